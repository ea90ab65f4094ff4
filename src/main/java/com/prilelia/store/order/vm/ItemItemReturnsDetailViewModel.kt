/*
 * Builds the display state for one purchased goods row in an order or returns detail list. The
 * secondary constructor stores the goods, currency, status and flags, then initData fills the
 * LiveData fields the layout binds to. Price styling depends on the gift flag and on hasCancel,
 * and the attribute lines come from parsing the string form of sku_value, prefixed with names
 * taken from the JSON keys of the same value. Taps do not navigate directly: they fill the parent
 * view model's bundle and set its startActivity key.
 */
package com.prilelia.store.order.vm

import android.graphics.Paint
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

class ItemItemReturnsDetailViewModel : ItemViewModel<BaseViewModel<*>> {

    var orderId = ""
    var currencySymbol = ""
    var orderGoods: OrderGoodsModel? = null
    var status = 0

    var image: MutableLiveData<String> = MutableLiveData()

    // 1:是赠品、 2:非赠品
    var is_gift: MutableLiveData<Int> = MutableLiveData()
    var name: MutableLiveData<String> = MutableLiveData()
    var firstAttr: MutableLiveData<String> = MutableLiveData() // sku:1234565
    var secondAttr: MutableLiveData<String> = MutableLiveData() // color:黄色
    var thirdAttr: MutableLiveData<String> = MutableLiveData() // size:M
    var giftPrice: MutableLiveData<String> = MutableLiveData()
    var price: MutableLiveData<String> = MutableLiveData()
    var num: MutableLiveData<String> = MutableLiveData()
    var priceTextColor: MutableLiveData<Int> = MutableLiveData()
    var priceTextFlag: MutableLiveData<Int> = MutableLiveData()
    var reviewVisibility: MutableLiveData<Int> = MutableLiveData()

    var hasCancel = MutableLiveData(false)
    var hasLine = MutableLiveData(false)


    // 获取颜色和尺寸的数组，用来加在数组数据的前面
    val colorAndSizeNameList: List<String> by lazy {
        getSizeAndColor()
    }

    constructor()

    /**
     * @param orderGoods 商品
     * @param currencySymbol 货币符号
     * @param status 订单状态
     * @param orderId 订单id
     * @param hasLine 有下划线
     */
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
        this.currencySymbol = currencySymbol ?: APPUtils.getCurrencySymbol()
        this.status = status
        this.orderId = orderId ?: ""
        this.hasCancel.value = hasCancel
        this.hasLine.value = hasLine

