/*
 * Row view model for a first-level category in a sidebar, holding its labels and colors as
 * LiveData together with its tracking data. The secondary constructor sets the name, shows the
 * subname only when it is not blank, and stores the position. It also pre-selects the row at
 * position 0 with highlight colors. onItemClick ignores a row that is already selected. Otherwise
 * it has the parent CategoryViewModel clear all selections and highlights itself. Only for a real
 * click does it report the chosen index to the parent and send a position-click tracking event.
 */
package com.prilelia.store.category.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.trackPoint.SpmTrack
import com.prilelia.store.trackPoint.buildSpm

class CategoryOneViewModel(viewModel: CategoryViewModel, cateId: String?, position: Int) : ItemViewModel<CategoryViewModel>(viewModel) {

    var isExposure = false
    var name = MutableLiveData<String>()
    var subname = MutableLiveData<String>()
    var bgColor = MutableLiveData(R.color.white)
    var txColor = MutableLiveData(R.color.colorBlack1)
    var subNameVisibility = MutableLiveData<Boolean>()

    var spmcnt = ""
    var scmcnt = mutableMapOf<String, Any>()

    constructor(
        viewModel: CategoryViewModel,
        cateId: String?,
        name: String,
        subName: String?,
        position: Int
    ) : this(viewModel, cateId, position) {
        this.name.value = name
        if (subName.isNullOrBlank()) {
            subNameVisibility.value = false
        } else {
            subNameVisibility.value = true
            this.subname.value = subName
        }
        // The position property is initialised to 0 during construction, so it holds the real
        // index only after this assignment.
        this.position = position
        isSelected = position == 0
        if (isSelected) {
            bgColor.value = R.color.bg_1
            txColor.value = R.color.mainPinkColor
        }
    }

    var position = 0
    var isSelected = false

    init {
        // Here position is the constructor parameter, not the property, so position 0 gives
        // categories_item@1.
        spmcnt = buildSpm("categories", "first_categories_sidebar@", "categories_item@${position + 1}")
        scmcnt["first_category_id"] = cateId ?: ""
    }

    fun onItemClick(clicked: Boolean) {
        // Clicking an already-selected row returns early, which keeps the parent from clearing
        // selections and reselecting.
        if (isSelected) return
        mViewModel.clearTitleSelected()
        isSelected = true
        bgColor.value = R.color.bg_1
        txColor.value = R.color.mainPinkColor
        // With clicked false the row is only highlighted, with no selectFirstCategory call and no
        // click tracking.
        if (clicked) {
            mViewModel.selectFirstCategory(position)
            SpmTrack.positionClick(SpmTrack.SpmPositionInfo(spmcnt, scmcnt), "", "")
        }
    }
}
