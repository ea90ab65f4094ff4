/*
 * Walks the order side of the app against a local StoreServer with a signed-in user: checkout and
 * card, wallet and cash-on-delivery payment, the order list, cancelling and buying again, payment
 * polling, the address book, returns, reviews, tracking, bag coupons and one field's drawn text
 * size. The helpers chain together: addToBag adds a line through the repository, checkoutFromBag
 * opens CheckoutActivity on it, and placeOrder pays by card. deliveredOrder and
 * returnDeliveredOrder open the server's delivered order. Screens reached by taps are built from
 * the intents AppRun.opened returns, and waits for network results go through AppRun.idleUntil.
 */
package com.prilelia.store.order

import android.content.Intent
import android.os.Bundle
import android.text.style.ClickableSpan
import android.webkit.WebSettings
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.prilelia.store.AppRun
import com.prilelia.store.MainActivity
import com.prilelia.store.account.AccountFragment
import com.prilelia.store.account.view.MyWalletActivity
import com.prilelia.store.account.vm.AccountViewModel
import com.prilelia.store.R
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.CartAddBean
import com.prilelia.store.dialog.BalanceCheckPsdDialog
import com.prilelia.store.dialog.WebDialog
import com.prilelia.store.dialog.feedbackdialog.FeedbackDialog
import com.prilelia.store.goods.repository.GoodsDetailRepository
import com.prilelia.store.order.view.AddAddressActivity
import com.prilelia.store.order.view.AddressListActivity
import com.prilelia.store.order.view.CheckoutActivity
import com.prilelia.store.order.view.InputReturnLogisticsActivity
import com.prilelia.store.order.view.MakeCommentActivity
import com.prilelia.store.order.view.OrderListReturnsActivity
import com.prilelia.store.order.view.ReturnGoodsDetailActivity
import com.prilelia.store.order.view.ReturnGoodsLogisticsActivity
import com.prilelia.store.order.view.ReturnedGoodDescribeActivity
import com.prilelia.store.order.view.ReturnedGoodRefundActivity
import com.prilelia.store.order.view.ReturnedGoodSelectItemsActivity
import com.prilelia.store.order.view.ReviewListActivity
import com.prilelia.store.order.view.TrackInfoActivity
import com.prilelia.store.order.view.CreditCardPayActivity
import com.prilelia.store.order.view.OrderListActivity
import com.prilelia.store.order.view.OrderListFragment
import com.prilelia.store.order.view.OrderReviewFragment
import com.prilelia.store.order.view.OrderDetailActivity
import com.prilelia.store.order.view.PayFailActivity
import com.prilelia.store.order.view.PayProcessingActivity
import com.prilelia.store.order.view.NewCouponDialog
import com.prilelia.store.order.view.CodMessageVerifyActivity
import com.prilelia.store.order.view.PaySuccessActivity
import com.prilelia.store.order.repository.AddressRepository
import com.prilelia.store.bean.AddShippingAddressRequest
import com.prilelia.store.bean.AddressModel
import com.prilelia.store.order.adapter.NewCouponDialogAdapter
import com.prilelia.store.cart.CartFragment
import com.prilelia.store.cart.view.CartActivity
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.MainScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.prilelia.store.widgets.CustomedToast
import com.prilelia.store.widgets.TextInputView
import store.server.StoreServer

