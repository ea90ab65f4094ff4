/*
 * Shows a tip dialog with a confirm button and a close icon. getInstance stores the tip text in
 * the fragment arguments, and onViewCreated reads it back. Lifecycle order matters: onCreateView
 * inflates the binding, onViewCreated uses it to attach the click handlers and the text, and
 * onStart styles the window. Confirm opens MainActivity, posts an EventBus event and calls
 * disAnim; close only calls disAnim.
 */
package com.prilelia.store.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.MainActivity
import com.prilelia.store.R
import com.prilelia.store.base.BaseDialogFragment
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.databinding.DialogNewItemTipsBinding
import com.prilelia.store.utils.startActivity
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import org.greenrobot.eventbus.EventBus

class NewItemTipsDialog: BaseDialogFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView, which the fragment lifecycle runs before onViewCreated, so later
     * callbacks can read it without a null check.
     */
    lateinit var binding: DialogNewItemTipsBinding

    companion object {
        /**
         * Keeps the text in the arguments Bundle, so it is still there when the system recreates
         * the fragment.
         */
        fun getInstance(bean: String): NewItemTipsDialog {
            val requestPayDialog = NewItemTipsDialog()
            val bundle = Bundle()
            bundle.putString(NEW_ITEM_TIPS_DATA, bean)
            requestPayDialog.arguments = bundle
            return requestPayDialog
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvSure.setOnClickListener (this)
        binding.ivClose.setOnClickListener (this)
        arguments?.getString(NEW_ITEM_TIPS_DATA)?.let {
            // An empty or null string leaves the text that the layout already has in tvTips.
            if (!StringUtil.isEmptyStr(it)) {
                binding.tvTips.text = it
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogNewItemTipsBinding.inflate(inflater, container, false)
        return binding.root;
    }

    override fun onStart() {
        super.onStart()
        // With no dialog or window there is nothing to style, so the method returns before any of
        // the calls below.
        if (dialog == null || dialog!!.window == null) {
            return
        }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Width is the full value of UiUtil.getScreenWidth(), and height wraps the content.
        dialog?.window?.setLayout(UiUtil.getScreenWidth(), WindowManager.LayoutParams.WRAP_CONTENT)
        val params = dialog?.window?.attributes
        params?.gravity = Gravity.CENTER
        dialog?.window?.attributes = params
        // Both a touch outside and the back button cancel this dialog.
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.setCancelable(true)
    }

    override fun onClick(v: View?) {
        // The click is reported to SPMTrack before the branch runs and to
        // SensorsDataAutoTrackHelper after it, so both trackers see every click, including ids
        // that match no branch.
        Log.d("SPMTrack", "View.onClick hook")
        SPMTrack.sharedInstance().notifyViewClick(v)
        when (v?.id) {
            R.id.tv_sure -> {
                startActivity(MainActivity::class.java)
                // Posts a BaseEvent with the tag "homePosition" and the value 0 to EventBus
                // subscribers after MainActivity is started.
                EventBus.getDefault().post(BaseEvent("homePosition", 0))
                disAnim()
            }
            R.id.iv_close -> {
                disAnim()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
