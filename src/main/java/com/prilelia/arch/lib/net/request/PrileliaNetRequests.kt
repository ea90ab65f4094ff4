/*
 * Runs network requests and unwraps IPrileliaResponseEntity payloads into data plus a code and
 * message. prileliaNetRequest launches the request on Dispatchers.IO and reports success or
 * failure to a callback on callbackInContext, while prileliaNetRequestSync blocks on a Retrofit
 * Call and returns a PrileliaResponseResult. Both unwrap through dataMapper unless a custom mapper
 * is given, and both send failures through errorMapper, which prefers the global converter from
 * PrileliaNet.
 */
package com.prilelia.arch.lib.net.request

import com.prilelia.arch.lib.net.PrileliaNet
import com.prilelia.arch.lib.net.exception.PrileliaNetException
import com.prilelia.arch.lib.net.response.PrileliaNetDataRespCallback
import com.prilelia.arch.lib.net.response.PrileliaNetRespCallback
import com.prilelia.arch.lib.net.response.PrileliaResponseResult
import com.prilelia.arch.lib.net.response.IPrileliaResponseEntity

import java.io.IOException

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.Call

fun <Data> prileliaNetRequest(requestFunc: suspend CoroutineScope.() -> IPrileliaResponseEntity<Data>,
          scope: CoroutineScope = GlobalScope,
          callback: PrileliaNetRespCallback<Data>? = null,
          callbackInContext: CoroutineContext = Dispatchers.Main,
          customDataMapperFunc: (IPrileliaResponseEntity<Data>.() -> Data)? = null,) {
    scope.launch(Dispatchers.IO) {
        // Set only after mapping succeeds, so an exception thrown inside a success callback is
        // rethrown rather than also firing the failure callbacks.
        var delivered = false
        try {
            val resp = requestFunc()
            val data = if (customDataMapperFunc != null) customDataMapperFunc(resp) else resp.dataMapper()
            delivered = true
            withContext(callbackInContext) {
                when (callback) {
                    is PrileliaNetDataRespCallback<Data> -> {
                        callback.onSuccess(data, resp.code() ?: "200", resp.message())
                    }
                    else -> {
                        callback?.onResult(true, data, resp.code() ?: "200", resp.message())
                    }
                }
            }
        } catch (e: Throwable) {
            if (delivered) throw e
            e.printStackTrace()
            val throwable = errorMapper(e)
            withContext(callbackInContext) {
                // onException runs first for every callback type, then either onFailed or
                // onResult(false, null, ...).
                callback?.onException(throwable)
                when (callback) {
                    is PrileliaNetDataRespCallback<Data> -> {
                        callback.onFailed(throwable.code, throwable.message)
                    }
                    else -> {
                        callback?.onResult(false, null, throwable.code, throwable.message)
                    }
                }
            }
        }
    }
}

fun <Data> prileliaNetRequestSync(
    requestFunc: () -> Call<out IPrileliaResponseEntity<Data>>,
    customDataMapperFunc: (IPrileliaResponseEntity<Data>?.() -> Data?)? = null,
): PrileliaResponseResult<Data> {
    val resp = PrileliaResponseResult<Data>()
    try {
        val response = requestFunc().execute()
        val entity = response.body()
        val data = if (customDataMapperFunc != null) customDataMapperFunc(entity) else entity.dataMapper()
        resp.success = true
        resp.data = data
        // The entity's own code and message win, with the HTTP status as fallback: an entity with
        // a null code() on an HTTP 200 response gives "200".
        resp.code = entity?.code() ?: response.code().toString()
        resp.message = entity?.message() ?: response.message()
    } catch (e: Exception) {
        e.printStackTrace()
        val throwable = errorMapper(e)
        resp.success = false
        resp.data = null
        resp.code = throwable.code
        resp.message = throwable.message
    }
    return resp
}

// Unwraps the payload; a missing body or an unsuccessful response becomes an exception.
fun <Data> IPrileliaResponseEntity<Data>?.dataMapper():Data {
    // A null body throws a bare IOException, which PrileliaDefaultExceptionConverter maps to
    // "502".
    this ?:throw IOException()
    if (!success()) {
        throw PrileliaNetException(code() ?: "500", message())
    }
    return this.data() as Data
}

/**
 * Without a converter, a PrileliaNetException passes through and anything else becomes code "500"
 * with the throwable's toString as its message.
 */
private fun errorMapper(error: Throwable): PrileliaNetException {
    // Failures go through the converter in PrileliaNet's global config when one is set.
    return PrileliaNet.instance.getGlobalConfig().globalNetExceptionConverter()?.convert(error)
        ?: (error as? PrileliaNetException ?: PrileliaNetException("500", error.toString()))
}
