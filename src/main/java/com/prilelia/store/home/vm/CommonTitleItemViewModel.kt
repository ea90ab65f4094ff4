/*
 * Holds observable title bar state for a screen: a right-side click raises isClickRight, while a
 * back click sets finish on the BaseViewModel passed in.
 */
package com.prilelia.store.home.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.prilelia.store.base.BaseViewModel

class CommonTitleItemViewModel(var mViewModel: BaseViewModel<*>) : ViewModel() {
    var title = MutableLiveData<String>()
    var rightText = MutableLiveData<String>()
    var rightImageRes = MutableLiveData<Int>()
    var rightTextVisibility = MutableLiveData<Int>(2)
    var rightImageVisibility = MutableLiveData<Int>(2)
    var leftImageVisibility = MutableLiveData<Int>(1)
    /**
     * Set to true by onRightClick and never reset here, so an observer has to clear it to notice a
     * later click.
     */
    var isClickRight = MutableLiveData<Boolean>(false)
    var needDriver = MutableLiveData<Boolean>(true)

    fun onRightClick() {
        isClickRight.value = true
    }

    fun backClick() {
        mViewModel.finish.value = true
    }
}
