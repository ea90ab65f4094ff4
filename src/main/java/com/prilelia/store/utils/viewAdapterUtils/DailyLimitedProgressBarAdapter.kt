/*
 * Binds a sold percentage to three kinds of view. DailyLimitedProgressBar receives the float
 * directly. A TextView shows "N% " followed by the sold string, or the sold-out string at 100.
 * ColorTrackView shows the same text, plus a text direction and a progress fraction derived from
 * its measured width.
 */
package com.prilelia.store.utils.viewAdapterUtils

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.prilelia.store.R
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.widgets.ColorTrackView
import com.prilelia.store.widgets.DailyLimitedProgressBar

/**
 * 限时购
 */
@BindingAdapter(value = ["currentPercent"], requireAll = false)
fun setCurrentPercent(
    view: DailyLimitedProgressBar,
    currentPercent: Float
) {
    view.setCurrentCount(currentPercent)
}


/**
 * 已售百分比文案，-1 时不处理
 */
@BindingAdapter(value = ["newCurrentPercentText"], requireAll = false)
fun setCurrentPercent(
    view: TextView,
    currentPercent: Int
) {
    if (currentPercent == -1) return
    // Only exactly 100 switches to the sold-out text; any other value, including values above 100,
    // uses the percentage form.
    if (currentPercent == 100) {
        view.text = StringUtil.getString(R.string.android_tv_sold_out)
    } else {
        view.text = "$currentPercent% " + StringUtil.getString(R.string.android_sold)
    }
}

/**
 * 已售百分比文案及进度，-1 时不处理
 */
@BindingAdapter(value = ["newCurrentPercentText"], requireAll = false)
fun setCurrentPercent(
    view: ColorTrackView,
    currentPercent: Int
) {
    if (currentPercent == -1) return
    if (currentPercent == 100) {
        view.setText(StringUtil.getString(R.string.android_tv_sold_out))
    } else {
        view.setText("$currentPercent% " + StringUtil.getString(R.string.android_sold))
    }
    // 阿拉伯语从右向左
    if (APPUtils.isAraLanguage()) {
        view.setDirection(1)
    } else {
        view.setDirection(0)
    }
    // measuredWidth is 0 before layout, so for a percent above 10 the progress waits for the next layout.
    val measuredWidth = view.measuredWidth
    // The listener removes itself on the first layout change and calls this function again. If the
    // width is still 0 then, the call registers a new listener.
    if (measuredWidth == 0 && currentPercent > 10) {
        view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View, left: Int, top: Int, right: Int, bottom: Int,
                oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
            ) {
                v.removeOnLayoutChangeListener(this)
                setCurrentPercent(view, currentPercent)
            }
        })
        return
    }
    // Progress is dip2Pixel(percent − 10) divided by the view width. For example, if dip2Pixel(40)
    // returns 120 and the width is 300, then 50% gives 0.4. A result at or above the width clamps
    // to 1, and 10% or less gives 0.
    if (currentPercent > 10) {
        if (measuredWidth <= UiUtil.dip2Pixel(currentPercent - 10)) { //百分比超过最大
            view.setProgress(1f)
        } else {
            view.setProgress(UiUtil.dip2Pixel(currentPercent - 10).toFloat() / measuredWidth)
        }
    } else {
        view.setProgress(0f)
    }
}
