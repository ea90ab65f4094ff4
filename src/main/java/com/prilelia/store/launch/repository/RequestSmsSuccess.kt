/*
 * Hands the response to the callback's success method unchanged, without switching to another
 * dispatcher.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2

suspend fun requestSmsSuccess(result: RequestResultV2<String>, response: BaseEntityV2<String>){
    result.onSuccess(response)
}
