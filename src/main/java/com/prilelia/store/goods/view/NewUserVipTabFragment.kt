/*
 * Builds a swipeable strip of category tabs, with one NewUserVipFragment page per category.
 * initView reads fragment_type and top_ids and sets tracking tags. initData asks the view model
 * for categories and hands them to initHomeTabData, which creates pages with per-category
 * arguments, attaches a TabLayoutMediator, replaces the tabs with custom views and restyles them
 * on selection. A pop-up list opened from ivMore jumps to a chosen page, and ivMore is shown only
 * when the tab strip is wider than the screen minus 40dp. The pendant manager is shown, hidden and
 * destroyed along with the fragment's resume, pause and destroy.
 */
package com.prilelia.store.goods.view

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.adapter.HomeTabFragmentPageAdapter
import com.prilelia.store.base.BaseActivityView
import com.prilelia.store.base.BaseMVVMFragment
import com.prilelia.store.bean.Categoriesbean
import com.prilelia.store.bean.CommonItem
import com.prilelia.store.databinding.FragmentNewUserTabBinding
import com.prilelia.store.databinding.TabItemHomeBinding
import com.prilelia.store.goods.vm.NewUserVipActivityViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.widgets.Glide.GlideUtil
import androidx.viewpager2.widget.ViewPager2

