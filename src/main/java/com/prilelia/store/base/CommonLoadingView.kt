/*
 * Shows an image and a message for a loading status, and runs a retry task when tapped after a
 * failure. Use the two-argument constructor: only it inflates the layout and finds the image and
 * text views that setStatus dereferences with !!.
 */
package com.prilelia.store.base

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.prilelia.store.R
import com.prilelia.store.base.netWork.NetworkUtil

class CommonLoadingView : LinearLayout, View.OnClickListener {
    private var mImageView: ImageView? = null
    private var mTextView: TextView? = null
    val STATU_LOADING_SUCCESS = 1
    val STATU_LOADING_FAILED = 2
    val STATU_LOADING_EMPTY = 3
    /**
     * Only this class can change STATU_LOADING; setStatus compares against its current value.
     */
    var STATU_LOADING = 0
        private set
    private var mRetryTask: Runnable? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, retryTask: Runnable?) : this(context) {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        LayoutInflater.from(context).inflate(R.layout.view_common_loading, this, true)
        mImageView = this.findViewById<View>(R.id.image) as ImageView
        mTextView = this.findViewById<View>(R.id.text) as TextView
        mRetryTask = retryTask
        setBackgroundColor(0XFFF0F0F0.toInt())
    }

    fun setMsgViewVisibility(visible: Boolean) {
        mTextView?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setStatus(status: Int) {
        var text = R.string.android_str_none
        var isGone = false
        var click: View.OnClickListener? = null
        // Example: setStatus(2) without network shows android_load_failed_no_network and makes
        // taps run the retry task; 1 hides the view; 3 shows android_empty; 0 and any unmatched
        // value show android_str_none with no click action.
        if (status == STATU_LOADING_SUCCESS) {
            isGone = true
        } else if (status == STATU_LOADING) {
        } else if (status == STATU_LOADING_FAILED) {
            click = this
            text = if(NetworkUtil.isNetworkAvailable(context)){
                R.string.android_load_failed
            }else{
                R.string.android_load_failed_no_network
            }

        } else if (status == STATU_LOADING_EMPTY) {
            text = R.string.android_empty
        }
        mImageView!!.setImageResource(R.drawable.dialog_loading)
        // A null listener clears one left by an earlier failed status, so taps then do nothing.
        setOnClickListener(click)
        mTextView!!.setText(text)
        mImageView?.clearAnimation()
        visibility = if (isGone) View.GONE else View.VISIBLE
    }

    fun cancelAnimation() {
        mImageView?.clearAnimation()
    }

    override fun onClick(v: View?) {

        mRetryTask?.run()
    }
}
