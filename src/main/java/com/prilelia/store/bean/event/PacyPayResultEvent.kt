/*
 * Payment result with a unique id, a payer id, an outcome code and a Float USD price.
 */
package com.prilelia.store.bean.event

data class PacyPayResultEvent(val uniqueId: String?,
                              val payerId: String?,
                              val payType: Int,//0：关闭  1:成功  2：失败
                              val usd_price: Float
)
