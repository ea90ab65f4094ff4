/*
 * Shows clearance goods in a list under a full-width banner header, and fades the toolbar in as
 * the list scrolls. Data flows from viewModel.items into the adapter through an observer.
 * Load-more asks viewModel.loadMore for further pages and stops the footer once it reports false.
 * Goods that become visible are reported once each as product exposures. Dialog and screen
 * requests arrive as string names in viewModel.startDialog and startActivity, and startNewDialog
 * and startNewActivity dispatch them.
 */
package com.prilelia.store.goods.view

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.bean.GoodsList
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.databinding.ActivityClearanceBinding
import com.prilelia.store.dialog.AddCartDialog
import com.prilelia.store.dialog.AddCartDialogCallback
import com.prilelia.store.dialog.CartDialogEnterType
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.goods.vm.ClearanceViewModel
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.utils.sdkUtils.ExposeUtils
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils

class ClearanceActivity :
    BaseMVVMActivity<ActivityClearanceBinding, ClearanceViewModel>(){

    override fun initLayoutRes() = R.layout.activity_clearance

    override fun initViewModelId() = BR.viewModel




    /**
     * Assigned in initRvAdapter. The scroll, exposure and observer code all reach the list through
     * this field.
     */
    var rvAdapter: ClearanceContentAdapter? = null


    override fun initView() {
        initRvAdapter()
        initScrollListener()
        initRefreshListener()
        // Must follow initRvAdapter, because exposeData reads the adapter's header count when it
        // is set up.
        exposeData()
    }

    /**
     * Starts the view model's loading and logs the clearance page view to Firebase Analytics.
     */
    override fun initData() {
        viewModel.initData()
        FirebaseAnalyticsUtils.getInstance().viewClearSalePageEvent()
    }

    /**
     * Only the name "showAddCartDialog" is acted on, and any other value in startDialog is
     * ignored.
     */
    override fun startNewDialog() {
        val dialogName = viewModel.startDialog.value
        when(dialogName) {
            "showAddCartDialog" -> showAddCartDialog()
        }
    }

    private fun initRvAdapter() {
        rvAdapter = ClearanceContentAdapter()
        // The banner is added as a header view, so the adapter's header count is 1 and ExposeUtils
        // is given that count.
        val imageView = ImageView(this)
        imageView.setImageResource(R.mipmap.clearsale_bg)
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        rvAdapter?.addHeaderView(imageView)
        binding.rvList.adapter = rvAdapter
        // BaseQuickAdapter.setList replaces the adapter data with each emitted list rather than
        // appending to it.
        viewModel.items.observe(this) {
            rvAdapter?.setList(it)
        }
    }

    override fun initObservables() {
        super.initObservables()
    }

    private fun initScrollListener() {
        binding.rvList.addOnScrollListener(object: RecyclerView.OnScrollListener() {

            // Running sum of the vertical scroll in pixels, built only from onScrolled deltas and
            // never reset here.
            var totalDy = 0

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                totalDy += dy             //监听滑动距离

                // Example: if dip2Pixel(150) were 450 px, a totalDy of 225 gives alpha 0.5. From
                // 450 on, the toolbar is fully opaque and the dark icon set is used.
                if (totalDy < UiUtil.dip2Pixel(150)) {
                    binding.vToolbarBg.alpha = totalDy / UiUtil.dip2Pixel(150).toFloat()      //根据监听改变透明度

                    // The light icon set is re-applied on every scroll callback below the
                    // threshold, not only when the threshold is crossed.
                    binding.imbtnLeft.setImageResource(R.mipmap.ic_left_back)
                    binding.ivCart.setImageResource(R.mipmap.cart_clearance_unselect)
                    binding.tvProductCount.setBackgroundResource(R.mipmap.white_point)
                    binding.tvProductCount.setTextColor(Color.RED)
                } else {
                    binding.vToolbarBg.alpha = 1f
                    binding.imbtnLeft.setImageResource(R.mipmap.ic_black_back_arrow)
                    binding.ivCart.setImageResource(R.mipmap.new_shop_cart)
                    binding.tvProductCount.setBackgroundResource(R.mipmap.pink_point)
                    binding.tvProductCount.setTextColor(Color.WHITE)
                }
            }
        })
    }

    private fun initRefreshListener() {
        // finishLoadMore runs for every result. A false result also marks no more data, so
        // load-more stops being offered.
        binding.srlClearanceRefresh.setOnLoadMoreListener {
            viewModel.loadMore {
                binding.srlClearanceRefresh.finishLoadMore()
                if (!it) binding.srlClearanceRefresh.setNoMoreData(true)
            }
        }
    }

    @SuppressLint("Recycle")
    private fun showAddCartDialog(){
        // Nothing is shown until a goods detail has been loaded into the view model.
        if (viewModel.currentGoodsDetail == null)return
        viewModel.updateSelectedSizePosition()
        // The branch depends on selectedSizePosition as refreshed just above. A non-negative value
        // preselects that size and passes false as the seventh argument. A negative value
        // preselects nothing and passes true only when good.newcomer is 1.
        val addCartDialog = if (viewModel.selectedSizePosition >= 0){
            AddCartDialog(this, viewModel.currentGoodsDetail!!, -1, viewModel.selectedSizePosition,
                CartDialogEnterType.AddSKU,viewModel.productId,false, viewModel.trackingInfo,true,false, viewModel.startDialogSpmExtra,null,"")
        }else{
            AddCartDialog(this, viewModel.currentGoodsDetail!!, -1, -1,
                CartDialogEnterType.AddSKU,viewModel.productId,viewModel.currentGoodsDetail!!.good?.newcomer == 1, viewModel.trackingInfo,true,false, viewModel.startDialogSpmExtra,null,"")
        }
        addCartDialog.show()
        // The callback is assigned after show(), so it only receives events raised after this
        // point.
        addCartDialog.callback = object : AddCartDialogCallback {

            override fun dialogAddGoodsToCartSuccess(goodId: String, goodsInfo: ProductDetailEntity, skuId: String, styleName: String) {
                // Only a successful add is handled, by calling getCartNun. The SKU, size and color
                // events are left empty.
                viewModel.getCartNun()
            }

            override fun dialogCartUpdateSKU(cartId: Long?, goodId: String, goodsInfo: ProductDetailEntity, skuId: String, num: Int, beforeSkuId: String, spm_cnt: String, spm_pre: String) {
            }

            override fun dialogSelectSize(goodId: String, sizePosition: Int) {
            }

            override fun dialogSelectColor(goodId: String, colorPosition: Int) {
            }
        }
    }

    override fun startNewActivity() {
        super.startNewActivity()
        // Only "startCartActivity" is handled. It logs the bag visit for this page, then opens the
        // cart with viewModel.bundle.
        val activityName = viewModel.startActivity.value
        when(activityName) {
            "startCartActivity" -> {
                TrackManager.sharedInstance().gotoShopBag(getPageName())
                startBundleActivity(CartActivity::class.java, viewModel.bundle)
            }
        }
    }

    override fun getLoadingWrapView(): View {
        return binding.rvList
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun exposeData() {
        // The header count is passed in so that the reported positions match the indexes of
        // rvAdapter.data. The type argument is not used.
        ExposeUtils(rvAdapter?.headerLayoutCount ?: 0).setRecyclerItemExposeListener(binding.rvList) { type, positions ->
            try {
                if (positions.size == 0) return@setRecyclerItemExposeListener
                val exposeList = arrayListOf<String>()
                val goodList = arrayListOf<GoodsList>()
                for (position in positions) {
                    // Rows without a clearGoodItem are skipped. Setting hasExpose on the row's
                    // view model means a good is reported once, even if it scrolls back into view.
                    rvAdapter?.data?.getOrNull(position)?.clearGoodItem
                        ?: continue

                    if (rvAdapter?.data?.getOrNull(position)?.hasExpose == true) {
                        continue
                    }
                    rvAdapter?.data?.getOrNull(position)?.hasExpose = true
                    val goodId = rvAdapter?.data?.getOrNull(position)?.clearGoodItem?.good_id
                    exposeList.add(goodId.toString())
                    goodList.add(
                        GoodsList(
                            goodId.toString(),
                            "",
                            rvAdapter?.data?.getOrNull(position)?.clearGoodItem?.daily_price.toString(),
                            rvAdapter?.data?.getOrNull(position)?.clearGoodItem?.price.toString(),
                            "",
                            "",
                            "",
                            "",
                            goodsExpoSpm(position)
                        )
                    )
                }
                // Returns when every visible row was already exposed or had no good, so no empty
                // exposure event is sent.
                if (exposeList.size == 0) return@setRecyclerItemExposeListener
                TrackManager.sharedInstance().productExposure(getSpmPre(), getScmPre(), exposeList,
                    getPageName(), goodList)
            }catch (e: java.lang.Exception) {
                // Any exception during tracking is printed here and does not propagate out of the
                // listener.
                e.printStackTrace()
            }
        }
    }

    /**
     * position is zero-based, so the card at position 0 is tagged product_card@1.
     */
    private fun goodsExpoSpm(position: Int) = buildSpm(getPageName(), "product_list@", "product_card@${position + 1}")

    /**
     * The same name is used in the cart-visit and exposure tracking calls and in every SPM string
     * built here.
     */
    override fun getPageName() = "clearance_page"
}
