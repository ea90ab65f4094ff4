/*
 * Fetches the default login method for the stored region and language, and saves it in preferences
 * under DEFAULT_LOGIN_KEY by mapping each of three type names to its SPConstants value.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.login.DefaultLoginEntity
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.SPConstants
import com.prilelia.store.utils.commonUtils.SPUtils

/**
 * 根据请求头参数查询默认登录注册方式
 */
internal suspend fun queryCountryDefaultLogin() {
    try {
        val service = RetrofitClient.mallInstance.create(LoginApiService::class.java)

        val mapParams = mutableMapOf<String, String>()
        // A missing region code is sent as an empty string, while a missing language falls back to
        // en.
        mapParams["region"] = SPUtils.getInstance().getString("regionCode") ?: ""
        mapParams["lang"] = SPUtils.getInstance().getString("language") ?: "en"
        val result = service.defaultLoginType(mapParams)
        // Only a 200 code stores a value; a null data object or an unrecognized type leaves the
        // existing preference untouched.
        if (result.code == 200) {
            val resultData: DefaultLoginEntity? = result.data
            when (resultData?.defaultLoginType) {
                "PHONE_PASSWORD" -> SPUtils.getInstance().putInt("DEFAULT_LOGIN_KEY", SPConstants.DEFAULT_LOGIN_PHONE_PWD)
                "EMAIL_PASSWORD" -> SPUtils.getInstance().putInt("DEFAULT_LOGIN_KEY", SPConstants.DEFAULT_LOGIN_EMAIL)
                "PHONE_SMS_CODE" -> SPUtils.getInstance().putInt("DEFAULT_LOGIN_KEY", SPConstants.DEFAULT_LOGIN_PHONE_SMS)
            }
        }
    } catch (e: Exception) {
        // Failures go to ErrorReport and are swallowed, so the caller never sees an exception.
        ErrorReport.report(e)
    }
}
