/*
 * Shows one order's return details as a RecyclerView whose only content is a header bound to the
 * activity's view model. initView sets up an EmptyAdapter with a vertical LinearLayoutManager,
 * inflates the details layout, binds it and adds it as the header. initData does nothing.
 */
package com.prilelia.store.order.view

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.adapter.EmptyAdapter
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityOrderReturnsDetailsBinding
import com.prilelia.store.databinding.IncludeOrderReturnsDetailsItemBinding
import com.prilelia.store.order.vm.OrderReturnsDetailsViewModel

class OrderReturnsDetailsActivity :
    BaseMVVMActivity<ActivityOrderReturnsDetailsBinding, OrderReturnsDetailsViewModel>() {

    override fun getPageName() = "order_details"

    override fun initData() {
    }

    override fun initLayoutRes(): Int = R.layout.activity_order_returns_details

    override fun initViewModelId(): Int = BR.viewModel

    override fun initView() {

        val adapter = EmptyAdapter(-1)
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.rvContainer.adapter = adapter
        binding.rvContainer.layoutManager = layoutManager

        // Inflated against rvContainer for its layout params but not attached, since addHeaderView
        // inserts the view itself.
        val bindingHeader: IncludeOrderReturnsDetailsItemBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.include_order_returns_details_item,
            binding.rvContainer,
            false
        )
        // Uses the same variable id that initViewModelId returns. The lifecycle owner lets
        // LiveData bindings update.
        bindingHeader.setVariable(BR.viewModel, viewModel)
        bindingHeader.lifecycleOwner = this
        adapter.addHeaderView(bindingHeader.root)
    }

    override fun startNewDialog() {
        // do-nothing
    }
}
