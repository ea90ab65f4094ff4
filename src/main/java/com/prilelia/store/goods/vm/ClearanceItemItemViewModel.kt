/*
 * Backs one chip in a clearance card's attribute row. The chip is either a selectable attribute
 * value (type 0) or the trailing "more" chip (type 1). Its look is held in the backRes and
 * sizeTextColor LiveData, and selected() and cancelSelected() switch those between the highlighted
 * and plain styles. A type 0 click asks the shared ClearanceViewModel to clear the selection in
 * card parentPosition and then highlights this chip. A type 1 click records the card as
 * selectedPosition and requests that card's goods detail.
 */
package com.prilelia.store.goods.vm

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel

class ClearanceItemItemViewModel : ItemViewModel<ClearanceViewModel> {
    constructor(
        viewModel: ClearanceViewModel
    ) : super(viewModel) {
    }

    constructor(
        viewModel: ClearanceViewModel, text: String, type: Int, parentPosition: Int, position: Int, ifBordr: Boolean = true
    ) : this(viewModel) {
        this.position = position
        this.sizeText.value = text
        // The "more" chip built in ClearanceItemViewModel passes false here, so it gets a
        // transparent background instead of the gray stroke.
        if (ifBordr)
            backRes.value = R.drawable.rec_bg_gray_stroke
        else
            backRes.value = R.color.colorTransParent
        sizeTextColor.value = R.color.colorSelectBlack
        this.type = type
        this.parentPosition = parentPosition
    }

    var isSelected = false
    var backRes = MutableLiveData<Int>()
    var sizeText = MutableLiveData<String>()
    var sizeTextColor = MutableLiveData<Int>()
    var type = 0
    var parentPosition = 0
    var position = 0

    fun onItemClick() {
        if (type == 1) {//more
            mViewModel.selectedPosition = parentPosition
            val size = mViewModel.items.value!!.size
            if (mViewModel.selectedPosition in 0..size) {
                mViewModel.getGoodDetail(
                    mViewModel.clearanceEntity.get(mViewModel.selectedPosition)?.goods?.good_id.toString(),parentPosition
                )
            }
        } else {
            // Clicking a chip that is already highlighted does nothing, so a second tap never
            // turns the selection off.
            if (isSelected) {
                return
            }
            mViewModel.clearSelected(parentPosition)
            selected()
        }
    }

    fun cancelSelected() {
        isSelected = false
        backRes.value = R.drawable.rec_bg_gray_stroke
        sizeTextColor.value = R.color.colorSelectBlack
    }

    private fun selected() {
        isSelected = true
        backRes.value = R.drawable.rec_bg_white_stroke_orange_cor_2
        sizeTextColor.value = R.color.white
    }

}
