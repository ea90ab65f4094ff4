/*
 * Writes to logcat under the given tag, or under "KLog" when the tag is null or left out; w has
 * only the two-argument form.
 */
package com.prilelia.store.utils.commonUtils

import android.util.Log

/**
 * Logcat with a default tag; each level takes (msg) or (tag, msg).
 */
object KLog {

    private const val TAG = "KLog"

    @JvmStatic
    fun e(msg: Any?) = e(TAG, msg)

    @JvmStatic
    fun e(tag: String?, msg: Any?) {
        // A null msg is logged as the text "null".
        Log.e(tag ?: TAG, msg.toString())
    }

    @JvmStatic
    fun i(msg: Any?) = i(TAG, msg)

    @JvmStatic
    fun i(tag: String?, msg: Any?) {
        Log.i(tag ?: TAG, msg.toString())
    }

    @JvmStatic
    fun d(msg: Any?) = d(TAG, msg)

    @JvmStatic
    fun d(tag: String?, msg: Any?) {
        Log.d(tag ?: TAG, msg.toString())
    }

    @JvmStatic
    fun w(tag: String?, msg: Any?) {
        Log.w(tag ?: TAG, msg.toString())
    }
}
