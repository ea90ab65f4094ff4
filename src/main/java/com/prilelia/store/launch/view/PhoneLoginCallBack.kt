/*
 * Notifies the host once phone login succeeds, passing whether registration mode was active.
 */
package com.prilelia.store.launch.view

interface PhoneLoginCallBack {
    fun onLoginSuccess(isRegister: Boolean)
}
