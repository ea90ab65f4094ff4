/*
 * Runs the settings screen: it binds activity_setting to SettingViewModel through BR.viewModel,
 * fills the view model's LiveData in initData, and acts on the signals that the view model's click
 * handlers raise. Social clicks flip boolean flags, which the observers here turn into link
 * openings. Navigation clicks put a string key into startActivity, which startNewActivity maps to
 * web view screens. The region lookup runs in a background coroutine and fills the flag, language
 * name and the language and currency lists later than the other fields, so the view model's
 * selection jumps find empty lists until it finishes.
 */
package com.prilelia.store.setting

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.bean.Region
import com.prilelia.store.databinding.ActivitySettingBinding
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.home.view.BaseWebViewActivity
import com.prilelia.store.jsBridge.BaseBridgeWebViewActivity
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.Constants
import com.prilelia.store.utils.commonUtils.LangUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.sdkUtils.FaceBookShare
import com.prilelia.store.utils.sdkUtils.TwitterShare
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SettingActivity : BaseMVVMActivity<ActivitySettingBinding, SettingViewModel>() {
    /**
     * Both share helpers are created on the first true emission of their flag and reused after
     * that, so each observer checks for null before building one.
     */
    private var faceBookShare: FaceBookShare? = null
    private var twitterShare: TwitterShare? = null

    private fun getFlagFromRegionList() {
        // The coroutine runs on applicationScope with Dispatchers.IO rather than on a scope tied
        // to this activity, which is why LiveData is set with postValue instead of value.
        APPUtils.applicationScope.launch(Dispatchers.IO) {
            val region = SPUtils.getInstance().region
            var list: List<Region>
            try {
                // If the stored value is not a List, the cast throws and the catch swaps in an
                // empty list, so nothing is posted. Element types are erased at runtime, so only
                // the List part is checked here.
                list = region as List<Region>
            } catch (e: Exception) {
                e.printStackTrace()
                list = arrayListOf()
            }
            for (item in list) {
                // Compares each region code with the stored "regionCode". The first match wins
                // because of the break, so with regions A and B and a stored code of "B", only B's
                // flag, languages and currencies are used.
                if (item.code == SPUtils.getInstance().getString("regionCode")) {
                    viewModel.countryFlag.postValue(item.flag)
                    // Stores a display name in language, converted by LangUtils from the short
                    // code saved under "language".
                    viewModel.language.postValue(
                        LangUtils.getLanguageNameBySimple(
                            SPUtils.getInstance().getString(
                                "language"
                            )
                        )
                    )
                    // These copies are the lists whose emptiness the view model's jumpToSelectLang
                    // and jumpToSelectCurrency check before they navigate.
                    viewModel.languageList = item.languages!!.toMutableList()
                    viewModel.currencyList =
                        item.currency_list!!.toMutableList()
                    break
                }
            }
        }
    }

    override fun initObservables() {
        super.initObservables()
        observeFaceBookShare()
        observeInsShare()
        observeTwitterShare()
    }

    private fun observeFaceBookShare() {
        // The activity is the lifecycle owner, and only a true value acts, so the initial false
        // from the view model does nothing.
        viewModel.isFaceBookShare.observe(this) {
            if (it) {
                if (faceBookShare == null) {
                    faceBookShare = FaceBookShare(this)
                }
                var link = SPUtils.getInstance().getString("ContactInfo_Facebook")
                // Facebook and Instagram fall back to the default page on a null or blank link.
                // Twitter falls back only on null.
                if (link.isNullOrBlank()) {
                    link = "https://www.facebook.com/example.shop"
                }
                faceBookShare!!.openFaceBookLink(link)
            }
        }
    }

    private fun observeInsShare() {
        viewModel.isInsShare.observe(this) {
            if (it) {
                var link = SPUtils.getInstance().getString("ContactInfo_Ins")
                if (link.isNullOrBlank()) {
                    link = "https://www.instagram.com/example_shop"
                }
                // The link goes to the system as an ACTION_VIEW intent, unlike Facebook and
                // Twitter, which go through their helper classes.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                startActivity(intent)
            }
        }
    }

    private fun observeTwitterShare() {
        viewModel.isTwitterShare.observe(this) {
            if (it) {

                if (twitterShare == null) {
                    twitterShare = TwitterShare(this)
                }
                var link = SPUtils.getInstance().getString("ContactInfo_Twitter")
                if (link == null) {
                    link = "https://twitter.com/ExampleShop"
                }
                twitterShare!!.openTwitterLink(link)
            }
        }
    }

    override fun startNewActivity() {
        // The base handling runs first. Keys not listed in this when, such as the selection and
        // address keys, get no action here.
        super.startNewActivity()
        when (viewModel.startActivity.value) {
            "startTermsActivity" -> {
                val bundle = Bundle()
                // The terms, about-us and privacy cases differ only in which Constants URL goes
                // under "url" for BaseBridgeWebViewActivity.
                bundle.putString("url", Constants.termConditionsUrl())
                startBundleActivity(BaseBridgeWebViewActivity::class.java, bundle)
            }

            "startBaseWebViewActivity" -> {
                // Reuses the bundle that youtubeClick filled with "url" and "enterType".
                startBundleActivity(BaseWebViewActivity::class.java, viewModel.bundle)
            }

            "startAboutUsActivity" -> {
                val bundle = Bundle()
                bundle.putString("url", Constants.aboutUsUrl())
                startBundleActivity(BaseBridgeWebViewActivity::class.java, bundle)
            }

            "startPrivacyActivity" -> {
                val bundle = Bundle()
                bundle.putString("url", Constants.privacyUrl())
                startBundleActivity(BaseBridgeWebViewActivity::class.java, bundle)
            }
        }
    }

    override fun initData() {
        // The title is set and the region lookup is launched first. The lookup finishes
        // asynchronously, while currency, the arrow image and version are set on this thread right
        // away.
        viewModel.initData()
        getFlagFromRegionList()
        viewModel.currency.value = APPUtils.getCurrencySymbol()
        // The image resource depends on APPUtils.isAraLanguage(): arrow_right when it is true,
        // next otherwise.
        if (APPUtils.isAraLanguage()) {
            viewModel.moreCountryImage.value = R.mipmap.arrow_right
        } else {
            viewModel.moreCountryImage.value = R.mipmap.next
        }
        viewModel.version.value = APPUtils.getVersion()
    }

    override fun startNewDialog() {
    }

    override fun getPageName(): String {
        return "setting"
    }

    override fun initView() {
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_setting
    }
}
