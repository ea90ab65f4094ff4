/*
 * Passes a union sign-in response to the callback's onSuccess unchanged, in the same way that
 * UnionSignInPostSuccess does.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.login.UnionSignInEntity

class UnionSignInPostRetrySuccess(private val result: RequestResult<UnionSignInEntity>, private val response: BaseEntity<UnionSignInEntity>){
    fun execute(){
       result.onSuccess(response)
    }

}
