/*
 * Lets a host react to a successful email login, told whether it was a registration.
 */
package com.prilelia.store.launch.view

interface EmailLoginCallBack {
    fun onLoginSuccess(isRegister: Boolean)
}
