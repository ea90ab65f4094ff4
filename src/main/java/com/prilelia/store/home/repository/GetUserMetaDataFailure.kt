/*
 * Reports a failed user-metadata request to the callback as the exception's text.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.im.bean.IMUserInfo

internal fun getUserMetaDataFailure(result: RequestResultV2<IMUserInfo>, e: Exception) {
    result.onException(e.toString())
}
