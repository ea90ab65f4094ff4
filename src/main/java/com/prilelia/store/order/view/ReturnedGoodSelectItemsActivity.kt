/*
 * Lets the user pick items for a return in a RecyclerView whose only content is a data-bound
 * header sharing ReturnedGoodSelectItemsViewModel. initData takes the order id, date and pay type
 * from the extras before the view model loads. The view model then drives a terms dialog through
 * startDialog and list scrolling through scrollToPositionWithOffset. The header view and the
 * layout manager are kept as fields so that the scroll observer can reach the header's inner list
 * and move the outer one.
 */
package com.prilelia.store.order.view

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.adapter.EmptyAdapter
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityReturnedGoodSelectItemsBinding
import com.prilelia.store.databinding.IncludeReturnGoodsSelectItemsBinding
import com.prilelia.store.dialog.WebDialog
import com.prilelia.store.order.vm.ReturnedGoodSelectItemsViewModel
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil

class ReturnedGoodSelectItemsActivity:BaseMVVMActivity<ActivityReturnedGoodSelectItemsBinding,ReturnedGoodSelectItemsViewModel>() {
    var headerView: View? = null
    val linManger = LinearLayoutManager(this)

    override fun getPageName(): String {
        return "returned_good_select_items"
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_returned_good_select_items
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initView() {

        var adapter:EmptyAdapter= EmptyAdapter(-1)

        linManger.orientation= RecyclerView.VERTICAL
        binding.rvContent.adapter=adapter
        binding.rvContent.layoutManager=linManger

        val headerBinding: IncludeReturnGoodsSelectItemsBinding=DataBindingUtil.inflate(layoutInflater, R.layout.include_return_goods_select_items,binding.rvContent,false)
        headerBinding.setVariable(BR.viewModel, viewModel)
        headerBinding.lifecycleOwner = this
        headerView = headerBinding.root
        adapter.addHeaderView(headerBinding.root)
    }

    override fun initData() {
        (intent.extras ?: return).run {
            var orderId=getString("orderId")?:""
            var orderDate=getString("orderDate")
            var payType=getString("payType")?:""

            // Each value is copied only when isEmptyStr reports it non-empty, leaving the view
            // model's own value otherwise.
            if (!StringUtil.isEmptyStr(payType)) {
                viewModel.payType=payType
            }

            if (!StringUtil.isEmptyStr(orderId)) {
                viewModel.orderId.value=orderId
            }
            if (!StringUtil.isEmptyStr(orderDate)) {
                viewModel.orderDate.value=orderDate
            }
        }
        viewModel.initData()

    }

    override fun startNewDialog() {
        when(viewModel.startDialog.value){
            "showTermsDialog"-> {
                var codeUrl= Domain.omsUrl
                // The terms page is the H5 base for Domain.omsUrl plus /help/refund, with the
                // stored language and regionCode strings as the lang and country query values and
                // type fixed to android.
                showFrgmtDlg(WebDialog.getInstance(APPUtils.getH5BaseUrl(codeUrl) + "/help/refund?lang="
                        + SPUtils.getInstance().getString("language") + "&type=android&country="
                        + SPUtils.getInstance().getString("regionCode")))
            }
        }
    }


    override fun initObservables() {
        super.initObservables()
        viewModel.scrollToPositionWithOffset.observe(this, Observer {
            if (headerView !=null && headerView is ViewGroup){
                var  listView  = (headerView as ViewGroup).findViewById<RecyclerView>(R.id.rv_header)
                // The outer list scrolls to the header at position 0 with a negative offset equal
                // to the top of the row at positionGift inside rv_header, which brings that row to
                // the top. If the row isn't laid out, the offset is 0 and the header's top is
                // shown.
                var  view =listView?.layoutManager?.findViewByPosition(viewModel.positionGift)
                linManger.scrollToPositionWithOffset(0,-(view?.top?:0))
            }
        })
    }
}
