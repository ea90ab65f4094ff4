package com.prilelia.store.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.prilelia.store.R
import com.prilelia.store.databinding.ItemShoppingSafetyBinding

/**
 * One row per shopping-safety (return rights) description, on the same item layout the product
 * detail list binds.
 */
class ItemShoppingSafetyAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemShoppingSafetyBinding>>(
        R.layout.item_shopping_safety,
        null
    ) {

    override fun convert(holder: BaseDataBindingHolder<ItemShoppingSafetyBinding>, item: String) {
        holder.dataBinding?.apply {
            viewModel = item
            executePendingBindings()
        }
    }
}
