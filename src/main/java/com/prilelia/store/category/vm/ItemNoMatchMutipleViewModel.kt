/*
 * Item view model that copies one CommonLocalBean into observable fields and sends clicks to the
 * parent MutipleProductViewModel. The two-argument constructor fills selected, name, filter, link
 * and imageUrl, while the one-argument constructor leaves them unset.
 */
package com.prilelia.store.category.vm

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.CommonLocalBean

class ItemNoMatchMutipleViewModel : ItemViewModel<MutipleProductViewModel> {
    val selected by lazy { MutableLiveData<Boolean>() }
    val filter by lazy { MutableLiveData<Boolean>() }
    val filterCountVisibility by lazy { MutableLiveData<Boolean>() }
    val filterCount by lazy { }
    val name by lazy { MutableLiveData<String>() }
    val imageUrl by lazy { MutableLiveData<String>() } // 图片
    val link by lazy { MutableLiveData<String>() }

    constructor(viewModel: MutipleProductViewModel) : super(viewModel)

    /**
     * Fields are written through value, so this constructor must be called on the main thread.
     */
    constructor(viewModel: MutipleProductViewModel, commonLocalBean :CommonLocalBean) : this(viewModel) {
        selected.value = commonLocalBean.select
        name.value = commonLocalBean.name
        filter.value = commonLocalBean.filter
        link.value = commonLocalBean.link
        imageUrl.value = commonLocalBean.imageUrl
    }

    fun onItemClick() {
        // With the one-argument constructor, link.value is still null here, and itemClick receives
        // that null.
        mViewModel.itemClick(link.value, 0,"")
    }

}
