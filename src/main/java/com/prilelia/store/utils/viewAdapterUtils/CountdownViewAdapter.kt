/*
 * Binds countdown values to two timer widgets. A CountdownView receives seconds converted to
 * milliseconds, an optional style and a detach flag. A DownTimerView starts only for a positive
 * duration and is hidden otherwise.
 */
package com.prilelia.store.utils.viewAdapterUtils

import android.view.View
import androidx.databinding.BindingAdapter
import com.prilelia.store.widgets.DownTimerView
import com.prilelia.store.widgets.countdown.CountdownView
import com.prilelia.store.widgets.countdown.DynamicConfig

/**
 * 倒计时绑定
 */
@BindingAdapter(value = ["countTime", "dynamic", "setting", "detach"], requireAll = false)
fun setCountTime(
    view: CountdownView,
    countTime: Long?,
    dynamic: DynamicConfig.Builder?,
    setting: Boolean,
    detach: Boolean? = true
) {
    if (view.context == null) {
        return
    }
    // The style from dynamic is applied only when setting is false; a null builder passes null to
    // dynamicShow.
    if (!setting) {
        view.dynamicShow(dynamic?.build())
    }
    countTime?.also {
        // countTime is multiplied by 1000, so 90 becomes 90000.
        view.start(countTime * 1000)
    }
    // Only an explicit false changes onDetachedFromWindow; null or true leave the view's current
    // value.
    if (detach == false) {
        view.onDetachedFromWindow = false
    }
}

@BindingAdapter(value = ["countTime"], requireAll = false)
fun setCountTime(
    view: DownTimerView,
    countTime: Long?
) {
    if (view.context == null) {
        return
    }
    // Null, zero or negative values hide the view. The value is passed without the ×1000 that the
    // CountdownView binding applies.
    if (null != countTime && countTime > 0L) {
        view.startCutdown(countTime)
    } else {
        view.visibility = View.GONE
    }
}
