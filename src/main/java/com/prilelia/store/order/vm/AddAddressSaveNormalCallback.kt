/*
 * Handles the server's reply to saving a shipping address. The listener always hears the outcome
 * and the loading value is set. On status 200 the code posts a checkout event, asks the address
 * list to refresh, and closes the screen through the view model's finish value.
 */
package com.prilelia.store.order.vm

import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.AddShippingAddressRequest
import com.prilelia.store.utils.commonUtils.ToastUtils
import org.greenrobot.eventbus.EventBus

class AddAddressSaveNormalCallback(
    private var reciverInformationTrackMangerEventCallBack: (success: Boolean, isDefault: Boolean, msg: String) -> Unit,
    private val model: AddAddressViewModel,
    private val request: AddShippingAddressRequest
): RequestResult<Any>() {
    override fun onSuccess(entity: BaseEntity<Any>) {
       this.reciverInformationTrackMangerEventCallBack(entity.status == 200, model.isDefault,entity.msg?:"")
       model.isLoading.value = 12
       if (entity.status != 200) {
           ToastUtils.showCenter(entity.msg)
       }else {
           // In secondary-pay mode the checkout event carries an empty id and is sent only when
           // isSelect is false. Otherwise it carries the request's address_id, or "" when that is
           // null.
           if (model.secondaryPay.value == true) {
               if (!model.isSelect) {
                   EventBus.getDefault().post(
                       BaseEvent(
                           "checkoutWithNewAddress",
                           ""
                       )
                   )
               }
           } else {
               EventBus.getDefault().post(
                   BaseEvent(
                       "checkoutWithNewAddress",
                       request.address_id?:""
                   )
               )
           }
           // This is posted as a bare String, not a BaseEvent, so subscribers must listen for
           // String.
           EventBus.getDefault().post("refreshAddressList")
           model.apply {
               isSuccess = true
               finish.value = true
           }
       }
    }

    override fun onException(errorMsg: String) {
        this.reciverInformationTrackMangerEventCallBack(false, model.isDefault,errorMsg)
        model.isLoading.value = 12
    }
}
