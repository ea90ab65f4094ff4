package com.prilelia.arch.component.track.utils

import android.util.Log

/**
 * The track library's log; silent unless LogConfig.setEnableLog(true) switched it on.
 */
object TLog {
    var enableLog = false
    var debug = false

    fun i(tag: String, msg: String, throwable: Throwable? = null) {
        if (enableLog) Log.i(tag, msg, throwable)
    }

    fun printStackTrace(e: Exception) {
        if (debug) e.printStackTrace()
    }
}
