/*
 * Item view model for one top sort entry on the category detail page, holding its selected state,
 * name and image as LiveData, optionally filled from a CommonLocalBean.
 */
package com.prilelia.store.category.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.CommonLocalBean

class CategoryDetailTopSortViewModel(viewModel: CategoryDetailViewModel) :
    ItemViewModel<CategoryDetailViewModel>(viewModel) {

    constructor(viewModel: CategoryDetailViewModel, commonLocalBean: CommonLocalBean) : this(viewModel) {
        this.selected.value = commonLocalBean.select
        this.name.value = commonLocalBean.name
        this.imageUrl.value = commonLocalBean.imageUrl
    }

    val selected by lazy {
        MutableLiveData<Boolean>()
    }
    val name by lazy {
        MutableLiveData<String>()
    }
    val imageUrl by lazy {
        MutableLiveData<String>()
    }

    fun onClick() {
        mViewModel.categoryTopItems.value?.map { it.selected.value = false }
        // If this item is in categoryTopItems, the clearing step above has already set it to
        // false, so this toggle selects it; a null value counts as false.
        selected.value = !(selected.value ?: false)
    }

}
