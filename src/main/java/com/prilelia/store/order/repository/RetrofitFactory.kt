/*
 * Builds a fresh RetrofitClient for Domain.omsUrl each time it is invoked as a function.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.Domain

internal object RetrofitFactory : () -> RetrofitClient {
    override fun invoke(): RetrofitClient {
        return RetrofitClient(Domain.omsUrl)
    }
}
