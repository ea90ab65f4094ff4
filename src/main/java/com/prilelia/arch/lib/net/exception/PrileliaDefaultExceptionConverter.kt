/*
 * Maps any Throwable to a PrileliaNetException with a string status code and message, so callers
 * receive one exception type for every failure.
 */
package com.prilelia.arch.lib.net.exception

import com.google.gson.JsonParseException

import java.io.IOException

open class PrileliaDefaultExceptionConverter: IPrileliaNetExceptionConverter {
    override fun convert(exception: Throwable): PrileliaNetException {
        return convertException(exception)
    }

    /**
     * Open so subclasses can replace the mapping, because convert only delegates here; an existing
     * PrileliaNetException passes through unchanged and an IOException gives "502".
     */
    open fun convertException(exception: Throwable): PrileliaNetException {
        return when {
            exception is PrileliaNetException -> {
                exception
            }
            exception is IOException -> {
                PrileliaNetException("502", "Bad Gateway")
            }

            exception is JsonParseException -> {
                PrileliaNetException("500", "Internal Server Error")
            }
            else -> {
                PrileliaNetException("500", "Internal Server Error")
            }
        }

    }
}
