package com.prilelia.store.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Page loading states over a content view: wrap(view) puts the view into a frame, and the
 * holder shows the adapter's status view (loading, success, failed, empty) above it.
 */
class NLoading private constructor() {

    private var adapter: LoadingAdapter? = null

    fun initCommonAdapter(adapter: LoadingAdapter) {
        this.adapter = adapter
    }

    /**
     * The view keeps its place and layout params in its parent, now inside a FrameLayout that
     * also holds the status view.
     */
    fun wrap(view: View): Companion.Holder {
        val wrapper = FrameLayout(view.context)
        val parent = view.parent as? ViewGroup
        if (parent != null) {
            val index = parent.indexOfChild(view)
            val params = view.layoutParams
            parent.removeView(view)
            parent.addView(wrapper, index, params)
        }
        wrapper.addView(
            view,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        return Companion.Holder(adapter, view.context, wrapper)
    }

    interface LoadingAdapter {
        /**
         * The view for the status, reusing convertView when it fits.
         */
        fun getView(holder: Companion.Holder, convertView: View?, status: Int): View?
    }

    companion object {
        const val STATUS_LOADING = 0
        const val STATUS_LOAD_SUCCESS = 1

        private val sInstance: NLoading by lazy { NLoading() }

        @JvmStatic
        fun getInstance(): NLoading = sInstance

        class Holder(
            private val adapter: LoadingAdapter?,
            val context: Context?,
            private val wrapper: ViewGroup
        ) {
            /** Run when the user taps the failed state. */
            var mRetryTask: Runnable? = null

            /** Extra data for the adapter. */
            var mData: Any? = null

            private var statusView: View? = null

            /** One status view per status, handed back to the adapter as its convertView. */
            private val statusViews = HashMap<Int, View>()

            fun showLoading() {
                showStatus(STATUS_LOADING)
            }

            fun showLoadingSuccess() {
                showStatus(STATUS_LOAD_SUCCESS)
            }

            private fun showStatus(status: Int) {
                val view = adapter?.getView(this, statusViews[status], status) ?: return
                statusViews[status] = view
                if (view !== statusView) {
                    statusView?.let { wrapper.removeView(it) }
                    statusView = view
                }
                if (view.parent == null) {
                    wrapper.addView(
                        view,
                        FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    )
                }
            }
        }
    }
}
