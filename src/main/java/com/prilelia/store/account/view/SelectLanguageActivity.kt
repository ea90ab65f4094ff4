/*
 * Lets the user pick an app language from "langList" in the launching Intent. The view model posts
 * "startMainActivity" on startActivity, and startNewActivity then calls selectCountry. That method
 * saves the language, reruns StringDownLoadManger.init and restarts MainActivity as a fresh task.
 * Saving comes first, so the locale is switched before the string manager runs and before the main
 * screen is rebuilt.
 */
package com.prilelia.store.account.view

import android.content.Intent
import com.prilelia.store.BR
import com.prilelia.store.MainActivity
import com.prilelia.store.R
import com.prilelia.store.account.vm.SelectLanguageViewModel
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivitySelectLanguageBinding
import com.prilelia.store.remotepush.RemoteNotificationManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.LangUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.resoureces.StringDownLoadManger
import java.lang.ref.WeakReference

class SelectLanguageActivity : BaseMVVMActivity<ActivitySelectLanguageBinding, SelectLanguageViewModel>() {

    override fun getPageName(): String {
        return "choose_language"
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_select_language
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initView() {

    }

    override fun initData() {
        // Missing extras or a missing list end initData early, and viewModel.initData is then
        // never called.
        val extras = intent.extras ?: return
        viewModel.langList = extras.getStringArrayList("langList") ?: return
        viewModel.initData()
    }
    override fun startNewActivity() {
        super.startNewActivity()
        val action = viewModel.startActivity.value
        when(action){
            "startMainActivity"->{
                selectCountry()
            }
        }
    }
    /**
     * Despite the name, this applies only the language choice.
     */
    private fun selectCountry() {
        saveLanguageInfo()
        StringDownLoadManger.getInstance().init()
        startMainActivity()
    }
    private fun startMainActivity(){
        val intent = Intent(this, MainActivity::class.java)
        // Clearing the task recreates every screen under the new locale rather than leaving old
        // ones on the back stack.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }
    private fun saveLanguageInfo(){
        // The language is written twice, through putString and putLanguage, before setAppLanguage
        // reads it to apply the locale.
        SPUtils.getInstance().putString("language",viewModel.selectedLanguage)
        SPUtils.getInstance().putLanguage("language",viewModel.selectedLanguage)
        LangUtils.setAppLanguage(WeakReference(APPUtils.context))
        // Sets the same flag as the region and currency screens after a settings change.
        SPUtils.getInstance().putBoolean("isChangingRegion", true)
        SPUtils.getInstance().remove("member_tips")
        RemoteNotificationManager.getInstance().refreshNotificationInfo()
    }
    override fun startNewDialog() {

    }

    override fun initObservables() {
        super.initObservables()
        viewModel.headViewModel.isClickRight.observe(this@SelectLanguageActivity){
            if (it) finish()
        }
    }
}
