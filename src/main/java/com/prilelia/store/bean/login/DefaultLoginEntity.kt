/*
 * Carries one string naming the default login type, compared by value.
 */
package com.prilelia.store.bean.login

data class DefaultLoginEntity(
    val defaultLoginType: String
)
