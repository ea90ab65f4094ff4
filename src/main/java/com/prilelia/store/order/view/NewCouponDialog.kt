/*
 * Bottom sheet that lists an order's coupons and accepts coupon codes in a text field. Coupon data
 * arrives through the show() arguments or through refresh(). Either path runs initView, which
 * rebuilds the RecyclerView rows from getData(), and initData, which loads CouponDialogViewModel
 * and restores the checked and code-coupon state. calculatePosition mirrors the row layout of
 * getData, so the coupon stored in scrollCurrentPositionCoupon can be reached with
 * smoothMoveToPosition. LiveData observers are attached again only when the view-model instance
 * changes, and listeners are swapped rather than stacked.
 */
package com.prilelia.store.order.view

import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.JZUtils
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseBottomDialogFragment
import com.prilelia.store.bean.CouponListInfo
import com.prilelia.store.bean.CouponModel
import com.prilelia.store.databinding.DialogCouponBinding
import com.prilelia.store.order.adapter.NewCouponDialogAdapter
import com.prilelia.store.order.adapter.INVALID_COUPON
import com.prilelia.store.order.adapter.LINE_VIEW
import com.prilelia.store.order.adapter.PRODUCT_COUPON
import com.prilelia.store.order.adapter.SERVICE_COUPON
import com.prilelia.store.order.adapter.TITLE
import com.prilelia.store.order.vm.CouponDialogViewModel
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.KeyBoardUtils
import com.prilelia.store.utils.commonUtils.ScreenUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.hjq.toast.ToastUtils

