/*
 * Builds the display state for one order row in the last-review list from an OrdersModel. The
 * constructor stores the parent OrderReviewViewModel, the position and the model, then
 * initItemData sets the status label for statuses 5, 6 and 8 and calls setCommonData.
 * setCommonData fills the order id and one ItemItemOrderListViewModel per ordered good.
 */
package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.OrdersModel
import com.prilelia.store.utils.commonUtils.StringUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ItemOrderListReviewLastViewModel : ItemViewModel<OrderReviewViewModel> {
    var oxxoUrl: String = "" // oxxo发送过来的url
    var boletoUrl: String = "" // boleto发送的url
    var orderID = MutableLiveData<String>() //订单号
    var orderStatus = MutableLiveData<String>() // 订单状态
    var normalListVisibility = MutableLiveData<Int>(1)
    var items: MutableLiveData<List<ItemItemOrderListViewModel>> = MutableLiveData()
    /**
     * Every child row is inflated from item_item_last_review with its view model bound to
     * BR.itemViewModel.
     */
    var itemBinding = ItemBinding.of<ItemItemOrderListViewModel> { binding: ItemBinding<*>, position: Int, item: ItemItemOrderListViewModel ->
        binding.set(BR.itemViewModel, R.layout.item_item_last_review)
    }
    var position: Int = 0
    var orderModel: OrdersModel? = null

    constructor() {}
    constructor(viewModel: OrderReviewViewModel, model: OrdersModel, position: Int) {
        mViewModel = viewModel
        this.position = position
        orderModel = model

        initItemData()

    }

    /**
     * Any status other than 5, 6 or 8 leaves orderStatus unset, but the order id and goods are
     * still filled.
     */
    private fun initItemData() {
        when (orderModel?.status) {
            5 -> {
                initDeliveredData()
            }
            6 -> {
                initCancelData()
            }
            8 -> {
                initOxxoData()
            }
        }

        this.setCommonData()
    }

    private fun setCommonData() {
        orderID.value = StringUtil.getString(R.string.android_tv_order_id) + " " + orderModel?.orderid
        // An order with no goods gets an id but no child rows.
        if (orderModel?.ordergoods.isNullOrEmpty()) return
        val items = emptyList<ItemItemOrderListViewModel>().toMutableList()


        for (index in 0..(orderModel?.ordergoods!!.size - 1)) {
            val num = orderModel?.ordergoods!![index].num
            // Each child receives 0 as its status argument instead of the order's status, and true
            // as its last argument for every row except the first.
            items.add(ItemItemOrderListViewModel(
                    mViewModel,
                    orderModel?.ordergoods!![index],
                    orderModel?.currency_symbol,
                    0,
                    orderModel?.orderid,
                    false,
                    index != 0
            ))
        }

        this.items.value = items
    }


    //订单项点击事件
    fun onItemClick() {
    }

    private fun orderLimitTimeCount() {
    }

    /**
     * Each URL is copied only when it is non-blank, so a blank or missing URL keeps the empty
     * default.
     */
    private fun initOxxoData() {
        if (!orderModel?.oxxo_url.isNullOrBlank()) {
            oxxoUrl = orderModel?.oxxo_url!!
        }
        if (!orderModel?.boleto_url.isNullOrBlank()) {
            boletoUrl = orderModel?.boleto_url!!
        }
        orderStatus.value = StringUtil.getString(R.string.android_tv_expect_to_pay)
    }

    private fun initCancelData() {
        orderStatus.value = StringUtil.getString(R.string.android_tv_cancel)
    }

    private fun initDeliveredData() {
        orderStatus.value = StringUtil.getString(R.string.android_tv_delivered)
        normalListVisibility.value = 1
    }

}
