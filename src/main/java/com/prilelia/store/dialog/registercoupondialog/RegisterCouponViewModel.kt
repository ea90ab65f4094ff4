package com.prilelia.store.dialog.registercoupondialog

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.dialog.detailgetnowdialog.DetailGetNowDiaLogRepository

class RegisterCouponViewModel : BaseViewModel<DetailGetNowDiaLogRepository>() {
    var mTitle = MutableLiveData<String>()
    var mButtonTitle = MutableLiveData<String>()
    var mBgImageUrl = MutableLiveData<String>()
    var mBtnImageUrl = MutableLiveData<String>()

    /**
     * Start false because an observer receives the current value when it subscribes; a true start
     * would close the dialog at once.
     */
    var dimssDialog = MutableLiveData<Boolean>(false)
    var confirmClick = MutableLiveData<Boolean>(false)

    fun cancelClick() {
        dimssDialog.value = true
    }

    fun confirmClick() {
        confirmClick.value = true
    }

    override fun initData() {
        //DO NOTHING.
    }

    override fun initModel(): DetailGetNowDiaLogRepository {
        return DetailGetNowDiaLogRepository()
    }
}
