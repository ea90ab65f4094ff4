/*
 * Shows one product's detail screen: a swipeable image/video banner with a page indicator, a
 * two-column list of recommended items below it, and a header bar whose look depends on how far
 * the list has scrolled. initData reads the product id and tracking data from the launching intent
 * and passes them to GoodsDetailViewModel. After that, the screen mostly reacts to that view
 * model's LiveData: banner items, visibility flags, add-to-cart dialog requests, comment image
 * taps and the add-to-cart animation flag. Clicks on the banner, share, cart dialog and service
 * entries either update the view model or start other screens with bundles. EventBus is registered
 * in initView and unregistered in onDestroy, and it delivers cart-count refreshes and new-user
 * reloads.
 */
package com.prilelia.store.goods.view

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.collection.ArrayMap
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.component.kit.util.FastClickJudge
import app.component.kit.util.callback.ValueCallback

import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.prilelia.arch.lib.video.MediaCenter
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.adapter.DetailBannerAdapter
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.bean.GoodsList
import com.prilelia.store.bean.PreviewImageBean
import com.prilelia.store.bean.PreviewImageText
import com.prilelia.store.bean.ProductCommentListEntity
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.bean.StartCartDialogEntity
import com.prilelia.store.bean.event.NewUserRefresh
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.databinding.ActivityGoodsDetailBinding
import com.prilelia.store.dialog.AddCartDialog
import com.prilelia.store.dialog.AddCartDialogCallback
import com.prilelia.store.dialog.CartDialogEnterType
import com.prilelia.store.dialog.NewUserPushDialog
import com.prilelia.store.dialog.ServiceDialog
import com.prilelia.store.dialog.detailgetnowdialog.DetailGetNowDialog
import com.prilelia.store.dialog.pop.AddCarPopView
import com.prilelia.store.dialog.pop.GoodsDetailSharePopView
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.extensions.startActivityWithName
import com.prilelia.store.goods.GoodsDetailAdapter
import com.prilelia.store.goods.video.BannerVideoPlayerView
import com.prilelia.store.goods.video.PreviewMediaActivity
import com.prilelia.store.goods.video.PreviewMediaEntity
import com.prilelia.store.goods.vm.GoodsDetailViewModel
import com.prilelia.store.points.RulesWebViewActivity
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.SerializableMap
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.AddCarAnimation
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.GsonUtil
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.utils.sdkUtils.ExposeUtils
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils
import com.prilelia.store.widgets.Glide.GlideUtil
import com.sankuai.waimai.router.common.DefaultUriRequest
import com.youth.banner.Banner
import com.youth.banner.listener.OnPageChangeListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class GoodsDetailActivity : BaseMVVMActivity<ActivityGoodsDetailBinding, GoodsDetailViewModel>() {
    var addCartAnim: ValueAnimator? = null
    var bannerAdapter: DetailBannerAdapter? = null
    var playerView: BannerVideoPlayerView? = null
    /**
     * Looked up in initBanner. Until then it is null, and the safe calls made on it do nothing.
     */
    var productDetailBanner: Banner<PreviewMediaEntity, DetailBannerAdapter>? = null
    /**
     * Recomputed on every scroll as the negated top of the first visible child. It measures how
     * far that one child has slid up, not the total scroll. For example, a child top of -30px
     * gives 30.
     */
    var totalDy = 0 //下滑距离
    var trackingInfo: Map<String, Any>? = null
    var tv_indicator: TextView? = null
    var goodsId = ""
    /**
     * Matches the PreviewMediaActivity result in onActivityResult. Any other request code is
     * ignored there.
     */
    private val BANNER_REQUEST_CODE = 1
    /**
     * All of its pending callbacks and messages are removed in both onStop and onDestroy.
     */
    private val mHandler = Handler(Looper.getMainLooper())//延时管理

    private val goodsDetailAdapter: GoodsDetailAdapter by lazy { GoodsDetailAdapter(this) }
    /**
     * Two spans per row. The span lookup set in initView lets product cells share a row, while
     * every other view type fills the whole width.
     */
    private val gridLayoutManager: GridLayoutManager by lazy { GridLayoutManager(this, 2) }
    /**
     * Last video status passed to the banner adapter's callback, -1 until the first report. Only
     * status 3 changes the indicator margin on the first banner page.
     */
    private var videoStatues: Int = -1

    private val addCarAnimation: AddCarAnimation by lazy { AddCarAnimation() }
    private val addCarPopView: AddCarPopView by lazy { AddCarPopView(this, getPageName()) }


    override fun getPageName() = "productdetail"

    override fun initLayoutRes(): Int = R.layout.activity_goods_detail

    override fun initViewModelId(): Int = BR.detailViewModel

    /**
     * Sets up the list's layout manager, adapter and span lookup before reading the adapter's
     * header count. That count must already be in headerCount when exposeTrack builds its
     * ExposeUtils at the end of this method. Registering with EventBus here pairs with the
     * unregister in onDestroy.
     */
    override fun initView() {
        binding.mView = this
        viewModel.normalOnceTrack = false
        viewModel.spmOnceTrack = false
        binding.icNormal.rvProductDetailRecommend.layoutManager = gridLayoutManager
        binding.icNormal.rvProductDetailRecommend.adapter = goodsDetailAdapter
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // View type 0 marks a product cell and takes one of the two spans, so two products
                // sit side by side. Any other type returns 2 and spans the row.
                return if (goodsDetailAdapter.getItemViewType(position) == 0) {
                    1
                } else 2
            }
        }
        // Captured once, at setup time. exposeTrack hands this value to ExposeUtils at
        // construction, so a later change to the header count does not reach it.
        viewModel.headerCount.value = goodsDetailAdapter.headerLayoutCount

        initBar()
        EventBus.getDefault().register(this)
        initScrollListener()

        //曝光埋点
        exposeTrack()
    }

    /**
     * Binds the banner, its indicator and its container found inside the given view. It also
     * registers the observers that drive them, so it relies on the view model's LiveData already
     * existing. The adapter is attached lazily by the isBannerLoop observer, and the bannerList
     * observer pushes the data.
     */
    fun initBanner(view: View) {
        productDetailBanner = view.findViewById<View>(R.id.bannerProductDetail) as Banner<PreviewMediaEntity, DetailBannerAdapter>?
        tv_indicator = view.findViewById(R.id.tv_indicator) as TextView?
        val layout: ConstraintLayout = view.findViewById(R.id.rlProductDetail)
        // When false, the whole banner block is gone. The scroll listener reads the same flag to
        // decide whether list position 1 or 0 counts as the top item.
        viewModel.productVisibility.observe(this) {
            if (!it) {
                layout.visibility = View.GONE
            } else {
                layout.visibility = View.VISIBLE
            }
        }

        // lable 7 lifts the indicator to 67dp. Any other value, including null, uses 6dp.
        viewModel.lable.observe(this) {
            if (it == null || it != 7) {
                setMarginBottom(6)
            } else {
                setMarginBottom(67)
            }
        }

        // Starts from the banner list currently held, or an empty list. The trailing lambda
        // receives the video status the adapter reports.
        bannerAdapter = DetailBannerAdapter(
            viewModel.bannerList.value ?: arrayListOf(),
            viewModel,
            goodsId
        ) {
            KLog.e("-----?" + productDetailBanner?.currentItem)
            videoStatues = it
            // Only for lable 7. On page 0, status 3 gives 7dp and any other status gives 67dp. On
            // any other page it is 7dp. For other labels the margin set by the lable observer
            // stays as it is.
            if (viewModel.lable.value != null && viewModel.lable.value == 7) {
                if (productDetailBanner != null && productDetailBanner?.currentItem == 0) {
                    if (it == 3) {
                        setMarginBottom(7)
                    } else {
                        setMarginBottom(67)
                    }
                } else {
                    setMarginBottom(7)
                }
            }
        }
        // The adapter is attached on the first emission only. Once the banner has an adapter,
        // later isBannerLoop values are ignored, so the loop mode is fixed by the first value.
        viewModel.isBannerLoop.observe(this) { loop ->
            if (productDetailBanner?.adapter == null) {
                productDetailBanner?.setAdapter(bannerAdapter, loop)
            }
        }
        // On click, copies the banner entries into an ArrayList, because putParcelableArrayList
        // requires one. It passes the tapped index, the product id and whether media is currently
        // playing, then starts the preview for a result. If the banner list has no value yet, the
        // click does nothing.
        bannerAdapter?.setCallBack(object : DetailBannerAdapter.CallBack { override fun onCLick(it: Int) {
            val bannerList: List<PreviewMediaEntity>? = viewModel.bannerList.value


            if (bannerList != null) {
                val previewMediaList: ArrayList<PreviewMediaEntity> = ArrayList()
                previewMediaList.addAll(bannerList)
                val bundle = Bundle()
                bundle.putInt("current", it)
                bundle.putParcelableArrayList("sources", previewMediaList)
                bundle.putString("goodsId", goodsId)
                val isVideoPlaying: Boolean = MediaCenter.isVideoPlaying()
                bundle.putBoolean("isPlaying", isVideoPlaying)
                val intent = Intent(this@GoodsDetailActivity, PreviewMediaActivity::class.java)
                intent.putExtras(bundle)
                startActivityForResult(intent, BANNER_REQUEST_CODE)
            }
        } })
        productDetailBanner?.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Called on every scroll frame, but setPlayer only grabs a player while none is
                // held, so the repeated calls are cheap.
                setPlayer(bannerAdapter)
            }

            override fun onPageSelected(position: Int) {
                // The indicator is 1-based. Position 2 of a 5-item list shows "3/5". If the list
                // has no value, the total prints as "null".
                val selectedIndex = position + 1
                val url = "$selectedIndex/${viewModel.bannerList.value?.size}"
                tv_indicator?.text = url
                setPlayer(bannerAdapter)

                // Same margin rule as the adapter callback. Here the page comes from the selection
                // and the status is the last stored videoStatues.
                if (viewModel.lable.value != null && viewModel.lable.value == 7) {
                    if (position == 0) {
                        if (videoStatues == 3) {
                            setMarginBottom(7)
                        } else {
                            setMarginBottom(67)
                        }
                    } else {
                        setMarginBottom(7)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        // Each emission resets the indicator to the first page and replaces the banner data. A
        // goods_position extra offsets the start page by one. For example, an extra of 2 on a
        // 5-item list sets startPosition to 3. It is applied only when the list size is at least
        // the extra.
        viewModel.bannerList.observe(this) { list ->
            intent?.let {
                val startPosition = it.getIntExtra("goods_position", -1)
                if (startPosition != -1 && list.size >= startPosition) {
                    productDetailBanner?.startPosition = startPosition + 1
                }
            }
            val url = "1/${viewModel.bannerList.value?.size}"
            tv_indicator?.text = url
            productDetailBanner?.setDatas(list)
            bannerAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Converts dp to pixels and reassigns layoutParams so the view picks up the new margin. It
     * only takes effect when the indicator's params are ConstraintLayout.LayoutParams.
     */
    private fun setMarginBottom(bottomSpace: Int) {
        val params = tv_indicator?.layoutParams as? ConstraintLayout.LayoutParams
        tv_indicator?.layoutParams = params?.apply {
            this.bottomMargin = UiUtil.dip2Pixel(bottomSpace)
        }
    }

    /**
     * Takes the player from whatever holder the adapter last exposed, and only if that holder is a
     * VideoHolder. While image pages are showing, playerView stays null and later calls try again.
     * Once found, the player is tagged with goodsId and kept.
     */
    private fun setPlayer(adapter: DetailBannerAdapter?) {
        //这里仅只获取一次播放器实例，当bangviewpager左右滑动 view已经点击全屏或者小窗播放，已经获取播放器变量保存到内部也不会重复获取
        if (playerView == null) {
            val viewHolder = adapter?.viewHolder
            if (viewHolder is DetailBannerAdapter.VideoHolder) {
                playerView = viewHolder.videoView
                playerView?.goodsId = goodsId
            }
        }
    }

    private fun initBar() {
        ImmersionBar.with(this)
            .titleBar(binding.layoutHead.toolbar)
            .init()
    }

    /**
     * Switches the header between two styles on each scroll. Near the top it is translucent, with
     * white icons on opaque circular backgrounds. Further down it is a solid bar with plain icons
     * and transparent backgrounds.
     */
    private fun initScrollListener() {
        binding.icNormal.rvProductDetailRecommend.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // An empty list has no first child to measure, so the header is left as it is.
                if (recyclerView.getChildAt(0) == null) {
                    return
                }
                //当前RecyclerView显示出来的最上面的子View
                val view = recyclerView.getChildAt(0)
                totalDy = -view.top
                //参数值显示屏幕最顶部滚到了当前第几个item
                val findFirstVisibleItemPosition =
                    gridLayoutManager.findFirstVisibleItemPosition()
                // True when the top item (position 1 if the banner is hidden, else 0) is first
                // visible and has moved less than 40dp. False otherwise. Null when
                // productVisibility has no value yet.
                val findFirstVisibleItemCondition =
                    viewModel.productVisibility.value?.let { visible ->
                        findFirstVisibleItemPosition == (if (!visible) 1 else 0) && totalDy < UiUtil.dip2Pixel(
                            40
                        )
                    }

                // False and null both give the solid header at full opacity.
                when (findFirstVisibleItemCondition) {
                    false -> {
                        binding.layoutHead.toolbar.alpha = 1F
                        binding.layoutHead.ivTitle.alpha = 1F
                        // Right-to-left layouts get a back arrow pointing the other way. The same
                        // check is repeated in every branch.
                        if (APPUtils.isAraLanguage()) {
                            binding.layoutHead.productDetailBackBt.setImageResource(R.mipmap.back_right)
                        } else {
                            binding.layoutHead.productDetailBackBt.setImageResource(R.mipmap.product_detail_back)
                        }
                        binding.layoutHead.productDetailBackBt.background.alpha = 0
                        binding.layoutHead.ivCar.setImageResource(R.mipmap.goods_detail_car)
                        binding.layoutHead.ivCar.background.alpha = 0
                        binding.layoutHead.ivMore.setImageResource(R.mipmap.goods_detail_more)
                        binding.layoutHead.ivMore.background.alpha = 0
                        binding.layoutHead.ivProductShare.setImageResource(R.mipmap.product_detail_share)
                        binding.layoutHead.ivProductShare.background.alpha = 0
                        return
                    }
                    true -> {//默认动画距离40dp
                        // Alpha grows linearly over the first 40dp. At 3x density 40dp is 120px,
                        // so totalDy 60 gives 0.5. The condition keeps totalDy below 40dp, so this
                        // value stays below 1.
                        val alpha = (totalDy / UiUtil.dip2Pixel(40).toFloat())
                        binding.layoutHead.toolbar.alpha = alpha
                        binding.layoutHead.ivTitle.alpha = alpha
                        if (APPUtils.isAraLanguage()) {
                            binding.layoutHead.productDetailBackBt.setImageResource(R.mipmap.arrow_right_white)
                        } else {
                            binding.layoutHead.productDetailBackBt.setImageResource(R.mipmap.arrow_left_white)
                        }
                        binding.layoutHead.productDetailBackBt.background.alpha = 255
                        binding.layoutHead.ivCar.setImageResource(R.mipmap.goods_detail_car_no_bg)
                        binding.layoutHead.ivCar.background.alpha = 255
                        binding.layoutHead.ivMore.setImageResource(R.mipmap.goods_detail_more_no_bg)
                        binding.layoutHead.ivMore.background.alpha = 255
                        binding.layoutHead.ivProductShare.setImageResource(R.mipmap.product_detail_share_no_bg)
                        binding.layoutHead.ivProductShare.background.alpha = 255
                    }
                    null -> {
                        binding.layoutHead.toolbar.alpha = 1F
                        binding.layoutHead.ivTitle.alpha = 1F
                        if (APPUtils.isAraLanguage()) {
                            binding.layoutHead.productDetailBackBt.setImageResource(R.mipmap.back_right)
                        } else {
                            binding.layoutHead.productDetailBackBt.setImageResource(R.mipmap.product_detail_back)
                        }
                        binding.layoutHead.productDetailBackBt.background.alpha = 0
                        binding.layoutHead.ivCar.setImageResource(R.mipmap.goods_detail_car)
                        binding.layoutHead.ivCar.background.alpha = 0
                        binding.layoutHead.ivMore.setImageResource(R.mipmap.goods_detail_more)
                        binding.layoutHead.ivMore.background.alpha = 0
                        binding.layoutHead.ivProductShare.setImageResource(R.mipmap.product_detail_share)
                        binding.layoutHead.ivProductShare.background.alpha = 0
                    }
                }
            }
        })
    }

    /**
     * Opens NewUserVipActivity and records a newcomer-channel event under this page's name.
     */
    fun actionDetailPage() {
        startBundleActivity(NewUserVipActivity::class.java)
        TrackManager.sharedInstance().channelNewcomer(getPageName(), "1")
    }

    fun toPointRulesDialog() {
        val bundle = Bundle()
        // The rules page URL is the H5 base URL plus a fixed path, passed under the "url" key.
        bundle.putString("url", Domain.H5BaseUrl + "/point/detailRule")
        startBundleActivity(RulesWebViewActivity::class.java, bundle)
    }

    override fun onPause() {
        super.onPause()
        // Pauses only a player that was captured and is playing. Otherwise nothing happens.
        if (playerView != null && playerView?.isPlaying() == true) {
            playerView?.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume, so a count changed on another screen shows up when the user
        // comes back.
        viewModel.initCartCount()
    }

    override fun onRestart() {
        super.onRestart()
        // Comments are fetched again only when returning from a stopped state, not on first start.
        viewModel.getComment()
    }

    /**
     * Intent data must be read first, because it sets goodsId. The view model loads only for a
     * non-blank id. If the intent has no extras, goodsId stays "" and nothing loads. The analytics
     * event is logged either way.
     */
    override fun initData() {
        getIntentData()
        if (goodsId.isNotBlank()) {
            KLog.e("----->$goodsId")
            viewModel.goodsId = goodsId
            viewModel.trackingInfo = trackingInfo
            viewModel.initData()
        }

        logViewDeataiEvent()

        if (getSpmPre().isNullOrBlank()) {
        }
    }

    private fun logViewDeataiEvent() {
        FirebaseAnalyticsUtils.getInstance()
            .viewDetailPageEvent(goodsId)
    }

    /**
     * goodId is read as a Long and turned into a string, so a missing key yields "0" rather than a
     * blank id. Only enterType "newUser" marks a new user, and a missing isSelectedNewGoods counts
     * as false.
     */
    private fun getIntentData() {
        val bundle = intent?.extras
        if (bundle != null) {
            KLog.e("----->" + bundle.getLong("goodId"))
            goodsId = bundle.getLong("goodId").toString()
            KLog.e("----->$goodsId")
            val serializable = bundle.getSerializable("trackingInfo") as SerializableMap?
            trackingInfo = serializable?.getMapValue()
            viewModel.isNewUser =
                bundle.getString("enterType", "") == "newUser"
            viewModel.hasSelectedNewGood = bundle.getBoolean("isSelectedNewGoods", false)
        }
    }

    /**
     * Dispatches on the string the view model posted. Values other than the two listed are
     * ignored.
     */
    override fun startNewDialog() {
        when (viewModel.startDialog.value) {
            "showShareDialog" -> showShareDialog()
            "showServiceDialog" -> showServiceDialog()
        }
    }


    private fun showShareImp(isShowShareActivity: Boolean) {
        // Repeat calls within 2000ms under the "showShareDialog" key are dropped. That covers both
        // the direct path and the popup's two buttons.
        if (FastClickJudge.isFastDoubleClick(2000, "showShareDialog")) {
            return
        }

        // Nothing is shared until the product detail has loaded.
        if (viewModel.currentGoodsDetail == null) return
        val h5BaseUrl = APPUtils.getH5BaseUrl()
        val bannerList = viewModel.bannerList.value ?: arrayListOf()
        val images = arrayListOf<String>()

        // The activity share points to the redeem-code page and offers the benefit's share
        // picture. The normal share points to the product page for this id.
        val shareUrl: String = when (isShowShareActivity) {
            true -> {
                val benefit = viewModel.activityBenefitEntity
                benefit?.sharePic?.let {
                    images.add(it)
                }
                h5BaseUrl + "/my/redeemCode"
            }
            false -> h5BaseUrl + "/detail/product?id=" + viewModel.goodsId
        }

        KLog.e("------>" + shareUrl)
        // Used when no activity picture was added. Every non-video banner entry is offered
        // instead, and a null URL becomes an empty string.
        if (images.size <= 0) {
            for (url in bannerList) {
                if (url?._isVideo() == false) {
                    images.add(url.url ?: "")
                }
            }
        }

        // Opens the share dialog through a router URI. originPrice is sent only when its
        // visibility value is 1, otherwise an empty string. The raw prices from the loaded detail
        // go in separately.
        DefaultUriRequest(this, "prilelia://prilelia.com/sharegoodsdialog")
            .putExtra("images", images)
            .putExtra("shareUrl", shareUrl)
            .putExtra("price", viewModel.price.value)
            .putExtra(
                "originPrice",
                if (viewModel.originPriceVisibility.value == 1) viewModel.originPrice.value else ""
            )
            .putExtra(
                "present_price",
                viewModel.currentGoodsDetail?.good?.price
            )
            .putExtra(
                "original_price",
                viewModel.currentGoodsDetail?.good?.origin_price
            )
            .putExtra("product_id", viewModel.goodsId)
            .putExtra("isShowPoster", true)
            .putExtra("source_page", getPageName())
            .putExtra("isShowShareActivity", isShowShareActivity)
            .putExtra("activityBenefitEntity", viewModel.activityBenefitEntity)
            .overridePendingTransition(R.anim.dialog_int, R.anim.dialog_out)
            .start()

        // Recorded after the dialog request, including when the image list is empty.
        trackProductShareClick(viewModel.goodsId)
    }

    private fun showShareDialog() {
        // Only an explicit false goes straight to the product share. True and an unset value both
        // show the choice popup.
        if (viewModel.isShareActivity.value == false) {
            showShareImp(false)
            return
        }
        val view = GoodsDetailSharePopView(this, getPageName())
        // The popup is shifted left by 90dp in right-to-left layouts and by 85dp otherwise. It
        // sits 10px below the share icon in both cases.
        if (APPUtils.isAraLanguage()) {
            view.showAsDropDown(
                binding.layoutHead.ivProductShare,
                -UiUtil.dip2Pixel(90),
                10
            )
        } else {
            view.showAsDropDown(
                binding.layoutHead.ivProductShare,
                -UiUtil.dip2Pixel(85),
                10
            )
        }

        view.setInviteClick(object : GoodsDetailSharePopView.PrileliaClick {
            override fun onInviteClick() {
                showShareImp(true)

            }

            override fun onShareClick() {
                showShareImp(false)
            }
        })
    }

    /**
     * Sends a "share_button_click" event carrying only the product id.
     */
    private fun trackProductShareClick(product_id: String) {
        val track_data: ArrayMap<String, Any> = ArrayMap()
        track_data["product_id"] = product_id
        TrackManager.sharedInstance().CommenEvent("share_button_click", track_data)
    }

    /**
     * Ignores a null request. isShowDetail is true when the dialog is for a different product than
     * this page. In that case color and size picks are not pushed back to this page's view model.
     */
    private fun showAddCartDialog(goods: StartCartDialogEntity?) {
        goods?.let {
            val cartDialog = AddCartDialog(
                this@GoodsDetailActivity,
                goods.goodsInfo,
                goods.selectColorPos,
                goods.selectSizePos,
                CartDialogEnterType.AddSKU,
                id = goods.goodsId,
                isNewUser = goods.goodsInfo.good?.newcomer == 1,
                tracking_info = goods.trackingInfo,
                isShowDetail = goods.goodsId != goodsId,
                spm_pre = goods.spmCnt,
                collocationId = goods.collocationId
            )
            cartDialog.show()
            cartDialog.callback = object : AddCartDialogCallback {

                override fun dialogSelectColor(goodId: String, colorPosition: Int) {
                    if (goodId == goodsId) {
                        viewModel.selectColor(colorPosition)
                    }
                }

                override fun dialogSelectSize(goodId: String, sizePosition: Int) {
                    if (goodId == goodsId) {
                        viewModel.selectSize(sizePosition)
                    }
                }

                // For this page's product the current selection is cleared. In every case the
                // popup model gets the SKU icon, the name, a price and the style. The price is the
                // newcomer price when newcomer is 1, else the SKU price, falling back to 0.
                // Setting isShowAddAnim then starts startAnim through its observer.
                override fun dialogAddGoodsToCartSuccess(
                    goodId: String,
                    goodsInfo: ProductDetailEntity,
                    skuId: String,
                    styleName: String
                ) {
                    if (goodId == goodsId) {
                        viewModel.clearSelected()
                    }
                    viewModel.viewPageBean.url =
                        goodsInfo.skuCore?.get(skuId)?.icon.orEmpty()
                    viewModel.viewPageBean.name = goodsInfo.good?.name.orEmpty()
                    if (goodsInfo.good?.newcomer == 1) {
                        viewModel.viewPageBean.price =
                            NumberUtils.getPrice(goodsInfo.good?.newcomer_price?.toFloat() ?: 0F)
                    } else {
                        viewModel.viewPageBean.price =
                            NumberUtils.getPrice(goodsInfo.skuCore?.get(skuId)?.price ?: 0F)
                    }
                    viewModel.viewPageBean?.size = styleName
                    viewModel.isShowAddAnim.value = true
                }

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

                }
            }
        }
    }

    /**
     * The member-power bean is passed as JSON. Missing warehouse values default to hidden and
     * empty text. The last flag is true only for lable 7.
     */
    private fun showServiceDialog() {
        KLog.e("------>")
        val personalMemberPowerBean = Gson().toJson(viewModel.personalMemberPowerBean)
        showFrgmtDlg(
            ServiceDialog.getInstance(
                personalMemberPowerBean,
                viewModel.warehouseVisible.value ?: false,
                viewModel.warehouseText.value ?: "",
                viewModel.lable.value != null && viewModel.lable.value == 7

            )
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the banner preview is handled.
        if (requestCode == BANNER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            //返回选择的位置
            val position = data?.getIntExtra("index", 0) ?: 0
            val url = "${position + 1}/${viewModel.bannerList.value?.size}"
            // A looping banner has an extra page in front, so its items sit one higher. For
            // example, index 2 maps to item 3 when looping and to 2 otherwise, while the indicator
            // shows "3/n".
            productDetailBanner?.setCurrentItem(
                if (productDetailBanner!!.isInfiniteLoop) position + 1 else position,
                false
            )
            tv_indicator?.text = url

            // Resumes video if media is still playing. Otherwise it shows the big play button and
            // seeks to the cached progress.
            if (MediaCenter.isVideoPlaying()) {
                playerView?.autoPlay()
            } else {
                playerView?.setBigPlayVisible(View.VISIBLE)
                playerView?.seekToCacheProgress()
            }
        }
    }

    override fun initObservables() {
        super.initObservables()
        initDataObserve()
        initCommentImageClickObserve()
        shareActivityObserve()
    }

    /**
     * The recommendation adapter's list is replaced on each emission. Add-to-cart dialog requests
     * are turned into a dialog.
     */
    private fun initDataObserve() {
        viewModel.recyclerViewModel.productsItem.observe(this) {
            goodsDetailAdapter.setList(it.productsItems)
        }
        viewModel.addCartDialogGoodsEntity.observe(this) { showAddCartDialog(it) }
    }

    /**
     * Records the coupon-entry event, then shows the dialog. Tapping its push image reloads the
     * product detail.
     */
    fun showGetNowDialog() {
        TrackManager.sharedInstance()
            .channelCouponEntry(getPageName(), "1")
        DetailGetNowDialog().apply {
            addPushClickListener(object : NewUserPushDialog.OnClickPushListener {
                override fun onCLickPushImage() {
                    this@GoodsDetailActivity.viewModel.getGoodsDetail()
                }
            })
        }.also {
            showFrgmtDlg(it)
        }
    }

    /**
     * Flattens the comments that have images into one PreviewImageBean each. It then computes the
     * tapped image's index across all of them: the images of earlier comments plus the index
     * within the tapped comment. For example, with image counts 2, 3, 1 and listPosition 2,
     * position 0, imageNum is 5 and the start index is 5.
     */
    private fun initCommentImageClickObserve() {
        viewModel.isShowBigPicture.observe(this) {
            if (it) {
                val previewImageBeans = ArrayList<PreviewImageBean>()
                var currentSelectPosition = 0
                var showList: ArrayList<PreviewImageText?>? = null
                viewModel.bundle?.let { bundle ->
                    currentSelectPosition = bundle.getInt("position")
                    showList = bundle.getParcelableArrayList("showList")
                }
                var position: Int = 0
                viewModel.bundle?.let { bundle ->
                    position = bundle.getInt("listPosition")
                }
                val productCommentListEntity: ProductCommentListEntity? = viewModel.content
                var imageNum = 0
                productCommentListEntity?.comment?.forEachIndexed { index, commentModel ->
                    val imageList = ArrayList<PreviewImageText>()
                    // Comments without images get no bean, so bean indexes can differ from comment
                    // indexes.
                    if (commentModel?.images != null && !commentModel.images.isNullOrEmpty()) {
                        val imageBean = PreviewImageBean()
                        imageBean.goods_id = viewModel.goodsId
                        imageBean.imageList = imageList
                        imageBean.currentSelectPosition = currentSelectPosition
                        // Adds up the images of the comments that come before the tapped one.
                        if (position > index) {
                            commentModel.images?.let { imageNumber ->
                                imageNum += imageNumber.size
                            }
                        }
                        commentModel.images?.forEach { image ->
                            val previewImageText = PreviewImageText()
                            previewImageText.image = image
                            previewImageText.logo = commentModel.customer?.logo
                            previewImageText.score = commentModel.score
                            previewImageText.user_alias = commentModel.customer?.user_alias
                            previewImageText.date = commentModel.date
                            // The first SKU entry is used as the color and the second as the size,
                            // each empty when absent.
                            previewImageText.color = commentModel.sku?.getOrNull(0) ?: ""
                            previewImageText.size = commentModel.sku?.getOrNull(1) ?: ""
                            previewImageText.content = commentModel.content
                            previewImageText.reply = commentModel.reply
                            previewImageText.agree_num = commentModel.agree_num
                            previewImageText.id = commentModel.id
                            previewImageText.size_fit =
                                commentModel.size_fit
                            imageList.add(previewImageText)
                        }
                        previewImageBeans.add(imageBean)
                    }
                }
                currentSelectPosition += imageNum
                //跳转
                val intent = viewModel
                val bundle = Bundle()
                bundle.putString(
                    "good_detail_preview_image",
                    GsonUtil.objToString(previewImageBeans)
                )
                bundle.putInt(
                    "preview_image_type",
                    2
                )
                bundle.putInt("good_detail_preview_position", position)
                bundle.putInt(
                    "good_detail_preview_inner_position",
                    currentSelectPosition
                )
                intent.bundle = bundle
                startActivityWithName(
                    "startPreviewImageActivity",
                    viewModel.bundle
                )
            }

        }
    }

    private fun shareActivityObserve() {
        // When true, the animated share GIF replaces the static share icon. The static icon comes
        // back once loadGifImage reports its result. A false value changes nothing.
        viewModel.isShareActivity.observe(this) {
            if (it) {
                binding.layoutHead.rlGif.visibility = View.VISIBLE
                binding.layoutHead.ivProductShare.visibility = View.GONE
                GlideUtil.loadGifImage(
                    R.drawable.share_icon_gif,
                    binding.layoutHead.ivProductShareGif,
                    object : ValueCallback<Boolean> {
                        override fun onResult(bean: Boolean?) {
                            binding.layoutHead.rlGif.visibility = View.GONE
                            binding.layoutHead.ivProductShare.visibility = View.VISIBLE
                        }
                    })
            }
        }
    }

    /**
     * Registered from onWindowFocusChanged, not initObservables, so the animation flag is only
     * observed after the window has had focus.
     */
    private fun initAddSuccessAnimObserve() {
        viewModel.isShowAddAnim.observe(this) {
            if (it) {
                startAnim()
            }
        }
    }

    private fun startAnim() {
        // Reset first, so the observer does not replay the animation on a later emission.
        viewModel.isShowAddAnim.value = false

        val startLoc = IntArray(2)//开始位置
        val endLoc = IntArray(2)

        // The end point is the cart icon's window position moved 30dp up and left. startLoc is
        // left at (0, 0).
        binding.layoutHead.ivCar.getLocationInWindow(endLoc)
        endLoc[0] -= UiUtil.dip2Pixel(30)
        endLoc[1] -= UiUtil.dip2Pixel(30)
        try {
            addCarAnimation.playAnimation(
                startLoc,
                endLoc,
                viewModel.currentGoodsDetail?.skuCore?.get(viewModel.currentSkuId)?.icon.orEmpty(),
                binding.rlContent,
                this@GoodsDetailActivity
            ) {
                // When the animation finishes, the list jumps to item 6 with an 80dp offset and
                // the added-item popup is shown under the cart icon.
                gridLayoutManager.scrollToPositionWithOffset(6, UiUtil.dip2Pixel(80))
                addCarPopView.setData(viewModel.viewPageBean)
                addCarPopView.showPopView(binding.layoutHead.ivCar, 0)
            }
        } catch (e: Exception) {
            // A failure while playing the animation is reported, and the screen carries on without
            // it.
            ErrorReport.report(e)
        }

    }


    /**
     * Runs each time the window gains focus.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            initAddSuccessAnimObserve()
        }
    }


    /**
     * 商品详情数量刷新
     */
    @Subscribe
    fun setCartNum(event: BaseEvent<Int?>) {
        // Acts only on state "refreshBottomCartNum" with non-null data, which becomes the cart
        // count string.
        event.state?.let {
            if ("refreshBottomCartNum" == it) {
                event.data?.let { num ->
                    viewModel.cartCount.value = num.toString()
                }
            }
        }
    }

    /**
     * 加购成功刷新购物车数量
     */
    @Subscribe
    fun addSuccessSubscribe(event: String) {
        // Any other string event is ignored.
        if (event == "refreshCart") {
            viewModel.initCartCount()
        }
    }


    /**
     * Shows the big play button and drops pending handler work whenever the screen leaves view.
     */
    override fun onStop() {
        super.onStop()
        playerView?.setBigPlayVisible(View.VISIBLE)
        mHandler.removeCallbacksAndMessages(null)
    }


    override fun onDestroy() {
        // Clears the adapter's handler before the base class tears down. Then it unregisters from
        // EventBus, stops a running cart animator and releases the player.
        bannerAdapter?.clearHandler()
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        if (addCartAnim != null) {
            if (addCartAnim!!.isRunning()) {
                addCartAnim?.pause()
                addCartAnim = null
            }
        }
        playerView?.destroy()
        mHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Dispatches on the activity key the view model posted, passing viewModel.bundle where needed.
     * Opening the cart also records a shop-bag event.
     */
    override fun startNewActivity() {
        super.startNewActivity()
        when (viewModel.startActivity.value) {
            "startNewUserActivity" -> startBundleActivity(
                NewUserVipActivity::class.java
            )
            "startGoodsReviewListActivity" -> startBundleActivity(
                GoodsReviewsListActivity::class.java,
                viewModel.bundle
            )
            "startCartActivity" -> {
                TrackManager.sharedInstance().gotoShopBag(getPageName())
                startBundleActivity(CartActivity::class.java, viewModel.bundle)
            }
            "startSizeChartActivity" -> startBundleActivity(
                SizeChartActivity::class.java,
                viewModel.bundle
            )
        }
    }

    @Subscribe
    fun newUserChange(event: NewUserRefresh) {
        // Hides the new-user block, then reloads the product detail and the activity benefit.
        viewModel.newUserViewVisibility.setValue(false)
        viewModel.getGoodsDetail()
        viewModel.getActivityBenefit()
    }


    /**
     * For each batch of visible positions, each one is used directly as an index into
     * productsItems. Non-product types are handed to the adapter's checkExposure, and each product
     * is reported at most once thanks to hasExpose. An exception is only printed, so one bad index
     * drops the rest of that batch.
     */
    private fun exposeTrack() {
        val exposeUtils = ExposeUtils(viewModel.headerCount.value)
        exposeUtils.setRecyclerItemExposeListener(binding.icNormal.rvProductDetailRecommend) { start, visible ->
            try {
                if (visible.isNotEmpty()) {
                    val visible_sequence: ArrayList<String> = ArrayList()
                    val goodsList: ArrayList<GoodsList> = ArrayList()
                    val productsItems = viewModel.recyclerViewModel.productsItem.productsItems
                    for (i in visible) {
                        // 判断不是商品的id不曝光
                        if (productsItems[i].viewType != 0) {
                            goodsDetailAdapter.checkExposure(productsItems[i].viewType)
                            continue
                        }
                        if (productsItems[i].hasExpose) {
                            continue
                        }
                        productsItems[i].hasExpose = true
                        visible_sequence.add(productsItems[i].goodsId)
                        val goodId = GoodsList(
                            productsItems[i].goodsId,
                            productsItems[i].trackingInfo ?: "",
                            productsItems[i].originPrice.value ?: "",
                            productsItems[i].presentPrice.value ?: "",
                            productsItems[i].newcomerPrice.value ?: "",
                            productsItems[i].productsTags,
                            productsItems[i].frontCategoryId,
                            productsItems[i].parentGoodsId,
                            viewModel.buildSpmCnt(productsItems[i].pageName.value, i)

                        )
                        goodsList.add(goodId)
                    }
                    // A batch with no newly exposed products sends no event.
                    if (visible_sequence.size == 0) {
                        return@setRecyclerItemExposeListener
                    }
                    TrackManager.sharedInstance()
                        .productExposure(
                            getSpmPre(),
                            getScmPre(),
                            visible_sequence,
                            viewModel.recyclerViewModel.pageName,
                            goodsList
                        )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun startStatusBar() = true

    /**
     * The base class uses this view as the wrapper for its loading state.
     */
    override fun getLoadingWrapView() = binding.viewWrapper
}
