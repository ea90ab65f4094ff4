/*
 * Reports a label-info failure to the non-null callback as the exception's text.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.LabelInfo

fun labelInfoError(
    result: RequestResult<LabelInfo>,
    e: Exception
) {
    result.onException(e.toString())
}
