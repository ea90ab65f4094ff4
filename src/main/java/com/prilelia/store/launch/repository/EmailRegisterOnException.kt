/*
 * Forwards a failed email-registration request to the callback as the exception's toString() text.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.login.EmailRegisterEntity

/**
 * 邮箱注册请求接口:请求异常结果回调
 */
private fun emailRegisterOnException(
    result: RequestResult<EmailRegisterEntity>,
    it: java.lang.Exception
){
    result.onException(it.toString())
}
