/*
 * Multi-type list adapter for the category page that sends each CategoryItemViewModel to one of
 * two data-bound row layouts. getItemType reads the item's itemType, and the adapter uses the
 * provider whose itemViewType matches: 1 for the title banner, 2 for a third-level category row.
 * Each provider binds its row with DataBinding and casts the item to a concrete view model, so an
 * item's itemType must match its class. A 10 dp gray footer view is added once, at construction.
 */
package com.prilelia.store.category.vm

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prilelia.store.R
import com.prilelia.store.databinding.CategoryTitleBannerBinding
import com.prilelia.store.databinding.ThirdCategoryItemBinding
import com.prilelia.store.utils.commonUtils.UiUtil

class CategoryAdapter(context: Context) : BaseProviderMultiAdapter<CategoryItemViewModel>() {

    init {
        addItemProvider(TitleBannerProvider())
        addItemProvider(CategoryItemProvider())
        val emptyView = View(context)
        emptyView.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtil.dip2Pixel(10))
        emptyView.setBackgroundResource(R.color.colorLoadingGray)
        addFooterView(emptyView)
    }

    override fun getItemType(data: List<CategoryItemViewModel>, position: Int): Int {
        return data[position].itemType
    }

    class TitleBannerProvider : BaseItemProvider<CategoryItemViewModel>() {

        override fun convert(helper: BaseViewHolder, item: CategoryItemViewModel) {
            val binding: CategoryTitleBannerBinding? = DataBindingUtil.bind(helper.itemView)
            // Throws ClassCastException if an item with itemType 1 is not a
            // CategoryTitleBannerItemViewModel.
            binding?.categoryViewModel = item as CategoryTitleBannerItemViewModel
            // Applies the new values at once, so a recycled row does not briefly show the previous
            // item's data.
            binding?.executePendingBindings()
        }

        override val itemViewType: Int get() {
            return 1
        }

        override val layoutId: Int get() {
            return R.layout.category_title_banner
        }

    }

    class CategoryItemProvider : BaseItemProvider<CategoryItemViewModel>() {

        override fun convert(helper: BaseViewHolder, item: CategoryItemViewModel) {
            val binding: ThirdCategoryItemBinding? = DataBindingUtil.bind(helper.itemView)
            // Same contract as the banner provider: itemType 2 items must be
            // CategoryThirdItemViewModel.
            binding?.viewModel = item as CategoryThirdItemViewModel
            binding?.executePendingBindings()
        }

        override val itemViewType: Int get() {
            return 2
        }

        override val layoutId: Int get() {
            return R.layout.third_category_item
        }

    }

}
