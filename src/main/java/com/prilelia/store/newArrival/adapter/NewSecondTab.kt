/*
 * Renders the second tab-strip row of the new-arrival list and keeps it in step with the adapter
 * and the view model. On the first bind, initTwoTab hands the bound TabLayout to both of them and
 * attaches the selection listener, then tags the view so later binds skip this setup. Selecting or
 * reselecting a tab runs secondTabAssociated. It stores the index in the adapter, scrolls and
 * recolors the in-list strip and a two_tablayout strip found in the RecyclerView's parent, then
 * asks the view model to load that tab's list.
 */
package com.prilelia.store.newArrival.adapter

import android.util.Log

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.databinding.ItemNewProcuctTwoTablayoutBinding
import com.prilelia.store.newArrival.vm.TWO_TAB
import com.prilelia.store.newArrival.vm.ItemNewProductViewModel
import com.prilelia.store.newArrival.vm.NewProductViewModel
import com.prilelia.store.utils.commonUtils.KLog
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class NewSecondTab(
    val newProductAdapter: NewProductAdapter,
    val newProductViewModel: NewProductViewModel
) : BaseItemProvider<ItemNewProductViewModel>() {
    override val itemViewType: Int
        get() = TWO_TAB

    override val layoutId: Int
        get() = R.layout.item_new_procuct_two_tablayout

    override fun convert(helper: BaseViewHolder, item: ItemNewProductViewModel) {
        val binding = DataBindingUtil.bind<ItemNewProcuctTwoTablayoutBinding>(helper.itemView)
        binding?.itemViewModel = item
        initTwoTab(binding)
        binding?.executePendingBindings()
    }

    /**
     * Reselection also reloads the tab's list, but only a fresh selection is reported to the two
     * tracking calls.
     */
    var onSecondTabSelectedListener: TabLayout.OnTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
            secondTabAssociated(tab)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            Log.d("SPMTrack", "TabLayout.OnTabSelectedListener.onTabSelected hook");
            //埋点( Track)
            SPMTrack.sharedInstance().notifyTabClick(tab);
            //底部tab关联
            secondTabAssociated(tab)
            //神策打点
            SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
        }

    }

    /**
     * Null tabs are ignored. The sibling two_tablayout lookup runs only when the RecyclerView's
     * direct parent is a ConstraintLayout, while the in-list strip is updated either way.
     * initTwoTabList runs last, after both strips are updated.
     */
    fun secondTabAssociated(tab: TabLayout.Tab?) {
        tab?.position?.apply {
            var ttab = this
            newProductAdapter.newDailyItemSelected = ttab;
            if (newProductAdapter.recyclerView?.parent is ConstraintLayout) {
                KLog.i("NEW", "找到top的父亲了recyclerView?.parent?.parent === ")
                val cParent =
                    newProductAdapter.recyclerView?.parent as ConstraintLayout
                val tab1 = cParent.findViewById<TabLayout>(R.id.two_tablayout)
                // An offset of 0 with the indicator flag set moves the strip straight to tab ttab.
                tab1?.setScrollPosition(ttab, 0f, true)
                newProductAdapter.setSecondTabBg(tab1, ttab)
            }
            newProductAdapter.secondTabLayout?.setScrollPosition(ttab, 0f, true)
            newProductAdapter.setSecondTabBg(newProductAdapter.secondTabLayout, ttab)
            KLog.i("NEW", "更新第二个tab了，相当于整个")
            newProductViewModel.initTwoTabList(ttab)
            KLog.i("NEW", "里面的第二个Tab点击了")
        }
    }

    private fun initTwoTab(binding: ItemNewProcuctTwoTablayoutBinding?) {
        if (binding?.itemTwoTablayout?.tag != null) return //第一次初始化，之前初始化过的就不用在初始化了
        // The adapter keeps only the strip set up most recently here.
        newProductAdapter.secondTabLayout = binding?.itemTwoTablayout
        // Height 0 hides the underline indicator; setSecondTabBg's white background marks the
        // selected tab instead.
        newProductAdapter.secondTabLayout?.setSelectedTabIndicatorHeight(0)
        newProductViewModel.setSecondTab(newProductAdapter.secondTabLayout)
        binding?.itemTwoTablayout?.addOnTabSelectedListener(onSecondTabSelectedListener)
        // This tag is what the check above reads, so a rebound strip is not set up again and does
        // not get a second listener.
        newProductAdapter.secondTabLayout?.setTag("secondTablayout")
    }
}
