/*
 * Holds the title and description text of a special size entry on the goods detail screen as
 * LiveData for binding. The secondary constructor sets both and turns null into an empty string.
 */
package com.prilelia.store.goods.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.base.ItemViewModel

class SpecialSizeItemViewModel(viewModel: GoodsDetailViewModel) : ItemViewModel<GoodsDetailViewModel>(viewModel) {
    var type: Int = 0
    var sizeTitle: MutableLiveData<String> = MutableLiveData()
    var sizeDes: MutableLiveData<String> = MutableLiveData()

    constructor(
        viewModel: GoodsDetailViewModel,
        title: String?,
        desc: String?
    ) : this(viewModel) {
        sizeTitle.value = title ?: ""
        sizeDes.value = desc ?: ""
    }
}
