/*
 * Handles the server's reply to a billing-address edit. The listener hears the outcome with the
 * view model's default flag, and the loading value is set. On status 200 the original request is
 * broadcast as "refreshBill" and the view model is marked finished.
 */
package com.prilelia.store.order.vm

import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.AddShippingAddressRequest
import com.prilelia.store.utils.commonUtils.ToastUtils
import org.greenrobot.eventbus.EventBus

class AddAddressEditBillingCallback(
    private var reciverInformationTrackMangerEventCallBack: (success: Boolean, isDefault: Boolean, msg: String) -> Unit,
    private val model: AddAddressViewModel,
    private val request: AddShippingAddressRequest
): RequestResult<Any>() {
    override fun onSuccess(entity: BaseEntity<Any>) {
        // The listener runs before the status check, so it also hears failures; any status other
        // than 200 counts as failure, and a null msg becomes "".
        this.reciverInformationTrackMangerEventCallBack(entity.status == 200, model.isDefault,entity.msg?:"")
        model.isLoading.value = 12
        if (entity.status != 200) {
            ToastUtils.showCenter(entity.msg)
        }else {
            EventBus.getDefault().post(
                BaseEvent(
                    "refreshBill",
                    request
                )
            )
            model.apply {
                isSuccess = true
                finish.value = true
            }
        }
    }

    /**
     * A thrown error sets the loading value first, then notifies the listener with success false.
     */
    override fun onException(errorMsg: String) {
        model.isLoading.value = 12
        this.reciverInformationTrackMangerEventCallBack(false, model.isDefault,errorMsg)
    }
}
