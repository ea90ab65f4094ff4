/*
 * Reports checkout-page analytics events. Each method copies its arguments into a new map, logs it
 * with KLog under CHECKOUT_TRACK_INFO, and sends it to CommenEvent with an event name from
 * CheckoutTrackKt. Several arguments are stored under keys that differ from their parameter names,
 * so the map keys, not the parameter names, decide what each field is reported as. No state is
 * shared between calls.
 */
package com.prilelia.store.order.track

import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.KLog

class CheckoutTrack {
    companion object{
         /**
          * Unlike the other methods in this class, total_price here is a non-null Float, while the
          * other amounts are nullable Strings.
          */
         fun trackCheckOutCart(
            order_id: String?,
            product_number: String?,
            goods_amount: String?,
            activity_discount_amount: String?,
            coupon_offset_amount: String?,
            is_free_shipping: Boolean?,
            total_price: Float,
            available_payment_type: String?,
            not_available_payment_type: String?,
            usd_price: String?,
            page_type: String?
        ){
            val hashMap = HashMap<String, Any?>()
            hashMap["order_id"] = order_id
            // product_number is reported under the "total_amount" key.
            hashMap["total_amount"] = product_number
            hashMap["goods_amount"] = goods_amount
            hashMap["activity_discount_amount"] = activity_discount_amount
            // The coupon amount goes under "coupon_amount" here, but under "coupon_offset_amount"
            // in the click methods below.
            hashMap["coupon_amount"] = coupon_offset_amount
            hashMap["is_free_shipping"] = is_free_shipping
            hashMap["total_price"] = total_price
            hashMap["available_payment_type"] = available_payment_type
            hashMap["not_available_payment_type"] = not_available_payment_type
            hashMap["usd_price"] = usd_price
            hashMap["page_type"] = page_type
            KLog.i(CHECKOUT_TRACK_INFO, "$CheckOutCart :${hashMap}")
            TrackManager.sharedInstance().CommenEvent(CheckOutCart, hashMap)
        }


         /**
          * Carries no order_id; it adds the online-payment rate and amount to the fields of the
          * checkout event.
          */
         fun trackCheckOutPaymentTypeClick(
            payment_type: String?,
            goods_amount: String?,
            activity_discount_amount: String?,
            coupon_offset_amount: String?,
            is_free_shipping: Boolean?,
            total_price: String?,
            online_payment_discount_rate: String?,
            online_payment_amount: String?,
            available_payment_type: String?,
            not_available_payment_type: String?,
            page_type: String?
        ){
            val hashMap = HashMap<String, Any?>()
            hashMap["payment_type"] = payment_type
            hashMap["goods_amount"] = goods_amount
            hashMap["activity_discount_amount"] = activity_discount_amount
            hashMap["coupon_offset_amount"] = coupon_offset_amount
            hashMap["is_free_shipping"] = is_free_shipping
            hashMap["total_price"] = total_price
            hashMap["online_payment_discount_rate"] = online_payment_discount_rate
            hashMap["online_payment_amount"] = online_payment_amount
            hashMap["available_payment_type"] = available_payment_type
            hashMap["not_available_payment_type"] = not_available_payment_type
            hashMap["page_type"] = page_type
            KLog.i(CHECKOUT_TRACK_INFO, "$CheckOutPaymentTypeClick :${hashMap}")
            TrackManager.sharedInstance().CommenEvent(CheckOutPaymentTypeClick, hashMap)
        }

         /**
          * Uses the same pricing fields as the payment-type click and adds order_id, but it omits
          * the available and unavailable payment type lists.
          */
         fun trackConfirmOrderButtonClick(
            order_id: String?,
            payment_type: String?,
            goods_amount: String?,
            activity_discount_amount: String?,
            coupon_offset_amount: String?,
            is_free_shipping: Boolean?,
            total_price: String?,
            online_payment_discount_rate: String?,
            online_payment_amount: String?,
            page_type: String?
        ){
            val hashMap = HashMap<String, Any?>()
            hashMap["order_id"] = order_id
            hashMap["payment_type"] = payment_type
            hashMap["goods_amount"] = goods_amount
            hashMap["activity_discount_amount"] = activity_discount_amount
            hashMap["coupon_offset_amount"] = coupon_offset_amount
            hashMap["is_free_shipping"] = is_free_shipping
            hashMap["total_price"] = total_price
            hashMap["online_payment_discount_rate"] = online_payment_discount_rate
            hashMap["online_payment_amount"] = online_payment_amount
            hashMap["page_type"] = page_type
            KLog.i(CHECKOUT_TRACK_INFO, "$ConfirmOrderButtonClick :${hashMap}")
            TrackManager.sharedInstance().CommenEvent(ConfirmOrderButtonClick, hashMap)
        }

         fun trackConfirmOrderButtonClickResult(
            orderId: String?,
            checkoutType: String?,
            productList: String?,
            goodsAmount: String?,
            discountAmount: String?,
            couponAmount: String?,
            shippingFreeOrNot: Boolean?,
            totalAmount: String?,
            onlineOrderDiscount: String?,
            amountAfterSellerDiscount: String?,
            status: Boolean?,
            failReason: String?,
            failType: String?
        ){
            val hashMap = HashMap<String, Any?>()
            hashMap["order_id"] = orderId
            // checkoutType is reported as "payment_type".
            hashMap["payment_type"] = checkoutType
            // productList is sent as a single string under "goods_list".
            hashMap["goods_list"] = productList
            hashMap["goods_amount"] = goodsAmount
            hashMap["activity_discount_amount"] = discountAmount
            hashMap["coupon_offset_amount"] = couponAmount
            hashMap["is_free_shipping"] = shippingFreeOrNot
            hashMap["total_price"] = totalAmount
            hashMap["online_payment_discount_rate"] = onlineOrderDiscount
            hashMap["online_payment_amount"] = amountAfterSellerDiscount
            // status becomes "is_success" and failReason becomes "failure_result".
            hashMap["is_success"] = status
            hashMap["failure_result"] = failReason
            // failType is stored under the "page_type" key.
            hashMap["page_type"] = failType
            KLog.i(CHECKOUT_TRACK_INFO, "$ConfirmOrderButtonClickResult :${hashMap}")
            TrackManager.sharedInstance().CommenEvent(ConfirmOrderButtonClickResult, hashMap)
        }

         /**
          * Sends the smallest payload in this class: only the order, payment type and amount.
          */
         fun trackInitiatePayment(
            order_id: String?,
            payment_type: String?,
            payment_amount: String?
        ){
            val hashMap = HashMap<String, Any?>()
            hashMap["order_id"] = order_id
            hashMap["payment_type"] = payment_type
            hashMap["payment_amount"] = payment_amount
            KLog.i(CHECKOUT_TRACK_INFO, "$InitiatePayment :${hashMap}")
            TrackManager.sharedInstance().CommenEvent(InitiatePayment, hashMap)
        }

    }
}
