/*
 * Robolectric tests that drive the product detail screen, and the screens it opens, against a
 * local store server. Most tests build GoodsDetailActivity for product 1001 and wait through
 * AppRun.idleUntil for the view model's loaded detail. They then act through views or view-model
 * calls, and pick up the intent the screen started with AppRun.opened so the next activity (bag,
 * share sheet, wishlist) can be built by hand. start gets the server, launches the app and clears
 * the share button's click memory, and stop shuts the server after each test. The last two tests
 * bind a collocation adapter and a review row directly, with no detail screen.
 */
package com.prilelia.store.goods

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.ContentUris
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.component.kit.util.FastClickJudge
import com.prilelia.store.AppRun
import com.prilelia.store.R
import com.prilelia.store.account.field
import com.prilelia.store.base.CommonLoadingView
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.ActivityBenefitEntity
import com.prilelia.store.business.sharegoods.view.ShareGoodsDialogActivity
import com.prilelia.store.cart.CartFragment
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.category.view.MyWishListActivity
import com.prilelia.store.bean.CommentModel
import com.prilelia.store.databinding.GoodsDetailAddCartBottomBinding
import com.prilelia.store.databinding.ItemReviewListBinding
import com.prilelia.store.goods.vm.GoodsReviewsListViewModel
import com.prilelia.store.goods.vm.ReviewListItemViewModel
import com.prilelia.store.dialog.AddCartDialog
import com.prilelia.store.dialog.pop.AddCarPopView
import com.prilelia.store.dialog.pop.GoodsMorePopView
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.productList.itemEntity.WishProductsItem
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.runBlocking
import com.prilelia.store.goods.view.GoodsDetailActivity
import com.prilelia.store.goods.view.GoodsCollocationBannerAdapter
import com.prilelia.store.goods.vm.GoodsDetailViewModel
import com.prilelia.store.bean.GoodsCollocationBean
import android.widget.FrameLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import store.server.StoreServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GoodsDetailTest {
    /**
     * Set in start before every test and handed back to AppRun.stop in stop; being lateinit,
     * reading it before start runs throws.
     */
    private lateinit var server: StoreServer

    @Before
    fun start() {
        // Taken before the app is launched, so the launch below already has the server in place.
        server = AppRun.server()
        AppRun.launch()
        // the share button's 2-second guard keeps the last tap's time, and each test's clock starts over
        (FastClickJudge::class.java.getDeclaredField("sLastClickTimes").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun stop() = AppRun.stop(server)

    /** The next start of [cls] (the main screen's permission request may come first). */

    @Test
    fun aProductAddedFromItsPageAppearsInTheBagWithTheServersTotals() {
        // The detail screen reads the product id from the goodId extra as a Long.
        val intent = Intent().putExtra("goodId", 1001L)
        val page = Robolectric.buildActivity(GoodsDetailActivity::class.java, intent).setup().get()
        // idleUntil keeps running the main looper until the lambda gives a non-null value and
        // returns it; here that value is the detail loaded from the server.
        val detail = AppRun.idleUntil { page.viewModel.currentGoodsDetail }
        assertEquals("Floral Wrap Midi Dress", detail.good?.name)
        // The price text is filled only after the detail arrives, so the wait needs the view both
        // shown and non-empty before its text is compared.
        val price = AppRun.idleUntil { page.findViewById<TextView>(R.id.tv_actual_price)?.takeIf { it.isShown && it.text.isNotEmpty() } }
        assertEquals("11.98 USD", price.text.toString())
        // the page's loading cover has lifted once its data came
        assertTrue(AppRun.views(page.window.decorView).none { it is CommonLoadingView && it.isShown })

        // Colour index 1 and size index 2 are chosen straight on the view model; the bag line
        // checked below shows them as Blue and L.
        page.viewModel.selectColor(1)
        page.viewModel.selectSize(2)
        // Child 1 of the bottom container holds the add-to-bag bar, and its data binding gives the
        // add button.
        val bottom = page.binding.llContainerBottom.getChildAt(1)
        DataBindingUtil.getBinding<GoodsDetailAddCartBottomBinding>(bottom)!!.btProductDetailAdd.performClick()
        // The badge count turning to "1" is the sign that the add call came back from the server.
        AppRun.idleUntil { page.viewModel.cartCount.value?.takeIf { it == "1" } }

        // jumpToCartActivity only starts an intent; Robolectric does not open it, so AppRun.opened
        // returns that intent and the bag is built from it.
        page.viewModel.jumpToCartActivity()
        val bag = Robolectric.buildActivity(CartActivity::class.java, AppRun.opened(CartActivity::class.java)).setup().get()
        val cart = bag.supportFragmentManager.findFragmentById(R.id.cart_container) as CartFragment
        val entity = AppRun.idleUntil { cart.viewModel.cartEntity }
        val line = entity.goods_group[0].goods!![0]!!
        assertEquals(mapOf("Color" to "Blue", "Size" to "L"), line.props)
        // The bag total, 16.97, differs from the 11.98 page price, so the bag must take its totals
        // from the server rather than add up the page's prices.
        assertEquals(16.97f, entity.price, 0.001f)
        // Exactly one line must exist, so the add did not create a duplicate entry.
        assertEquals(1, cart.viewModel.allCartItems.value!!.size)
    }

    @Test
    fun theShareSheetShowsItsWaysSavesAPosterAndCopiesTheLink() {
        val intent = Intent().putExtra("goodId", 1001L)
        val page = Robolectric.buildActivity(GoodsDetailActivity::class.java, intent).setup().get()
        // Waits until isShareActivity has any value and the detail is loaded, so share() runs with
        // the product in hand.
        AppRun.idleUntil { page.viewModel.isShareActivity.value?.takeIf { page.viewModel.currentGoodsDetail != null } }

        page.viewModel.share()
        // share() starts the sheet as an intent, which is turned into a real activity here.
        val sheet = Robolectric.buildActivity(ShareGoodsDialogActivity::class.java, AppRun.opened(ShareGoodsDialogActivity::class.java)).setup().get()
        val ways = sheet.findViewById<ViewGroup>(R.id.rl_share).getChildAt(0) as RecyclerView
        // Only rows shown and ending inside the list's width count, so a way scrolled past the
        // right edge is left out; the wait ends when exactly five titles are visible.
        val shown = AppRun.idleUntil { ways.children.filter { it.isShown && it.right <= ways.width }.map { it.findViewById<TextView>(R.id.title).text.toString() }.toList().takeIf { it.size == 5 } }
        assertEquals(listOf("Instagram Story", "Facebook", "Facebook Story", "WhatsApp", "Copy"), shown)

        // the poster's save icon: the system asks for storage; denied it fails, granted it saves to the pictures
        val save = AppRun.idleUntil { sheet.findViewById<View>(R.id.ivDownload)?.takeIf { it.isShown } }
        save.performClick()
        val asked = AppRun.idleUntil { shadowOf(sheet).lastRequestedPermission }
        // Answers the sheet's own request with PERMISSION_DENIED for each permission it asked for,
        // which makes the save fail.
        sheet.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        assertEquals("Share failed", AppRun.idleUntil { ShadowToast.getTextOfLatestToast() })
        // Grants storage on the application shadow, so the second tap finds the permissions
        // already held.
        shadowOf(page.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        // Lets a second pass before the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        save.performClick()
        // Waits for a toast other than the earlier failure text, since the latest toast would
        // otherwise still read "Share failed".
        assertEquals("Successful", AppRun.idleUntil { ShadowToast.getTextOfLatestToast().takeIf { it != "Share failed" } })
        // Reads the first image row in external storage and decodes it; a positive width proves a
        // real bitmap was written.
        sheet.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            val picture = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, it.getLong(it.getColumnIndexOrThrow(MediaStore.Images.Media._ID)))
            assertTrue(BitmapFactory.decodeStream(sheet.contentResolver.openInputStream(picture)).width > 0)
        }

        // The last way is Copy, by the order asserted above.
        ways.children.last().performClick()

        val clip = sheet.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        // The clip itself is the failure message; it must end with the detail path for product
        // 1001.
        assertTrue(clip, clip.endsWith("/detail/product?id=1001"))
        // Copying the link also closes the sheet.
        assertTrue(sheet.isFinishing)
    }

    @Test
    fun theMoreMenuOpensTheWishlistWhoseAddedItemPopLeadsToTheBag() {
        AppRun.signIn()
        // Marks 1001 as a favourite through the app's own API client before the page opens, so the
        // wishlist has an item; runBlocking is needed because the call suspends.
        runBlocking { RetrofitClient.getInstance().create(HomeApiService::class.java)
            .setFavorite(ParamsUtils.getInstance().setFavorite("1001", "add", "US", "USD")) }
        val page = Robolectric.buildActivity(GoodsDetailActivity::class.java, Intent().putExtra("goodId", 1001L)).setup().get()
        AppRun.idleUntil { page.viewModel.currentGoodsDetail }
        page.binding.layoutHead.ivMore.performClick()
        (page.viewModel.field("goodsMorePopView") as GoodsMorePopView).contentView.findViewById<View>(R.id.ll_lable).performClick()

        val wish = Robolectric.buildActivity(MyWishListActivity::class.java, AppRun.opened(MyWishListActivity::class.java)).setup().get()
        // Waits for the first wishlist entry to be a WishProductsItem, then taps its bag icon,
        // which opens the add-to-bag dialog.
        AppRun.idleUntil { wish.viewModel.recyclerViewModel.productsItem.productsItems.firstOrNull() as? WishProductsItem }.onCartClick()
        val dialog = AppRun.idleUntil { ShadowDialog.getLatestDialog() as? AddCartDialog }
        // Group 0 of sizeItems takes colour index 1 and group 1 takes size index 2, the same
        // choices the first test made on the view model.
        val styles = dialog.mViewModel!!.sizeItems.get()!!
        styles[0].sizeItems.get()!![1].selectColorClick()
        styles[1].sizeItems.get()!![2].selectSizeClick()
        dialog.binding.btOkProductDetailSelection.performClick()
        // the item flies to the bag icon, then the pop names it
        val pop = (wish.field("addCarPopView\$delegate") as Lazy<*>).value as AddCarPopView
        AppRun.idleUntil { pop.popupWindow.takeIf { it.isShowing } }
        assertEquals("Floral Wrap Midi Dress", pop.contentView.findViewById<TextView>(R.id.tv_name).text.toString())
        pop.contentView.findViewById<View>(R.id.tv_bt).performClick()
        // The bag is opened with isInActivity set to true.
        assertTrue(AppRun.opened(CartActivity::class.java).getBooleanExtra("isInActivity", false))
    }

    @Test
    fun aCollocationPageReusedForAnotherCollocationOffersItsFirstItemToTheBag() {
        // The adapter's view model holds goodsId 1001, the product whose page the carousel sits
        // on, and the adapter starts with no items.
        val adapter = GoodsCollocationBannerAdapter(GoodsDetailViewModel().apply { goodsId = "1001" }, listOf())
        val look = { first: String -> GoodsCollocationBean(id = 1, itemTemplate = 1, text = "", itemId1 = first, itemId2 = "1003", itemId3 = "1004",
            modImage = null, itemImage1 = null, itemImage2 = null, itemImage3 = null) }
        // View type 1 matches the itemTemplate of the looks bound below.
        val page = adapter.onCreateHolder(FrameLayout(RuntimeEnvironment.getApplication()), 1)
        // The look's first item is the page's own product, so its add-to-bag button stays hidden.
        adapter.onBindView(page, look("1001"), 0, 2)
        assertEquals(View.GONE, page.addCart1!!.visibility)
        // Binding the same holder to a look led by 1002 must show the button again, so a reused
        // page cannot keep the earlier GONE.
        adapter.onBindView(page, look("1002"), 1, 2)
        assertEquals(View.VISIBLE, page.addCart1!!.visibility)
    }

    @Test
    fun aSignedInUsersShareMenuInvitesFriendsWithTheirCode() {
        AppRun.signIn()
        val page = Robolectric.buildActivity(GoodsDetailActivity::class.java, Intent().putExtra("goodId", 1001L)).setup().get()
        // Unlike the share test, this waits for isShareActivity to be true, which the invite row
        // depends on.
        AppRun.idleUntil { page.viewModel.isShareActivity.value?.takeIf { it && page.viewModel.currentGoodsDetail != null } }
        page.binding.layoutHead.ivProductShareGif.performClick()
        // The share icon opens a popup window, reached through the application shadow's latest
        // popup.
        shadowOf(page.application).latestPopupWindow.contentView.findViewById<View>(R.id.ll_invite).performClick()

        val sheet = AppRun.opened(ShareGoodsDialogActivity::class.java)
        assertTrue(sheet.getBooleanExtra("isShowShareActivity", false))
        assertTrue(sheet.getStringExtra("shareUrl")!!.endsWith("/my/redeemCode"))
        // The invite code travels to the sheet inside the serialized benefit entity.
        assertEquals("INV10001", (sheet.getSerializableExtra("activityBenefitEntity") as ActivityBenefitEntity).initiativeCode)
    }

    @Test
    fun aReviewRowReusedForAShortReplyShowsNoArrowAndIsCollapsed() {
        // A bare Activity hosts the row, so only the row's own binding and layout are tested.
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val row = ItemReviewListBinding.inflate(screen.layoutInflater)
        // A fixed width of 400 makes long replies wrap, which the arrow needs in order to appear.
        screen.setContentView(row.root, ViewGroup.LayoutParams(400, ViewGroup.LayoutParams.WRAP_CONTENT))
        val arrow = row.root.findViewById<View>(R.id.iv_arrow)
        val comment = row.root.findViewById<TextView>(R.id.tv_comment)
        // the row's folding text is the store's reply to the review
        fun show(reply: String) {
            row.viewModel = ReviewListItemViewModel(GoodsReviewsListViewModel(), CommentModel(1, 1, 1, 1001, null, 5f, "Nice",
                0, 1, 0, 0, 0, "", "", null, "", "", "", null, null, reply, 0), 0)
            // Applies the new view model now instead of on the next frame.
            row.executePendingBindings()
        }
        // The repeated reply is far longer than two lines, so the row shows the arrow.
        show("Thank you, we are glad the dress fits. ".repeat(40))
        // Waits until the text has been laid out with a width, then taps the arrow to expand the
        // reply.
        AppRun.idleUntil { arrow.takeIf { it.isShown && comment.width > 0 } }.performClick()
        show("Thanks!")
        // Gives the row's pending work a second to run after it is rebound.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.GONE, arrow.visibility)
        // The short reply must bring the row back to its collapsed two lines, even though the
        // previous reply was expanded.
        assertEquals(2, comment.maxLines)
    }
}