@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    private lateinit var server: StoreServer

    @Before
    fun start() {
        server = AppRun.server()
    }

    @After
    fun stop() = AppRun.stop(server)

    /** The view on screen under root that shows the text given (shown, with a size), or null. */
    private fun shown(root: View, text: String): View? = when {
        // Matches only a shown TextView with exactly this text and a width above zero, so a view
        // that has not been laid out yet does not count.
        root is android.widget.TextView && root.text.toString() == text && root.isShown && root.width > 0 -> root
        // Looks through the children in order, depth first, and answers the first match.
        root is android.view.ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { shown(root.getChildAt(it), text) }
        else -> null
    }

    /** The app started from its launcher (the region taken) to its main screen, then signed in. */
    private fun startSignedIn(): MainActivity {
        val main = AppRun.launch().get()
        AppRun.signIn()
        return main
    }

    /** The Account tab of the main screen, as a tap on it shows it. */
    private fun account(main: MainActivity): AccountViewModel {
        main.binding.tabAccount.root.performClick()
        // single fails if the tap left no account fragment or more than one.
        return main.supportFragmentManager.fragments.filterIsInstance<AccountFragment>().single().viewModel
    }

    /** Puts one item in the bag through the app's add-to-bag call; answers its cart line id. */
    private fun addToBag(goodId: String = "1001", skuId: String = "1001103202"): String {
        // Set by whichever callback runs; the wait below ends once either one has stored an
        // answer.
        var answer: BaseEntity<CartAddBean>? = null
        // Adds quantity 1 of the given goods and sku; MainScope runs the request's coroutine on
        // the main dispatcher.
        GoodsDetailRepository().addToCart(goodId, skuId, "1", "v2", 0, MainScope(),
            object : RequestResult<CartAddBean>() {
                override fun onSuccess(entity: BaseEntity<CartAddBean>) {
                    answer = entity
                }

                override fun onException(errorMsg: String) {
                    // A failure is turned into an entity that holds the message, so the wait still
                    // ends and the check below can report it.
                    answer = BaseEntity<CartAddBean>().apply { msg = errorMsg }
                }
            })
        val added = AppRun.idleUntil { answer }
        // The cart line id is the answer's track_id; when it is missing, the failure message shows
        // the status and msg.
        return checkNotNull(added.content?.track_id) { "${added.status} ${added.msg}" }
    }

    /** Checkout from the bag: the bundle CartViewModel hands to CheckoutActivity for the selected lines. */
    private fun checkoutFromBag(): CheckoutActivity {
        // type 0, one item, no coupons and the one new cart line make up the checkout request.
        val bundle = Bundle().apply {
            putInt("type", 0)
            putInt("totalCount", 1)
            putStringArrayList("coupon_ids", arrayListOf())
            // addToBag runs first, so the bag holds the line this list names.
            putStringArrayList("carList", arrayListOf(addToBag()))
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), CheckoutActivity::class.java).putExtras(bundle)
        val checkout = Robolectric.buildActivity(CheckoutActivity::class.java, intent).setup().get()
        // The checkout is ready once it has picked an address; the seed user has one.
        AppRun.idleUntil { checkout.viewModel.selectedAddressModel }
        return checkout
    }

    /** Places the order by card: it is made unpaid and the card page opens. */
    private fun placeOrder(checkout: CheckoutActivity = checkoutFromBag()): Intent {
        // Chooses card payment; the checkout button then creates the order and opens the card
        // screen.
        checkout.viewModel.onCardClick()
        checkout.binding.btnCheckout.performClick()
        // Answers the intent that opened the card screen.
        return AppRun.opened(CreditCardPayActivity::class.java)
    }

    @Test
    fun checkoutFromTheBagPlacesTheOrderAndTheCardPaymentEndsUnpaid() {
        startSignedIn()
        val checkout = checkoutFromBag()
        // The selected address as text, which the screen shows and which the tap below uses to
        // find the block.
        val address = checkout.viewModel.address.value!!
        (shown(checkout.window.decorView, address)!!.parent.parent as View).performClick() // the address block
        // The tap on the address block opened the address list, which is built from that intent.
        val book = Robolectric.buildActivity(AddressListActivity::class.java, AppRun.opened(AddressListActivity::class.java)).setup().get()
        // Waits for the one selectable address and picks it, which hands it back to checkout.
        AppRun.idleUntil { book.viewModel.itemsCanClick.value?.singleOrNull() }.onSelectAddress()
        assertEquals(true, book.isFinishing && checkout.viewModel.isSelect) // the pick came back to checkout
        AppRun.idleUntil { checkout.viewModel.isLoading.value?.takeIf { it == 2 } } // checkout loaded again
        // The same address is still on screen after checkout reloads.
        checkNotNull(shown(checkout.window.decorView, address))
        val card = Robolectric.buildActivity(CreditCardPayActivity::class.java, placeOrder(checkout)).setup().get()
        // monthYear, month and year are all set, because the view model keeps the expiry both as
        // typed text and as separate parts.
        card.viewModel.apply {
            cardNumber.value = "4111 1111 1111 1111"
            cardName.value = "Demo User"
            monthYear.value = "12/39"
            month = "12"
            year = "39"
            cvc.value = "123"
            onPayNowClick()
        }
        // This payment ends on PayFailActivity, which is built so the order's state can be read.
        val fail = Robolectric.buildActivity(PayFailActivity::class.java, AppRun.opened(PayFailActivity::class.java)).setup().get()
        val status = AppRun.idleUntil { fail.viewModel.currentConfirmEntity }
        // Order status 1 is what the test counts as unpaid.
        assertEquals("1", status.orderstatus)
        fail.viewModel.onGoShowClick() // Pay now: the order's own checkout asks the order's total
        // Pay now reopens a checkout for the same order.
        val again = Robolectric.buildActivity(CheckoutActivity::class.java, AppRun.opened(CheckoutActivity::class.java)).setup().get()
        AppRun.idleUntil { again.viewModel.isLoading.value?.takeIf { it == 2 } }
        // The new checkout's total must equal the first one's, as the server works it out for the
        // order.
        assertEquals(checkout.viewModel.totalNeedPay.value, again.viewModel.totalNeedPay.value)
        // That total must also be drawn on screen.
        AppRun.idleUntil { shown(again.window.decorView, checkout.viewModel.totalNeedPay.value!!) }
    }

    @Test
    fun anOrderTheWalletCoversIsPaidWithItsPasswordAndTheWalletGoesDownByItsTotal() {
        startSignedIn()
        val checkout = checkoutFromBag()
        // The final total is read before paying so the wallet's drop can be checked afterwards.
        val total = checkout.viewModel.finalTotal
        // Turning on the balance switch pays from the wallet, so the checkout asks for the
        // password in a dialog.
        checkout.binding.swtBalance.performClick()
        checkout.binding.btnCheckout.performClick()
        val dialog = AppRun.idleUntil { ShadowDialog.getLatestDialog() as? BalanceCheckPsdDialog }
        dialog.binding.etPsd.setText(AppRun.PASSWORD)
        // Send is found by its text, and only once it is laid out; the wait returns the view to
        // tap.
        AppRun.idleUntil { shown(dialog.window!!.decorView, "Send") }.performClick()
        // Building the success screen should lead to a FeedbackDialog, which AppRun.opened then
        // checks for.
        Robolectric.buildActivity(PaySuccessActivity::class.java, AppRun.opened(PaySuccessActivity::class.java)).setup()
        AppRun.opened(FeedbackDialog::class.java)
        val wallet = Robolectric.buildActivity(MyWalletActivity::class.java).setup().get()
        // The wallet is expected to start at 250, so a total of 19.99 leaves "230.01"; %.2f keeps
        // two decimals, and trim drops the spaces around the shown value.
        assertEquals("%.2f".format(250 - total), AppRun.idleUntil { wallet.viewModel.consume_account.value }.trim())
    }

    @Test
    fun anOrderPlacedFromTheBagShowsInMyOrdersWithTheServersTotalsCancelsAndIsBoughtAgain() {
        val main = startSignedIn()
        val checkout = checkoutFromBag()
        placeOrder(checkout)
        // The order id the checkout got from placing the order.
        val orderId = checkout.viewModel.orderId
        // The Unpaid entry on the account page opens the order list.
        account(main).clickUnpaid()
        val list = Robolectric.buildActivity(OrderListActivity::class.java, AppRun.opened(OrderListActivity::class.java))
            .setup().get()
        // Only the resumed fragment is the tab on screen.
        val fragment = list.supportFragmentManager.fragments.filterIsInstance<OrderListFragment>()
            .first { it.isResumed }
        // Waits until the loaded list holds the order just placed.
        val item = AppRun.idleUntil { fragment.viewModel.items.value?.firstOrNull { it.orderModel?.orderid == orderId } }
        // The list's total from the server must match the checkout's final total to within 0.001.
        assertEquals(checkout.viewModel.finalTotal, item.orderModel!!.total_amount, 0.001f)
        AppRun.idleUntil { shown(list.window.decorView, item.orderID.value!!) }
        // The first button asks to cancel, and the yes button in the confirm dialog sends the
        // request.
        item.onFirstButtonClick()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.btConfirmYes).performClick()
        // Status 6 is what the test reads as cancelled.
        AppRun.idleUntil { item.orderModel?.status?.takeIf { it == 6 } }
        item.onItemClick()
        val detail = Robolectric.buildActivity(OrderDetailActivity::class.java,
            AppRun.opened(OrderDetailActivity::class.java)).setup().get()
        // The detail screen loads the cancelled order and shows its total text.
        AppRun.idleUntil { detail.viewModel.currentOrderDetail?.takeIf { it.orderstatus == 6 } }
        AppRun.idleUntil { shown(detail.window.decorView, detail.viewModel.totalText.value!!) }
        // The last button of a cancelled order asks to buy it again, which shows as the dialog it
        // requests.
        detail.viewModel.onLastButtonClick()
        AppRun.idleUntil { detail.viewModel.startDialog.value?.takeIf { it == "Repurchase Confirm Dialog" } }
    }

    @Test
    fun aPaymentStillProcessingIsPolledUntilItEndsUnpaid() {
        startSignedIn()
        val checkout = checkoutFromBag()
        placeOrder(checkout)
        // Sends checkout to the processing screen, as a payment still in progress would.
        checkout.viewModel.jumpToPayProcessPage()
        // The processing screen asks for the payment's state until it is final, then opens the
        // fail screen.
        val processing = Robolectric.buildActivity(PayProcessingActivity::class.java,
            AppRun.opened(PayProcessingActivity::class.java)).setup().get()
        // The fail screen is for the same order.
        assertEquals(checkout.viewModel.orderId, AppRun.opened(PayFailActivity::class.java).getStringExtra("id"))
    }

    @Test
    fun aPaymentQueryThatFailsOnceIsAskedAgainUntilItEndsUnpaid() {
        startSignedIn()
        val checkout = checkoutFromBag()
        placeOrder(checkout)
        checkout.viewModel.jumpToPayProcessPage()
        server.stop() // the first status query finds no server
        // The processing screen starts its queries while no server answers.
        Robolectric.buildActivity(PayProcessingActivity::class.java, AppRun.opened(PayProcessingActivity::class.java)).setup()
        // Lets one second of real time pass while the app keeps idling.
        val back = System.currentTimeMillis() + 1000
        AppRun.idleUntil { (System.currentTimeMillis() > back).takeIf { it } }
        // A new server is started and kept in the field so that @After stops it; the screen's
        // later query is expected to reach it.
        server = AppRun.server()
        assertEquals(checkout.viewModel.orderId, AppRun.opened(PayFailActivity::class.java).getStringExtra("id"))
    }

    /** The detail of the seed user's delivered order (the first order the server holds). */
    private fun deliveredOrder(): OrderDetailActivity {
        // The order id goes into the intent that opens the detail screen.
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity::class.java)
            .putExtra("orderId", DELIVERED)
        val detail = Robolectric.buildActivity(OrderDetailActivity::class.java, intent).setup().get()
        // Waits until the detail holds the order with status 5, which the test reads as delivered.
        AppRun.idleUntil { detail.viewModel.currentOrderDetail?.takeIf { it.orderstatus == 5 } }
        return detail
    }

    @Test
    fun theAddressBookAddsWithTheCountrysChecksEditsSetsTheDefaultAndDeletes() {
        startSignedIn()
        val book = Robolectric.buildActivity(AddressListActivity::class.java).setup().get()
        // The seed user's one address, kept to tell it apart from the new one and to delete it
        // later.
        val seed = AppRun.idleUntil { book.viewModel.itemsCanClick.value?.singleOrNull() }
        book.viewModel.onAddShippingAddressClick()
        val add = Robolectric.buildActivity(AddAddressActivity::class.java, AppRun.opened(AddAddressActivity::class.java))
            .setup().get()
        AppRun.idleUntil { add.viewModel.isLoading.value?.takeIf { it == 2 } } // the country's states came
        // Once loading is done, no loading view may still be showing.
        assertTrue(AppRun.views(add.window.decorView).none { it is com.prilelia.store.base.CommonLoadingView && it.isShown })
        add.viewModel.apply {
            firstName.value = "Ann"
            lastName.value = "Lee"
            phoneNumber.value = "55501"
            email.value = "ann@example.com"
            state.value = "Texas"
            city.value = "Austin"
            address.value = "2 Congress Ave"
            postCode.value = "78701"
        }
        // The five-digit phone fails the country's check, so the save stops and points at the
        // phone field.
        add.onSaveClick()
        assertEquals(add.binding.etAddPhoneNumber, add.targetView)
        // A ten-digit number passes, and the save goes through.
        add.viewModel.phoneNumber.value = "5125550123"
        add.onSaveClick()
        // Once the list holds two rows, the one that is not the seed is opened for editing.
        AppRun.idleUntil { book.viewModel.itemsCanClick.value?.takeIf { it.size == 2 } }
            .first { it.addressModel?.id != seed.addressModel?.id }.onEditClick()
        val edit = Robolectric.buildActivity(AddAddressActivity::class.java, AppRun.opened(AddAddressActivity::class.java))
            .setup().get()
        // The edit form is ready once it shows the saved street.
        AppRun.idleUntil { edit.viewModel.address.value?.takeIf { it == "2 Congress Ave" } }
        edit.viewModel.city.value = "Dallas"
        edit.onSaveClick()
        // The edited row is found by its new city.
        val added = AppRun.idleUntil { book.viewModel.itemsCanClick.value?.firstOrNull { it.addressModel?.city == "Dallas" } }
        added.setDefaultClick()
        // Setting the default reloads the list, so the wait looks for a new row object with the
        // same id that is now marked default.
        AppRun.idleUntil { book.viewModel.itemsCanClick.value?.firstOrNull { it !== added && it.isDefault && it.addressModel?.id == added.addressModel?.id } }
        seed.onDeleteClick()
        // bt_confirm in the dialog confirms the delete.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.bt_confirm).performClick()
        // Only the edited address remains.
        AppRun.idleUntil { book.viewModel.itemsCanClick.value?.singleOrNull()?.takeIf { it.addressModel?.id == added.addressModel?.id } }
    }

    @Test
    fun aReturnsAddressListKeepsOtherCountriesUnselectableWhenADefaultIsSet() {
        startSignedIn()
        // Makes an address in SA the default before the list opens.
        addSaudiDefaultAddress()
        // a return's address change lists its country's addresses (ReturnGoodsDetailViewModel.startSelectAddress): the seed's
        val intent = Intent(RuntimeEnvironment.getApplication(), AddressListActivity::class.java).putExtra("countryName", "United States")
        // countryName limits the selectable rows to that country.
        val book = Robolectric.buildActivity(AddressListActivity::class.java, intent).setup().get()
        val row = AppRun.idleUntil { book.viewModel.itemsCanClick.value?.singleOrNull() }
        row.setDefaultClick()
        val rows = AppRun.idleUntil { book.viewModel.itemsCanClick.value?.takeIf { it.none { r -> r === row } } } // the server's list came
        // Only the US address is selectable after it is set as default.
        assertEquals(listOf(row.addressModel?.id), rows.map { it.addressModel?.id })
        // The Saudi default stays in the unselectable list.
        assertEquals(listOf("SA"), book.viewModel.itemsUnCanClick.value!!.map { it.addressModel?.country_code })
    }

    /** Returns every item of the delivered order: items, reason, refund way; answers the return's detail screen. */
    private fun returnDeliveredOrder(): Intent {
        val detail = deliveredOrder()
        // The first button of the delivered order starts a return.
        detail.viewModel.onZeroButtonClick()
        val select = Robolectric.buildActivity(ReturnedGoodSelectItemsActivity::class.java,
            AppRun.opened(ReturnedGoodSelectItemsActivity::class.java)).setup().get()
        AppRun.idleUntil { select.viewModel.items.value?.takeIf { it.isNotEmpty() } }
        // Selects every item of the order.
        select.viewModel.toSelectAll()
        select.viewModel.onNext()
        val describe = Robolectric.buildActivity(ReturnedGoodDescribeActivity::class.java,
            AppRun.opened(ReturnedGoodDescribeActivity::class.java)).setup().get()
        // Each item gets the same reason, with no photo or detail required.
        AppRun.idleUntil { describe.viewModel.items.value?.takeIf { it.isNotEmpty() } }.forEach {
            it.selectReason.value = "Too small"
            it.selectReasonCode.value = "SIZE_TOO_SMALL"
            it.selectReasonImageCheck.value = false
            it.selectReasonDetailCheck.value = false
        }
        describe.viewModel.onNext()
        val refund = Robolectric.buildActivity(ReturnedGoodRefundActivity::class.java,
            AppRun.opened(ReturnedGoodRefundActivity::class.java)).setup().get()
        // Chooses the first refund method.
        AppRun.idleUntil { refund.viewModel.items.value?.firstOrNull() }.select.value = true
        refund.viewModel.onNext()
        // The return's detail screen opens last, and its intent carries returnNo.
        return AppRun.opened(ReturnGoodsDetailActivity::class.java)
    }

    /** The return terms, as a tap on their link in the delivered order's item choice shows them. */
    private fun returnTerms(): Pair<ReturnedGoodSelectItemsActivity, WebDialog> {
        deliveredOrder().viewModel.onZeroButtonClick()
        val select = Robolectric.buildActivity(ReturnedGoodSelectItemsActivity::class.java,
            AppRun.opened(ReturnedGoodSelectItemsActivity::class.java)).setup().get()
        // dayLimint is spanned text that holds the terms link.
        val text = AppRun.idleUntil { select.viewModel.dayLimint.value }
        // The last clickable span is the link; its onClick takes a View, so a fresh TextView is
        // passed.
        text.getSpans(0, text.length, ClickableSpan::class.java).last().onClick(TextView(select))
        // The terms dialog is the fragment tagged dialog.
        return select to AppRun.idleUntil { select.supportFragmentManager.findFragmentByTag("dialog") as? WebDialog }
    }

    @Test
    fun theReturnTermsRunNoPlainHttpScriptsInTheirSecurePage() {
        startSignedIn()
        val terms = returnTerms().second
        // The terms' WebView must be set to the compatibility mode for mixed content.
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, terms.binding.termsWeb.settings.mixedContentMode)
    }

    @Test
    fun theReturnTermsClosedWithBackAreGone() {
        startSignedIn()
        val (select, terms) = returnTerms()
        // Pressing back on the dialog closes it.
        terms.dialog!!.onBackPressed()
        // Runs the main looper so the dismissal completes.
        ShadowLooper.idleMainLooper()
        // The dialog fragment must be gone from the manager.
        assertEquals(null, select.supportFragmentManager.findFragmentByTag("dialog"))
    }

    @Test
    fun aDeliveredOrderIsReturnedThenTheReturnIsListedAndCancelled() {
        val main = startSignedIn()
        // The return number the finished flow handed to its detail screen.
        val returnNo = returnDeliveredOrder().getStringExtra("returnNo")
        // The after-sale entry on the account page opens the returns list.
        account(main).reAfterSaleClick()
        val list = Robolectric.buildActivity(OrderListReturnsActivity::class.java,
            AppRun.opened(OrderListReturnsActivity::class.java)).setup().get()
        AppRun.idleUntil { list.viewModel.items.value?.firstOrNull() }.onItemClick()
        val shown = Robolectric.buildActivity(ReturnGoodsDetailActivity::class.java,
            AppRun.opened(ReturnGoodsDetailActivity::class.java)).setup().get()
        // The listed return is the one just made.
        assertEquals(returnNo, AppRun.idleUntil { shown.viewModel.currentGoods }.returnNo)
        shown.viewModel.cancelReturn()
        // Status 9 is what the test reads as cancelled.
        AppRun.idleUntil { shown.viewModel.currentGoods?.takeIf { it.status == 9 } }
    }

    @Test
    fun aReturnOfOneItemTakesThatItemsQuantityToTheReasonsStep() {
        startSignedIn()
        deliveredOrder().viewModel.onZeroButtonClick()
        val select = Robolectric.buildActivity(ReturnedGoodSelectItemsActivity::class.java,
            AppRun.opened(ReturnedGoodSelectItemsActivity::class.java)).setup().get()
        // Picks an item whose highest returnable count is 2.
        val pair = AppRun.idleUntil { select.viewModel.items.value?.firstOrNull { it.countMax.value == 2 } }
        // Selects that item as a tap on its view would.
        pair.selectGoodItems(select.window.decorView)
        // The add tap raises the chosen count to the item's 2.
        pair.onAddClick()
        select.viewModel.onNext()
        val describe = Robolectric.buildActivity(ReturnedGoodDescribeActivity::class.java,
            AppRun.opened(ReturnedGoodDescribeActivity::class.java)).setup().get()
        // The reasons step shows one item with count X2.
        assertEquals("X2", AppRun.idleUntil { describe.viewModel.items.value?.singleOrNull() }.count.value)
    }

    @Test
    fun aReturnSentBackIsTrackedAndCanNoLongerBeCancelled() {
        startSignedIn()
        val shown = Robolectric.buildActivity(ReturnGoodsDetailActivity::class.java, returnDeliveredOrder()).setup().get()
        // A new return has status 1.
        AppRun.idleUntil { shown.viewModel.status.value?.takeIf { it == 1 } }
        // After toLogistics the test waits for status 2.
        shown.viewModel.toLogistics()
        AppRun.idleUntil { shown.viewModel.status.value?.takeIf { it == 2 } }
        // The shipping company and tracking number are entered, after which status 3 is expected.
        shown.viewModel.toInputReturnLogistics()
        val input = Robolectric.buildActivity(InputReturnLogisticsActivity::class.java,
            AppRun.opened(InputReturnLogisticsActivity::class.java)).setup().get()
        input.viewModel.company.value = "Store Post"
        input.viewModel.number.value = "SP123456"
        input.viewModel.onNext()
        AppRun.idleUntil { shown.viewModel.status.value?.takeIf { it == 3 } }
        // At status 3, toLogistics opens the tracking screen, which lists one event.
        shown.viewModel.toLogistics()
        val tracking = Robolectric.buildActivity(ReturnGoodsLogisticsActivity::class.java,
            AppRun.opened(ReturnGoodsLogisticsActivity::class.java)).setup().get()
        AppRun.idleUntil { tracking.viewModel.items.value?.singleOrNull() }
        // Cancelling now fails, which shows as the dialog the view model asks for.
        shown.viewModel.cancelReturn()
        AppRun.idleUntil { shown.viewModel.startDialog.value?.takeIf { it == "cancleFailedDialog" } }
    }

    @Test
    fun anItemOfADeliveredOrderIsReviewedAndMovesToTheReviewedTab() {
        val reviews = reviewTheFirstItemOfTheDeliveredOrder()
        // The review list held two items before the review; one is left to review after it.
        AppRun.idleUntil { reviews.viewModel.items.value?.takeIf { it.size == 1 } }
        // position 5 opens the order list on its reviewed tab.
        val tabs = Robolectric.buildActivity(OrderListActivity::class.java, Intent().putExtra("position", 5)).setup().get()
        val reviewed = tabs.supportFragmentManager.fragments.filterIsInstance<OrderReviewFragment>().single()
        // Exactly one reviewed item holds the review text.
        AppRun.idleUntil { reviewed.viewModel.completed_items.value?.singleOrNull { it.content.value == REVIEW } }
    }

    /** Signs in, opens the delivered order's review list and publishes a review of its first item. */
    private fun reviewTheFirstItemOfTheDeliveredOrder(): ReviewListActivity {
        startSignedIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), ReviewListActivity::class.java)
            .putExtra("orderId", DELIVERED)
        val reviews = Robolectric.buildActivity(ReviewListActivity::class.java, intent).setup().get()
        // Waits for both items of the order and opens the first one's review form.
        AppRun.idleUntil { reviews.viewModel.items.value?.takeIf { it.size == 2 } }!!.first().goToReview()
        val make = Robolectric.buildActivity(MakeCommentActivity::class.java,
            AppRun.opened(MakeCommentActivity::class.java)).setup().get()
        make.viewModel.content.value = REVIEW
        // Publishing sends the text set just above.
        make.viewModel.publishComment()
        return reviews
    }

    @Test
    fun aReviewsPointsToastShowsTheThanksInTheMiddleAndThePointsBelow() {
        reviewTheFirstItemOfTheDeliveredOrder()
        // The points toast is the app's own CustomedToast, with its own view.
        val toast = AppRun.idleUntil { ShadowToast.getLatestToast() as? CustomedToast }.view!!
        // tv_content holds the thanks, and tv_bottom holds the points.
        assertEquals("Thank you for your comment", toast.findViewById<TextView>(R.id.tv_content).text.toString())
        assertEquals("+20 Points", toast.findViewById<TextView>(R.id.tv_bottom).text.toString())
    }

    @Test
    fun aDeliveredOrdersTrackingShowsItsEvents() {
        startSignedIn()
        val detail = deliveredOrder()
        // The first button of a delivered order opens its tracking.
        detail.viewModel.onFirstButtonClick()
        val track = Robolectric.buildActivity(TrackInfoActivity::class.java,
            AppRun.opened(TrackInfoActivity::class.java)).setup().get()
        // The tracking screen must list at least one event.
        AppRun.idleUntil { track.viewModel.items.value?.takeIf { it.isNotEmpty() } }
    }

    @Test
    fun aCouponChosenFromTheBagsListChangesTheServersTotals() {
        startSignedIn()
        addToBag()
        // isInActivity true opens the bag as its own screen, with the cart fragment placed in
        // cart_container.
        val bag = Robolectric.buildActivity(CartActivity::class.java, Intent().putExtra("isInActivity", true)).setup().get()
        val cart = bag.supportFragmentManager.findFragmentById(R.id.cart_container) as CartFragment
        // The bag's entity before the coupon, kept to spot the reload and to compare totals.
        val before = AppRun.idleUntil { cart.viewModel.cartEntity }
        cart.viewModel.onCouponClick()
        val dialog = AppRun.idleUntil { cart.childFragmentManager.fragments.filterIsInstance<NewCouponDialog>().firstOrNull() }
        // Runs 100 ms of the main looper so the coupon dialog fills its list.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        val rows = dialog.binding.serviceCouponList
        // The adapter position of the WELCOME10 coupon.
        val row = (rows.adapter as NewCouponDialogAdapter).data.indexOfFirst { it.code == "WELCOME10" }
        // Measures and lays out the list at exactly 1800 by 1800 so it binds rows and
        // findViewHolderForAdapterPosition can return the coupon's row.
        val exactly = View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.EXACTLY)
        rows.measure(exactly, exactly) // the dialog's list gets no layout pass of its own here
        rows.layout(0, 0, 1800, 1800)
        rows.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        // Choosing the coupon reloads the bag, so the wait ends on a different entity object.
        val after = AppRun.idleUntil { cart.viewModel.cartEntity?.takeIf { it !== before } }
        // The coupon takes 1.20 off the price: a price of 12.00 before would be 10.80 after,
        // within 0.01.
        assertEquals(1.20f, after.coupon_price!!, 0.001f)
        assertEquals(before.price - 1.20f, after.price, 0.01f)
    }

    @Test
    fun aCashOnDeliveryOrderIsConfirmedWithTheTextedCode() {
        startSignedIn()
        // A Saudi default address is added before checkout opens, so checkout can pick it.
        addSaudiDefaultAddress()
        val checkout = checkoutFromBag()
        // Chooses cash on delivery.
        checkout.viewModel.onCODClick()
        // Creates the order directly on the view model, which opens the code screen.
        checkout.viewModel.createOrder(0, "", null)
        val verify = Robolectric.buildActivity(CodMessageVerifyActivity::class.java,
            AppRun.opened(CodMessageVerifyActivity::class.java)).setup().get()
        // The texted code is stored under the Saudi number: areacode 966 and iphone 501234567 make
        // 966501234567.
        verify.viewModel.verifyCode(AppRun.idleUntil { server.verificationCode("966501234567") })
        // The success screen is told that the order was paid by cod.
        assertEquals("cod", AppRun.opened(PaySuccessActivity::class.java).getStringExtra("payType"))
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun anAddressFieldsTitleSizeFromItsLayoutIsDrawnAtThatSize() {
        // Builds attributes as a layout would, with a title size of 20sp.
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.tiv_title_text_size, "20sp").build()
        val field = TextInputView(RuntimeEnvironment.getApplication(), attrs)
        // At xhdpi the density is 2, so 20sp is drawn at 40 pixels with the default font scale.
        assertEquals(40f, field.getTextView()!!.textSize, 0.01f)
    }

    /** Adds a default address in Saudi Arabia through the app's repository. */
    private fun addSaudiDefaultAddress() {
        // Set by onSuccess; the wait below ends once it is.
        var saved: BaseEntity<MutableList<AddressModel>>? = null
        // A Saudi address marked as the default.
        AddressRepository().addAddressPost(AddShippingAddressRequest(firstname = "Sara", lastname = "Ali",
            country_code = "SA", state = "Riyadh", city = "Riyadh", street = "King Fahd Rd", postalcode = "12211",
            areacode = "966", iphone = "501234567", isDefault = true), MainScope(),
            object : RequestResult<MutableList<AddressModel>>() {
                override fun onSuccess(entity: BaseEntity<MutableList<AddressModel>>) {
                    saved = entity
                }

                // A failure throws with the server's message.
                override fun onException(errorMsg: String) = error(errorMsg)
            })
        // The server must answer with status 200.
        assertEquals(200, AppRun.idleUntil { saved }.status)
    }

    /**
     * DELIVERED is the order that the detail, return, review and tracking tests open; REVIEW is
     * written by the review helper and found again on the reviewed tab.
     */
    companion object {
        /** The seed user's delivered order: the first order id the server gives. */
        const val DELIVERED = "240000001"
        const val REVIEW = "Fits well and the colour is as shown."
    }
}
