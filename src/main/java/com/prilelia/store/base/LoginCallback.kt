/*
 * Reports whether login succeeded and whether the result came from registration.
 */
package com.prilelia.store.base

interface LoginCallback {
    fun onLoginResult(result:Boolean,isRegister:Boolean)
}
