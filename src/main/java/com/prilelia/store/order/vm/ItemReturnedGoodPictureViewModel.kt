/*
 * Backs one cell of a return-description photo grid. A cell is either a picture (resId 0) or the
 * add-photo button (any other resId). Clicks become EventBus events named
 * "returnedGoodDescribeEvent": identification 1 asks to add a picture, and 2 opens a preview of
 * the cell's sibling pictures at this cell's position. Deleting removes the cell's CommonItem from
 * the owning ItemReturnedDescribeViewModel's mPicData, calls its sysItem and refreshes the
 * parent's next-step flag.
 */
package com.prilelia.store.order.vm

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.CommonItem
import com.prilelia.store.bean.event.ReturnedGoodDescribeEvent
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.luck.picture.lib.entity.LocalMedia

import org.greenrobot.eventbus.EventBus

class ItemReturnedGoodPictureViewModel() : ItemViewModel<ReturnedGoodDescribeViewModel>() {

    var image = MutableLiveData<String>()
    var delete = MutableLiveData<Boolean>()
    var resId = MutableLiveData<Int>(0)
    var count = MutableLiveData<String>()
    var number = MutableLiveData<Boolean>(false)
    var position = -1  /**下标*/

    var data: CommonItem? = null
    var viewModelParent: ItemReturnedDescribeViewModel? = null

    constructor(viewModel: ReturnedGoodDescribeViewModel, data: CommonItem, count: String,
                viewModelParent: ItemReturnedDescribeViewModel?, position: Int):
                     this() {
        mViewModel = viewModel
        this.data = data
        resId.value = data.resId
        this.count.value = count
        // number is true only when the count label is exactly the string "(6/6)".
        number.value = "(6/6)" == count
        image.value = data.pic
        this.viewModelParent = viewModelParent
        this.position = position
        KLog.e("------>"+resId.value.toString()+"---》"+data.pic)
    }

    /** 添加图片按钮*/
    fun onItemClick(v: View) {
        // A null resId is handled like the add button, not as a picture.
        if (resId.value == null || resId.value != 0) {
            if (viewModelParent != null) {
                // Adding is blocked only when the parent holds more than 6 cells, so with exactly
                // 6 cells the add event is still posted.
                if ((viewModelParent?.items?.value?.size ?: 0) > 6) {
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_upload_up_to_6_photos))  /**最多上传6张照片*/
                    return
                }
            }
            EventBus.getDefault().post(
                BaseEvent(
                    "returnedGoodDescribeEvent", ReturnedGoodDescribeEvent
                        (1, (image.value ?: ""), null, 0) /**identification 1 添加图片*/
                )
            )
            // Storing the parent in currentPictItems lets later preview clicks from cells without
            // their own parent fall back to it.
            viewModelParent?.let {
                mViewModel.currentPictItems = it
            }
        } else {//直接跳转大图界面
            val localMediaList = arrayListOf<LocalMedia>()
            // Only pictures (resId 0) of this item's own parent go into the
            // preview list; position is this item's own index.
            (viewModelParent ?: mViewModel.currentPictItems)?.items?.value?.forEach {
                if (it.resId.value == 0) {
                    localMediaList.add(LocalMedia().apply {
                        path = it.image.value ?: ""
                    })
                }
            }
            EventBus.getDefault().post(
                BaseEvent(
                    "returnedGoodDescribeEvent", ReturnedGoodDescribeEvent
                        (2, (image.value ?: ""), localMediaList, position) /**identification 2 跳转预览大图*/
                )
            )
        }
    }
    /** 删除该图片*/
    fun onDelect(v: View) {
        try {
            // Removing a null or absent data leaves mPicData unchanged. Exceptions are reported
            // rather than thrown, so the refresh below still runs.
            viewModelParent?.mPicData?.remove(data)
        } catch (e: Exception){
            ErrorReport.report(e)
        }
        viewModelParent?.sysItem()
        // The next step is allowed only when canNext() returns 0.
        mViewModel.isCanNextStep.value = mViewModel.canNext() == 0
    }
}
