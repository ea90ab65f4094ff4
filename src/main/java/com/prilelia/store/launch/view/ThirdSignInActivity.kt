/*
 * Runs the login and sign-up screen, with an email fragment and a phone fragment stacked in one
 * container and Google and Facebook sign-in buttons. Each sign-in path ends in
 * viewModel.thirdSignIn or in a fragment callback. A fragment callback may show a member-tips
 * dialog once per region code before viewModel.doAfterLoginEvent runs. LiveData from
 * LoginViewModel decides which fragment is visible and keeps both fragments in step. When
 * loginState turns true, the activity returns RESULT_OK and finishes. client and callbackManager
 * are lateinit and set only in initData, so the click handlers and onActivityResult need initData
 * to have run first.
 */
package com.prilelia.store.launch.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.PrivacyTermDialogActivity
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityThirdSignInBinding
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.home.view.BaseWebViewActivity
import com.prilelia.store.launch.vm.LoginViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.Constants
import com.prilelia.store.utils.commonUtils.ReleaseSwitch
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class ThirdSignInActivity : BaseMVVMActivity<ActivityThirdSignInBinding, LoginViewModel>() {
    private lateinit var callbackManager: CallbackManager
    lateinit var client: GoogleSignInClient
    private var emailLoginFragment: EmailLoginFragment? = null
    private var phoneLoginFragment: PhoneLoginFragment? = null
    /**
     * Request code for the Google sign-in intent; onActivityResult routes only this code to
     * Google, and every other code goes to the Facebook callbackManager.
     */
    private val RC_SIGN_IN = 9001

    /**
     * Maps the string held in viewModel.startDialog to a screen; any value not listed does
     * nothing.
     */
    override fun startNewDialog() {
        when (viewModel.startDialog.value) {
            "showTermsDialog" -> showTermsDialog()
            "showPrivacyDialog" -> showPrivacyDialog()
            "showLaunchEmailRecDialog" -> showLaunchEmailRecDialog()
        }
    }

    /**
     * Terms and privacy open the same PrivacyTermDialogActivity with the bundle keys "url" and
     * "title"; the two methods differ only in the URL and the title resource.
     */
    private fun showTermsDialog() {
        val bundle = Bundle()
        bundle.putString("url", Constants.termConditionsUrl())
        bundle.putString("title", getString(R.string.android_terms_conditions))
        startBundleActivity(PrivacyTermDialogActivity::class.java, bundle)
    }

    private fun showPrivacyDialog() {
        val bundle = Bundle()
        bundle.putString("url", Constants.privacyUrl())
        bundle.putString("title", getString(R.string.android_privacy_policy))
        startBundleActivity(PrivacyTermDialogActivity::class.java, bundle)
    }

    override fun startNewActivity() {
        super.startNewActivity()
        // super.startNewActivity runs first; the web view case passes along whatever bundle the
        // view model prepared.
        when (viewModel.startActivity.value) {
            "startBaseWebViewActivity" -> startBundleActivity(BaseWebViewActivity::class.java, viewModel.bundle)
            "startForgetPsdActivity" -> startBundleActivity(ForgotPasswordActivity::class.java)
        }
    }

    override fun initViewModelId(): Int {
        return BR.loginViewModel
    }

    override fun startResourcesSwitch(): Boolean {
        return false
    }

    override fun getPageName(): String {
        return "login_page"
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_third_sign_in
    }

    override fun initView() {
        // After the activity is recreated, the fragment manager already holds the tagged fragment,
        // so that instance is reused instead of adding a second copy; the tags must match the ones
        // used in the add calls below.
        emailLoginFragment=(supportFragmentManager.findFragmentByTag("email_login") as? EmailLoginFragment) ?: EmailLoginFragment()
        // The callback is assigned every time, including to a fragment found by tag, so a restored
        // instance also gets a handler. On success, shouldPopMemberDialog decides between the
        // member dialog and going straight to doAfterLoginEvent, and isRegister picks the register
        // texts or the login texts, with null LiveData values turned into empty strings.
        emailLoginFragment?.callBack = object : EmailLoginCallBack {
            override fun onLoginSuccess(isRegister:Boolean) {
                if(viewModel.shouldPopMemberDialog()) {
                    if(isRegister){
                        showMemberFunction(viewModel.registerTips.value ?: "",
                            viewModel.registerTitle.value ?: "", viewModel.registerConfirmLabel.value ?: "",
                            viewModel.registerCancelLabel.value ?: "",viewModel.registerConfirmUrl4App.value?:"")

                    }else{
                        showMemberFunction(viewModel.loginTips.value ?: "",
                            viewModel.loginTitle.value ?: "", viewModel.loginConfirmLabel.value ?: "",
                            viewModel.loginCancelLabel.value ?: "",viewModel.loginConfirmUrl4App.value?:"")
                    }
                }else{
                    viewModel.doAfterLoginEvent()
                }
            }

        }
        phoneLoginFragment= (supportFragmentManager.findFragmentByTag("phone_login") as? PhoneLoginFragment) ?: PhoneLoginFragment()
        // Same logic as the email callback, so any change to the success flow must be made in both
        // places.
        phoneLoginFragment?.callBack = object : PhoneLoginCallBack {
            override fun onLoginSuccess(isRegister:Boolean) {
                if(viewModel.shouldPopMemberDialog()) {
                    if(isRegister){
                        showMemberFunction(viewModel.registerTips.value ?: "",
                            viewModel.registerTitle.value ?: "", viewModel.registerConfirmLabel.value ?: "",
                            viewModel.registerCancelLabel.value ?: "",viewModel.registerConfirmUrl4App.value?:"")

                    }else{
                        showMemberFunction(viewModel.loginTips.value ?: "",
                            viewModel.loginTitle.value ?: "", viewModel.loginConfirmLabel.value ?: "",
                            viewModel.loginCancelLabel.value ?: "",viewModel.loginConfirmUrl4App.value?:"")
                    }
                }else{
                    viewModel.doAfterLoginEvent()
                }
            }

        }
        // Each state change is pushed to both fragments, so the hidden one is already up to date
        // when the user switches to it.
        viewModel.memberTipsEntity.observe(this, {
            emailLoginFragment?.configMemberTips(it)
            phoneLoginFragment?.configMemberTips(it)
        })
        viewModel.isCanShowMemberTips.observe(this, {
            emailLoginFragment?.configCanShowMemberTips(it)
            phoneLoginFragment?.configCanShowMemberTips(it)
        })
        viewModel.signUpState.observe(this) {
            emailLoginFragment?.switchLoginRegister(it)
            phoneLoginFragment?.switchLoginRegister(it)
        }
        // loginType 0 shows email and hides phone, and any other value shows phone.
        // commitAllowingStateLoss avoids an exception if this runs after the state is saved, but
        // the change may be lost in that case.
        viewModel.loginType.observe(this){
            val transaction = supportFragmentManager.beginTransaction()
            if(it==0){
                emailLoginFragment?.let {
                    transaction.show(it)
                }
                phoneLoginFragment?.let {
                    transaction.hide(it)
                }
                transaction.commitAllowingStateLoss()
            }else{
                emailLoginFragment?.let {
                    transaction.hide(it)
                }
                phoneLoginFragment?.let {
                    transaction.show(it)
                }
                transaction.commitAllowingStateLoss()
            }
        }
        // Initial setup adds each fragment to R.id.fragment_login only if it is not yet added, and
        // hides phone so email is visible first; after recreation both are already added and this
        // transaction changes nothing.
        val transaction = supportFragmentManager.beginTransaction()
        emailLoginFragment?.let {
            if (!it.isAdded) transaction.add(R.id.fragment_login,
                it, "email_login"
            )
        }
        phoneLoginFragment?.let { if (!it.isAdded) { transaction.add(R.id.fragment_login, it, "phone_login"); transaction.hide(it) } }
        transaction.commitAllowingStateLoss()
        initEvent()
    }

    override fun initData() {
        initGoogle()
        initFaceBook()
        viewModel.initData()
        // An extra "position" of 1 opens sign-up; a missing extra or any other value falls back to
        // 0 and opens sign-in.
        intent?.apply {
            if (getIntExtra("position", 0) == 1) {
                viewModel.signUpClick(0)
            } else {
                viewModel.signInClick(0)
            }
        }
    }

    private fun initEvent() {
        binding.ivLoginGoogle.setOnClickListener {
            hookGoogleClick(it)
        }
        binding.ivLoginFacebook.setOnClickListener {
            hookFacebookClick(it)
        }
        // tvPrivacy is reached with a safe call; LinkMovementMethod makes the links in its text
        // respond to taps.
        binding.tvPrivacy?.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun initGoogle() {
        var serverClientId =""
        // The server client id is chosen by the build switch, and requestIdToken makes the
        // returned account carry the idToken that onActivityResult passes to thirdSignIn.
        serverClientId = if (ReleaseSwitch.isDebug()) {
            "DEBUG_GOOGLE_SERVER_CLIENT_ID"
        } else {
            "RELEASE_GOOGLE_SERVER_CLIENT_ID"
        }
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(serverClientId)
            .requestEmail()
            .requestProfile()
            .requestId()
            .build()
        client = GoogleSignIn.getClient(this, gso)
    }

    private fun initFaceBook() {
        callbackManager = CallbackManager.Factory.create()
        try {
            // Logging out before the callback is registered drops any cached Facebook session, so
            // each login asks again; a failure here is reported and does not stop setup.
            LoginManager.getInstance().logOut()
        } catch (e: Exception) {
            ErrorReport.report(e)
        }
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                try {
                    val userId = loginResult.accessToken.userId
                    val accessToken = loginResult.accessToken.token
                    var fbName: String? = null
                    var fbEmail: String? = null
                    // The Graph "me" request loads name and email asynchronously, and thirdSignIn
                    // is called from its callback. A null jsonObject returns without signing in.
                    // If getString throws, the fields read so far are kept: for a reply with a
                    // name but no email, fbName is set and fbEmail stays null.
                    val request2 = GraphRequest.newMeRequest(
                        loginResult.accessToken
                    ) { jsonObject, response ->
                        if (jsonObject == null) {
                            return@newMeRequest
                        }
                        try {
                            fbName = jsonObject.getString("name")
                            fbEmail = jsonObject.getString("email")
                        } catch (e: java.lang.Exception) {
                            ErrorReport.report(e)
                        }
                        viewModel.thirdSignIn(userId, "facebook", accessToken, fbName, fbEmail)
                    }
                    request2.executeAsync()
                } catch (e: java.lang.Exception) {
                    ErrorReport.report(e)
                }
            }

            override fun onCancel() {
                // The result is tracked only when signInState holds a value; the cancel toast
                // shows either way.
                viewModel.signInState?.value?.apply {
                    TrackManager.sharedInstance()
                        .thirdPartyLoginResult("3", "facebook",false,StringUtil.getString(R.string.android_login_cancel),"")
                }
                ToastUtils.showCent(
                    message = getText(R.string.android_login_cancel),
                    duration = 2 * 1000
                )
            }

            override fun onError(error: FacebookException) {
                // Same pattern as onCancel, with the SDK error message in the tracking event and
                // the failure toast.
                viewModel.signInState?.value?.apply {
                    TrackManager.sharedInstance().thirdPartyLoginResult("3", "facebook",false,error.message,"")
                }
                ToastUtils.showCent(
                    message = getText(R.string.android_login_failed),
                    duration = 2 * 1000
                )
            }
        })
    }

    /**
     * "member_country" holds a JSON list of region codes that have already seen the dialog. An
     * empty stored value shows the dialog. A list that contains the current regionCode skips the
     * dialog and calls doAfterLoginEvent, and so does a parse failure. For example, a stored
     * ["US"] with region "FR" shows the dialog.
     */
    fun showMemberFunction(
        tip: String,
        title: String,
        confirmLabel: String,
        cancelLabel: String,
        loginConfirmUrl4App:String
    ) {
        var memberCountry =
            SPUtils.getInstance().getString("member_country")
        val memberRegionCode =
            SPUtils.getInstance().getString("regionCode")
        if (!StringUtil.isEmptyStr(memberCountry)) {
            try {
                val gson = Gson()
                val list: List<String> = gson.fromJson(memberCountry,
                    object : TypeToken<List<String?>?>() {}.type) as List<String>
                if (!list.contains(memberRegionCode)) {
                    showMemberFunctionImp(memberCountry, memberRegionCode, tip, title, confirmLabel, cancelLabel, loginConfirmUrl4App)
                } else {
                    viewModel.doAfterLoginEvent()
                }
            } catch (e: Exception) {
                viewModel.doAfterLoginEvent()
                ErrorReport.report(e)
            }
        } else {
            showMemberFunctionImp(memberCountry, memberRegionCode, tip, title, confirmLabel, cancelLabel,loginConfirmUrl4App)
        }
    }

    private fun showMemberFunctionImp(
        memberCountry: String?,
        memberRegionCode: String?,
        tip: String?,
        title: String?,
        confirmLabel: String?,
        cancelLabel: String?,
        loginConfirmUrl4App: String?
    ) {
        // The confirm action opens loginConfirmUrl4App through itemClick, and the dialog's base
        // callback continues the flow with doAfterLoginEvent.
        val dialog: MemberTipsDialog =
            MemberTipsDialog.getInstance(tip?:"", title?:"", confirmLabel?:"", cancelLabel?:"") {
                viewModel.itemClick(loginConfirmUrl4App?:"",0,"")
            }
        dialog.setBaseDialogCallback {
            viewModel.doAfterLoginEvent()
        }
        showFrgmtDlg(dialog)
        // The region is recorded after the dialog is shown, with null stored as "", so the earlier
        // example saves ["US","FR"] and that region skips the dialog next time.
        var list: MutableList<String> = mutableListOf()
        if (memberCountry.isNullOrEmpty()) {
            list.add(memberRegionCode ?: "")
        } else {
            val gson = Gson()
            list =
                gson.fromJson(memberCountry,
                    object : TypeToken<MutableList<String>?>() {}.type) as MutableList<String>
            list.add(memberRegionCode ?: "")
        }
        SPUtils.getInstance().putString("member_country", Gson().toJson(list))
    }

    override fun initObservables() {
        super.initObservables()
        // Only a true value finishes the activity. LOGIN_RESULT_ISREGISTER is true only when
        // signUpState is exactly true, and null counts as false.
        viewModel.loginState.observe(this) {
            if (it) {
                val intent = Intent()
                intent.putExtra("LOGIN_RESULT", true)
                intent.putExtra("LOGIN_RESULT_ISREGISTER", viewModel.signUpState.value == true)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    /**
     * 谷歌登录
     */
    private fun googleLogin() {
        TrackManager.sharedInstance().thirdPartyBtnClick("google")

        val signInIntent: Intent = client.getSignInIntent()
        // The result comes back through onActivityResult under RC_SIGN_IN.
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    /**
     * facebook登录
     */
    private fun facebookLogin() {
        TrackManager.sharedInstance().thirdPartyBtnClick("facebook")
        // The result goes through callbackManager in onActivityResult to the callback registered
        // in initFaceBook.
        LoginManager.getInstance().logInWithReadPermissions(this, listOf("public_profile", "email"))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN) {
            // getResult throws ApiException when sign-in fails or is cancelled. On success the
            // account fields, which can be null, go to thirdSignIn unchanged.
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                val account = task.getResult(ApiException::class.java)
                val accountId = account?.id
                val name = account?.displayName
                val token = account?.idToken
                val email = account?.email
                viewModel.thirdSignIn(accountId, "google", token, name, email)
            } catch (e: ApiException) {
                viewModel.signInState?.value?.apply {
                    TrackManager.sharedInstance().thirdPartyLoginResult("3", "google",false,e.message,"")
                }
                e.printStackTrace()
            }
        } else {
            // Any request code other than RC_SIGN_IN, including codes the Facebook SDK uses, is
            // passed to callbackManager.
            callbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The click is reported to SPMTrack, then the login starts only when clickFilter returns true,
     * then the analytics helper records the click; both tracking calls run even when the filter
     * blocks the login.
     */
    private fun hookGoogleClick(view: View) {
        Log.d("SPMTrack", "View.onClick hook")
        SPMTrack.sharedInstance().notifyViewClick(view)
        if (BusinessHelper.getInstance().clickFilter()) {
            googleLogin()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Same order as hookGoogleClick, but it starts the Facebook login.
     */
    private fun hookFacebookClick(view: View) {
        Log.d("SPMTrack", "View.onClick hook")
        SPMTrack.sharedInstance().notifyViewClick(view)
        if (BusinessHelper.getInstance().clickFilter()) {
            facebookLogin()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun showLaunchEmailRecDialog() {
    }

}
