/*
 * Splits results into onSuccess and onFailed, and overrides the inherited onResult with an empty
 * body so implementers need not handle it.
 */
package com.prilelia.arch.lib.net.response

interface PrileliaNetDataRespCallback<Data> : PrileliaNetRespCallback<Data> {
    /** 返回数据成功并且解析有效*/
    fun onSuccess(data: Data?, code: String?, message: String?)

    /** 返回数据异常或者解析无效或者code返回异常*/
    fun onFailed(code: String?, msg: String?)

    override fun onResult(success: Boolean, data: Data?, code: String, message: String?) {
    }
}
