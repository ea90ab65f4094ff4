/*
 * Collects one returned goods line: its ID, refund count, images and reason text.
 */
package com.prilelia.store.bean

class ItemOrderReturnGoodsRequestBean {
    var orderGoodsId:Long? = 0
    var refundNum:Int = 0
    var imageList:MutableList<String>? = null
    var reason = ""
    var reasonDetail = ""
}
