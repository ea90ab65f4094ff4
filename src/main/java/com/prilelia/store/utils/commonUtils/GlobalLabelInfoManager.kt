/*
 * Holds the current LabelInfo as LiveData, keeps a copy in a field, and persists it through
 * SPUtils under "LABEL_INFO". The singleton therefore starts with the last saved value.
 */
package com.prilelia.store.utils.commonUtils

import androidx.lifecycle.LiveData
import com.prilelia.store.bean.LabelInfo

class GlobalLabelInfoManager : LiveData<LabelInfo>() {
    companion object {
        const val LABEL_SIZE_BIG = 1
        const val LABEL_SIZE_MIDDLE = 2
        const val LABEL_SIZE_SMALL = 3

        const val LABEL_TYPE_DISCOUNT = 2
        const val LABEL_TYPE_FLASH_SALE = 4
        const val LABEL_TYPE_HOT = 5
        const val LABEL_TYPE_NEW = 6

        val instance: GlobalLabelInfoManager by lazy { GlobalLabelInfoManager() }
    }

    /**
     * Read from storage at construction, so the getter can return it before any set. Observers get
     * nothing until setLibealInfo runs.
     */
    var mLabelInfo: LabelInfo? = SPUtils.getInstance().getParcelableData("LABEL_INFO", LabelInfo::class.java)

    fun getLibealInfo(): LabelInfo? {
        return mLabelInfo
    }

    fun setLibealInfo(labelInfo: LabelInfo) {
        // LiveData's value setter must run on the main thread.
        value = labelInfo
        mLabelInfo = labelInfo
        SPUtils.getInstance().putParcelableData("LABEL_INFO", labelInfo)
    }

}
