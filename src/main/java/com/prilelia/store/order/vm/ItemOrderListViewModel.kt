/*
 * Turns one order from the list into display state for its row: text and visibility LiveData, a
 * list of child line items, and a countdown for payment or cancel windows. The two-argument
 * constructor stores the parent list view model, the row position and the order, then initItemData
 * runs one status-specific setup followed by setCommonData. updateTimeCount steps the shared
 * payTime counter down once it has been started. The click handlers route on orderModel.status.
 * They fill mViewModel.bundle and then set a key string on mViewModel.startActivity or
 * startDialog, or they post an EventBus event.
 */
package com.prilelia.store.order.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.OrdersModel
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus

class ItemOrderListViewModel : ItemViewModel<OrderListViewModel> {

    /**
     * Scratch results of getCountTime; they are rewritten on every formatting call and are read
     * nowhere else in this class.
     */
    var hour = 0
    var minute = 0
    var second = 0
    /**
     * Remaining time in seconds for the running countdown, copied from paytime, cod_cancel or
     * pay_online_time depending on status.
     */
    var payTime = 0L
    /**
     * Set by orderLimitTimeCount and cleared once updateTimeCount reaches the end;
     * onLastButtonClick checks it before allowing payment for status 1.
     */
    var isTimeCount = false
    var oxxoUrl = ""
    var boletoUrl = ""
    var hourStr = ""
    var minuteStr = ""
    var secondStr = ""

    var orderID: MutableLiveData<String> = MutableLiveData()
    var orderStatus: MutableLiveData<String> = MutableLiveData()
    var normalListVisibility: MutableLiveData<Int> = MutableLiveData(1)
    var remainTime: MutableLiveData<String> = MutableLiveData()
    var remainTimeVisibility: MutableLiveData<Int> = MutableLiveData()
    var firstButtonText: MutableLiveData<String> = MutableLiveData()
    var firstButtonVisibility: MutableLiveData<Int> = MutableLiveData()
    var lastButtonText: MutableLiveData<String> = MutableLiveData()
    var lastButtonVisibility: MutableLiveData<Int> = MutableLiveData()
    var barcodeTime: MutableLiveData<String> = MutableLiveData()
    var barcodeTimeVisibility: MutableLiveData<Int> = MutableLiveData()
    /**
     * itemsNum is only published by setCommonData when this holds 1; initDeliveredData writes 2 to
     * it again.
     */
    var reviewListVisibility: MutableLiveData<Int> = MutableLiveData(2)
    var itemsNum: MutableLiveData<String> = MutableLiveData()
    var totalPrice: MutableLiveData<String> = MutableLiveData()
    var bottomVisibility: MutableLiveData<Int> =  MutableLiveData(1)

    var items: MutableLiveData<List<ItemItemOrderListViewModel>> = MutableLiveData()
    /**
     * Binds every child row to BR.itemViewModel using the item_item_orders_list layout.
     */
    var itemBinding: ItemBinding<ItemItemOrderListViewModel> =
        ItemBinding.of { itemBinding, _, _ ->
            itemBinding.set(BR.itemViewModel, R.layout.item_item_orders_list)
        }

    var isOverseas: MutableLiveData<Int> = MutableLiveData(0)
    var shipMsg = MutableLiveData("")

    /**
     * Index of this row in the parent list, written to mViewModel.currentSelectedItem before
     * navigation.
     */
    var position = 0
    var orderModel: OrdersModel? = null

    /**
     * Leaves orderModel null and skips initItemData, so every LiveData keeps its initial value.
     */
    constructor() : super()

    /**
     * mViewModel and orderModel must be assigned before initItemData, because the status setup and
     * setCommonData read both of them.
     */
    constructor(viewModel: OrderListViewModel, model: OrdersModel, position:Int) {
        mViewModel = viewModel
        this.position = position
        this.orderModel = model

        initItemData()
    }

    private fun initItemData() {
        // A status with no branch, such as 2 or null, sets no status-specific state; only the
        // common data below is filled.
        when (orderModel?.status) {
            1 -> initUnPaidData()
            3 -> initPreparingData()
            4 -> initShippingData()
            5 -> initDeliveredData()
            6 -> initCancelData()
            7 -> initPendingData()
            8 -> initOxxoData()
        }

        // Runs after the status branch, so the item list and order id are filled for every status.
        setCommonData()
    }

