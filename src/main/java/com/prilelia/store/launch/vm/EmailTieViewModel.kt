/*
 * Collects an email and password to either bind an email to the current account or complete a
 * third-party sign-in, then fetches favorites and asks the screen to open the main activity.
 * Two-way bound fields feed confirm(), which validates and calls tieEmail(). tieEmail() picks a
 * request by whether union_type is empty, then drives the screen through string commands on
 * startDialog and startActivity. Dialog actions run stored callbacks: success leads to
 * getFavoriteList(), while the about-dialog callback resends the sign-in with confirm "YES".
 * getPrivacyPolicy() runs from initData and builds the clickable policy text.
 */
package com.prilelia.store.launch.vm

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.forter.mobile.fortersdk.ForterSDK
import com.forter.mobile.fortersdk.models.TrackType
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.login.UnionSignInEntity
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.launch.repository.LoginRepository
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.ParamsUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.commonUtils.isEmail
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * Uses LoginRepository as its model; isLoading, startDialog, startActivity and finish come from
 * BaseViewModel.
 */
class EmailTieViewModel : BaseViewModel<LoginRepository>() {

    override fun initModel(): LoginRepository {
        return LoginRepository()
    }

    /**
     * Builds the privacy text once, when the base class initialises data.
     */
    override fun initData() {
        getPrivacyPolicy()
    }


    /**
     * Raw input from the form; confirm() reads both, and only a cleaned copy of email is sent.
     */
    var email = MutableLiveData<String>()
    var password = MutableLiveData<String>()
    var isHideKeyBoard = MutableLiveData<Boolean>()
    /**
     * Starts false, so the !! in eyeClick() has a value to flip on the first toggle.
     */
    var isEyeShow = ObservableField<Boolean>(false)
    /**
     * Set to true at the end of getFavoriteList(), on both the success and the exception path.
     */
    var loginState = MutableLiveData(false)
    /**
     * Cleaned email from confirm(); getFavoriteList() reads it again to store it after login.
     */
    var realEmail = ""
    /**
     * Message for whichever dialog tieEmail() opens; each result branch sets or clears it before
     * the dialog command is posted.
     */
    var contextText = ""

    /**
     * These third-party sign-in values are only read in this class; an empty union_type sends
     * tieEmail() down the plain bind path instead of the union sign-in.
     */
    var union_id = ""
    var union_type = ""
    var FullName = ""
    var first_name = ""
    var last_name = ""
    var email1 = ""
    var platform = ""
    var union_token = ""
    /**
     * Holds the finished span text built by getPrivacyPolicy() for the view to display.
     */
    var mPrivacyPolicy = MutableLiveData<SpannableStringBuilder>()


    fun finish() {
        finish.value = true
    }

    fun eyeClick() {
        isEyeShow.set(!isEyeShow.get()!!)
    }

