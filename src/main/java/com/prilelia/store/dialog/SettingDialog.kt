/*
 * Shows a settings side panel with rows for country, language, currency and help, plus a
 * debug-only row, and each row starts its own activity. A caller passes the chosen region through
 * setRegionData before showing; it stores the region and copies its currency and language lists.
 * onCreate runs on the first show: it inflates the layout, picks arrow icons by language
 * direction, fills the rows through refresh and wires the clicks. show then sizes the window to
 * two thirds of the screen width at full height. Every click handler reports to SPMTrack first and
 * to the Sensors helper last, with its own work in between.
 */
package com.prilelia.store.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import com.bumptech.glide.Glide
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.account.view.SelectCountryActivity
import com.prilelia.store.account.view.SelectCurrencyActivity
import com.prilelia.store.account.view.SelectLanguageActivity
import com.prilelia.store.bean.CurrencyModel
import com.prilelia.store.bean.Region
import com.prilelia.store.databinding.DialogSettingBinding
import com.prilelia.store.jsBridge.BaseBridgeWebViewActivity
import com.prilelia.store.test.DebugActivity
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.LangUtils
import com.prilelia.store.utils.commonUtils.ReleaseSwitch
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.ScreenUtils
import com.prilelia.store.widgets.Glide.GlideUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class SettingDialog(context: Context, theme: Int) : Dialog(context, theme) {
    lateinit var binding: DialogSettingBinding
    /**
     * Read by refresh for the country flag; stays null until setRegionData supplies one.
     */
    var selectedRegion: Region? = null
    /**
     * Strings handed to SelectLanguageActivity under the langList extra; setRegionData replaces
     * the whole list.
     */
    var languageList: MutableList<String> = mutableListOf()
    var currencyList: MutableList<CurrencyModel> = mutableListOf()
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears the default dialog frame so the layout's own background is what appears.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = DialogSettingBinding.inflate(LayoutInflater.from(context), null, false)
        setContentView(binding.root)
        // refresh writes into binding, so it must come after the inflate above; the arrow icons
        // are also set before the clicks are wired.
        initStateByLanguage()
        refresh()
        initClickListener()
    }

    private fun initClickListener() {
        // The debug row is hidden unless the debug switch is on, and the click checks the switch
        // again, so DebugActivity opens only in debug mode.
        binding.tvDebugSetting.visibility = if (ReleaseSwitch.isDebug()) View.VISIBLE else View.GONE
        binding.tvDebugSetting.setOnClickListener { v ->
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(v)
            if (ReleaseSwitch.isDebug()) {
                context.startActivity(Intent(context, DebugActivity::class.java))
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        binding.llSettingCountry.setOnClickListener { v ->
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(v)
            context.startActivity(Intent(context, SelectCountryActivity::class.java))
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        binding.llSettingLanguage.setOnClickListener { v ->
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(v)
            // Opens the picker only when there is more than one language to choose; with zero or
            // one the tap is still reported but does nothing else.
            if (languageList.isNotEmpty() && languageList.size > 1) {
                val intent = Intent(context, SelectLanguageActivity::class.java)
                intent.putExtras(Bundle().apply {
                    putStringArrayList("langList", ArrayList(languageList))
                })
                context.startActivity(intent)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        binding.llSettingCurrency.setOnClickListener { v ->
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(v)
            if (currencyList.isNotEmpty() && currencyList.size > 1) {
                val intent = Intent(context, SelectCurrencyActivity::class.java)
                intent.putExtras(Bundle().apply {
                    // CurrencyModel items go into the extras as a Parcelable list under
                    // currencyList.
                    putParcelableArrayList("currencyList", ArrayList(currencyList))
                })
                context.startActivity(intent)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        binding.tvSettingHelpCenter.setOnClickListener { v ->
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(v)
            // The help page address is the H5 base URL from APPUtils with /help appended, and
            // enterType common is passed along with it.
            val url: String = APPUtils.getH5BaseUrl() + "/help"
            var bundle: Bundle? = Bundle()
            bundle?.putString("url", url)
            bundle?.putString("enterType", "common")
            var intent =
                Intent(
                    context,
                    BaseBridgeWebViewActivity::class.java
                )
            bundle?.let { intent.putExtras(it) }
            context.startActivity(intent)
            // Only this row closes the panel; the other rows leave it open behind the activity
            // they start.
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * A null region changes only selectedRegion, and a region with a null list keeps the previous
     * list. It returns this so calls can chain into show. It only stores data, so once the dialog
     * is created, refresh must be called to redraw the rows.
     */
    fun setRegionData(selectedRegion: Region?): SettingDialog? {
        this.selectedRegion = selectedRegion
        selectedRegion?.currency_list?.let { currencyList = it.toMutableList() }
        selectedRegion?.languages?.let { languageList = it.toMutableList() }
        return this
    }

    fun refresh() {
        // Skips the image load when GlideUtil reports the host activity as destroyed, because
        // Glide.with rejects a destroyed activity.
        if(!GlideUtil.isActivityDestory(context)){
            Glide.with(context).load(selectedRegion?.flag).into(binding.ivSettingCountry)
        }
        // The language label comes from the saved language key, not from languageList.
        binding.tvSettingLanguage.text = LangUtils.getLanguageNameBySimple(
            SPUtils.getInstance().getString("language")
        )
        binding.tvSettingCurrency.text = APPUtils.getCurrencySymbol()
    }

    private fun initStateByLanguage() {
        if (APPUtils.isAraLanguage()) {//如果是阿拉伯语言设置向左小箭头
            binding.ivSettingCountryNext.setImageResource(R.mipmap.arrow_right)
            binding.ivSettingLanguageNext.setImageResource(R.mipmap.arrow_right)
            binding.ivSettingCurrencyNext.setImageResource(R.mipmap.arrow_right)
            // In Arabic the help-center arrow takes the left slot (first argument); the else
            // branch uses the right slot (third argument).
            binding.tvSettingHelpCenter.setCompoundDrawablesWithIntrinsicBounds(
                R.mipmap.arrow_right,
                0,
                0,
                0
            )
        } else {
            binding.ivSettingCountryNext.setImageResource(R.mipmap.next)
            binding.ivSettingLanguageNext.setImageResource(R.mipmap.next)
            binding.ivSettingCurrencyNext.setImageResource(R.mipmap.next)
            binding.tvSettingHelpCenter.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.mipmap.next,
                0
            )
        }
    }

    override fun show() {
        // super.show runs onCreate on the first call, so the layout exists before the window
        // attributes are changed.
        super.show()
        val lp: WindowManager.LayoutParams? = this.window!!.attributes

        if (APPUtils.isAraLanguage()) {
            // Arabic anchors the panel to the end edge, and other languages anchor it to the start
            // edge.
            lp?.gravity = Gravity.END

        } else {
            lp?.gravity = Gravity.START

        }
        // Integer math: if the first entry of getScreenSize is 1080, the width is 1080 * 2 / 3 =
        // 720 pixels.
        lp?.width = ScreenUtils.getScreenSize()[0] * 2 / 3
        lp?.height = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = lp
    }
}
