/*
 * Shows a full-screen popup that outside taps and the back key do not cancel, built from a JSON
 * string passed in the fragment arguments. getInstance stores the string. onViewCreated sets up
 * the status bar and close button, then parses the JSON into hmsBean, sizes and loads the
 * background image, and records a show event. Tapping the image records a click and, when jumping
 * is enabled, routes to the destination. Either dismiss path records a close event, but only when
 * parsing produced a bean.
 */
package com.prilelia.store.suspendedPendant.hms

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.base.BaseDialogFragment
import com.prilelia.store.bean.HmsBean
import com.prilelia.store.databinding.ViewHmsPopWindowBinding
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.NotifyRouterHelper
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.widgets.Glide.CornerType
import com.prilelia.store.widgets.Glide.GlideUtil

/**
 * Bundle key shared by getInstance and initData for the JSON text.
 */
const val POP_WINDOW_DATA = "data"

class HmsPopWindowDialog:BaseDialogFragment() {
    private lateinit var binding: ViewHmsPopWindowBinding
    /**
     * Stays null until initData parses the arguments; both dismiss overrides check it to skip the
     * close event.
     */
    var hmsBean: HmsBean? = null

    companion object {

        /**
         * @param bean json类型的字符串
         */
        fun getInstance(bean: String): HmsPopWindowDialog {
            val instance = HmsPopWindowDialog()
            val bundle = Bundle()
            bundle.putString(POP_WINDOW_DATA,bean)
            instance.arguments = bundle
            return instance
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ViewHmsPopWindowBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initView() {
        ImmersionBar.with(this)
            .titleBar(binding.toolbar)
            .statusBarDarkFont(true)
            .keyboardEnable(true)
            .init()
        binding.ivClose.setOnClickListener {
            disAnim()
        }
    }

    private fun initData() {
        val data = arguments?.getString(POP_WINDOW_DATA)
        // Any exception here, such as malformed JSON or a null bean reaching the size lines, is
        // swallowed, leaving the image unloaded and the tap handler unset.
        try {
            hmsBean = Gson().fromJson(data,HmsBean::class.java)
            val params = binding.ivBg.layoutParams
            params.width = hmsBean!!.width
            params.height = hmsBean!!.hight
            GlideUtil.loadImage(
                hmsBean?.backImgUrl,
                0,
                CornerType.ALL, false, CompressRatio.NORMAL, binding.ivBg, 0
            )
            binding.ivBg.setOnClickListener {
                TrackManager.sharedInstance()
                    .hMSPopupClick(hmsBean?.activityCode, hmsBean?.pageName)
                // Only isJump equal to 1 navigates and closes; any other value just records the
                // click.
                if (hmsBean?.isJump == 1){
                    NotifyRouterHelper.dealNotifyClick(hmsBean?.destination.toString(),hmsBean?.destinationType.toString(),hmsBean?.destinationDetail,activity as BaseActivity)
                    disAnim()
                }

            }
            TrackManager.sharedInstance().hMSPopupShow(hmsBean?.activityCode,hmsBean?.pageName)
        }catch (e:Exception){}
    }

    override fun dismiss() {
        super.dismiss()
        // super runs first, so the dialog is dismissed even when no close event is sent.
        if (hmsBean == null) return
        TrackManager.sharedInstance().hMSPopupClose(hmsBean?.activityCode,hmsBean?.pageName)
    }

    override fun dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss()
        if (hmsBean == null) return
        TrackManager.sharedInstance().hMSPopupClose(hmsBean?.activityCode,hmsBean?.pageName)

    }

    override fun onStart() {
        super.onStart()
        //设置窗口大小
        if (dialog == null || dialog?.window == null) {
            return
        }
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //设置宽高
        dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Outside taps and the back key do not cancel the dialog.
        dialog!!.setCanceledOnTouchOutside(false)
        dialog!!.setCancelable(false)
    }

}
