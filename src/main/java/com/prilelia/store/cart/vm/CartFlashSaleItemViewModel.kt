/*
 * Builds the cart row model for a flash-sale goods item. It adds a colored notice that splits the
 * quantity into discounted and normal pieces. The constructor fills the usual row state. When the
 * discounted count leaves some pieces at the normal price, it builds the notice and makes it
 * visible. The notice is built by replacing placeholders {0} to {3} in a template string with
 * colored count and price pieces.
 */
package com.prilelia.store.cart.vm

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.R
import com.prilelia.store.bean.CartGoods
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil

class CartFlashSaleItemViewModel(viewModel: CartViewModel) : CartBaseItemViewModel(viewModel) {

    /**
     * Notice text, set only by createNoticeSpan.
     */
    val noticeSpan = MutableLiveData<SpannableStringBuilder>()
    /**
     * Starts hidden. The constructor is the only place that shows it.
     */
    val noticeVisibility = MutableLiveData<Int>(View.GONE)

    constructor(
        viewModel: CartViewModel,
        goodsItemVIewModel: CartGoodsItemVIewModel,
        cartGoods: CartGoods,
        position: Int,
        isLat:Boolean,
    ) : this(viewModel) {
        this.goodsItemVIewModel = goodsItemVIewModel
        this.position = position
        this.cartGoods = cartGoods
        mViewModel = viewModel
        isLastItem.value = isLat
        countNumber = 0
        initItemData()
        lable.value = cartGoods.new_label
        selectGoods.value = cartGoods.is_check == 1
        selectGoodsLocal.value = cartGoods.is_check == 1
        warehouseVisible.value = cartGoods.product_free == 1 && stockVisibility.value == -1

        cartGoods.discount_num?.let {
            // The notice shows only when at least one piece is discounted and at least one is not.
            // With num 5, a discount_num of 2 shows it, while 0 or 5 keeps it hidden.
            if (it in 1 until cartGoods.num) {
                createNoticeSpan()
                noticeVisibility.value = View.VISIBLE
            }
        }
    }

    /**
     * The template must contain {0}, {1}, {2} and {3}. A missing one makes indexOf return -1, and
     * replace then fails. Each indexOf is computed after the previous replacement because every
     * replacement changes the text length.
     */
    private fun createNoticeSpan(){
        val spannableStringBuilder = SpannableStringBuilder(StringUtil.getString(R.string.android_cart_flashsale_notice))
        val count = SpannableStringBuilder("")
        // A new span object is made for each piece, since all pieces end up in one builder and
        // setting the same span object again only moves it.
        var countSpan = ForegroundColorSpan(Color.parseColor("#FE5555"))
        var countSpanBegin = count.length
        // A count above 1 takes the plural word; 1 or less takes the singular.
        if ((cartGoods.discount_num ?: 0) > 1) {
            count.append("${cartGoods.discount_num ?: 0} " + StringUtil.getString(R.string.android_pieces))
            count.setSpan(countSpan,countSpanBegin,count.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }else{
            count.append("${cartGoods.discount_num ?: 0} " + StringUtil.getString(R.string.android_piece))
            count.setSpan(countSpan,countSpanBegin,count.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        spannableStringBuilder.replace(
            spannableStringBuilder.indexOf("{0}"),spannableStringBuilder.indexOf("{0}") + 3,count)

        val discountPrice = SpannableStringBuilder("")
        countSpan = ForegroundColorSpan(Color.parseColor("#FE5555"))
        countSpanBegin = discountPrice.length
        // {1} is filled with the cart price in the goods' currency symbol.
        discountPrice.append(
            NumberUtils.getPrice(cartGoods.price,cartGoods.currency_symbol) )
        discountPrice.setSpan(countSpan,countSpanBegin,discountPrice.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.replace(
            spannableStringBuilder.indexOf("{1}"),spannableStringBuilder.indexOf("{1}") + 3,discountPrice)

        // Pieces at the normal price. With num 5 and discount_num 2 this gives 3, shown with the
        // plural word.
        val normalCount = cartGoods.num - (cartGoods.discount_num ?: 0)
        val normalPrice = SpannableStringBuilder("")
        countSpan = ForegroundColorSpan(Color.parseColor("#FE5555"))
        countSpanBegin = normalPrice.length
        if (normalCount>1) {
            normalPrice.append("$normalCount " + StringUtil.getString(R.string.android_pieces))
            normalPrice.setSpan(countSpan,countSpanBegin,normalPrice.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }else{
            normalPrice.append("$normalCount " + StringUtil.getString(R.string.android_piece))
            normalPrice.setSpan(countSpan,countSpanBegin,normalPrice.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        spannableStringBuilder.replace(
            spannableStringBuilder.indexOf("{2}"),spannableStringBuilder.indexOf("{2}") + 3,normalPrice)

        val originPrice =    SpannableStringBuilder("")
        countSpan = ForegroundColorSpan(Color.parseColor("#FE5555"))
        countSpanBegin = originPrice.length
        // {3} is filled with origin_price.
        originPrice.append(NumberUtils.getPrice(cartGoods.origin_price,cartGoods.currency_symbol))
        originPrice.setSpan(countSpan,countSpanBegin,originPrice.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.replace(
            spannableStringBuilder.indexOf("{3}"),spannableStringBuilder.indexOf("{3}") + 3,originPrice)

        noticeSpan.value = spannableStringBuilder
    }
}
