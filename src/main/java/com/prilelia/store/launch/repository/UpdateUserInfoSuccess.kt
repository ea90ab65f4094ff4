/*
 * Forwards the whole BaseEntityV2 response to result, without checking its contents here.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2

internal fun updateUserInfoSuccess(result:RequestResultV2<Boolean>, response : BaseEntityV2<Boolean>) {
    result.onSuccess(response)
}
