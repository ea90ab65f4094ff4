package com.prilelia.store.productList.itemEntity

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.Category
import com.prilelia.store.bean.CommonLocalBean
import com.prilelia.store.category.vm.MutipleProductViewModel
import com.prilelia.store.category.vm.ItemNoMatchMutipleViewModel

/**
 * 多筛选下无匹配商品 (view type 8): the category and age recommendation strips shown as one row of the
 * product list. The strips' item layout, indicator offsets and scroll listeners are the
 * MutipleProductViewModel's own, so viewModel must be one.
 */
class NoMatchMutipleProductsItem(
    viewModel: BaseViewModel<*>,
    position: Int,
    pageName: String,
    viewType: Int,
    category: List<Category?>?,
    age: List<Category?>?
) : BaseProductsItem(viewModel, position, pageName, viewType) {
    private val mutipleViewModel = viewModel as MutipleProductViewModel

    val items = MutableLiveData<List<ItemNoMatchMutipleViewModel>>()
    val itemsBinding = mutipleViewModel.getEmptyMutipleItemsBinding()
    val itemsBottom = MutableLiveData<List<ItemNoMatchMutipleViewModel>>()
    val itemsBottomBinding = mutipleViewModel.getEmptyMutipleItemsBottomBinding()
    val translationX = mutipleViewModel.translationX
    val translationXBottom = mutipleViewModel.translationXBottom
    val onScrollListener = mutipleViewModel.onScrollListener
    val onScrollListenerBottom = mutipleViewModel.onScrollListenerBottom

    init {
        items.value = category?.map { toItem(it) }
        itemsBottom.value = age?.map { toItem(it) }
    }

    private fun toItem(it: Category?): ItemNoMatchMutipleViewModel {
        val commonLocalBean = CommonLocalBean()
        commonLocalBean.name = it?.name
        commonLocalBean.imageUrl = it?.url
        commonLocalBean.link = it?.link
        return ItemNoMatchMutipleViewModel(mutipleViewModel, commonLocalBean)
    }

    /**
     * The row itself opens nothing; each strip item opens its own link.
     */
    override fun onItemClick() {}
}
