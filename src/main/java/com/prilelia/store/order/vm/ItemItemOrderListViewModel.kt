/*
 * Turns one ordered goods entry into LiveData fields for a list row, and routes clicks on that row
 * through the parent view model. The secondary constructor stores the goods, currency symbol,
 * status and order id, then calls initData, which fills price, colour, attribute and review fields
 * once. With the no-argument constructor, orderGoods stays null and nothing is filled. Clicks put
 * a fresh Bundle on mViewModel.bundle before setting a route name on its startActivity LiveData.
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
import org.json.JSONException
import org.json.JSONObject

class ItemItemOrderListViewModel() : ItemViewModel<BaseViewModel<*>>() {

    var currencySymbol:String = ""
    var orderId:String = ""

    var image: MutableLiveData<String> = MutableLiveData()
    var is_gift: MutableLiveData<Int> = MutableLiveData()   //1 礼品
    var is_original: MutableLiveData<Boolean> = MutableLiveData(false)
    var name: MutableLiveData<String> = MutableLiveData()
    var firstAttr:MutableLiveData<String> = MutableLiveData()
    var secondAttr:MutableLiveData<String> = MutableLiveData()
    var thirdAttr:MutableLiveData<String> = MutableLiveData()
    var price: MutableLiveData<String> = MutableLiveData()
    var originalPrice: MutableLiveData<String> = MutableLiveData()
    var num: MutableLiveData<String> = MutableLiveData()
    var priceTextColor: MutableLiveData<Int> = MutableLiveData()
    var reviewVisibility:MutableLiveData<Int> = MutableLiveData()
    var hasCancel:MutableLiveData<Boolean> = MutableLiveData(false)
    var hasLine:MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Computed on first use in separateAttr: Gson serialises sku_value to JSON, and the top-level
     * keys of that JSON object are collected in order.
     */
    val colorAndSizeNameList:List<String> by lazy {
        getSizeAndColor()
    }

    var orderGoods: OrderGoodsModel? = null
    var status = 0

    constructor(viewModel: BaseViewModel<*>, orderGoods: OrderGoodsModel, currencySymbol: String?, status: Int, orderId:String?,hasCancel: Boolean,hasLine: Boolean) : this() {
        mViewModel = viewModel
        this.orderGoods = orderGoods
        // A null symbol falls back to the app-wide currency symbol, and a null order id becomes an
        // empty string.
        this.currencySymbol = currencySymbol?:APPUtils.getCurrencySymbol()
        this.status = status
        this.orderId = orderId?:""
        this.hasCancel.value = hasCancel
        this.hasLine.value = hasLine
        initData()
    }


    private fun initData(){
        image.value = orderGoods?.img
        name.value = orderGoods?.name
        // A missing actual price is formatted as "0".
        price.value = NumberUtils.getPrice(orderGoods?.actual_price ?: "0" ,currencySymbol)
        num.value = "x ${orderGoods?.num}"
        if(orderGoods?.is_gift==1){
            is_gift.value = 1
            priceTextColor.value =  R.color.mainPinkColor
            is_original.value = false
            price.value = NumberUtils.getPrice(0f ,currencySymbol)
        }else{
            // Non-gift items get 2, so is_gift is only ever 1 or 2 once initData has run.
            is_gift.value = 2
            var original = orderGoods?.price?.toFloatOrNull() ?: 0F
            var actualPrice = orderGoods?.actual_price?.toFloatOrNull() ?: 0F
            // The small tolerance absorbs float rounding. For example, price "10" with actual "10"
            // gives a difference of 0, so the price is shown plain in dark text. Price "12" with
            // actual "10" gives 2, so the text turns pink and the struck original price is filled.
            if(original - actualPrice < 0.000001){
                is_original.value = true
                priceTextColor.value =  R.color.color_ff333333
            }else{
                is_original.value = false
                priceTextColor.value =  R.color.mainPinkColor
                originalPrice.value = NumberUtils.getPrice(orderGoods?.price?:"0" ,currencySymbol)
            }
        }
        orderGoods?.sku_value?.let {
            separateAttr(orderGoods?.sku_value.toString())
        }
        // Status 1 always shows the review entry. For other statuses the goods' own
        // sku_show_review flag decides, with 1 meaning shown and 2 hidden.
        if(status==1){
            reviewVisibility.value = 1
        }else{
            if(orderGoods?.sku_show_review==1){
                reviewVisibility.value = 1
            }else{
                reviewVisibility.value = 2
            }
        }

    }

    /**
     * If the serialised value is not a JSON object, the JSONException is caught and the list
     * returned holds whatever keys were read so far, possibly none.
     */
    private fun getSizeAndColor():List<String>{
        var list = mutableListOf<String>()
        try {
            val jsonObj = JSONObject(Gson().toJson(orderGoods?.sku_value))
            val keys = jsonObj.keys()
            while (keys.hasNext()) {
                val key: String = keys.next()
                list.add(key)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return list
    }


    /**
     * Splits the text into key=value pairs on commas. For an input such as "{color=Red, size=M}",
     * the first pair gives "Red" to secondAttr and the second gives "M" to thirdAttr. Pairs after
     * the second are ignored.
     */
    private fun separateAttr(skus:String){
        if (skus.contains(",")) {
            var skuList = skus.split(",")
            for(i in skuList.indices){
                val arr = skuList[i].split("=")
                if(i==0){
                    if(colorAndSizeNameList.size>0){
                        secondAttr.value = takeOutMiddleSymbol(arr[1])
                    }else{
                        secondAttr.value = takeOutMiddleSymbol(arr[1])
                    }
                }else if(i==1){
                    if(colorAndSizeNameList.size>1){
                        thirdAttr.value = takeOutMiddleSymbol(arr[1])
                    }else{
                        thirdAttr.value = takeOutMiddleSymbol(arr[1])
                    }
                }
            }
        } else {
            // Without a comma, the single value goes to firstAttr. If there is no "=", getOrNull
            // gives null and firstAttr stays unset.
            val valueArr = skus.split("=").getOrNull(1)
            valueArr?.let { firstAttr.value = takeOutMiddleSymbol(it) }
        }
    }


    /**
     * Cuts the text at its first "}", so a trailing "M}" becomes "M".
     */
    private fun takeOutMiddleSymbol(attr:String) : String{
        return if(attr.contains("}")){
            attr.substring(0,attr.indexOf("}"))
        }else{
            attr
        }
    }

    fun onItemClick(){
        // Status 0 opens the order detail screen. Any other status opens the product page by goods
        // id.
        if(status==0){
            mViewModel.bundle = Bundle()
            mViewModel.bundle!!.putString("orderId", orderId)
            mViewModel.bundle!!.putInt("flag", status)
            mViewModel.bundle!!.putBoolean("result", false)
            // The bundle must be filled before this line, because setting a LiveData value
            // notifies active observers at once.
            mViewModel.startActivity.value = "startOrderDetailActivity"
        }else{
            mViewModel.bundle = Bundle()
            mViewModel.bundle!!.putLong("goodId", orderGoods!!.id)
            mViewModel.startActivity.value = "productDetailActivity"
        }
    }

    /**
     * Hands the review screen the order id, the whole goods object as a Parcelable, and the
     * sku_value text.
     */
    fun goToReview(){
        mViewModel.bundle = Bundle()
        mViewModel.bundle!!.putString("orderId", orderId)
        mViewModel.bundle!!.putParcelable("goods", orderGoods)
        mViewModel.bundle!!.putString("skuValue", orderGoods?.sku_value.toString())
        mViewModel.startActivity.value = "startMakeCommentActivity"
    }
}
