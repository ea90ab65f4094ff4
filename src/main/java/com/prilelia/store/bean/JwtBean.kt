/*
 * Holds a single nullable, mutable jwt string.
 */
package com.prilelia.store.bean

data class JwtBean(
    var jwt: String?
)
