/*
 * Shows the user's wish list: saved products under a collapsing header, with pull-to-refresh and
 * paged loading of the list, or of recommendations once the list is empty, plus an add-to-cart
 * dialog and animation. The activity mostly sets LiveData flags on the view model (isRefresh,
 * isLoadMore, isShowAddCartAnim). Observers registered in initObservables react to those flags by
 * calling view-model loaders or driving the refresh layout. It registers with BusinessHelper in
 * initData and unregisters in onDestroy; onSucess then either reloads or removes one item locally,
 * keeping item positions, the similar-products index, the count and the paging cursor in step.
 */
package com.prilelia.store.category.view

import android.graphics.RectF
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.category.vm.MyWishListViewModel
import com.prilelia.store.databinding.ActivityMyWishListBinding
import com.prilelia.store.dialog.AddCartDialog
import com.prilelia.store.dialog.AddCartDialogCallback
import com.prilelia.store.dialog.CartDialogEnterType
import com.prilelia.store.dialog.pop.AddCarPopView
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.AddCartAnimationUtil
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SpaceItemDecoration
import com.prilelia.store.utils.commonUtils.StringUtil
import java.lang.ref.WeakReference

class MyWishListActivity : BaseMVVMActivity<ActivityMyWishListBinding, MyWishListViewModel>(), BusinessHelper.RefreshLabelCallBack {

    /**
     * Only ever increased by each onScrolled dy, and only while the empty view is hidden, so it
     * tracks the net offset of the list; a value above 0 means the list has moved away from the
     * top.
     */
    var totalScrollY = 0
    /**
     * Runs the delayed footer reset on the main thread; its pending tasks are dropped in
     * onDestroy.
     */
    var myHandler = Handler(Looper.getMainLooper())
    /**
     * Created on the first add-cart animation, at the same time as cartLocation.
     */
    private var animationUtil: AddCartAnimationUtil? = null
    /**
     * Built the first time an add-cart animation finishes, then reused for later ones.
     */
    private val addCarPopView by lazy { AddCarPopView(this, getPageName()) }
    /**
     * Screen position of the cart icon, captured once when animationUtil is created and not
     * updated afterwards.
     */
    private var cartLocation: IntArray? = null
    /**
     * True from the first non-zero scroll until the list goes idle again, so the lift that ends a
     * drag is not treated as a tap outside the similar overlay.
     */
    private var listHasScroll = false
    /**
     * A label change for goodId either triggers a full reload or is handled as a removal. Example:
     * items A,B,C,D with showSimilarPosition 3; removing B (index 1) lowers C and D's positions by
     * one, moves showSimilarPosition to 2 and drops the count by one.
     */
    override fun onSucess(goodId: String, isAll: Boolean) {
        if (BusinessHelper.getInstance().isAddLable(goodId)) {
            viewModel.isRefresh.value = true
            binding.appBarLayout.setExpanded(true)
        } else {
            //删除成功
            //被删除项之后的 position 依次前移
            var deletePosition: Int? = null
            // The list's own item list is changed in place, so the read after removeAt below sees
            // the shortened list.
            val allList = binding.rvWishProduct.mProductsItems
            // Items before the match keep their position and every item after it moves down by
            // one; if goodId is not found, nothing is changed.
            for (i in 0 until allList.size) {
                if (deletePosition != null) {
                    allList[i].position = allList[i].position - 1
                    allList[i].position = allList[i].position
                    continue
                }
                if (allList[i].goodsId == goodId) {
                    deletePosition = i
                    continue
                }

            }
            if (deletePosition != null) {
                // The similar-products index shifts down when an earlier item goes and is cleared
                // when its own item goes; a later removal leaves it alone.
                if (viewModel.showSimilarPosition != null) {
                    if (deletePosition < viewModel.showSimilarPosition!!) {
                        viewModel.showSimilarPosition = viewModel.showSimilarPosition!! - 1
                    } else if (deletePosition == viewModel.showSimilarPosition) {
                        viewModel.showSimilarPosition = null
                    }
                }

                allList.removeAt(deletePosition)
                val list = binding.rvWishProduct.mProductsItems
                if (list.isNotEmpty()) {
                    // lastGoodsId is the paging cursor (reset to empty on refresh), so it must
                    // follow the new last item or the next page would start after the removed one.
                    viewModel.lastGoodsId = list.last().goodsId.orEmpty()
                }
                // Guard keeps the count from going below zero.
                if (viewModel.favoriteCount > 0) {
                    viewModel.favoriteCount -= 1
                }
                viewModel.headViewModel.subTitle.value = viewModel.favoriteCount.toString() + " " + StringUtil.getString(R.string.android_tv_products)
                binding.rvWishProduct.removeIndex(deletePosition, allList)
            }

            // Once the last item is gone, the list is reloaded from the first page.
            if (allList.isNullOrEmpty()) {
                viewModel.isRefresh.value = true
                binding.appBarLayout.setExpanded(true)
            }
        }
    }

