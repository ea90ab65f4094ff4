/*
 * Forwards an already received response unchanged to the caller's result callback as a success.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.account.AliOSSEntity

fun aliOssSuccess(result:RequestResult<AliOSSEntity>, response:BaseEntity<AliOSSEntity>){
    result.onSuccess(response)
}
