/*
 * Turns one order from the IM order list into display values for a list row and sends the row's
 * taps to the owning list model. The two-argument constructor fills the LiveData fields once from
 * the order. The three tap handlers read the stored order and write to the parent model's
 * dialogDismiss, bundle, startActivity or orderIdEnquire fields, which whatever observes the
 * parent acts on.
 */
package com.prilelia.store.im.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.im.bean.IMOrderBean
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import org.json.JSONObject

/**
 * des viewmodel
 */
class IMOrderListItemViewModel : ItemViewModel<IMOrderListModel> {

    /**
     * Only image and isTrackVisibility have starting values (empty text and hidden), so a row
     * built with the one-argument constructor shows no image and no track button.
     */
    var image = MutableLiveData("")
    var orderId = MutableLiveData<String>()
    var waybillId = MutableLiveData<String>()
    var price = MutableLiveData<String>()
    var orderStatus = MutableLiveData<String>()
    var orderStatusColor = MutableLiveData<Int>()
    var number = MutableLiveData<String>()
    var isTrackVisibility = MutableLiveData(false)
    /**
     * Stays null when the one-argument constructor is used, and then every tap handler does
     * nothing.
     */
    var orderBean: IMOrderBean? = null

    constructor(viewModel: IMOrderListModel) : super(viewModel)

    constructor(
        viewModel: IMOrderListModel,
        orders: IMOrderBean
    ) : this(
        viewModel
    ) {
        orderBean = orders
        orderId.value = orders.orderId ?: ""
        waybillId.value = orders.waybillId ?: ""
        image.value = orders.skuImageUrl ?: ""
        // Without a price the field stays unset; a missing currency code is passed to the
        // formatter as empty text.
        if (orders.price != null) {
            price.value = NumberUtils.getPrice(
                orders.price.toString(),
                orders.currencyCode ?: ""
            )
        }
        // Only statuses 4 and 5 show the track button. Any other code, for example 2, matches no
        // branch, so orderStatus and orderStatusColor stay unset and the button stays hidden.
        when (orders.status) {
            1 -> {
                orderStatus.value = StringUtil.getString(R.string.android_tv_unpaid)
                // These are color resource ids, not resolved color values.
                orderStatusColor.value = R.color.color_2ba1e5
                isTrackVisibility.value = false
            }
            3 -> {
                orderStatus.value = StringUtil.getString(R.string.android_tv_preparing)
                orderStatusColor.value = R.color.color_ffc132
                isTrackVisibility.value = false
            }
            7 -> {
                orderStatus.value = StringUtil.getString(R.string.android_tv_pending)
                orderStatusColor.value = R.color.color_ffc132
                isTrackVisibility.value = false
            }
            6 -> {
                orderStatus.value = StringUtil.getString(R.string.android_tv_cancel)
                orderStatusColor.value = R.color.text_6
                isTrackVisibility.value = false
            }
            8 -> {
                orderStatus.value = StringUtil.getString(R.string.android_tv_expect_to_pay)
                orderStatusColor.value = R.color.color_2ba1e5
                isTrackVisibility.value = false
            }
            4 -> {
                orderStatus.value = StringUtil.getString(R.string.android_tv_shipping)
                orderStatusColor.value = R.color.color_17c57c
                isTrackVisibility.value = true
            }
            5 -> {
                orderStatus.value = StringUtil.getString(R.string.android_tv_delivered)
                orderStatusColor.value = R.color.color_17c57c
                isTrackVisibility.value = true
            }
        }
        if (orders.num != null) {
            // For example, num 3 shows as "x3"; a null num leaves the field unset.
            number.value = "x" + orders.num
        }
    }

    /**
     * 物流信息
     */
    fun onOrderTrack() {
        if (null != orderBean) {
            // The dialog is dismissed first. The bundle is then replaced, so extras from an
            // earlier tap are not carried over.
            mViewModel.dialogDismiss.value = true
            mViewModel.bundle = Bundle()
            mViewModel.bundle?.apply {
                putString("orderId", orderBean?.orderId ?: "")
                // startActivity is set last, inside apply, so the bundle already holds orderId
                // when observers react to the new value.
                mViewModel.startActivity.value = "startTrackInfoActivity"
            }
        }
    }

    /**
     * 订单详情
     */
    fun onOrderDetails() {
        if (null != orderBean) {
            mViewModel.dialogDismiss.value = true
            mViewModel.bundle = Bundle()
            mViewModel.bundle?.apply {
                putString("orderId", orderBean?.orderId ?: "")
                // flag carries the raw status code, or 0 when it is missing.
                putInt("flag", orderBean?.status ?: 0)
                putBoolean("result", false)
                mViewModel.startActivity.value =
                    "startOrderDetailActivity"
            }
        }
    }


    /**
     * 订单咨询
     */
    fun onOrderEnquire() {
        if (null != orderBean) {
            mViewModel.dialogDismiss.value = true
            try {
                val obj = JSONObject()
                // The content line uses the displayed status text set by the constructor, not the
                // raw code.
                obj.put("title", "Order ID：${orderBean?.orderId}")
                obj.put("content", "Order Status：${orderStatus.value}")
                obj.put("imageUrl", orderBean?.skuImageUrl ?: "")
                // The "question" key carries the order's tracking number.
                obj.put("question", orderBean?.trackingNo ?: "")
                mViewModel.orderIdEnquire.value = obj
            } catch (e: java.lang.Exception) {
                // If building the object fails, orderIdEnquire is left unchanged, even though the
                // dialog was already dismissed.
                e.printStackTrace()
            }
        }
    }
}
