/*
 * Shows the account screen: a two-column product grid whose first item is a header bound to
 * AccountViewModel, with two top bars that cross-fade as the list scrolls. Pull-to-refresh,
 * load-more, lazy loading and several EventBus events all end in viewModel.getCommonList, whose
 * callback stops both refresh indicators. BusinessHelper callbacks push unread counts, label size
 * and recommended goods into the view model. String commands in viewModel.startActivity and
 * startDialog are turned into activity launches or the member dialog. A visibility flag set in
 * onHiddenChanged decides whether onResume and showing the fragment reload account data.
 */
package com.prilelia.store.account

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.forter.mobile.fortersdk.ForterSDK
import com.forter.mobile.fortersdk.models.TrackType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.prilelia.store.MainActivity
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.view.MyCouponActivity
import com.prilelia.store.account.view.ProfileActivity
import com.prilelia.store.account.vm.AccountRecommenChildViewModel
import com.prilelia.store.account.vm.AccountViewModel
import com.prilelia.store.base.BaseMVVMFragment
import com.prilelia.store.base.loadmore.CustomLoadMoreView
import com.prilelia.store.bean.GoodsModel
import com.prilelia.store.bean.LabelSpecial
import com.prilelia.store.bean.event.NewUserRefresh
import com.prilelia.store.databinding.FragmentAccountBinding
import com.prilelia.store.databinding.HeaderAccountViewBinding
import com.prilelia.store.dialog.registercoupondialog.RegisterCouponDialogActivity
import com.prilelia.store.dialog.registercoupondialog.RegisterCouponEventBus
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.goods.view.NewUserVipActivity
import com.prilelia.store.home.view.BaseWebViewActivity
import com.prilelia.store.im.ImManger
import com.prilelia.store.jsBridge.BaseBridgeWebViewActivity
import com.prilelia.store.order.view.AddressListActivity
import com.prilelia.store.order.view.OrderListActivity
import com.prilelia.store.remotepush.RemoteNotificationManager
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.ActivityManager
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.utils.commonUtils.Constants
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils
import com.prilelia.store.utils.showFrgmtDlg
import com.prilelia.store.widgets.Glide.CornerType
import com.prilelia.store.widgets.Glide.GlideUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Binds FragmentAccountBinding to AccountViewModel; the base class supplies binding, viewModel and
 * the lifecycle hooks overridden here.
 */
class AccountFragment : BaseMVVMFragment<FragmentAccountBinding, AccountViewModel>() {

    /**
     * Header binding, null until initView inflates it, which is why every use is a safe call.
     */
    var heardBinding: HeaderAccountViewBinding? = null
    /**
     * Holds the last dialog built by showMemberFunctionImp, so onStop can call disAnim on it.
     */
    private var functionDialog: MemberFunctionDialog? = null
    /**
     * Not a running sum: each scroll event recomputes it from the first child's offset.
     */
    var totalDy = 0
    /**
     * True only between onHiddenChanged(false) and onHiddenChanged(true); refreshDate does nothing
     * while it is false, and it starts false.
     */
    private var isVisibleStateUP = false

    override fun initLayoutRes() = R.layout.fragment_account

    override fun initViewModelId() = BR.accountViewModel

