/*
 * Backs an email sign-in and registration screen: input, visibility and text state live in
 * LiveData fields, and the isRegister flag switches the screen between the two modes. login()
 * checks the input and then calls emailRegister() or sigIn(). Both requests set isLoading to 11
 * before sending and 12 when a response or exception arrives. On status 200 they store the user id
 * and jwt through APPUtils, refresh push info, request member power and save the email under
 * "users_email", then set loginState to true. initData() prefills the saved email and loads the
 * suggestion list, and configMemberTips() fills the two tip texts that the isRegister setter swaps
 * into memberTips.
 */
package com.prilelia.store.launch.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.forter.mobile.fortersdk.ForterSDK
import com.forter.mobile.fortersdk.models.TrackType
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.OnItemClickListener
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.RegisterCoupon
import com.prilelia.store.bean.login.EmailRegisterEntity
import com.prilelia.store.bean.login.EmailSignInEntity
import com.prilelia.store.launch.repository.LoginRepository
import com.prilelia.store.remotepush.RemoteNotificationManager
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.StringUtil.getString
import com.prilelia.store.utils.commonUtils.ToastUtils.showCenter
import com.prilelia.store.utils.sdkUtils.FacebookCollectionUtils
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import java.util.Locale

class EmailLoginViewModel : BaseViewModel<LoginRepository>() {
    var email = MutableLiveData<String>()
    var password = MutableLiveData<String>()
    var tvSignText = MutableLiveData<String>()

    var showForgotPassword = MutableLiveData(true)
    var loginState= MutableLiveData<Boolean>()

    var eyeState=  MutableLiveData(false)
    var isHideKeyBoard=MutableLiveData<Boolean>()
    /**
     * The setter chooses memberTips from toRegisterTips or toLoginTips, using an empty string if
     * that value is null, and sets the button text and forgot-password visibility for the mode.
     * configMemberTips also writes memberTips according to isRegister, so the result is the same
     * whichever of the two runs first.
     */
    var isRegister=false
    set(value) {
        field=value
        memberTips.value=if(value)toRegisterTips.value?:"" else toLoginTips.value?:""
        if(isRegister){
            tvSignText.value = getString(R.string.android_tv_register)
            showForgotPassword.value=false
        }else{
            tvSignText.value = getString(R.string.android_tv_sign_in)
            showForgotPassword.value=true
        }
    }

    /**
     * Starts empty and is replaced by fetchEmailList only on a non-empty successful response. It
     * is a plain list, so replacing it does not notify any observer.
     */
    var emailList: MutableList<String> = mutableListOf()
    //邮箱推荐
    var isShowEmailRecVisibility = MutableLiveData(false)
    var psdNoticeVisibility = MutableLiveData(false)
    /**
     * Tapping a suggestion hides the keyboard and overwrites whatever was typed in email with the
     * chosen address.
     */
    private val emailItemClickListener = object : OnItemClickListener<String> {
        override fun onItemClick(model: String) {
            isHideKeyBoard.value=true
            email.value = model
        }
    }
    var emailItems = MutableLiveData<List<String>>()
    /**
     * Every row uses the item_launch_email_rec layout under BR.itemViewModel, and all rows share
     * the same click listener, passed as the itemClickListener extra.
     */
    var emailBinding: ItemBinding<String> =
        ItemBinding.of<String>(
            OnItemBind<String> { itemBinding, _, _ ->
                itemBinding[BR.itemViewModel] = R.layout.item_launch_email_rec
            }).bindExtra(BR.itemClickListener,emailItemClickListener)

    var memberTips = MutableLiveData<String>()     //会员权益
    var isCanShowMemberTips = MutableLiveData(false)

    var toLoginTips = MutableLiveData<String>("")
    var toRegisterTips = MutableLiveData<String>("")

    override fun initModel(): LoginRepository {
        return LoginRepository()
    }

    /**
     * The stored "users_email" is applied only if it is not blank, so an empty stored value leaves
     * the email field as it is.
     */
    override fun initData() {
        tvSignText.value=getString(R.string.android_tv_sign_in)
        val account = SPUtils.getInstance().getString("users_email")
        if (!account.isNullOrBlank()) {
            email.value=account
        }
        fetchEmailList()
    }

