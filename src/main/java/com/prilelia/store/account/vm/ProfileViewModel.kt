/*
 * Backs the profile screen: initData loads the personal profile, the phone-binding task tip and a
 * member switch, and initProfileData spreads the server entity across many LiveData fields that
 * the layout observes. User actions either save fields back through saveProfile or navigate by
 * writing a string key to startActivity or startDialog, which the hosting screen reacts to. The
 * avatar methods are built to chain: getBitmap yields a Bitmap, sizeBitmap turns it into JPEG
 * bytes, publishOSS uploads those bytes and yields a URL, and ossUpload sends a URL to the account
 * service. publishOSS relies on getAliOSS having filled aliOSSEntity first. Background work hands
 * loading-state resets back to the main thread through handler.
 */
package com.prilelia.store.account.vm

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.webkit.URLUtil
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.prilelia.store.R
import com.prilelia.store.account.repository.AccountRepository
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.RegisterTipsBean
import com.prilelia.store.bean.TaskTipsBean
import com.prilelia.store.bean.account.AliOSSEntity
import com.prilelia.store.bean.account.PersonalInfoEntity
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.PhotoUploadUtil
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.luck.picture.lib.PictureSelector
import java.io.ByteArrayOutputStream
import java.util.Calendar
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Repository calls go through model, built by initModel; isLoading, startActivity, startDialog,
 * finish and bundle are used here without being declared, so they come from BaseViewModel.
 */
class ProfileViewModel : BaseViewModel<AccountRepository>() {
    override fun initModel() = AccountRepository()

    var name = MutableLiveData("")
    var gender = MutableLiveData("")
    var birth = MutableLiveData("")
    var telephone = MutableLiveData("")
    var email = MutableLiveData("")

    //个人信息
    var inviteCode = MutableLiveData("")

    /**
     * Shared title-bar model; its title is set once in initData.
     */
    var headViewModel: CommonTitleItemViewModel = CommonTitleItemViewModel(this)

    var image = MutableLiveData("")

    /**
     * Stays -1 until a profile with a Google bind entry loads, then mirrors is_bind; usersUnBind
     * sets it to 0.
     */
    var hasGoogleTieEmail = MutableLiveData(-1)

    var hasFaceBookTieEmail = MutableLiveData(-1)

    var hasAppleEmail = MutableLiveData(-1)

    var faceBookEmail = MutableLiveData("")
    /**
     * Holds a drawable resource id or 0, always written together with faceBookEmail and
     * faceBookTextColor so the Facebook row stays consistent.
     */
    var faceBookBg = MutableLiveData(0)
    var faceBookTextColor = MutableLiveData(R.color.color_7c7d7e)

    var googleEmail = MutableLiveData("")
    var bgGoogle = MutableLiveData(0)
    var googleTextColor = MutableLiveData(R.color.color_7c7d7e)

    var appleEmail = MutableLiveData("")

    var phoneText = MutableLiveData("")
    var taskTips = MutableLiveData("")
    /**
     * False until the first profile load, after which initProfileData sets it to true whether or
     * not a phone exists.
     */
    var phoneTextVisible = MutableLiveData(false)

    //选择年月日
    var ce = mutableListOf<Int>()
    var list = mutableListOf<Int>()
    /**
     * Seeded from today's date in initData as the starting point for the date picker.
     */
    var year = MutableLiveData<Int>()
    var month = MutableLiveData<Int>()
    var day = MutableLiveData<Int>()

    /**
     * Set by setSuccessCallBack and run by startSucessCallBack; stays null until set, in which
     * case the call does nothing.
     */
    private var mCallBack: (() -> Unit)? = null
    /**
     * Holds the last message from a bind or unbind call, read by the dialogs those calls open.
     */
    var bindText = ""
    /**
     * Filled as strings from the bind entries' ids in initProfileData.
     */
    var faceBookId = ""
    var googleId = ""
    /**
     * passwordClick sends type 1 to the complete-password screen and every other value, including
     * the default 0, to the change-password screen.
     */
    var passwordType = 0 //1:完善密码  2：修改密码
    /**
     * Fires three independent requests, so their results may arrive in any order.
     */
    override fun initData() {
        headViewModel.title.value = StringUtil.getString(R.string.android_tv_profile)

        val dateTime = Calendar.getInstance()

        year.value = dateTime.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so in March month holds 2, not 3.
        month.value = dateTime.get(Calendar.MONTH)
        day.value = dateTime.get(Calendar.DAY_OF_MONTH)

        getPersionInfo()
        getHttpTaskTips()
        getMemberRegisterTips()
    }


