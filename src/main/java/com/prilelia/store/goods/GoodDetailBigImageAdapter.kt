/*
 * Adapter for goods-detail big-image rows. It binds each GoodsDetailBigImageViewModel into its
 * data-binding layout.
 */
package com.prilelia.store.goods

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.prilelia.store.R
import com.prilelia.store.databinding.ItemProductDetailBigImageBinding
import com.prilelia.store.goods.vm.GoodsDetailBigImageViewModel

class GoodDetailBigImageAdapter :
    BaseQuickAdapter<GoodsDetailBigImageViewModel, BaseDataBindingHolder<ItemProductDetailBigImageBinding>>(
        R.layout.item_product_detail_big_image,
        null
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemProductDetailBigImageBinding>,
        item: GoodsDetailBigImageViewModel
    ) {
        // dataBinding!! requires item_product_detail_big_image to be a data-binding layout.
        // executePendingBindings applies the new view model immediately, so recycled rows update
        // within this bind.
        holder.dataBinding!!.apply {
            itemViewModel = item
            executePendingBindings()
        }
    }
}
