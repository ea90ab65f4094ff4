/*
 * Debug screen that lets a tester switch the server environment and open various store screens
 * with fixed or typed-in arguments. initView maps the stored environment string to a preselected
 * radio button. It then attaches a change listener that asks for confirmation through
 * changeEnvironment and stores the choice via ReleaseSwitch. Most buttons share onClick, which
 * notifies SPMTrack first, dispatches on the view id and reports the click to
 * SensorsDataAutoTrackHelper last. The PDF viewer callbacks only log.
 */
package com.prilelia.store.test

import android.os.Bundle
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import app.component.kit.util.toast.T
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityDebugBinding
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.goods.view.ClearanceActivity
import com.prilelia.store.jsBridge.BaseBridgeWebViewActivity
import com.prilelia.store.order.view.MakeCommentActivity
import com.prilelia.store.order.view.ReturnGoodsDetailActivity
import com.prilelia.store.order.view.ReturnGoodsLogisticsActivity
import com.prilelia.store.points.HomePointsActivity
import com.prilelia.store.utils.commonUtils.AppManager
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.ReleaseSwitch
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.sdkUtils.FileUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.io.File

class DebugActivity : BaseMVVMActivity<ActivityDebugBinding, DebugViewModel>(), View.OnClickListener,
    OnPageChangeListener,
    OnLoadCompleteListener, OnPageErrorListener {
    private val REQUEST_IMAGES = 311
    var padFile: File? = null

    /**
     * Runs when the activity object is constructed, before any lifecycle callback, so initView can
     * already log the resolved path.
     */
    init {
        padFile = FileUtils.getPadFile("obinx.pad")
    }

    override fun getLoadingWrapView(): View? {
        return null
    }

    override fun getPageName(): String {
        return "debug"
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_debug
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        KLog.e("----->${padFile?.path}")
        val environment = ReleaseSwitch.getEnvironment()
        KLog.e("----->${environment}")
        // Branch order matters: "release_debug" also contains "debug", so the first branch
        // excludes it and the third maps it to the release button. For example, "pre" selects the
        // pre button, and an unmatched value such as "release" falls through to the release
        // button.
        when {
            environment.contains("debug") && !environment.contains("release_debug") -> {
                binding.settingsEnvironmentRadioGroup.check(R.id.settings_environment_radio_debug)
            }
            environment.contains("pre") -> {
                binding.settingsEnvironmentRadioGroup.check(R.id.settings_environment_radio_pre)
            }
            environment.contains("release_debug") -> {
                binding.settingsEnvironmentRadioGroup.check(R.id.settings_environment_radio_release)
            }
            else -> {
                binding.settingsEnvironmentRadioGroup.check(R.id.settings_environment_radio_release)
            }
        }
        // Read once, before the listener is attached, so the preselection above opens no dialog.
        // Every later change is compared with this original id, not with the most recent choice.
        val checkedRadioButtonId = binding.settingsEnvironmentRadioGroup.checkedRadioButtonId
        binding.settingsEnvironmentRadioGroup.setOnCheckedChangeListener { radioGroup, checkId ->
            if (checkedRadioButtonId == checkId) {
                // Reselecting the original button only records the tracking event and skips the
                // dialog. This includes the programmatic re-check done when the dialog is
                // cancelled, so cancelling does not reopen it.
                SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, checkId)
                return@setOnCheckedChangeListener
            }
            // The dialog is shown without waiting, so the new button stays checked until the user
            // confirms or cancels.
            when (checkId) {
                R.id.settings_environment_radio_debug -> {
                    this.changeEnvironment(
                        "debug",
                        this.binding.settingsEnvironmentRadioGroup,
                        checkedRadioButtonId
                    )
                }
                R.id.settings_environment_radio_pre -> {
                    this.changeEnvironment(
                        "pre",
                        this.binding.settingsEnvironmentRadioGroup,
                        checkedRadioButtonId
                    )
                }
                R.id.settings_environment_radio_release -> {
                    this.changeEnvironment(
                        "release",
                        this.binding.settingsEnvironmentRadioGroup,
                        checkedRadioButtonId
                    )
                }
            }
            // Tracking runs for every change that reaches here, whether or not the user later
            // confirms.
            SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, checkId)
        }
        // These buttons all route through onClick below; btChanel is registered separately in
        // initData.
        binding.btUpload.setOnClickListener(this)
        binding.btPicture.setOnClickListener(this)
        binding.btChannel.setOnClickListener(this)
        binding.btMessaque.setOnClickListener(this)
        binding.btProgress.setOnClickListener(this)
        binding.btScroll.setOnClickListener(this)
        binding.btWeb.setOnClickListener(this)
        binding.btDialog.setOnClickListener(this)
        binding.btDialog1.setOnClickListener(this)
        binding.btDialog2.setOnClickListener(this)
        binding.btPickUp.setOnClickListener(this)
        binding.btLogisticsNumber.setOnClickListener(this)
        // Default address for the web and bridge-web buttons; the tester can edit it before
        // clicking.
        binding.etUrl.setText("https://tell-dev.shop.example")
        binding.btClear.setOnClickListener(this)
        // These two buttons bypass onClick but repeat its two tracking calls.
        binding.btNewIcon1.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)

        }
        binding.btOlderIcon.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)

        }
    }

    /**
     * Confirming stores the environment name. Cancelling re-checks lastCheckId so the group shows
     * the previous choice again. Only "debug" and "pre" get their own prompt; any other value uses
     * the release prompt.
     */
    private fun changeEnvironment(environment: String, radioGroup: RadioGroup, lastCheckId: Int) {
        val s = if (environment == "debug") {
            "切换至Debug环境？"
        } else if (environment == "pre") {
            "切换至Pre环境？"
        } else {
            "切换至Release环境？"
        }
        IOSConfirmDialog(this).setCancel(false).setTitle("环境切换")
            .setContent(
                s
            ).setConfirmText("确定").setCancelText(
                "取消"
            )
            .setConfirmListener {
                // Only the stored value changes here; the app is not restarted, and the toast asks
                // the user to do that manually.
                ReleaseSwitch.setEnvironment(environment)
                T.sc("请手动重启应用")
            }.setCancelListener {
                (radioGroup.findViewById<View>(lastCheckId) as RadioButton).isChecked = true
            }.show()
    }


    override fun initData() {
        binding.btChanel.setOnClickListener(this)
    }

    private fun initPhoto() {

    }

    private val UPDATE_CODE = 100;
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 100 is inspected, and a non-OK result is just logged.
        if (requestCode == UPDATE_CODE) {
            if (resultCode != RESULT_OK) {
                KLog.e("_______>")
            }
        }
    }


    override fun startNewDialog() {
    }

    /**
     * PDF viewer callbacks: page changes are ignored, while load completion and page errors are
     * only logged.
     */
    override fun onPageChanged(page: Int, pageCount: Int) {
    }

    override fun loadComplete(nbPages: Int) {
        KLog.e("--loadComplete-->")
    }

    override fun onPageError(page: Int, t: Throwable) {
        KLog.e("---->$t")
    }

    override fun onResume() {
        super.onResume()

    }

    /**
     * SPMTrack is notified before the id dispatch and SensorsDataAutoTrackHelper after it, so a
     * click is reported to both even when its id matches no branch.
     */
    override fun onClick(v: View) {
        Log.d("SPMTrack", "View.onClick hook")
        SPMTrack.sharedInstance().notifyViewClick(v)
        when (v.id) {
            // Opens TestActivity with the fixed value "690" under key "id".
            R.id.bt_upload -> {
                var bundle = Bundle()
                bundle.putString("id", "690")
                startBundleActivity(TestActivity::class.java,bundle)
            }
            R.id.bt_picture -> initPhoto()
            R.id.bt_chanel -> {
                startBundleActivity(ClearanceActivity::class.java)
            }
            R.id.bt_messaque -> {
                try {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    throw OutOfMemoryError();
                }catch (e:Error){
                    KLog.e("---->")
                }
            }
            R.id.bt_progress -> {
                startBundleActivity(MakeCommentActivity::class.java)

            }
            // Opens the return detail screen for a fixed return number under key "returnNo".
            R.id.bt_scroll -> {
                var bundle = Bundle()
                bundle.putString("returnNo", "RE89946820220820082204")
                startBundleActivity(ReturnGoodsDetailActivity::class.java,bundle)
            }
            // Passes the current URL text under key "url" to the bridge web view screen.
            R.id.bt_dialog -> {
                val bundle = Bundle()
                bundle.putString("url", binding.etUrl.text.toString())
                startBundleActivity(BaseBridgeWebViewActivity::class.java,bundle)
            }
            R.id.bt_web -> {
                // Hands the URL text to the view model's itemClick with 0 as the second argument.
                viewModel.itemClick(binding.etUrl.text.toString(), 0)
            }
            R.id.bt_dialog1 -> {
                startBundleActivity(HomePointsActivity::class.java)
            }
            R.id.bt_dialog2 -> {
                startBundleActivity(ReturnGoodsLogisticsActivity::class.java)
            }
            // Shows the channel reported by AppManager in a centered toast.
            R.id.bt_channel -> {
                ToastUtils.showCenter(AppManager.getInstance().appChannel)
            }
            // Resets cached member data by storing an empty member_info string and a false
            // member_open flag.
            R.id.bt_clear -> {
                SPUtils.getInstance().putString("member_info", "")
                SPUtils.getInstance().putBoolean("member_open", false)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
