/*
 * Passes the exception's toString() text to the callback without switching dispatcher.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RequestResultV2

suspend fun requestSmsError(result: RequestResultV2<String>, e: Exception){
    result.onException(e.toString())
}
