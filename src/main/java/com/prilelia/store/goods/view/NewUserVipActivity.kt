/*
 * Shows a two-tab newcomer page: two pre-built NewUserVipTabFragment pages sit in a ViewPager2
 * with swiping turned off, and the page changes only when the view model's selectTab changes.
 * Navigation requests come from the view model as a startActivity string plus a bundle and are
 * sent to the cart, search or web activity. Adding to cart opens AddCartDialog; on success the
 * activity refreshes the cart count, plays a fly-to-cart animation and then shows a popup. The app
 * bar's scroll offset shows or hides the back-to-top bar, and a countdown timer starts from a
 * stored time value.
 */
package com.prilelia.store.goods.view

import android.os.Bundle
import android.view.View
import com.google.android.material.appbar.AppBarLayout
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.category.view.SearchActivity
import com.prilelia.store.databinding.ActivityNewUserVipBinding
import com.prilelia.store.dialog.AddCartDialog
import com.prilelia.store.dialog.AddCartDialogCallback
import com.prilelia.store.dialog.CartDialogEnterType
import com.prilelia.store.dialog.pop.AddCarPopView
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.goods.vm.NewUserVipActivityViewModel
import com.prilelia.store.home.view.BaseWebViewActivity
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.AddCarAnimation
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.UiUtil
import androidx.viewpager2.adapter.FragmentStateAdapter

