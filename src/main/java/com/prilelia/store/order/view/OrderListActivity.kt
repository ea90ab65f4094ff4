/*
 * Shows the order screen: six tabs over a pager, with one fragment per tab. The last tab is a
 * review page, and every other tab is an order list page. initData reads the launch extras, builds
 * the titles and then the fragments, attaches the tab mediator, gives each tab a custom view and
 * selects the requested tab. Event bus messages do two things: one starts a repeating one-second
 * tick that a Handler rebroadcasts as "updateOrderListCountTime", and another lowers the review
 * badge count. onDestroy removes the event bus registration and any pending tick messages.
 */
package com.prilelia.store.order.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.adapter.BaseViewPageFragmentAdapter
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.base.BaseMVVMFragment
import com.prilelia.store.bean.DialogBean
import com.prilelia.store.databinding.ActivityOrderListBinding
import com.prilelia.store.dialog.CommonMaterialDialog
import com.prilelia.store.order.vm.OrderListAcViewModel
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import java.lang.ref.WeakReference
import java.util.ArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * @param position 0 -- 全部，1 --- 待支付( payment pending )，2 -- 待确认（payment complete?），3 -- 待发货( order confirmed)，4--待收获(shipping)，5--review
 */
class OrderListActivity : BaseMVVMActivity<ActivityOrderListBinding, OrderListAcViewModel>() {
    /**
     * Created by the first "startTimeCount" event and cleared in onDestroy. While it is non-null,
     * a second tick loop cannot start.
     */
    var handler: MyHandler? = null
    /**
     * Tab index to open. initViewPagerInfo clamps it to the last tab, so 9 becomes 5.
     */
    var position = 0 //标记显示第几个tab
    /**
     * Count shown as a badge on the last tab, displayed as "99+" from 100 up. Each
     * "refreshReviewData" event lowers it by one.
     */
    var reviewCount = 0 //待评价订单数
    /**
     * Passed to the review fragment under the key "review_position".
     */
    var reviewPosition = 0//待评价订单RecyclerView顶部位置
    /**
     * Passed to the review fragment under the key "review_id"; it stays empty when the extra is
     * absent.
     */
    var reviewId = "" //待评价订单的reviewId
    /**
     * Assigned in init because it needs the activity. It receives the fragments list in
     * initViewPagerInfo.
     */
    val orderPageAdapter: BaseViewPageFragmentAdapter
    /**
     * Tab labels, in the same order as fragments. The last entry is always the review tab, which
     * several methods find as titles.size - 1.
     */
    var titles: MutableList<String> = ArrayList()
    val fragments: MutableList<Fragment> = ArrayList()

    init {
        orderPageAdapter = BaseViewPageFragmentAdapter(this)
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_order_list
    }

    /**
     * Pairs with the unregister in onDestroy; the subscriber methods only receive events between
     * the two calls.
     */
    override fun initView() {
        EventBus.getDefault().register(this)
    }

    /**
     * The intent extras must be read first, because the fragment arguments and the starting tab
     * are built from them.
     */
    override fun initData() {
        getIntentParams()
        initViewPagerInfo()
        viewModel.initData()
    }

    /*获取intent参数*/
    private fun getIntentParams() {
        // With no extras, all four fields keep their defaults: the first tab opens, no badge shows
        // and the review id is empty.
        val bundle = intent.extras ?: return
        position = bundle.getInt("position")
        reviewCount = bundle.getInt("reviewCount")
        reviewPosition = bundle.getInt("reviewPosition")
        reviewId = bundle.getString("reviewId").orEmpty()
    }

    /**
     * 初始化ViewPager需要的信息
     */
    private fun initViewPagerInfo() {
        // Titles must exist first, because initFragments returns early on an empty list and sizes
        // its loop from titles.
        initTitles()
        initFragments()
        binding.vpOrders.adapter = orderPageAdapter
        orderPageAdapter.setData(fragments)
        // The mediator creates one tab per page and labels it from titles. Tabs exist only after
        // attach, so initTabs must run after this call.
        TabLayoutMediator(binding.tlOrders, binding.vpOrders
        ) { tab: TabLayout.Tab, position: Int -> tab.text = titles[position] }
                .attach()
        initTabs()
        // Clamps an out-of-range index, e.g. 7 with six titles becomes 5.
        if (position > titles.size - 1) position = titles.size - 1
        initTabChangeListener()
        binding.vpOrders.currentItem = position
        // Setting the limit to the page count keeps every tab's fragment alive once it is created.
        binding.vpOrders.offscreenPageLimit = titles.size
        // If this tab is already selected, select() reaches onTabReselected, which only colours
        // the title; in that case the underline comes from initTabs.
        val tab = binding.tlOrders.getTabAt(position)
        tab?.select()
    }