    /**
     * Only a response with code 200 updates taskTips; failures leave the previous text in place.
     */
    fun getHttpTaskTips() {
        model.taskTips("bind_phone", viewModelScope, object : RequestResultV2<TaskTipsBean>() {
            override fun onSuccess(entity: BaseEntityV2<TaskTipsBean>) {
                if (entity.code == 200) {
                    taskTips.value = entity.data?.taskTips
                }
            }

            override fun onException(errorMsg: String) {

            }
        })
    }

    fun getPersionInfo() {
        // isLoading is set to 11 here and to 12 on both success and exception, so the two values
        // always come as a pair for this call.
        isLoading.value = 11
        model.getPersonalInfo(viewModelScope, object : RequestResult<PersonalInfoEntity>() {
            override fun onSuccess(entity: BaseEntity<PersonalInfoEntity>) {
                isLoading.value = 12
                if (entity.status != 200) {
                    ToastUtils.showCenter(entity.msg)
                    return
                }
                // A 200 response with no content leaves every field unchanged.
                entity.content?.let { initProfileData(it) }
            }

            override fun onException(errorMsg: String) {
                isLoading.value = 12
            }
        })
    }

    var isCanShowBabyTips = MutableLiveData(false)


    /**
     * Reads the member service switch to decide whether the baby birthday tip may be shown.
     */
    private fun getMemberRegisterTips() {
        model.businessServiceSwitch(
            viewModelScope,
            object : RequestResultV2<RegisterTipsBean>() {
                override fun onSuccess(entity: BaseEntityV2<RegisterTipsBean>) {
                    if (entity.code == 200) {
                        // True only when babyBirthdayGift is exactly 1; missing data or
                        // memberSwitch gives false.
                        isCanShowBabyTips.value =
                            entity.data?.memberSwitch?.babyBirthdayGift == 1
                    }
                }

                override fun onException(errorMsg: String) {

                }
            })
    }

    /**
     * Must finish before publishOSS runs, because publishOSS reads bucket, key and credentials
     * from aliOSSEntity.
     */
    fun getAliOSS() {
        model.getAliOSS(viewModelScope, object : RequestResult<AliOSSEntity>() {
            override fun onSuccess(entity: BaseEntity<AliOSSEntity>) {
                if (entity.status != 200) {
                    ToastUtils.showCenter(entity.msg)
                    return
                }
                entity.content?.let {
                    aliOSSEntity = it
                }
            }

            override fun onException(errorMsg: String) {

            }
        })
    }

