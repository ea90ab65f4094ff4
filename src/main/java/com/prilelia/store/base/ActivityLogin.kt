/*
 * Passes the login screen's result to a pending callback, then clears the callback so it fires at
 * most once per request.
 */
package com.prilelia.store.base

import android.content.Intent

@Suppress("ReplaceGetOrSet")
interface ActivityLogin {

    var loginNext: LoginCallback?

    fun onLoginActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            36865 -> {
                // Missing data or missing extras make both flags false.
                loginNext?.onLoginResult(
                    data?.getBooleanExtra("LOGIN_RESULT", false) ?: false,
                    data?.getBooleanExtra("LOGIN_RESULT_ISREGISTER", false) ?: false
                )
                this.loginNext = null
            }
            else -> {}
        }
    }
}