    /**
     * Only positions 4 and 5 of the list are read, and getOrNull means a shorter list leaves those
     * tips unchanged. For example, a list of five entries can set only the login tip. An entry is
     * applied only when its isTips is 1, and it also goes straight into memberTips when it matches
     * the current mode.
     */
    fun configMemberTips(entity: List<ScenesChildTipsBean>) {
        entity.getOrNull(4)?.let {
            if(it.isTips==1){
                toLoginTips.value=it.tips
                if(!isRegister){
                    memberTips.value=it.tips
                }
            }
        }
        entity.getOrNull(5)?.let {
            if(it.isTips==1){
                toRegisterTips.value=it.tips
                if(isRegister){
                    memberTips.value=it.tips
                }
            }
        }
    }

    private fun emailRegister() {
        TrackManager.sharedInstance().sendRegisterClick(1)
        var realEmail = email.value?.trim() ?: ""
        if (realEmail.contains(" ")){
            realEmail = realEmail.replace(" ","")
        }
        isLoading.setValue(11)
        model?.emailRegisterPost(
            realEmail, password.value, "android",
            viewModelScope, object :
                RequestResult<EmailRegisterEntity>() {
                override fun onSuccess(entity: BaseEntity<EmailRegisterEntity?>) {
                    // Any exception thrown while handling the response, including from the
                    // non-null assertion on content, goes to ErrorReport, and the later steps such
                    // as setting loginState are skipped.
                    try {
                        isLoading.setValue(12)
                        // A non-200 status shows the server message and records a failed
                        // registration, and loginState is left unchanged.
                        if (entity.status != 200) {
                            showCenter(entity.msg)
                            TrackManager.sharedInstance().sendRegisterResult(false,entity.msg,1)
                            return
                        }
                        val loginEntity = entity.content
                        com.prilelia.store.utils.commonUtils.APPUtils.putLoginUserId(
                            loginEntity?.user_id
                        )
                        RemoteNotificationManager.getInstance().refreshNotificationInfo()
                        getPersonalMemberPower()
                        val jwt = entity.content?.jwt
                        if (!jwt.isNullOrBlank()) {
                            com.prilelia.store.utils.commonUtils.APPUtils.putLoginUserJwt(jwt)
                        }
                        // The coupon dialog is requested only when a RegisterCoupon is already
                        // stored under "REGISTER_COUPON_INFO_GSON".
                        if (SPUtils.getInstance().getRegisterCoupon("REGISTER_COUPON_INFO_GSON",RegisterCoupon::class.java) != null) {
                            startActivity.value="startRegisterCouponDialogActivity"
                        }
                        logLoginEvent("sign up by email")
                        TrackManager.sharedInstance().login("" + entity.content!!.user_id)
                        TrackManager.sharedInstance().sendRegisterResult(true,"",1)
                        // Saving the address lets initData prefill it the next time the screen
                        // opens.
                        if(!StringUtil.isEmptyStr(realEmail)){
                            SPUtils.getInstance().putString("users_email",realEmail)
                        }
                        // This is set last, after the id, jwt and email have been stored.
                        loginState.value=true
                    } catch (e: Exception) {
                        ErrorReport.report(e)
                    }
                }

                override fun onException(errorMsg: String) {
                    isLoading.setValue(12)
                    TrackManager.sharedInstance().sendRegisterResult(false,errorMsg,1)
                }
            })
    }

    /**
     * The response is handled by PersonalMemberPowerCallback, which caches it, and this view model
     * does not read the result.
     */
    private fun getPersonalMemberPower() {
        model?.getPersonalMemberPower(viewModelScope, PersonalMemberPowerCallback())
    }

    /**
     * The checks run in order: blank email, email format, blank password, then password length.
     * The first one that fails shows a centered toast and stops. Requests are sent only when every
     * check passes.
     */
    fun login(){
        isHideKeyBoard.value=true
        var realEmail = email.value?.trim() ?: ""
        if (realEmail.contains(" ")) {
            realEmail=realEmail.replace(" ", "")
        }
        if(realEmail.isBlank()){
            showCenter(getString(R.string.android_tv_un_input_email))
            return
        }else if(!isEmail(realEmail)){
            showCenter(getString(R.string.android_tv_error_input_email))
            return
        }
        if(password.value.isNullOrBlank()){
            showCenter(getString(R.string.android_tv_email_enter_the_password))
            return
        }
        // The bounds are inclusive: a 5-character password is rejected, while 6 to 18 characters
        // pass.
        if(password.value!!.length<6||password.value!!.length>18){
            showCenter(getString(R.string.android_password_lenth_error))
            return
        }
        if(isRegister){
            //请求注册接口
            emailRegister()
        }else{
            sigIn()
        }
    }

