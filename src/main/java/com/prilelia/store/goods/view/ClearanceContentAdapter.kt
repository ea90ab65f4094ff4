/*
 * Binds each ClearanceItemViewModel to an item_sub_clearsale row by setting it on the row's data
 * binding. executePendingBindings applies the binding right away, so the row shows the new item
 * before it is drawn rather than on the next frame.
 */
package com.prilelia.store.goods.view

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.prilelia.store.R
import com.prilelia.store.databinding.ItemSubClearsaleBinding
import com.prilelia.store.goods.vm.ClearanceItemViewModel

class ClearanceContentAdapter : BaseQuickAdapter<ClearanceItemViewModel, BaseDataBindingHolder<ItemSubClearsaleBinding>>(R.layout.item_sub_clearsale) {
    override fun convert(holder: BaseDataBindingHolder<ItemSubClearsaleBinding>, item: ClearanceItemViewModel) {
        holder.dataBinding?.itemViewModel = item
        holder.dataBinding?.executePendingBindings()
    }

}
