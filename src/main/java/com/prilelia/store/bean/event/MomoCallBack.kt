package com.prilelia.store.bean.event

/**
 * redirectResult is text, so compare it with "1", "2" or "99", not numbers.
 */
data class MomoCallBack(
        val payType: String?,//支付类型
        val orderId: String?,//订单号
        val redirectResult: String?//支付结果 1:支付成功 2：支付失败  99：支付取消
)
