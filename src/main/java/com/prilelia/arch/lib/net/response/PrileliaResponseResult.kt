package com.prilelia.arch.lib.net.response

/**
 * What prileliaNetRequestSync answers: success with the mapped data, or the failure's code and
 * message.
 */
class PrileliaResponseResult<Data> {
    var success: Boolean = false
    var data: Data? = null
    var code: String = ""
    var message: String? = null
}