    /**
     * 自定义tab布局
     */
    private fun initTabs() {
        // Every tab gets the same custom layout. Only the last tab can show the count badge, and
        // only the tab matching position shows its underline view.
        var textView: TextView?
        var textView1: TextView?
        var viewDirect: View?
        for (i in titles.indices) {
            val tab = binding.tlOrders.getTabAt(i)
            tab?.setCustomView(R.layout.tab_order_review)
            textView = tab?.customView?.findViewById(R.id.tvTabTitle)
            textView1 = tab?.customView?.findViewById(R.id.tv_review_count)
            viewDirect = tab?.customView?.findViewById(R.id.view_direct)
            if (i == titles.size - 1 && reviewCount > 0) {
                textView1?.visibility = View.VISIBLE
                // For example, 150 shows "99+" and 42 shows "42".
                textView1?.text = if (reviewCount >= 100) "99+" else reviewCount.toString()
            } else {
                textView1?.visibility = View.GONE
            }
            if (position == i) {
                viewDirect?.visibility = View.VISIBLE
            } else {
                viewDirect?.visibility = View.INVISIBLE
            }
            textView?.text = titles[i]
        }
    }

    private fun initTabChangeListener() {
        // The selected tab gets a pink title and a visible underline; a deselected tab gets the
        // text_3 colour and a hidden underline.
        binding.tlOrders.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                val tvTabTitle = tab?.customView?.findViewById<TextView>(R.id.tvTabTitle)
                tvTabTitle?.setTextColor(ContextCompat.getColor(this@OrderListActivity, R.color.mainPinkColor))
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tvTabTitle = tab?.customView?.findViewById<TextView>(R.id.tvTabTitle)
                val viewDirect = tab?.customView?.findViewById<View>(R.id.view_direct)
                tvTabTitle?.setTextColor(ContextCompat.getColor(this@OrderListActivity, R.color.text_3))
                viewDirect?.visibility = View.INVISIBLE
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                Log.d("SPMTrack", "TabLayout.OnTabSelectedListener.onTabSelected hook")
                // Reports the tab to the tracking helpers before the tab view is restyled.
                SPMTrack.sharedInstance().notifyTabClick(tab)
                val tvTabTitle = tab?.customView?.findViewById<TextView>(R.id.tvTabTitle)
                val viewDirect = tab?.customView?.findViewById<View>(R.id.view_direct)
                tvTabTitle?.setTextColor(ContextCompat.getColor(this@OrderListActivity, R.color.mainPinkColor))
                viewDirect?.visibility = View.VISIBLE
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }
        })
    }

    private fun initFragments() {
        if (titles.isEmpty()) return
        var fragment: BaseMVVMFragment<*, *>
        for (i in titles.indices) {
            // The last index gets the review fragment with the review position and id. Every other
            // index gets a list fragment whose "position" argument is its own index.
            fragment = if (i == titles.size - 1) {
                val orderReviewFragment = OrderReviewFragment()
                val bundle = Bundle()
                bundle.putBoolean("data", true)
                bundle.putInt("review_position", reviewPosition)
                bundle.putString("review_id", reviewId)
                orderReviewFragment.arguments = bundle
                orderReviewFragment
            } else {
                val orderListFragment = OrderListFragment()
                val bundleParan = getFragmentArgument(i)
                // Only the all-orders tab (0) and the shipping tab (4) get "data" set to true
                // here; the review fragment also sets it.
                if ((i == 0 || i == 4) && bundleParan != null) {
                    bundleParan.putBoolean("data", true)
                }
                orderListFragment.arguments = bundleParan
                orderListFragment
            }
            fragments.add(fragment)
        }
    }

    /**
     * 获取fragment传值bundle
     */
    private fun getFragmentArgument(i: Int): Bundle {
        val bundle = Bundle()
        bundle.putInt("position", i)
        return bundle
    }

    /**
     * 初始化ViewPager Title
     */
    private fun initTitles() {
        // The order of this list defines the indexes that position uses: 0 all, 1 unpaid, 2
        // pending, 3 preparing, 4 shipping, 5 review.
        titles.add(StringUtil.getString(R.string.android_tv_all))
        titles.add(StringUtil.getString(R.string.android_tv_unpaid))
        titles.add(StringUtil.getString(R.string.android_tv_pending))
        titles.add(StringUtil.getString(R.string.android_tv_preparing))
        titles.add(StringUtil.getString(R.string.android_tv_shipping))
        titles.add(StringUtil.getString(R.string.android_tv_review))
    }

    //开启每秒一次的时间循环
    @Subscribe
    fun subscribeCountTime(event: String) {
        // Any other string event is ignored. A repeated start returns early while a handler
        // exists, so only one loop runs.
        if (event == "startTimeCount") {
            if (handler != null) {
                return
            }
            // The Handler runs on the main looper and holds the activity only through a weak
            // reference.
            handler = MyHandler(Looper.getMainLooper(), WeakReference(this))
            sendLoopMsg()
        }
    }

    @Subscribe
    fun refreshObserve(event: BaseEvent<Int?>) {
        if (event.state == "refreshReviewData") {
            // Each event lowers the count by one. Going from 1 to 0 hides the badge, and going
            // from 100 to 99 shows "99".
            reviewCount -= 1
            val tabReview = binding.tlOrders.getTabAt(titles.size - 1)
            val tvReviewCount = tabReview?.customView?.findViewById<TextView>(R.id.tv_review_count)
            if (reviewCount <= 0) {
                tvReviewCount?.visibility = View.GONE
            } else {
                tvReviewCount?.visibility = View.VISIBLE
                if (reviewCount >= 100) {
                    tvReviewCount?.text = "99+"
                } else {
                    tvReviewCount?.text = reviewCount.toString()
                }
            }
        }
    }

    /**
     * Must be built with the two-argument constructor. The primary constructor alone leaves
     * weakReference unset, and handleMessage reads it.
     */
    class MyHandler(looper: Looper) : Handler(looper) {
        lateinit var weakReference: WeakReference<OrderListActivity>

        constructor(looper: Looper, weakReference: WeakReference<OrderListActivity>) : this(looper) {
            this.weakReference = weakReference
        }

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                // This is the message code set by sendLoopMsg. Each handled message posts a tick
                // and schedules the next one while the activity is still reachable, so the loop
                // fires about once per second.
                10000 -> {
                    //时间到
                    EventBus.getDefault().post("updateOrderListCountTime")
                    if (weakReference.get() != null) {
                        weakReference.get()!!.sendLoopMsg()
                    }
                }
            }
        }
    }

    fun sendLoopMsg() {
        // Needs a non-null handler. It is only reached after subscribeCountTime has set one, or
        // from the handler itself.
        val message = handler!!.obtainMessage()
        message.what = 10000
        handler!!.sendMessageDelayed(message, 1000)
    }

    override fun getPageName(): String {
        return "orders_list"
    }

    override fun startNewDialog() {
        // Only the value "startShowConfirmDialog" opens a dialog; any other value is ignored.
        when (viewModel.startDialog.value) {
            "startShowConfirmDialog" -> {
                showConfirmDialog()
            }
        }
    }

    private fun showConfirmDialog() {
        // Fills the verification-email text with the stored email name, using an empty string when
        // none is saved.
        val string: String = StringUtil.getParameResourse(
                R.string.android_we_hava_sent_a_verification_email,
                SPUtils.getInstance().getString("email_name") ?: "",
                15,
                13421773
        )
        val bean = DialogBean()
        bean.titleTextContent = string
        showFrgmtDlg(CommonMaterialDialog.getInstance(bean))
    }

    override fun onDestroy() {
        // Removing pending messages stops the tick loop. Setting handler to null lets a later
        // start event create a new one.
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        if (handler != null) {
            handler!!.removeCallbacksAndMessages(null)
            handler = null
        }
    }
}
