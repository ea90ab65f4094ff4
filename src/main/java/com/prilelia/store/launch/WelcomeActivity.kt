/*
 * Splash screen that may show a cached advertisement image before opening MainActivity. initData
 * builds a preference key from currency, language and region, parses the cached JSON into
 * WelcomBean entries and loads the first image with Glide. Once the load ends, with or without an
 * image, it schedules a forward one second later. A tap on an http link cancels that forward and
 * opens MainActivity with the link attached. All navigation goes through the main-thread handler,
 * which is lateinit and must be assigned in initView before initData posts to it.
 */
package com.prilelia.store.launch

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.MainActivity
import com.prilelia.store.R
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.bean.WelcomBean
import com.prilelia.store.databinding.ActivityWelcomeBinding
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.util.concurrent.atomic.AtomicBoolean

class WelcomeActivity : BaseActivity() {

    override fun initLayoutRes(): Int {
        return R.layout.activity_welcome
    }

    override fun getPageName(): String {
        return "flash_advertising"
    }

    private lateinit var binding: ActivityWelcomeBinding

    lateinit var handler: Handler
    /**
     * Message code for the plain forward, sent either at once or after the one-second delay.
     */
    var sendWhat: Int = 1

    /**
     * Message code for a tap on the image; its obj carries the tapped link.
     */
    var itemClickWhat: Int = 2

    override fun initView() {
        binding = DataBindingUtil.setContentView(this, initLayoutRes())

        handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                if (msg.what == sendWhat) {
                    // Drops any duplicate forward still queued before this activity is finished.
                    removeMessages(sendWhat) //清空队列
                    startActivity(Intent(this@WelcomeActivity, MainActivity::class.java))
                    finish()
                } else if (msg.what == itemClickWhat) {
                    removeMessages(itemClickWhat)//清空队列
                    // Cancels the pending one-second forward, so a tap does not open MainActivity
                    // twice.
                    removeMessages(sendWhat)
                    // Only the first tap navigates; firstInit is cleared right after, so later
                    // taps are ignored.
                    if (firstInit.get()) {
                        val intent = Intent(this@WelcomeActivity, MainActivity::class.java)
                        // The link is attached as "welcome_from" only when obj is a non-empty
                        // String; otherwise MainActivity opens without it.
                        msg.obj?.run {
                            if (this is String) {
                                if (!StringUtil.isEmptyStr(this)) {
                                    intent.putExtra("welcome_from", this)
                                }
                            }
                        }
                        startActivity(intent)
                        finish()
                    }
                    firstInit.set(false)
                }
            }
        }
    }

    override fun initData() {
        // The three preference values together form the cache key, e.g. "USD", "en" and "US" give
        // welcome_image_USD_en_US.
        var currencyStr =
            SPUtils.getInstance().getString("currency")
        var languageStr =
            SPUtils.getInstance().getString("language")
        var gbStr =
            SPUtils.getInstance().getString("regionCode")

        val welcomeJsonCache = SPUtils.getInstance()
            .getString("welcome_image_${currencyStr}_${languageStr}_${gbStr}")
        KLog.e("----->welcome_image_${currencyStr}_${languageStr}_${gbStr}")
        // With no cached JSON, this method loads no image and forwards at once.
        if (!StringUtil.isEmptyStr(welcomeJsonCache)) {
            // Parses the cached JSON as a list of WelcomBean; only the first entry is used below.
            val tempList: List<WelcomBean> = Gson().fromJson(
                welcomeJsonCache,
                object : TypeToken<List<WelcomBean?>?>() {}.type
            )
            if (tempList.isNotEmpty()) {
                // If the activity is already destroyed, no image is loaded and no forward is
                // scheduled.
                if (!isDestroyed) {
                    Glide.with(this)
                        .load(tempList[0].src)
                        .listener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>?,
                                isFirstResource: Boolean
                            ): Boolean {
                                // The image becomes clickable only when the first entry has a
                                // link, and even a failed load enables it.
                                tempList[0].link?.run {
                                    startClick(this)
                                }
                                handler.sendEmptyMessageDelayed(sendWhat, 1000)
                                // Returning false lets Glide carry on with its usual handling of
                                // the target.
                                return false
                            }

                            override fun onResourceReady(
                                resource: Drawable?,
                                model: Any?,
                                target: Target<Drawable>?,
                                dataSource: DataSource?,
                                isFirstResource: Boolean
                            ): Boolean {
                                tempList[0].link?.run {
                                    startClick(this)
                                }
                                // The same one-second forward as on failure, so the path does not
                                // depend on whether the image loaded.
                                handler.sendEmptyMessageDelayed(sendWhat, 1000)
                                return false
                            }

                        })
                        .into(binding.ivWelcome)
                }
            } else {
                // With an empty list there is nothing to show, so the forward is sent at once.
                handler.sendEmptyMessage(sendWhat)
            }
        } else {
            handler.sendEmptyMessage(sendWhat)
        }
    }

    /**
     * Installs the image's click listener, which reports the click to SPMTrack and Sensors on
     * every tap. It posts a navigation message only for a usable link.
     */
    fun startClick(path: String) {
        binding.ivWelcome.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            // Any link starting with "http", including "https", posts the click message. Other
            // values, e.g. "/sale", are still tracked but lead nowhere.
            if ((!StringUtil.isEmptyStr(path) && path.startsWith("http")) || path.startsWith("https")) {
                val msg = Message()
                msg.what = itemClickWhat
                msg.obj = path
                handler.sendMessage(msg)
            }
            //---- 神策自动埋点hook
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun startShowPendant() = false

    override fun getLoadingWrapView(): View? = null

    /**
     * Shared by the handler's click branch to allow a single click-driven navigation.
     */
    private val firstInit = AtomicBoolean(true)
}
