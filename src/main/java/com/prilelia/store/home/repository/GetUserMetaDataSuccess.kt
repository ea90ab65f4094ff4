/*
 * Forwards a user-metadata response unchanged to the callback's onSuccess, with no check of its
 * contents.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.im.bean.IMUserInfo

internal fun getUserMetaDataSuccess(
    result: RequestResultV2<IMUserInfo>,
    response: BaseEntityV2<IMUserInfo>
) {
    result.onSuccess(response)
}
