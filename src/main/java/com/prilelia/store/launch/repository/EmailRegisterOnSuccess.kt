/*
 * Passes a successful email-registration response, unchanged, to the callback's onSuccess.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.login.EmailRegisterEntity

/**
 * 邮箱注册请求接口:请求成功结果回调
 */
private fun emailRegisterOnSuccess(result: RequestResult<EmailRegisterEntity>, it: BaseEntity<EmailRegisterEntity>){
    result.onSuccess(it)
}
