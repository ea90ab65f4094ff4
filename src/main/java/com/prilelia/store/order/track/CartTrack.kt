/*
 * Reports cart and coupon analytics events. Each method copies its arguments into a new HashMap
 * under fixed keys, logs the map with KLog under the CART_TRACK_INFO tag, and then passes it to
 * TrackManager's CommenEvent with an event name constant from CartTrackKt. trackCartCouponPopup is
 * the one method that derives values: it joins coupon codes into comma-separated strings and sums
 * counts from the coupon info. No state is shared between calls.
 */
package com.prilelia.store.order.track

import com.prilelia.store.bean.CouponListInfo
import com.prilelia.store.bean.CouponModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.KLog

class CartTrack {
    companion object {

        /**
         * 优惠券弹窗曝光点
         */
        fun trackCartCouponPopup(coupon: CouponListInfo?){
            // couponCodes collects codes from all three lists, while availableCouponCodes collects
            // codes from the service and product lists only. Only entries whose is_code equals 0
            // contribute; a null entry is skipped because it?.is_code is then null, which is not
            // 0.
            var couponCodes = StringBuilder() // 可用优惠券 + 不可用优惠券
            var availableCouponCodes = StringBuilder() // 可用优惠券
            var couponNum = 0  // 优惠券数量
            var availableCouponNum = 0  // 可用优惠券数量
            coupon?.service_coupons?.forEach {
                if(it?.is_code == 0){
                    couponCodes.append(it.code).append(",")
                    availableCouponCodes.append(it.code).append(",")
                }
            }
            coupon?.product_coupons?.forEach {
                if(it?.is_code == 0){
                    couponCodes.append(it.code).append(",")
                    availableCouponCodes.append(it.code).append(",")
                }
            }
            coupon?.invalid_coupons?.forEach {
                if(it?.is_code == 0){
                    couponCodes.append(it.code).append(",")
                }
            }

            // A comma follows every appended code, so the last one is dropped, for example "A,B,"
            // becomes "A,B". An empty builder is left as an empty string.
            if (couponCodes.isNotEmpty()) {
                couponCodes.deleteCharAt(couponCodes.length -1);
            }
            if (availableCouponCodes.isNotEmpty()) {
                availableCouponCodes.deleteCharAt(availableCouponCodes.length -1);
            }
            // The numbers come from the *_count fields, not from the list sizes, so they need not
            // match the number of codes. The invalid count goes only into couponNum. For example,
            // service 2, product 1 and invalid 3 give coupon_number 6 and available_coupon_number
            // 3. A null count adds nothing, and a null coupon gives 0 for both.
            if (coupon?.service_coupons_count != null){
                couponNum += coupon?.service_coupons_count!!
                availableCouponNum += coupon?.service_coupons_count!!
            }
            if (coupon?.product_coupons_count != null){
                couponNum += coupon?.product_coupons_count!!
                availableCouponNum += coupon?.product_coupons_count!!
            }
            if (coupon?.invalid_coupons_count != null){
                couponNum += coupon?.invalid_coupons_count!!
            }
            val hashMap = HashMap<String, Any?>()
            hashMap["coupon_number"] = couponNum
            hashMap["coupon_code"] = couponCodes.toString()
            hashMap["available_coupon_number"] = availableCouponNum
            // The StringBuilder object itself is put in the map here, whereas coupon_code holds
            // the String from toString().
            hashMap["available_coupon_code"] = availableCouponCodes
            KLog.i(CART_TRACK_INFO, "$CartCouponPopup :${hashMap}")
            TrackManager.sharedInstance().CommenEvent(CartCouponPopup, hashMap)
        }


        /**
         * 优惠券弹窗输入框点击点
         */
        fun trackCartCouponPopupApplyClick(coupon_code: String?, is_success: Boolean = false, failure_result: String?= ""){
            // When omitted, is_success defaults to false and failure_result to an empty string; an
            // explicit null is still stored as null.
            val hashMap = HashMap<String, Any?>()
            hashMap["coupon_code"] = coupon_code
            hashMap["is_success"] = is_success
            hashMap["failure_result"] = failure_result
            KLog.i(CART_TRACK_INFO, "$CartCouponPopupApplyClick :${hashMap}")
            TrackManager.sharedInstance().CommenEvent(CartCouponPopupApplyClick, hashMap)
        }

        /**
         * 优惠券点击点
         */
        fun trackReceiveCoupon(couponItem: CouponModel){
            val hashMap = HashMap<String, Any?>()
            hashMap["coupon_code"] = couponItem?.code
            // The type is sent as its toString() text rather than as the raw value.
            hashMap["coupon_type"] = couponItem.type.toString()
            // The coupon source is fixed to PayMessageMap.PAY_08, and source_id is always an empty
            // string.
            hashMap["coupon_source"] = PayMessageMap.PAY_08
            hashMap["source_id"] = ""
            hashMap["coupon_threshold"] = couponItem?.use_price
            hashMap["coupon_amount"] = couponItem?.price
            KLog.i(CART_TRACK_INFO, "$ReceiveCoupon :${hashMap}")
            TrackManager.sharedInstance().CommenEvent(ReceiveCoupon, hashMap)
        }


        /**
         * 弹窗优惠券点击
         */
        fun trackCartCouponPopupCouponClick(couponModel: CouponModel, is_click: Boolean?, is_success: Boolean?, failure_result: String?){
            val hashMap = HashMap<String, Any?>()
            hashMap["coupon_code"] = couponModel.code
            hashMap["coupon_type"] = couponModel.type.toString()
            hashMap["coupon_threshold"] = couponModel.use_price
            hashMap["coupon_amount"] = couponModel.price
            hashMap["is_click"] = is_click
            hashMap["is_success"] = is_success
            hashMap["failure_result"] = failure_result
            KLog.i(CART_TRACK_INFO, "$CartCouponPopupCouponClick :${hashMap}")
            TrackManager.sharedInstance().CommenEvent(CartCouponPopupCouponClick, hashMap)
        }


        /**
         * 购物车-点击checkout
         */
        fun checkoutClick(
            is_success : Boolean?,
            failure_result: String?,
            select_all: Boolean?,
            is_used_coupon: Boolean?,
            coupon_code_list: List<String>?,
            coupon_type_list: List<String>?,
            coupon_amount: Float?
        ){
            // The two lists are put into the map as the same objects that were passed in, and null
            // arguments are stored as null values.
            val hashMap = HashMap<String, Any?>()
            hashMap["is_success"] = is_success
            hashMap["failure_result"] = failure_result
            hashMap["select_all"] = select_all
            hashMap["is_used_coupon"] = is_used_coupon
            hashMap["coupon_code_list"] = coupon_code_list
            hashMap["coupon_type_list"] = coupon_type_list
            hashMap["coupon_amount"] = coupon_amount
            KLog.i(CART_TRACK_INFO, "$CheckoutClick :${hashMap}")
            TrackManager.sharedInstance().CommenEvent(CheckoutClick, hashMap)
        }

        /**
         * 修改库存：新尺码修改成功
         */
        fun trackCartSuccessChangeProductInformation(
            spm_cnt: String,
            spm_pre: String,
            product_id: String?,
            before_sku_id: String?,
            sku_id: String?,
            original_price: Float?,
            present_price: Float?,
            sku_amount: Int?,
            usd_price: Float?,
            pic_count: Int?
        ){
            // spm_cnt and spm_pre must be non-null, while the remaining fields may be null and are
            // then sent as null.
            val hashMap = HashMap<String, Any?>()
            hashMap["spm_cnt"] = spm_cnt
            hashMap["spm_pre"] = spm_pre
            hashMap["product_id"] = product_id
            hashMap["before_sku_id"] = before_sku_id
            hashMap["sku_id"] = sku_id
            hashMap["original_price"] = original_price
            hashMap["sku_amount"] = sku_amount
            hashMap["present_price"] = present_price
            hashMap["usd_price"] = usd_price
            hashMap["pic_count"] = pic_count
            KLog.i(CART_TRACK_INFO, "$CartSuccessChangeProductInformation :${hashMap}")
            TrackManager.sharedInstance().CommenEvent(CartSuccessChangeProductInformation, hashMap)
        }
    }


}