        // initData must run last because it reads currencySymbol, status and hasCancel, which are
        // only set in the lines above.
        initData()
    }

    private fun initData() {
        image.value = orderGoods?.img
        name.value = orderGoods?.name
        price.value = NumberUtils.getPrice(orderGoods?.price ?: "0", currencySymbol)
        num.value = "x " + orderGoods?.num
        // Gift items show their price struck through, with anti-aliasing, in the delivery-time
        // color. Non-gift items show it plain, gray when hasCancel is true and black otherwise.
        if (orderGoods != null && orderGoods!!.is_gift == 1) {
            is_gift.value = 1
            priceTextColor.value = R.color.colorTvDeliveryTime
            priceTextFlag.value = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        } else {
            is_gift.value = 2
            if (hasCancel.value == true) {
                priceTextColor.value = R.color.colorTitleGray
            } else {
                priceTextColor.value = R.color.colorRemoveBlack
            }
            priceTextFlag.value = 0
        }
        giftPrice.value = NumberUtils.getPrice(0f, currencySymbol)
        // firstAttr first gets the SKU id label; separateAttr replaces it when the SKU string has
        // no comma.
        if (orderGoods?.sku_value != null) {
            // sku id
            firstAttr.value = StringUtil.getString(R.string.android_sku_id) + orderGoods?.sku_id.toString()
            // Other attributes
            separateAttr(orderGoods!!.sku_value.toString())
        }
        // Status 1 forces value 1. Other statuses get 1 only when the goods has sku_show_review
        // equal to 1, and 2 in every other case, including null goods.
        if (status == 1) {
            reviewVisibility.value = 1
        } else if (orderGoods != null && orderGoods!!.sku_show_review == 1) {
            reviewVisibility.value = 1
        } else {
            reviewVisibility.value = 2
        }
    }

    /**
     * Serializes sku_value with Gson and collects the top-level JSON keys in iterator order;
     * separateAttr pairs them by index with the split values. If the text is not a JSON object,
     * the JSONException is caught and the list stays empty, so values are shown without a name
     * prefix.
     */
    private fun getSizeAndColor(): List<String> {
        val colorAndSizeList = ArrayList<String>()
        try {
            val jsonObj = JSONObject(Gson().toJson(orderGoods?.sku_value))
            val iterator: MutableIterator<String> = jsonObj.keys()
            while (iterator.hasNext()) {
                val key = iterator.next()
                colorAndSizeList.add(key)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return colorAndSizeList
    }


    /**
     * Example: "{color=Yellow, size=M}" splits into "{color=Yellow" and " size=M}". With keys
     * [color, size], secondAttr becomes "color: Yellow" and thirdAttr "size: M" once the brace is
     * cut. Parts after the second are ignored.
     */
    private fun separateAttr(str: String) {
        if (str.contains(",")) {
            val skus = str.split(",")
            val len = skus.size
            for (j in 0 until len) {
                val sku_id_value = skus[j].split("=")
                when {
                    j == 0 -> {
                        if (colorAndSizeNameList.isNotEmpty()) {
                            secondAttr.value = colorAndSizeNameList[0] + ": " + takeOutMiddleSymbol(sku_id_value[1])
                        } else {
                            secondAttr.value = takeOutMiddleSymbol(sku_id_value[1])
                        }
                    }
                    j == 1 -> {
                        if (colorAndSizeNameList.size > 1) {
                            thirdAttr.value = colorAndSizeNameList[1] + ": " + takeOutMiddleSymbol(sku_id_value[1])
                        } else {
                            thirdAttr.value = takeOutMiddleSymbol(sku_id_value[1])
                        }
                    }
                }
            }
        } else {
            // With no comma there is a single attribute: for "{color=Red}" the text after '=' is
            // "Red}", which is trimmed to "Red" and replaces the SKU id line in firstAttr.
            val skus = str.split("=")
            if (skus.size > 1) {
                firstAttr.value = takeOutMiddleSymbol(skus[1])
            }
        }
    }

    /**
     * Keeps only the text before the first closing brace, so "M}" becomes "M"; a string with no
     * brace is returned unchanged.
     */
    private fun takeOutMiddleSymbol(values: String): String {
        if (values.contains("}")) {
            return values.substring(0, values.indexOf("}"))
        }
        return values
    }

    /**
     * 订单详情
     */
    fun onItemClick() {
        // Goods whose Black Friday flag equals 1 ignore the tap.
        if (orderGoods?.is_black_friday_good != null && orderGoods?.is_black_friday_good == 1) {
            return
        }
        // Status 0 opens the order detail screen with orderId, the status as flag and result
        // false. Any other status opens the product page for the goods id.
        if (status == 0) {
            mViewModel.apply {
                bundle = Bundle()
                bundle!!.putString("orderId", orderId)
                bundle!!.putInt("flag", status)
                bundle!!.putBoolean("result", false)
                startActivity.value = "startOrderDetailActivity"
            }
        } else {
            mViewModel.apply {
                bundle = Bundle()
                bundle!!.putLong("goodId", orderGoods!!.id)
                startActivity.value = "productDetailActivity"
            }
        }
    }

    /**
     * 去评论
     */
    fun goToReview(){
        // Sends the order id, the goods itself and the string form of sku_value, the same string
        // separateAttr parses, to the comment screen.
        mViewModel.apply {
            bundle = Bundle()
            bundle!!.putString("orderId", orderId)
            bundle!!.putParcelable("goods", orderGoods)
            bundle!!.putString("skuValue", orderGoods?.sku_value.toString())
            startActivity.value = "startMakeCommentActivity"
        }
    }

}
