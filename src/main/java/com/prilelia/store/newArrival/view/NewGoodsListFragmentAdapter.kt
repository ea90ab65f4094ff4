/*
 * Binds each NewGoodListItemViewModel to an item_newin_daily row through data binding.
 * Implementing LoadMoreModule supplies the loadMoreModule that the fragment uses for paging.
 */
package com.prilelia.store.newArrival.view

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.prilelia.store.R
import com.prilelia.store.databinding.ItemNewinDailyBinding
import com.prilelia.store.newArrival.vm.NewGoodListItemViewModel

class NewGoodsListFragmentAdapter :
    BaseQuickAdapter<NewGoodListItemViewModel, BaseDataBindingHolder<ItemNewinDailyBinding>>(R.layout.item_newin_daily),
    LoadMoreModule {

    override fun convert(
        itemNewinDailyBindingBaseDataBindingHolder: BaseDataBindingHolder<ItemNewinDailyBinding>,
        newGoodListItemViewModel: NewGoodListItemViewModel
    ) {
        // The !! throws if the holder has no binding for this layout.
        val binding = itemNewinDailyBindingBaseDataBindingHolder.dataBinding!!
        binding.itemViewModel = newGoodListItemViewModel
        // Applies the new item at once instead of waiting for the next frame, so a reused row does
        // not briefly show the previous item.
        binding.executePendingBindings()
    }
}
