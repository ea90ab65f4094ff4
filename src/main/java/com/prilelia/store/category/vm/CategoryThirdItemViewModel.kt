/*
 * Backs one third-level category row in the category screen. The init block copies the constructor
 * data into LiveData fields and picks the tag display mode. A click stores the category id, a
 * fixed "list" section and the English name in a fresh Bundle on the shared CategoryViewModel. It
 * then sets that model's startActivity value and sends a tracking event.
 */
package com.prilelia.store.category.vm

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.bean.cate.Cate
import com.prilelia.store.bean.cate.Sub
import com.prilelia.store.bean.cate.SubX
import com.prilelia.store.trackPoint.SpmTrack
import com.prilelia.store.trackPoint.TrackManager

class CategoryThirdItemViewModel(
    viewModel: CategoryViewModel,
    areaIndex: Int,
    firstCate: Cate,
    secondCate: Sub,
    thirdCategoryModel: SubX,
    thirdIndex: Int,
) : CategoryItemViewModel(
    viewModel,
    2,
    areaIndex,
    3,
    firstCate.id ?: "",
    secondCate.id ?: "",
    thirdCategoryModel.id,
    thirdIndex
) {
    var categoryModel: MutableLiveData<SubX> = MutableLiveData()
    var firstCategoryName = ""
    var secondCategoryName = ""
    lateinit var signShowType: MutableLiveData<Int>
    //0:不显示 标签 1 文字 2：图片

    init {
        signShowType = MutableLiveData(0)
        categoryModel.value = thirdCategoryModel
        firstCategoryName = firstCate.name
        secondCategoryName = secondCate.name
        if (thirdCategoryModel.sign == 1) {
            // Only sign == 1 turns the tag on: a non-empty signUrl gives 2, while a null or empty
            // signUrl gives 1. For example, sign = 1 with signUrl = "" gives 1, and any other sign
            // leaves the 0 set just above.
            signShowType.value = if (thirdCategoryModel.signUrl != null && thirdCategoryModel.signUrl!!.isNotEmpty()) 2 else 1
        }
    }

    fun onItemClick() {
        // A new Bundle on each click keeps extras from an earlier navigation out of this one. It
        // is filled before startActivity changes, so the extras are in place when that value is
        // set.
        mViewModel.bundle = Bundle()
        mViewModel.bundle!!.putString("cate", categoryModel.value?.id)
        mViewModel.bundle!!.putString("section", "list")
        mViewModel.bundle!!.putString("cate_name", categoryModel.value?.en_name ?: "")
        mViewModel.startActivity.value = "startCateDetailActivity"
        logSensorEvent()
    }

    private fun logSensorEvent() {
        // A null category model sends empty name and id strings, not nulls.
        TrackManager.sharedInstance().categoryClick(
            firstCategoryName,
            secondCategoryName,
            categoryModel.value?.name ?: "",
            categoryModel.value?.id ?: ""
        )

        SpmTrack.positionClick(
            SpmTrack.SpmPositionInfo(spmcnt, scmcnt), "", ""
        )
    }
}
