/*
 * Renders the in-list row of tabs (view type ONE_TAB) and links it with an outer tab row and the
 * product list. Binding publishes the tab row to NewProductAdapter.firstTabLayout and attaches one
 * shared listener. Selecting or reselecting a tab calls scrollToPosition, which moves both tab
 * rows to that tab, restyles them, and scrolls the adapter's RecyclerView to the section given by
 * NewProductViewModel.getRecycleViewIndex. The adapter's firstTabClick counter lets callers
 * swallow that many tab events, so a programmatic selection does not trigger a scroll.
 */
package com.prilelia.store.newArrival.adapter

import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.databinding.ItemNewProcuctOneTablayoutBinding
import com.prilelia.store.databinding.ItemNewProductOneTabItemBinding
import com.prilelia.store.newArrival.NewProductFragment
import com.prilelia.store.newArrival.vm.ONE_TAB
import com.prilelia.store.newArrival.vm.ItemNewProductViewModel
import com.prilelia.store.newArrival.vm.NewProductViewModel
import com.prilelia.store.utils.commonUtils.KLog
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class NewFirstTab(
    val newProductAdapter: NewProductAdapter,
    val newProductViewModel: NewProductViewModel
) :
    BaseItemProvider<ItemNewProductViewModel>() {

    override val itemViewType: Int
        get() = ONE_TAB
    override val layoutId: Int
        get() = R.layout.item_new_procuct_one_tablayout


    override fun convert(helper: BaseViewHolder, item: ItemNewProductViewModel) {
        val binding = DataBindingUtil.bind<ItemNewProcuctOneTablayoutBinding>(helper.itemView)
        binding?.itemViewModel = item
        // Later scrolls and restyles act on this row through the adapter, so the most recently
        // bound row is the one used.
        newProductAdapter.firstTabLayout = binding?.itemOneTablayout
        addTabSelectedListener(binding)
        binding?.executePendingBindings()
    }

    /**
     * Created on the first bind and reused for every later bind, so all bound tab rows share one
     * listener instance.
     */
    var onFirstTabSelectedListener: TabLayout.OnTabSelectedListener? = null
    private fun addTabSelectedListener(binding: ItemNewProcuctOneTablayoutBinding?) {
        if (onFirstTabSelectedListener == null) {
            onFirstTabSelectedListener = object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                    KLog.i("NEW", "里面的TAB 点击：重新选择")
                    scrollToPosition(tab)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    Log.d("SPMTrack", "TabLayout.OnTabSelectedListener.onTabSelected hook")
                    SPMTrack.sharedInstance().notifyTabClick(tab)
                    KLog.i("NEW", "里面的TAB 点击：选择," + tab)

                    scrollToPosition(tab)
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
                }
            }
        }
        binding?.itemOneTablayout?.addOnTabSelectedListener(onFirstTabSelectedListener!!)
        binding?.itemOneTablayout?.setSelectedTabIndicatorHeight(0)
    }

    fun scrollToPosition(tab: TabLayout.Tab?) {
        KLog.i("NEW", "里面的TAB 点击：${tab?.position}")
        // Each pending firstTabClick consumes one event. With a count of 2, the next two select or
        // reselect events only decrement it and scroll nothing.
        if (newProductAdapter.firstTabClick > 0) {
            newProductAdapter.firstTabClick = newProductAdapter.firstTabClick - 1
            return
        }
        // Set for every event that gets past the counter, even when the tab has no position.
        NewProductFragment.tabClickScroll = true
        val position = tab?.position
        if (position != null) {
            KLog.i("NEW", "里面的TAB 联动滚动了。。。。。。。。。。。${position + 2}")
            val recyclerView = newProductAdapter.recyclerView
            // The outer one_tablayout is looked up among the descendants of the RecyclerView's
            // parent and kept at the same tab and style as the inner row.
            if (newProductAdapter.recyclerView?.parent is ViewGroup) {
                val find: TabLayout? = (newProductAdapter.recyclerView?.parent as ViewGroup)
                    .findViewById(R.id.one_tablayout)
                KLog.i("NEW", "外面的TAB 联动滚动了。。。。。。。。。。。${position + 2}")
                find?.setScrollPosition(position, 0f, true)
                setTabStyle(find, position)
            }
            newProductAdapter.firstTabLayout?.setScrollPosition(position, 0f, true)
            setTabStyle(newProductAdapter.firstTabLayout, position)
            if (recyclerView != null) {
                // A null inner tab row ends the method here, after both rows were synced but
                // before any list scroll. Its height is the offset that keeps the target section
                // below the tab row.
                var transitionY = newProductAdapter.firstTabLayout?.height ?: return
                // Assumes the list uses a GridLayoutManager; any other manager makes this cast
                // throw.
                val layoutManager = recyclerView.layoutManager as GridLayoutManager
                // Tab 0 goes to the tab row (adapter item 1 below a banner) with no offset; other
                // tabs map through getRecycleViewIndex.
                if (position == 0) {
                    layoutManager.scrollToPositionWithOffset(newProductViewModel.getRecycleViewIndex(0) - 1, 0)
                } else {
                    val recycleViewIndex = newProductViewModel.getRecycleViewIndex(position)
                    layoutManager.scrollToPositionWithOffset(recycleViewIndex, transitionY)
                }
            }
        }
    }

    fun setTabStyle(tabLayout: TabLayout?, position: Int) {
        // Elvis binds tighter than <=, so this returns for a null layout or one with no tabs.
        if (tabLayout?.tabCount ?: 0 <= 0) {
            return
        }
        // With a single tab there are no neighbours to separate, so its divider is hidden and only
        // the background is set.
        val onlyOneTabFirst = tabLayout != null && tabLayout.tabCount == 1
        if (onlyOneTabFirst) {
            val tabAt = tabLayout?.getTabAt(0)
            val customView = tabAt?.customView
            val bind = customView?.let { DataBindingUtil.bind<ItemNewProductOneTabItemBinding>(it) }
            bind?.viewLine?.visibility = View.INVISIBLE
            setFirstTabBg(tabLayout, position)
            return
        }
        val tabCount = if (tabLayout == null) 0 else tabLayout.tabCount - 1
        // Tabs are walked in ascending order, so the previous tab's divider, made visible on its
        // own pass, is hidden again on the selected pass. With 4 tabs and position 2, tab0's
        // divider ends visible, tab1's and tab2's are hidden, and tab3's is hidden because it is
        // the last tab.
        for (i in 0..tabCount) {
            if (position == i) {
                // Hide the dividers on both sides of the selected tab
                if (position > 0) {
                    val tabAt = tabLayout?.getTabAt(position - 1)
                    val customView = tabAt?.customView
                    val bind = customView?.let { DataBindingUtil.bind<ItemNewProductOneTabItemBinding>(it) }
                    bind?.viewLine?.visibility = View.INVISIBLE

                }
                val tabAt3 = tabLayout?.getTabAt(position)
                val customView3 = tabAt3?.customView
                val bind3 = customView3?.let { DataBindingUtil.bind<ItemNewProductOneTabItemBinding>(it) }
                bind3?.viewLine?.visibility = View.INVISIBLE


            } else {
                val tabAt = tabLayout?.getTabAt(i)
                val customView = tabAt?.customView
                if (customView != null) {
                    val bind = DataBindingUtil.bind<ItemNewProductOneTabItemBinding>(customView)
                    // The last tab never shows a divider because nothing follows it.
                    if (i != tabLayout!!.tabCount - 1)
                        bind?.viewLine?.visibility = View.VISIBLE
                    else {
                        bind?.viewLine?.visibility = View.INVISIBLE
                    }
                }

            }
        }
        setFirstTabBg(tabLayout, position)
    }


    private fun setFirstTabBg(tabLayout: TabLayout?, position: Int) {
        val countSpinnerData = tabLayout?.tabCount ?: 0
        if (countSpinnerData < 1) {
            return
        }
        // The range includes tabCount itself, so the final index gets no tab from getTabAt and the
        // null-safe chain skips it.
        val size = tabLayout?.tabCount ?: -1
        for (index in 0..size) {
            val tabAt = tabLayout?.getTabAt(index)
            // The selected tab's tab_top takes text_3 and every other tab takes selectCountryDv.
            val resId = if (index == position) {
                R.color.text_3
            } else {
                R.color.selectCountryDv
            }
            tabAt?.customView?.findViewById<ConstraintLayout>(R.id.tab_top)
                ?.setBackgroundColor(tabLayout!!.context.resources.getColor(resId))
        }
    }

}
