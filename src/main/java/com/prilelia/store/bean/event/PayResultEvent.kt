package com.prilelia.store.bean.event

/**
 * Every field is nullable; order_status must be matched as text, such as "paying".
 */
data class PayResultEvent(val orderId: String?,
                          val payType: String?,
                          val order_status: String?//paying 已支付 / cancel 取消支付
)
