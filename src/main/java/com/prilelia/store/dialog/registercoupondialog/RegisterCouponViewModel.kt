/*
 * Holds the popup's texts and image URLs as LiveData for data binding, and turns button clicks
 * into Boolean flags that the activity observes to close or confirm. The get-now dialog repository
 * is used here only to submit coupon claims.
 */
package com.prilelia.store.dialog.registercoupondialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.RegisterBean
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.dialog.detailgetnowdialog.DetailGetNowDiaLogRepository

class RegisterCouponViewModel : BaseViewModel<DetailGetNowDiaLogRepository>() {
    var mTitle = MutableLiveData<String>()
    var mButtonTitle = MutableLiveData<String>()
    var mBgImageUrl = MutableLiveData<String>()
    var mBtnImageUrl = MutableLiveData<String>()

    /**
     * The shown code only ever sets these flags to true and never resets them, so each works as a
     * one-way trigger.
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

    /** Claims the sign-up coupons the popup shows as received, so the account holds them. */
    fun claimCoupons(codes: String) {
        model.applyRegister(codes, viewModelScope, object : RequestResult<RegisterBean>() {
            override fun onSuccess(entity: BaseEntity<RegisterBean>) {
                // A reply with any status other than 200 shows its message, while a 200 reply
                // shows nothing.
                if (entity.status != 200) ToastUtils.showCenter(entity.msg)
            }

            override fun onException(errorMsg: String) {
                ToastUtils.showCenter(errorMsg)
            }
        })
    }

    override fun initModel(): DetailGetNowDiaLogRepository {
        return DetailGetNowDiaLogRepository()
    }
}