    /**
     * Copies a loaded profile into the screen fields; called from getPersionInfo, which usersBind
     * re-runs after a successful bind.
     */
    fun initProfileData(personalInfoEntity: PersonalInfoEntity) {
        name.value = personalInfoEntity.name
        if (personalInfoEntity.gender.isNullOrBlank()) {
            gender.value = ""
        } else {
            gender.value = personalInfoEntity.gender
        }
        babyCount.value = personalInfoEntity.babyNum
        // A null babyNum is shown as "0" while babyCount itself keeps null.
        babyCountString.value = (personalInfoEntity.babyNum ?: 0).toString()
        //年龄
        birth.value = personalInfoEntity.birth
        telephone.value = personalInfoEntity.phone
        //邮箱校验才显示
        if (personalInfoEntity.is_email_validate == 1) {
            email.value = personalInfoEntity.email
        } else {
            email.value = ""
        }
        // With a visible email: verify_email_status 0 and verifyEmailScore 5 gives state 2 with
        // the points text; status 0 and score 0 or null gives state 1; any other status gives
        // state 3. With no visible email, emailSureStates keeps its earlier value.
        if (!StringUtil.isEmptyStr(email.value)) {
            if (personalInfoEntity.verify_email_status == 0) {
                if ((personalInfoEntity.verifyEmailScore ?: 0) > 0) {
                    emailSureStates.value = 2
                    emailSureText.value = StringUtil.getParameResourse(
                        R.string.android_email_to_get_points,
                        personalInfoEntity.verifyEmailScore ?: ""
                    )
                } else {
                    emailSureStates.value = 1
                }
            } else {
                emailSureStates.value = 3
            }
        }

        inviteCode.value = personalInfoEntity.invited.toString()
        image.value = personalInfoEntity.image
        if (personalInfoEntity.isSupportMember == 1) {
            // levelName is only written for supporting members, so otherwise it keeps its previous
            // value.
            levelName.value = personalInfoEntity.levelName ?: ""
        }
        if (!StringUtil.isEmptyStr(personalInfoEntity.phone)) {
            // Formats as "+<nation_code> <phone>"; with no phone, phoneText keeps its old value
            // and setBindPhone stays able to navigate.
            phoneText.value = "+" + personalInfoEntity.nation_code + " " + personalInfoEntity.phone
        }
        phoneTextVisible.value = true


        // Three looks: bound without title shows the generic linked text on the 7c7d7e background
        // in the 24A166 color, bound with title shows the title with background 0, and unbound
        // shows the bind label on the 24a166 background.
        personalInfoEntity.bind?.google?.let { google ->
            if (google.is_bind == 1) {
                if (StringUtil.isEmptyStr(google.title)) {
                    googleEmail.value = StringUtil.getString(R.string.android_email_linked)
                    bgGoogle.value = R.drawable.rec_bg_7c7d7e_cor_12
                    googleTextColor.value = R.color.color_24A166
                } else {
                    googleEmail.value = google.title
                    bgGoogle.value = 0
                    googleTextColor.value = R.color.color_7c7d7e
                }
            } else {
                googleTextColor.value = R.color.color_7c7d7e
                bgGoogle.value = R.drawable.rec_bg_24a166_cor_12
                googleEmail.value = StringUtil.getString(R.string.android_tv_bind)
            }

            hasGoogleTieEmail.value = google.is_bind

            googleId = google.id.toString()
        }

        personalInfoEntity.bind?.facebook?.let { facebook ->
            if (facebook.is_bind == 1) {
                if (StringUtil.isEmptyStr(facebook.title)) {
                    faceBookEmail.value = StringUtil.getString(R.string.android_email_linked)
                    faceBookBg.value = R.drawable.rec_bg_7c7d7e_cor_12
                    faceBookTextColor.value = R.color.color_24A166
                } else {
                    faceBookEmail.value = facebook.title
                    faceBookBg.value = 0
                    faceBookTextColor.value = R.color.color_7c7d7e
                }
            } else {
                faceBookTextColor.value = R.color.color_7c7d7e
                faceBookBg.value = R.drawable.rec_bg_24a166_cor_12
                faceBookEmail.value = StringUtil.getString(R.string.android_tv_bind)
            }

            hasFaceBookTieEmail.value = facebook.is_bind

            faceBookId = facebook.id.toString()
        }

        // Apple only records the flag and title; it has no background or color fields.
        personalInfoEntity.bind?.apple?.let { apple ->
            hasAppleEmail.value = apple.is_bind
            appleEmail.value = apple.title
        }

        // A forced-email profile closes this screen and opens the email-binding screen instead.
        if (personalInfoEntity.is_force_email == 1) {
            finish.value = true
            startActivity.value = "emailTieActivity"
        }
        // A null handle_password leaves passwordType and passwordTip untouched; values other than
        // 1 or 2 update passwordType but not the tip.
        personalInfoEntity.handle_password?.let {
            passwordType = it
            when (it) {
                1 -> {
                    passwordTip.value = StringUtil.getString(R.string.android_tv_complete_password)
                }
                2 -> {
                    passwordTip.value = StringUtil.getString(R.string.android_tv_change_password)
                }
                else -> {
                }
            }
        }
        // Stores the raw profile email, even when it is not validated and therefore hidden on
        // screen.
        SPUtils.getInstance().putString("USER_INFO_EMAIL", personalInfoEntity.email)
    }