    override fun initView() {
        initDecoration()
        initScroll()
        // Load-more stays off except while a page is being fetched; obserLoadMoreStatus switches
        // it on and off.
        binding.refreshLayout.setEnableLoadMore(false)
        initRefreshListener()
        TrackManager.sharedInstance().browseWishlist("1")
    }

    private fun initDecoration() {
        val decoration = SpaceItemDecoration()
        binding.rvWishProduct.addItemDecoration(decoration)
    }

    override fun initData() {
        viewModel.initData()
        BusinessHelper.getInstance().addRefreshLabelCallBack(this)
    }

    private fun initRefreshListener() {
        // Only raises the flag; observeRefreshStatus resets paging and sends the request, and the
        // spinner stops when the flag returns to false.
        binding.refreshLayout.setOnRefreshListener {
            viewModel.isRefresh.value = true
        }
    }

    private fun initScroll() {
        binding.rvWishProduct.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                // With no similar overlay open, every touch goes straight to the list items.
                if (viewModel.showSimilarPosition == null) {
                    return false
                }
                //隐藏相似商品
                if (e.action == MotionEvent.ACTION_UP || e.action == MotionEvent.ACTION_CANCEL) {
                    // onScrolled has already hidden the overlay during a drag, so the lift that
                    // ends it is left to the list.
                    if (listHasScroll) {
                        return false
                    }
                    val position = viewModel.showSimilarPosition ?: 0
                    val manager = rv.layoutManager
                    val child: View? = manager?.findViewByPosition(position)

                    // If the overlay's item is not laid out on screen, any tap closes the overlay
                    // and is consumed.
                    if (child == null) {
                        viewModel.hideSimilar()
                        return true
                    }

                    // 获取 View 左上角的坐标
                    val location = IntArray(2)
                    child.getLocationOnScreen(location)
                    //获取在矩形
                    val childRect = RectF(location[0].toFloat(), location[1].toFloat(), (location[0] + child.width).toFloat(), (location[1] + child.height).toFloat())

                    if (childRect.contains(e.rawX, e.rawY)) {
                        return false
                    } else {
                        viewModel.hideSimilar()
                        return true
                    }
                } else {
                    return false
                }
            }

