/*
 * Gives fixed answers to the PrileliaNetConfig hooks the library queries, and none of them depends
 * on runtime state.
 */
package com.prilelia.store.utils

import com.prilelia.arch.lib.net.PrileliaNetConfig
import com.prilelia.arch.lib.net.exception.IPrileliaNetExceptionConverter
import com.prilelia.store.base.netWork.HeadInterceptor
import com.prilelia.store.utils.commonUtils.Domain
import okhttp3.Interceptor

/**
 * App-wide PrileliaNet settings. Every request passes HeadInterceptor, relative paths resolve
 * against Domain.URL, and failures map through PrileliaAppNetExConverter.
 */
class PrileliaAppNetConfig : PrileliaNetConfig() {

    private val errorConverter: PrileliaAppNetExConverter = PrileliaAppNetExConverter()

    /**
     * Built once per config, so every call returns the same list holding one shared
     * HeadInterceptor.
     */
    private val customGlobalInterceptors = arrayListOf(HeadInterceptor())

    override fun customGlobalInterceptors(): List<Interceptor> {
        return customGlobalInterceptors
    }

    override fun globalBaseUrl(): String {
        return Domain.URL
    }

    override fun globalNetExceptionConverter(): IPrileliaNetExceptionConverter {
        return errorConverter
    }

    override fun logTag(): String {
        return "PrileliaNet"
    }

    /**
     * Both curl and log printing are turned off, whatever the build type.
     */
    override fun printCurl(): Boolean {
        return false
    }

    override fun printLog(): Boolean {
        return false
    }
}