class NewCouponDialog :
    BaseBottomDialogFragment<DialogCouponBinding, CouponDialogViewModel>() {
    var couponListInfo: CouponListInfo? = null
    var codeCouponPrice: Float? = null
    /**
     * Set by refresh(). Once true, onViewCreated keeps the refreshed data instead of re-reading
     * the arguments.
     */
    private var isFreshData = false
    private var newCouponDialogAdapter: NewCouponDialogAdapter? = null
    private var couponTextWatcher: TextWatcher? = null
    private var couponScrollListener: RecyclerView.OnScrollListener? = null
    /**
     * The view model whose LiveData is already observed, compared by identity in initData to avoid
     * duplicate observers.
     */
    private var observedViewModel: CouponDialogViewModel? = null


    override fun initLayoutRes(): Int {
        return R.layout.dialog_coupon
    }

    override fun needBottom(): Boolean {
        return true
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    companion object {
        const val COUPON_INFO_EXTRA = "COUPON_INFO_EXTRA"
        const val CODE_COUPON_PRICE_EXTRA = "CODE_COUPON_PRICE_EXTRA"
        /**
         * The price is stored only when non-null. Bundle.getFloat returns 0f for a missing key, so
         * onViewCreated reads 0f, not null, when no price was given.
         */
        fun show(couponListInfo: CouponListInfo?, codeCouponPrice: Float?): NewCouponDialog {
            return NewCouponDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(COUPON_INFO_EXTRA, couponListInfo)
                    if (codeCouponPrice != null)
                        putFloat(CODE_COUPON_PRICE_EXTRA, codeCouponPrice)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.activityDialogStyle)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cleared before initView, so the scroll-to-coupon step in initView never fires on this
        // path, only on refresh().
        viewModel.scrollCurrentPositionCoupon = null
        if (!isFreshData) {
            couponListInfo = arguments?.getParcelable(COUPON_INFO_EXTRA)
            codeCouponPrice = arguments?.getFloat(CODE_COUPON_PRICE_EXTRA)
        }
        // The adapter survives view recreation and is only pointed at the current view model.
        if (newCouponDialogAdapter == null) {
            newCouponDialogAdapter = NewCouponDialogAdapter(viewModel)
        } else {
            newCouponDialogAdapter?.couponDialogViewModel = viewModel
        }
        val layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        binding.serviceCouponList.adapter = newCouponDialogAdapter
        binding.serviceCouponList.layoutManager = layoutManager
        initView()
        initData()
    }

    override fun pageLister(): Boolean {
        return false
    }

    /**
     * initView and initData work on binding and the view model. The flag is set afterwards so a
     * later onViewCreated does not overwrite these values with the arguments.
     */
    fun refresh(couponListInfo: CouponListInfo?, codeCouponPrice: Float?) {
        this.couponListInfo = couponListInfo
        this.codeCouponPrice = codeCouponPrice
        initView()
        initData()
        isFreshData = true
    }

    fun initView() {
        KLog.i(
            "NewCouponDialog****************", "包邮券 : 服务券:${couponListInfo?.service_coupons_count}， 商品券:${couponListInfo?.product_coupons_count}" +
                    ",  不可用券:${couponListInfo?.invalid_coupons_count}"
        )
        initRecycleViewData()

        // The previous watcher is removed first, so repeated initView calls leave exactly one
        // watcher.
        couponTextWatcher?.let { binding.etCouponId.removeTextChangedListener(it) }
        binding.etCouponId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Non-empty text forces the field focusable and puts the cursor at the end.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    if (it.isNotEmpty()) {
                        binding.etCouponId.isFocusable = true
                        binding.etCouponId.isFocusableInTouchMode = true
                        binding.etCouponId.requestFocus()
                        binding.etCouponId.setSelection(it.length)
                    }
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        }.also { couponTextWatcher = it })


        couponScrollListener?.let { binding.serviceCouponList.removeOnScrollListener(it) }
        // Second phase of smoothMoveToPosition: once a scroll toward a row below the screen
        // settles, the move is repeated so that the row is now visible and can be aligned to the
        // top.
        binding.serviceCouponList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (mShouldScroll && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mShouldScroll = false
                    smoothMoveToPosition(binding.serviceCouponList, mToPosition)
                }
            }
        }.also { couponScrollListener = it })
        binding.okClose.setOnClickListener {
            closeDialog()
        }
        binding.btCloseCouponReceive.setOnClickListener {
            closeDialog()
        }
        // The stored coupon is scrolled to once and then cleared.
        if (viewModel.scrollCurrentPositionCoupon != null) {
            smoothMoveToPosition(binding.serviceCouponList, calculatePosition())
        }
        viewModel.scrollCurrentPositionCoupon = null
    }

    /**
     * Hides the keyboard before dismissing and clears the pending applied coupon.
     */
    private fun closeDialog() {
        setSoftInputMode(false)
        KeyBoardUtils.hideKeyboard(activity)
        dismissAllowingStateLoss()
        viewModel.mApplyCoupon = null
    }

    private fun initRecycleViewData() {
        newCouponDialogAdapter?.setList(getData())
    }

    private fun showErrorToast() {
        // Shows the invalid_reason of each invalid coupon whose id matches mApplyCoupon. Clearing
        // mApplyCoupon afterwards keeps the toast from repeating on the next initData.
        couponListInfo?.invalid_coupons?.forEach {
            if (viewModel.mApplyCoupon?.id == it?.id) {
                ToastUtils.show(it?.invalid_reason.toString())
            }
        }
        viewModel.mApplyCoupon = null
    }

    /**
     * Target row saved when smoothMoveToPosition has to scroll down first.
     */
    private var mToPosition = 0
    /**
     * Set when that saved target is still pending, and consumed by the scroll listener.
     */
    private var mShouldScroll = false
    /**
     * Counts rows in the same order getData builds them, so the returned value is the adapter
     * index, with the first title at index 0. Example: with 2 service and 3 product rows, the
     * service rows are 1 and 2, the product title is 3 and the products are 4 to 6. The divider is
     * 7, the invalid title is 8 and the first invalid coupon is 9. Returns null when no is_code ==
     * 0 coupon matches the stored code.
     */
    private fun calculatePosition(): Int? {
        var providePosition = 0
        couponListInfo?.service_coupons?.forEach {
            if (it != null && it.is_code == 0) {
                providePosition++
                if (it.code == viewModel.scrollCurrentPositionCoupon?.code) {
                    return providePosition
                }
            }
        }
        // Accounts for the product title row, which only follows if service rows were counted.
        if (providePosition > 0 && (couponListInfo?.product_coupons_count ?: 0) > 0) {
            providePosition ++
        }
        couponListInfo?.product_coupons?.forEach {
            if(it != null && it?.is_code?.let { is_code -> is_code == 0 } == true) {
                providePosition ++
                if (it.code == viewModel.scrollCurrentPositionCoupon?.code) {
                    return providePosition
                }
            }
        }

        // These two steps account for the divider row and the invalid-section title.
        if (providePosition > 0) {
            providePosition ++
        }

        if (providePosition > 0) {
            providePosition ++
        }

        couponListInfo?.invalid_coupons?.forEach {
            if (it != null && it.is_code == 0) {
                providePosition++
                if (it.code == viewModel.scrollCurrentPositionCoupon?.code) {
                    return providePosition
                }
            }
        }
        return  null

    }

    fun initData() {
        viewModel.isRemove = false
        viewModel.initialData(couponListInfo, codeCouponPrice)
        setSearchTextAndApplyText()
        initCheckStatus()
        // Identity check: observers are attached on first use and again only for a new view-model
        // instance.
        if (observedViewModel !== viewModel) {
            observedViewModel = viewModel
            initKeyBoardObserve()
            viewModel.isDismiss.observe(this) {
                if (it) {
                    dismissAllowingStateLoss()
                }
            }
            // enabled is reset first. Blank text shows Apply. Text equal to the selected code
            // coupon's code shows a red Remove and locks the field. Any other text shows a red
            // Apply.
            viewModel.couponSearchText.observe(this) { appliedStr ->
                binding.etCouponId.isEnabled = true
                when {
                    appliedStr.isNullOrBlank() -> viewModel.showApply()
                    appliedStr == viewModel.mSelectedCodeTypeCoupon?.code -> {
                        viewModel.showRedRemove()
                        binding.etCouponId.isEnabled = false
                    }
                    else -> viewModel.showRedApply()
                }
            }
        }
        showErrorToast()
    }

    private fun initCheckStatus() {
        // Rebuilt from scratch on each call from is_checked == 1, with product coupons added
        // before service coupons.
        viewModel.mSelectedCouponList.clear()
        couponListInfo?.product_coupons?.forEach {
            if (it != null && it.is_checked.let { is_checked -> is_checked == 1 } == true) {
                viewModel.mSelectedCouponList.add(it)
            }
        }
        couponListInfo?.service_coupons?.forEach {
            if (it != null && it.is_checked.let { is_checked -> is_checked == 1 } == true) {
                viewModel.mSelectedCouponList.add(it)
            }
        }
    }

    private fun setSearchTextAndApplyText() {
        // Only checked product coupons that are code coupons (is_code == 1) are passed to
        // showCodeCoupon.
        couponListInfo?.product_coupons?.forEach {
            if (it != null && it.is_checked == 1) {
                if (it.is_code == 1) {
                    viewModel.showCodeCoupon(it)
                }
            }
        }
        // initData resets isRemove to false before this runs, so the initial edit state is applied
        // unless one of the calls above sets it.
        if (!viewModel.isRemove) {
            viewModel.showEditViewInitStatus()
        }
    }

    // local_type: 0 section title, 1 service, 2 product, 3 invalid, 4 divider before the invalid section
    private fun getData(): MutableList<CouponModel> {
        // Only coupons with is_code == 0 become rows, while the titles show the *_count fields.
        // local_type is written onto the source models themselves.
        val data = mutableListOf<CouponModel>()
        if (couponListInfo != null && couponListInfo?.service_coupons_count ?: 0 > 0) {
            data.add(
                CouponModel(
                    variety_title = "${StringUtil.getString(R.string.android_service_coupons)} (${couponListInfo?.service_coupons_count})",
                    local_type = TITLE
                )
            )
            couponListInfo?.service_coupons?.forEach {
                if (it != null && it.is_code == 0) {
                    it.local_type = SERVICE_COUPON
                    data.add(it)
                }
            }
        }

        if (couponListInfo != null && couponListInfo?.product_coupons_count ?: 0 > 0) {
            data.add(
                CouponModel(
                    variety_title = "${StringUtil.getString(R.string.android_product_coupons)} (${couponListInfo?.product_coupons_count})",
                    local_type = TITLE
                )
            )
            couponListInfo?.product_coupons?.forEach {
                if (it != null && it.is_code == 0) {
                    it.local_type = PRODUCT_COUPON
                    data.add(it)
                }
            }
        }

        // The divider appears only when something is already listed above the invalid section.
        if (data.size > 0 && (couponListInfo?.invalid_coupons_count ?: 0) > 0) {
            data.add(CouponModel(local_type = LINE_VIEW))
        }

        if (couponListInfo != null && couponListInfo?.invalid_coupons_count ?: 0 > 0) {
            data.add(
                CouponModel(
                    variety_title = "${StringUtil.getString(R.string.android_invalid_coupons)} (${couponListInfo?.invalid_coupons_count})",
                    local_type = TITLE
                )
            )
            couponListInfo?.invalid_coupons?.forEach {
                if (it != null && it.is_code == 0) {
                    it.local_type = INVALID_COUPON
                    data.add(it)
                }
            }
        }

        return data
    }



    private fun initKeyBoardObserve() {
        // A true value hides the keyboard for whatever view currently has focus in the host
        // activity.
        viewModel.isHideKeyBoard.observe(this) {
            if (it) {
                hideKeyboard(activity?.currentFocus?.windowToken)
            }
        }
    }

    /**
     * 隐藏虚拟键盘
     */
    private fun hideKeyboard(token: IBinder?): Boolean {
        // Returns false without a window token. Otherwise returns the result of
        // hideSoftInputFromWindow.
        if (token != null) {
            val im = context
                ?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            return im.hideSoftInputFromWindow(
                token, InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
        return false
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            val lp = window.attributes
            if (dialog != null) {
                // Window height is three quarters of the screen height. For example, a screen
                // height of 2400 gives 1800.
                lp.height = ScreenUtils.getScreenSize()[1] * 3 / 4
            }
            dialog?.window?.attributes = lp
            dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
        dialog?.setCanceledOnTouchOutside(true)
        isCancelable = true
    }

    /**
     * Sets the soft-input state on the window found for the dialog's context. Only the hidden
     * state is requested in this file.
     */
    private fun setSoftInputMode(visible: Boolean) {
        if (visible) {
            JZUtils.getWindow(context)?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        } else {
            JZUtils.getWindow(context)?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        }

    }

    /**
     * Three cases against the visible range. A row above it is scrolled into view. A visible row
     * is scrolled by its child's top so it lands at the top. For example, with first = 3, last = 8
     * and target 5, the view scrolls by child 2's top. A row below is scrolled into view, and the
     * target is kept for the scroll listener to align after the scroll goes idle.
     */
    private fun smoothMoveToPosition(mRecyclerView: RecyclerView, position: Int?) {
        if (position == null) return
        val firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0))
        val lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.childCount - 1))
        when {
            position < firstItem -> mRecyclerView.smoothScrollToPosition(position)
            position <= lastItem -> {
                val movePosition = position - firstItem
                if (movePosition in 0 until mRecyclerView.childCount) {
                    val top = mRecyclerView.getChildAt(movePosition).top
                    mRecyclerView.smoothScrollBy(0, top)
                }
            }
            else -> {
                mRecyclerView.smoothScrollToPosition(position)
                mToPosition = position
                mShouldScroll = true
            }
        }
    }
}

/**
 * File-level constants with the same values as the companion's keys and the log tag text used in
 * initView.
 */
const val TAG = "NewCouponDialog****************"
const val COUPON_INFO_EXTRA = "COUPON_INFO_EXTRA"
const val CODE_COUPON_PRICE_EXTRA = "CODE_COUPON_PRICE_EXTRA"
