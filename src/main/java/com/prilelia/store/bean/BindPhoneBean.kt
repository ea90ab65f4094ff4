package com.prilelia.store.bean

/**
 * 用于 手机绑定 手机验证 之间的传递参数
 */
class BindPhoneBean(
    val phone:String?, val callingCode:String?,val verificationCode:String?,
    val content : String?, val title : String?, private val isActivity : Int, val taskTips: String?, //taskTips 当飞车点和和 底部积分文字传递
    val taskPoints: Int?
) {
    /**
     * The property is private, so this accessor exposes it; it returns the raw Int, not a Boolean.
     */
    fun isActivity(): Int {
        return isActivity
    }
}
