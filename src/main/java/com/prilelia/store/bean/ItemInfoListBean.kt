/*
 * Pairs an order goods ID with a refund count; both start at zero.
 */
package com.prilelia.store.bean

class ItemInfoListBean {
    var orderGoodsId:Long = 0
    var refundNum:Int = 0
}
