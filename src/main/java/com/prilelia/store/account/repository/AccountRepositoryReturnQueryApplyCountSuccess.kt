/*
 * Hands an already received response to the callback unchanged, without switching dispatcher.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2

suspend fun returnQueryApplyCountSuccess(result: RequestResultV2<Int>, it: BaseEntityV2<Int>) {
    result.onSuccess(it)
}
