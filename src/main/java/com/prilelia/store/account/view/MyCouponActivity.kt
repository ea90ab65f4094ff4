/*
 * Hosts the usable and expired coupon lists in a ViewPager2 with matching tabs. The same screen
 * also handles paged loading of recommendations and opens a query dialog when the header's right
 * button is clicked. initView first creates both fragments, giving them "type" arguments 0 and 1.
 * It then wires the pager, whose adapter returns those same instances by position. Load more is
 * guarded by the view model's isCanLoadMore flag and page counters. A touch override also switches
 * pages on a long enough horizontal swipe anywhere on the screen.
 */
package com.prilelia.store.account.view

import android.os.Bundle
import android.view.MotionEvent

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayoutMediator
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.vm.MyCouponViewModel
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityMyCouponBinding
import com.prilelia.store.dialog.CommonTitleDialog
import com.prilelia.store.utils.commonUtils.StringUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener

import java.util.ArrayList

class MyCouponActivity : BaseMVVMActivity<ActivityMyCouponBinding,
        MyCouponViewModel>() {
    override fun getPageName(): String {
        return "my_coupons"
    }

    override fun initViewModelId(): Int {
        return BR.myCouponViewModel
    }

    /**
     * The order must match titleArr: index 0 is usable and index 1 is expired. createFragment
     * returns these exact instances rather than new ones.
     */
    val fragmentList = ArrayList<Fragment>()
    override fun initLayoutRes(): Int {
        return R.layout.activity_my_coupon
    }

    override fun initView() {
        val unUsedFragment = UnUsedCouponFragment()
        val expiredFragment = ExpiredCouponFragment()
        //状态，0可用 1 过期
        val bundle1 = Bundle()
        bundle1.putInt("type", 0)
        unUsedFragment.arguments = bundle1
        val bundle2 = Bundle()
        bundle2.putInt("type", 1)
        expiredFragment.arguments = bundle2
        fragmentList.add(unUsedFragment)
        fragmentList.add(expiredFragment)
        // This call must come after both fragments are added, because the adapter indexes
        // fragmentList directly.
        initViewPager()
        initLoadMoreRecommend()
    }


    private fun initLoadMoreRecommend() {
        binding.couponRefresh.setEnableLoadMore(true)
        binding.couponRefresh.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The flag is cleared right after a request is sent, so repeated pulls send no
                // second request until the view model allows it again.
                if (viewModel.isCanLoadMore) {
                    // With 3 total pages and recommendPage already at 3, the spinner closes and
                    // load more is switched off, so no request is made.
                    if (viewModel.recommendPage >= viewModel.totalPage) {
                        binding.couponRefresh.finishLoadMore()
                        binding.couponRefresh.setEnableLoadMore(false)
                        return
                    }
                    if (viewModel.isCanLoadMore) {
                        viewModel.getRecommendData( false)
                        viewModel.isCanLoadMore = false
                    }
                }
            }
        })
        //加载结束时收起加载更多
        viewModel.isLoadMore.observe(this) {
            if (!it) {
                binding.couponRefresh.finishLoadMore()
            }
        }
    }


    override fun initData() {
        viewModel.initData()
    }


    /**
     * The dialog is built on the first query and reused after that, so its texts are set only
     * once.
     */
    private var queryDialog: CommonTitleDialog? = null
    override fun startNewDialog() {

    }

    override fun initObservables() {
        super.initObservables()
        // Only a true value opens the dialog. A false value is ignored.
        viewModel.headViewModel.isClickRight.observe(this) {
            if (it) {
                showQueryDialog()
            }
        }
    }

    /**
     * 查询弹窗
     */
    private fun showQueryDialog() {
        if (queryDialog == null) {
            queryDialog = CommonTitleDialog(
                this, StringUtil.getString(
                    R.string
                        .android_coupon_query
                )
            )
            queryDialog!!.setTitle(StringUtil.getString(R.string.android_coupon_query_title))
            queryDialog!!.setSubTitle(
                StringUtil.getString(
                    R.string
                        .android_coupon_query_sub_title
                )
            )
        }
        queryDialog!!.show()
    }

    private fun initViewPager() {
        val titleArr =
            arrayOf(
                StringUtil.getString(R.string.android_unUsed),
                StringUtil.getString(R.string.android_expired)
            )
        // A limit of 2 keeps both pages alive, so switching tabs does not recreate either
        // fragment.
        binding.vpCoupon.offscreenPageLimit = 2
        binding.vpCoupon.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getItemCount(): Int {
                // The count comes from titleArr, which has 2 entries. fragmentList must hold at
                // least as many, or createFragment fails.
                return titleArr.size
            }

        }
        TabLayoutMediator(binding.tablayoutCoupon, binding.vpCoupon) { tab, position ->
            tab.text = titleArr[position]
        }.attach()
    }

    /**
     * 让viewPager可以左右滑动
     */
    var downX: Float = 0f
    var moveX: Float = 0f
    var downY: Float = 0f
    var moveY: Float = 0f
    /**
     * Every touch passes through here before child views see it. On ACTION_DOWN both points are
     * set to the press, so a tap has zero travel. On ACTION_UP, horizontal travel of 150 px or
     * more changes the page. For example, down at x=400 and up at x=200 is a 200 px left swipe,
     * which moves page 0 to page 1. When the page changes, ACTION_UP is consumed and never reaches
     * the children.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                moveX = ev.x
                moveY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                moveX = ev.x
                moveY = ev.y
            }
            MotionEvent.ACTION_UP -> {
                //右滑
                if (moveX - downX >= 150) {
                    if (binding.vpCoupon.currentItem == 1) {
                        binding.vpCoupon.currentItem = 0
                        return true
                    }

                } else if (downX - moveX >= 150) {
                    // A left swipe only acts on the usable page.
                    if (binding.vpCoupon.currentItem == 0) {
                        binding.vpCoupon.currentItem = 1
                        return true
                    }
                }
            }
        }
        // All other events, and swipes that change no page, are dispatched normally.
        return super.dispatchTouchEvent(ev)
    }


}
