/*
 * Holds the no-network view's visibility and a retry flag that onTryAgainClick sets to true; the
 * owning view model is kept in viewModel.
 */
package com.prilelia.store.home.vm

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.CommonItemViewModel

class NoNetWorkViewModel(var viewModel: BaseViewModel<*>) : CommonItemViewModel() {
    var netWorkVisibility = MutableLiveData(false) //网络状态
    var isTryAgain = MutableLiveData(false) // 是否刷新

    fun onTryAgainClick() {
        isTryAgain.value = true
    }
}