    private fun isEmail(email: String?): Boolean {
        var flag = true
        if (email == null || "" == email) return false
        if (!email.contains("@")) return false
        if (email.split("@")[0].length < 3) return false
        if (email.split("@")[1].length < 2) return false
        return flag
    }

    //登录
    private fun sigIn() {
        TrackManager.sharedInstance().loginClick(1,1)
        // Sign-in lowercases the address with the default locale before stripping spaces, and the
        // same lowercased value is later saved as "users_email".
        var realEmail = (email.value ?: "").trim().lowercase(Locale.getDefault())
        if(realEmail.contains(" ")){
            realEmail=realEmail.replace(" ","")
        }
        isLoading.setValue(11)
        model?.emailSignInPost(realEmail, password.value, "android",
            viewModelScope, object :
                RequestResult<EmailSignInEntity>() {
                // There is no try/catch here, so an exception in this handler is not passed to
                // ErrorReport.
                override fun onSuccess(entity: BaseEntity<EmailSignInEntity?>) {
                    isLoading.setValue(12)
                    if (entity.status != 200) {
                        showCenter(entity.msg)
                        TrackManager.sharedInstance().loginResult("email",false,entity.msg,1,1)
                        return
                    }
                    val loginEntity = entity.content
                    com.prilelia.store.utils.commonUtils.APPUtils.putLoginUserId(
                        loginEntity?.user_id
                    )
                    RemoteNotificationManager.getInstance().refreshNotificationInfo()
                    val jwt = entity.content?.jwt
                    if (!jwt.isNullOrBlank()) {
                        com.prilelia.store.utils.commonUtils.APPUtils.putLoginUserJwt(jwt)
                    }
                    getPersonalMemberPower()
                    ForterSDK.getInstance().trackAction(TrackType.ACCOUNT_LOGIN)
                    TrackManager.sharedInstance().login("" + entity.content!!.user_id)
                    TrackManager.sharedInstance().loginResult("email",true,entity.msg,1,1)
                    if(!StringUtil.isEmptyStr(realEmail)){
                        SPUtils.getInstance().putString("users_email",realEmail)
                    }
                    loginState.value=true
                }

                override fun onException(errorMsg: String) {
                    isLoading.setValue(12)
                    TrackManager.sharedInstance().loginResult("email",false,errorMsg,1,1)
                }
            })
    }

    /**
     * Called only from the registration path. It sends the Forter ACCOUNT_LOGIN action and the
     * Facebook and Firebase complete-registration events with the given label.
     */
    private fun logLoginEvent(event: String){
        ForterSDK.getInstance().trackAction(TrackType.ACCOUNT_LOGIN)
        FacebookCollectionUtils.logCompleteRegistrationEvent(event, APPUtils.getContext())
        FirebaseAnalyticsUtils.getInstance().logCompleteRegistrationEvent(event)
    }
    fun eyeClick(){
        // eyeState starts as false, so each tap flips it. If it were ever null, it would stay
        // null.
        eyeState.value=eyeState.value?.not()
    }
    //关闭
    fun finish() {
        finish.value=true
    }

    //邮箱忘记密码
    fun forgetPsd(){
        // The bundle is filled before startActivity changes, so it is ready when the activity name
        // is emitted. The email is added only when it is not empty.
        bundle = Bundle()
        bundle?.putInt("type", 0)
        if(!StringUtil.isEmptyStr(email.value)){
            bundle?.putString("email",email.value)
        }
        startActivity.value="startForgetPsdActivity"
        TrackManager.sharedInstance().forgotPasswordClick(1)
    }

    /**
     * The list is replaced only on status 200 with non-empty content. Any other response,
     * including a 200 with an empty list, shows its message. Network exceptions are ignored, and
     * the previous list is kept.
     */
    private fun fetchEmailList() {
        model?.getEmailRec(viewModelScope,object : RequestResult<MutableList<String>>() {
            override fun onSuccess(entity: BaseEntity<MutableList<String>?>) {
                if (200 == entity.status&&!entity.content.isNullOrEmpty()) {
                    emailList=entity.content!!
                } else {
                    showCenter(entity.msg)
                }
            }

            override fun onException(errorMsg: String) {}
        })
    }
}
