/*
 * Reports a failed latest union sign-in to the callback as the exception's toString text, not the
 * exception itself.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.login.UnionSignInEntity

class UnionSignInLatestFailure(private val result: RequestResult<UnionSignInEntity>, private val e: Exception){

    fun execute(){
        result.onException(e.toString())
    }
}
