/*
 * Binds each review-list item view model into an item_review_list row through data binding, and
 * applies the binding at once in convert. Implementing LoadMoreModule gives this adapter the
 * library's load-more support, so the review list can be paged.
 */
package com.prilelia.store.goods.view

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.prilelia.store.R
import com.prilelia.store.databinding.ItemReviewListBinding
import com.prilelia.store.goods.vm.ReviewListItemViewModel

class GoodReviewsListAdapter : BaseQuickAdapter<ReviewListItemViewModel, BaseDataBindingHolder<ItemReviewListBinding>>(R.layout.item_review_list), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemReviewListBinding>, item: ReviewListItemViewModel) {
        holder.dataBinding?.viewModel = item
        holder.dataBinding?.executePendingBindings()
    }

}
