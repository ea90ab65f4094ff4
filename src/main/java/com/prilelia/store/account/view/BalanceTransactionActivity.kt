/*
 * Shows a paged balance transaction list whose kind comes from the launching intent's "type"
 * extra. initData hands that type to TransactionViewModel before calling its initData. A scroll
 * listener asks for the next page when the list can scroll no further down, gated by the view
 * model's page, totalPage and isCanLoadMore fields.
 */
package com.prilelia.store.account.view

import androidx.recyclerview.widget.RecyclerView
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.vm.TransactionViewModel
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityBalanceTransactionBinding

class BalanceTransactionActivity : BaseMVVMActivity<ActivityBalanceTransactionBinding, TransactionViewModel>() {

    var type = 1

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun startNewDialog() {

    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_balance_transaction
    }

    override fun getPageName(): String {
        return "balance_transaction"
    }

    override fun initView() {
        initScrollListener()
    }

    override fun initData() {
        val bundle = intent.extras
        // getInt returns 0 when extras exist without the key; 1 is used only when there are no
        // extras at all.
        type = bundle?.getInt("type") ?: 1

        viewModel.type = type
        viewModel.initData()
    }

    private fun initScrollListener() {
        binding.rlBalanceDetail.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (viewModel.page > viewModel.totalPage) {
                    return
                }
                if (viewModel.isCanLoadMore) {
                    // canScrollVertically(1) returning false means the bottom is reached. The flag
                    // is cleared right after the fetch starts, so later scroll-state events do not
                    // request again until it becomes true.
                    if (!recyclerView.canScrollVertically(1)) {
                        viewModel.fetchTransactionList()
                        viewModel.isCanLoadMore = false
                    }
                }
            }
        })
    }
}
