/*
 * Builds the NLoading status view. A CommonLoadingView passed in is returned unchanged. Otherwise,
 * if the holder has a context, a new one gets the holder's retry task and the status, and its
 * message is hidden when holder.mData equals "hide_loading_status_msg". Without a context,
 * convertView is returned.
 */
package com.prilelia.store.base

import android.view.View

class CommonLoadingAdapter : NLoading.LoadingAdapter {
    override fun getView(
        holder: NLoading.Companion.Holder,
        convertView: View?,
        status: Int
    ): View? {
        var view = if (convertView != null && convertView is CommonLoadingView) {
            return convertView
        } else {
            if (holder.context == null) {
                return convertView
            }
            holder.context?.run {
                CommonLoadingView(this, holder.mRetryTask)
            }
        }
        view?.setStatus(status)
        view?.setStatus(status)
        val hideText = holder.mData == "hide_loading_status_msg"
        view?.setMsgViewVisibility(!hideText)
        return view ?: convertView
    }
}