//新人vip会员
class NewUserVipActivity :
    BaseMVVMActivity<ActivityNewUserVipBinding, NewUserVipActivityViewModel>(),
    AppBarLayout.OnOffsetChangedListener {
    /**
     * Index 0 holds type 1 (newcomer_list) and index 1 holds type 2 (newcomer_item); selectTab
     * handling and setEmpty rely on this index-to-type order.
     */
    val fragmentList = ArrayList<NewUserVipTabFragment>()
    /**
     * Filled from the intent in initView before setBundle copies it into each fragment's
     * arguments, so it has to be set before those calls; stays empty when the extra is absent.
     */
    private var top_ids = ""

    /**
     * Lazy, so it is built on the first successful add and captures the page name of the tab shown
     * at that moment.
     */
    private val addCarPopView by lazy { AddCarPopView(this, getPageName()) }
    override fun initLayoutRes(): Int {
        return R.layout.activity_new_user_vip
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun startStatusBar(): Boolean {
        return false
    }

    /**
     * Acts only on the three known strings; any other value, or null, does nothing beyond the
     * super call.
     */
    override fun startNewActivity() {
        super.startNewActivity()
        when (viewModel.startActivity.value) {
            "startCartActivity" -> {
                TrackManager.sharedInstance().gotoShopBag(getPageName())
                startBundleActivity(CartActivity::class.java, viewModel.bundle)
            }
            "startSearchActivity" -> {
                startBundleActivity(SearchActivity::class.java, viewModel.bundle)
            }
            "startBaseWebViewActivity" -> {
                startBundleActivity(BaseWebViewActivity::class.java, viewModel.bundle)
            }
        }
    }

    override fun startNewDialog() {
    }

    override fun initData() {
        SPUtils.getInstance().setNewTime("new_time")
        viewModel.initData()
        viewModel.getNewUserShow()
    }

    override fun getLoadingWrapView(): View? {
        return null
    }

    override fun getPageName(): String {
        // Tab 1 maps to newcomer_list; any other value, including null, maps to newcomer_item.
        if (viewModel.selectTab.value == 1) {
            return "newcomer_list"
        } else return "newcomer_item"
    }

    override fun initView() {
        SPUtils.getInstance().setNewTime("new_time")
        statusBarView(R.color.color_fd5d66)
        val fromType = intent.getStringExtra("top_ids")
        if (fromType != null) {
            top_ids = fromType
        }
        // The order of these two calls fixes each fragment's position in the pager.
        setBundle(NewUserVipTabFragment(), 1,"newcomer_list")
        setBundle(NewUserVipTabFragment(), 2,"newcomer_item")
        // createFragment hands back the pre-built instances from fragmentList instead of making
        // new ones.
        binding.vpNewUser.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragmentList.size
            }

            override fun createFragment(position: Int): NewUserVipTabFragment {
                return fragmentList[position]
            }
        }
        // The listener is attached only after a 500 ms delay, so the back-to-top bar does not
        // react to offsets before then.
        binding.appBar.postDelayed({
            binding.appBar.addOnOffsetChangedListener(this)
        }, 500)
        // With swiping off, the page moves only through the selectTab observer.
        binding.vpNewUser.isUserInputEnabled = false

        // A stored value of -2 is rewritten to -1 before the delayed countdown reads it.
        if (SPUtils.getInstance().getNewTime("new_time")==-2L){
            SPUtils.getInstance().setNewTime("new_time", -1L);
        }
        binding.timerFlashSale.postDelayed({
            binding.timerFlashSale.startCutdown(SPUtils.getInstance().getNewTime("new_time"))
        }, 500)
    }

    fun setBundle(newUserVipTabFragment: NewUserVipTabFragment, type: Int, pageName: String? = null) {
        val args = Bundle()
        args.putInt("fragment_type", type)
        args.putString("top_ids", top_ids)
        args.putString("pageName", pageName)
        newUserVipTabFragment.arguments = args
        fragmentList.add(newUserVipTabFragment)
    }

    override fun initObservables() {
        super.initObservables()
        // Tab 1 jumps to position 0 without animation; any other value first expands the app bar
        // (animated) and then jumps to position 1. In both cases emptyList takes that fragment's
        // empty flag.
        viewModel.selectTab.observe(this) {
            if (it == 1) {
                viewModel.emptyList.value = fragmentList[0].empty
                binding.vpNewUser.setCurrentItem(0, false)
            } else {
                viewModel.emptyList.value = fragmentList[1].empty
                binding.appBar.setExpanded(true, true)
                binding.vpNewUser.setCurrentItem(1, false)
            }
        }
    }

    fun setEmpty(type: Int) {
        // Whatever type is passed, emptyList ends up with the empty flag of the page now shown;
        // for example, currentItem 1 always reads fragmentList[1].empty.
        val currentItem = binding.vpNewUser.currentItem

        if (currentItem + 1 == type) {
            viewModel.emptyList.value = fragmentList[currentItem].empty
        } else {
            viewModel.emptyList.value = fragmentList[currentItem].empty
        }
    }

    fun showAddCartDialog(
        goodsId: String,
        goods: ProductDetailEntity,
        trackingInfo: Map<String, Any>?,
        spmcnt: String?
    ) {
        // Color and size positions of -1 start the dialog with nothing preselected; the newcomer
        // flag is false when goods.good is null.
        val addCartDialog = AddCartDialog(
            this,
            goods,
            currentColorPosition = -1,
            currentSizePosition = -1,
            enterType = CartDialogEnterType.AddSKU,
            goodsId,
            goods.good?.newcomer == 1, trackingInfo, true, true, spmcnt
        )
        addCartDialog.show()
        addCartDialog.callback = object : AddCartDialogCallback {
            override fun dialogSelectColor(goodId: String, colorPosition: Int) {
            }

            override fun dialogSelectSize(goodId: String, sizePosition: Int) {
            }

            override fun dialogAddGoodsToCartSuccess(
                goodId: String,
                goodsInfo: ProductDetailEntity,
                skuId: String,
                styleName: String,
            ) {
                // Refreshes the cart count, then fills viewPageBean, which both the animation
                // image and the popup read.
                viewModel.getHttpCartNun()
                viewModel.viewPageBean.url =
                    goodsInfo.skuCore?.get(skuId)?.icon ?: ""
                viewModel.viewPageBean.name = goodsInfo.good?.name ?: ""

                // Newcomer goods use newcomer_price; other goods use the chosen SKU's price, or 0
                // when that SKU is not in skuCore.
                if (goodsInfo.good?.newcomer == 1) {
                    viewModel.viewPageBean.price =
                        NumberUtils.getPrice(goodsInfo.good?.newcomer_price.toString())
                } else {
                    viewModel.viewPageBean.price =
                        NumberUtils.getPrice(goodsInfo.skuCore?.get(skuId)?.price ?: 0f)
                }
                viewModel.viewPageBean.size = styleName
                val endlocation = intArrayOf(UiUtil.getScreenWidth() / 2, UiUtil.getScreenHeight() / 2)
                val startLocation = intArrayOf(0, 0)
                // The cart icon's window position is moved 30 dp left and 60 dp up; if the icon
                // sits at (900, 1500) and those offsets are 90 and 180 px, the result is (810,
                // 1320).
                binding.ivCart.getLocationInWindow(startLocation)
                startLocation[1] -= UiUtil.dip2Pixel(60)
                startLocation[0] -= UiUtil.dip2Pixel(30)
                // If the animation throws, the error is reported and the popup is not shown.
                try {
                    AddCarAnimation().playAnimation(
                        endlocation,
                        startLocation,
                        viewModel.viewPageBean.url,
                        binding.rlContent,
                        this@NewUserVipActivity
                    ) {
                        // Runs as the animation's completion block, so the popup appears only
                        // after the flight ends, anchored to rlCart.
                        addCarPopView.setData(viewModel.viewPageBean)
                        addCarPopView.showPopView(binding.rlCart, 1)
                    }
                } catch (e: Exception) {
                    ErrorReport.report(e)

                }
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

    override fun onResume() {
        super.onResume()
        // Refreshes the cart count each time the page comes back, for example after returning from
        // CartActivity.
        viewModel.getHttpCartNun()
    }


    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        if (appBarLayout != null) {
            //向上滚动的距离达到标题栏高度减去100dp时显示回到顶部按钮
            if (-verticalOffset >= appBarLayout.height - UiUtil.dip2Pixel(100)) {
                binding.llScrollTop.visibility = View.VISIBLE
            } else {
                binding.llScrollTop.visibility = View.GONE
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun finish() {
        super.finish()
        // Sends the back-tracking event after the activity has already been asked to finish.
        TrackManager.sharedInstance().channelBack("1")
    }
}
