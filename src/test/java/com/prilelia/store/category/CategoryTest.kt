/*
 * Drives the category screens of the running app under Robolectric against a store server that
 * each test starts and stops. It covers the category tab and its tree, the category, similar and
 * promotion product lists, the two-column grid's spacing, the list's sort, size, colour,
 * sub-category and price-range pop views, and a parcel round trip. Most tests launch the app,
 * build the screen under test from an intent, then wait with AppRun.idleUntil until a view model
 * value or a shown view appears before asserting. The helpers tap, openWomensList and shown share
 * the Women list setup and read goods ids in the adapter's own order.
 */
package com.prilelia.store.category

import android.content.Intent
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.prilelia.store.AppRun
import com.prilelia.store.LocalCategoriesBean
import com.prilelia.store.R
import com.prilelia.store.base.CommonLoadingView
import com.prilelia.store.bean.Categoriesbean
import com.prilelia.store.category.view.CategoryDetailActivity
import com.prilelia.store.category.view.MultipleProductActivity
import com.prilelia.store.category.view.SimilarActivity
import com.prilelia.store.category.vm.CategoryThirdItemViewModel
import com.prilelia.store.utils.seekbar.OnRangeChangedListener
import com.prilelia.store.utils.seekbar.RangeSeekBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import store.server.StoreServer

@RunWith(RobolectricTestRunner::class)
class CategoryTest {
    /**
     * Set fresh in start before every test and handed to AppRun.stop after it; a test that
     * replaces it with a new server leaves that new one to be stopped.
     */
    private lateinit var server: StoreServer

    @Before
    fun start() {
        server = AppRun.server()
    }

    @After
    fun stop() = AppRun.stop(server)

    @Test
    fun theCategoriesTabListsTheTreeAndALeafOpensItsProducts() {
        val main = AppRun.launch().get()
        main.findViewById<View>(R.id.tab_category).performClick()
        // Exactly one CategoryFragment must be attached once the tab is clicked; single throws on
        // none or several.
        val tab = main.supportFragmentManager.fragments.filterIsInstance<CategoryFragment>().single()
        // The second-level grid is both the readiness signal and the source of the item tapped
        // below, so the top-level names are only read after it has loaded.
        val grid = AppRun.idleUntil { tab.viewModel.itemsTwo.value }
        assertEquals(listOf("Women", "Men", "Kids"), tab.viewModel.items.value!!.map { it.name.value })
        // a sub-category's picture is a square above its name
        val name = AppRun.idleUntil { AppRun.views(main.window.decorView).firstOrNull { it is TextView && it.isShown && it.text.toString() == "Dresses" } }
        // Child 0 of the name's parent is taken as the picture, so this holds only while the
        // picture stays the first child of the same layout.
        val picture = (name.parent as ViewGroup).getChildAt(0)
        // At least 48dp wide, square, and ending above the name's top edge; at density 1.5 the
        // width must be 72 px or more.
        assertTrue(picture.width >= 48 * picture.resources.displayMetrics.density && picture.height == picture.width && picture.bottom <= name.top)

        grid.filterIsInstance<CategoryThirdItemViewModel>().first { it.categoryModel.value?.name == "Dresses" }.onItemClick()
        // Pops started intents one by one until one targets CategoryDetailActivity; when
        // nextStartedActivity returns null the sequence ends and first throws.
        val opened = generateSequence { shadowOf(main).nextStartedActivity }.first { it.component?.className == CategoryDetailActivity::class.java.name }
        // The captured intent carries whatever extras the click put in, so the detail page is
        // built exactly as the tap would start it.
        val list = Robolectric.buildActivity(CategoryDetailActivity::class.java, opened).setup().get()
        // totalCount is a string, and "3" is the server's count for Dresses.
        assertEquals("3", AppRun.idleUntil { list.viewModel.totalCount.value })
        assertEquals("Dresses", list.viewModel.title.value)
        // once its products came, the page's loading cover is down
        AppRun.idleUntil { list.findViewById<TextView>(R.id.tv_price)?.takeIf { it.isShown } }
        assertTrue(AppRun.views(list.window.decorView).none { it is CommonLoadingView && it.isShown })
    }