class NewUserVipTabFragment : BaseMVVMFragment<FragmentNewUserTabBinding, NewUserVipActivityViewModel>(),
    BaseActivityView {
    private var type = 1
    var empty = false
    private var top_ids = ""

    /**
     * Built on first use, which is an ivMore click, so it takes the type read from arguments in
     * initView.
     */
    val newUserTabPopView by lazy {
        NewUserTabPopView(context, type)
    }

    override fun initView() {
        // type is passed as the literal 1 here, whatever fragment_type holds.
        mPendantManager.fragmentShowPendant(this,
            arrayListOf(true, false, true),
            type = 1,
            viewId = binding.vpNewUserTab.id)
        // A null indicator removes the default underline. Selection is shown instead through each
        // custom tab view's tvLine.
        binding.tabGift.setSelectedTabIndicator(null)
        binding.ivMore.setOnClickListener {
            newUserTabPopView.showPopView(it)
            // The list is rebuilt from viewModel.cateList on every click. Every item carries the
            // current page index in select, not its own position.
            val list = arrayListOf<CommonItem>()
            viewModel.cateList?.forEach {
                list.add(CommonItem().apply {
                    name = it.name ?: ""
                    select = binding.vpNewUserTab.currentItem
                })
            }
            newUserTabPopView.setListData(list)
            // The callback's index is used directly as the page index. Passing false jumps to the
            // page without the scroll animation.
            newUserTabPopView.setCallBack {
                binding.vpNewUserTab.setCurrentItem(it, false)
            }
        }
        // This runs after the click listener is set, but before any click can reach the lazy pop
        // view.
        arguments?.let {
            type = it.getInt("fragment_type", 1)
        }
        binding.tabGift.let {
            it.setTag(R.id.spm_area_name, "categories_tab@")
            it.setTag(R.id.spm_control_switch, "tab_item@")
            // After 300ms the switch tag is cleared, unless the activity has been destroyed by
            // then.
            it.postDelayed({
                if (!GlideUtil.isActivityDestory(mContext)) {
                    it?.setTag(R.id.spm_control_switch, "")
                }
            }, 300)
            // Types other than 1 or 2 get no page-name tag.
            if (1 == type) {
                it.setTag(R.id.spm_page_name, "newcomer_list")
            } else if (2 == type) {
                it.setTag(R.id.spm_page_name, "newcomer_item")
            }
            KLog.e("------type>${type}---->${it.getTag(R.id.spm_page_name)}")
        }
        arguments?.getString("top_ids", "")?.let {
            top_ids = it
        }
    }

    override fun initData() {
        super.initData()
        // empty is true for a null or empty list. initHomeTabData is still called in that case, so
        // it can hide the tab strip.
        viewModel.getGoodsCafes(block = {
            empty = (it == null || it?.size == 0)
            if (activity is NewUserVipActivity) {
                (activity as NewUserVipActivity).setEmpty(type)
            }
            initHomeTabData(it, binding.tabGift, binding.vpNewUserTab)
        }, type = type)
    }

    private fun initHomeTabData(
        tabs: List<Categoriesbean>?,
        tabGift: TabLayout,
        vpNewUserTab: ViewPager2,
    ) {
        // With no categories, the strip is made INVISIBLE, so it keeps its space. The method
        // returns before any adapter is set or showInitialLoadingSuccess is called.
        if (tabs == null || tabs.size == 0) {
            tabGift.visibility = View.INVISIBLE
            return
        } else {
            tabGift.visibility = View.VISIBLE
        }
        val tabsResp: MutableList<String> = ArrayList()
        val newUserFragments: MutableList<NewUserVipFragment> = ArrayList()
        KLog.d("---->${tabs}")
        if (tabs.isNotEmpty()) {
            for (tab in tabs) {
                tabsResp.add(tab.name ?: "")
                // Every page gets its own category id and name, plus this fragment's type, top_ids
                // and pageName. tabPosition comes from indexOf, which returns the first equal
                // element, so equal entries would share a position.
                newUserFragments.add(NewUserVipFragment().apply {
                    val bundle = Bundle()
                    bundle.putString("cate_id", tab.id)
                    bundle.putInt("cate_type", this@NewUserVipTabFragment.type)
                    bundle.putString("top_ids", this@NewUserVipTabFragment.top_ids)
                    bundle.putString("cate_name", tab.name)
                    bundle.putString("pageName", this@NewUserVipTabFragment.getPageName())
                    bundle.putInt("tabPosition", tabs.indexOf(tab))
                    arguments = bundle
                })
            }
        }
        val homeTabPageAdapter = HomeTabFragmentPageAdapter(requireActivity(), newUserFragments)
        vpNewUserTab.adapter = homeTabPageAdapter
        // The mediator links the strip to the pager with plain text tabs. initTabs then removes
        // these and adds custom-view tabs with the same titles.
        TabLayoutMediator(tabGift,
            vpNewUserTab,
            TabLayoutMediator.TabConfigurationStrategy { tab: TabLayout.Tab, position: Int ->
                tab.text = tabsResp[position]
            }).attach()
        tabGift.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                KLog.e("----多次触发2222>")
                tab?.let {
                    // Tabs without a custom view are skipped. DataBindingUtil.bind returns the
                    // binding for the tab's inflated TabItemHomeBinding view.
                    it.customView?.let { cv ->
                        DataBindingUtil.bind<TabItemHomeBinding>(cv)?.let { tabItem ->
                            tabItem.tvTabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                            tabItem.tvTabTitle.setTextColor(cv.resources.getColor(R.color.mainPinkColor))
                            tabItem.tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                            tabItem.tvLine.visibility = View.VISIBLE
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                KLog.e("----多次触发1111>")
                tab?.let {
                    it.customView?.let { cv ->
                        DataBindingUtil.bind<TabItemHomeBinding>(cv)?.let { tabItem ->
                            tabItem.tvTabTitle.setTextColor(cv.resources.getColor(R.color.colorTextNoStock))
                            tabItem.tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f)
                            tabItem.tvTabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                            tabItem.tvLine.visibility = View.INVISIBLE
                        }
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        initTabs(tabsResp, tabGift)
        // Setting the limit to the page count keeps every category page alive. For example, 5
        // categories keep all 5 pages. The count is at least 1 here, because an empty list
        // returned earlier.
        vpNewUserTab.offscreenPageLimit = newUserFragments.size
        vpNewUserTab.setCurrentItem(0)

        showInitialLoadingSuccess()
        tabGift.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself on its first call, so the width check runs once
                // after the first layout. For example, on a 1080px screen at density 3, 40dp is
                // 120px. A strip measuring 1000px is wider than 960px, so ivMore is shown.
                tabGift.viewTreeObserver.removeOnGlobalLayoutListener(this)
                if (UiUtil.getScreenWidth() - UiUtil.dip2Pixel(
                        40) < tabGift.measuredWidth
                ) {
                    binding.ivMore.visibility = View.VISIBLE
                } else {
                    binding.ivMore.visibility = View.GONE
                }
            }
        })
    }

    private fun initTabs(tabText: List<String>, tabGift: TabLayout) {
        // Clears the tabs the mediator created before adding the custom-view tabs.
        if (tabGift.tabCount > 0) {
            tabGift.removeAllTabs()
        }
        for (i in tabText.indices) {
            val tabItemHomeBinding =
                TabItemHomeBinding.inflate(LayoutInflater.from(context), null, false)
            tabItemHomeBinding.root.setTag(R.id.spm_place_name, "tab_item@")
            // The position tag is one-based, so index 0 is tagged "1".
            tabItemHomeBinding.root.setTag(R.id.spm_place_position, "${i + 1}")
            tabItemHomeBinding.tvTabTitle.text = tabText[i]
            tabGift.addTab(tabGift.newTab().setCustomView(tabItemHomeBinding.root), i)
        }
    }

    /**
     * Left empty because the categories are requested in initData.
     */
    override fun loadLazyData() {
    }

    override fun onResume() {
        super.onResume()
        // Type 1 reports a channel page view. Any other type reports a channel item view.
        if (type == 1) {
            TrackManager.sharedInstance().channelPageView("1")
        } else {
            TrackManager.sharedInstance().channelItemView("1")
        }
        mPendantManager.onShow();
    }

    override fun onPause() {
        super.onPause()
        mPendantManager.onHidden()
    }

    override fun getPageName(): String {
        // Returns an empty string when pageName is missing. The value is also passed on to every
        // child page.
        return arguments?.getString("pageName") ?: ""
    }


    override fun initLayoutRes(): Int {
        return R.layout.fragment_new_user_tab
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun onDestroy() {
        super.onDestroy()
        mPendantManager.onDestroy();
    }
}
