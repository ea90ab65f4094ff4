/*
 * Sends card-payment analytics events through TrackManager's CommenEvent, each tagged with a page
 * type string derived from an integer pay type. Every public method builds a fresh map, sets
 * "payment_page_type" through getPayTypeString, adds its own fields and sends the map under a
 * fixed event name. No state is kept between calls, so the methods can be called in any order.
 */
package com.prilelia.store.order.track

import com.prilelia.store.trackPoint.TrackManager

class CardPayTrack {
    companion object{
        private const val NORMAL_CARD = "normalcard"
        private const val MADA = "mada"
        private const val INSTALMENT = "instalment"

        /**
         * Maps a pay type to a label: 7 gives "mada", 6 gives "instalment", and any other value,
         * including null, 16 and 3, stays at the "normalcard" default, so the 16-or-3 branch
         * leaves the result unchanged. For example, 6 returns "instalment" and null returns
         * "normalcard".
         */
        private fun getPayTypeString(payType: Int?):String{
            var paymentMainMethod = NORMAL_CARD
            if (payType == 7) {
                paymentMainMethod = MADA
            } else if (payType == 6) {
                paymentMainMethod = INSTALMENT
            } else if (payType == 16 || payType == 3) {
                paymentMainMethod = NORMAL_CARD
            }
            return paymentMainMethod
        }

        // 支付页面打开
        fun trackPageLoad(payType: Int?) {
            val hashMap = HashMap<String, Any?>()
            hashMap["payment_page_type"] = getPayTypeString(payType)
            TrackManager.sharedInstance().CommenEvent("PaymentPageLoad", hashMap)
        }

        // 支付提交按钮点击
        fun trackPaymentPageSubmit(payType: Int?, isSuccess: Boolean, failureResult: String) {
            val hashMap = HashMap<String, Any?>()
            hashMap["payment_page_type"] = getPayTypeString(payType)
            hashMap["is_success"] = isSuccess
            // failureResult is non-null here, so callers must pass a string, such as an empty one,
            // even when isSuccess is true.
            hashMap["failure_result"] = failureResult
            TrackManager.sharedInstance().CommenEvent("PaymentPageSubmit", hashMap)
        }

        // 支付弹窗
        fun trackPopUpDialog(payType: Int?, popopType: String, enMsg: String?) {
            val hashMap = HashMap<String, Any?>()
            hashMap["payment_page_type"] = getPayTypeString(payType)
            hashMap["payment_popup_type"] = popopType
            // The popup message is stored under the same "failure_result" key that the submit
            // event uses, and it may be null.
            hashMap["failure_result"] = enMsg
            TrackManager.sharedInstance().CommenEvent("PaymentPopup", hashMap)
        }

        fun trackPaymentPopupClick(payType: Int?, popupType: String?, clickType :String?){
            val hashMap = HashMap<String, Any?>()
            hashMap["payment_page_type"] = getPayTypeString(payType)
            hashMap["payment_popup_type"] = popupType
            hashMap["click_type"] = clickType

            TrackManager.sharedInstance().CommenEvent("PaymentPopupClick", hashMap)
        }

    }
}