    override fun initView() {
        // Position 0 is the header, so it spans both columns; each product takes one span, so
        // positions 1 and 2 share a row.
        val layoutManager = GridLayoutManager(context, 2)
        binding.ivContainer.layoutManager = layoutManager
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (position == 0)
                    2
                else
                    1
            }
        }
        // attachToRoot is false because the adapter, not the RecyclerView, becomes the header's
        // parent through addHeaderView.
        heardBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.header_account_view,
            binding.ivContainer,
            false
        )
        // Load-more is switched on only inside this let, so it stays off if the header root is
        // null.
        heardBinding?.setVariable(BR.accountViewModel, viewModel)
        heardBinding?.root?.let { root ->
            binding.ivContainer.productAdapter?.addHeaderView(root)
            binding.ivContainer.productAdapter?.loadMoreModule?.isEnableLoadMore = true
            binding.ivContainer.productAdapter?.loadMoreModule?.loadMoreView =
                CustomLoadMoreView()
        }
        // Gives the header layout a reference to this fragment and makes it the lifecycle owner,
        // so LiveData bound in the header updates.
        heardBinding?.mView = this
        heardBinding?.lifecycleOwner = this
        // Each emission of recommendItems replaces the inner list's items through a fresh adapter
        // binding; the wishlist below works the same way.
        heardBinding?.root?.findViewById<RecyclerView>(R.id.rv_account_recommend)?.let { list ->
            viewModel.recommendItems.observe(this) {
                BindingRecyclerViewAdapters.setAdapter(list, viewModel.recommendItemItemBinding, it, null, null, null, null)
            }
        }
        heardBinding?.root?.findViewById<RecyclerView>(R.id.rv_account_wishlist)?.let { list ->
            viewModel.wishListItems.observe(this) {
                BindingRecyclerViewAdapters.setAdapter(list, viewModel.wishListItemBinding, it, null, null, null, null)
            }
        }
        binding.ivContainer.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // With no children, getChildAt(0) is null and there is nothing to measure.
                recyclerView.getChildAt(0) ?: return
                // The first child's top is zero or negative once scrolled, so negating it gives
                // the pixels scrolled past. This only means scroll distance while the header is
                // the first visible item.
                totalDy = -recyclerView.getChildAt(0).top
                // The fade runs only while the header is still first and at most 75 dp has
                // scrolled; past that, the else branch keeps rlTop2 fully shown.
                if (layoutManager.findFirstVisibleItemPosition() == 0 && totalDy <= UiUtil.dip2Pixel(
                        75
                    )
                ) {
                    // If dip2Pixel(75) returned 200 and totalDy were 50, alpha would be 0.25, so
                    // rlTop2 shows at 0.25 and rlTop at 0.75.
                    val alpha: Float = totalDy / UiUtil.dip2Pixel(75).toFloat()
                    binding.rlTop2.alpha = alpha
                    binding.rlTop.alpha = 1 - alpha
                    // the faded-out bar leaves the screen, so it neither covers the resting bar nor takes its taps
                    binding.rlTop2.visibility = if (alpha == 0f) View.INVISIBLE else View.VISIBLE
                } else {
                    binding.rlTop2.alpha = 1f
                    binding.rlTop2.visibility = View.VISIBLE
                }
            }
        })

        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh reloads the account data, then asks for the first page of the common
                // list.
                viewModel.initData()
                // The callback stops both indicators, whichever one is running.
                viewModel.getCommonList(true) {
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                }
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // false asks for the next page instead of restarting from the first.
                viewModel.getCommonList(false) {
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                }
            }
        })
        // The badge shows IM unread plus message unread: 60 and 45 make 105, shown as "99+"; 3 and
        // 0 show "3"; a total of zero shows an empty badge.
        BusinessHelper.getInstance().addUnReadsCallBack {
            viewModel.msgUnReads = it
            viewModel.unReads.value = if (viewModel.imMsgUnReads + it > 99)
                "99+"
            else
                if (viewModel.imMsgUnReads + it > 0)
                    "${it + viewModel.imMsgUnReads}"
                else
                    ""
        }

        // Registration here is paired with unregister in onDestroy.
        EventBus.getDefault().register(this)
        BusinessHelper.getInstance().addLableCallBack {
            viewModel.lableSize.value = it
        }
        // A null or empty list is ignored, so the recommendations already shown stay on screen.
        BusinessHelper.getInstance().addHomeGoodsCallBack { homeList, hasViewMore ->
            if (null != homeList && homeList.size > 0) {
                // Copied into a mutable list so the "view more" placeholder can be appended.
                val tempList: MutableList<GoodsModel> = mutableListOf()
                homeList.forEach {
                    tempList.add(it)
                }
                if (hasViewMore) {
                    // placeholder item showing the "view more" image
                    tempList.add(
                        GoodsModel(
                            -1L, "", "", -1, -1.0f, "", -1, "", 0.0f, -1, -1, "", -1, -1, -1,
                            "", null, -1, null, R.mipmap.view_add, 0,
                            LabelSpecial(-1, -1, -1, "", ArrayList()), -1, -0.0, "", "", 0, null, null
                        )
                    )
                }
                // Each good is wrapped with a reference to the parent view model; setting the
                // value drives the observer attached to rv_account_recommend.
                viewModel.recommendItems.value = tempList.map { goodModel ->
                    AccountRecommenChildViewModel(viewModel, goodModel)
                }
            }
        }
    }

    /**
     * The theme is observed only if MainActivity's view model is ready at this moment; if it is
     * not, no theme observer is ever attached.
     */
    override fun initObservables() {
        super.initObservables()
        (activity as? MainActivity)?.let { act ->
            if (act.viewModelIsInit()) {
                act.viewModel.themeConfigModel.observe(this) {
                    // A null or empty background image falls back to the plain main pink colour;
                    // otherwise Glide loads it with that colour as placeholder.
                    if (it.backgroundImage.isNullOrEmpty()) {
                        heardBinding?.customRoundImageView?.setImageResource(R.color.mainPinkColor)
                    } else {
                        GlideUtil.loadImage(
                            it.backgroundImage,
                            0,
                            CornerType.NORMAL,
                            false,
                            CompressRatio.BIG,
                            heardBinding?.customRoundImageView,
                            R.color.mainPinkColor
                        )
                    }
                }
            }
        }
    }

    override fun initData() {
        viewModel.currency.value = APPUtils.getCurrencySymbol()

        // Arabic layouts get arrow_right as the more-country arrow, all other languages get next.
        if (APPUtils.isAraLanguage())
            viewModel.moreCountryImage.value = R.mipmap.arrow_right
        else viewModel.moreCountryImage.value = R.mipmap.next

        viewModel.version.value = APPUtils.getVersion()
    }


    /**
     * Only these two exact strings act; any other String posted on the bus is ignored.
     */
    @Subscribe
    fun observeStringEvent(event: String) {
        if (event == "Email Sign In Success") {
            viewModel.initData()
            viewModel.getCommonList(true) {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
        } else if (event == "logout") {
            // The local fields are reset to signed-out values before the list is fetched again.
            refreshLogoutInfo()
            viewModel.getCommonList(true) {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
        }
    }

    @Subscribe
    fun newUserChange(newUserRefresh: NewUserRefresh) {
        // Only type 10 refreshes new-user info and the unread IM count.
        if (newUserRefresh.type == 10) {
            viewModel.getNewUserInfo()
            ImManger.getInstance().getUnreadMsgNum()
        }
    }

    @Subscribe
    fun onRegisterCouponDialog(coupondialogEventBus: RegisterCouponEventBus) {
        // Any RegisterCouponEventBus event opens the coupon dialog activity; the event's content
        // is not read.
        startBundleActivity(RegisterCouponDialogActivity::class.java)
    }

    fun goNewUserPage() {
        startBundleActivity(NewUserVipActivity::class.java)
        TrackManager.sharedInstance().channelNewcomer("personal_center", "1")
    }

    /**
     * Puts every signed-in field back to its signed-out default, then refreshes member data and
     * notification info and tears down IM.
     */
    private fun refreshLogoutInfo() {
        viewModel.accountName.value = StringUtil.getString(mContext, R.string.android_tv_sign_in_or_register)
        viewModel.accountLogin.value = false
        viewModel.email.value = ""
        viewModel.emailSureStates.value = 0
        viewModel.OrderNum_1.value = ""
        viewModel.OrderNum_2.value = ""
        viewModel.OrderNum_3.value = ""
        viewModel.OrderNum_4.value = ""
        viewModel.OrderNum_5.value = ""
        viewModel.OrderNumReturn.value = ""
        viewModel.unReads.value = ""
        // A points value of -2 is kept; null or any other value becomes -1.
        if (viewModel.points.value == null || viewModel.points.value != -2) {
            viewModel.points.value = -1
        }
        // showMemberFunctionImp treats coupons of -1 as the signed-out state.
        viewModel.coupons.value = -1
        viewModel.memberInfo()
        viewModel.memberUserStatus()
        heardBinding?.ivAvatar?.setImageResource(R.mipmap.personal_photo)
        // Removes the stored email so the signed-out state is not shown with an old address.
        if (SPUtils.getInstance().contains("email")) {
            SPUtils.getInstance().remove("email")
        }
        viewModel.balance.value = NumberUtils.getPrice("0")
        ForterSDK.getInstance().trackAction(TrackType.ACCOUNT_LOGOUT)
        RemoteNotificationManager.getInstance().refreshNotificationInfo()
        ImManger.getInstance().destroy()
    }

    /**
     * Dispatches on the command string left in startActivity; a string matching no branch starts
     * nothing.
     */
    override fun startNewActivity() {
        super.startNewActivity()
        when (viewModel.startActivity.value) {

            "startAboutUsActivity" -> {
                // About, terms and privacy all open the same bridge web view, differing only in
                // the "url" extra.
                val bundle = Bundle()
                bundle.putString("url", Constants.aboutUsUrl())
                startBundleActivity(BaseBridgeWebViewActivity::class.java, bundle)

            }


            "startTermsActivity" -> {
                val bundle = Bundle()
                bundle.putString("url", Constants.termConditionsUrl())
                startBundleActivity(BaseBridgeWebViewActivity::class.java, bundle)

            }

            "startPrivacyActivity" -> {
                val bundle = Bundle()
                bundle.putString("url", Constants.privacyUrl())
                startBundleActivity(BaseBridgeWebViewActivity::class.java, bundle)

            }


            "startBaseWebViewActivity" -> {
                // Uses whatever bundle the view model prepared before posting the command.
                startBundleActivity(BaseWebViewActivity::class.java, viewModel.bundle)

            }

            "startMyOrderListActivity" -> {
                startBundleActivity(OrderListActivity::class.java, viewModel.bundle, true)

            }

            "startMyAddressActivity" -> {
                startBundleActivity(AddressListActivity::class.java, true)
            }

            "startMyCouponActivity" -> {
                startBundleActivity(MyCouponActivity::class.java, true)
            }

            "startProfileActivity" -> {
                startBundleActivity(ProfileActivity::class.java)
            }
        }
    }

    override fun startNewDialog() {
        super.startNewDialog()
        // "showMemberFunction" is the only dialog command handled here.
        when (viewModel.startDialog.value) {
            "showMemberFunction" -> {
                showMemberFunction()
            }
        }
    }


    override fun loadLazyData() {
        viewModel.getCommonList(true) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }
    }

    /**
     * Runs on later data loads instead of loadLazyData, refreshing counts, activity display and
     * member status without reloading the list.
     */
    override fun onNotFristData() {
        viewModel.getApplyCount()
        viewModel.getActivityDisplay()
        viewModel.memberUserStatus()
    }


    private fun startPendantLoading() {
        //加载悬浮件
        val context: Context? = activity
        // The pendant is shown only while the host is a MainActivity that is not finishing.
        if (null != context && context is MainActivity && !context.isFinishing) {
            mPendantManager.fragmentShowPendant(
                this,
                arrayListOf(false, false, true),
                0,
                0
            )
        }
    }

    /**
     * IM is destroyed and the EventBus subscription removed, matching the register in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        ImManger.getInstance().destroy()
        EventBus.getDefault().unregister(this)
    }


    /**
     * Reloads only when isVisibleStateUP is true, so resuming while hidden does nothing.
     */
    override fun onResume() {
        super.onResume()
        refreshDate()
    }

    /**
     * Showing the fragment restarts the pendant, unread counts and data; hiding it clears the flag
     * and destroys IM. Exceptions are reported, not rethrown.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        KLog.e("------>$hidden")
        try {
            if (!hidden) {
                startPendantLoading()
                ImManger.getInstance().getUnreadMsgNum()
                // Guarded because the view model may not exist yet when this callback fires.
                if (viewModelIsInit()) {
                    viewModel.getApplyCount()
                    viewModel.getActivityDisplay()
                }
                // Has to be set before refreshDate, which returns early while the flag is false.
                isVisibleStateUP = true
                refreshDate()
                (activity as? MainActivity)?.let { act ->
                    ActivityManager.getInstance().activitySwitchFragment(act)
                    TrackManager.sharedInstance().trackViewScreen(act)
                }
                val integer: Int? = SPUtils.getInstance().getInt("POINT_GUIDE")

                // A stored 0 becomes 1; null or any other value is left as it is.
                if (integer != null && integer == 0) {
                    SPUtils.getInstance().putInt("POINT_GUIDE", 1)
                }
            } else {
                isVisibleStateUP = false
                ImManger.getInstance().destroy()
            }
        } catch (e: Exception) {
            ErrorReport.report(e)
        }
    }

    /**
     * Chooses the signed-in or signed-out dialog by coupons: any value other than -1, null
     * included, counts as signed in. The matching switch must be true, e.g. coupons 3 with
     * loginSwitch true builds the login dialog, whose confirm runs itemClick with
     * loginConfirmUrl4App.
     */
    fun showMemberFunctionImp(memberCountry: String?, memberRegionCode: String?) {
        var isShowDialog = false
        if (viewModel.coupons.value == null || viewModel.coupons.value != -1) {
            if (viewModel.loginSwitch.value != true) {
                isShowDialog = false
            } else {
                isShowDialog = true
                functionDialog = MemberFunctionDialog.getInstance(
                    viewModel.loginTips.value ?: "",
                    viewModel.loginTitle.value ?: "",
                    viewModel.loginConfirmLabel.value ?: "",
                    viewModel.loginCancelLabel.value ?: ""
                ) {
                    viewModel.itemClick(viewModel.loginConfirmUrl4App.value ?: "", 0, "")
                }
            }
        } else {
            if (viewModel.unLoginSwitch.value != true) {
                isShowDialog = false
            } else {
                isShowDialog = true
                functionDialog = MemberFunctionDialog.getInstance(
                    viewModel.unLoginTips.value ?: "",
                    viewModel.unLoginTitle.value ?: "",
                    viewModel.unLoginConfirmLabel.value ?: "",
                    viewModel.unLoginCancelLabel.value ?: ""
                ) {
                    viewModel.itemClick(viewModel.unLoginConfirmUrl4App.value ?: "", 0, "")
                }
            }
        }
        // When a dialog is shown, the region code is appended to the stored member_country JSON
        // list: ["SA"] with region "AE" becomes ["SA","AE"]; repeats are not filtered.
        if (isShowDialog) {
            functionDialog?.let { showFrgmtDlg(it) }
            var countryList: MutableList<String> = mutableListOf()
            if (memberCountry.isNullOrEmpty()) {
                countryList.add(memberRegionCode ?: "")
            } else {
                // Gson parses the stored JSON array into a new list, which is then appended to.
                countryList =
                    Gson().fromJson(memberCountry, object : TypeToken<List<String?>?>() {}.type)
                countryList.add(memberRegionCode ?: "")
            }
            SPUtils.getInstance().putString("member_country", Gson().toJson(countryList))
        }
    }

    /**
     * Reads the stored country list and region code, then hands them to showMemberFunctionImp.
     */
    fun showMemberFunction() {
        val memberCountry: String? =
            SPUtils.getInstance().getString("member_country")
        val memberRegionCode: String? = SPUtils.getInstance().getString("regionCode")
        showMemberFunctionImp(memberCountry, memberRegionCode)
    }

    /**
     * Logs the Firebase page event and reloads account data, only while the fragment is marked
     * visible.
     */
    fun refreshDate() {
        if (isVisibleStateUP) {
            FirebaseAnalyticsUtils.getInstance().viewCartPageEvent()
            viewModel.initData()
        }
    }

    /**
     * Calls disAnim on the last built dialog, if there is one.
     */
    override fun onStop() {
        super.onStop()
        functionDialog?.disAnim()
    }

}
