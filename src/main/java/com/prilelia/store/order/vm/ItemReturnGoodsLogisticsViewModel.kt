/*
 * Holds one tracking step of a return shipment for a list row. The constructor copies the step's
 * date and status description and marks only the row at position 0 as selected.
 */
package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.TrackinfoBean

class ItemReturnGoodsLogisticsViewModel : ItemViewModel<ReturnGoodsLogisticsViewModel> {

    var select = MutableLiveData<Boolean>()
    var text = MutableLiveData<String>()
    var time = MutableLiveData<String>()

    constructor()

    constructor(viewModel: ReturnGoodsLogisticsViewModel, trackingBean: TrackinfoBean, position: Int) : this() {
        mViewModel = viewModel
        select.value = position == 0
        time.value = trackingBean.date
        text.value = trackingBean.statusDescription
        initData()

    }

    private fun initData() {


    }
}