    /**
     * Lets background callbacks reset isLoading to 12 on the main looper, since LiveData.setValue
     * must run on the main thread; removeMessages drops any queued duplicates of message 1.
     */
    val handler: Handler by lazy {
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                if (msg.what == 1) {
                    removeMessages(1)
                    isLoading.value = 12
                }
            }
        }
    }

    /**
     * 修改性别
     */
    fun changeGender() {
        // Cycles case-insensitively: empty becomes "Man", "man" becomes "Woman", "woman" becomes
        // "Man". A null or any other value is left as is.
        when (this.gender.value?.lowercase()) {
            "" -> {
                this.gender.value = "Man"
            }
            "man" -> {
                this.gender.value = "Woman"
            }
            "woman" -> {
                this.gender.value = "Man"
            }
            else -> {

            }
        }
        // Runs after every click, including when the gender did not change.
        saveProfile()
    }


    /**
     * Makes the watcher ignore its first afterTextChanged call.
     */
    var isFirstEditChangeListener = true

    /**
     * From the second text change on, saves the profile only when name is not empty by
     * StringUtil.isEmptyStr.
     */
    val phoneTextWatcher by lazy {
        TextViewBindingAdapter.AfterTextChanged {
            if (isFirstEditChangeListener) {
                isFirstEditChangeListener = false
            } else {
                if (!StringUtil.isEmptyStr(name.value ?: "")) {
                    saveProfile()
                }
            }
        }
    }

    /**
     * Runs on the IO dispatcher and takes only the first selected media item; an empty result, a
     * null path, an undecodable image or an exception means block is never called.
     */
    fun getBitmap(data: Intent?, block: (bitmap: Bitmap) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val result = PictureSelector.obtainMultipleResult(data)
                if (result.isNullOrEmpty()) {
                    return@launch
                }
                val media = result.get(0)

                media?.path?.let {
                    var bitmap: Bitmap? = null
                    // Content URLs are decoded through the content resolver path, and anything
                    // else is read as a file path.
                    if (URLUtil.isContentUrl(it)) {
                        bitmap = PhotoUploadUtil.getBitmapFromUri(
                            Uri.parse(it), BaseApplication.mContext
                        )
                    } else {
                        bitmap = PhotoUploadUtil.getBitmapFromPath(it)
                    }
                    bitmap?.let {
                        // Switches back to Main so block can touch views or LiveData.
                        withContext(Dispatchers.Main) {
                            block(it)
                        }
                    }
                }
            } catch (e: Exception) {
                ErrorReport.report(e)
            }
        }
    }

    /**
     * Sets isLoading to 11 and compresses on the application scope, so the work outlives this
     * ViewModel; only the failure path resets loading, through handler.
     */
    fun sizeBitmap(bitmap: Bitmap, block: (data: ByteArray) -> Unit) {
        isLoading.value = 11
        APPUtils.applicationScope.launch(Dispatchers.IO) {
            try {
                val baos = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                // Sizes use integer kilobytes: a 2500 KB first pass is redone at quality 80, a
                // 1500 KB pass at 90, and exactly 2000 KB falls into the 90 branch because the
                // test is strictly greater.
                if (baos.toByteArray().size / 1024 > 2000) {
                    baos.reset()
                    val options = 80
                    bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos)
                } else if (baos.toByteArray().size / 1024 > 1000) {
                    baos.reset()
                    val options = 90
                    bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos)
                }
                val data = baos.toByteArray()
                // block is called on the IO thread, not on Main.
                block(data)
            } catch (e: java.lang.Exception) {
                handler.sendEmptyMessage(1)
                ErrorReport.report(e)
            }
        }.start()
    }

    /**
     * Holds the STS credentials and target from getAliOSS; null until that call succeeds.
     */
    var aliOSSEntity: AliOSSEntity? = null

    /**
     * A null entity gives empty credential strings and a null endpoint; each request gets 10
     * second connect and socket timeouts, at most 5 concurrent requests and up to 3 retries.
     */
    private fun initOSS(aliOSSEntity: AliOSSEntity?): OSSClient {
        val accessKeyId = aliOSSEntity?.AccessKeyId ?: ""
        val accessKeySecret = aliOSSEntity?.AccessKeySecret ?: ""
        val securityToken = aliOSSEntity?.SecurityToken ?: ""
        val credentialProvider: OSSCredentialProvider =
            OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken)
        val conf = ClientConfiguration()
        conf.connectionTimeout = 10 * 1000 // 连接超时
        conf.socketTimeout = 10 * 1000 // socket超时
        conf.maxConcurrentRequest = 5 // 最大并发请求数
        conf.maxErrorRetry = 3 // 失败后最大重试次数
        return OSSClient(APPUtils.getContext(), aliOSSEntity?.EndPoint, credentialProvider, conf)
    }

    /**
     * The object name's high 64 bits come from the device id's hash and the low 64 bits from a
     * random UUID's hash, so uploads from one device share the first half of the name.
     */
    fun publishOSS(data: ByteArray, block: (url: String) -> Unit) {
        // 默认使用STS鉴权模式，构造OSSClient实例,OSS的endPoint从业务服务器获取
        val uuid = UUID(
            APPUtils.getDeviceId().hashCode().toLong(),
            UUID.randomUUID().hashCode().toLong()
        )
        val bucket: String? = aliOSSEntity?.bucket
        // Drops the key's first character and appends the UUID, so a key "/avatars" gives
        // "avatars/<uuid>.jpg"; aliOSSEntity.key must be non-null, since !! throws on null.
        val key: String =
            "${aliOSSEntity?.key?.substring(1, aliOSSEntity?.key?.length!!)}/$uuid.jpg"
        val put = PutObjectRequest(bucket, key, data)
        try {
            val oss = initOSS(aliOSSEntity)
            oss.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                    KLog.e("------>测试onSuccess")
                    // Rebuilds the same object name as the upload so the public URL points at the
                    // stored file.
                    val url =
                        oss.presignPublicObjectURL(
                            aliOSSEntity?.bucket,
                            "${
                                aliOSSEntity?.key?.substring(
                                    1,
                                    aliOSSEntity?.key?.length!!
                                )
                            }/$uuid.jpg"
                        )
                    block(url)
                }

                override fun onFailure(
                    request: PutObjectRequest?,
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    KLog.e("------>测试2onSuccess" + isLoading.value.toString())
                    handler.sendEmptyMessage(1)
                    // block gets the service error text, or an empty string for client-side
                    // failures, so callers receive either a URL or an error message through the
                    // same callback.
                    block(serviceException?.message ?: "")
                }
            })
        } catch (e: java.lang.Exception) {
            // Errors while building the client or starting the upload reset loading and are
            // reported, without calling block.
            handler.sendEmptyMessage(1)
            ErrorReport.report(e)
        }
    }

    //保存个人信息
    fun saveProfile() {
        // Sends name, gender, birth and email as currently held; the phone is not part of this
        // request.
        model.editPersonalInfoPost(
            name.value,
            gender.value,
            birth.value,
            email.value,
            viewModelScope,
            object : RequestResult<Any>() {
                override fun onSuccess(entity: BaseEntity<Any>) {
                    if (entity.status != 200) {
                        ToastUtils.showCenter(entity.msg)
                    }
                }

                override fun onException(errorMsg: String) {

                }
            })
    }

    fun jumpToBabyManger() {
        KLog.e("------->点击开始")
        startActivity.value = "startBabyMangerActivity"
    }

    fun setBirth() {
        startDialog.value = "showDateDialog"
    }

    /**
     * Only navigates when no phone is shown, since phoneText is filled only for profiles that have
     * a phone.
     */
    fun setBindPhone() {
        if (!StringUtil.isEmptyStr(phoneText.value)) {
            return
        }
        startActivity.value = "bindPhoneActivity"
    }

    fun showImageDialog() {
        startDialog.value = "showSelectImageDialog"
    }

    /**
     * Reports an uploaded image URL; result runs only on status 200, and isLoading returns to 12
     * on every outcome.
     */
    fun ossUpload(url: String?, result: () -> Unit) {
        model.pictureUploadOSSPost(url, viewModelScope, object : RequestResult<Any>() {
            override fun onSuccess(entity: BaseEntity<Any>) {
                isLoading.value = 12
                if (entity.status != 200) {
                    ToastUtils.showCenter(entity.msg)
                    return
                }
                result.invoke()
            }

            override fun onException(errorMsg: String) {
                isLoading.value = 12
            }
        })
    }

    /**
     * Uses the isLoading pair 1 and 2, distinct from the 11 and 12 used elsewhere; null arguments
     * are sent as empty strings.
     */
    fun usersUnBind(id: String?, union_type: String?) {
        isLoading.value = 1
        model.usersUnBind(viewModelScope, id ?: "", union_type ?: "", object : RequestResult<String>() {
            override fun onSuccess(entity: BaseEntity<String>) {
                isLoading.value = 2
                if (entity.status != 200) {
                    ToastUtils.showCenter(entity.msg)
                    return
                }
                if (entity.status == 200) {
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_email_un_linked_success))
                    // Any union_type other than "facebook" resets the Google row, putting it in
                    // the same unbound look initProfileData uses.
                    if ("facebook" == union_type) {
                        bindText = StringUtil.getString(R.string.android_tv_need_un_binder)
                        faceBookTextColor.value = R.color.color_7c7d7e
                        faceBookBg.value = R.drawable.rec_bg_24a166_cor_12
                        faceBookEmail.value = StringUtil.getString(R.string.android_tv_bind)
                        hasFaceBookTieEmail.value=0
                    } else {
                        bindText = StringUtil.getString(R.string.android_tv_need_un_binder_google)
                        googleTextColor.value = R.color.color_7c7d7e
                        bgGoogle.value = R.drawable.rec_bg_24a166_cor_12
                        googleEmail.value = StringUtil.getString(R.string.android_tv_bind)
                        hasGoogleTieEmail.value=0
                    }
                } else {
                    bindText = entity.msg!!
                }
            }

            override fun onException(errorMsg: String) {
                isLoading.value = 2
            }
        })
    }

    /**
     * Null arguments are sent as empty strings.
     */
    fun usersBind(
        union_id: String?,
        union_type: String?,
        fullName: String?,
        first_name: String?,
        last_name: String?,
        email: String?,
        platform: String?,
        union_token: String?,
        password: String?
    ) {
        isLoading.value = 1
        model.usersBind(
            viewModelScope,
            union_id ?: "",
            union_type ?: "",
            fullName ?: "",
            first_name ?: "",
            last_name ?: "",
            email ?: "",
            platform ?: "",
            union_token ?: "",
            password ?: "",
            object : RequestResult<String>() {
                override fun onSuccess(entity: BaseEntity<String>) {
                    isLoading.value = 2
                    // A non-empty server message replaces bindText on both success and failure, so
                    // the dialog opened next can show it.
                    if (!StringUtil.isEmptyStr(entity.msg)) {
                        bindText = entity.msg!!
                    }
                    // On success the profile is reloaded so the bind rows pick up the new state.
                    if (entity.status == 200) {
                        startDialog.value = "showSuccessFbDialog"
                        getPersionInfo()
                    } else {
                        startDialog.value = "showErrorDialog"
                    }
                }

                override fun onException(errorMsg: String) {
                    isLoading.value = 2
                }
            })
    }

    fun setSuccessCallBack(block: () -> Unit) {
        mCallBack = block
    }

    fun startSucessCallBack() {
        mCallBack?.invoke()
    }

    /**
     * No visible email leads to associating one; a visible email opens verification.
     */
    fun onEmailClick() {
        if (email.value.isNullOrEmpty()) {
            associatedEmail()
        } else {
            startActivity.value = "verificationEmailActivity"
        }
    }

    fun associatedEmail() {
        if (email.value.isNullOrEmpty()) {
            bundle = Bundle()
            // The associate-email screen gets resetPassword true only when passwordType is 1.
            bundle?.putBoolean("resetPassword", passwordType == 1)
            startActivity.value = "startAssociatedEmail"
        }
    }

    fun passwordClick() {
        if (passwordType == 1) {
            startActivity.value = "startPerfectPassword"
        } else {
            startActivity.value = "startChangePassword"
        }
    }

    fun onContactPreferenceClick() {
        startActivity.value = "startContactPreference"
    }

    /**
     * babyCount starts at -1 and emailSureStates at 0 until a profile load overwrites them.
     */
    var babyCountString = MutableLiveData("")
    var babyCount = MutableLiveData(-1)
    var level = MutableLiveData(-1)
    var levelName = MutableLiveData("")
    var passwordTip = MutableLiveData("")
    var emailSureStates = MutableLiveData(0)
    var emailSureText = MutableLiveData("")

}
