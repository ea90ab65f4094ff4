/*
 * Shows the shopping cart screen: a fragment whose recommendation list carries a header that holds
 * the cart's activity groups, all backed by CartViewModel. EventBus string and coupon events
 * become cart reloads, deletions or coupon-driven recalculations, and LiveData observers in
 * initObservables turn view-model state into navigation, scrolling, pop-ups and refresh-layout
 * changes. The view model asks for screens and dialogs by setting startActivity or startDialog,
 * which startNewActivity and startNewDialog dispatch on. Cart data reloads on every resume, on
 * pull-to-refresh and on several events, and touches on the page clear long-click state.
 */
package com.prilelia.store.cart

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.base.BaseActivityView
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMFragment
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.cart.view.CartActivityAdapter
import com.prilelia.store.cart.view.CartActivityParentAdapter
import com.prilelia.store.cart.vm.CartViewModel
import com.prilelia.store.databinding.FragmentCartBinding
import com.prilelia.store.databinding.IncludeCartgoodBinding
import com.prilelia.store.dialog.AddCartDialog
import com.prilelia.store.dialog.AddCartDialogCallback
import com.prilelia.store.dialog.CartDialogEnterType
import com.prilelia.store.dialog.ConfirmDialog
import com.prilelia.store.dialog.NewItemTipsDialog
import com.prilelia.store.dialog.pop.CarNotePopView
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.jsBridge.BaseBridgeWebViewActivity
import com.prilelia.store.order.model.CouponParams
import com.prilelia.store.order.track.CartTrack
import com.prilelia.store.order.view.AddAddressActivity
import com.prilelia.store.order.view.CheckoutActivity
import com.prilelia.store.order.view.NewCouponDialog
import com.prilelia.store.utils.SmoothHelper
import com.prilelia.store.utils.showFrgmtDlg
import com.prilelia.store.utils.getUrlLottery
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.ActivityManager
import com.prilelia.store.utils.commonUtils.AddCarAnimation
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.SpaceItemDecoration
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/*
* 购物车主页面
*/
class CartFragment : BaseMVVMFragment<FragmentCartBinding, CartViewModel>(), OnRefreshLoadMoreListener,
    BusinessHelper.LoginOutCallBack, View.OnTouchListener, BaseActivityView {
    /**
     * Built on first access and reused; it shows the priceLimited note anchored to the bottom
     * bar's total text.
     */
    val carNotePopView: CarNotePopView by lazy { CarNotePopView(this.context) }
    /**
     * Stays true until the first refreshDate call, which clears it.
     */
    var firstLoading = true
    private var isVisibleStateUP = false
    /**
     * Assigned each time getCartGoodHeadView builds the header, so the allCartItems observer can
     * only run safely after initView has added that header.
     */
    lateinit var cartActivityAdapter: CartActivityParentAdapter
    /**
     * Reused buffer: getLocationInWindow fills it with the favourites icon's window position,
     * which is then shifted to become the end point of the move-to-favourites animation.
     */
    var endCoordinate = IntArray(2)

    /**
     * Kept across openings so the coupon dialog is created once and afterwards only refreshed with
     * new coupon data.
     */
    private var couponDialog: NewCouponDialog? = null

    /**
     * The root view and the recommendation list share onTouch, so touching either one clears any
     * long-click state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setOnTouchListener(this)
        binding.cartRecommend.setOnTouchListener(this)
    }

    override fun initView() {
        // Registers both String subscribers and the coupon subscriber; onDestroy does the matching
        // unregister.
        EventBus.getDefault().register(this)
        SPUtils.getInstance().setNewTime("new_time")
        initRecycleView()
        initRecycleViewLoadMore()
        mPendantManager.fragmentShowPendant(this, arrayListOf(false, true, true))
    }

    private fun initRecycleView() {
        binding.cartRecommend.addItemDecoration(SpaceItemDecoration())
        // The header must be added before headerLayoutCount is read, so the view model receives
        // the count that includes it; a null adapter leaves headerCount set to null.
        binding.cartRecommend.productAdapter?.addHeaderView(getCartGoodHeadView())
        viewModel.headerCount.value = binding.cartRecommend.productAdapter?.headerLayoutCount
    }

    private fun initRecycleViewLoadMore() {
        binding.srlRefresh.setHeaderMaxDragRate(1.5f)
        // Load-more starts enabled; the isHasGoods observer later switches it on or off.
        binding.srlRefresh.setEnableLoadMore(true)
        binding.srlRefresh.setOnRefreshLoadMoreListener(this)
    }

    override fun initData() {
        // Without arguments isInCartActivity keeps its default value and the back image setting is
        // left untouched.
        arguments?.let {
            viewModel.isInCartActivity = it.getBoolean("isInActivity")
            if (viewModel.isInCartActivity) {
                isVisibleStateUP = true
                // Sets backImageVisibility to 1 only when the isInActivity argument is true.
                viewModel.backImageVisibility.value = 1
            }
        }
    }

    /**
     * The base class wraps flContainer with its loading view.
     */
    override fun getLoadingWrapView(): View? {
        return binding.flContainer
    }

    /**
     * Left empty because cart data is loaded from onResume through refreshDate.
     */
    override fun loadLazyData() {}
    override fun initViewModelId(): Int {
        return BR.cartViewModel
    }

    override fun initLayoutRes(): Int {
        return R.layout.fragment_cart
    }

    /**
     * EventBus delivers each posted String to every String subscriber in this class, so the
     * sign-in event reaches both this method and stringEventGoodSub.
     */
    @Subscribe
    fun observeStringEvent(event: String){
        if("Email Sign In Success" == event){
            viewModel.initData()
        }
    }

    @Subscribe
    fun stringEventGoodSub(event: String) {
        KLog.e("------>"+event)
        when (event) {
            "repurchaseSuc", "Email Sign In Success" -> {
                // Setting isRefreshCart to true makes the observer in initObservables call
                // viewModel.initData.
                viewModel.isRefreshCart.value = true
            }
            "logout" -> {
                KLog.e("------>"+event)
                viewModel.isRefreshCart.value = true
            }
            "deleteCartGoods" -> {
                // Only a resumed fragment performs the delete, so a cart fragment that is not in
                // front ignores this event.
                if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    return
                }
                viewModel.deleteCartPost()
            }
            "deleteAllInvalidCartGoods" -> {
                // Same resumed-only rule as the single-item delete above.
                if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    return
                }

                viewModel.deleteAllInvalidCartPost()
            }
            "createOrderSuccess" -> {
                // Drops the coupons picked for the finished order so the next reload does not
                // apply them again.
                viewModel.selectedCouponList = null
                viewModel.isRefreshCart.value = true
            }
            "cancelSelectCoupon" -> {
                viewModel.selectedCouponList = null
                // Reloads at once with select set to true and the loading overlay shown, now that
                // no coupon list is chosen.
                viewModel.getCartData(select = true, isAll = false, needLoading = true)
            }
            "refreshCart" -> {
                // A resumed fragment ignores this event; any other state sets the flag, and its
                // observer runs initData once the fragment is active.
                if (lifecycle.currentState != Lifecycle.State.RESUMED)
                    viewModel.isRefreshCart.value = true
            }
            else -> {}
        }
    }

    @Subscribe
    fun useCoupon(event: BaseEvent<CouponParams>) {
        KLog.e("------>"+event)
        // Only the fragment whose activity is on top takes the result, so cart fragments in
        // activities further down the stack ignore it.
        if (event.state == "useCoupon" && ActivityManager.getInstance().topActivity() == activity) {
            KLog.i("NewCouponDialog****************", "从优惠券弹窗返回的, : " + event.data)
            // Copies every coupon choice into the view model before the reload; a null event.data
            // sets all five fields to null.
            viewModel.selectedCouponList = event.data?.list
            viewModel.willBeApplyCouponModel = event.data?.applyCouponModel
            viewModel.clickCoupon = event.data?.clickCoupon
            viewModel.wantSelectedState = event.data?.wantSelectedState
            viewModel.onlyApplyCoupon = event.data?.onlyApplyOpretaionCoupon
            KLog.i("NewCouponDialog****************", "优惠券传的列表, : ${viewModel.selectedCouponList} , 替换的券： ${viewModel.willBeApplyCouponModel}")
            // isFromCouponDialog marks the reload as coming from the coupon dialog.
            viewModel.getCartData(select = true, isAll = false, needLoading = true, isFromCouponDialog = true)
        }
    }

    override fun initObservables() {
        super.initObservables()
        viewModel.isRefreshCart.observe(this) {
            if (it) {
                viewModel.initData()
            }
        }
        viewModel.toBlackFriday.observe(this) {
            // The host activity must be a BaseActivity for this cast and for getUrlLottery.
            val act = activity as BaseActivity
            val bundle = Bundle()
            bundle.putString(
                "url",
                act.getUrlLottery()
            )
            act.startBundleActivity(BaseBridgeWebViewActivity::class.java, bundle)
        }

        // Any network completion ends both the refresh and the load-more animations, whichever one
        // started it.
        viewModel.addNetWorkCallBack {
            binding.srlRefresh.finishRefresh()
            binding.srlRefresh.finishLoadMore()
        }
        viewModel.allCartItems.observe(this){
            // Null or empty lists are skipped, so the adapter keeps showing its previous groups.
            if(!it.isNullOrEmpty()) {
                cartActivityAdapter.setList(it)
            }
        }
        viewModel.isHasGoods.observe(this) {
            // With goods in the cart, recommendations restart at page 1, the shown ones are
            // cleared and load-more is turned off; an empty cart turns load-more back on.
            if (it){
                viewModel.recommendPage = 1
                binding.cartRecommend.clearData()
                binding.srlRefresh.setEnableLoadMore(false)
            } else {
                binding.srlRefresh.setEnableLoadMore(true)
            }
        }
        viewModel.priceLimited.observe(this){
            // While BusinessHelper.CAR_NOTE is true the note pop-up is never touched; otherwise an
            // empty or null note hides it and a non-empty one shows it.
            if (!BusinessHelper.CAR_NOTE){
                if (it.isNullOrEmpty()){
                    carNotePopView.dismissPop()
                } else{
                    carNotePopView.showPopView(binding.carBottom.tvTotal)
                    carNotePopView.setNoteText(it)
                }
            }
        }
        // Walks the activity groups inside the header and builds a negative pixel offset for
        // header position 0. For example, if group 0 has no match, with measuredHeight 300 and top
        // 20, the offset becomes -320. If group 1 then reports stockY 150 with top 20, the offset
        // is -470 and the scroll uses -490.
        viewModel.smoothScroll.observe(this){
            // Without a header there is nothing to scroll to.
            if (binding.cartRecommend.productAdapter==null||!binding.cartRecommend.productAdapter!!.hasHeaderLayout())
                return@observe
            val rv =binding.cartRecommend.productAdapter?.headerLayout?.findViewById<RecyclerView>(R.id.rvCartActivity)
            val itemCount = rv?.layoutManager?.childCount?:0
            var scrollToPosition = 0
            for (position in 0..itemCount){
                val child =rv?.layoutManager?.findViewByPosition(position)
                // Children that are not laid out, or that lack an inner list or a
                // CartActivityAdapter, are skipped.
                val childRv =child?.findViewById<RecyclerView>(R.id.rv_container)?:continue
                val itemAdapter = childRv.adapter as? CartActivityAdapter?:continue
                val stockY = SmoothHelper.getActivityItemY(itemAdapter,childRv)
                // -1 means the helper found no target item in this group.
                if (stockY !=-1){
                    scrollToPosition -=stockY
                    // The running fling is stopped first so it cannot carry the list past the
                    // jump.
                    SmoothHelper.stopInertiaRolling(binding.cartRecommend)
                    KLog.e("----->$scrollToPosition")
                    (binding.cartRecommend.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(0,scrollToPosition - childRv.top)
                    return@observe
                }else{
                    //没有，继续向后加
                    scrollToPosition -=childRv.measuredHeight + childRv.top
                }
            }
        }

        // Scans the header groups for an item from goodsMap, using the same offset method as
        // smoothScroll but starting at -1. If one is found, the list scrolls to it and checkout is
        // skipped; beforeCartCheckout runs only when no group reports a position.
        viewModel.checkOutClick.observe(this) {
            viewModel.clearLongClickVisible()
            viewModel.logCheckoutClick()
            val rv =binding.cartRecommend.productAdapter?.headerLayout?.findViewById<RecyclerView>(R.id.rvCartActivity)
            val goodsMap = SmoothHelper.getSelectCarMap(viewModel.cartItems.value,false)
            val itemCount = rv?.layoutManager?.childCount?:0
            var scrollToPosition = -1
            for (position in 0..itemCount){
                val child =rv?.layoutManager?.findViewByPosition(position)
                val childRv =child?.findViewById<RecyclerView>(R.id.rv_container)?:continue
                val itemAdapter = childRv.adapter as? CartActivityAdapter?:continue
                val stockY = SmoothHelper.getStockY(itemAdapter,childRv,goodsMap)
                if (stockY !=-1){
                    scrollToPosition -=stockY
                    SmoothHelper.stopInertiaRolling(binding.cartRecommend)
                    KLog.e("----->$scrollToPosition")
                    (binding.cartRecommend.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(0,scrollToPosition - childRv.top)
                    return@observe
                }else{
                    //没有，继续向后加
                    scrollToPosition -=childRv.measuredHeight + childRv.top
                }
            }
            viewModel.beforeCartCheckout()
        }
        viewModel.refreshCouponDialog.observe(this){
            // New coupon data is pushed only into a resumed dialog; otherwise the data is passed
            // in the next time showCouponDialog runs.
            if (couponDialog?.isResumed==true){
                couponDialog?.refresh(it,viewModel.cartEntity?.coupon_price)
            }
        }
        viewModel.checkOutVisibility.observe(this){
            // Any value other than 1, null included, hides the note pop-up.
            if (it==null||it !=1)
                carNotePopView.dismissPop()
        }
    }

    /**
     * Inflates the header with the list as layout parent but not attached, because the product
     * adapter attaches it. Binding the view model and lifecycle owner keeps the header's LiveData
     * bindings current. Each call replaces cartActivityAdapter with a new adapter.
     */
    fun getCartGoodHeadView(): View {
        val bindHead = DataBindingUtil.inflate<IncludeCartgoodBinding>(
            layoutInflater,
            R.layout.include_cartgood,
            binding.cartRecommend,
            false
        )
        bindHead.setVariable(BR.cartViewModel, viewModel)
        bindHead.lifecycleOwner = this

        cartActivityAdapter = CartActivityParentAdapter()
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        bindHead.rvCartActivity.adapter = cartActivityAdapter
        bindHead.rvCartActivity.layoutManager = layoutManager
        bindHead.rvCartActivity.setOnTouchListener(this)
        return bindHead.root
    }

    /**
     * Values other than the two handled here only run the base implementation.
     */
    override fun startNewActivity() {
        super.startNewActivity()
        when (viewModel.startActivity.value) {
            "startCheckoutActivity" ->
                startBundleActivity(CheckoutActivity::class.java, viewModel.bundle)

            "addNewAddressActivity" ->
                startBundleActivity(AddAddressActivity::class.java, viewModel.bundle)
        }
    }

    /**
     * Unmatched startDialog values only run the base implementation.
     */
    override fun startNewDialog() {
        super.startNewDialog()
        when (viewModel.startDialog.value) {
            "showRemoveLableListDialog" -> showRemoveLableListDialog()
            "showDeleteGoodsDialog" -> showDeleteDialog()
            "showNewItemTipsDialog" -> showFrgmtDlg(
                NewItemTipsDialog.getInstance(viewModel.showNewItemTips.value?:"")
            )

            "showAddCartDialog" -> showAddCartDialog()
            "showDeleteALLGoodsDialog" -> showDeleteALLDialog()
            "startCouponDialog" -> showCouponDialog()
        }
    }

    /**
     * Confirming moves the current goods to favourites. When that move's callback fires, an image
     * flies from viewModel.startCoordinate to a point near the favourites icon.
     */
    private fun showRemoveLableListDialog() {
        val dialog = ConfirmDialog(
            requireContext(),
            StringUtil.getString(mContext, R.string.android_remove_wishlist_car),
            getString(R.string.android_tv_ok),
            getString(R.string.android_share_cancel),
            10
        )
        dialog.setNoBtnTextColor("#286AE4")
        dialog.setYesBtnTextColor("#286AE4")
        dialog.setNoTextBold(false)
        dialog.setYesTextBold(false)
        dialog.setTextViewMarginBottom(UiUtil.dip2Pixel(10))
        dialog.setTextViewMarginTop(UiUtil.dip2Pixel(10))
        dialog.setListener(object : ConfirmDialog.OnDialogClickListener {
            override fun onNoClick() {}
            override fun onYesCLick() {
                viewModel.moveToFav {
                    // The end point is shifted 25 dp left and 50 dp up from the icon's window
                    // position.
                    binding.ivLable.getLocationInWindow(endCoordinate)
                    endCoordinate[1] = endCoordinate[1] - UiUtil.dip2Pixel(50)
                    endCoordinate[0] = endCoordinate[0] - UiUtil.dip2Pixel(25)
                    // Animation failures are reported and not rethrown, so they cannot disturb the
                    // favourites move that already finished.
                    try {
                        AddCarAnimation().playAnimation(
                            viewModel.startCoordinate,
                            endCoordinate,
                            viewModel.currentSelectGoods?.img,
                            binding.flContainer,
                            context
                        ) {}
                    } catch (e: Exception) {
                        ErrorReport.report(e)
                    }
                }
            }

        })
        dialog.show()
    }

    /**
     * Creates the dialog on first use and refreshes it after that. show is called only when the
     * dialog is not added, because showing a DialogFragment that is already added throws. Any
     * exception is printed and not rethrown, and the popup is tracked on each successful pass.
     */
    private fun showCouponDialog() {
        try {
            if (couponDialog == null) {
                couponDialog = NewCouponDialog.show(
                    viewModel.cartEntity?.coupon,
                    viewModel.cartEntity?.coupon_price
                )
            } else {
                couponDialog?.refresh(
                    viewModel.cartEntity?.coupon,
                    viewModel.cartEntity?.coupon_price
                )
            }
            val ft = childFragmentManager.beginTransaction()
            if (couponDialog?.isAdded == false) {
                couponDialog?.show(ft, "NewCouponDialog")
            }
            CartTrack.trackCartCouponPopup(viewModel.cartEntity?.coupon)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showAddCartDialog() {
        // currentProductDetail and currentSelectGoods must be non-null here, or the !! operators
        // throw.
        val dialog = AddCartDialog(
            requireContext(),
            viewModel.currentProductDetail!!,
            viewModel.currentSelectColorPosition,
            viewModel.currentSelectSizePosition,
            CartDialogEnterType.UpdateSKU,
            viewModel.productId,
            viewModel.mNewUser,
            null,
            true,
            false,
            getSpmCnt(),
            viewModel.currentSelectGoods?.cart_id
        )
        dialog.show()

        dialog.setCount(viewModel.currentSelectGoods!!.num)
        dialog.callback = object : AddCartDialogCallback {
            override fun dialogAddGoodsToCartSuccess(
                goodId: String,
                goodsInfo: ProductDetailEntity,
                skuId: String,
                styleName: String
            ) {}

            // Only SKU updates are forwarded. Note that beforeSkuId moves to the last argument in
            // the dialogUpdateSKU call.
            override fun dialogCartUpdateSKU(
                cartId: Long?,
                goodId: String,
                goodsInfo: ProductDetailEntity,
                skuId: String,
                num: Int,
                beforeSkuId: String,
                spm_cnt: String,
                spm_pre: String
            ) {
                viewModel.dialogUpdateSKU(
                    cartId,
                    goodId,
                    goodsInfo,
                    skuId,
                    num,
                    spm_cnt,
                    spm_pre,
                    beforeSkuId
                )
            }

            // Colour and size picks are handled inside the dialog only.
            override fun dialogSelectColor(goodId: String, colorPosition: Int) {

            }

            override fun dialogSelectSize(goodId: String, sizePosition: Int) {

            }
        }
    }

    /**
     * The dialog is built first but returns without showing when no goods are selected.
     */
    private fun showDeleteDialog() {
        val dialog = ConfirmDialog(
            requireContext(),
            StringUtil.getString(mContext, R.string.android_confirm_to_delete_this_item),
            2
        )
        if (null == viewModel.currentSelectGoods)
            return
        dialog.sku=viewModel.currentSelectGoods!!.sku_id
        dialog.num=viewModel.currentSelectGoods!!.num
        dialog.cartId = viewModel.currentSelectGoods!!.cart_id
        dialog.cartDeleteType = 1
        dialog.show()
        dialog.setListener(object : ConfirmDialog.OnDialogClickListener {
            // Cancelling calls qtyChange with the item's localNum unless that localNum is 0.
            override fun onNoClick() {
                if (viewModel.currentSelectGoods!!.localNum == 0)
                    return
                viewModel.qtyChange(
                    viewModel.currentSelectGoods!!,
                    viewModel.currentSelectGoods!!.sku_id.toString(),
                    viewModel.currentSelectGoods?.localNum!!,
                    0,
                    null
                )
            }

            // Confirming does nothing in this listener.
            override fun onYesCLick() {
            }
        })
    }

    /**
     * Shown without a listener, so this fragment takes no action on its buttons.
     */
    private fun showDeleteALLDialog() {
        val dialog = ConfirmDialog(
            requireContext(),
            StringUtil.getString(mContext, R.string.android_confirm_to_delete_this_item),
            3
        )
        dialog.show()
    }


    /**
     * Clears the wishlist mark on every loaded recommendation item; the cart reload on logout
     * comes from the "logout" string event.
     */
    override fun logout() {
        val productItems = binding.cartRecommend.mProductsItems
        if (productItems.isNotEmpty()) {
            for (i in 0 until productItems.size) {
                productItems[i].wishLableCheck.set(false)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads the cart, including returns from checkout and other screens.
        refreshDate()
    }

    fun refreshDate() {
        // Logs a cart-view analytics event on each call, then reloads with select set to false.
        FirebaseAnalyticsUtils.getInstance().viewCartPageEvent()
        viewModel.getCartData(
            select = false,
            isAll = false,
            needLoading = firstLoading
        )
        // needLoading is true only for the first resume. Later resumes reload without it.
        if (firstLoading) {
            firstLoading = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pendant cleanup and EventBus unregistering end the work started in initView.
        mPendantManager.onDestroy()

        EventBus.getDefault().unregister(this)
    }

    override fun getPageName(): String {
        return "shopping_cart"
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Unless recommendListVisibility is exactly 1, load-more is ended at once so its footer
        // does not keep spinning.
        if (viewModel.recommendListVisibility.value == null || viewModel.recommendListVisibility.value != 1) {
            refreshLayout.finishLoadMore()
            return
        }
        viewModel.loadMore()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Restarts recommendations at page 1 and reloads without the overlay; the network callback
        // ends the refresh animation.
        viewModel.recommendPage = 1
        viewModel.getCartData(select = false, isAll = false, needLoading = false)
    }

    /**
     * Returns false so the touch is not consumed and scrolling and clicks still reach the views.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        KLog.e("---->触发111")
        viewModel.clearLongClickVisible()
        return false
    }
}
