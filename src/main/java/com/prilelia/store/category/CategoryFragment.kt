/*
 * Shows a category screen with two linked lists: a side bar (rvOne) and a three-column grid
 * (rvTwo) that is filled from the view model's itemsTwo. When jump2ItemPosition emits an index,
 * the grid starts a programmatic smooth scroll to it. When the user scrolls the grid by hand, its
 * top item is mapped back to a side-bar index and the side bar is scrolled to keep that index in
 * view. The fields scrollPosition, autoScrolling and shouldScrollContinue are shared by the
 * observer and the scroll listener to tell these two modes apart and to repeat a scroll that has
 * not yet reached its target.
 */
package com.prilelia.store.category

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prilelia.store.MainActivity
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMFragment
import com.prilelia.store.category.view.CategoryDetailActivity
import com.prilelia.store.category.view.SearchActivity
import com.prilelia.store.category.vm.CategoryAdapter
import com.prilelia.store.category.vm.CategoryViewModel
import com.prilelia.store.databinding.FragmentCategoryBinding
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.RecyclerViewScrollUtils
import com.prilelia.store.utils.commonUtils.ActivityManager
import com.prilelia.store.utils.sdkUtils.ExposeUtils

/**
 * @Description 分类fragment
 */
class CategoryFragment : BaseMVVMFragment<FragmentCategoryBinding, CategoryViewModel>() {

    /**
     * Created in initBanner, so the span lookup and the itemsTwo observer reach it through safe
     * calls.
     */
    var categoryAdapter: CategoryAdapter? = null

    override fun initViewModelId(): Int {
        return BR.categoryViewModel
    }

    override fun initLayoutRes(): Int {
        return R.layout.fragment_category
    }

    override fun initView() {
        initBanner()

    }

    override fun getLoadingWrapView(): View {
        return binding.llContent
    }

    /**
     * Data is loaded here and nowhere else, because initData and loadLazyData are empty. Any
     * exception from the pendant, loading or tracking calls is reported, not rethrown.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            try {
                startHmsLoading()
                if (isFirstStart) {
                    // The load runs only on the first show; later shows only refresh the pendant
                    // and screen tracking.
                    if (viewModelIsInit()) viewModel.initData()
                    isFirstStart = false
                }
                if (activity != null && activity is MainActivity) {
                    ActivityManager.getInstance().activitySwitchFragment(activity as MainActivity)
                    TrackManager.sharedInstance().trackViewScreen(activity as MainActivity)
                }
            } catch (e: Exception) {
                ErrorReport.report(e)
            }
        }
    }

    override fun initData() {

    }

    private fun initBanner() {
        categoryAdapter = CategoryAdapter(requireContext())
        val layoutManager = GridLayoutManager(context, 3)
        binding.rvTwo.adapter = categoryAdapter
        // With 3 spans, an item of view type 2 takes one cell and any other type takes a full row.
        // For example, the types [1,2,2,2,2] give one full row, then a row of three cells, then a
        // row with one cell.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                if (categoryAdapter?.getItemViewType(position) == 2) {
                    return 1
                }
                return 3
            }
        }
        binding.rvTwo.layoutManager = layoutManager
    }

    /**
     * Target grid index of the current programmatic scroll.
     */
    var scrollPosition = 0
    /**
     * True while a programmatic scroll runs; it stops the scroll listener from moving the side
     * bar.
     */
    var autoScrolling = false
    /**
     * The last Boolean result of RecyclerViewScrollUtils.smoothScrollToPosition; when true, the
     * idle handler calls it again.
     */
    var shouldScrollContinue = false