    private fun setCommonData() {
        barcodeTime.value = StringUtil.getString(R.string.android_tv_barcode)
        orderID.value = "${StringUtil.getString(R.string.android_tv_order_id)} ${orderModel?.orderid}"
        shipMsg.value = orderModel?.ship_msg ?: ""
        isOverseas.value = orderModel?.is_overseas
        // With no goods the method returns here, and items and itemsNum stay unset.
        if (orderModel?.ordergoods.isNullOrEmpty()) return

        // Each child gets status 0 and hasCancel false whatever the order status is. hasLine is
        // false only for the first child.
        val items: MutableList<ItemItemOrderListViewModel> = ArrayList()
        var itemsNum = 0
        orderModel?.ordergoods?.forEachIndexed { index, ordergoodsBean ->
            itemsNum += ordergoodsBean.num
            val cellItem = ItemItemOrderListViewModel(
                mViewModel, ordergoodsBean, orderModel?.currency_symbol, status = 0,
                orderId = orderModel?.orderid, hasCancel = false, hasLine = index != 0
            )
            items.add(cellItem)
        }
        if (reviewListVisibility.value == 1) {
            this.itemsNum.value = itemsNum.toString()
        }
        this.items.value = items
    }

    private fun initOxxoData() {
        // Only non-blank URLs are kept, so onBarcodeClick can treat a blank field as absent.
        orderModel!!.oxxo_url?.let {
            if (it.isNotBlank()) {
                oxxoUrl = orderModel!!.oxxo_url!!
            }
        }
        orderModel!!.boleto_url?.let {
            if (it.isNotBlank()) {
                boletoUrl = orderModel!!.boleto_url!!
            }
        }

        // 没有剩余时间
        if (orderModel!!.pay_online_time <= 0) {
            lastButtonVisibility.value = 2
        } else {
            lastButtonVisibility.value = 1
            payTime = orderModel!!.pay_online_time
            orderLimitTimeCount()
        }
        firstButtonVisibility.value = 2
        remainTimeVisibility.value = 2
        barcodeTimeVisibility.value = 1
        orderStatus.value = StringUtil.getString(R.string.android_tv_expect_to_pay)
    }

    private fun initCancelData() {
        orderStatus.value = StringUtil.getString(R.string.android_tv_cancel)
        lastButtonText.value = StringUtil.getString(R.string.android_tv_repurchase)
        firstButtonVisibility.value = 2
        lastButtonVisibility.value = 1
        remainTimeVisibility.value = 2
        barcodeTimeVisibility.value = 2
    }

    private fun initDeliveredData() {
        orderStatus.value = StringUtil.getString(R.string.android_tv_delivered)
        firstButtonText.value = StringUtil.getString(R.string.android_tv_logistics_info)
        lastButtonText.value = StringUtil.getString(R.string.android_tv_review)
        firstButtonVisibility.value = 1
        // The review button's visibility follows show_review: value 1 when show_review is 1,
        // otherwise 2.
        lastButtonVisibility.value = if (orderModel!!.show_review == 1) 1 else 2
        remainTimeVisibility.value = 2
        normalListVisibility.value = 1
        reviewListVisibility.value = 2
        barcodeTimeVisibility.value = 2
        // Concatenates the total label and the formatted price directly, with no separator added
        // here.
        totalPrice.value = StringUtil.getString(R.string.android_tv_total) +
                NumberUtils.getPrice(orderModel!!.total_amount, orderModel!!.currency_symbol) // 商品总价
    }

    private fun initShippingData() {
        orderStatus.value = StringUtil.getString(R.string.android_tv_shipping)
        firstButtonText.value = StringUtil.getString(R.string.android_tv_inquiry)
        lastButtonText.value = StringUtil.getString(R.string.android_tv_logistics_info)
        firstButtonVisibility.value = 1
        lastButtonVisibility.value = 1
        remainTimeVisibility.value = 2
        barcodeTimeVisibility.value = 2
    }

    private fun initPreparingData() {
        orderStatus.value = StringUtil.getString(R.string.android_tv_preparing)
        lastButtonText.value = StringUtil.getString(R.string.android_tv_inquiry)
        firstButtonVisibility.value = 2
        lastButtonVisibility.value = 1
        remainTimeVisibility.value = 2
        barcodeTimeVisibility.value = 2
    }

    private fun initPendingData() {
        orderStatus.value = StringUtil.getString(R.string.android_tv_pending)
        firstButtonText.value = StringUtil.getString(R.string.android_tv_cancel)
        lastButtonText.value = StringUtil.getString(R.string.android_tv_pay_now)
        // A positive cod_cancel starts a countdown from it and shows the cancel button. Otherwise
        // a positive codVerify relabels the last button as verify, which matches the branch
        // onLastButtonClick takes for status 7.
        if (orderModel!!.cod_cancel > 0) {
            firstButtonVisibility.value = 1
            remainTimeVisibility.value = 1
            payTime = orderModel!!.cod_cancel
            orderLimitTimeCount()
            lastButtonVisibility.value = 2
        } else {
            firstButtonVisibility.value = 2
            remainTimeVisibility.value = 2
            if ((orderModel?.codVerify ?: 0) > 0) {
                lastButtonText.value = StringUtil.getString(R.string.android_tv_verify)
                lastButtonVisibility.value = 1
                bottomVisibility.value = 1
            } else {
                lastButtonVisibility.value = 2
                bottomVisibility.value = 2
            }
        }
        barcodeTimeVisibility.value = 2
    }

