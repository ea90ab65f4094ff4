package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.Domain

// Builds a client bound to the mall domain
internal object HttpClientFactory : () -> RetrofitClient {
    /**
     * Each invocation constructs a new client, and nothing is cached between calls.
     */
    override fun invoke(): RetrofitClient {
        return RetrofitClient(Domain.mallUrl)
    }
}
