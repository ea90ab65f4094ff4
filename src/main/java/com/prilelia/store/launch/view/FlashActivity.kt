/*
 * Acts as the launch entry and routes a fresh start to the region setup, welcome or main screen
 * based on stored preferences. Before routing, it initialises the preload and string download
 * managers. Each route finishes this activity. A duplicate launch, detected from the intent flags
 * or from this activity's position in the task, finishes without routing. MMKV is initialised in
 * attachBaseContext, which runs before onCreate.
 */
package com.prilelia.store.launch.view

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.prilelia.store.MainActivity
import com.prilelia.store.PreloadBusiness
import com.prilelia.store.base.BaseActivityView
import com.prilelia.store.bean.WelcomBean
import com.prilelia.store.launch.WelcomeActivity
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.resoureces.StringDownLoadManger
import com.tencent.mmkv.MMKV

class FlashActivity : AppCompatActivity(), BaseActivityView {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Initialisation and routing run only when isResumeApp returns false; otherwise this
        // activity has already been finished.
        if (!isResumeApp()) {
            PreloadBusiness.getInstance().init()
            StringDownLoadManger.getInstance().init()
            jumpToNewActivity()
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        MMKV.initialize(newBase)
        super.attachBaseContext(newBase)
    }


    private fun isResumeApp(): Boolean {
        // FLAG_ACTIVITY_BROUGHT_TO_FRONT means an existing instance was brought forward, so this
        // one finishes and reports true.
        return if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {//已有的页面被带到前台
            KLog.e("--isResumeApp-----?")
            finish()
            true
        } else {
            if (!isTaskRoot) {//当前的activity不是栈底实例
                val intent = intent
                val action = intent.action
                // A launcher MAIN intent that lands above other activities in the task finishes
                // this activity instead of routing, leaving the existing task as it was.
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action != null && action == Intent.ACTION_MAIN) {
                    finish()
                    true
                } else {
                    false
                }
            } else false
        }
    }

    private fun jumpToNewActivity() {
        // A missing newVersion key sends the user to region setup, whatever else is stored.
        if (!SPUtils.getInstance().contains("newVersion")) {
            startActivity(Intent(this@FlashActivity, RegionStartActivity::class.java))
            finish()
            return
        }
        // Both regionCode and currency_symbol must exist to get past region setup.
        if (SPUtils.getInstance().contains("regionCode") && SPUtils.getInstance()
                .contains("currency_symbol")
        ) {
            val currency = SPUtils.getInstance()
                .getString("currency")
            val language = SPUtils.getInstance().getString("language")
            val country = SPUtils.getInstance()
                .getString("regionCode")
            // For example, currency USD, language en and region US give welcome_image_USD_en_US.
            val welcomeKey = "welcome_image_" + currency + "_" + language + "_" + country
            val realShow = SPUtils.getInstance()
                .getString(welcomeKey)

            // With no stored welcome data under that key, control goes straight to MainActivity at
            // the outer branch.
            if (!StringUtil.isEmptyStr(
                    realShow
                )
            ) {
                try {
                    val bean: List<WelcomBean> = Gson().fromJson(
                        realShow, object : TypeToken<List<WelcomBean?>?>() {}.type
                    )

                    // Only the first entry's end_at is checked, and the welcome screen opens if it
                    // is later than now. A null end_at throws at !! and, like a JSON error, is
                    // swallowed by the catch, so control falls through to MainActivity.
                    if (!bean.isNullOrEmpty()) {
                        val end = bean[0].end_at
                        if (end!! > System.currentTimeMillis()) {
                            startActivity(
                                Intent(
                                    this@FlashActivity,
                                    WelcomeActivity::class.java
                                )
                            )
                            finish()
                            return
                        }
                    }
                } catch (e: Exception) {
                }
                startActivity(Intent(this@FlashActivity, MainActivity::class.java))
                finish()
                return
            }
            startActivity(Intent(this@FlashActivity, MainActivity::class.java))
        } else {
            startActivity(Intent(this@FlashActivity, RegionStartActivity::class.java))
        }
        // Reached from both the MainActivity branch and the region setup branch of the outer
        // check.
        finish()
    }

    override fun getPageName(): String {
        return "flash"
    }
}
