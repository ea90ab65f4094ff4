/*
 * Shows short centered toasts and skips any repeat of the current text within 2 seconds.
 * showCenter and showCent share mToast, mCurrentToastMsg and mToastTimestamp, and cancel the
 * previous toast before making a new one. showCustom keeps none of this state. Exceptions are
 * reported to CrashReport instead of being thrown.
 */
package com.prilelia.store.utils.commonUtils

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import com.prilelia.store.R
import com.tencent.bugly.crashreport.CrashReport

import kotlin.jvm.JvmStatic

object ToastUtils {
    private var mToast: Toast? = null
    private var mCurrentToastMsg: CharSequence? = null
    private var mToastTimestamp = 0L

    @JvmStatic
    fun showCenter(message: CharSequence?) {
        val handler = Handler(Looper.getMainLooper())
        // Posting to the main looper lets callers use this from any thread, and the shared fields
        // are then read and written on the main thread.
        handler.post {
            try {
                val timestamp = System.currentTimeMillis()
                //相同文本 2s内不重复显示
                if (message == mCurrentToastMsg && timestamp <= mToastTimestamp + 2000) {
                    return@post
                }
                mToast?.cancel()

                mToast = Toast.makeText(APPUtils.getContext(), message, Toast.LENGTH_SHORT)

                // When the toast has a view, only its first TextView child gets 15sp text.
                mToast?.view?.let {
                    val viewGroup = it as ViewGroup
                    val childCount = viewGroup.childCount
                    for (i in 0..childCount) {
                        if (viewGroup.getChildAt(i) is TextView) {
                            val toastTView = viewGroup.getChildAt(i) as TextView
                            toastTView.textSize = 15f
                            break
                        }
                    }
                }
                mToast?.setGravity(Gravity.CENTER, 0, 0)
                // These fields are set only when a toast is shown, so a skipped repeat does not
                // extend the window: the same text at 0s, 1.5s and 2.5s shows at 0s and 2.5s.
                mCurrentToastMsg = message
                mToastTimestamp = timestamp
                mToast?.show()
            } catch (e: Exception) {
                CrashReport.postCatchedException(e)
            }
        }
    }

    /**
     * This uses the same repeat filter as showCenter but runs on the caller's thread.
     */
    fun showCent(message: CharSequence, duration: Int) {
        try {
            val timestamp = System.currentTimeMillis()
            //相同文本 2s内不重复显示
            if (message == mCurrentToastMsg && timestamp <= mToastTimestamp + 2000) {
                return
            }
            mToast?.cancel()
            mToast = Toast.makeText(APPUtils.getContext(), message, duration)
            mToast?.setGravity(Gravity.CENTER, 0, 0)
            mCurrentToastMsg = message
            mToastTimestamp = timestamp
            mToast?.show()
        } catch (e: java.lang.Exception) {
            CrashReport.postCatchedException(e)
        }
    }

    /**
     * Each call shows a new toast and skips the repeat filter; the toast is not stored, so
     * cancel() does not dismiss it.
     */
    fun showCustom(message: CharSequence) {
        try {
            val toast_layout = Toast(APPUtils.getContext())
            val inflater = LayoutInflater.from(APPUtils.getContext())
            val view = inflater.inflate(R.layout.toast_layout, null)
            view.findViewById<TextView>(R.id.tv_toast_message).text = message
            toast_layout.setView(view)
            toast_layout.setGravity(Gravity.CENTER, 0, 0)
            toast_layout.duration = Toast.LENGTH_SHORT
            toast_layout.show()
        } catch (e: java.lang.Exception) {
            CrashReport.postCatchedException(e)
        }
    }

    fun cancel() {
        mToast?.cancel()
    }
}
