/*
 * Passes a common-config response unchanged to the optional callback on the caller's thread; a
 * null callback drops it.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.RubanCommonConfigBean

fun commonConfigSuccess(
    result: RequestResultV2<RubanCommonConfigBean>?,
    response: BaseEntityV2<RubanCommonConfigBean>
) {
    result?.onSuccess(response)
}
