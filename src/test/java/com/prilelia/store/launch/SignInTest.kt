/*
 * Runs the sign-in screens against a local StoreServer. It covers email registration reached from
 * a login-gated action, email sign-in with right and wrong passwords, the forgot-password mail and
 * reset, the wishlist heart on a product card, and phone registration with sign-in by password and
 * by texted code. emailForm and phoneForm build ThirdSignInActivity and fill its fragment's
 * fields, and finished waits for the screen to close with RESULT_OK. Codes are read back from the
 * server through verificationCode instead of a real message, APPUtils.isLogin serves as the
 * sign-in check, and removeLocalUserInfo signs the user out between steps so each later form
 * starts signed out.
 */
package com.prilelia.store.launch

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.prilelia.store.AppRun
import com.prilelia.store.R
import com.prilelia.store.account.view.PerfectPasswordActivity
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.GoodsModel
import com.prilelia.store.category.vm.SearchResultViewModel
import com.prilelia.store.databinding.BaseCommonItemBinding
import com.prilelia.store.extensions.doActionNeedLogin
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.launch.view.EmailLoginFragment
import com.prilelia.store.launch.view.ForgotPasswordActivity
import com.prilelia.store.launch.view.MemberTipsDialog
import com.prilelia.store.launch.view.PhoneLoginFragment
import com.prilelia.store.launch.view.ResetPasswordActivity
import com.prilelia.store.launch.view.SendPasswordSuccessActivity
import com.prilelia.store.launch.view.ThirdSignInActivity
import com.prilelia.store.productList.itemEntity.CommonProductsItem
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.ParamsUtils
import java.time.Duration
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
        server = AppRun.server()
    }

    @After
    fun stop() = AppRun.stop(server)

    /** Opens the sign-in screen with the intent given (its Register tab if told), types into its email form and taps its button. */
    private fun emailForm(intent: Intent, email: String, password: String, register: Boolean = false): ThirdSignInActivity {
        // setup takes the activity through create, start and resume, so its fragments exist before
        // they are looked up.
        val screen = Robolectric.buildActivity(ThirdSignInActivity::class.java, intent).setup().get()
        // A tap on the Register tab switches the same screen to registration before the form is
        // filled.
        if (register) screen.binding.tvRegister.performClick()
        // single fails the test if the screen holds no email form or more than one.
        val form = screen.supportFragmentManager.fragments.filterIsInstance<EmailLoginFragment>().single()
        form.binding.etEmail.setText(email)
        form.binding.etPassword.setText(password)
        form.binding.tvSignIn.performClick()
        return screen
    }

    /** Waits for the screen to finish, closing the member dialog the first sign-in of a region shows. */
    private fun finished(screen: ThirdSignInActivity): Intent {
        // On each poll, a member dialog that is showing must have a title and is closed with its
        // cancel button, because it stands between the sign-in and the screen finishing.
        AppRun.idleUntil(60) {
            screen.supportFragmentManager.fragments.filterIsInstance<MemberTipsDialog>().firstOrNull()?.dialog?.let {
                assertTrue("the member dialog shows its title", it.findViewById<TextView>(R.id.tv_title).text.isNotBlank())
                it.findViewById<android.view.View>(R.id.bt_cancel).performClick()
            }
            // takeIf turns false into null, and the wait ends only on a non-null answer.
            screen.isFinishing.takeIf { it }
        }
        // Finishing alone is not enough: the screen must also have set RESULT_OK, and its result
        // intent goes back to the caller.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        return shadowOf(screen).resultIntent
    }

    /** The next screen of this class the app started (the main screen starts others meanwhile). */

    private fun shownTexts(v: android.view.View): List<String> = if (v is android.view.ViewGroup)
        (0 until v.childCount).flatMap { shownTexts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.takeIf { it.isShown }?.text?.toString())

    /**
     * showedToast looks through every toast recorded so far, so an earlier toast with the same
     * text also satisfies the check.
     */
    private fun toastShown(text: String) = AppRun.idleUntil { ShadowToast.showedToast(text).takeIf { it } }

    @Test
    fun aSignedOutUserIsSentToRegisterByEmailAndBackThenSignsInAndAWrongPasswordIsRefused() {
        val main = AppRun.launch().get()
        var back = false
        // While the user is signed out, the gated action does not run yet; the app first starts
        // sign-in for a result.
        main.doActionNeedLogin { back = true }
        // This is the sign-in request the main screen made; its intent opens the gate and is
        // reused when the result is handed back.
        val gate = shadowOf(main).nextStartedActivityForResult
        val register = emailForm(gate.intent, "new.shopper@example.com", "fresh123", register = true)
        val words = listOf(register.binding.tvSignIn, register.binding.tvRegister, register.binding.ivLoginPhone.getChildAt(0) as TextView)
        // In register mode exactly these three of the screen's texts are shown, in this order.
        assertEquals(listOf("Sign in", "Register", "Use phone number"), words.filter { it.isShown }.map { it.text.toString() })
        val result = finished(register)
        assertTrue(result.getBooleanExtra("LOGIN_RESULT_ISREGISTER", false))
        // Handing the result to the main screen lets it run the waiting action, which sets back.
        shadowOf(main).receiveResult(gate.intent, Activity.RESULT_OK, result)
        assertTrue(back && APPUtils.isLogin())
        // Clears the stored user so the next form starts signed out.
        APPUtils.removeLocalUserInfo()

        // An empty Intent opens the screen on its sign-in form rather than on Register.
        val wrong = emailForm(Intent(), "new.shopper@example.com", "wrong123")
        toastShown("The email or password is incorrect")
        // A refused password leaves the screen open and the user signed out.
        assertFalse(wrong.isFinishing || APPUtils.isLogin())

        finished(emailForm(Intent(), "new.shopper@example.com", "fresh123"))
        assertTrue(APPUtils.isLogin())
        // calls lists the requests the server received; after sign-in the app must have asked for
        // member powers and for the favorite list, and the assertion message prints them all on
        // failure.
        val calls = server.calls()
        assertTrue(calls.toString(), calls.any { it.endsWith("personal/memberPower") })
        assertTrue(calls.toString(), calls.any { it.endsWith("personal/favorite/list") })
    }

    @Test
    fun forgotPasswordMailsALinkAndTheResetPasswordReplacesTheOldOne() {
        // Opened with a bare intent, the screen shows its email form with the forgot-password
        // link.
        val signIn = Robolectric.buildActivity(ThirdSignInActivity::class.java, Intent()).setup().get()
        val form = signIn.supportFragmentManager.fragments.filterIsInstance<EmailLoginFragment>().single()
        assertTrue(form.binding.tvForgetPwd.isShown && form.binding.tvForgetPwd.text.isNotBlank())
        form.binding.etEmail.setText(AppRun.EMAIL)
        // The typed email carries over to the forgot-password screen that the tap opens.
        form.binding.tvForgetPwd.performClick()
        val forgot = Robolectric.buildActivity(ForgotPasswordActivity::class.java,
            AppRun.opened(ForgotPasswordActivity::class.java)).setup().get()
        assertTrue("email mode shows no phone row", forgot.binding.etEmail.isShown && !forgot.binding.etPhone.isShown)
        // Calls the reset request on the view model directly rather than through a button.
        forgot.viewModel.pwdReset()
        val sent = AppRun.opened(SendPasswordSuccessActivity::class.java)
        assertEquals(AppRun.EMAIL, sent.getStringExtra("email"))
        val sentScreen = Robolectric.buildActivity(SendPasswordSuccessActivity::class.java, sent).setup().get()
        // Collects every shown text under the window, so the check sees the screen as drawn.
        val shown = shownTexts(sentScreen.window.decorView)
        // The email must be filled into the message, with no {0} placeholder left in any text.
        assertTrue(shown.toString(), shown.containsAll(listOf(AppRun.EMAIL, "Send")) && shown.none { "{0}" in it })

        // the mailed link carries the reset token to the reset screen
        val link = Intent().putExtra("token", server.verificationCode(AppRun.EMAIL))
        // The reset screen takes the token from its intent, as the mailed link would hand it over.
        val reset = Robolectric.buildActivity(ResetPasswordActivity::class.java, link).setup().get()
        reset.binding.etPassword.setText("renewed99")
        reset.binding.etConfirmPassword.setText("renewed99")
        reset.viewModel.submit()
        // The reset is done once the screen finishes.
        AppRun.idleUntil { reset.isFinishing.takeIf { it } }

        // The old password must now be refused.
        emailForm(Intent(), AppRun.EMAIL, AppRun.PASSWORD)
        toastShown("The email or password is incorrect")
        finished(emailForm(Intent(), AppRun.EMAIL, "renewed99"))
        assertTrue(APPUtils.isLogin())
    }

    @Test
    fun theHeartOnAProductCardAddsItToTheWishlist() {
        RuntimeEnvironment.getApplication() // the app is made on first use
        AppRun.signIn()
        // Gson builds the goods record from JSON, so only its id, name and price are set.
        val goods = Gson().fromJson("{\"id\":1004,\"name\":\"Card\",\"price\":9.9}", GoodsModel::class.java)
        val card = CommonProductsItem(SearchResultViewModel(), goods, 0, "search_result", "")
        val view = DataBindingUtil.inflate<BaseCommonItemBinding>(
            LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.base_common_item, null, false)
        view.viewModel = card
        view.executePendingBindings()
        // flLable is the card's heart; the tap sends the wishlist request.
        view.flLable.performClick()
        // Waits for isWishCanClick to be true before reading the heart's checked state.
        AppRun.idleUntil { card.isWishCanClick.takeIf { it } }
        assertEquals(true, card.wishLableCheck.get())

        // Asks for the server's favorite list through the app's own Retrofit client, so the check
        // is made on the server and not only on the card.
        val list = runBlocking {
            RetrofitClient.getInstance().create(HomeApiService::class.java)
                .getFavoriteList(ParamsUtils.getInstance().getFavoriteList("US", "USD"))
        }
        // The list's content must name goods 1004.
        assertTrue(list.content.toString(), list.content!!.contains("1004"))
    }

    /** Opens the sign-in screen with the intent given, switches it to phone and types the number. */
    private fun phoneForm(intent: Intent, phone: String): Pair<ThirdSignInActivity, PhoneLoginFragment> {
        val screen = Robolectric.buildActivity(ThirdSignInActivity::class.java, intent).setup().get()
        // switchLoginType moves the screen from email to phone before the phone fragment is looked
        // up.
        screen.viewModel.switchLoginType()
        val form = screen.supportFragmentManager.fragments.filterIsInstance<PhoneLoginFragment>().single()
        form.binding.etPhone.setText(phone)
        return screen to form
    }

    /** Taps "send code" (a second after the last tap) and reads the code the server made for target. */
    private fun PhoneLoginFragment.codeSent(target: String): String {
        // Moves the main looper's clock forward by one second before the send tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        viewModel.sendSms()
        // The server keeps a code per target; the wait ends once one exists, and that code is
        // returned for the form.
        return AppRun.idleUntil { server.verificationCode(target) }
    }

    @Test
    fun phoneRegisterWithTheServersCodeThenSignInByPasswordAndByCode() {
        AppRun.launch() // the region's calling code

        // With position 1 the flow ends as a registration, as the LOGIN_RESULT_ISREGISTER check
        // below confirms; the code is read for 15550199, which is the typed 5550199 with the
        // region's calling code 1 in front.
        val (register, registerForm) = phoneForm(Intent().putExtra("position", 1), "5550199")
        registerForm.binding.etVerifyCode.setText(registerForm.codeSent("15550199"))
        registerForm.binding.tvSignIn.performClick()
        // A new phone account is sent to set a password before the sign-in screen can finish.
        val perfect = Robolectric.buildActivity(PerfectPasswordActivity::class.java,
            AppRun.opened(PerfectPasswordActivity::class.java)).setup().get()
        perfect.binding.etPassword.setText("phone123")
        perfect.viewModel.submit()
        assertTrue(finished(register).getBooleanExtra("LOGIN_RESULT_ISREGISTER", false))
        APPUtils.removeLocalUserInfo()

        // The same number now signs in with the password set during registration.
        val (byPassword, passwordForm) = phoneForm(Intent(), "5550199")
        passwordForm.binding.etPassword.setText("phone123")
        passwordForm.binding.tvSignIn.performClick()
        finished(byPassword)
        APPUtils.removeLocalUserInfo()

        val (byCode, codeForm) = phoneForm(Intent(), "5550199")
        // Switches the phone form from password to verification code.
        codeForm.binding.llSwitchVerify.performClick()
        val code = codeForm.codeSent("15550199")
        // Enters a code that is sure to differ from the real one: 999999 if the server's code is
        // 000000, else 000000.
        codeForm.binding.etVerifyCode.setText(if (code == "000000") "999999" else "000000")
        codeForm.binding.tvSignIn.performClick()
        toastShown("The verification code is wrong or has expired")
        assertFalse(APPUtils.isLogin())
        // The server's own code then signs the user in.
        codeForm.binding.etVerifyCode.setText(code)
        codeForm.binding.tvSignIn.performClick()
        finished(byCode)
        assertTrue(APPUtils.isLogin())
    }
}
