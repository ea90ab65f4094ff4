/*
 * Drives SMS-code verification of a COD order: sendSms asks the repository to send a code to the
 * phone in mPhone, and verifyCode checks an entered code against that phone and the order in
 * mOrderId. Both set isLoading to 11 before the request, then to 12 on a reply or 4 on an
 * exception. Results reach the view only through LiveData: mInvalidSend after a sent code,
 * mIsClickable after a failed send, mClearText on a wrong code, mToPaySuccessPage on success, and
 * startActivity from jumpOrderDetailPage. The phone, calling code, country code and order id are
 * read when each request starts, so they must be set first.
 */
package com.prilelia.store.order.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.CodMessageRepository
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

class CodMessageVerifyViewModel : BaseViewModel<CodMessageRepository>() {

    var mHeadViewModel = CommonTitleItemViewModel(this)
    var mCountry = MutableLiveData<String>()
    var mCallingCode = MutableLiveData<String>()
    var mCountryCode = MutableLiveData<String>()
    var mPhone = MutableLiveData<String>()
    var mOrderId = MutableLiveData<String>()
    var mClearText = MutableLiveData<Boolean>(false)
    var mInvalidSend = MutableLiveData<Int>()

    /**
     * Counts successful sends, so each success posts a new value to mInvalidSend.
     */
    private var mSendCount = 0
    var mToPaySuccessPage = MutableLiveData<Boolean>(false)
    var mIsClickable = MutableLiveData<Boolean>(false)


    override fun initModel(): CodMessageRepository {
        return CodMessageRepository()
    }

    override fun initData() {

        mHeadViewModel.title.value = StringUtil.getString(R.string.android_order_confirmation)

    }

    /**
     * When isNotFirst is false, the code is sent without the click tracking event.
     */
    fun sendSms(isNotFirst: Boolean = true) {
        isLoading.value = 11
        model.sendSms(
            "cod_verify",
            mPhone.value,
            mCallingCode.value,
            mCountryCode.value,
            viewModelScope,
            object : RequestResult<Any>() {
                override fun onSuccess(entity: BaseEntity<Any>) {
                    isLoading.value = 12
                    if (entity.status == 200) {
                        // Posts the count before incrementing, so the first success posts 0 and
                        // the second posts 1.
                        mInvalidSend.value = mSendCount++
                    } else {
                        // A reply that is not 200 makes sending clickable again, with no toast.
                        mIsClickable.value = true
                    }
                }

                override fun onException(errorMsg: String) {
                    isLoading.value = 4
                    mIsClickable.value = true
                    ToastUtils.showCenter(errorMsg)
                }
            })
        // This event fires as soon as the request is started, before any reply arrives.
        if (isNotFirst) {
            TrackManager.sharedInstance()
                .smsCodeGet("用户点击", "COD订单验证页面")
        }
    }

    fun verifyCode(code: String?) {
        isLoading.value = 11
        model.verifySms(
            mPhone.value,
            mCallingCode.value,
            mOrderId.value,
            code,
            viewModelScope,
            object : RequestResult<Any>() {
                override fun onSuccess(entity: BaseEntity<Any>) {
                    isLoading.value = 12
                    if (entity.status == 200) {

                        // A fresh bundle carrying id, flag 3 and payType cod is filled before
                        // mToPaySuccessPage is set, so an observer of that flag finds the bundle
                        // ready.
                        bundle = Bundle()
                        bundle?.run {
                            bundle?.putString(
                                "id",
                                mOrderId.value
                            )
                            bundle?.putInt(
                                "flag",
                                3
                            )
                            bundle?.putString("payType", "cod")
                        }
                        mToPaySuccessPage.value = true
                        TrackManager.sharedInstance()
                            .getSmsResult("成功", "COD订单验证页面")

                    } else {
                        // code 错误
                        ToastUtils.showCenter(StringUtil.getString(R.string.android_invalid_code))
                        // Flipping the value makes every wrong code a change that observers see.
                        // This relies on mClearText starting non-null as false.
                        mClearText.value = !mClearText.value!!
                        TrackManager.sharedInstance()
                            .getSmsResult("失败", "COD订单验证页面")

                    }

                }

                // A failed request shows the error but neither clears the input nor re-enables
                // anything.
                override fun onException(errorMsg: String) {
                    isLoading.value = 4
                    ToastUtils.showCenter(errorMsg)
                    TrackManager.sharedInstance()
                        .getSmsResult("失败", "COD订单验证页面")
                }
            })
    }


    /**
     * The order id goes under the key orderId here, not id as in the success bundle, and result is
     * set to true before the activity is requested by name.
     */
    fun jumpOrderDetailPage() {
        bundle = Bundle()
        bundle?.let {
            it.putString("orderId", mOrderId.value)
        }
        bundle?.let {
            it.putBoolean("result", true)
        }
        startActivity.value = "startOrderDetailActivity"
    }

}
