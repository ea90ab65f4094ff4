/*
 * Binds a recycler list of DailyNewRecommendViewModel rows: a row of type "0" gets an image
 * banner, and a row of type "4" gets a tab bar over a view pager with one NewGoodsListFragment
 * page per dated entry of dailyNew. Each row is set up when it is bound, and later data comes in
 * through LiveData observers registered on the shared view model's fragment, not through
 * rebinding. Each observer is registered once per LiveData instance, tracked by identity, so
 * rebinding a row does not stack observers. Tab and pager listeners are kept in fields so each
 * rebuild removes the old one before adding a new one. load() passes paging on to the page the
 * pager is showing.
 */
package com.prilelia.store.newArrival.view

import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.google.android.material.tabs.TabLayout
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.adapter.DetailBannerAdapter
import com.prilelia.store.adapter.ViewPagerAdapter
import com.prilelia.store.databinding.ItemNewBottomBinding
import com.prilelia.store.databinding.ItemNewHeardBinding
import com.prilelia.store.goods.video.PreviewMediaEntity
import com.prilelia.store.newArrival.vm.DailyNewRecommendViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.ImageDownloadUtil
import com.prilelia.store.utils.commonUtils.KLog
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.youth.banner.indicator.CircleIndicator

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class NewFragmentAdapter : BindingRecyclerViewAdapter<DailyNewRecommendViewModel>() {
    /**
     * Replaced on every bind of a type "0" row. The banner observer calls setDatas on whatever
     * instance is current, so it must be assigned before initBannerDataObserve runs.
     */
    lateinit var adapter: DetailBannerAdapter
    /**
     * Created on the first initBottom and reused afterwards. Later rebuilds only notify it,
     * because fragments, the list it was given, is refilled in place.
     */
    private var vpAdapter: ViewPagerAdapter? = null
    /**
     * Cleared and refilled in place by initBottom, in the same order as titles, so index i is both
     * the page and the tab at position i.
     */
    var fragments = mutableListOf<NewGoodsListFragment>()
    var titles: MutableList<String?> = mutableListOf()
    /**
     * Assigned only when a type "4" row is bound. load() and the reset observer read it, so
     * calling either before that bind throws UninitializedPropertyAccessException.
     */
    lateinit var viewPageBing: ItemNewBottomBinding
    /**
     * Kept in a field so the banner observer scrolls the header bound most recently, not the one
     * captured when the observer was registered.
     */
    private var bannerBinding: ItemNewHeardBinding? = null
    /**
     * These two fields hold the LiveData objects already observed. They are compared with ===, so
     * a new LiveData instance gets its own observer and the same instance is skipped.
     */
    private var observedBannerList: Any? = null
    private var observedResetData: Any? = null
    /**
     * These listeners are held so each rebuild can unhook the previous ones. Without that, every
     * reset would add one more listener syncing the pager and the tabs.
     */
    private var pageChangeListener: TabLayout.TabLayoutOnPageChangeListener? = null
    private var tabPagerListener: TabLayout.ViewPagerOnTabSelectedListener? = null
    private var tabSelectListener: TabLayout.OnTabSelectedListener? = null
    override fun onBindBinding(
        binding: ViewDataBinding,
        bindingVariable: Int,
        layoutRes: Int,
        position: Int,
        item: DailyNewRecommendViewModel
    ) {
        // Builds the first banner from whatever bannerList holds at bind time. A null or empty
        // value gives an empty banner, which the observer fills later.
        if (item.type == "0") {
            var mBannerList = arrayListOf<PreviewMediaEntity>()
            // map is used only for its side effect of filling mBannerList, and its result is
            // discarded.
            item.mViewModel.bannerList?.value?.map {
                val previewMediaEntity = PreviewMediaEntity()
                previewMediaEntity.url = it
                previewMediaEntity.type = "image"
                mBannerList.add(previewMediaEntity)
            }
            adapter = DetailBannerAdapter(mBannerList, item.mViewModel)
            (binding as ItemNewHeardBinding).xBannernew
                .setAdapter(adapter)
                .addBannerLifecycleObserver(item.mViewModel.mcontext)
                .setIndicator(CircleIndicator(item.mViewModel.mcontext.requireContext()))
            // Runs after adapter is assigned, because the observer writes into adapter.
            initBannerDataObserve(item, binding)
        }


        // The bottom row is only cast and stored here. Its pager and tabs are built when
        // isReSetViewPagerData turns true.
        if (item.type == "4") {
            binding as ItemNewBottomBinding
            viewPageBing = binding
            initResetViewPagerData(binding, item)
        }
        // The base call binds the item to the layout after the custom setup above.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item)
    }

    /**
     * With three pages and the pager on index 2, fragments[2].loadMore() runs. If fragments is
     * still empty, nothing happens.
     */
    fun load() {
        val i = viewPageBing.newViewPager.currentItem
        if (fragments.size > i) {
            KLog.e(fragments[i])
            fragments[i].loadMore()
        }
    }

    private fun initBannerDataObserve(
        item: DailyNewRecommendViewModel,
        binding: ItemNewHeardBinding
    ) {
        bannerBinding = binding
        val bannerList = item.mViewModel.bannerList
        // Rebinding with the same LiveData returns here, but bannerBinding has already been
        // updated above.
        if (bannerList === observedBannerList) return
        observedBannerList = bannerList
        bannerList?.observe(
            item.mViewModel.mcontext
        ) {
            it?.let {
                // An empty list is ignored, so the banner keeps its previous images.
                if (it.isNotEmpty()) {
                    val mBannerList = arrayListOf<PreviewMediaEntity>()
                    it.map {
                        val previewMediaEntity = PreviewMediaEntity()
                        previewMediaEntity.url = it
                        previewMediaEntity.type = "image"
                        mBannerList.add(previewMediaEntity)
                    }
                    adapter.setDatas(mBannerList)
                    adapter.notifyDataSetChanged()
                    bannerBinding?.xBannernew?.setCurrentItem(1)
                }

            }
        }
    }

    private fun initBottom(
        item: DailyNewRecommendViewModel,
        binding: ItemNewBottomBinding) {
        // With null or empty dailyNew this returns before touching fragments, titles or the tabs,
        // so the old pages stay and isRefresh is not set back to false.
        if (item.mViewModel.newHomeEntity?.dailyNew.isNullOrEmpty()) return
        fragments.clear()
        titles.clear()
        // Entries with a blank or null date are left out of both dailyNew and titles, so index i
        // in titles is index i in dailyNew and the get(i) calls below line up.
        val dailyNew = item.mViewModel.newHomeEntity!!.dailyNew!!.filter { !it?.date.isNullOrBlank() }
        dailyNew.map { titles.add(it?.date) }
        for (i in 0 until titles.size) {
            // Blank or null dates were already left out above, so every title gets a page.
            if (titles[i].isNullOrBlank()) {
                continue
            }
            // Page arguments come from the dated entry at the same index. total_page defaults to
            // 1, and rule_id and rule default to an empty string. The product list is unwrapped
            // with !!, so every kept entry must carry one.
            val allGoodsListFragment = NewGoodsListFragment()
            val bundle = Bundle()
            bundle.putInt(
                "totalPage",
                dailyNew.get(i)?.total_page ?: 1
            )
            bundle.putString(
                "rule_id",
                dailyNew.get(i)?.rule_id ?: ""
            )
            bundle.putString(
                "rule",
                dailyNew.get(i)?.rule ?: ""
            )
            bundle.putParcelableArrayList(
                "goodList", ArrayList(dailyNew.get(i)?.product!!)
            )
            allGoodsListFragment.arguments = bundle
            fragments.add(allGoodsListFragment)
        }
        // On first use the pager adapter is built on the child fragment manager of the fragment
        // held in mcontext. Later calls only notify it, because it holds the same list object that
        // was just refilled.
        if (vpAdapter == null) {
            vpAdapter = ViewPagerAdapter(
                item.mViewModel.mcontext
                    .childFragmentManager, fragments
            )
            binding.newViewPager.adapter = vpAdapter
        } else {
            vpAdapter!!.notifyDataSetChanged()
        }
        // Removes the old page listener before adding a new one, so a rebuild leaves exactly one
        // listener moving the tabs with the pager.
        pageChangeListener?.let { binding.newViewPager.removeOnPageChangeListener(it) }
        pageChangeListener = TabLayout.TabLayoutOnPageChangeListener(
            binding.tablayout
        )
        binding.newViewPager.addOnPageChangeListener(pageChangeListener!!)
        // The same remove-then-add pattern applies to the listener that moves the pager when a tab
        // is tapped.
        tabPagerListener?.let { binding.tablayout.removeOnTabSelectedListener(it) }
        tabPagerListener = TabLayout.ViewPagerOnTabSelectedListener(binding.newViewPager)
        binding.tablayout.addOnTabSelectedListener(tabPagerListener!!)

        // initTabs styles tab 0 itself as selected. The listener added next restyles tabs as the
        // selection changes.
        initTabs(binding, item)
        // Keeps every page alive: for example, 5 dates keep all 5 fragments loaded instead of
        // recreating them while swiping.
        binding.newViewPager.offscreenPageLimit = titles.size
        initTabSelectListener(binding, item)
        binding.newViewPager.setCurrentItem(0)
        binding.newViewPager.setCanScroll(true)
        // Writing false to isRefresh marks the rebuild as done for observers of that LiveData.
        item.mViewModel.isRefresh.value = false
    }


    private fun initResetViewPagerData(binding: ItemNewBottomBinding, item: DailyNewRecommendViewModel) {
        val resetData = item.mViewModel.isReSetViewPagerData
        if (resetData === observedResetData) return
        observedResetData = resetData
        // Acts only on true, then writes false back. Each reset request therefore causes one
        // rebuild, and the false write notifies this observer again, which then does nothing.
        resetData.observe(item.mViewModel.mcontext) {
            if (it){
                // Uses viewPageBing, the bottom binding bound most recently, rather than the
                // binding passed in when the observer was registered.
                initBottom(item, viewPageBing)
                item.mViewModel.isReSetViewPagerData.value = false
            }

        }
    }

    private fun initTabSelectListener(binding: ItemNewBottomBinding, item: DailyNewRecommendViewModel) {
        tabSelectListener?.let { binding.tablayout.removeOnTabSelectedListener(it) }
        tabSelectListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                Log.d("SPMTrack", "TabLayout.OnTabSelectedListener.onTabSelected hook")
                SPMTrack.sharedInstance().notifyTabClick(tab)
                // A null tab, or a tab without a custom view, is only reported to the analytics
                // helper and is not restyled.
                if (tab == null || tab.customView == null) {
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
                    return
                }
                val tabDetail: View? = tab.customView
                val tvTitle = tabDetail!!.findViewById<TextView>(R.id.tv_tab_new)
                tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                tvTitle.setTextColor(
                    ContextCompat.getColor(
                        item.mViewModel.mcontext.requireContext(),
                        R.color.colorMainTabRed
                    )
                )

                // The rule is looked up with the same blank-date filter used to build titles, so
                // tab position n maps to the nth dated entry. For example, tab 2 reports the rule
                // of the third entry that has a date.
                TrackManager.sharedInstance().tableTabClick(
                    item.mViewModel.newHomeEntity!!.dailyNew?.filter { !it?.date.isNullOrBlank() }
                        ?.get(tab.position)?.rule
                        ?: "", tab.position, tvTitle.text.toString()
                )
                // When isAraLanguage is true, the background bitmap is decoded and passed through
                // ImageDownloadUtil.convertBmp. Otherwise the drawable resource is used as it is.
                if (APPUtils.isAraLanguage()) {
                    // The first tab gets the left image, the last gets the right image and the
                    // rest get the middle one. With a single tab, position 0 matches first, so it
                    // gets the left image.
                    if (tab.position == 0) {
                        tvTitle.setBackground(
                            BitmapDrawable(
                                item.mViewModel.mcontext?.resources,
                                ImageDownloadUtil.convertBmp(
                                    BitmapFactory.decodeResource(
                                        item.mViewModel.mcontext?.resources,
                                        R.mipmap.selected_left
                                    )
                                )
                            )
                        )
                    } else if (tab.position == titles.size - 1) {
                        tvTitle.setBackground(
                            BitmapDrawable(
                                item.mViewModel.mcontext?.resources, ImageDownloadUtil.convertBmp(
                                    BitmapFactory.decodeResource(
                                        item.mViewModel.mcontext?.resources,
                                        R.mipmap.selected_right
                                    )
                                )
                            )
                        )
                    } else {
                        tvTitle.setBackground(
                            BitmapDrawable(
                                item.mViewModel.mcontext?.resources,
                                ImageDownloadUtil.convertBmp(
                                    BitmapFactory.decodeResource(
                                        item.mViewModel.mcontext?.resources,
                                        R.mipmap.selected_middle
                                    )
                                )
                            )
                        )
                    }
                } else {
                    if (tab.position == 0) {
                        tvTitle.setBackground(
                            ContextCompat.getDrawable(
                                item.mViewModel.mcontext.requireContext(),
                                R.mipmap.selected_left
                            )
                        )
                    } else if (tab.position == titles.size - 1) {
                        tvTitle.setBackground(
                            ContextCompat.getDrawable(
                                item.mViewModel.mcontext.requireContext(),
                                R.mipmap.selected_right
                            )
                        )
                    } else {
                        tvTitle.setBackground(
                            ContextCompat.getDrawable(
                                item.mViewModel.mcontext.requireContext(),
                                R.mipmap.selected_middle
                            )
                        )
                    }
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
            }

            // An unselected tab goes back to normal weight, white text and a flat red background.
            // It relies on the custom view set in initTabs.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    val tabDetail: View = tab.customView!!
                    val tvTitle = tabDetail.findViewById<TextView>(R.id.tv_tab_new)
                    tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                    tvTitle.setTextColor(
                        ContextCompat.getColor(
                            item.mViewModel.mcontext.requireContext(),
                            R.color.white
                        )
                    )
                    tvTitle.setBackground(
                        ContextCompat.getDrawable(
                            item.mViewModel.mcontext.requireContext(),
                            R.color.colorMainTabRed
                        )
                    )
                }
            }

            // Reselecting a tab does nothing: no restyling and no tracking.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        }
        binding.tablayout.addOnTabSelectedListener(tabSelectListener!!)
    }


    /**
     * Rebuilds the tab bar from titles, removing any old tabs first. Each tab uses the
     * tab_item_new_collection layout, and the matching date is written into tv_tab_new.
     */
    private fun initTabs(
        binding: ItemNewBottomBinding,
        item: DailyNewRecommendViewModel
    ) {
        if (binding.tablayout.tabCount > 0) {
            binding.tablayout.removeAllTabs()
        }
        for (i in 0 until titles.size) {
            binding.tablayout.addTab(
                binding.tablayout.newTab()
                    .setCustomView(R.layout.tab_item_new_collection), i
            )
            val tabDetail = binding.tablayout.getTabAt(i)!!.customView!!
            val tvTitle: TextView = tabDetail.findViewById(R.id.tv_tab_new)
            tvTitle.text = titles[i]
            val tabAt = binding.tablayout.getTabAt(i)
            // position 0 here is the tab added at i == 0. Only that tab gets the selected style,
            // which matches the setCurrentItem(0) that initBottom calls afterwards.
            if (tabAt != null && tabAt.position == 0) {
                tvTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tvTitle.setTextColor(
                    ContextCompat.getColor(
                        item.mViewModel.mcontext.requireContext(),
                        R.color.colorMainTabRed
                    )
                )
                // The first tab's background follows the same Arabic-language split as in
                // onTabSelected, always using the left image.
                if (APPUtils.isAraLanguage()) {
                    tvTitle.setBackground(
                        BitmapDrawable(
                            item.mViewModel.mcontext.context?.resources,
                            ImageDownloadUtil.convertBmp(
                                BitmapFactory.decodeResource(
                                    item.mViewModel.mcontext.context?.resources,
                                    R.mipmap.selected_left
                                )
                            )
                        )
                    )
                } else {
                    tvTitle.setBackground(
                        ContextCompat.getDrawable(
                            item.mViewModel.mcontext.requireContext(),
                            R.mipmap.selected_left
                        )
                    )
                }
            }

        }
    }
}
