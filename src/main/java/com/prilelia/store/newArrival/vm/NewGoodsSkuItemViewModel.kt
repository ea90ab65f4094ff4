/*
 * Represents one SKU thumbnail inside a product card. It holds the SKU, its image URL for binding
 * and a background that starts white. The parent card switches the background between white and
 * the orange-stroke drawable to mark the selected SKU.
 */
package com.prilelia.store.newArrival.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.SkuModel

class NewGoodsSkuItemViewModel() : ItemViewModel<NewGoodsListViewModel>() {
    var backGroundRes = MutableLiveData(R.color.colorWhite)
    var url: MutableLiveData<String> = MutableLiveData()
    var currentSku: SkuModel? = null

    constructor(
        viewModel: NewGoodsListViewModel,
        skuModel: SkuModel
    ) : this() {
        this.mViewModel = viewModel
        this.currentSku = skuModel
        url.value = skuModel.img
    }

}
