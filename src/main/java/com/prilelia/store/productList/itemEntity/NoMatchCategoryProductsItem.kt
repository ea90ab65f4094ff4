package com.prilelia.store.productList.itemEntity

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.Category
import com.prilelia.store.bean.CommonLocalBean
import com.prilelia.store.category.vm.CategoryDetailViewModel
import com.prilelia.store.category.vm.ItemNoMatchCategoryViewModel

/**
 * 分类下无匹配商品 (view type 7): the category and age recommendation strips shown as one row of the
 * product list. The strips' item layout, indicator offsets and scroll listeners are the
 * CategoryDetailViewModel's own, so viewModel must be one.
 */
class NoMatchCategoryProductsItem(
    viewModel: BaseViewModel<*>,
    position: Int,
    pageName: String,
    viewType: Int,
    category: List<Category?>?,
    age: List<Category?>?
) : BaseProductsItem(viewModel, position, pageName, viewType) {
    private val categoryViewModel = viewModel as CategoryDetailViewModel

    val items = MutableLiveData<List<ItemNoMatchCategoryViewModel>>()
    val itemsBinding = categoryViewModel.emptyCategoryItemsBinding
    val itemsBottom = MutableLiveData<List<ItemNoMatchCategoryViewModel>>()
    val itemsBottomBinding = categoryViewModel.emptyCategoryItemsBottomBinding
    val translationX = categoryViewModel.translationX
    val translationXBottom = categoryViewModel.translationXBottom
    val onScrollListener = categoryViewModel.onScrollListener
    val onScrollListenerBottom = categoryViewModel.onScrollListenerBottom

    init {
        items.value = category?.map { toItem(it) }
        itemsBottom.value = age?.map { toItem(it) }
    }

    private fun toItem(it: Category?): ItemNoMatchCategoryViewModel {
        val commonLocalBean = CommonLocalBean()
        commonLocalBean.name = it?.name
        commonLocalBean.imageUrl = it?.url
        commonLocalBean.link = it?.link
        return ItemNoMatchCategoryViewModel(categoryViewModel, commonLocalBean)
    }

    /**
     * The row itself opens nothing; each strip item opens its own link.
     */
    override fun onItemClick() {}
}
