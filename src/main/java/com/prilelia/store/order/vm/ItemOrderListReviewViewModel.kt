/*
 * Builds the row model for one order in the review list. The secondary constructor stores the
 * parent OrderReviewViewModel, the OrdersModel and its position, then sets status text from the
 * status code and builds one child ItemItemOrderListViewModel per ordered good. The child list
 * binds each child to item_item_review through itemBinding. A click passes the order id and status
 * to the parent through its bundle and startActivity LiveData, so the parent must observe
 * startActivity to open the detail screen.
 */
package com.prilelia.store.order.vm

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.OrdersModel
import com.prilelia.store.utils.commonUtils.StringUtil

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 *   订单item
 */
class ItemOrderListReviewViewModel : ItemViewModel<OrderReviewViewModel> {

    /**
     * Filled only for status 8, and only when the model's value is not blank; otherwise it stays
     * empty. The same holds for boletoUrl.
     */
    var oxxoUrl: String = "" //未支付 oxxo支付链接
    var boletoUrl = ""//未支付 boleto支付链接

    ///每个订单的ID
    var orderID = MutableLiveData<String>()

    //订单状态
    var orderStatus = MutableLiveData<String>()

    //可见性
    var normalListVisibility = MutableLiveData<Int>(1)//默认是可见

    var items = MutableLiveData<MutableList<ItemItemOrderListViewModel>>()

    //adapter
    lateinit var itemBinding: ItemBinding<ItemItemOrderListViewModel>

    //当前订单的position
    var position: Int = 0

    var orderModel: OrdersModel? = null

    /**
     * Runs before either constructor body, so itemBinding is ready even when the no-argument
     * constructor is used.
     */
    init {
        itemBinding =
            ItemBinding.of { itemBinding: ItemBinding<*>, _: Int, _: ItemItemOrderListViewModel? ->
                itemBinding.set(BR.itemViewModel, R.layout.item_item_review)
            }

    }

    constructor()

    constructor(
        viewModel: OrderReviewViewModel,
        model: OrdersModel, position: Int
    ) : this() {
        mViewModel = viewModel
        this.position = position;
        this.orderModel = model
        // Must come after orderModel is assigned, because every branch and setCommonData read it.
        initItemData()


    }

    private fun initItemData() {

        // Codes other than 5, 6 and 8 leave orderStatus unset, but the id and goods are still
        // filled below.
        when (orderModel?.status) {
            5 -> {//已完成
                initDeliveredData()
            }
            6 -> {//取消状态
                initCancelData()
            }
            8 -> {//待支付
                initOxxoData()
            }
            else -> {

            }
        }

        setCommonData()
    }

    private fun setCommonData() {
        orderID.value = StringUtil.getString(R.string.android_tv_order_id) + " " + orderModel?.orderid
        if (!orderModel?.ordergoods.isNullOrEmpty()) {
            var list: MutableList<ItemItemOrderListViewModel> = mutableListOf()
            // The currency symbol and order id are shared by every child. The last argument is
            // false only for the first good (i = 0) and true for the rest.
            for (i in orderModel!!.ordergoods!!.indices) {
                orderModel!!.ordergoods!![i].num
                list.add(
                    ItemItemOrderListViewModel(
                        mViewModel,
                        orderModel!!.ordergoods!![i],
                        orderModel?.currency_symbol,
                        0,
                        orderModel!!.orderid,
                        false,
                        i != 0
                    )
                )
            }
            // When ordergoods is null or empty, items is not assigned and keeps its previous
            // value, which is unset for a new row.
            items.value = list
        }


    }


    private fun initOxxoData() {
        if (!orderModel?.oxxo_url.isNullOrBlank()) {
            oxxoUrl = orderModel?.oxxo_url ?: ""
        }

        if (!orderModel?.boleto_url.isNullOrBlank()) {
            boletoUrl = orderModel?.boleto_url ?: ""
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

    private fun orderLimitTimeCount() {


    }


    /**
     * Requires orderModel and its status to be non-null, because both are force-unwrapped.
     */
    fun onItemClick() {
        mViewModel.bundle = Bundle()
        mViewModel.bundle!!.putString("orderId", orderModel!!.orderid)
        mViewModel.bundle!!.putInt("flag", orderModel!!.status!!)
        mViewModel.bundle!!.putBoolean("result", false)
        // Set last, so the bundle is complete by the time observers react.
        mViewModel.startActivity.value = "startOrderDetailActivity"
    }


}
