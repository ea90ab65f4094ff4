/*
 * Runs a search screen: a text box, a search history shown in two wrapping flexbox lists
 * (collapsed and expanded) and a list of hot keywords. Navigation and data live in
 * SearchViewModel. initView registers with EventBus, sets up the three lists, wires the keyboard's
 * search action and prefills the query from the intent. initData loads the stored history. After a
 * history list is laid out, a one-shot global layout listener places a 20dp toggle icon in
 * flContainer just past that list's last fully visible item; clicking an icon hides it, shows the
 * other one and flips historyNeedMoreData.
 */
package com.prilelia.store.category.view

import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.gyf.immersionbar.ImmersionBar
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.category.vm.SearchViewModel
import com.prilelia.store.databinding.ActivitySearchBinding
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.KeyBoardUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class SearchActivity : BaseMVVMActivity<ActivitySearchBinding, SearchViewModel>() {
    /**
     * 搜索历史的布局管理器
     */
    val moreLayoutManager: FlexboxLayoutManager by lazy {
        FlexboxLayoutManager(this)
    }

    /**
     * 展开历史的按钮
     */
    val moreImageView: ImageView by lazy { ImageView(this) }

    /**
     * 展开后搜索历史的布局管理器
     */
    val mostLayoutManager: FlexboxLayoutManager by lazy {
        FlexboxLayoutManager(this)
    }

    /**
     * 收起历史的按钮
     */
    val mostImageView: ImageView by lazy { ImageView(this) }

    /**
     * 获取状态栏的高度
     */
    val hight: Int by lazy {
        ImmersionBar.getStatusBarHeight(this)
    }

    override fun initLayoutRes() = R.layout.activity_search

    override fun initViewModelId() = BR.viewModel

    override fun initView() {
        // Paired with unregister in onDestroy, so updateHistoryObserve receives events only while
        // the activity is alive.
        EventBus.getDefault().register(this)
        initRecycleView()
        initEditSearchListener()
        // Only a non-null, non-empty titleParams extra replaces the view model's search value;
        // otherwise the value is left as it is.
        intent.getStringExtra("titleParams").apply {
            if (this != null && !StringUtil.isEmptyStr(this)) {
                viewModel.search.value = this
            }
        }
        binding.etSearch.showSoftInputFromWindow()
    }

    /**
     * 显示软键盘的方法
     */
    private fun EditText.showSoftInputFromWindow() {
        // Both focus flags are set before requestFocus so the request can succeed. The soft input
        // mode then asks for the keyboard to be shown whenever the window gains focus.
        isFocusable = true
        isFocusableInTouchMode = true
        requestFocus()
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    }

    /**
     * 监听
     */
    private fun initEditSearchListener() {

        binding.etSearch.apply {
            addOnEditorActionListener(this)
        }
    }

    /**
     * 添加监听事件
     */
    private fun addOnEditorActionListener(editText: EditText) {
        editText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // actionId 0 (IME_ACTION_UNSPECIFIED) is also what a hardware Enter key delivers,
                // so Enter and the keyboard's search button both trigger a search.
                if ((actionId == EditorInfo.IME_ACTION_UNSPECIFIED ||
                            actionId == EditorInfo.IME_ACTION_SEARCH)
                ) {
                    //判断是否为空
                    val text = editText.text
                    // Whitespace-only input such as "   " trims to empty and returns false, so no
                    // search runs and the system handles the action as usual.
                    if (TextUtils.isEmpty(text?.trim())) return false
                    viewModel.onSearchClick()
                    return true
                }
                return false
            }
        })
    }

    /**
     * All three lists use the same wrapping, left-to-right row setup. The hot-keys manager is not
     * kept in a field because nothing reads it later.
     */
    private fun initRecycleView() {
        moreLayoutManager.apply {
            flexWrap = FlexWrap.WRAP
            // 设置主轴排列方式
            flexDirection = FlexDirection.ROW
            // 设置子 item 如何与行对齐
            alignItems = AlignItems.STRETCH
            justifyContent = JustifyContent.FLEX_START
        }
        binding.wllSearch.layoutManager = moreLayoutManager
        mostLayoutManager.apply {
            flexWrap = FlexWrap.WRAP
            // 设置主轴排列方式
            flexDirection = FlexDirection.ROW
            // 设置子 item 如何与行对齐
            alignItems = AlignItems.STRETCH
            justifyContent = JustifyContent.FLEX_START
        }
        binding.mostSearch.layoutManager = mostLayoutManager

        //热门搜索
        FlexboxLayoutManager(this).apply {
            flexWrap = FlexWrap.WRAP
            // 设置主轴排列方式
            flexDirection = FlexDirection.ROW
            // 设置子 item 如何与行对齐
            alignItems = AlignItems.STRETCH
            justifyContent = JustifyContent.FLEX_START
        }.let {
            binding.rvHotKeysSearch.layoutManager = it
        }
        // Attaches the icon-placement listeners. needMeasure and refreshHistory events attach them
        // again.
        startUpdateSearchIcon()

    }

    private fun startUpdateSearchIcon() {
        // The listener fires on every layout pass until it removes itself. That happens only after
        // an icon is placed, so each early return leaves it waiting for the next layout.
        binding.wllSearch.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            //当布局绘制完毕,获取最后一个子项的 LastCompletelyVisiblePosition
            override fun onGlobalLayout() {
                //少于4行时只调整底部间距
                val flexLines = moreLayoutManager.flexLines
                // With fewer than 4 wrapped rows (e.g. 3), only a 10dp bottom margin is set. No
                // icon is added, and the listener stays attached.
                if (flexLines.size < 4) {
                    (binding.wllSearch.layoutParams as FrameLayout.LayoutParams).apply {
                        bottomMargin = UiUtil.dip2Pixel(10)
                    }
                    return
                }
                //获取最后一个子项的 LastCompletelyVisiblePosition
                val lastPosition = moreLayoutManager.findLastCompletelyVisibleItemPosition()
                val outLocation = IntArray(2)
                //找到最后一个item
                val childAt = binding.wllSearch.getChildAt(lastPosition) ?: return
                //记录该项的坐标
                childAt.getLocationInWindow(outLocation)
                // -2 is WRAP_CONTENT, immediately overridden by a fixed 20dp square.
                val layoutParams = FrameLayout.LayoutParams(-2, -2).apply {
                    width = UiUtil.dip2Pixel(20)
                    height = UiUtil.dip2Pixel(20)
                }
                if (moreImageView.parent != null && moreImageView.parent is ViewGroup) {
                    val viewGroup = moreImageView.parent as ViewGroup
                    viewGroup.removeView(moreImageView)
                }

                moreImageView.setImageResource(R.mipmap.search_more)
                // For Arabic, marginStart counts from the right edge. Example: screen 1080, item
                // left x 700 gives 380 plus 10dp, so the icon sits just left of the item.
                // Otherwise, x 100 and width 200 give 300 plus 10dp, just to its right.
                if (APPUtils.isAraLanguage()) {
                    layoutParams.marginStart =
                        UiUtil.getScreenWidth() - outLocation[0] + UiUtil.dip2Pixel(10)
                } else {
                    layoutParams.marginStart = outLocation[0] + childAt.width + UiUtil.dip2Pixel(10)
                }
                // Example: item y 400, status bar 60, 1dp = 3px gives topMargin 343, which aligns
                // the icon with the item's row.
                layoutParams.topMargin = outLocation[1] - hight + UiUtil.dip2Pixel(1)
                moreImageView.layoutParams = layoutParams

                KLog.e(
                    "----->${outLocation[0]}" +
                            "------>${outLocation[1]}" +
                            "--->lastPosition$lastPosition" +
                            "-----x>${moreImageView.x}" +
                            "----->${childAt.height}" +
                            "--->"
                )
                binding.flContainer.addView(moreImageView)
                //移除监听
                binding.wllSearch.viewTreeObserver.removeGlobalOnLayoutListener(this)

                // Reports the click to both SPMTrack and Sensors tracking, swaps the icons and
                // sets historyNeedMoreData to true for its observers.
                moreImageView.setOnClickListener {
                    Log.d("SPMTrack", "View.onClick hook")
                    SPMTrack.sharedInstance().notifyViewClick(it)
                    this@SearchActivity.moreImageView.setVisibility(View.GONE)
                    this@SearchActivity.mostImageView.setVisibility(View.VISIBLE)
                    this@SearchActivity.viewModel.historyNeedMoreData.value =
                        true
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
            }
        })


        binding.mostSearch.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            //当布局绘制完毕,获取最后一个子项的 LastCompletelyVisiblePosition
            override fun onGlobalLayout() {
                //获取最后一个子项的 LastCompletelyVisiblePosition
                val lastPosition = mostLayoutManager.findLastCompletelyVisibleItemPosition()
                // Unlike the collapsed list, there is no row-count check. Position 0 or -1 returns
                // early, so a single fully visible item places no icon.
                if (lastPosition <= 0) return
                val outLocation = IntArray(2)
                //找到最后一个item
                val childAt = binding.mostSearch.getChildAt(lastPosition) ?: return
                // Uses screen coordinates here, whereas the collapsed list uses window
                // coordinates; the same margin arithmetic is applied.
                childAt.getLocationOnScreen(outLocation)
                val layoutParams = FrameLayout.LayoutParams(-2, -2).apply {
                    width = UiUtil.dip2Pixel(20)
                    height = UiUtil.dip2Pixel(20)
                }
                if (mostImageView.parent != null && mostImageView.parent is ViewGroup) {
                    val viewGroup = mostImageView.parent as ViewGroup
                    viewGroup.removeView(mostImageView)
                }

                mostImageView.setImageResource(R.mipmap.search_most)
                if (APPUtils.isAraLanguage()) {
                    layoutParams.marginStart =
                        UiUtil.getScreenWidth() - outLocation[0] + UiUtil.dip2Pixel(10)
                } else {
                    layoutParams.marginStart = outLocation[0] + childAt.width + UiUtil.dip2Pixel(10)
                }
                layoutParams.topMargin = outLocation[1] - hight + UiUtil.dip2Pixel(1)
                mostImageView.layoutParams = layoutParams

                binding.flContainer.addView(mostImageView)
                //移除监听
                binding.mostSearch.viewTreeObserver.removeGlobalOnLayoutListener(this)

                // Reverses the more icon's click: shows moreImageView and sets historyNeedMoreData
                // to false.
                mostImageView.setOnClickListener {
                    Log.d("SPMTrack", "View.onClick hook")
                    SPMTrack.sharedInstance().notifyViewClick(it)
                    this@SearchActivity.mostImageView.setVisibility(View.GONE)
                    this@SearchActivity.moreImageView.setVisibility(View.VISIBLE)
                    this@SearchActivity.viewModel.historyNeedMoreData.value =
                        false
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
            }
        })
    }

    override fun initObservables() {
        super.initObservables()
        viewModel.historyVisibility.observe(this) {
            // When history is hidden, both icons are detached so neither floats over an empty
            // area; they return only after a new placement pass.
            if (!it) {
                if (mostImageView.parent != null && mostImageView.parent is ViewGroup) {
                    val viewGroup = mostImageView.parent as ViewGroup
                    viewGroup.removeView(mostImageView)
                }
                if (moreImageView.parent != null && moreImageView.parent is ViewGroup) {
                    val viewGroup = moreImageView.parent as ViewGroup
                    viewGroup.removeView(moreImageView)
                }
            }
        }
        viewModel.needMeasure.observe(this) {
            // Each needMeasure emission attaches a fresh pair of placement listeners.
            startUpdateSearchIcon()
        }
    }

    override fun initData() {
        //启动来源
        viewModel.whereFrom = intent.extras?.getString("whereFrom") ?: ""
        getHistoryList()
        viewModel.initData()
    }

    private fun getHistoryList() {
        try {
            // If the stored value is null or not a MutableList, the cast throws. The exception is
            // only printed, historyList keeps its previous contents and initHistoryData still
            // runs.
            viewModel.historyList = SPUtils.getInstance().getHistory() as MutableList<String>
        } catch (e: Exception) {
            e.printStackTrace()
        }
        viewModel.initHistoryData()
    }

    @Subscribe
    fun updateHistoryObserve(event: BaseEvent<String>) {
        // Moves the term to the front without duplicates: [a,b,c] with "b" becomes [b,a,c]; a new
        // "d" gives [d,a,b,c]. A null data throws at the !! check.
        if (event.state == "refreshHistory") {
            if (viewModel.historyList.contains(event.data!!)) {
                viewModel.historyList.remove(event.data)
            }
            viewModel.historyList.add(0, event.data)
            // Re-arms icon placement before the lists rebuild, so the next layout pass positions
            // the icon against the new items. The updated list is then saved.
            startUpdateSearchIcon()
            viewModel.initHistoryData()
            viewModel.saveHistory()
        }
    }

    override fun getPageName(): String = "search"

    override fun startNewActivity() {
        super.startNewActivity()
        // Routes on the string set by the view model, passing its bundle. A null or unmatched
        // value starts nothing.
        when (viewModel.startActivity.value) {
            "searchResultActivity" -> {
                startBundleActivity(
                    SearchResultActivity::class.java,
                    viewModel.bundle
                )
            }
            "startCateDetailActivity" -> {
                startBundleActivity(
                    CategoryDetailActivity::class.java,
                    viewModel.bundle
                )
            }
            "startCartActivity" -> {
                // Records the shopping-bag visit with this page's name before the cart opens.
                TrackManager.sharedInstance().gotoShopBag(getPageName())
                startBundleActivity(
                    CartActivity::class.java,
                    viewModel.bundle
                )
            }
        }
    }

    /**
     * Deliberately empty: this screen opens no dialogs.
     */
    override fun startNewDialog() {

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun finish() {
        // The keyboard is hidden before the base finish runs.
        KeyBoardUtils.hideKeyboard(this)
        super.finish()
    }
}