    @Test
    fun theSimilarListFailedForNoServerShowsItsProductsAfterTryAgain() {
        AppRun.launch()
        // Stopping the server before the screen is built makes its first load fail, which is what
        // brings up the retry button.
        server.stop()
        val similar = Robolectric.buildActivity(SimilarActivity::class.java, Intent().putExtra("goodId", "1001")).setup().get()
        // The first shown Button on the page is taken as the try-again button.
        val tryAgain = AppRun.idleUntil { AppRun.views(similar.window.decorView).firstOrNull { it is Button && it.isShown } }
        // A new server must be up before the click so that the retry reaches it; the field now
        // points at it, so stop ends this one.
        server = AppRun.server()
        tryAgain.performClick()
        AppRun.idleUntil { similar.binding.rvSimilarProduct.takeIf { it.isShown && it.childCount > 0 } }
        // The button's hiding after a good load is the second half of the check.
        assertTrue(!tryAgain.isShown)
    }

    @Test
    fun thePromotionListShowsItsProductsWhileThePromotionRuns() {
        AppRun.launch()
        // The promotion is chosen by the "id" extra.
        val promo = Robolectric.buildActivity(MultipleProductActivity::class.java, Intent().putExtra("id", "5")).setup().get()
        val price = AppRun.idleUntil { promo.findViewById<TextView>(R.id.tv_price)?.takeIf { it.isShown } }
        assertEquals("11.98 USD", price.text.toString())
        assertTrue(promo.findViewById<View>(R.id.cl_content).isShown)
        // the product rows sit below the header (title bar, countdown, category strip and its filter bar)
        val filter = promo.binding.llProductListNormalSelection.root
        // Reads a view's screen y coordinate, so that rows and the filter bar are compared in one
        // frame of reference whatever their parents are.
        val top = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) }[1] }
        // The price row must start at or below the filter bar's bottom edge, that is, not be
        // overlapped by the header.
        assertTrue(filter.isShown && top(price) >= top(filter) + filter.height)
    }

    @Test
    fun theProductGridLeavesAGapBetweenItsTwoColumns() {
        val list = openWomensList()
        AppRun.idleUntil { list.findViewById<TextView>(R.id.tv_price)?.takeIf { it.isShown } }
        val grid = list.binding.rvGoodsList
        // The layout manager reports the offsets each item decoration gave a child, which is how
        // the gap is measured.
        val lm = grid.layoutManager!!
        // The first two children are taken as the first row's left and right cards.
        val (left, right) = grid.children.take(2).toList()
        // 6dp on each inner side of a row's two cards, nothing at the screen edges
        val gap = (6 * grid.resources.displayMetrics.density + 0.5f).toInt()
        // Order is left card left, left card right, right card left, right card right.
        assertEquals(listOf(0, gap, gap, 0), listOf(lm.getLeftDecorationWidth(left), lm.getRightDecorationWidth(left),
            lm.getLeftDecorationWidth(right), lm.getRightDecorationWidth(right)))
    }

    /** Taps row [at] of a list pop (sort, size or category), as its adapter's click listener gets it. */
    private fun tap(pop: View, at: Int) {
        val adapter = pop.findViewById<RecyclerView>(R.id.rv_container).adapter as BaseQuickAdapter<*, *>
        // Calls the listener the way the adapter would, with the pop as the clicked view and [at]
        // as the position; the !! fails if no listener was set.
        adapter.getOnItemClickListener()!!.onItemClick(adapter, pop, at)
    }

    /** The app started, and the Women category's list open with its 15 products counted. */
    private fun openWomensList(): CategoryDetailActivity {
        AppRun.launch()
        // "1" under "cate" selects the Women category; its 15 products are checked before the list
        // is returned.
        val intent = Intent(RuntimeEnvironment.getApplication(), CategoryDetailActivity::class.java).putExtra("cate", "1")
        val list = Robolectric.buildActivity(CategoryDetailActivity::class.java, intent).setup().get()
        assertEquals("15", AppRun.idleUntil { list.viewModel.totalCount.value })
        return list
    }

    /**
     * Goods ids in the order the grid's adapter holds them; the !! fails while no adapter is set.
     */
    private fun shown(list: CategoryDetailActivity) = list.binding.rvGoodsList.productAdapter!!.data.map { it.goodsId }

    @Test
    fun theListsPopViewsSortFilterBySizeAndColourAndPickASubCategory() {
        val list = openWomensList()
        val vm = list.viewModel
        assertEquals(listOf("Women"), vm.categoryTopItems.value!!.map { it.name.value })

        // Each show call creates its pop view, so the matching sortPopView, sizePopView or
        // filterPopView is only non-null after it.
        vm.showSortDialog()
        tap(list.sortPopView!!.contentView, 4) // price, low to high
        AppRun.idleUntil { vm.isLoading.value?.takeIf { it == 12 } } // the sorted reload came (the first list also starts with 1001)
        assertEquals(listOf("1001", "1003", "1004"), shown(list).take(3))

        vm.showSizePopView()
        // Row 4 of the size pop is "38", the size tapped next, which narrows the list to 6.
        assertEquals("38", vm.popWindowSizeItem.value!![4].name)
        tap(list.sizePopView!!.contentView, 4)
        assertEquals("6", AppRun.idleUntil { vm.totalCount.value?.takeIf { it != "15" } })
        list.sizePopView!!.contentView.findViewById<View>(R.id.bt_reset).performClick()
        AppRun.idleUntil { vm.totalCount.value?.takeIf { it == "15" } }

        vm.showFilterDialog() // a colour picked among the pop's values: the Women in blue
        val filter = list.filterPopView!!.contentView
        val rows = filter.findViewById<RecyclerView>(R.id.lv_filer_selection)
        // Row 0 of the filter list is the colour group; its inner grid holds one check item per
        // colour.
        val colours = AppRun.idleUntil(5) { rows.getChildAt(0) }.findViewById<RecyclerView>(R.id.gv_show_content)
        colours.children.map { it.findViewById<TextView>(R.id.cb_filter_item) }.first { it.text == "Blue" }.performClick()
        assertEquals("3", AppRun.idleUntil { vm.totalCount.value?.takeIf { it != "15" } })
        assertEquals(listOf("1001", "1006", "1013"), shown(list))
        filter.findViewById<View>(R.id.bt_filter_reset).performClick()
        AppRun.idleUntil { vm.totalCount.value?.takeIf { it == "15" } }

        // The category pop lists the sub-categories of the open category; row 0 is picked.
        vm.showCategory()
        assertEquals("Women's Clothing", vm.popWindowCategoryItem.value!![0].name)
        tap(list.categoryPopView!!.contentView, 0)
        assertEquals("9", AppRun.idleUntil { vm.totalCount.value?.takeIf { it != "15" } })
        // Picking the sub-category moves the view model's cate from "1" to "11".
        assertEquals("11", vm.cate)
    }

    @Test
    fun aPriceRangeDraggedTwiceInARowFiltersByTheRangeShown() {
        val list = openWomensList()
        val vm = list.viewModel
        vm.showFilterDialog()
        val bar = list.filterPopView!!.contentView.findViewById<RangeSeekBar>(R.id.range_seek_bar)
        // The listener is private, so it is read through reflection in order to call
        // onStopTrackingTouch directly, the call a lifted finger would give.
        val drag = RangeSeekBar::class.java.getDeclaredField("listener").apply { isAccessible = true }.get(bar) as OnRangeChangedListener
        // the dearest thumb let go at the middle (11.98 to 30.99), then at once at a quarter (11.98 to 21.48)
        bar.setProgress(0f, 50f)
        // Only the stop of a drag is sent, which is when the list reloads; the second drag follows
        // before any other input.
        drag.onStopTrackingTouch(bar, false)
        assertEquals("9", AppRun.idleUntil { vm.totalCount.value?.takeIf { it != "15" } })
        bar.setProgress(0f, 25f)
        drag.onStopTrackingTouch(bar, false)
        assertEquals("5", AppRun.idleUntil { vm.totalCount.value?.takeIf { it != "9" } })
    }

    @Test
    fun aLocalCategoryComesBackFromAParcelWithItsCategoryAndCount() {
        val bean = LocalCategoriesBean(Categoriesbean("1", "Women", "Women", "11"), 3)
        val parcel = Parcel.obtain()
        bean.writeToParcel(parcel, 0)
        // Rewinds the parcel to its start; without it the read would begin after the written data.
        parcel.setDataPosition(0)
        // assertEquals compares with equals, so the read bean must match the written one field for
        // field.
        assertEquals(bean, LocalCategoriesBean.createFromParcel(parcel))
        // Returns the parcel to its pool once it has been read.
        parcel.recycle()
    }
}
