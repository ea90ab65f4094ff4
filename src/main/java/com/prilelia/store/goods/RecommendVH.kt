/*
 * Binds recommended product rows of view type 0 by attaching the item to the row's
 * ItemNewStyleProductsBinding and flushing the binding at once.
 */
package com.prilelia.store.goods

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prilelia.store.R
import com.prilelia.store.databinding.ItemNewStyleProductsBinding
import com.prilelia.store.goods.view.GoodsDetailActivity
import com.prilelia.store.productList.itemEntity.BaseProductsItem
import com.prilelia.store.productList.itemEntity.NewStyleProductsItem

class RecommendVH(activity: GoodsDetailActivity) : BaseItemProvider<BaseProductsItem>() {

    override fun convert(helper: BaseViewHolder, item: BaseProductsItem) {
        DataBindingUtil.bind<ItemNewStyleProductsBinding>(helper.itemView)?.apply {
            // The safe cast gives null for any other BaseProductsItem subtype, so the layout is
            // bound with no item instead of throwing.
            itemViewModel = item as? NewStyleProductsItem?
            executePendingBindings()
        }
    }

    override val layoutId: Int
        get() = R.layout.item_new_style_products
    override val itemViewType: Int
        get() = 0
}
