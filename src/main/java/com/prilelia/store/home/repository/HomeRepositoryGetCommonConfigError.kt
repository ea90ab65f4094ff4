/*
 * Reports a config failure to the optional callback as exception text; a null callback does
 * nothing.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.RubanCommonConfigBean

fun commonConfigError(
    result: RequestResultV2<RubanCommonConfigBean>?,
    e: Exception
) {
    result?.onException(e.toString())
}
