/*
 * Passes a union sign-in post response to the callback's onSuccess unchanged. UnionSignInPostTask
 * uses the class on the main thread, and the internal top-level function does the same thing.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.login.UnionSignInEntity

class UnionSignInPostSuccess(private val result: RequestResult<UnionSignInEntity>, private val response: BaseEntity<UnionSignInEntity>){
    fun execute(){
       result.onSuccess(response)
    }

}

internal fun unionSignInPostSuccess(result: RequestResult<UnionSignInEntity>, response: BaseEntity<UnionSignInEntity>) {
    result.onSuccess(response)
}
