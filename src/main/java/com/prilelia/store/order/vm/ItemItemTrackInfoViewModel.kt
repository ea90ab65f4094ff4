/*
 * Builds one row of a shipment tracking list from an express detail entry. The secondary
 * constructor copies the entry's description and date into LiveData and picks the icon and text
 * colors by row position.
 */
package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.ExpressDetailEntity

class ItemItemTrackInfoViewModel : ItemViewModel<TrackInfoViewModel> {

    var imageRes: MutableLiveData<Int> = MutableLiveData()
    var shipText: MutableLiveData<String> = MutableLiveData()
    var shipTime: MutableLiveData<String> = MutableLiveData()
    var shipTextColor: MutableLiveData<Int> = MutableLiveData()
    var shipTimeColor: MutableLiveData<Int> = MutableLiveData()
    var showDownVisibility: MutableLiveData<Boolean> = MutableLiveData()

    constructor()

    constructor(viewModel: TrackInfoViewModel, detail: ExpressDetailEntity?, position: Int, isShowDown: Boolean) : this() {
        mViewModel = viewModel
        shipText.value = detail?.description
        shipTime.value = detail?.date
        showDownVisibility.value = isShowDown

        // Only the row at position 0 gets the "on" point icon and select-black text; every other
        // row uses the "off" icon and gray for both text lines.
        if (position == 0) {
            imageRes.value = R.mipmap.logistics_point_on
            shipTextColor.value = R.color.colorSelectBlack
            shipTimeColor.value = R.color.colorSelectBlack
        } else {
            imageRes.value = R.mipmap.logistics_point_off
            shipTextColor.value = R.color.colorLogisticsOutTimeGray
            shipTimeColor.value = R.color.colorLogisticsOutTimeGray
        }
    }


}
