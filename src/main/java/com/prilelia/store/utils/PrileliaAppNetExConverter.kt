package com.prilelia.store.utils

import app.component.kit.util.applifecycle.AppContext
import com.google.gson.JsonParseException
import com.prilelia.arch.lib.net.exception.PrileliaDefaultExceptionConverter
import com.prilelia.arch.lib.net.exception.PrileliaNetException
import com.prilelia.store.R
import retrofit2.HttpException
import java.io.IOException

class PrileliaAppNetExConverter : PrileliaDefaultExceptionConverter() {
    /**
     * An exception that is already a PrileliaNetException passes through unchanged. IOException and
     * HttpException become "502" with the network-error text. JSON parse and all other failures
     * become "500" with the retry text.
     */
    override fun convert(exception: Throwable): PrileliaNetException {
        if (exception is PrileliaNetException) {
            return exception
        }
        when (exception) {
            is IOException, is HttpException -> {
                return PrileliaNetException("502",AppContext.get().getString(R.string.android_tv_network_error))
            }
            is JsonParseException -> {
                return PrileliaNetException("500",AppContext.get().getString(R.string.android_error_try_agian))
            }
        }
        return PrileliaNetException("500",AppContext.get().getString(R.string.android_error_try_agian))
    }
}
