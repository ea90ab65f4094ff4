/*
 * Holds one row of an address picker: the address text, its selected flag and an optional header
 * letter.
 */
package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.base.ItemViewModel
import java.util.Locale

class SelectAddressItemViewModel: ItemViewModel<SelectAddressViewModel> {

    var titleLetter = MutableLiveData<String?>()
    var titleLetterVisibility = MutableLiveData<Boolean?>()
    var address = MutableLiveData<String?>()
    var isSelect = MutableLiveData<Boolean?>()

    constructor(): super()

    constructor(viewModel: SelectAddressViewModel, address: String?, isSelect: Boolean, isShowLetter: Boolean) : this() {
        mViewModel = viewModel
        this.address.value = address
        this.isSelect.value = isSelect
        this.titleLetterVisibility.value = isShowLetter
        // The letter is set only when the header is shown and the address is non-empty. For
        // example, "berlin" gives "B"; in other cases titleLetter stays null.
        if (address != null && isShowLetter && address.isNotEmpty()) {
            this.titleLetter.value = address.substring(0, 1).uppercase(Locale.getDefault())
        }
    }

}
