/*
 * Collects the carrier name and tracking number for a return shipment and sends them to the server
 * through ReturnQueryRepository. The two input LiveData fields feed canNext through text-change
 * listeners, which keeps isCanNextStep current. onNext checks the fields, shows loading, then
 * either submits new logistics info or modifies existing info, depending on isFirst. On a response
 * code of 200 it posts a "returnGoodsRefresh" EventBus event and sets finish. Callers should set
 * returnNo, returnConfigId and isFirst before onNext runs.
 */
package com.prilelia.store.order.vm

import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.ReturnAddressBean
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.ReturnQueryRepository
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

import org.greenrobot.eventbus.EventBus

class InputReturnLogisticsViewModel : BaseViewModel<ReturnQueryRepository>() {
    var headVieModel = CommonTitleItemViewModel(this)
    /**
     * Read from SPUtils once, on first access, and cached after that. A missing key gives an empty
     * string, or "EN" for language.
     */
    val countryCode: String by lazy {
        SPUtils.getInstance().getString("regionCode") ?: ""
    }
    val currencySymbol: String by lazy { SPUtils.getInstance().getString("currency") ?: "" }
    val language: String by lazy { SPUtils.getInstance().getString("language") ?: "EN" }
    /**
     * Both start as null, which canNext and onNext check with StringUtil.isEmptyStr.
     */
    var number = MutableLiveData<String>() // 运单号
    var company = MutableLiveData<String>() // 物流公司
    /**
     * Sent with each request and empty by default. returnConfigId is only sent by the submit path.
     */
    var returnNo = ""
    var returnConfigId = ""
    var returnAddress: ReturnAddressBean? = null
    /**
     * Starts false and changes only when one of the two listeners below fires.
     */
    var isCanNextStep = MutableLiveData(false)
    /**
     * True calls submitLogisticsInfo and false calls modifyLogisticsInfo.
     */
    var isFirst = true
    var addressId: String = ""
    var expressCompany: String = ""

    /**
     * The edited text s is ignored. Both fields are checked again, so an edit in either field
     * updates the next-step state.
     */
    var numberChanged =
        TextViewBindingAdapter.AfterTextChanged { s -> isCanNextStep.value = canNext() }
    var companyChanged =
        TextViewBindingAdapter.AfterTextChanged { s -> isCanNextStep.value = canNext() }

    override fun initModel() = ReturnQueryRepository()
    override fun initData() {
        headVieModel.title.value = StringUtil.getString(R.string.android_logistics_records)

        // The leading "* " marks each field label as required.
        logistiCompany.value = "* " + StringUtil.getString(R.string.android_logistics_company)
        logisticBillNumber.value = "* " + StringUtil.getString(R.string.android_logistic_bill_number)
    }

    var logistiCompany = MutableLiveData<String>()
    var logisticBillNumber = MutableLiveData<String>()

    /**
     * True only when both fields are non-empty. For example, a carrier of "DHL" with an empty
     * number gives false.
     */
    fun canNext(): Boolean {
        return !StringUtil.isEmptyStr(company.value) && !StringUtil.isEmptyStr(number.value)
    }

    fun onNext() {
        // Company is checked before number, so when both are empty only the company prompt is
        // shown.
        if (StringUtil.isEmptyStr(company.value)) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_please_enter_the_return_logistics_company))
        } else if (StringUtil.isEmptyStr(number.value)) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_please_enter_the_returned_goods_single_number))
        } else {
            // 11 shows the loading indicator, 12 hides it
            isLoading.value = 11
            // run only groups the branch here; it has no effect of its own.
            kotlin.run {
                if (isFirst) {
                    // Empty fields are already ruled out above, so toString() here gets the
                    // entered text.
                    model.submitLogisticsInfo(
                            countryCode,
                            currencySymbol,
                            company.value.toString(),
                            language,
                            returnNo,
                            number.value.toString(),
                            returnConfigId,
                            viewModelScope,
                            object : RequestResultV2<String>() {
                                override fun onSuccess(entity: BaseEntityV2<String>) {
                                    isLoading.value = 12
                                    // Only code 200 counts as success. Any other code keeps the
                                    // screen open and shows the server's message.
                                    if (entity.code == 200) {
                                        finish.value = true
                                        EventBus.getDefault().post(BaseEvent("returnGoodsRefresh", ""))
                                    } else {
                                        ToastUtils.showCenter(entity.message)
                                    }
                                }

                                // A failed request hides the loading indicator and shows the error
                                // message. The screen stays open.
                                override fun onException(errorMsg: String) {
                                    isLoading.value = 12
                                    ToastUtils.showCenter(errorMsg)
                                }
                            }
                    )
                } else {
                    // This update call sends the same fields as submit except returnConfigId.
                    model.modifyLogisticsInfo(
                            countryCode,
                            currencySymbol,
                            company.value ?: "",
                            language,
                            returnNo,
                            number.value ?: "",
                            viewModelScope,
                            object : RequestResultV2<String>() {
                                override fun onSuccess(entity: BaseEntityV2<String>) {
                                    isLoading.value = 12
                                    if (entity.code == 200) {
                                        // Unlike the submit path, this posts the refresh event
                                        // before setting finish.
                                        EventBus.getDefault().post(BaseEvent("returnGoodsRefresh", ""))
                                        finish.value = true
                                    } else {
                                        ToastUtils.showCenter(entity.message)
                                    }
                                }

                                // Same as submit: loading is hidden, the error is shown, and the
                                // screen stays open.
                                override fun onException(errorMsg: String) {
                                    isLoading.value = 12
                                    ToastUtils.showCenter(errorMsg)
                                }
                            }
                    )
                }
            }
        }
    }
}
