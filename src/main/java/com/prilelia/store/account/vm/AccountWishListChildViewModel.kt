/*
 * Item view model for one product tile held by AccountViewModel. A click with id -1 asks the
 * parent to open the wish screen. Any other id fills the parent's bundle with product-detail
 * arguments and requests the detail screen through the parent's startActivity value.
 */
package com.prilelia.store.account.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.GoodsModel
import com.prilelia.store.utils.SerializableMap

class AccountWishListChildViewModel : ItemViewModel<AccountViewModel> {
    constructor(viewModel: AccountViewModel) : super(viewModel)

    /**
     * The tile is marked sold out only when stock is exactly 0.
     */
    constructor(viewModel: AccountViewModel, goodsModel: GoodsModel) : this(viewModel) {
        goods.value = goodsModel
        resId.value = goodsModel.resId
        soldOut.value = goodsModel.stock == 0
    }

    var goods = MutableLiveData<GoodsModel>()

    var resId = MutableLiveData(0)
    var soldOut = MutableLiveData(false)
    fun onItemClick() {
        // goods must be set before a click or !! throws; on the detail path the id must also be
        // non-null.
        if (goods.value!!.id == -1L) mViewModel.startActivity.value = "startWishActivity"
        else {
            // Replaces any earlier bundle; sourceID stays empty and position stays 0 for every
            // tile.
            mViewModel.bundle = Bundle()
            mViewModel.bundle?.apply {

                putLong("goodId", goods.value!!.id!!)
                val map = SerializableMap()
                map.setMapValue(goods.value?.tracking_info)
                putSerializable("trackingInfo", map)
                putString("section", "product_list")
                putString("sourceID", "")
                putInt("position", 0)
            }
            mViewModel.startActivity.value = "productDetailActivity"
        }
    }

}
