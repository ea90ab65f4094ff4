/*
 * Response contract: a success flag, an optional code and message, and an optional typed payload.
 */
package com.prilelia.arch.lib.net.response

interface IPrileliaResponseEntity<Data> {
    fun success(): Boolean
    fun code(): String?
    fun message(): String?
    fun data(): Data?
}
