/*
 * Contract for a label view model: observable checked state, label id, click and animation flags,
 * optional owner ViewModel.
 */
package com.prilelia.store.base

import androidx.databinding.ObservableField

/**
 * 可以响应回调的标签viewModel
 */
interface LableViewModel {

    var callBackAnimationIsFinsh: Boolean
    fun getIsEvent(): Boolean
    val viewModel : BaseViewModel<*>?

    fun getCallBackLableCheck(): ObservableField<Boolean>

    fun setCallBackLableCheck(lableCheck:Boolean)

    fun getCallBackLabId(): String

    var callBackCanClick: Boolean



}
