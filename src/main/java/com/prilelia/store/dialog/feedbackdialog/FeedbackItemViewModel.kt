/*
 * A selectable feedback option: tapping flips its checked state and makes the parent view model
 * recompute the submit button state.
 */
package com.prilelia.store.dialog.feedbackdialog

import androidx.lifecycle.MutableLiveData

class FeedbackItemViewModel(
    val value: Int,
    val feedbackOption: String,
    val viewModel: FeedbackViewModel
) {

    val isCheck = MutableLiveData<Boolean>(false)

    fun onItemClick () {
        isCheck.value?.apply {
            isCheck.value = !this
        }
        viewModel.submitButtonClickState()

    }


}
