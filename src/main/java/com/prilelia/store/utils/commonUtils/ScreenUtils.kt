package com.prilelia.store.utils.commonUtils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Screen sizes, the AutoSize design width and the translucent status bar.
 */
object ScreenUtils {

    /** The design width in dp that AutoSize scales pages against. */
    const val autoSizeWidth = 375f

    /** Width and height of the screen in px. */
    @JvmOverloads
    fun getScreenSize(context: Context = APPUtils.getContext()): IntArray {
        val metrics = context.resources.displayMetrics
        return intArrayOf(metrics.widthPixels, metrics.heightPixels)
    }

    @get:JvmName("screenSizeOf")
    val screenSize get() = getScreenSize()

    @JvmStatic
    fun dip2px(context: Context, dp: Int): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    /** Draws the page under a transparent status bar. */
    fun setTranslucent(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }
}