    private fun initUnPaidData() {
        orderStatus.value = StringUtil.getString(R.string.android_tv_unpaid)
        firstButtonText.value = StringUtil.getString(R.string.android_tv_cancel)
        lastButtonText.value = StringUtil.getString(R.string.android_tv_pay_now)
        firstButtonVisibility.value = 1
        barcodeTimeVisibility.value = 2
        // The countdown and pay button depend on a positive paytime; with none, both take the
        // value 2.
        if (orderModel!!.paytime > 0) {
            remainTimeVisibility.value = 1
            lastButtonVisibility.value = 1
            payTime = orderModel!!.paytime
            orderLimitTimeCount()
        } else {
            remainTimeVisibility.value = 2
            lastButtonVisibility.value = 2
        }
    }

    /**
     * Posts the plain string "startTimeCount" to the default EventBus before writing the first
     * formatted value. Status 8 shows the time inside the pay-online button label, and every other
     * status shows it in remainTime.
     */
    private fun orderLimitTimeCount() {
        isTimeCount = true
        EventBus.getDefault().post("startTimeCount")
        if (orderModel?.status == 8) {
            lastButtonText.value =
                StringUtil.getString(R.string.android_tv_pay_online) + "(" +
                        getCountTime() + ")"
        } else {
            remainTime.value = getCountTime()
        }
    }

    fun updateTimeCount() {
        // The check happens before decrementing, so a payTime of 1 stops the countdown with
        // "00:00:01" as the last shown value. It hides the remaining-time view, clears isTimeCount
        // and, for status 8, hides the pay button.
        if ((payTime - 1).toInt() <= 0) {
            remainTimeVisibility.value = 2
            isTimeCount = false
            if (orderModel?.status == 8) {
                lastButtonVisibility.value = 2
            }
            return
        }
        // Each call removes one second; the caller decides how often this method runs.
        payTime--
        if (orderModel?.status == 8) {
            lastButtonText.value =
                StringUtil.getString(R.string.android_tv_pay_online) + "(" +
                        getCountTime() + ")"
        } else {
            remainTime.value = getCountTime()
        }
    }

    private fun getCountTime(): String {
        // Example: payTime 3725 gives hour 1, minute (3725 - 3600) / 60 = 2 and second 125 % 60 =
        // 5, which formats as "01:02:05". Hours above 99 print with three or more digits.
        hour = (payTime / 3600).toInt()
        minute = ((payTime - hour * 3600) / 60).toInt()
        second = ((payTime - hour * 3600) % 60).toInt()
        hourStr = if (hour < 10) 0.toString() + hour else hour.toString()
        minuteStr = if (minute < 10) 0.toString() + minute else minute.toString()
        secondStr = if (second < 10) 0.toString() + second else second.toString()

        return "$hourStr:$minuteStr:$secondStr"
    }

    /**
     * Passes the order id, the status as "flag" and result false, then requests the order detail
     * screen by key.
     */
    fun onItemClick() {
        mViewModel.currentSelectedItem = position
        mViewModel.bundle = Bundle()
        mViewModel.bundle!!.putString("orderId", orderModel!!.orderid)
        mViewModel.bundle!!.putInt("flag", orderModel!!.status)
        mViewModel.bundle!!.putBoolean("result", false)
        mViewModel.startActivity.value = "startOrderDetailActivity"
    }

    fun onFirstButtonClick() {
        // A null or blank order id makes the click do nothing.
        if (orderModel?.orderid.isNullOrBlank()) return
        mViewModel.currentSelectedItem = position
        // Status 4 opens the web view and status 5 opens tracking; every other status, including 1
        // and 7, posts a cancelOrder BaseEvent carrying the order id.
        when (orderModel?.status) {
            4 -> mViewModel.startActivity.value = "IMBridgeWebViewActivity"
            5 -> {
                mViewModel.bundle = Bundle()
                mViewModel.bundle!!.putString("orderId", orderModel?.orderid)
                mViewModel.startActivity.value = "startTrackInfoActivity"
                mViewModel.currentSelectedItem = position
            }
            else -> EventBus.getDefault().post(
                BaseEvent(
                    "cancelOrder", orderModel?.orderid
                )
            )//取消订单
        }
    }

