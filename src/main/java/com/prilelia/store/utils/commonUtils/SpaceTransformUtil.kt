package com.prilelia.store.utils.commonUtils

import android.content.Context

/**
 * dp to px for item spacing.
 */
object SpaceTransformUtil {

    fun dip2px(context: Context, dpValue: Float): Int {
        return (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
