/*
 * Adds a scroll-to-top button to a fixed set of screens and shows it only once the user has
 * scrolled far down. `init` filters by activity type, and `initLayout` walks the window's view
 * tree in one of two ways: it picks a `RecyclerView` directly, or it finds a `ViewPager2` by id
 * and waits for it to be laid out before `startImp` wires up the lists inside its pages. The
 * button is inflated once and handed to the caller's callback for placement. `currentRecyclerView`
 * is shared state and decides which list a tap scrolls; page selection, the page scan and any list
 * whose scroll state changes all replace it. Scroll listeners are attached through
 * `recyclerListener`, which gives each list at most one.
 */
package com.prilelia.store.suspendedPendant

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager2.widget.ViewPager2

import app.component.kit.util.callback.ValueCallback

import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.MainActivity
import com.prilelia.store.R
import com.prilelia.store.account.view.AccountRecommendActivity
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.category.view.CategoryDetailActivity
import com.prilelia.store.category.view.MultipleProductActivity
import com.prilelia.store.category.view.MyWishListActivity
import com.prilelia.store.category.view.SearchResultActivity
import com.prilelia.store.goods.view.GoodsDetailActivity
import com.prilelia.store.goods.view.NewUserVipActivity
import com.prilelia.store.home.view.DailyLimitedActivity
import com.prilelia.store.member.MemberHomeActivity
import com.prilelia.store.productList.ProductRecyclerView
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.KLog
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.util.Collections
import java.util.WeakHashMap

