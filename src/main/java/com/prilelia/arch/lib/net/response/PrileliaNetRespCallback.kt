/*
 * Receives a network result as one onResult call; exceptions go to onException, which is ignored
 * by default.
 */
package com.prilelia.arch.lib.net.response

import com.prilelia.arch.lib.net.exception.PrileliaNetException

interface PrileliaNetRespCallback<Data> {
    fun onResult(success: Boolean, data: Data?, code: String, message: String?)

    fun onException(e: PrileliaNetException) {
        //默认不处理
    }
}
