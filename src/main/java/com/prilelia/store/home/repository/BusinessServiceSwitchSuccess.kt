/*
 * Passes a RegisterTipsBean response entity unchanged to the callback's onSuccess, on whatever
 * thread calls it.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.RegisterTipsBean

fun businessServiceSwitchSuccess(result: RequestResultV2<RegisterTipsBean>, it: BaseEntityV2<RegisterTipsBean>) {
    result.onSuccess(it)
}
