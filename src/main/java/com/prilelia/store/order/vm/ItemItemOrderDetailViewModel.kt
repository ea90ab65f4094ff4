/*
 * Turns one ordered goods record into observable display values for an order-detail list row, and
 * routes a tap on the row to another screen. The secondary constructor stores the record and
 * flags, then calls initData to fill the image, name, price, quantity and attribute fields. The
 * price color and the is_original flag depend on gift status and on whether the list price is
 * above the paid price. Attribute labels come from parsing the text of sku_value, prefixed by key
 * names read lazily from the JSON of that same value. onItemClick writes a Bundle and a screen key
 * into the parent view model.
 */
package com.prilelia.store.order.vm

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.OrderGoodsModel
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil

import org.json.JSONException
import org.json.JSONObject

class ItemItemOrderDetailViewModel() : ItemViewModel<BaseViewModel<*>>() {

    var currencySymbol: String = ""
    var orderId: String = ""
    var image = MutableLiveData<String>()
    var is_gift = MutableLiveData(false)
    var is_original = MutableLiveData(false)
    var name = MutableLiveData<String>()
    var firstAttr = MutableLiveData<String>()
    var secondAttr = MutableLiveData<String>()
    var thirdAttr = MutableLiveData<String>()
    var price = MutableLiveData<String>()
    var originalPrice = MutableLiveData<String>()
    var num = MutableLiveData<String>()
    var priceTextColor = MutableLiveData(R.color.color_ff333333)
    var hasCancel = MutableLiveData(false)
    var hasLine = MutableLiveData(false)

    /**
     * Built on first read, which happens inside separateAttr once orderGoods is set. If sku_value
     * is null, Gson serializes it to "null", JSONObject rejects that, and the list stays empty.
     */
    val colorAndSizeNameList: List<String> by lazy {
        getSizeAndColor()
    }

    var orderGoods: OrderGoodsModel? = null

    var status: Int = 0

    constructor(
        viewModel: BaseViewModel<*>,
        orderGoods: OrderGoodsModel,
        currencySymbol: String?,
        status: Int,
        orderId: String?,
        hasCancel: Boolean,
        hasLine: Boolean
    ) : this() {
        mViewModel = viewModel
        this.orderGoods = orderGoods
        // A null symbol falls back to the app-wide currency symbol.
        this.currencySymbol = currencySymbol ?: APPUtils.getCurrencySymbol()
        this.status = status
        this.orderId = orderId ?: ""
        this.hasCancel.value = hasCancel
        this.hasLine.value = hasLine
        // Must run last, because initData reads orderGoods and currencySymbol.
        initData()
    }

    private fun initData() {
        image.value = orderGoods?.img
        name.value = orderGoods?.name
        // A missing paid price is shown as a zero price.
        price.value = NumberUtils.getPrice(orderGoods?.actual_price ?: "0", currencySymbol)
        num.value = "x ${orderGoods?.num}"
        if (orderGoods?.is_gift == 1) {
            is_gift.value = true
            is_original.value = false
            // A gift shows zero, whatever was actually paid.
            price.value = NumberUtils.getPrice(0f, currencySymbol)
            priceTextColor.value = R.color.mainPinkColor
        } else {
            is_gift.value = false
            // Unparseable prices count as 0. Example: price "20" and actual_price "15" give 5,
            // which is at least 1e-6, so the row turns pink and originalPrice shows 20. Equal
            // prices, or a list price lower than the paid one, keep is_original true.
            var price: Float = orderGoods?.price?.toFloatOrNull() ?: 0f
            var orderGoodAmount: Float = 0f
            orderGoods?.actual_price?.toFloatOrNull()?.let { orderGoodAmount = it }
            // Not discounted unless the list price exceeds the paid price
            if (price - orderGoodAmount < 1e-6) {
                is_original.value = true
                priceTextColor.value = R.color.color_ff333333
            } else {
                is_original.value = false
                priceTextColor.value = R.color.mainPinkColor
                originalPrice.value = NumberUtils.getPrice(orderGoods?.price ?: "0", currencySymbol)
            }
        }
        orderGoods?.sku_value?.let {
            firstAttr.value =
                StringUtil.getString(R.string.android_sku_id) + orderGoods?.sku_id?.toString()
            separateAttr(orderGoods!!.sku_value.toString())
        }

    }

    /**
     * Names come back in the JSONObject's key iteration order, and separateAttr pairs them by
     * position with the values.
     */
    private fun getSizeAndColor(): List<String> {
        var sizeAndColorList =
            mutableListOf<String>()
        try {
            //获取色号名称列表
            var jsonObject = JSONObject(Gson().toJson(orderGoods?.sku_value))
            // sku_value 为初始Json串
            var it: Iterator<String> = jsonObject.keys() // Json里面的 keys 迭代器
            while (it.hasNext()) {
                sizeAndColorList.add(it.next())
            }

        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return sizeAndColorList
    }

    /**
     * Example: "{Color=Red, Size=L}" splits into "{Color=Red" and " Size=L}". The value parts
     * "Red" and "L" (brace removed) go to secondAttr and thirdAttr, prefixed with "name: " when
     * names exist. Pieces after the second are ignored. With no comma, "{Color=Red}" sets
     * firstAttr to "Red".
     */
    private fun separateAttr(skus: String) {
        if (skus.contains(",")) {
            skus.split(",").apply {
                forEachIndexed { index, s ->
                    s.split("=").apply {
                        when (index) {
                            0 -> secondAttr.value = when (colorAndSizeNameList.isNotEmpty()) {
                                true -> "${colorAndSizeNameList[0]}: ${takeOutMiddleSymbol(this[1])}"
                                else -> takeOutMiddleSymbol(this[1])
                            }
                            1 -> thirdAttr.value = when (colorAndSizeNameList.size > 1) {
                                true -> "${colorAndSizeNameList[1]}: ${takeOutMiddleSymbol(this[1])}"
                                else -> takeOutMiddleSymbol(this[1])
                            }
                        }
                    }

                }
            }
        } else {
            skus.split("=").apply {
                if (size > 1) firstAttr.value = takeOutMiddleSymbol(this[1])
            }
        }
    }

    /**
     * Cuts the text at the first "}", dropping the closing brace of the map text.
     */
    private fun takeOutMiddleSymbol(s: String): String {
        return if (s.contains("}")) {
            s.substring(0, s.indexOf("}"))
        } else s
    }

    /**
     * Black Friday goods ignore taps. Status 0 opens order detail by orderId, and any other status
     * opens product detail by goods id. The bundle is set before startActivity changes, so it is
     * in place when observers react.
     */
    fun onItemClick() {
        if (orderGoods?.is_black_friday_good == 1) {
            return
        } else {
            if (status == 0) {
                mViewModel.bundle = Bundle()
                mViewModel.bundle!!.putString("orderId", orderId)
                mViewModel.bundle!!.putInt("flag", status)
                mViewModel.bundle!!.putBoolean("result", false)
                mViewModel.startActivity.value = "startOrderDetailActivity"
            } else {
                mViewModel.bundle = Bundle()
                mViewModel.bundle!!.putLong("goodId", orderGoods!!.id)
                mViewModel.startActivity.value = "productDetailActivity"
            }
        }

    }
}