class ScrollTopManager {
    /**
     * Null until the first `inflateToTopView`; once set, it blocks any further inflation and
     * callback delivery.
     */
    var topView: View? = null
    var ivScroll: ImageView? = null
    var mainViewPager: ViewPager2? = null
    /**
     * The list scrolled by a button tap or by `setSmoothScrollToTop`; it is reassigned by
     * `initLayout`, page selection, `startImp`'s page scan and every scroll-state change on a
     * listened list.
     */
    var currentRecyclerView: RecyclerView? = null
    var currentItem: Int = 0
    private var mCallback: ValueCallback<View>?= null
    /**
     * A set whose keys are held weakly, so `recyclerListener` can skip lists it has already hooked
     * without this manager keeping those lists alive.
     */
    private val listenedRecyclerViews: MutableSet<RecyclerView> = Collections.newSetFromMap(WeakHashMap())
    /**
     * Only the listed activity types go on to `initLayout`; for any other activity nothing is
     * stored and the callback never fires. `viewId` is read only when `type` selects the
     * ViewPager2 search.
     */
    fun init(activity: Activity, type: Int = PendantManager.LISTENER_RECYCLER_TYPE, viewId: Int = -1, callback: ValueCallback<View>) {
        if (activity is MainActivity
            || activity is NewUserVipActivity
            || activity is DailyLimitedActivity
            || activity is AccountRecommendActivity
            || activity is CategoryDetailActivity
            || activity is MultipleProductActivity
            || activity is MyWishListActivity
            || activity is GoodsDetailActivity
            || activity is CartActivity
            || activity is SearchResultActivity
            || activity is MemberHomeActivity
        ){
            initLayout(activity, callback, type, viewId)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun initLayout(activity: Activity, callback: ValueCallback<View>, type: Int = PendantManager.LISTENER_RECYCLER_TYPE, viewId: Int = -1){
        // Any exception during the search or a cast is reported and swallowed; any fields assigned
        // before the failure keep their values.
        try {
            // This must be stored before `inflateToTopView`, which delivers the button through it.
            mCallback = callback
            val directView = activity.window.decorView
            // A depth-first, pre-order list of every descendant of the decor view, without the
            // decor view itself.
            val allChildViews = getAllChildViews(directView)
            when (type) {
                PendantManager.LISTENER_RECYCLER_TYPE -> {
                    val recyclerViews = ArrayList<RecyclerView>()
                    for (i in allChildViews.indices) {
                        if (allChildViews[i] is RecyclerView) {
                            // On these two screens only `ProductRecyclerView` instances qualify,
                            // so any other lists there are ignored.
                            if (activity is MultipleProductActivity || activity is CategoryDetailActivity) {
                                if (allChildViews[i] is ProductRecyclerView) {
                                    recyclerViews.add(allChildViews[i] as RecyclerView)
                                }
                            } else {
                                recyclerViews.add(allChildViews[i] as RecyclerView)
                            }
                        }
                    }
                    if (recyclerViews.size > 0) {
                        // The last match in depth-first order wins; for example, if list A
                        // contains list B and a sibling list C follows A, then C is chosen.
                        currentRecyclerView = recyclerViews[recyclerViews.size-1]
                        // The button is inflated only when at least one list was found, so with no
                        // match the callback is not called.
                        inflateToTopView(activity)
                        recyclerListener(currentRecyclerView)
                    }
                }

                PendantManager.LISTENER_VIEWPAGER_TYPE -> {
                    for (i in allChildViews.indices){
                        // This takes the first view whose id equals `viewId`. The button is
                        // inflated before the cast, so if that view is not a `ViewPager2` it has
                        // already been delivered when the cast throws into the catch.
                        if (allChildViews[i].id == viewId){
                            inflateToTopView(activity)
                            mainViewPager = allChildViews[i] as ViewPager2
                            viewPagerListener()
                            break
                        }
                    }
                }
            }
        }catch (e: Exception){
            ErrorReport.report(e)
        }
    }

    /**
     * It is inflated without a parent so the caller chooses where it goes, and it starts hidden.
     */
    private fun inflateToTopView(activity: Activity) {
        if (topView == null) {
            val inflater = LayoutInflater.from(activity)
            topView = inflater.inflate(R.layout.view_scroll_top, null)
            ivScroll = topView?.findViewById(R.id.iv_scroll)
            // A tap notifies two click-tracking hooks and smooth-scrolls whichever list is current
            // at tap time.
            ivScroll?.setOnClickListener {
                Log.d("SPMTrack", "View.onClick hook")
                SPMTrack.sharedInstance().notifyViewClick(it)
                currentRecyclerView?.smoothScrollToPosition(0)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            topView?.visibility = View.GONE
            mCallback?.onResult(topView)
        }
    }

    private fun viewPagerListener(){
        // The pager's height and internal children are not ready until layout, so setup is
        // deferred to `viewPagerGlobal`.
        mainViewPager?.viewTreeObserver?.addOnGlobalLayoutListener(viewPagerGlobal)
        currentItem = mainViewPager?.currentItem?:0
        // The layout listener is removed on detach in case the pager never reported a positive
        // height.
        mainViewPager?.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) {
                mainViewPager?.viewTreeObserver?.removeOnGlobalLayoutListener(viewPagerGlobal)
            }
        })
    }

    @Suppress("UNCHECKED_CAST")
    private val viewPagerGlobal = object : ViewTreeObserver.OnGlobalLayoutListener{
        override fun onGlobalLayout() {
            val height = mainViewPager?.height ?:-1
            KLog.d("---->开始了"+height)
            // This fires on every layout pass until the height is positive, then unregisters
            // itself, so `startImp` runs once per registration.
            if (height > 0){
                mainViewPager?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                startImp()
            }
        }

    }

