package com.prilelia.store.utils.commonUtils

/**
 * 埋点
 */
object AdjustDefine {
    // 广告加购
    const val AdsAddToCartEvent = "ADJUST_EVENT_TOKEN_ADD_TO_CART"

    // 广告点击结算
    const val AdsClickCheckoutEvent = "ADJUST_EVENT_TOKEN_CLICK_CHECKOUT"
    // 广告支付信息
    const val AdsPaymentInfoEvent = "ADJUST_EVENT_TOKEN_PAYMENT_INFO"
    // 广告购买
    const val AdsPurchaseEvent = "ADJUST_EVENT_TOKEN_PURCHASE"
    // 广告查看商品
    const val AdsViewItemEvent = "ADJUST_EVENT_TOKEN_VIEW_ITEM"

    // Adjust应用token
    const val AdsAdjustAppToken = "ADJUST_APP_TOKEN"
}
