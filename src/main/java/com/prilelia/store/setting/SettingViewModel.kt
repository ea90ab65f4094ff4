/*
 * Holds the settings screen state as LiveData and turns user actions into signals that
 * SettingActivity carries out. Social clicks set one of three boolean flags. Navigation clicks
 * write a key into the inherited startActivity, sometimes after putting extras into the inherited
 * bundle. languageList and currencyList start empty and only the activity fills them, so the
 * selection jumps return early until then. logout clears local session data, notifies other
 * components and requests that the screen finish.
 */
package com.prilelia.store.setting

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.forter.mobile.fortersdk.ForterSDK
import com.forter.mobile.fortersdk.models.TrackType
import com.prilelia.store.R
import com.prilelia.store.account.repository.AccountRepository
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.CurrencyModel
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.launch.repository.LoginRepository
import com.prilelia.store.remotepush.RemoteNotificationManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import org.greenrobot.eventbus.EventBus

class SettingViewModel : BaseViewModel<AccountRepository>() {
    var headViewModel = CommonTitleItemViewModel(this) //通用头部ViewModel
    var countryFlag: MutableLiveData<String> = MutableLiveData()
    var language: MutableLiveData<String> = MutableLiveData()
    /**
     * Stays empty until the activity's region lookup assigns the matching region's languages.
     */
    var languageList = mutableListOf<String>()
    var currencyList = mutableListOf<CurrencyModel>()
    var moreCountryImage: MutableLiveData<Int> = MutableLiveData()
    var currency: MutableLiveData<String> = MutableLiveData()
    var version: MutableLiveData<String> = MutableLiveData()
    /**
     * Each click sets true again. setValue dispatches on every call, so observers act even when
     * the value was already true.
     */
    var isFaceBookShare = MutableLiveData(false)
    var isInsShare = MutableLiveData(false)
    var isTwitterShare = MutableLiveData(false)

    override fun initModel(): AccountRepository {
        return AccountRepository()
    }

    override fun initData() {
        initTitle()
    }

    fun faceBookClick() {
        isFaceBookShare.value = true
    }

    fun insClick() {
        isInsShare.value = true
    }

    fun twitterClick() {
        isTwitterShare.value = true
    }

    fun youtubeClick() {
        // A missing "youtTube" entry becomes an empty string, so one isEmpty check covers both the
        // null and the empty case.
        var link = SPUtils.getInstance().getString("youtTube") ?: ""
        if (TextUtils.isEmpty(link)) {
            ToastUtils.showCenter("sorry,this is not reachable")
            return
        }
        // A new bundle replaces any earlier one, so extras left by a previous jump do not carry
        // over.
        bundle = Bundle()
        bundle?.putString("url", link)
        bundle?.putString("enterType", "common")
        startActivity.value = "startBaseWebViewActivity"
    }

    fun privacyClick() {
        startActivity.value = "startPrivacyActivity"
    }

    fun termsClick() {
        startActivity.value = "startTermsActivity"
    }

    fun aboutUsClick() {
        startActivity.value = "startAboutUsActivity"
    }

    fun jumpToSelectLang() {
        if (languageList.isEmpty()) return
        bundle = Bundle()
        // Bundle takes an ArrayList, so the mutable list is copied into one.
        bundle?.putStringArrayList("langList", ArrayList(languageList))
        startActivity.value = "startSelectLangActivity"
    }

    fun jumpToAddress() {
        // Logged-in users get the address key and everyone else gets the login key.
        if (APPUtils.isLogin()) {
            startActivity.value = "myAddressActivity"
        } else {
            startActivity.value = "loginInActivity"
        }
    }

    fun jumpToSelectCurrency() {
        // Needs at least two currencies: a size of 0 or 1 returns, while a size of 2 stores the
        // list and sets the key.
        if (currencyList.isEmpty() || currencyList.size == 1) return
        bundle = Bundle()
        bundle?.putParcelableArrayList("currencyList", ArrayList(currencyList))
        startActivity.value = "startSelectCurrencyActivity"
    }

    private fun initTitle() {
        headViewModel.title.value = StringUtil.getString(R.string.android_tv_setting)
    }

    fun jumpToSelectCountry() {
        startActivity.value = "startSelectCountryActivity"
    }

    /**
     * Removes local user info, reports the logout to Forter, posts "logout" on the default
     * EventBus, runs the logout callback, and resets home labels and "new_time" to -1.
     */
    fun logout() {
        APPUtils.removeLocalUserInfo()
        ForterSDK.getInstance().trackAction(TrackType.ACCOUNT_LOGOUT)
        EventBus.getDefault().post("logout")
        BusinessHelper.getInstance().setLoginOutCallBack()
        SPUtils.getInstance().setHomeLable(arrayListOf())
        SPUtils.getInstance().setNewTime("new_time", -1)
        // Requesting finish does not stop this method, so the notification refresh, visitor ID
        // binding and clearing of "personalMemberPower" still run afterwards.
        finish.value = true
        RemoteNotificationManager.getInstance().refreshNotificationInfo()
        LoginRepository.bindVisitorID(APPUtils.applicationScope)
        SPUtils.getInstance().putString("personalMemberPower", "")
    }
}
