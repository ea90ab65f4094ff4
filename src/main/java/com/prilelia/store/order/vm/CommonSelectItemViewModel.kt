/*
 * Holds the state of one selectable item in a returned-goods list and keeps the BaseViewModel it
 * was given. The three text fields are created on first access and start empty, and position
 * starts at 0.
 */
package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.prilelia.store.base.BaseViewModel

class CommonSelectItemViewModel(viewModel: BaseViewModel<*>) : ViewModel() {
    var mViewModel = viewModel

    val returnedGoodSelectItem: MutableLiveData<String> by lazy { MutableLiveData("") }
    val returnedGoodDescript: MutableLiveData<String> by lazy { MutableLiveData("") }
    val returnedGoodRefund: MutableLiveData<String> by lazy { MutableLiveData("") }

    val position: MutableLiveData<Int> by lazy { MutableLiveData(0) }
}
