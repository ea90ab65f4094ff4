/*
 * Hosts a two-page pager of daily sale fragments under a tab strip whose tabs use a custom view
 * with a title, a label and an indicator button. initData fills the titles and fragments, binds
 * them to the pager and lets TabLayoutMediator create one tab per page. It then styles those tabs
 * and adds a selection listener that darkens the current title and shows the indicator only on
 * that tab. The view model's startActivity value decides whether to open the cart, and a granted
 * permission result is passed on to the second page.
 */
package com.prilelia.store.home.view

import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.adapter.BaseViewPageFragmentAdapter
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.databinding.ActivityDailyLimitedBinding
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.home.vm.DailyLimitViewModel
import com.prilelia.store.suspendedPendant.PendantManager
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.PermissionUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class DailyLimitedActivity : BaseMVVMActivity<ActivityDailyLimitedBinding, DailyLimitViewModel>() {
    /**
     * Pager adapter; it receives the fragments list in initViewPager.
     */
    val dailyPageAdapter = BaseViewPageFragmentAdapter(this)
    /**
     * Tab texts by page index, replaced in initViewPager and read by initTabs; its size must match
     * the fragments list, two each.
     */
    var titles: MutableList<String> = ArrayList()
    /**
     * Pages in tab order: index 0 is DailyOnSaleFragment and index 1 is DailyComingFragment, which
     * onRequestPermissionsResult relies on.
     */
    val fragments: MutableList<Fragment> = ArrayList()

    override fun showPendant() {
        // Passes the pager's view id with the view-pager listener type so the pendant manager can
        // tie itself to this pager.
        mPendantManager.activityShowPendant(this, PendantManager.LISTENER_VIEWPAGER_TYPE, binding.viewPager.id)
    }

    /**
     * Order matters here. Titles and fragments are filled before the adapter is set. The mediator
     * is attached before initTabs because getTabAt returns tabs only after the mediator has
     * created them. With two titles, an offscreenPageLimit of 2 keeps both pages alive.
     */
    private fun initViewPager() {
        titles = seTabTitles()
        getFragmentsData()
        binding.viewPager.adapter = dailyPageAdapter
        dailyPageAdapter.setData(fragments)
        // Drops the built-in indicator, since the custom view's button marks the current tab
        // instead.
        binding.tablayout.setSelectedTabIndicator(null)
        // The configure callback is left empty because initTabs writes the titles into custom
        // views afterwards.
        TabLayoutMediator(binding.tablayout, binding.viewPager) { tab, p ->
        }.attach()
        initTabs()
        binding.viewPager.setCurrentItem(0)
        binding.viewPager.offscreenPageLimit = titles.size
        initTabChangeListener()
    }

    /**
     * Inflates the custom layout into each tab and sets its starting look. Tab 0 gets a dark title
     * and a visible button, as if selected. The other tabs keep the layout's title color and an
     * INVISIBLE button, which still takes space. The label is GONE in both branches.
     */
    private fun initTabs() {
        val len: Int = titles.size
        for (i in 0 until len) {
            val tab = binding.tablayout.getTabAt(i)
            tab?.setCustomView(R.layout.tab_item_daily_sale)
            val text = tab?.customView?.findViewById<TextView>(R.id.tvTabTitle)
            val only = tab?.customView?.findViewById<TextView>(R.id.tvOnlyToday)
            val direct = tab?.customView?.findViewById<MaterialButton>(R.id.view_direct)
            text?.text = titles[i]
            if (i != 0) {
                only?.visibility = View.GONE
                direct?.visibility = View.INVISIBLE
            } else {
                only?.visibility = View.GONE
                text?.setTextColor(ContextCompat.getColor(this, R.color.color_ff333333))
                only?.setTextColor(ContextCompat.getColor(this, R.color.color_ff333333))
                direct?.visibility = View.VISIBLE
            }
            // Posted so it runs after layout, once the title has a measured width; a width of zero
            // or less leaves the button at its own size.
            text?.post {
                if (text.width <= 0) {
                    return@post
                }
                direct?.layoutParams?.let {
                    it.width = text.width
                }
                // Reassigning the same params makes the button request layout, so the new width
                // takes effect.
                direct?.layoutParams = direct?.layoutParams

            }
        }
    }

    /**
     * Mirrors the look from initTabs as the selection moves: the tab being left gets the lighter
     * color_66333333 title and an invisible button, and the new tab gets the dark title and a
     * visible button.
     */
    private fun initTabChangeListener() {
        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val text = tab?.customView?.findViewById<TextView>(R.id.tvTabTitle)
                val direct = tab?.customView?.findViewById<MaterialButton>(R.id.view_direct)
                text?.setTextColor(ContextCompat.getColor(this@DailyLimitedActivity, R.color.color_66333333))
                // Only tab 0 carries the label that is recolored.
                if (tab != null && tab.position == 0) {
                    val only = tab?.customView?.findViewById<TextView>(R.id.tvOnlyToday)
                    only?.setTextColor(ContextCompat.getColor(this@DailyLimitedActivity, R.color.color_66333333))
                }
                direct?.visibility = View.INVISIBLE
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                Log.d("SPMTrack", "TabLayout.OnTabSelectedListener.onTabSelected hook")
                // The selection is reported to two trackers, SPMTrack here and the Sensors helper
                // at the end.
                SPMTrack.sharedInstance().notifyTabClick(tab)
                val text = tab?.customView?.findViewById<TextView>(R.id.tvTabTitle)
                val direct = tab?.customView?.findViewById<MaterialButton>(R.id.view_direct)
                text?.setTextColor(ContextCompat.getColor(this@DailyLimitedActivity, R.color.color_ff333333))
                if (tab != null && tab.position == 0) {
                    val only = tab?.customView?.findViewById<TextView>(R.id.tvOnlyToday)
                    only?.setTextColor(ContextCompat.getColor(this@DailyLimitedActivity, R.color.color_ff333333))
                    only?.visibility = View.GONE
                }
                direct?.visibility = View.VISIBLE
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    /**
     * Adds both pages in a fixed order; it is called once, from initViewPager, and a second call
     * would append duplicates.
     */
    private fun getFragmentsData() {
        val daySale = DailyOnSaleFragment()
        val dayComing = DailyComingFragment()
        fragments.add(daySale)
        fragments.add(dayComing)
    }

    private fun seTabTitles(): MutableList<String> {
        val data: MutableList<String> = mutableListOf()
        val sale = StringUtil.getString(R.string.android_on_sale)
        data.add(sale)
        val coming = StringUtil.getString(R.string.android_coming_soon)
        data.add(coming)
        return data
    }

    override fun initView() {
    }

    override fun initData() {
        // The pager is built before the cart count is requested.
        initViewPager()
        viewModel.requestCartNum()
    }

    override fun startNewActivity() {
        super.startNewActivity()
        // Only "startCartActivity" leads anywhere; any other value does nothing here beyond the
        // base call.
        when (viewModel.startActivity.value) {
            "startCartActivity" -> {
                // The tracking call uses this page's name before CartActivity opens with the view
                // model's bundle.
                TrackManager.sharedInstance().gotoShopBag(getPageName())
                startBundleActivity(CartActivity::class.java, viewModel.bundle)
            }
        }
    }


    /**
     * requestCode and grantResults are not read; PermissionUtils picks which callback runs based
     * on permissions.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        PermissionUtils.onRequestMorePermissionsResult(this, permissions, object : PermissionUtils.PermissionCheckCallBack {
            override fun onHasPermission() {
                if (fragments.size > 1) {
                    try {
                        // Index 1 is DailyComingFragment as added in getFragmentsData; the cast
                        // sits inside try, so a mismatch is only logged.
                        val dailyComingFragment = fragments[1]
                        (dailyComingFragment as DailyComingFragment).remindOnCalendar()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

            }

            override fun onUserHasAlreadyTurnedDown(vararg permission: String?) {
                ToastUtils.showCenter("permission Denied")
            }

            // For a permanent denial, a dialog follows the toast. Its positive button opens the
            // app's settings through PermissionUtils and reports the click, and the negative
            // button only closes it.
            override fun onUserHasAlreadyTurnedDownAndDontAsk(vararg permission: String?) {
                ToastUtils.showCenter("permission Denied")
                AlertDialog.Builder(this@DailyLimitedActivity)
                        .setTitle("\u9700\u8981\u6743\u9650")
                        .setMessage("\u6211\u4eec\u9700\u8981\u76f8\u5173\u6743\u9650\uff0c\u624d\u80fd\u5b9e\u73b0\u529f\u80fd\uff0c\u70b9\u51fb\u524d\u5f80\uff0c\u5c06\u8f6c\u5230\u5e94\u7528\u7684\u8bbe\u7f6e\u754c\u9762\uff0c\u8bf7\u5f00\u542f\u5e94\u7528\u7684\u76f8\u5173\u6743\u9650\u3002")
                        .setPositiveButton("commit") { dialog, which ->
                            PermissionUtils.toAppSetting(this@DailyLimitedActivity)
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which)
                        }
                        .setNegativeButton("\u53d6\u6d88", null)
                        .show()
            }
        })
    }

    /**
     * This page name is used for tracking and is passed to gotoShopBag.
     */
    override fun getPageName(): String
        = "flash_sale"

    override fun initLayoutRes() = R.layout.activity_daily_limited

    override fun initViewModelId() = BR.viewModel

    override fun startNewDialog() {

    }


}
