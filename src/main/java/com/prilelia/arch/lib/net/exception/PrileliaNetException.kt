/*
 * Runtime exception carrying a string status code alongside an optional message.
 */
package com.prilelia.arch.lib.net.exception

class PrileliaNetException(val code: String, message: String?): RuntimeException(message) {

}
