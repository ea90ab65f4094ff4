/*
 * Runs the profile screen. It binds or unbinds Facebook and Google accounts, changes the avatar
 * from the camera or the gallery, and edits the birth date. The view model picks which dialog or
 * screen opens by setting string keys, and startNewDialog and startNewActivity turn those keys
 * into calls. A login or image request returns through onActivityResult, which runs a chain of
 * view-model callbacks that ends in saveProfile. initView must run first: it registers with
 * EventBus (onDestroy unregisters) and creates the Facebook callback manager and the Google
 * client, which later calls read without a null check.
 */
package com.prilelia.store.account.view

import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.content.Intent
import android.graphics.Color
import android.provider.MediaStore
import android.view.View

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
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
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.vm.ProfileViewModel
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityProfileBinding
import com.prilelia.store.dialog.TakePhotoDialog
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.test.IOSConfirmDialog
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.GlideEngine
import com.prilelia.store.utils.commonUtils.PhotoUploadUtil
import com.prilelia.store.utils.commonUtils.ReleaseSwitch
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.widgets.Glide.CornerType
import com.prilelia.store.widgets.Glide.GlideUtil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import org.json.JSONException

class ProfileActivity :
    BaseMVVMActivity<ActivityProfileBinding, ProfileViewModel>(),
    TakePhotoDialog.ClickPositionListener {
    /**
     * Created in initFaceBook. onActivityResult passes every request code it does not handle to
     * this manager, so it must exist before any result comes back.
     */
    private lateinit var callbackManager: CallbackManager
    /**
     * Set only by initGoogle. If proGoogleLogin runs before initGoogle, reading signInIntent
     * throws UninitializedPropertyAccessException.
     */
    lateinit var client: GoogleSignInClient
    private var isAgreePermission = false
    /**
     * onActivityResult tells results apart by these three request codes. Every other code goes to
     * the Facebook callback manager, so a new code must not overlap them.
     */
    private val PICK = 10001
    private val SELECT = 10002
    private val RC_SIGN_IN = 9001

    override fun initView() {
        EventBus.getDefault().register(this)
        initFaceBook()
        initGoogle()
    }

    /**
     * Acts only for the "PerfectPasswordProfile" state with data true. It then sets passwordType
     * to 2 and swaps the tip to the change-password text. Any other event of this type is ignored.
     */
    @Subscribe
    fun perfectResult(result: BaseEvent<Boolean>) {
        if (result.state == "PerfectPasswordProfile" && result.data == true) {
            viewModel.passwordTip.value = StringUtil.getString(R.string.android_tv_change_password)
            viewModel.passwordType = 2
        }
    }

    @Subscribe
    fun bindingEmailResult(result: BaseEvent<String>) {
        // passwordType moves from 1 to 2 only when it is exactly 1. The email is updated for every
        // matching event, whatever passwordType is.
        if (result.state == "BindingEmailResult") {
            if (viewModel.passwordType == 1) {
                viewModel.passwordType = 2
                viewModel.passwordTip.value =
                    StringUtil.getString(R.string.android_tv_change_password)
            }
            viewModel.email.value = result.data
        }
    }

    //执行Google登录
    fun proGoogleLogin(v: View) {
        // -1 does nothing and 0 starts Google sign-in. Any other value, null included, opens the
        // unbind dialog, but only when googleId is non-empty. Otherwise the tap is ignored.
        if (viewModel.hasGoogleTieEmail.value == -1) {
            return
        } else if (viewModel.hasGoogleTieEmail.value == 0) {
            val signInIntent = client.signInIntent
            startActivityForResult(signInIntent, RC_SIGN_IN)
        } else if (!StringUtil.isEmptyStr(viewModel.googleId)) {
            showNeedBindDialog("google")
        }
    }

    //执行Facebook登录
    fun proFacebookLogin(v: View) {
        if (viewModel.hasFaceBookTieEmail.value == -1) {
            return
        } else if (viewModel.hasFaceBookTieEmail.value == 0) {
            val manager = LoginManager.getInstance()
            // The login result comes back through onActivityResult, then callbackManager, to the
            // callback registered in initFaceBook.
            manager.logInWithReadPermissions(this, listOf("public_profile", "email"))
        } else if (!StringUtil.isEmptyStr(viewModel.faceBookId)) {
            showNeedBindDialog("facebook")
        }
    }

    private fun initFaceBook() {
        callbackManager = CallbackManager.Factory.create()
        // Logs out first, so a new login starts with no cached session. A failure is only reported
        // and does not stop the callback from being registered.
        try {
            //清除登录状态
            LoginManager.getInstance().logOut()
        } catch (e: java.lang.Exception) {
            ErrorReport.report(e)
        }

        LoginManager.getInstance()
            .registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    val userId = loginResult.accessToken.userId
                    val token = loginResult.accessToken.token
                    // A Graph "me" request fetches the name and email. If the response object is
                    // null, the callback returns with no bind and no toast.
                    val request = GraphRequest.newMeRequest(loginResult.accessToken) { jsonObject, _ ->
                        if (null == jsonObject) return@newMeRequest
                        var name: String? = null
                        var email: String? = null
                        // name and email are declared outside the try, so the catch branch can
                        // still bind with whatever was read. For example, if "email" is absent,
                        // getString throws JSONException after name is set. usersBind then gets
                        // name and a null email, and saveProfile is skipped.
                        try {
                            name = jsonObject.getString("name")
                            email = jsonObject.getString("email")
                            // For Facebook the display name goes in the fourth argument and the
                            // third is empty. The Google call puts the name in the third.
                            viewModel.usersBind(
                                userId,
                                "facebook",
                                "",
                                name,
                                "",
                                email,
                                "android",
                                token,
                                ""
                            )
                            viewModel.saveProfile()
                        } catch (e: JSONException) {
                            e.printStackTrace()
                            viewModel.usersBind(
                                userId,
                                "facebook",
                                "",
                                name,
                                "",
                                email,
                                "android",
                                token,
                                ""
                            )
                        }

                    }
                    // The request runs in the background, so the bind happens later, inside the
                    // callback.
                    request.executeAsync()
                }

                override fun onCancel() {
                    ToastUtils.showCent(getText(R.string.android_login_cancel), 2000)
                }

                override fun onError(error: FacebookException) {
                    ToastUtils.showCent(getText(R.string.android_login_failed), 2000)
                }
            })
    }

    private fun showDateDialog() {
        val listener =
            OnDateSetListener { _, year, monthOfYear, dayOfMonth -> //保存日期
                viewModel.birth.value = "$year-${(monthOfYear + 1)}-$dayOfMonth"
                viewModel.saveProfile()
            }
        // DatePickerDialog expects a 0-based month, so viewModel.month must already be in that
        // form for the right date to be preselected. A null year, month or day throws here.
        val datePickerDialog = DatePickerDialog(
            this, R.style.CustomAppTheme, listener,
            viewModel.year.value!!,
            viewModel.month.value!!,
            viewModel.day.value!!
        )
        datePickerDialog.show()
    }

    private fun showImageDialog() {
        val dialog = TakePhotoDialog(this, this)
        dialog.show()
    }

    override fun startNewDialog() {
        // Unknown or null keys open nothing.
        when (viewModel.startDialog.value) {
            "showSelectImageDialog" -> {
                showImageDialog()
            }
            "showDateDialog" -> {
                showDateDialog()
            }
            "showErrorDialog" -> {
                showErrorDialog()
            }
            "showSuccessFbDialog" -> {
                showSuccessFbDialog()
            }
        }
    }

    override fun startNewActivity() {
        // The base class handles the key first, then this override opens the profile-specific
        // screens.
        super.startNewActivity()
        when (viewModel.startActivity.value) {
            "startContactPreference" -> {
                startBundleActivity(ContactPreferenceActivity::class.java)
            }
            "startChangePassword" -> {
                startBundleActivity(ChangePasswordActivity::class.java)
            }
            "startPerfectPassword" -> {
                startBundleActivity(PerfectPasswordActivity::class.java)
            }
        }
    }

    //绑定失败
    private fun showErrorDialog() {
        // Shows the failure text held in viewModel.bindText. Both listeners are empty, so closing
        // it triggers nothing further.
        IOSConfirmDialog(this)
            .setCancel(false)
            .setTitle(StringUtil.getString(this, R.string.android_tv_bind_fail))
            .setContent(viewModel.bindText)
            .setConfirmText(StringUtil.getString(this, R.string.android_tv_ok))
            .setTopIcon(R.mipmap.password_fail)
            .setYesNormal()
            .setContentTextColor(Color.parseColor("#797979"))
            .setConfirmTextColor(Color.parseColor("#1677FF"))
            .setConfirmListener {

            }.setCancelListener {

            }.show()
    }

    /**
     * ios弹窗
     */
    private fun showNeedBindDialog(type: String) {
        // Only the exact string "facebook" selects the Facebook text, name and id. Any other type
        // falls through to Google.
        val content = if ("facebook" == type) {
            StringUtil.getString(R.string.android_tv_need_un_binder)
        } else {
            StringUtil.getString(R.string.android_tv_need_un_binder_google)
        }
        val bindName = if ("facebook" == type) {
            "Facebook"
        } else {
            "Google"
        }
        val bingId = if ("facebook" == type) {
            viewModel.faceBookId
        } else {
            viewModel.googleId
        }
        IOSConfirmDialog(this)
            .setCancel(false)
            .setTitle(StringUtil.getString(this, R.string.android_tv_disassociate))
            .setDescribeText(content)
            .setContentTop(bindName)
            .setCancelText(StringUtil.getString(this, R.string.android_tv_cancel))
            .setConfirmText(StringUtil.getString(this, R.string.android_tv_yes))
            .setNoNormal()
            .setContentTextColor(Color.parseColor("#797979"))
            .setConfirmTextColor(Color.parseColor("#1677FF"))
            .setCancelTextColor(Color.parseColor("#1677FF"))
            .setConfirmListener {
                // bingId is read when the dialog is built, so the unbind uses the id as it was at
                // that moment.
                viewModel.usersUnBind(bingId, type)
            }.setCancelListener {

            }.show()
    }

    /**
     * ios弹窗
     */
    private fun showSuccessFbDialog() {
        // Shows the success icon with the outcome message from viewModel.bindText. The title
        // reuses the disassociate string.
        IOSConfirmDialog(this)
            .setCancel(false)
            .setTitle(StringUtil.getString(this, R.string.android_tv_disassociate))
            .setContent(viewModel.bindText)
            .setConfirmText(StringUtil.getString(this, R.string.android_tv_ok))
            .setTopIcon(R.mipmap.password_successful)
            .setYesNormal()
            .setTitleColor(Color.parseColor("#333333"))
            .setConfirmTextColor(Color.parseColor("#1677FF"))
            .setConfirmListener {

            }.setCancelListener {

            }.show()
    }

    override fun initData() {
        viewModel.initData()
        //获取ossBean
        viewModel.getAliOSS()
        //头像变化
        viewModel.image.observe(this) {
            // Skips loading once the activity is finishing or destroyed, so Glide is not started
            // on a dead context. A failed load shows personal_photo.
            if (!GlideUtil.isActivityDestory(this)) {
                Glide.with(this)
                    .load(it)
                    .error(R.mipmap.personal_photo)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into(binding.ivAvatar)
            }
        }
    }

    /** 选择照片回调 */
    override fun onClickPosition(position: Int) {
        // 0 opens the camera and 1 the gallery. Any other position is ignored.
        when (position) {
            0 -> takePhotoAndUpLoad()
            1 -> {
                intent = Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                )
                startActivityForResult(intent, SELECT)
            }
        }
    }

    /** 拍照并且上传图片 */
    private fun takePhotoAndUpLoad() {
        // The photo returns under PICK, where getBitmap reads it from the result intent.
        PictureSelector.create(this)
            .openCamera(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(PICK)
    }

    private fun initGoogle() {
        // requestIdToken needs the web client ID. That token is what RC_SIGN_IN later sends to
        // usersBind as googleToken.
        val web_client_id = if (ReleaseSwitch.isDebug()) {
            "DEBUG_GOOGLE_WEB_CLIENT_ID"
        } else {
            "RELEASE_GOOGLE_WEB_CLIENT_ID"
        }
        val gso = GoogleSignInOptions.Builder(
            GoogleSignInOptions.DEFAULT_SIGN_IN
        ).requestIdToken(web_client_id)
            .requestEmail()
            .requestProfile()
            .requestId()
            .build()
        client = GoogleSignIn.getClient(this, gso)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            PICK -> {
                if (resultCode == RESULT_OK) {
                    // Chain: getBitmap, then sizeBitmap, publishOSS, ossUpload and finally
                    // saveProfile. Each step runs only from the previous step's callback.
                    viewModel.getBitmap(data) {
                        //oss压缩并且上传图片
                        viewModel.sizeBitmap(it) {
                            //上传到oss
                            viewModel.publishOSS(it) {
                                // An empty publishOSS result ends the chain, so nothing is
                                // uploaded and the profile is not saved. The local preview still
                                // shows.
                                if (!StringUtil.isEmptyStr(it)) {
                                    viewModel.ossUpload(it) {
                                        //保存头像
                                        viewModel.saveProfile()
                                    }
                                }
                            }
                        }
                        // Here `it` is the bitmap from getBitmap, not the resized one. The preview
                        // is drawn at once, without waiting for the upload.
                        GlideUtil.loadImage(it, 0, CornerType.CIRCLE, false, binding.ivAvatar, 0)
                    }
                }
            }
            SELECT -> {
                if (resultCode == RESULT_OK) {
                    //获取照片
                    val photo = PhotoUploadUtil.getBitmapFromUri(data!!.data, this)
                    // A null bitmap skips both the upload and the preview.
                    if (null != photo) {
                        //oss压缩并且上传图片
                        viewModel.sizeBitmap(photo) {
                            //上传到oss
                            viewModel.publishOSS(it) {
                                if (!StringUtil.isEmptyStr(it)) {
                                    viewModel.ossUpload(it) {
                                        //保存头像
                                        viewModel.saveProfile()
                                    }
                                }
                            }
                        }
                        //显示图片
                        GlideUtil.loadImage(photo, 0, CornerType.CIRCLE, false, binding.ivAvatar, 0)
                    }
                }
            }
            RC_SIGN_IN -> {
                // resultCode is not checked. A cancelled or failed sign-in surfaces as an
                // ApiException from getResult, is printed, and nothing is bound or saved.
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                try {
                    val account = task.getResult(ApiException::class.java)
                    val googleId: String? = account?.id
                    val googleToken: String? = account?.idToken
                    val name: String? = account?.displayName
                    val email: String? = account?.email
                    //执行绑定
                    viewModel.usersBind(
                        googleId,
                        "google",
                        name,
                        "",
                        "",
                        email,
                        "android",
                        googleToken,
                        ""
                    )
                    //保存数据
                    viewModel.saveProfile()

                } catch (e: ApiException) {
                    e.printStackTrace()
                }
            }
            else -> {
                // Any unmatched code is passed to the Facebook SDK, which then calls onSuccess,
                // onCancel or onError registered in initFaceBook.
                callbackManager.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A null token removes every pending callback and message on the view model's handler.
        // Unregistering matches the register call in initView.
        viewModel.handler.removeCallbacksAndMessages(null)
        EventBus.getDefault().unregister(this)
    }

    override fun onRestart() {
        super.onRestart()
        // Reloads the profile whenever the activity comes back after being stopped, such as
        // returning from a screen opened by startNewActivity.
        viewModel.getPersionInfo()
    }


    override fun initLayoutRes(): Int = R.layout.activity_profile

    /**
     * Selects the binding variable that receives the view model for the layout.
     */
    override fun initViewModelId(): Int = BR.profileViewModel

    override fun getPageName() = "my_profile"


}
