/*
 * Data-binding adapters that pass a bound red-dot visibility, text, background resource id and
 * red-dot text straight to the matching CategoryView setters, with no checks.
 */
package com.prilelia.store.utils.viewAdapterUtils

import androidx.databinding.BindingAdapter
import com.prilelia.store.widgets.CategoryView

@BindingAdapter(value = ["bind_cate_reds_visible"], requireAll = false)
fun setRedsVisible(view: CategoryView, redsVisible: Boolean) {
    view.setUnRedsVisible(redsVisible)
}

@BindingAdapter(value = ["bind_cate_gory_cate_text"], requireAll = false)
fun setText(view: CategoryView, text: String) {
    view.setText(text)
}

@BindingAdapter(value = ["bind_cate_drawable"], requireAll = false)
fun setBack(view: CategoryView, resId: Int) {
    view.setBackImageResId(resId)
}

/**
 * This attribute does not set requireAll, so its default applies; with a single attribute, the
 * binding runs whenever cate_reds_text is set.
 */
@BindingAdapter(value = ["cate_reds_text"])
fun setReds(view: CategoryView, reds: String) {
    view.setUnReds(reds)
}
