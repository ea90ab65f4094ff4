/*
 * Forwards an exception's string form to the callback's failure path on the calling thread.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResultV2

fun sendAdyenException(result: RequestResultV2<Any>, exception: Exception) {
    result.onException(exception.toString())
}
