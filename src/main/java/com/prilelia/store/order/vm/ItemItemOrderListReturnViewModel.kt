/*
 * Holds the display state for one returned-goods row of an order list, filled once from a
 * ReturnOrderItemListBean when the full constructor runs. initData copies the image, title,
 * per-unit refund price and refund count into LiveData. It picks the price color and
 * strike-through flags from the gift state and the cancel state, and fills the attribute fields
 * from the first two sku specs. onItemClick writes a Bundle into the owning view model and posts a
 * route string through its startActivity.
 */
package com.prilelia.store.order.vm

import android.graphics.Paint
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.ReturnOrderItemListBean
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.NumberUtils
import org.json.JSONException
import org.json.JSONObject

class ItemItemOrderListReturnViewModel : ItemViewModel<BaseViewModel<*>> {
    var orderGoods: ReturnOrderItemListBean? = null
    var image = MutableLiveData<String>()
    var is_gift = MutableLiveData<Int>()
    var name = MutableLiveData<String>()
    var firstAttr = MutableLiveData<String>()
    var secondAttr = MutableLiveData<String>()
    var thirdAttr = MutableLiveData<String>()
    var giftPrice = MutableLiveData<String>()
    var price = MutableLiveData<String>()
    var num = MutableLiveData<String>()
    var priceTextColor = MutableLiveData<Int>()
    var priceTextFlag = MutableLiveData<Int>()
    var currencySymbol = ""
    var hasCancel = MutableLiveData(false)
    var hasLine = MutableLiveData(false)
    var status = 0
    var orderId = ""
    var reviewVisibility=MutableLiveData<Int>()

    /**
     * Computed on first access only, then cached for the life of this item.
     */
    val colorAndSizeNameList: List<String> by lazy {
        getSizeAndColor()
    }

    constructor()

    constructor(viewModel: BaseViewModel<*>, orderGoodsBean: ReturnOrderItemListBean?, currencySymbol: String?, status: Int, orderId: String?, hasCancel: Boolean, hasLine: Boolean) : this() {
        mViewModel = viewModel
        this.orderGoods = orderGoodsBean
        // A null currency falls back to the app-wide symbol, so prices are always formatted with
        // some symbol.
        this.currencySymbol = currencySymbol ?: APPUtils.getCurrencySymbol()
        this.status = status
        this.orderId = orderId ?: ""
        this.hasCancel.value = hasCancel
        this.hasLine.value = hasLine
        // Must run last, because initData reads currencySymbol and hasCancel, which are set above.
        initData()
    }

    private fun initData() {
        image.value = orderGoods?.goodsInfoDTO?.imgUrl
        name.value = orderGoods?.goodsInfoDTO?.title

        // A missing refund price is shown as zero in the current currency.
        price.value=NumberUtils.getPrice(orderGoods?.returnPerMoney?:0F, currencySymbol)
        num.value = "x ${orderGoods?.refundNum}"

        //赠品或活动专区单独做处理
        if (orderGoods?.isGift==true) {
            // 1 marks a gift row and 2 a normal row.
            is_gift.value = 1
            //赠品或者活动专区隐藏掉原价
            priceTextColor.value=R.color.colorTvDeliveryTime
            // Gift rows draw the price struck through and antialiased; normal rows clear the flags
            // to 0.
            priceTextFlag.value=Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            is_gift.value = 2
            if (hasCancel.value == true) {
                priceTextColor.value=R.color.colorTitleGray
            }else{
                priceTextColor.value=R.color.colorRemoveBlack
            }
            priceTextFlag.value=0
        }

        // The gift price is always the formatted zero amount.
        giftPrice.value= NumberUtils.getPrice(0f, currencySymbol)
        val skuSpecBeanList = orderGoods?.goodsInfoDTO?.skuSpecList
        if (skuSpecBeanList != null) {
            // getOrNull leaves an attribute null when the spec list has fewer than two entries.
            firstAttr.value= skuSpecBeanList.getOrNull(0)?.attrValueName
            secondAttr.value= skuSpecBeanList.getOrNull(1)?.attrValueName
        }
    }

    private fun getSizeAndColor(): List<String> {
        var nameList: MutableList<String> = ArrayList()
        try {
            val gson = Gson()

            // The spec list is serialized with Gson and re-parsed, and the top-level keys become
            // the names. Any JSONException is printed and yields an empty list.
            val jsonObject = JSONObject(gson.toJson(orderGoods?.goodsInfoDTO?.skuSpecList))
            val iterator = jsonObject.keys()
            while (iterator.hasNext()) {
                val next = iterator.next()
                nameList.add(next)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        return nameList
    }

    /** 属性分离 */
    private fun separateAttr(skus: String) {
        // Expects "name=value" pairs, with index 1 after "=" as the value. For
        // "color=red,size=M}", secondAttr becomes "red" and thirdAttr becomes "M". Pairs beyond
        // the second are ignored.
        if (skus.contains(",")) {
            val split = skus.split(",")
            for (i in split.indices) {
                val goodData = split[i].split("=")
                if (i == 0) {
                    if ( colorAndSizeNameList.size > 0) {
                        secondAttr.value= takeOutMiddleSymbol(goodData[1])
                    } else {
                        secondAttr.value= takeOutMiddleSymbol(goodData[1])
                    }
                } else if (i == 1) {
                    if ( colorAndSizeNameList.size > 1) {
                        thirdAttr.value= takeOutMiddleSymbol(goodData[1])
                    } else {
                        thirdAttr.value= takeOutMiddleSymbol(goodData[1])
                    }
                }
            }
        }else
        {
            val split = skus.split("=")
            // A single pair such as "size=L}" sets firstAttr to "L".
            firstAttr.value= takeOutMiddleSymbol(split[1])
        }
    }

    private fun takeOutMiddleSymbol(s: String): String {
        // Cuts the text at the first "}", so "M}" becomes "M".
        if (s.contains("}")) {
            return s.substring(0, s.indexOf("}"))
        } else {
            return s
        }
    }
    //点击
    fun onItemClick() {
        // Status 0 opens the order detail for orderId. Any other status opens the product detail
        // for orderGoodsId, which defaults to 0.
        if (status == 0) {
            mViewModel.bundle=Bundle()
            mViewModel.bundle!!.putString("orderId", orderId)
            mViewModel.bundle!!.putInt("flag", status)
            mViewModel.bundle!!.putBoolean("result", false)
            mViewModel.startActivity.value = "startOrderDetailActivity"
        } else {
            mViewModel.bundle = Bundle()
            mViewModel.bundle!!.putLong("goodId", orderGoods?.orderGoodsId?:0L)
            mViewModel.startActivity.value = "productDetailActivity"
        }

    }

}
