/*
 * Country row for the phone-verification country list.
 */
package com.prilelia.store.bean

/**
 * 手机验证 国家列表信息
 */
data class BindPhoneCCountryListBean(
    val countryText : String,
    val areaCodeId : String,
    val countryCode : String
){
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var select = false
}