     /**
      * Checks run in a fixed order, and the first failure shows a toast and returns: empty email,
      * empty password, email format, then password length.
      */
     fun confirm() {
        isHideKeyBoard.value = true
        realEmail = email.value?.trim() ?: ""
        if (realEmail.contains(" ")) {
            realEmail = realEmail.replace(" ", "")
        }

        if (realEmail.isBlank()) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_un_input_email))
            return
        }
        if (password.value.isNullOrBlank()) {
            ToastUtils.showCenter(
                (StringUtil.getString(R.string.android_tv_email_enter_the_password))
            )
            return
        }


        if (!isEmail(realEmail)) {
            ToastUtils.showCenter((StringUtil.getString(R.string.android_email_error)))
            return
        }

        // Length is inclusive on both ends: 6 and 18 characters pass, while 5 or 19 are rejected.
        if (!(password.value!!.length >= 6 && password.value!!.length <= 18)) {
            ToastUtils.showCenter((StringUtil.getString(R.string.android_password_lenth_error)))
            return
        }

        // First attempt passes an empty confirm. The request is asynchronous, so the click is
        // tracked before any result arrives.
        tieEmail(realEmail, "")
        TrackManager.sharedInstance().thirdPartyBindBtnClick(union_type)
    }


    /**
     * confirm is sent only on the union path; the 1068 branch calls this method again with "YES".
     */
    fun tieEmail(realEmail: String, confirm: String) {
        isLoading.value = 11


        // No union type means the signed-in user binds this email with the entered password; the
        // literal arguments are positional for usersBind.
        if (StringUtil.isEmptyStr(union_type)) {
            //绑定
            model.usersBind(
                viewModelScope,
                realEmail,
                "email",
                "",
                "",
                "",
                "",
                "android",
                "",
                password.value ?: "",
                object : RequestResult<String>() {
                    override fun onSuccess(entity: BaseEntity<String>) {
                        isLoading.value = 12;
                        // On success, the stored callback does not run here. It runs only when the
                        // screen calls startSucessCallBack() from the success dialog.
                        if (entity.status == 200) {
                            //绑定成功
                            startDialog.value = "showSuccessBindDialog"
                            contextText = ""
                            setSuccessCallBack {
                                getFavoriteList()
                            }
                        } else {
                            // Any other status shows the server message as a toast, and shows
                            // nothing when the message is empty.
                            if (!StringUtil.isEmptyStr(entity.msg))
                                ToastUtils.showCenter(entity.msg)
                        }

                    }

                    // A failure only resets the loading state: no toast, no dialog and no
                    // tracking.
                    override fun onException(errorMsg: String) {
                        isLoading.value = 12;
                    }
                })
        } else {
            // Third-party path that sends the stored union values plus the typed email, password
            // and confirm flag.
            model.unionSignInPost(
                union_id,
                union_type,
                FullName, first_name, last_name, email1, "android",
                union_token, realEmail, password.value ?: "", confirm,
                viewModelScope,
                object : RequestResult<UnionSignInEntity>() {
                    override fun onSuccess(entity: BaseEntity<UnionSignInEntity>) {
                        isLoading.value = 12;
                        if (entity.status == 200) {
                            // Any union_type other than "facebook" gets the Google wording.
                            contextText = if ("facebook" == union_type) {
                                StringUtil.getString(R.string.android_tv_email_or_fb_login)
                            } else {
                                StringUtil.getString(R.string.android_tv_email_or_google_login)
                            }
                            TrackManager.sharedInstance().thirdPartyBindBtnResult(
                                union_type, true, entity.msg, email1
                            )
                            startDialog.value = "showSuccessFbDialog"
                            // Saves the returned user id. The jwt is saved only when it is
                            // non-blank.
                            APPUtils.putLoginUserId(entity.content?.user_id)
                            if (!entity.content?.jwt.isNullOrBlank())
                                APPUtils.putLoginUserJwt(entity.content?.jwt!!)


                            SPUtils.getInstance().putString("users_email", realEmail)

                            // Login is reported to ForterSDK and TrackManager before the success
                            // callback is stored.
                            ForterSDK.getInstance().trackAction(TrackType.ACCOUNT_LOGIN)
                            TrackManager.sharedInstance().login(
                                entity.content!!.user_id.toString() + ""
                            )

                            if (!StringUtil.isEmptyStr(realEmail)) {
                                SPUtils.getInstance().putString("users_email", realEmail)
                            }

                            setSuccessCallBack {
                                getFavoriteList()
                            }


                        } else if (entity.status == 1068) {
                            // For status 1068, the server message goes into the dialog and
                            // confirming it resends the same email with confirm "YES".
                            if (!StringUtil.isEmptyStr(entity.msg))
                                contextText = entity.msg!!

                            startDialog.value = "showAboutFbDialog"
                            setAboutCallBack {
                                tieEmail(realEmail, "YES")
                            }
                        } else {
                            // Any other status shows the server message in a generic dialog and
                            // tracks a failed bind.
                            if (!StringUtil.isEmptyStr(entity.msg))
                                contextText = entity.msg!!
                            startDialog.value = "showOtherDialog"
                            TrackManager.sharedInstance().thirdPartyBindBtnResult(
                                union_type, false, entity.msg, email1
                            )
                        }

                    }

                    // A network failure is tracked as a failed bind using the error text; no
                    // dialog is opened.
                    override fun onException(errorMsg: String) {
                        isLoading.value = 12;
                        TrackManager.sharedInstance().thirdPartyBindBtnResult(
                            union_type, false, errorMsg, email1
                        )
                    }
                })
        }
    }

    /**
     * Holds a single slot, so each setSuccessCallBack replaces the previous block. Invoking it
     * before one is set does nothing.
     */
    private var mSuccessBack: (() -> Unit)? = null
    fun setSuccessCallBack(block: () -> Unit) {
        mSuccessBack = block;
    }

    fun startSucessCallBack() {
        mSuccessBack?.invoke()
    }

    /**
     * Same single-slot rule, for the dialog that resends with confirm "YES".
     */
    private var mAboutBack: (() -> Unit)? = null
    fun setAboutCallBack(block: () -> Unit) {
        mAboutBack = block;
    }

    fun startAvoutCallBack() {
        mAboutBack?.invoke()
    }

    /**
     * 获取用户收藏列表
     */
    internal fun getFavoriteList() {
        // Runs on the application scope rather than viewModelScope, so the fetch continues if this
        // ViewModel is cleared. The network call runs on IO, and LiveData updates switch to Main.
        APPUtils.getApplicationScope().launch(Dispatchers.IO) {
            try {
                val currency = SPUtils.getInstance().getString("currency")
                val regionCode = SPUtils.getInstance().getString("regionCode")
                val homeApiService = RetrofitClient.getInstance().create(HomeApiService::class.java)
                val requestBody = ParamsUtils.getInstance().getFavoriteList(regionCode, currency)
                val entity = homeApiService.getFavoriteList(requestBody)
                withContext(Dispatchers.Main) {
                    // Labels are cached only on status 200. A non-200 result still shows the
                    // success toast and opens the main activity.
                    if (entity.status == 200) {
                        val content = entity.content
                        SPUtils.getInstance().setHomeLable(content)
                    }
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_login_success))
                    loginState.value = true
                    KLog.e("------>" + System.currentTimeMillis())
                    if (!StringUtil.isEmptyStr(realEmail)) {
                        SPUtils.getInstance().putString("users_email", realEmail)
                    }
                    startActivity.value = "startMainActivity"
                }
            } catch (e: Exception) {
                // On any exception, loginState is still set and an event is posted instead of the
                // toast and navigation.
                withContext(Dispatchers.Main) {
                    loginState.value = true
                    EventBus.getDefault().post("Email Sign In Success")
                }
            }
        }.start()
    }

    fun getPrivacyPolicy() {
        // The empty builder is the base that the four styled pieces are appended to, giving "lead
        // privacy and terms" with spaces only after the lead text and after "and".
        val stringBuilder = SpannableStringBuilder()
        val checkStr = StringUtil.getString(R.string.android_by_login_you_are_agreeing)
        val stringBuilder1 = SpannableStringBuilder(checkStr).apply {
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        BaseApplication.getMContext(), R.color.color_969696
                    )
                ), 0, checkStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        val privacyPolicy = StringUtil.getString(R.string.android_privacy_policy)
        val stringBuilder2 = SpannableStringBuilder(privacyPolicy).apply {
            // A click is reported to SPMTrack and SensorsData around posting the dialog command.
            // It also clears the TextView highlight so no tint remains after the tap.
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    Log.d("SPMTrack", "View.onClick hook")
                    SPMTrack.sharedInstance().notifyViewClick(widget)
                    startDialog.value = "showPrivacyDialog"
                    if (widget is TextView) {
                        // 清除点击后高亮
                        widget.highlightColor = BaseApplication.getMContext().resources
                            .getColor(android.R.color.transparent)
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                }

                // super applies the default link drawing, such as the underline; the color is then
                // overridden to pink.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(
                        BaseApplication.getMContext(), R.color.mainPinkColor
                    )
                }
            }, 0, privacyPolicy.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        val andStr = StringUtil.getString(R.string.android_and)
        val stringBuilder3 = SpannableStringBuilder(andStr).apply {
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        BaseApplication.getMContext(), R.color.color_969696
                    )
                ), 0, andStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        val termsAndConditions = StringUtil.getString(R.string.android_terms_conditions)
        val stringBuilder4 = SpannableStringBuilder(termsAndConditions).apply {
            // Terms has a pink foreground span plus a clickable span that also paints pink, so it
            // stays pink whichever span draws last.
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        BaseApplication.getMContext(), R.color.mainPinkColor
                    )
                ), 0, termsAndConditions.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    Log.d("SPMTrack", "View.onClick hook")
                    SPMTrack.sharedInstance().notifyViewClick(widget)
                    startDialog.value = "showTermsDialog"
                    if (widget is TextView) {
                        // 清除点击后高亮
                        widget.highlightColor = BaseApplication.getMContext().resources
                            .getColor(android.R.color.transparent)
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(
                        BaseApplication.getMContext(), R.color.mainPinkColor
                    )
                }
            }, 0, termsAndConditions.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // setValue requires the main thread; initData is expected to call this there.
        mPrivacyPolicy.setValue(
            stringBuilder.append(stringBuilder1).append(" ").append(stringBuilder2)
                .append(stringBuilder3).append(" ").append(stringBuilder4)
        )
    }

    /**
     * Opens the terms dialog directly, through the same command the terms link uses.
     */
    fun onTermsClick() {
        startDialog.value = "showTermsDialog"
    }
}
