/*
 * Builds the display state for one row of the return-orders list from a ReturnOrderBean. The
 * constructor stores the parent OrderListReturnsViewModel, the row position and the bean, then
 * calls initItemData. initItemData maps status and returnType to a status label and a button
 * label, and setCommonData fills in the order id, the countdown and one child view model per
 * returned item. Both click handlers pass the return number to the parent through its bundle and
 * then set its startActivity value.
 */
package com.prilelia.store.order.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.ReturnOrderBean
import com.prilelia.store.utils.getMayNull
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.StringUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ItemOrderListReturnViewModel : ItemViewModel<OrderListReturnsViewModel> {
    var hour: Int = 0
    var minute: Int = 0
    var second: Int = 0
    var orderID = MutableLiveData<String>() //订单号
    var orderStatus = MutableLiveData<String>() // 订单状态
    var normalListVisibility = MutableLiveData<Int>(1)
    var barcodeTime = MutableLiveData<String>() //退货条形码失效倒计时
    var reviewListVisibility = MutableLiveData<Int>(2) //点评界面 -> 我的订单
    var itemsNum = MutableLiveData<String>() //点评界面 -> 我的订单 -> 商品数量
    var items: MutableLiveData<List<ItemItemOrderListReturnViewModel>> = MutableLiveData()
    /**
     * Every child row uses the same layout, item_item_orders_return_list, with its view model
     * bound to BR.itemViewModel.
     */
    var itemBinding = ItemBinding.of<ItemItemOrderListReturnViewModel> { binding: ItemBinding<*>, position: Int, item: ItemItemOrderListReturnViewModel -> binding.set(BR.itemViewModel, R.layout.item_item_orders_return_list) }
    var isCanNextStep = MutableLiveData(false)
    var itemClickText = MutableLiveData<String>()

    var countTime = MutableLiveData<Long>() //取件倒计时
    var countTimeVisible = MutableLiveData<Boolean>()  //取件倒计时

    var position: Int = 0


    /**
     * Chooses the labels by status first and returnType second. For example, status 1 with
     * returnType 2 gives the submit-shipping-information button, while status 1 with returnType 3
     * falls to the refund-record button. A status not listed here, or a null bean, leaves
     * orderStatus and itemClickText unset, but setCommonData still runs.
     */
    private fun initItemData() {
        when (orderModel?.status) {
            1 -> {
                if (orderModel?.returnType == 2) {
                    orderStatus.value = StringUtil.getString(R.string.android_waiting_for_items_sent_back)
                    itemClickText.value = StringUtil.getString(R.string.android_submit_shipping_information)
                    // isCanNextStep becomes true only for status 1 with returnType 2, or status 2
                    // with returnType 3.
                    isCanNextStep.value = true
                } else {
                    orderStatus.value = StringUtil.getString(R.string.android_waiting_for_items_sent_back)
                    itemClickText.value = StringUtil.getString(R.string.android_refund_record)
                }
            }
            2 -> {
                if (orderModel?.returnType == 3) {
                    orderStatus.value = StringUtil.getString(R.string.android_waiting_for_items_sent_back)
                    itemClickText.value = StringUtil.getString(R.string.android_upload_shipping_information)
                    isCanNextStep.value = true
                } else {
                    orderStatus.value = StringUtil.getString(R.string.android_waiting_for_items_sent_back)
                    itemClickText.value = StringUtil.getString(R.string.android_refund_record)
                }
            }
            0 -> {
                orderStatus.value = StringUtil.getString(R.string.android_awaiting_processing)
                itemClickText.value = StringUtil.getString(R.string.android_refund_record)
            }
            3 -> {
                orderStatus.value = StringUtil.getString(R.string.android_pending_to_be_delivered)
                itemClickText.value = StringUtil.getString(R.string.android_refund_record)
            }
            4 -> {
                orderStatus.value = StringUtil.getString(R.string.android_refund_in_progress)
                itemClickText.value = StringUtil.getString(R.string.android_refund_record)
            }
            6 -> {
                orderStatus.value = StringUtil.getString(R.string.android_refund_successful)
                itemClickText.value = StringUtil.getString(R.string.android_refund_record)
            }
            9 -> {
                orderStatus.value = StringUtil.getString(R.string.android_return_close)
                KLog.e("---->+" + orderStatus.value)
                itemClickText.value = StringUtil.getString(R.string.android_refund_record)
            }
        }

        this.setCommonData()
    }


    /**
     * Declared after the initializers, but it is assigned in the constructor body before
     * initItemData runs, so every read in the init path sees the passed bean.
     */
    var orderModel: ReturnOrderBean? = null

    constructor() {}


    /**
     * The model must be set before initItemData, because every label and child row is derived from
     * it.
     */
    constructor(viewModel: OrderListReturnsViewModel, model: ReturnOrderBean?, position: Int) {
        this.mViewModel = viewModel
        this.position = position
        this.orderModel = model

        initItemData()
    }

    private fun setCommonData() {
        // Matches the two isCanNextStep cases. For example, returnType 3 with status 2 gives true,
        // and returnType 3 with status 1 gives false.
        countTimeVisible.value = orderModel?.returnType == 2 && orderModel?.status == 1
                || (orderModel?.returnType == 3 && orderModel?.status == 2)
        countTime.value = orderModel?.countDownSecond
        barcodeTime.value = StringUtil.getString(R.string.android_tv_barcode)


        orderID.value = StringUtil.getString(R.string.android_tv_order_id) + " " + orderModel?.orderId
        // With no returned items, the order id is still shown but items stays unset.
        if (orderModel?.returnOrderItemList.isNullOrEmpty()) return
        val items = emptyList<ItemItemOrderListReturnViewModel>().toMutableList()

        var num = 0

        // The empty check above ensures the list is non-null when this bound is read.
        for (index in 0 until orderModel?.returnOrderItemList?.size!!) {
            // A null entry adds 0. For example, entries with num 2, null and 3 give num = 5.
            num += orderModel?.returnOrderItemList?.getMayNull(index)?.num ?: 0
            // The last argument is false only for the first row (index 0) and true for every later
            // row.
            items.add(ItemItemOrderListReturnViewModel(
                    mViewModel,
                    orderModel?.returnOrderItemList?.getMayNull(index),
                    orderModel?.currencySymbol,
                    orderModel?.status ?: 0,
                    orderModel?.orderId,
                    false,
                    index != 0
            ))
        }
        // The summed count is only published when reviewListVisibility holds 1.
        if (reviewListVisibility.value == 1) {
            itemsNum.value = num.toString()
        }
        this.items.value = items


    }


    fun onButtonclick() {
        // A fresh bundle replaces any earlier one, and it is filled before startActivity changes,
        // so it carries this row's returnNo when the change is handled.
        mViewModel.bundle = Bundle()
        mViewModel.bundle?.putString("returnNo", orderModel?.returnNo)
        (mViewModel as OrderListReturnsViewModel).startActivity.value = "returnGoodDetailActivity"
    }

    /**
     * Behaves exactly like onButtonclick.
     */
    fun onItemClick() {
        mViewModel.bundle = Bundle()
        mViewModel.bundle?.putString("returnNo", orderModel?.returnNo)
        (mViewModel as OrderListReturnsViewModel).startActivity.value = "returnGoodDetailActivity"
    }
}
