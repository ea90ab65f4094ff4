/*
 * Passes a label-info response unchanged to the non-null callback, on whichever thread calls it.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.LabelInfo

fun labelInfoSuccess(
    result: RequestResult<LabelInfo>,
    response: BaseEntity<LabelInfo>
) {
    result.onSuccess(response)
}