            // Returning true from the interceptor makes the list send the touched child a cancel
            // instead of the lift, so a tap outside only closes the overlay.
            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
            }
            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        })
        binding.rvWishProduct.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy != 0 || dx != 0) {
                    listHasScroll = true
                    viewModel.hideSimilar()
                }
                super.onScrolled(recyclerView, dx, dy)
                // While the empty view shows, header colours and totalScrollY are left unchanged.
                if (viewModel.emptyViewModel.emptyVisibility.value == true) {
                    return
                }
                totalScrollY += dy
                // Away from the top the app bar turns white, and each filter chip changes from the
                // white to the gray drawable only if it currently holds the white one, so a chip
                // with any other background keeps it; at the top this is reversed.
                if (totalScrollY > 0) {
                    if (viewModel.appBarLayoutBackground.value != R.color.white) {
                        viewModel.appBarLayoutBackground.value = R.color.white
                        if (viewModel.priceCutBackRes.value == R.drawable.bg_white_cor_2) {
                            viewModel.priceCutBackRes.value = R.drawable.bg_f6f7f6_cor_2
                        }
                        if (viewModel.lowStockBackRes.value == R.drawable.bg_white_cor_2) {
                            viewModel.lowStockBackRes.value = R.drawable.bg_f6f7f6_cor_2
                        }
                    }
                } else {
                    if (viewModel.appBarLayoutBackground.value != R.color.colorLoadingGray) {
                        viewModel.appBarLayoutBackground.value = R.color.colorLoadingGray
                    }
                    if (viewModel.priceCutBackRes.value == R.drawable.bg_f6f7f6_cor_2) {
                        viewModel.priceCutBackRes.value = R.drawable.bg_white_cor_2
                    }
                    if (viewModel.lowStockBackRes.value == R.drawable.bg_f6f7f6_cor_2) {
                        viewModel.lowStockBackRes.value = R.drawable.bg_white_cor_2
                    }

                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    listHasScroll = false
                }
                // Clearing isCanLoadMore before the request keeps further idle events at the
                // bottom from sending duplicate requests.
                if (viewModel.isCanLoadMore && !recyclerView.canScrollVertically(RecyclerView.VERTICAL)) {
                    if (viewModel.emptyViewModel.emptyVisibility.value == false) {
                        //收藏列表
                        if (!viewModel.hasMoreData) return
                        viewModel.isCanLoadMore = false
                        viewModel.isLoadMore.value = true
                        viewModel.getFavoriteList()
                    } else {
                        //猜你喜欢
                        if (viewModel.currentRecommendPage >= viewModel.recommendTotalPage) return
                        // Example: on page 2 of 3 another page loads; on page 3 of 3, or with a
                        // single page, nothing is requested.
                        if (viewModel.recommendTotalPage == 1) return
                        viewModel.isCanLoadMore = false
                        viewModel.isLoadMore.value = true
                        viewModel.getRecommendData()
                    }
                }
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }

    override fun getLoadingWrapView(): View? {
        return null
    }

    /**
     * Calls the base registration first, then adds this screen's observers.
     */
    override fun initObservables() {
        super.initObservables()
        observeRightImageClick()
        observeAllScreenBtnClick()
        obserLoadMoreStatus()
        noNetWorkRetryObserve()
        observeRefreshStatus()
        observeShowAddCartAnim()
    }

    private fun observeShowAddCartAnim() {
        viewModel.isShowAddCartAnim.observe(this) {
            if (it) {
                if (animationUtil == null) {
                    animationUtil = AddCartAnimationUtil(WeakReference(this))
                    cartLocation = IntArray(2)
                    // Needs the cart icon to be laid out already to give a real position.
                    binding.llProductListNormalSearch.rlCartNum.getLocationOnScreen(cartLocation)
                }
                // Animates the product image toward the cart icon, then shows the popup anchored
                // to that icon.
                animationUtil?.showAnim(cartLocation ?: IntArray(2),viewModel.viewPageBean.url){
                    addCarPopView.setData(viewModel.viewPageBean)
                    addCarPopView.showPopView(binding.llProductListNormalSearch.rlCartNum, 1)
                }

            }
        }
    }

    private fun observeRefreshStatus() {
        viewModel.isRefresh.observe(this) {
            // False means a load finished; when queryfavoriteCount is 1 (first page) the list also
            // jumps back to the top.
            if (!it) {
                binding.refreshLayout.finishRefresh()
                if (viewModel.queryfavoriteCount == 1) {
                    binding.rvWishProduct.scrollToPosition(0)
                }
            } else {
                // Resets the cursor fields and hides the overlay so getFavoriteList starts again
                // from the first page.
                viewModel.queryfavoriteCount = 1
                viewModel.lastGoodsId = ""
                viewModel.currentRecommendPage = 1
                viewModel.hideSimilar()
                viewModel.getFavoriteList()
            }
        }
    }

    private fun noNetWorkRetryObserve() {
        // Same reset as a refresh, started from the no-network retry button without setting
        // isRefresh.
        viewModel.noNetWorkViewModel.isTryAgain.observe(this) {
            if (it) {
                viewModel.lastGoodsId = ""
                viewModel.queryfavoriteCount = 1
                viewModel.currentRecommendPage = 1
                viewModel.hideSimilar()
                viewModel.getFavoriteList()
            }
        }
    }

    private fun obserLoadMoreStatus() {
        viewModel.isLoadMore.observe(this) {
            if (it) {
                binding.refreshLayout.setEnableLoadMore(true)
                viewModel.footerVisibility.value = true
                // Starts the footer animation of the refresh layout while the next page is
                // fetched.
                binding.refreshLayout.autoLoadMore()
            } else {
                // Load-more finishes after 300 ms; 500 ms later it is disabled and the footer
                // hidden, posted on myHandler so onDestroy can cancel it.
                binding.refreshLayout.finishLoadMore(300)
                myHandler.postDelayed({
                    binding.refreshLayout?.setEnableLoadMore(false)
                    viewModel.footerVisibility.value = false
                }, 500)
            }
        }
    }

    private fun observeRightImageClick() {
        viewModel.headViewModel.isClickRight.observe(this) {
            if (it) {
                // Records the tap, then opens CartActivity with isInActivity set to true.
                TrackManager.sharedInstance().gotoShopBag(getPageName())
                val bundle = Bundle()
                bundle.putBoolean("isInActivity", true)
                startBundleActivity(CartActivity::class.java, bundle)
            }
        }
    }

    private fun observeAllScreenBtnClick() {
        viewModel.allScreenEmptyViewModel.isClickBtn.observe(this) {
            if (it) {
                // Only the chip of the active filter is restored to its default colours; any other
                // filter value leaves both chips alone.
                when (viewModel.filter) {
                    "discount" -> {
                        viewModel.priceCutTextColor.value = R.color.wish_black
                        viewModel.priceCutBackRes.value = R.drawable.bg_white_cor_2
                    }
                    "stock" -> {
                        viewModel.lowStockColor.value = R.color.wish_black
                        viewModel.lowStockBackRes.value = R.drawable.bg_white_cor_2
                    }
                }
                viewModel.filter = ""
                // The filter is cleared before the reload so the new request is unfiltered.
                viewModel.isRefresh.value = true
            }
        }
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_my_wish_list
    }

    override fun getPageName(): String {
        return "collect_list"
    }

    /**
     * Opens a dialog chosen by the string in startDialog; only "showAddCartDialog" is handled.
     */
    override fun startNewDialog() {
        when (viewModel.startDialog.value) {
            "showAddCartDialog" -> showAddCartDialog()
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the cart count on every resume, including returning from CartActivity.
        viewModel.getCartNum()
    }

    private fun showAddCartDialog() {
        var addCartDialog: AddCartDialog? = null
        // Requires currentProductDetail to be set; the !! throws if it is null.
        addCartDialog = AddCartDialog(
            this,
            viewModel.currentProductDetail!!,
            -1,
            -1,
            enterType = CartDialogEnterType.AddSKU,
            id = viewModel.productId,
            isNewUser = viewModel.currentProductDetail?.good?.newcomer == 1,
            tracking_info = viewModel.trackingInfo,
            isShowDetail = true,
            spm_pre = viewModel.startDialogSpmExtra
        )
        addCartDialog.show()
        // Only a successful add is acted on; the other callbacks do nothing.
        addCartDialog.callback = object : AddCartDialogCallback {
            override fun dialogSelectColor(goodId: String, colorPosition: Int) {}

            override fun dialogSelectSize(goodId: String, sizePosition: Int) {}

            override fun dialogCartUpdateSKU(cartId: Long?, goodId: String, goodsInfo: ProductDetailEntity, skuId: String, num: Int, beforeSkuId: String, spm_cnt: String, spm_pre: String) {
            }

            override fun dialogAddGoodsToCartSuccess(
                goodId: String,
                goodsInfo: ProductDetailEntity,
                skuId: String,
                styleName: String
            ) {
                // A skuId missing from skuCore gives an empty icon and a price of 0.
                viewModel.viewPageBean.url = goodsInfo.skuCore?.get(skuId)?.icon.orEmpty()
                viewModel.viewPageBean.name = goodsInfo.good?.name.orEmpty()
                // Newcomer goods show the newcomer price instead of the SKU price.
                if (goodsInfo.good?.newcomer == 1) {
                    viewModel.viewPageBean.price = NumberUtils.getPrice(goodsInfo.good?.newcomer_price?.toFloat() ?: 0f)
                } else {
                    viewModel.viewPageBean.price = NumberUtils.getPrice(goodsInfo.skuCore?.get(skuId)?.price ?: 0f)
                }
                viewModel.viewPageBean.size = styleName
                // Setting the flag starts the animation observer, and getCartNum updates the cart
                // count.
                viewModel.isShowAddCartAnim.value = true
                viewModel.getCartNum()
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters so BusinessHelper stops calling onSucess on this finished activity, and
        // drops any pending footer reset.
        BusinessHelper.getInstance().removeRefreshLabelCallBack(this)
        myHandler.removeCallbacksAndMessages(null)
    }
}
