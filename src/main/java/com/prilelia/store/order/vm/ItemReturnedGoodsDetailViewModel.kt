/*
 * Builds the display state for one goods row on a return-detail screen. The two-argument
 * constructor copies fields from an OrderGoodsItems into LiveData values and formats the per-item
 * return amount with the parent's currency symbol. It also builds three bold headings, each
 * followed by the "required" text. The parent view model is shared: initData reads its
 * currentGoods, and onClick writes its bundle and startActivity. The no-argument constructor runs
 * no initData, so every value keeps its default.
 */
package com.prilelia.store.order.vm

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.CommonItem
import com.prilelia.store.bean.OrderGoodsItems
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil

/**
 * 退货订单 商品vm
 */
class ItemReturnedGoodsDetailViewModel : ItemViewModel<ReturnGoodsDetailViewModel> {
    var imgUrl = MutableLiveData<String>()
    var gift = MutableLiveData<Boolean>()
    var goodsTitle = MutableLiveData<String?>()

    //退货类型
    var returnType = MutableLiveData<Int?>(3)


    var attrSkuId = MutableLiveData<String>()

    var attrColor = MutableLiveData<String>()

    var attrSize = MutableLiveData<String>()

    var count = MutableLiveData<String>()

    //currency_symbol + return_per_money
    var preferentialPrice = MutableLiveData<String>()

    /**
     * Stays 0 until initData copies the goods position, which may be null.
     */
    var position = MutableLiveData<Int?>(0)

    var content: MutableLiveData<String> = MutableLiveData<String>()

    //Reason for refund
    var mReasonRefund: MutableLiveData<SpannableStringBuilder> =
        MutableLiveData<SpannableStringBuilder>()

    //关于退款的描述
    var refundDescription: MutableLiveData<SpannableStringBuilder> =
        MutableLiveData<SpannableStringBuilder>()

    //Upload a photo
    var uploadPhoto: MutableLiveData<SpannableStringBuilder> =
        MutableLiveData<SpannableStringBuilder>()

    //选中的退货理由
    var selectReason = MutableLiveData<String>()

    /**
     * initData clears this list, and nothing here adds to it.
     */
    var mPicData = mutableListOf<CommonItem>()


    constructor() {}
    /**
     * initData dereferences mViewModel and reads orderGoods, so both must be assigned before it
     * runs.
     */
    constructor(viewModel: ReturnGoodsDetailViewModel, orderGoods: OrderGoodsItems) {
        mViewModel = viewModel
        this.orderGoods = orderGoods
        initData()
    }

    private fun initData() {
        imgUrl.value = orderGoods?.goodsInfoDTO?.imgUrl ?: ""
        gift.value = orderGoods?.isGift
        goodsTitle.value = orderGoods?.goodsInfoDTO?.title
        // String plus a null skuId appends the text "null" after the label rather than failing.
        attrSkuId.value =
            StringUtil.getString(R.string.android_sku_id) + orderGoods?.goodsInfoDTO?.skuId
        // The first spec entry is shown as size and the second as colour. getOrNull gives null for
        // a short list, so a one-entry list leaves attrColor null.
        attrSize.value = orderGoods?.goodsInfoDTO?.skuSpecList?.getOrNull(0)?.attrValueName
        attrColor.value = orderGoods?.goodsInfoDTO?.skuSpecList?.getOrNull(1)?.attrValueName
        // A null returnPerMoney is formatted as 0f.
        preferentialPrice.value =
            NumberUtils.getPrice(
                orderGoods?.returnPerMoney ?: 0f,
                mViewModel.currentGoods?.currencySymbol
            )
        KLog.e("--->" + orderGoods?.position)
        position.value = orderGoods?.position
        // A refundNum of 2 gives "X2", and a null one gives "Xnull".
        count.value = "X" + orderGoods?.refundNum

        appendString()
        mPicData.clear()

    }

    /**
     * Property initializers run before a secondary constructor body, so this null default does not
     * overwrite the value assigned there, even though it is declared later.
     */
    var orderGoods: OrderGoodsItems? = null

    /**
     * Each heading gets bold and colour spans over its own length only. The appended space and
     * required text therefore stay unstyled, and exclusive spans do not grow onto them.
     */
    fun appendString() {
        var spannableStringBuilder = SpannableStringBuilder()
        val string1 =
            StringUtil.getString(R.string.android_Reason_for_refund)
        val stringBoldBuilder = SpannableStringBuilder(string1)
        stringBoldBuilder.setSpan(StyleSpan(Typeface.BOLD), 0, string1.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        stringBoldBuilder.setSpan( ForegroundColorSpan(Color.parseColor("#ff333333")), 0, string1.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        //必填
        val string2 =
            StringUtil.getString(R.string.android_required)
        spannableStringBuilder
            .append(stringBoldBuilder)
            .append(" ")
            .append(string2)
        mReasonRefund.value = spannableStringBuilder


        // A fresh builder is used here because appending to the old one would change the text
        // already posted to mReasonRefund.
        spannableStringBuilder = SpannableStringBuilder()
        val refund_description =
            StringUtil.getString(R.string.android_refund_description)
        val refund_description_builder = SpannableStringBuilder(refund_description)
        refund_description_builder.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            refund_description.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        refund_description_builder.setSpan( ForegroundColorSpan(Color.parseColor("#ff333333")), 0, refund_description.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder
            .append(refund_description_builder)
            .append(" ")
            .append(string2)

        refundDescription.value = spannableStringBuilder

        spannableStringBuilder = SpannableStringBuilder()
        val street1 =
            StringUtil.getString(R.string.android_upload_a_photo)
        val street11 = SpannableStringBuilder(street1)
        street11.setSpan( ForegroundColorSpan( Color.parseColor("#ff333333")),
             0,  street1.length,
             Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        street11.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            street1.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder
            .append(street11)
            .append(" ")
            .append(string2)
        uploadPhoto.value = spannableStringBuilder
    }

    fun onClick() {
        // A new Bundle replaces any earlier one, and a missing goodsId is sent as 0L.
        mViewModel.bundle = Bundle()
        mViewModel.bundle!!.putLong("goodId", orderGoods?.goodsInfoDTO?.goodsId ?: 0L)
        mViewModel.startActivity.value =
            "productDetailActivity"
    }

}
