/*
 * Passes an already-built response straight to the callback's success path, with no thread switch.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2

fun sendAdyenSuccess(result: RequestResultV2<Any>, obj: BaseEntityV2<Any>) {
    result.onSuccess(obj)
}