    fun onLastButtonClick() {
        if (orderModel?.orderid.isNullOrBlank()) return
        mViewModel.currentSelectedItem = position
        when (orderModel!!.status) {
            1 -> {
                // After updateTimeCount has ended the countdown, isTimeCount is false, so even a
                // positive paytime leads to the cannot-pay toast.
                if (orderModel!!.paytime > 0 && isTimeCount) { // 有剩余时间
                    goToCheckout()
                } else {
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_cannt_to_pay))
                }
            }
            3 -> mViewModel.startActivity.value = "IMBridgeWebViewActivity"
            4 -> {
                mViewModel.bundle = Bundle()
                mViewModel.bundle!!.putString("orderId", orderModel?.orderid)
                mViewModel.startActivity.value = "startTrackInfoActivity"
                mViewModel.currentSelectedItem = position
            }
            5 -> {
                mViewModel.bundle = Bundle()
                mViewModel.bundle!!.putString("orderId", orderModel?.orderid)
                mViewModel.bundle!!.putString("currencySymbol", orderModel?.currency_symbol)
                mViewModel.startActivity.value = "startReviewActivity"
            }
            6 -> {
                // Repurchase goes through the parent view model, which also remembers this order
                // id.
                mViewModel.repurchase(orderModel?.orderid)
                mViewModel.currentSelectedOrderId = orderModel?.orderid.toString()
            }
            7 -> {
                // Verification is chosen only when no cancel window remains and codVerify is
                // positive; every other status-7 case goes to checkout.
                if ((orderModel!!.cod_cancel <= 0) && (orderModel?.codVerify ?: 0) > 0) {
                    goToCODVerify()
                } else {
                    goToCheckout()
                }
            }
            8 -> {
                mViewModel.startDialog.value = "startShowConfirmOnLineDialog"
            }
        }
    }

    fun goToCheckout() {
        mViewModel.bundle = Bundle()
        mViewModel.bundle!!.putInt("type", 1)
        mViewModel.bundle!!.putString("orderId", orderModel?.orderid)
        // orderModel is dereferenced with !! here, so this must only be called after the
        // constructor has set an order.
        mViewModel.bundle!!.putInt("payType", orderModel!!.pay_type)
        mViewModel.startActivity.value = "startCheckoutActivity"
    }

    fun goToCODVerify() {
        val bundle = Bundle()
        // Normalises the calling code to start with "+": "52" becomes "+52", "+52" is kept, and a
        // null area code gives "+".
        val callingCode = if (orderModel?.areaCode?.startsWith("+") == true) {
            orderModel?.areaCode
        } else {
            "+${(orderModel?.areaCode ?: "")}"
        }
        bundle.putString("mobile", orderModel?.phone ?: "")
        bundle.putString("calling_code", callingCode)
        bundle.putString("order_id", orderModel?.orderid)
        bundle.putString("country_code", orderModel?.country_code)
        // A fresh bundle is filled completely and only then assigned to mViewModel.bundle.
        bundle.putBoolean("AutoSms", false)
        mViewModel.bundle = bundle
        mViewModel.startActivity.value = "CodMessageVerifyActivity"
    }

    fun onBarcodeClick() {
        // Does nothing unless at least one payment URL was stored by initOxxoData.
        if (oxxoUrl.isBlank() && boletoUrl.isBlank()) {
            return
        }
        mViewModel.currentSelectedItem = position
        mViewModel.bundle = Bundle()
        if (oxxoUrl.isNotBlank()) {
            mViewModel.bundle!!.putString("url", oxxoUrl)
            mViewModel.bundle!!.putString("enterType", "common")
        }
        // When both URLs are present, the boleto URL replaces the oxxo URL under the "url" key,
        // because it is written second.
        if (boletoUrl.isNotBlank()) {
            mViewModel.bundle!!.putString("url", boletoUrl)
            mViewModel.bundle!!.putString("enterType", "common")
        }
        mViewModel.bundle!!.putString("orderId", orderModel?.orderid)
        mViewModel.startActivity.value = "startWebViewActivity"
    }

    /**
     * Puts the row into the same visibility and button state as initCancelData without rebuilding
     * the item. The copy with status 6 makes later clicks take the repurchase branch.
     */
    fun cancelOrder() {
        remainTimeVisibility.value = 2
        firstButtonVisibility.value = 2
        lastButtonVisibility.value = 1
        barcodeTimeVisibility.value = 2
        lastButtonText.value = StringUtil.getString(R.string.android_tv_repurchase)
        orderModel = orderModel?.copy(status = 6)
    }
}
