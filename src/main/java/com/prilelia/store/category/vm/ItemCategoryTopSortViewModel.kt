/*
 * Backs one item in the category detail top bar. The constructor copies the selected state, name
 * and filter flag from a CommonLocalBean into lazily created LiveData. A click picks a dialog by
 * the item's exact name, posts it through the parent's startDialog, and marks the item selected.
 */
package com.prilelia.store.category.vm

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.CommonLocalBean

class ItemCategoryTopSortViewModel(
    viewModel: CategoryDetailViewModel
) :
    ItemViewModel<CategoryDetailViewModel>(viewModel) {
    /**
     * The bean is read only here. Changes made to it later do not reach these fields.
     */
    constructor (
        viewModel: CategoryDetailViewModel,
        commonLocalBean: CommonLocalBean
    ) : this(viewModel) {
        selected.value = commonLocalBean.select
        name.value = commonLocalBean.name
        filter.value = commonLocalBean.filter
    }

    /**
     * Each lazy delegate creates its LiveData on first access. The secondary constructor touches
     * selected, name and filter, so those three exist once construction ends.
     */
    val selected: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val filter: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val filterCountVisibility: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val filterCount: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val name: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val imageUrl: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    /**
     * Comparisons are exact and case-sensitive. "Sort" opens the sort dialog and "Category" opens
     * the category dialog; any other name opens nothing.
     */
    fun onClick() {
        if (name.value == "Sort") {
            mViewModel.startDialog.value = "showSortDialog"
        }
        if (name.value == "Category") {
            mViewModel.startDialog.value = "showCategory"
        }
        // Every click sets selected to true, whatever the name. This method does not unselect any
        // other item.
        selected.value = true
    }
}
