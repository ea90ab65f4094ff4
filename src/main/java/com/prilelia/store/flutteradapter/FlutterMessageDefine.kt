/*
 * Integer codes used as the "type" of messages exchanged with Flutter; FlutterAdapter branches on
 * them, so every value must stay unique.
 */
package com.prilelia.store.flutteradapter

object FlutterMessageDefine {
    const val UserInfoMessage = 0
    const val LocalInfoMessage = 1
    const val RouteMessage = 2
    const val TrackPointMessage = 3

    // 跟随内容高度
    const val WrapContentSizeMessage = 4

    // 领取礼券
    const val MemberRewardsShowCoupon = 5

    // 逛逛
    const val MemberRewradsGoShoppping = 6

    //coupon 偏移量
    const val MemberHomeCouponOffset = 7

    //打开外部链接
    const val OpenApplicationUrl = 8
    
    const val MemberHomeInitData = 9

    const val NetworkProxyConfig = 10
}
