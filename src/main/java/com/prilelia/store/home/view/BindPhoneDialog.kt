/*
 * Shows a centered result dialog with a title, content text and an optional points line.
 * getInstance packs title, content and point into the arguments, and onViewCreated reads them back
 * into the layout. The OK button dismisses the dialog. Both dismiss overrides call the CallBack's
 * close, which the activity uses to finish itself. Because onStart turns off back-press and
 * outside-touch cancelling, the OK button is the way out shown here.
 */
package com.prilelia.store.home.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.base.BaseDialogFragment
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class BindPhoneDialog : BaseDialogFragment() {

    private var callBack: CallBack? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_bind_phone, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_ok).setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            KLog.e("---测试--->")
            disAnim()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }


        /*
        * 点数
        * */
        val content = arguments?.getString(BIND_PHONE_DATA_CONTENT) ?: ""
        val title = arguments?.getString(BIND_PHONE_DATA_TITLE) ?: ""
        // A point of -1 means none, and any value of 0 or less hides the line. A point of 50 shows
        // "+50" followed by the points string.
        val point = arguments?.getInt(BIND_PHONE_POINT) ?: -1
        if (point <= 0) {
            view.findViewById<TextView>(R.id.tv_point).visibility = View.GONE
        } else {
            view.findViewById<TextView>(R.id.tv_point).text =
                "+$point ${StringUtil.getString(R.string.android_points)}"
        }

        // A blank title keeps the text that the layout already has.
        if (!StringUtil.isEmptyStr(title)) {
            view.findViewById<TextView>(R.id.tv_title).text = title
        }
        view.findViewById<TextView>(R.id.tv_content).text = content
    }

    /**
     * close runs after the dismissal. dismissAllowingStateLoss repeats this, so the caller is
     * notified whichever dismiss path runs.
     */
    override fun dismiss() {
        super.dismiss()
        KLog.e("---测试--->")
        callBack?.close()
    }

    override fun dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss()
        KLog.e("---测试--->")
        callBack?.close()
    }

    override fun onStart() {
        super.onStart()
        if (dialog != null && dialog!!.window != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.window?.setLayout(UiUtil.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
            val params: WindowManager.LayoutParams? = dialog?.window?.attributes
            params?.gravity = Gravity.CENTER
            dialog?.window?.attributes = params
            dialog?.setCanceledOnTouchOutside(false)
            dialog?.setCancelable(false)
        }
    }

    fun setCallBack(callBack: CallBack) {
        this.callBack = callBack
    }

    companion object {
        /**
         * A null point is stored as -1 because a Bundle int cannot hold null.
         */
        fun getInstance(title: String, content: String, point: Int? = null): BindPhoneDialog {
            return BindPhoneDialog().apply {
                arguments = Bundle().apply {
                    putString(BIND_PHONE_DATA_TITLE, title)
                    putString(BIND_PHONE_DATA_CONTENT, content)
                    putInt(BIND_PHONE_POINT, point ?: -1)
                }
            }
        }
    }

    interface CallBack {
        /**
         * The empty default body lets an implementer leave close out.
         */
        fun close() {}
    }


}
