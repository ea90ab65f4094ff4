/*
 * Backs one category entry that has no match on the category detail screen. It is filled once from
 * a CommonLocalBean's select, name, filter, link and image fields. A click does not change
 * selection: it hands the stored link to the parent's itemClick.
 */
package com.prilelia.store.category.vm

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.CommonLocalBean

class ItemNoMatchCategoryViewModel(viewModel: CategoryDetailViewModel) :
    ItemViewModel<CategoryDetailViewModel>(viewModel) {

    val selected by lazy { MutableLiveData<Boolean>() }
    val filter by lazy { MutableLiveData<Boolean>() }
    val filterCountVisibility by lazy { MutableLiveData<Boolean>() }
    private val filterCountLazy by lazy {}
    val filterCount get() = filterCountLazy
    val name by lazy { MutableLiveData<String>() }
    val imageUrl by lazy { MutableLiveData<String>() }
    val link by lazy { MutableLiveData<String>() }

    constructor(
        viewModel: CategoryDetailViewModel,
        commonLocalBean: CommonLocalBean
    ) : this(viewModel) {
        selected.value = commonLocalBean.select
        name.value = commonLocalBean.name
        filter.value = commonLocalBean.filter
        link.value = commonLocalBean.link
        imageUrl.value = commonLocalBean.imageUrl
    }

    fun onItemClick() {
        // The link is read from its LiveData at click time, so it can be null if it was never set.
        // The other two arguments are always the fixed values 0 and "".
        mViewModel.itemClick(link.value, 0, "")
    }
}
