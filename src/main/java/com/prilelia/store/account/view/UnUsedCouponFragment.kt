/*
 * Shows coupons of the kind given by the fragment's "type" argument, passing that value to its
 * view model and then asking the view model to load data.
 */
package com.prilelia.store.account.view

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.vm.UnUsedCouponViewModel
import com.prilelia.store.base.BaseMVVMFragment
import com.prilelia.store.databinding.FragmentUnUsedCouponBinding

class UnUsedCouponFragment : BaseMVVMFragment<FragmentUnUsedCouponBinding, UnUsedCouponViewModel>() {
    /**
     * Null when the fragment has no arguments bundle; Bundle.getInt gives 0 when the key is
     * missing.
     */
    private val type by lazy { arguments?.getInt("type") }

    override fun initViewModelId(): Int {
        return BR.unUsedCouponViewModel
    }

    override fun initLayoutRes(): Int {
        return R.layout.fragment_un_used_coupon
    }


    override fun initView() {

    }

    override fun loadLazyData() {
        // Assigned before initData so the type is already in place when loading starts.
        viewModel.type.value = type
        viewModel.initData()

    }

}
