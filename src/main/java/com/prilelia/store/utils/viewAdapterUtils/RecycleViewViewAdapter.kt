/*
 * Data-binding adapters for RecyclerView setup: row-wrapping flex settings on an existing
 * FlexboxLayoutManager, a single item decoration, a replaceable scroll listener, and a
 * touch-intercept flag on NestedScrollableHost. Scroll listeners are tracked per RecyclerView, so
 * each bind removes the listener that the previous bind added.
 */
package com.prilelia.store.utils.viewAdapterUtils

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.prilelia.store.utils.NestedScrollableHost
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Weak keys let an unreferenced RecyclerView drop out of the map, and weak values keep the map
 * from holding a listener alive. If a listener has already been collected, get() returns null and
 * nothing is removed.
 */
private val rvScrollListeners = WeakHashMap<RecyclerView, WeakReference<RecyclerView.OnScrollListener>>()

@BindingAdapter(value = ["flexManageConfig"], requireAll = false)
fun setLayoutManageConfig(recyclerView: RecyclerView, flexManageConfig: Boolean) {
    // This acts only when flexManageConfig is true and the layout manager is already a
    // FlexboxLayoutManager; it never creates one.
    if (recyclerView.context != null && recyclerView.layoutManager != null && recyclerView.layoutManager is FlexboxLayoutManager && flexManageConfig) {
        val flexboxLayoutManager = recyclerView.layoutManager as FlexboxLayoutManager
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP)
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW)
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH)
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START)
        recyclerView.setLayoutManager(flexboxLayoutManager)
    }
}

@BindingAdapter(value = ["itemDecoration"], requireAll = false)
fun setLayoutManageConfig(recyclerView: RecyclerView, itemDecoration: RecyclerView.ItemDecoration) {
    if (recyclerView.context != null && recyclerView.layoutManager != null) {
        if (recyclerView.layoutManager is GridLayoutManager || recyclerView.layoutManager is StaggeredGridLayoutManager || recyclerView.layoutManager is LinearLayoutManager) {
            // The decoration is added only when the list has none, so repeated binds do not stack
            // spacing. Any decoration that is already present, from anywhere, blocks this one.
            if (recyclerView.itemDecorationCount == 0) {
                recyclerView.addItemDecoration(itemDecoration)
            }
        }
    }
}

@BindingAdapter("rvScrollListener")
fun setRvScrollListener(rv: RecyclerView, sl: RecyclerView.OnScrollListener?) {
    // The listener added by the previous bind is replaced by sl.
    rvScrollListeners.remove(rv)?.get()?.let { rv.removeOnScrollListener(it) }
    // A null sl leaves the RecyclerView with no listener from this binding.
    sl?.also {
        rv.addOnScrollListener(sl)
        rvScrollListeners[rv] = WeakReference(sl)
    }
}

@BindingAdapter("startInterceptTouch")
fun setStartInterceptTouch3(rv: NestedScrollableHost, startInterceptTouch: Boolean) {
    rv.startInterceptTouch = startInterceptTouch
}
