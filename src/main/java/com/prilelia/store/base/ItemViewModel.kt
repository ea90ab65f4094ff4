/*
 * Base for list item view models; after the no-argument constructor mViewModel is unset and
 * reading it throws.
 */
package com.prilelia.store.base

import androidx.lifecycle.MutableLiveData

/**
 * 需要给item定义的viewModel的基类，如果不需要传递viewModel就用无参构造
 */
abstract class ItemViewModel<VM : BaseViewModel<*>> {
    val longClickVisible by lazy { MutableLiveData<Boolean>(false) }
    lateinit var mViewModel: VM
    constructor(){}
    constructor(viewModel: VM){
        mViewModel = viewModel
    }


    open fun resetFailCount(){}

}
