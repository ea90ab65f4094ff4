package com.prilelia.store.launch

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.prilelia.store.AppRun
import com.prilelia.store.R
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.GoodsModel
import com.prilelia.store.category.vm.SearchResultViewModel
import com.prilelia.store.databinding.BaseCommonItemBinding
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.launch.view.EmailLoginFragment
import com.prilelia.store.launch.view.FlashActivity
import com.prilelia.store.launch.view.ForgotPasswordActivity
import com.prilelia.store.launch.view.MemberTipsDialog
import com.prilelia.store.launch.view.PhoneLoginFragment
import com.prilelia.store.launch.view.RegionStartActivity
import com.prilelia.store.launch.view.ResetPasswordActivity
import com.prilelia.store.launch.view.SendPasswordSuccessActivity
import com.prilelia.store.launch.view.ThirdSignInActivity
import com.prilelia.store.productList.itemEntity.CommonProductsItem
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.ParamsUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import store.server.StoreServer

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private lateinit var server: StoreServer

    @Before
    fun start() {
        SPUtils.getInstance().clear() // the settings store outlives a test's application
        server = AppRun.server()
    }

    @After
    fun stop() = AppRun.stop(server)

    /** Opens the sign-in screen with the intent given, types into its email form and taps its button. */
    private fun emailForm(intent: Intent, email: String, password: String): ThirdSignInActivity {
        val screen = Robolectric.buildActivity(ThirdSignInActivity::class.java, intent).setup().get()
        val form = screen.supportFragmentManager.fragments.filterIsInstance<EmailLoginFragment>().single()
        form.binding.etEmail.setText(email)
        form.binding.etPassword.setText(password)
        form.binding.tvSignIn.performClick()
        return screen
    }

    /** Waits for the screen to finish, closing the member dialog the first sign-in of a region shows. */
    private fun finished(screen: ThirdSignInActivity): Intent {
        AppRun.idleUntil {
            screen.supportFragmentManager.fragments.filterIsInstance<MemberTipsDialog>().firstOrNull()
                ?.let { it.dialog?.findViewById<android.view.View>(com.prilelia.store.R.id.bt_cancel)?.performClick() }
            screen.isFinishing.takeIf { it }
        }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        return shadowOf(screen).resultIntent
    }

    private fun toastShown(text: String) = AppRun.idleUntil { ShadowToast.showedToast(text).takeIf { it } }

    @Test
    fun emailRegisterThenSignInAndAWrongPasswordIsRefused() {
        val register = emailForm(Intent().putExtra("position", 1), "new.shopper@example.com", "fresh123")
        assertTrue(finished(register).getBooleanExtra("LOGIN_RESULT_ISREGISTER", false))
        assertTrue(APPUtils.isLogin())
        APPUtils.removeLocalUserInfo()

        val wrong = emailForm(Intent(), "new.shopper@example.com", "wrong123")
        toastShown("The email or password is incorrect")
        assertFalse(wrong.isFinishing || APPUtils.isLogin())

        finished(emailForm(Intent(), "new.shopper@example.com", "fresh123"))
        assertTrue(APPUtils.isLogin())
        val calls = server.calls()
        assertTrue(calls.toString(), calls.any { it.endsWith("personal/memberPower") })
        assertTrue(calls.toString(), calls.any { it.endsWith("personal/favorite/list") })
    }

    @Test
    fun forgotPasswordMailsALinkAndTheResetPasswordReplacesTheOldOne() {
        val signIn = Robolectric.buildActivity(ThirdSignInActivity::class.java, Intent()).setup().get()
        val form = signIn.supportFragmentManager.fragments.filterIsInstance<EmailLoginFragment>().single()
        form.binding.etEmail.setText(AppRun.EMAIL)
        form.binding.tvForgetPwd.performClick()
        val forgotIntent = shadowOf(signIn).nextStartedActivity
        val forgot = Robolectric.buildActivity(ForgotPasswordActivity::class.java, forgotIntent).setup().get()
        forgot.viewModel.pwdReset()
        val sent = AppRun.idleUntil { shadowOf(forgot).nextStartedActivity }
        assertEquals(SendPasswordSuccessActivity::class.java.name, sent.component!!.className)
        assertEquals(AppRun.EMAIL, sent.getStringExtra("email"))

        // the mailed link carries the reset token to the reset screen
        val link = Intent().putExtra("token", server.verificationCode(AppRun.EMAIL))
        val reset = Robolectric.buildActivity(ResetPasswordActivity::class.java, link).setup().get()
        reset.binding.etPassword.setText("renewed99")
        reset.binding.etConfirmPassword.setText("renewed99")
        reset.viewModel.submit()
        AppRun.idleUntil { reset.isFinishing.takeIf { it } }

        emailForm(Intent(), AppRun.EMAIL, AppRun.PASSWORD)
        toastShown("The email or password is incorrect")
        finished(emailForm(Intent(), AppRun.EMAIL, "renewed99"))
        assertTrue(APPUtils.isLogin())
    }

    @Test
    fun theHeartOnAProductCardAddsItToTheWishlist() {
        AppRun.signIn()
        val goods = Gson().fromJson("{\"id\":1004,\"name\":\"Card\",\"price\":9.9}", GoodsModel::class.java)
        val card = CommonProductsItem(SearchResultViewModel(), goods, 0, "search_result", "")
        val view = DataBindingUtil.inflate<BaseCommonItemBinding>(
            LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.base_common_item, null, false)
        view.viewModel = card
        view.executePendingBindings()
        view.flLable.performClick()
        AppRun.idleUntil { card.isWishCanClick.takeIf { it } }
        assertEquals(true, card.wishLableCheck.get())

        val list = runBlocking {
            RetrofitClient.getInstance().create(HomeApiService::class.java)
                .getFavoriteList(ParamsUtils.getInstance().getFavoriteList("US", "USD"))
        }
        assertTrue(list.content.toString(), list.content!!.contains("1004"))
    }

    @Test
    fun phoneSignInWithTheCodeTheServerSent() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val flash = Robolectric.buildActivity(FlashActivity::class.java, launch).setup().get()
        val region = Robolectric.buildActivity(RegionStartActivity::class.java, shadowOf(flash).nextStartedActivity).setup().get()
        AppRun.idleUntil { shadowOf(region).nextStartedActivity }

        val screen = Robolectric.buildActivity(ThirdSignInActivity::class.java, Intent()).setup().get()
        screen.viewModel.switchLoginType()
        val form = screen.supportFragmentManager.fragments.filterIsInstance<PhoneLoginFragment>().single()
        form.binding.etPhone.setText("5550100")
        form.binding.llSwitchVerify.performClick()
        form.viewModel.sendSms()
        val code = AppRun.idleUntil { server.verificationCode("15550100") }
        form.binding.etVerifyCode.setText("000000".takeIf { it != code } ?: "999999")
        form.binding.tvSignIn.performClick()
        toastShown("The verification code is wrong or has expired")
        assertFalse(APPUtils.isLogin())

        form.binding.etVerifyCode.setText(code)
        form.binding.tvSignIn.performClick()
        finished(screen)
        assertTrue(APPUtils.isLogin())
    }
}
