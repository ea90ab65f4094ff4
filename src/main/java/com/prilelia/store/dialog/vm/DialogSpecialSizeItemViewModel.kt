package com.prilelia.store.dialog.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.base.ItemViewModel

class DialogSpecialSizeItemViewModel : ItemViewModel<AddCartDialogViewModel> {

    var type = 0
    var sizeTitle = MutableLiveData<String>()
    var sizeDes = MutableLiveData<String>()

    constructor(viewModel: AddCartDialogViewModel) : super(viewModel)

    constructor(
        viewModel: AddCartDialogViewModel,
        title: String?,
        des: String?
    ) : this(viewModel) {
        // Null title or description becomes "", so the LiveData never starts out holding null.
        this.sizeTitle.value = title ?: ""
        this.sizeDes.value = des ?: ""
    }

}
