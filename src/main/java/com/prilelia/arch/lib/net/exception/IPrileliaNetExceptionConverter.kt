package com.prilelia.arch.lib.net.exception

interface IPrileliaNetExceptionConverter {
    /**
     * Must map any Throwable, including unknown ones, to a non-null PrileliaNetException.
     */
    fun convert(exception: Throwable): PrileliaNetException
}
