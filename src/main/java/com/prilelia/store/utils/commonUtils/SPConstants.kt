/*
 * Holds the string names under which the app's settings and cached data are stored, plus a few
 * plain values that go with them. The code that writes a value and the code that reads it must use
 * the same constant. Changing a string here makes anything saved under the old string unreachable
 * through this object. Each string must stay distinct, because two constants sharing one string
 * would read and overwrite the same entry.
 */
package com.prilelia.store.utils.commonUtils

/**
 * sp key
 */
object SPConstants {
    const val SP_NAME = "spName" //sp的文件别名
    const val TOKEN = "token" //token
    const val OAID = "oaid" //OAID
    const val GAID = "gaid" //GAID
    const val NEW_VERSION = "newVersion" //APP新版本号
    const val LANGUAGE = "language" //用户选择的语言
    const val CURRENCY_CODE = "currency" //货币代码
    const val CURRENCY_SYMBOL = "currency_symbol" //货币符号
    const val CURRENCY_VERSION = "currency_version" //货币版本
    const val WELCOME_IMAGE = "welcome_image" //欢迎页图标
    const val REGION_NAME = "regionName" //地区名
    const val REGION_CODE = "regionCode" //地方缩略 en 等
    const val ORDER_START_TIME = "orderStartTime" //订单开始时间
    const val ORDER_END_TIME = "orderEndTime" //订单结束时间
    const val SHIP_START_TIME = "shipStartTime" //运输开始时间
    const val SHIP_END_TIME = "shipEndTime" //运输结束时间
    const val MEMBER_INFO = "member_info" //用户会员信息
    const val MEMBER_TIPS = "member_tips" //用户特权提示信息
    const val CART_NUM = "cart_num" //购物车数量
    const val COUNTRYFLAG = "countryFlag" //国家
    const val EMAIL_NAME = "email_name" //邮件服务器
    const val TAX_RATE = "taxRate" //税费
    const val FARE = "fare" //运费
    const val MEMBER_COUNTRY = "member_country" //会员地区
    const val MEMBER_OPEN = "member_open" //会员开关
    const val SITE_ID = "site_id"
    const val USER_ID = "user_id"
    /**
     * The stored entry is named by the string, not the constant name, and the strings mix case and
     * style, for example USER_INFO_EMAIL beside users_email, so new code must match the string
     * exactly.
     */
    const val USER_INFO_EMAIL = "USER_INFO_EMAIL" //用户邮箱
    const val LOGIN_EMAIL = "users_email" //登录邮箱
    const val LOGIN_PHONE = "users_phone" //登录手机号
    /**
     * These three are Int values, not entry names; they hold the distinct codes 0, 1 and 2 for the
     * login mode kept under DEFAULT_LOGIN_KEY, so they must stay distinct.
     */
    const val DEFAULT_LOGIN_EMAIL = 0   //默认邮箱登录
    const val DEFAULT_LOGIN_PHONE_PWD = 1   //默认手机+密码登录
    const val DEFAULT_LOGIN_PHONE_SMS = 2   //默认手机+短信登录
    const val DEFAULT_LOGIN_KEY = "DEFAULT_LOGIN_KEY" //默认登录方式
    const val LOGIN_CALLING_CODE = "LOGIN_CALLING_CODE" //手机区号

    const val SWITCH_CURRENCY = "SWITCH_CURRENCY" //切换货币

    /**
     * The visitor id and visitor JWT are separate entries from JWT and TOKEN, so reading one never
     * returns the others.
     */
    const val VISITOR_ID = "visitor_id"
    const val VISITOR_JWT = "visitor_jwt"
    const val REGISTER_MONY = "REGISTER_MONY"
    const val REGISTER_MONY_H5 = "REGISTER_MONY_H5"
    const val REGISTER_COUPON_INFO_GSON = "REGISTER_COUPON_INFO_GSON"
    const val JWT = "JWT" //jwt信息
    const val REGISTER_COUPON_LAST_TIME = "REGISTER_COUPON_LAST_TIME"
    const val REGISTER_COUPON_INTERVAL = "REGISTER_COUPON_INTERVAL"
    const val REGISTER_COUPON_TOTAL_MONEY = "REGISTER_COUPON_TOTAL_MONEY"
    const val REGISTER_COUPON_INFO = "REGISTER_COUPON_INFO"
    const val PAY_TYPE = "payType"
    const val ACTIVITY_ENTITY = "activityEntity"
    const val ACTIVITY_LIST = "activityList"
    const val DEVICE_ID = "DEVICE_ID"
    const val NOTIFICATIONBUNDLE = "notificationBundle"
    const val LABEL_INFO = "LABEL_INFO"
    const val WELCOME_FROM = "welcome_from"
    const val THIRD_APP_WHITELIST = "THIRD_APP_WHITELIST"

    const val FACEBOOK = "ContactInfo_Facebook" //FB
    const val INS = "ContactInfo_Ins" //ins
    const val TWITTER = "ContactInfo_Twitter" //推特
    /**
     * YOUTUBE's string has no ContactInfo_ prefix, unlike the other contact names, and must stay
     * as it is so that saved data can still be read.
     */
    const val YOUTUBE = "youtTube" //油管
    const val WHATS_APP = "ContactInfo_WhatsApp" //whatsapp
    const val CONTACT_EMAIL = "ContactInfo_Email" //客服邮箱

    const val MEMBER_PERSONAL_MEMBER_POWER = "personalMemberPower"

    const val FREE_SHIP = "free_ship" //国内免邮多少
    const val OVERSEAS_FREE_SHIP = "overseas_free_ship" //海外免邮多少
    const val OVERSEAS_FARE = "overseas_fare"
    const val IS_MUST_EMAIL = "isMustEmail" //是否强制绑定邮箱
    /**
     * This is a value, the language code ar, not the name of a stored entry.
     */
    const val ARABLE_LANGUAGE = "ar" //阿拉伯语
    const val DEEP_LINK_ADS_DATA = "AdsDeepLinkData" //深客链接数据
    const val DEEP_LINK_INTENT_URI = "intentUri" //推送或者深客链接附带intent数据
    const val NOTIFICATION_STATE = "NOTIFICATION_STATE" //app通知权限
    const val PREVEN_FRAUD_INFO = "PREVEN_FRAUD_INFO" //是否打开防伪功能
    const val POINTS_ENABLE = "POINTS_ENABLE"  //是否显示积分
    const val SIGN_IN_GUIDE = "SIGN_IN_GUIDE"  //签到规则跳转链接
    const val POINT_GUIDE = "POINT_GUIDE"  //积分中心跳转链接
    /**
     * The stored name is SIGN_IN, not the constant's name; only the string decides which entry is
     * read.
     */
    const val SIGN_IN_ENABLE = "SIGN_IN"  //是否打开签到功能
    const val IS_CHANGING_REGION = "isChangingRegion"  //是否操作切换地区
    const val THEME_STYLE_INFO = "THEME_STYLE_INFO"  //主题样式信息
    const val IS_VAT = "is_vat"  //是否增值税
}
