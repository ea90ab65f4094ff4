/*
 * Loads the app's session values into the WebView cookie store for one page origin and hands the
 * stored cookie string back through a callback. synCookies first enables cookies and clears all of
 * them. Only inside the removal callback does it read preferences and login state, write each
 * value as its own cookie on the URL's origin, persist the store and read the result back for the
 * URL.
 */
package com.prilelia.store.utils

import android.os.Build
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import java.net.URL

object CookiesManger {

    fun synCookies(url: String?, callback: (String) -> Unit) {
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.acceptCookie()
        // All writing happens inside removeAllCookies' callback, so the new cookies are set after
        // the asynchronous clear finishes rather than racing with it.
        cookieManager.removeAllCookies { b ->
            val currency: String = SPUtils.getInstance().getString("currency") ?: ""
            val regionCode: String = SPUtils.getInstance().getString("regionCode") ?: ""
            val accessToken: String = APPUtils.getLocalJwt()
            var domain = ""
            try {
                val host = URL(url)
                domain = host.protocol + "://" + host.host + (if (host.port > 0) ":" + host.port else "")
            } catch (e: Exception) {
                e.report()
            }
            // The userId cookie is written only when logged in. The others are always written,
            // with "" for any missing preference.
            if (APPUtils.isLogin()) {
                cookieManager.setCookie(domain, "userId=${APPUtils.getLocalUseId()}")
            }
            val deviceId: String = APPUtils.getDeviceId()
            val currentLanguage: String = APPUtils.getLanguage() ?: ""
            cookieManager.setCookie(domain, "currencyCode=$currency")
            cookieManager.setCookie(domain, "prileliaToken=$accessToken")
            cookieManager.setCookie(domain, "type=" + "android")
            cookieManager.setCookie(domain, "prileliaId=$deviceId")
            cookieManager.setCookie(domain, "countryCode=$regionCode")
            cookieManager.setCookie(domain, "lang=$currentLanguage")
            cookieManager.setCookie(domain, "distribution_channel=google")
            // On API 21 and later flush() persists the store; older devices sync through
            // CookieSyncManager.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cookieManager.flush()
            } else {
                CookieSyncManager.createInstance(BaseApplication.mContext).sync()
            }
            var cookieString = ""
            try {
                // If reading the cookies fails, the callback still runs and receives an empty
                // string.
                cookieString = cookieManager.getCookie(url)
            } catch (e: Exception) {
                e.report()
            }
            callback.invoke(cookieString)
        }
    }
}
