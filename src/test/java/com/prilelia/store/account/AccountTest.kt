/*
 * Runs the account area end to end against the in-process store server. Each test launches the app
 * through AppRun.launch and usually signs in as the seed user. It then opens screens by driving
 * their view models or tapping their views. It checks the server's call log, the view models, or
 * whether a later sign-in accepts a changed credential. The top-level helpers tap a clickable view
 * found by its text, pick out a started intent for a given screen, feed JSON into a cached Flutter
 * engine as if from Dart, and read private fields by reflection.
 */
package com.prilelia.store.account

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.prilelia.store.AppRun
import com.prilelia.store.MainActivity
import com.prilelia.store.R
import com.prilelia.store.account.repository.AccountRepository
import com.prilelia.store.account.view.AccountRecommendActivity
import com.prilelia.store.account.view.AssociatedEmailActivity
import com.prilelia.store.account.view.ChangePasswordActivity
import com.prilelia.store.account.view.ContactPreferenceActivity
import com.prilelia.store.account.view.DialogBindAccount
import com.prilelia.store.account.view.MessageActivity
import com.prilelia.store.account.view.MyCouponActivity
import com.prilelia.store.account.view.ProfileActivity
import com.prilelia.store.account.view.VerificationEmailActivity
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.PrevenFraudModel
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.flutteradapter.FlutterMessageDefine
import com.prilelia.store.im.IMBridgeWebViewActivity
import com.prilelia.store.im.IMOrderListDialog
import com.prilelia.store.member.MemberHomeActivity
import com.prilelia.store.member.MemberRewardsDialog
import com.prilelia.store.order.view.OrderListActivity
import com.prilelia.store.setting.SettingActivity
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.Domain
import io.flutter.embedding.engine.FlutterEngineCache
import kotlinx.coroutines.MainScope
import io.flutter.plugin.common.JSONMessageCodec
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import store.server.StoreServer
import com.prilelia.store.flutteradapter.HBBFlutterViewEngine
import java.io.File
import java.time.Duration

/** Taps what shows text as a user would: the nearest view holding it that takes clicks. */
fun View.tap(text: String) {
    // findViewsWithText matches views whose text contains the string, ignoring case. If nothing
    // matches, first() below throws.
    val found = ArrayList<View>()
    findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    // Only the first match in tree order is used.
    var v: View? = found.first()
    // Climbs parents until one has a click listener. If none has one up to the root, v ends null
    // and the !! below throws.
    while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
    v!!.performClick()
}

/** The intent of the next cls screen this one started (the main screen may first ask for permissions). */
fun Activity.opened(cls: Class<*>): Intent =
    generateSequence { shadowOf(this).nextStartedActivity }.first { it.component?.className == cls.name }

/** Sends a message to the app from the Dart page running on engineId, as that page would. */
fun fromDart(engineId: String, message: JSONObject) = FlutterEngineCache.getInstance().get(engineId)!!.dartExecutor
    .dispatchFromDart("com.prilelia.messagechannel", JSONMessageCodec.INSTANCE.encodeMessage(message.put("engineId", engineId)), null)

/**
 * getDeclaredField looks only at the receiver's own class, not its superclasses, so the field must
 * be declared there.
 */
