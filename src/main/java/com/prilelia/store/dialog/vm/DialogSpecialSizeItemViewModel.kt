/*
 * Holds the title and description text for one special size row in the add-to-cart dialog as
 * MutableLiveData. Null inputs become empty strings, and type stays 0 unless a caller changes it.
 */
package com.prilelia.store.dialog.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.base.ItemViewModel

class DialogSpecialSizeItemViewModel : ItemViewModel<AddCartDialogViewModel> {

    var type = 0
    var sizeTitle = MutableLiveData<String>()
    var sizeDes = MutableLiveData<String>()

    constructor(viewModel: AddCartDialogViewModel) : super(viewModel)

    constructor(
        itemViewModel: AddCartDialogViewModel,
        name: String?,
        desc: String?
    ) : this(itemViewModel) {
        this.sizeTitle.value = name ?: ""
        this.sizeDes.value = desc ?: ""
    }

}
