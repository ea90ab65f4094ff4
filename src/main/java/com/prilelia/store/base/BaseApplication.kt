/*
 * Keeps an app-wide static context and applies the app language to the base context and to
 * configuration changes. mContext holds the raw base first and is replaced by the Application
 * itself in onCreate.
 */
package com.prilelia.store.base

import android.app.Application
import android.content.Context
import android.content.res.Configuration

import androidx.multidex.MultiDex

import com.prilelia.store.utils.commonUtils.LangUtils

import java.lang.ref.WeakReference

abstract class BaseApplication : Application() {

    companion object{

        /**
         * Reading it before attachBaseContext throws UninitializedPropertyAccessException.
         */
        @Volatile
        lateinit var mContext: Context

        @JvmName("mContextOf")
        fun getMContext() = mContext
    }

    override fun onCreate() {
        super.onCreate()
        mContext = this
    }

    override fun attachBaseContext(base: Context) {
        MultiDex.install(this)
        if (base != null){
            mContext = base
        }
        super.attachBaseContext(LangUtils.setLocal(WeakReference(base)))
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // The configuration passed to super comes from the localized context, not from newConfig,
        // so the app language stays applied.
        val context: Context? = LangUtils.setLocal(WeakReference(this))
        val configuration: Configuration? = context?.resources?.configuration
        super.onConfigurationChanged(configuration!!)
    }
}
