/*
 * Item view model holding one image path for a return-goods detail list; tapping it opens that
 * image in a full-screen preview.
 */
package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.utils.openBigImage
import com.prilelia.store.utils.commonUtils.ActivityManager
import com.luck.picture.lib.entity.LocalMedia

class ImageViewModel() : ItemViewModel<ReturnGoodsDetailViewModel>() {
    //照片
    var image : MutableLiveData<String> = MutableLiveData()

    constructor(viewModel: ReturnGoodsDetailViewModel, image: String?) : this() {
        mViewModel = viewModel
        this.image.value = image
    }

    fun openBig(){
        // Does nothing when there is no top activity; otherwise previews a one-item list at index
        // 0, sending a null path as empty.
        ActivityManager.getInstance().topActivity()?.let {
            val data = arrayListOf<LocalMedia>()
            data.add(LocalMedia().apply {
                path = image.value.orEmpty()
            })
            it.openBigImage(0,data,"")
        }


    }
}
