/*
 * Shows the expired coupon list. When the page loads lazily, it copies the "type" argument set by
 * the host activity into the view model and then asks the view model to load data.
 */
package com.prilelia.store.account.view

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.vm.UnUsedCouponViewModel
import com.prilelia.store.base.BaseMVVMFragment
import com.prilelia.store.databinding.FragmentExpiredCouponBinding

class ExpiredCouponFragment : BaseMVVMFragment<FragmentExpiredCouponBinding,
        UnUsedCouponViewModel>() {
    private val type: Int? by lazy {
        arguments?.getInt("type")
    }

    override fun initViewModelId(): Int {
        return BR.unUsedCouponViewModel
    }

    override fun loadLazyData() {
        // The type must be set before initData so the load uses it. MyCouponActivity passes 1
        // here.
        viewModel!!.type.value = type
        viewModel!!.initData()
    }

    override fun initLayoutRes(): Int {
        return R.layout.fragment_expired_coupon
    }

    override fun initView() {

    }
}