    private fun startImp(){
        // `ViewPager2`'s first child is expected to be its internal `RecyclerView`; if there are
        // no children or the first child is not a list, no page tracking is set up.
        if((mainViewPager?.childCount?:-1) < 1){
            return
        }
        if (mainViewPager?.getChildAt(0) != null && mainViewPager?.getChildAt(0) !is RecyclerView){
            return
        }
        // The threshold used on page change is the pager's measured height, captured once here;
        // the scroll listener instead compares against each list's own measured height.
        val height = mainViewPager?.measuredHeight?:0
        val homeRecyclerView = mainViewPager?.getChildAt(0) as RecyclerView
        mainViewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentItem = position
                // An item position in the internal list equals a page index. A page that is not
                // laid out yields null and leaves `currentRecyclerView` unchanged.
                val childAt1 = homeRecyclerView.layoutManager?.findViewByPosition(position)
                childAt1?.let { view ->
                    val allChildViews = getAllChildViews(view)
                    for (i in allChildViews.indices){
                        if (allChildViews[i] is RecyclerView){
                            // The loop does not break, so the last `RecyclerView` in the page's
                            // tree wins.
                            currentRecyclerView = (allChildViews[i] as RecyclerView)
                        }
                    }
                }
                // A page's list gets its scroll listener when the page is first selected; repeat
                // selections add nothing.
                recyclerListener(currentRecyclerView)
                currentRecyclerView?.layoutManager?.let {
                    // Visibility is synced immediately, because the newly selected page may
                    // already be scrolled down.
                    if (getScrollY(it) > height){
                        topView?.visibility = View.VISIBLE
                        ivScroll?.visibility = View.VISIBLE
                    }else{
                        topView?.visibility = View.GONE
                    }
                }

            }
        })
        // `childCount` is the number of attached page views; positions 0 up to that count are
        // scanned so that already-present pages get listeners, and `currentRecyclerView` ends on
        // the last list found.
        for (i in 0 until (homeRecyclerView.layoutManager?.childCount?:0)) {
            val childAt1 = homeRecyclerView.layoutManager?.findViewByPosition(i)
            childAt1?.let { view ->
                val allChildViews = getAllChildViews(view)
                for (child in allChildViews) {
                    if (child is RecyclerView) {
                        currentRecyclerView = child
                    }
                }
            }
            recyclerListener(currentRecyclerView)
        }
    }

    //回到顶部
    fun setSmoothScrollToTop(){
        // Does nothing when no list has been found yet.
        currentRecyclerView?.smoothScrollToPosition(0)
    }

    private fun recyclerListener(recyclerView: RecyclerView?) {
        // `add` returns false for a list already in the set, which keeps it to one listener.
        if (recyclerView == null || !listenedRecyclerViews.add(recyclerView)) return
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                recyclerView.layoutManager?.let {
                    // Shown when the estimated offset exceeds the list's visible height; for
                    // example, first visible item 5 with a height of 300 gives 1500, and against a
                    // 1200-pixel list the button shows.
                    if (getScrollY(it) > recyclerView.measuredHeight) {
                        if (topView?.visibility == View.GONE){
                            topView?.visibility = View.VISIBLE
                        }
                    } else {
                        topView?.visibility = View.GONE
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The list the user last dragged or flung becomes the tap target.
                currentRecyclerView = recyclerView

                recyclerView.layoutManager?.let {
                    if (getScrollY(it) > recyclerView.measuredHeight) {
                        if (topView?.visibility == View.GONE){
                            topView?.visibility = View.VISIBLE
                        }
                    }else{
                        topView?.visibility = View.GONE
                    }
                }
            }
        })
    }

    /**
     * Recursive pre-order: each child is added before its own descendants, and a non-`ViewGroup`
     * yields an empty list.
     */
    private fun getAllChildViews(view: View): List<View> {
        val allChildren: MutableList<View> = ArrayList()
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                allChildren.add(child)
                allChildren.addAll(getAllChildViews(child))
            }
        }
        return allChildren
    }

    /**
     * Estimates the offset as (first visible position × that item's height), assuming uniform item
     * heights and ignoring how far that item is scrolled. For example, position 3 with a height of
     * 200 gives 600. Layout managers not matched here return 0.
     */
    private fun getScrollY(layoutManager: RecyclerView.LayoutManager): Int{
        val itemPosition: Int = when (layoutManager) {
            is LinearLayoutManager -> {
                layoutManager.findFirstVisibleItemPosition()
            }
            is GridLayoutManager -> {
                layoutManager.findFirstVisibleItemPosition()
            }
            is StaggeredGridLayoutManager -> {
                // Only the first span's first visible position is used.
                val into = IntArray(10)
                val intArray = layoutManager.findFirstVisibleItemPositions(into)
                intArray[0]
            }
            else -> {
                return 0
            }
        }
        val firstVisibleItem =layoutManager.findViewByPosition(itemPosition)
        // If the view for that position is not found, including the -1 returned for an empty list,
        // the height counts as 0 and the result is 0.
        return itemPosition * (firstVisibleItem?.height?:0)
    }
}