    override fun initObservables() {
        super.initObservables()
        viewModel.noNetWorkViewModel.isTryAgain.observe(this) {
            if (it) {
                viewModel.initData()
            }
        }
        viewModel.itemsTwo.observe(this) {
            categoryAdapter?.setList(it)
        }
        viewModel.jump2ItemPosition.observe(this) {
            // An index at or past the list size is ignored. With 5 items, index 5 does nothing.
            if ((viewModel.itemsTwo.value?.size ?: 0) > it) {
                scrollPosition = it
                autoScrolling = true
                shouldScrollContinue =
                    RecyclerViewScrollUtils.smoothScrollToPosition(binding.rvTwo, it)
            }
        }
        binding.rvTwo.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Manual scroll: the first laid-out child of the grid decides which side-bar entry
                // is selected.
                if (!autoScrolling) {
                    val top = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0))
                    val selectFirstCategory = viewModel.selectFirstCategoryByScroll(top)
                    // Only a non-negative result moves the side bar.
                    if (selectFirstCategory >= 0) {
                        val startPosition =
                            binding.rvOne.getChildLayoutPosition(binding.rvOne.getChildAt(0))
                        val endPosition = binding.rvOne.getChildLayoutPosition(
                            binding.rvOne.getChildAt(
                                binding.rvOne.childCount - 1
                            )
                        )
                        // The side bar scrolls only when the selected index lies outside the range
                        // of its laid-out children.
                        if (selectFirstCategory in startPosition..endPosition) {
                        } else {
                            RecyclerViewScrollUtils.smoothScrollToPosition(
                                binding.rvOne,
                                selectFirstCategory
                            )
                        }
                    }
                } else {
                    // Programmatic scroll: once the target is at or before the last laid-out
                    // child, the scroll is issued again to settle on it.
                    val end = recyclerView.getChildLayoutPosition(
                        recyclerView.getChildAt(
                            recyclerView.childCount - 1
                        )
                    )
                    if (scrollPosition <= end) {
                        shouldScrollContinue =
                            RecyclerViewScrollUtils.smoothScrollToPosition(
                                binding.rvTwo,
                                scrollPosition
                            )
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    // A touch drag cancels programmatic mode, so manual mapping takes over at
                    // once.
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        autoScrolling = false
                        shouldScrollContinue = false
                    }
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // When the scroll comes to rest, the scroll is repeated until the helper
                        // returns false. After that, autoScrolling is cleared so that later
                        // scrolls update the side bar.
                        if (shouldScrollContinue) {
                            shouldScrollContinue =
                                RecyclerViewScrollUtils.smoothScrollToPosition(
                                    binding.rvTwo,
                                    scrollPosition
                                )
                        } else {
                            autoScrolling = false
                        }
                    }
                }
            }
        })
        listenExposure()
    }


    var slideBarExposure = ExposeUtils()
    var detailExposure = ExposeUtils()

    /**
     * Each item reported by ExposeUtils on either list is passed to the matching view-model
     * method.
     */
    private fun listenExposure() {
        slideBarExposure.setRecyclerItemExposeListener(binding.rvOne) { isShow, data ->
            viewModel.slideBarExposure(data)
        }
        detailExposure.setRecyclerItemExposeListener(binding.rvTwo) { isShow, data ->
            viewModel.detailExposure(data)
        }
    }

    override fun startNewActivity() {
        super.startNewActivity()
        // Only the two listed values open a screen, and both pass viewModel.bundle. Any other
        // value does nothing here.
        when (viewModel.startActivity.value) {
            "startCateDetailActivity" -> {
                startBundleActivity(
                    CategoryDetailActivity::class.java,
                    viewModel.bundle
                )
            }
            "startSearchActivity" -> {
                startBundleActivity(
                    SearchActivity::class.java,
                    viewModel.bundle
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mPendantManager.onDestroy()
    }

    private fun startHmsLoading() {
        // The pendant is requested only while the fragment is attached and its activity is not
        // finishing.
        if (activity != null && !requireActivity().isFinishing) {
            mPendantManager.fragmentShowPendant(this, arrayListOf(false, true, false), 8)
        }
    }

    /**
     * Cleared the first time the fragment is shown, so data loads only once.
     */
    var isFirstStart = true

    fun dip2px(dpValue: Float): Int {
        val density = resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 10dp at a density
        // of 2.75 gives 27.5 + 0.5 = 28.0, so the result is 28.
        return (dpValue * density + 0.5f).toInt()
    }

    override fun loadLazyData() {
    }

}
