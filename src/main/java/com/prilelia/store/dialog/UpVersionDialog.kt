/*
 * Shows an update prompt that cannot be cancelled and displays the given text. Yes stores the
 * offered version under currency_version in SPUtils and posts the upgradeVersion string on the
 * default EventBus; No only stores the version. The four-argument constructor saves the text, the
 * force flag and the version. onCreate then inflates the layout, fills it and wires both buttons,
 * and show centers the window at wrap-content size.
 */
package com.prilelia.store.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.databinding.DialogUpdateBinding
import com.prilelia.store.utils.commonUtils.SPUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import org.greenrobot.eventbus.EventBus

class UpVersionDialog : Dialog {

    private var text: String? = null
    private var isForce: Boolean = false
    private var mContext: Context? = null
    /**
     * Assigned only in the four-argument constructor; both click handlers read it.
     */
    private lateinit var netVersion: String
    lateinit var binding: DialogUpdateBinding
    private var orderId: String = ""
    private var cartId = 0L
    private var cartDeleteType: Int = 0

    constructor(context: Context) : super(context)
    constructor(context: Context, text: String, isForce: Boolean, netVersion: String) : this(context) {
        this.text = text
        this.isForce = isForce
        mContext = context
        this.netVersion = netVersion
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = DialogUpdateBinding.inflate(LayoutInflater.from(context), null, false)
        setContentView(binding.root)
        // The back key and outside taps cannot close it, so only the buttons dismiss it.
        setCancelable(false)
        initView()
        initListener()
    }

    private fun initView() {
        binding.tvUpdateInfo.text = text
        // A forced update hides the No button, which leaves Yes as the only way out.
        if (isForce) {
            binding.btUpdateNo.visibility = View.GONE
        } else {
            binding.btUpdateYes.visibility = View.VISIBLE
        }
    }

    private fun initListener() {
        binding.btUpdateYes.setOnClickListener { v ->
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(v)
            val instance = SPUtils.getInstance()
            // Both buttons store the same value, so the choice itself is not saved; only the
            // EventBus post tells the two apart.
            instance.putString("currency_version", netVersion)
            EventBus.getDefault().post("upgradeVersion")
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        binding.btUpdateNo.setOnClickListener { v ->
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(v)
            val instance = SPUtils.getInstance()
            instance.putString("currency_version", netVersion)
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    override fun show() {
        super.show()
        val params = window!!.attributes
        params?.gravity = Gravity.CENTER
        params?.width = WindowManager.LayoutParams.WRAP_CONTENT
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Pads the decor view by 20 pixels on the left and right so the wrap-content dialog keeps
        // a gap from the screen edges.
        window?.decorView?.setPadding(20, 0, 20, 0)
        window?.attributes = params
    }
}
