/*
 * Reports a failed union sign-in post to the callback as the exception's toString text. The class
 * and the top-level function do the same thing.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.login.UnionSignInEntity

class UnionSignInPostFailure(private val result: RequestResult<UnionSignInEntity>, private val e: Exception){

    fun execute(){
        result.onException(e.toString())
    }
}

internal fun unionSignInPostFailure(result: RequestResult<UnionSignInEntity>,e: Exception) {
    result.onException(e.toString())
}
