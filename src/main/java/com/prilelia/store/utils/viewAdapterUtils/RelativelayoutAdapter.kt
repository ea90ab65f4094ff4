/*
 * Binds end_margin to a view's end margin when its layout params are LinearLayout.LayoutParams;
 * other params are left untouched, and a null margin becomes 0.
 */
package com.prilelia.store.utils.viewAdapterUtils

import android.view.View
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import com.prilelia.store.utils.commonUtils.KLog

@BindingAdapter(value = ["end_margin"], requireAll = false)
fun setMargin(view: View, end_margin: Int? = null) {
    if (view.context == null) {
        return
    }
    KLog.i("RelativelayoutAdapter", view.parent)
    if (view.layoutParams is LinearLayout.LayoutParams) {
        val layoutParams: LinearLayout.LayoutParams =
            view.layoutParams as LinearLayout.LayoutParams
        layoutParams.marginEnd = end_margin ?: 0
        // Assigning layoutParams back makes the view request a layout with the new margin.
        view.layoutParams = layoutParams
    }
}
