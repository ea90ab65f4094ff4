/*
 * Represents one image slot in the comment form, holding its URL, index and type, and forwards
 * taps and deletes to the parent MakeCommentViewModel.
 */
package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.base.ItemViewModel

class ItemMakeCommentViewModel : ItemViewModel<MakeCommentViewModel> {

    var url: MutableLiveData<String> = MutableLiveData()
    var delVisibility: MutableLiveData<Int> = MutableLiveData(2)

    var type = 0
    var position = 0

    constructor()

    constructor(viewModel: MakeCommentViewModel, urlString: String, position: Int, type: Int) : this() {
        mViewModel = viewModel
        url.value = urlString
        this.type = type
        this.position = position
        // Type 0 slots keep delVisibility at 2; any other type sets it to 1.
        if (type == 0) {
            delVisibility.value = 2
        } else {
            delVisibility.value = 1
        }
    }

    fun onItemClick() {
        // A type 0 slot with a null or blank URL asks the parent to show the picture selection
        // dialog; every other case goes to scalePhoto.
        if (url.value.isNullOrBlank() && type == 0) {
            mViewModel.startDialog.value = "showSelectPicDialog"
        } else {
            scalePhoto()
        }
    }

    private fun scalePhoto() {
    }

    fun delete(){
        mViewModel.delete(position)
    }

}
