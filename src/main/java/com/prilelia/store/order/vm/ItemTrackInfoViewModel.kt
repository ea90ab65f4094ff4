/*
 * Holds the display state for one shipment package in an order's tracking list. The secondary
 * constructor stores the parent view model, the shipment entity and its list position, then fills
 * the LiveData fields from the entity in initData. Detail entries become child view models
 * rendered through itemBinding, and image URLs are rendered through imageItemBinding. Because the
 * constructor delegates to this(), all property initializers, including the null and zero defaults
 * of currentExpressInfo and position, run before its body assigns them, so initData sees the real
 * values.
 */
package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.ExpressInfoEntity
import com.prilelia.store.utils.commonUtils.StringUtil

import me.tatarka.bindingcollectionadapter2.ItemBinding

class ItemTrackInfoViewModel(): ItemViewModel<TrackInfoViewModel>() {
    constructor(viewModel: TrackInfoViewModel, expressInfo : ExpressInfoEntity?, position:Int) : this() {
        mViewModel = viewModel
        currentExpressInfo = expressInfo
        this.position = position
        initData()
    }
    var packageInfo: MutableLiveData<String> = MutableLiveData()
    var TrackNumber: MutableLiveData<String> = MutableLiveData()

    var ShippingCompany: MutableLiveData<String> = MutableLiveData()
    var isShowViewAll: MutableLiveData<Int> = MutableLiveData(2)
    var showMoreRes: MutableLiveData<Int> = MutableLiveData(R.mipmap.arrow_down_black)
    var imageItems: MutableLiveData<List<String>> = MutableLiveData()
    var imageItemBinding: ItemBinding<String> =
        ItemBinding.of { itemBinding, position, item ->
            itemBinding.set(
                BR.imgUrl,
                R.layout.item_item_image
            )
        }
    var items: MutableLiveData<List<ItemItemTrackInfoViewModel>> = MutableLiveData()
    var itemBinding: ItemBinding<ItemItemTrackInfoViewModel> =
        ItemBinding.of { itemBinding, position, item ->
            itemBinding.set(
                BR.itemViewModel,
                R.layout.item_item_express_info
            )
        }
    private fun initData() {
        // The position is zero-based, so position 0 is labelled as package 1.
        packageInfo.value = "${StringUtil.getString(R.string.android_tv_package)} ${position + 1} （ ${currentExpressInfo?.item}  ${StringUtil.getString(
            R.string.android_tv_items)} ) "
        TrackNumber.value = "${StringUtil.getString(R.string.android_tv_tracking_number)}${currentExpressInfo?.waybill_id}"
        imageItems.value = currentExpressInfo?.img
        // A missing detail list gives -1; with 4 entries lastIndex is 3.
        val lastIndex = (currentExpressInfo?.detail?.size ?: 0) - 1
        ShippingCompany.value = currentExpressInfo?.express_company
        items.value = currentExpressInfo?.detail?.map {
            // Each child gets its index from indexOf, which matches by equality, so equal entries
            // share the first one's index; with four distinct entries only the fourth, index 3, is
            // flagged as last.
            ItemItemTrackInfoViewModel(mViewModel ,it, currentExpressInfo?.detail!!.indexOf(it), (currentExpressInfo?.detail!!.indexOf(it)) == lastIndex)
        }
        isShowViewAll.value = if (currentExpressInfo?.detail == null || currentExpressInfo?.detail?.isEmpty() == true) {
            2
        } else if (currentExpressInfo?.detail?.size!! > 3) {
            2
        } else {
            2
        }
    }
    var currentExpressInfo: ExpressInfoEntity? = null
    var position: Int = 0
    fun onCopyClick() {
        // A null, empty or blank child order id leaves the parent untouched.
        if (currentExpressInfo?.child_order_id.isNullOrBlank()) {
            return
        }
        mViewModel.isCopy.value = true
        mViewModel.currentExpress = currentExpressInfo
    }
    fun onViewAllClick() {
    }
}