fun Any.field(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private lateinit var server: StoreServer

    @Before
    fun start() {
        server = AppRun.server()
    }

    @After
    fun stop() = AppRun.stop(server)

    @Test
    fun aSignedInUserSeesTheAccountEditsTheProfileAndSignsOut() {
        // The controller is kept rather than the activity, so the main screen can later be paused
        // and resumed.
        val main = AppRun.launch()
        AppRun.signIn()
        main.get().findViewById<View>(R.id.tab_account).performClick()
        // single() fails if the tab produced no AccountFragment or more than one.
        val account = main.get().supportFragmentManager.fragments.filterIsInstance<AccountFragment>().single()
        val vm = account.viewModel
        AppRun.idleUntil { vm.accountName.value?.takeIf { it == "Demo Shopper" } }
        val badges = listOf(vm.OrderNum_1, vm.OrderNum_2, vm.OrderNum_3, vm.OrderNum_4, vm.OrderNum_5)
        // The expected counts per badge come from the server's seed orders, in the view model's
        // badge order.
        assertEquals(listOf("0", "0", "1", "1", "2"), badges.map { it.value })
        // Checks that a count reaches the header view, not only the view model.
        assertEquals("1", account.heardBinding!!.tvShippedCount.text.toString())
        AppRun.idleUntil { vm.isShowShareActivity.value?.takeIf { it } } // the server's invite campaign shows

        // With a user signed in, this opens the profile. Its intent is taken from the main
        // activity's started list.
        vm.jumpToProfileOrLogin(0)
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, main.get().opened(ProfileActivity::class.java))
            .setup().get()
        AppRun.idleUntil { profile.binding.etProfileNickName.text.toString().takeIf { it == "Demo Shopper" } }
        // Setting the nickname text alone leads the profile to send personal/edit. The wait below
        // looks for that call in the server log.
        profile.binding.etProfileNickName.setText("Demo Renamed")
        AppRun.idleUntil { server.calls().firstOrNull { it.endsWith("personal/edit") } }
        // The account name is only expected to show the new value after the main activity passes
        // through pause and resume.
        main.pause().resume()
        AppRun.idleUntil { vm.accountName.value?.takeIf { it == "Demo Renamed" } }

        vm.setting()
        val setting = Robolectric.buildActivity(SettingActivity::class.java, main.get().opened(SettingActivity::class.java))
            .setup().get()
        // The number of get-union-id calls before sign-out. Sign-out counts as done once at least
        // one more such call reaches the server.
        val visitorBinds = server.calls().count { it.endsWith("get-union-id") }
        setting.binding.tvLogOut.performClick()
        AppRun.idleUntil { server.calls().count { it.endsWith("get-union-id") }.takeIf { it > visitorBinds } }
        assertFalse(APPUtils.isLogin())
        assertTrue(setting.isFinishing)
        // Once signed out, the name falls back to the sign-in-or-register string.
        assertEquals(account.getString(R.string.android_tv_sign_in_or_register), vm.accountName.value)
    }

    @Test
    fun theProfileChangesThePasswordTheServerThenSignsInWith() {
        AppRun.launch()
        AppRun.signIn()
        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        // Waits until passwordType is no longer 0. Only then is the view showing the current
        // passwordTip text tapped.
        AppRun.idleUntil { profile.viewModel.passwordType.takeIf { it != 0 } }
        profile.binding.root.tap(profile.viewModel.passwordTip.value!!)
        // Read at once, without idling, so the tap must start ChangePasswordActivity
        // synchronously.
        val next = shadowOf(profile).nextStartedActivity
        assertEquals(ChangePasswordActivity::class.java.name, next.component!!.className)

        val change = Robolectric.buildActivity(ChangePasswordActivity::class.java, next).setup().get()
        change.binding.etOldPassword.setText(AppRun.PASSWORD)
        change.binding.etPassword.setText("newpass99")
        change.binding.etConfirmPassword.setText("newpass99")
        // The old password must match the seed password, and both new fields must agree.
        change.binding.root.tap(change.getString(R.string.account_submit))
        AppRun.idleUntil { change.isFinishing.takeIf { it } }
        // Signing in with the new password proves the server stored it; signIn's check fails
        // otherwise.
        AppRun.signIn(password = "newpass99")
    }

    @Test
    fun anEmailLinkedFromItsPushIsTheOneTheServerThenSignsInWith() {
        AppRun.launch()
        AppRun.signIn()
        // A push-style intent: enter_type fcm with destination "22" must lead MainActivity to open
        // the email-linking page.
        val push = Intent().putExtra("enter_type", "fcm").putExtra("destination", "22")
        Robolectric.buildActivity(MainActivity::class.java, push).setup()
        val page = Robolectric.buildActivity(AssociatedEmailActivity::class.java,
            AppRun.opened(AssociatedEmailActivity::class.java)).setup().get()
        page.binding.etEmail.setText("linked@example.com")
        // Found by visible text rather than id; first() throws if no view contains "Submit".
        val submit = ArrayList<View>().also { page.binding.root.findViewsWithText(it, "Submit", View.FIND_VIEWS_WITH_TEXT) }.first()
        assertTrue(submit.isShown) // a user with a password only gives the email
        submit.performClick()
        AppRun.idleUntil { page.isFinishing.takeIf { it } }
        // The linked address must now work as a sign-in email with the seed password.
        AppRun.signIn(email = "linked@example.com")
    }

    @Test
    fun aPhotoChosenFromTheGalleryIsUploadedAndBecomesTheAvatarTheProfileLoads() {
        AppRun.launch()
        AppRun.signIn()
        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        // Waits until aliOSSEntity is non-null before the photo is chosen.
        AppRun.idleUntil { profile.viewModel.aliOSSEntity }
        profile.binding.llPhoto.performClick()
        // The photo source dialog is taken as the latest dialog shown.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btChoosePhoto).performClick()
        // The gallery request is only recorded by Robolectric. Its result is delivered by hand
        // below.
        val pick = shadowOf(profile).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, pick.action)
        val photo = File(profile.cacheDir, "gallery.jpg")
        // Writes an 8 by 8 JPEG into the cache so the returned URI points at a real image file.
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // the avatar is saved with personal/edit once personal/logo/url has answered
        AppRun.idleUntil { server.calls().dropWhile { !it.endsWith("personal/logo/url") }.firstOrNull { it.endsWith("personal/edit") } }

        // A fresh profile screen loads from the server, so its image reflects what was saved.
        val again = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        val url = AppRun.idleUntil { again.viewModel.image.value?.takeIf { it.isNotEmpty() } }
        val key = url.substringAfter(":${server.port()}/").substringBefore("?")
        // The key must sit under uploads/avatar/, and the server must hold non-empty bytes for it.
        assertTrue(url, key.startsWith("uploads/avatar/") && server.uploaded(key)!!.isNotEmpty())
    }

    @Test
    fun theParentingLinkRequestAnswersItsCallerWhenTheServerIsDown() {
        // Stopped before the request, so the call cannot connect. Only onException is overridden,
        // and the test passes once it has set failed.
        server.stop()
        var failed: String? = null
        AccountRepository().getParentingEncyclopedia("US", "en", MainScope(), object : RequestResultV2<PrevenFraudModel>() {
            override fun onException(errorMsg: String) {
                failed = errorMsg
            }
        })
        AppRun.idleUntil { failed }
    }

    @Test
    fun aWhatsappNumberBoundInContactPreferencesIsKeptAndEmailCanBeTurnedOff() {
        AppRun.launch()
        AppRun.signIn()
        val prefs = Robolectric.buildActivity(ContactPreferenceActivity::class.java).setup().get()
        // Waits for the seed user's phone number as the server returns it.
        AppRun.idleUntil { prefs.viewModel.phoneAccount.value?.takeIf { it == "+1 5550100" } }
        prefs.viewModel.toggleWhatsappBindStatus()
        // The bind dialog is a fragment. Waiting for its view means it has been created and can be
        // filled in.
        val dialog = AppRun.idleUntil { prefs.supportFragmentManager.fragments.filterIsInstance<DialogBindAccount>().firstOrNull()?.view }
        val code = dialog.findViewById<TextView>(R.id.area_code).text.toString() // the region's, e.g. "+1"
        dialog.findViewById<EditText>(R.id.input_text).setText("5550199")
        dialog.findViewById<View>(R.id.confirm).performClick()
        // The bound number is stored as area code, a space, then the local number, e.g. "+1
        // 5550199".
        AppRun.idleUntil { prefs.viewModel.whatsappAccount.value?.takeIf { it == "$code 5550199" } }
        assertTrue(prefs.viewModel.whatsappBindStatus.value!!)

        // Turning email off goes through no dialog; the status flag only has to become false.
        prefs.viewModel.toggleEmailBindStatus()
        AppRun.idleUntil { prefs.viewModel.emailBindStatus.value?.takeIf { !it } }
    }

    @Test
    fun aMistypedEmailInContactPreferencesEndsTheLoadingAndKeepsTheStoredEmail() {
        AppRun.launch()
        AppRun.signIn()
        val prefs = Robolectric.buildActivity(ContactPreferenceActivity::class.java).setup().get()
        val email = AppRun.idleUntil { prefs.viewModel.emailAccount.value?.takeIf { it.isNotEmpty() } }
        // The address has no @, so it is not a valid email.
        prefs.viewModel.bindEmail("anna.example.com")
        // Waits for isLoading to reach 12, the value this suite waits on when a request's loading
        // has ended.
        AppRun.idleUntil { prefs.viewModel.isLoading.value?.takeIf { it == 12 } }
        // The rejected address must not replace the email read before.
        assertEquals(email, prefs.viewModel.emailAccount.value)
    }

    @Test
    fun recommendationsFromTheAccountShowTheServersProductsAndTheBagCount() {
        // Runs without signing in, so the bag is a visitor's.
        val main = AppRun.launch().get()
        main.findViewById<View>(R.id.tab_account).performClick()
        main.supportFragmentManager.fragments.filterIsInstance<AccountFragment>().single().viewModel.recommend()
        val page = Robolectric.buildActivity(AccountRecommendActivity::class.java, main.opened(AccountRecommendActivity::class.java))
            .setup().get()
        // totalCount and count arrive separately, so the wait needs both before reading either.
        AppRun.idleUntil { page.viewModel.totalCount.value?.takeIf { page.viewModel.count.value != null } }
        // A visitor who added nothing has a bag count of "0".
        assertEquals("0", page.viewModel.count.value)
        // The product list must be filled from the server's recommendations.
        assertTrue(page.viewModel.recyclerViewModel.productsItem.productsItems.isNotEmpty())
    }

    @Test
    fun customerServiceOpensTheChatOfTheSignedInUser() {
        val main = AppRun.launch().get()
        AppRun.signIn()
        main.findViewById<View>(R.id.tab_account).performClick()
        main.supportFragmentManager.fragments.filterIsInstance<AccountFragment>().single().viewModel.customerServiceClick()
        val chat = Robolectric.buildActivity(IMBridgeWebViewActivity::class.java, main.opened(IMBridgeWebViewActivity::class.java))
            .setup().get()
        // The URL is set asynchronously; the wait ends once it is non-empty.
        val url = AppRun.idleUntil { chat.viewModel.customerServiceUrl.value?.takeIf { it.isNotEmpty() } }
        // The URL must start with Domain.imUrl followed by the chat path and a metaData query.
        assertTrue(url, url.startsWith(Domain.imUrl + "chat?metaData="))
    }

    @Test
    fun theChatsOrderPickerListsTheUsersOrdersAndSendsThePickedOneToTheChat() {
        AppRun.launch()
        AppRun.signIn()
        val chat = Robolectric.buildActivity(IMBridgeWebViewActivity::class.java).setup().get()
        // Waits until myData is non-empty before the bridge call is made.
        AppRun.idleUntil { chat.viewModel.myData.value?.takeIf { it.isNotEmpty() } }
        // the chat page asks for the order list through its bridge
        chat.callEchatNative(JSONObject().put("functionName", "openLink").put("value", "/mycheck/list").toString())
        // The picker is looked up by the tag "dialog". The as? cast yields null while no
        // IMOrderListDialog holds that tag, so the wait goes on.
        val picker = AppRun.idleUntil { chat.supportFragmentManager.findFragmentByTag("dialog") as? IMOrderListDialog }
        val rows = AppRun.idleUntil { picker.viewModel.items.value?.takeIf { it.isNotEmpty() } }
        // Sorted so the check does not depend on the order the server lists the orders in.
        assertEquals(listOf(3, 4, 5, 6), rows.map { it.orderBean!!.status!! }.sorted()) // the seed user's orders
        val order = rows[0].orderBean!!.orderId!!
        // One more idle lets the rows bind, so tap can find the order id's text.
        shadowOf(Looper.getMainLooper()).idle()
        picker.requireView().tap(order)
        // Robolectric's WebView shadow keeps the last script evaluated. It must call sendVisEvt
        // with the picked order id.
        val js = shadowOf(chat.binding.webView).lastEvaluatedJavascript
        assertTrue(js, js.contains("sendVisEvt") && js.contains(order))
    }

    @Test
    fun theMemberPromptOfTheServersTipsShowsOnTheAccountAndItsButtonOpensTheMemberCentre() {
        val main = AppRun.launch()
        AppRun.signIn()
        main.get().findViewById<View>(R.id.tab_account).performClick()
        val vm = main.get().supportFragmentManager.fragments.filterIsInstance<AccountFragment>().single().viewModel
        // Both conditions must hold together: the tips are allowed and loginSwitch is true.
        AppRun.idleUntil { vm.isCanShowMemberTips.value?.takeIf { it && vm.loginSwitch.value == true } }
        main.pause().resume() // the prompt pops once the member switch is in when the tips come (a second visit at the latest)
        val prompt = AppRun.idleUntil {
            main.get().supportFragmentManager.fragments.filterIsInstance<MemberFunctionDialog>().firstOrNull()?.view
        }
        // The prompt text must be the server's tip word for word.
        assertEquals("Members earn double points on every order.", prompt.findViewById<TextView>(R.id.tv_tips).text.toString())
        // "Join now" is found by text, then the nearest clickable ancestor is clicked.
        prompt.tap("Join now")
        // opened throws NoSuchElementException if the member centre was never started, which fails
        // the test.
        main.get().opened(MemberHomeActivity::class.java)
    }

    @Test
    fun messageRowsOpenTheCartTheReviewsOrTheirLinkByType() {
        AppRun.launch()
        AppRun.signIn()
        val box = Robolectric.buildActivity(MessageActivity::class.java).setup().get()
        // Waits until the message list is non-empty.
        AppRun.idleUntil { box.viewModel.items.value?.takeIf { it.isNotEmpty() } }
        // Idles once more so the rows are bound and their text can be found.
        shadowOf(Looper.getMainLooper()).idle()
        box.binding.root.tap("Still in your bag")
        // Each tap's started intent is read at once. The bag must be opened with isInActivity set
        // to true.
        assertTrue(box.opened(CartActivity::class.java).getBooleanExtra("isInActivity", false))
        box.binding.root.tap("How was your order?")
        // The review message must open the order list with position 5.
        assertEquals(5, box.opened(OrderListActivity::class.java).getIntExtra("position", 0))
        box.binding.root.tap("Welcome to the store")
        // The welcome message must lead to the coupon screen.
        box.opened(MyCouponActivity::class.java)
    }

    @Test
    fun anUnverifiedEmailGetsItsVerificationMailFromTheAccount() {
        val main = AppRun.launch().get()
        AppRun.signIn()
        main.findViewById<View>(R.id.tab_account).performClick()
        main.supportFragmentManager.fragments.filterIsInstance<AccountFragment>().single().viewModel.verificationEmail()
        val page = Robolectric.buildActivity(VerificationEmailActivity::class.java, main.opened(VerificationEmailActivity::class.java))
            .setup().get()
        // The page must show the seed user's email.
        assertEquals(AppRun.EMAIL, AppRun.idleUntil { page.viewModel.emailText.value })
        page.viewModel.onEmailSendVerifyEmail()
        AppRun.idleUntil { page.viewModel.bottomTextVisible.value?.takeIf { it } }
        // The server must hold a code for the email, which shows the verification mail was
        // requested.
        assertTrue(server.verificationCode(AppRun.EMAIL) != null)
    }

    @Test
    fun theMemberCentreRecommendsOnceItsHeaderIsReadyAndItsRewardsDialogClosesOnAChoice() {
        AppRun.launch()
        AppRun.signIn()
        val page = Robolectric.buildActivity(MemberHomeActivity::class.java).setup().get()
        // The member header is a Flutter view. Its engine id, read from a private field, addresses
        // messages to that page.
        val header = (page.field("flutterViewEngine") as HBBFlutterViewEngine).engineId
        fromDart(header, JSONObject().put("type", 9)) // the header page is ready
        // Moves the main looper clock 500 ms, so work the ready message posted with a delay can
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        AppRun.idleUntil { page.viewModel.commonRecyclerViewModel.productsItem.productsItems.takeIf { it.isNotEmpty() } }

        val route = JSONObject().put("url", "/memberRewards")
        // A route message for /memberRewards must open the rewards dialog.
        fromDart(header, JSONObject().put("type", FlutterMessageDefine.RouteMessage).put("data", route))
        val dialog = AppRun.idleUntil { page.supportFragmentManager.findFragmentByTag("dialog") as? MemberRewardsDialog }
        // The rewards dialog has its own engine, so the choice is sent to that engine's id.
        fromDart(dialog.field("engineId") as String, JSONObject().put("type", 5)) // "to my coupons"
        // The block yields null while a fragment tagged "dialog" remains and true once it is gone,
        // so the wait ends when the dialog closes.
        AppRun.idleUntil { page.supportFragmentManager.findFragmentByTag("dialog")?.let { null } ?: true }
    }
}
