/*
 * A data-binding adapter that, once a viewModel is bound, passes it the page type (empty when
 * unset) and, for a ProductRecyclerView, registers item listeners offset by headerCount.
 */
package com.prilelia.store.productList

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

@BindingAdapter(value = ["viewModel", "pageType", "headerCount"], requireAll = false)
fun recyclerViewBindingAdapter(
    view: RecyclerView,
    viewModel: CommonProductsRecyclerViewModel?,
    pageType: String?,
    headerCount: Int = 0
) {
    if (view.context == null) {
        return
    }
    viewModel?.let {
        it.setRecycleViewPageType(pageType ?: "")
        (view as? ProductRecyclerView)?.addRecyclerviewItemListener(it, headerCount)
    }
}
