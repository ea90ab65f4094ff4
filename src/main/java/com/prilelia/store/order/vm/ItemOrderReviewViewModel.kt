/*
 * Turns one ReviewEntity into display fields for a single review row. The secondary constructor
 * stores the parent view model and the entity. initData then copies the date, text, image, name,
 * score, image list and like count into LiveData. It also splits the SKU text into two attribute
 * values and formats any reply as a SpannableString. review_itemBinding binds each image string to
 * item_noraml_image.
 */
package com.prilelia.store.order.vm

import android.text.Spannable
import android.text.SpannableString
import android.text.style.LeadingMarginSpan

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.ReviewEntity
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil

import me.tatarka.bindingcollectionadapter2.ItemBinding

class ItemOrderReviewViewModel : ItemViewModel<OrderReviewViewModel> {

    var contentVisibility = MutableLiveData<Int>()//可见性
    var date = MutableLiveData<String>()//评论日期
    var content = MutableLiveData<String>()//评论内容
    var productUrlImg = MutableLiveData<String>()//商品图片
    var name = MutableLiveData<String>()//商品名称
    var firstAttr = MutableLiveData<String>()//第一属性
    var secondAttr = MutableLiveData<String>()//第二属性
    /**
     * Starts at 5, but initData replaces it and falls back to 1 when the entity has no score.
     */
    var score = MutableLiveData<Float>(5f)//分数
    var agree_num = MutableLiveData<String>()//点赞次数
    /**
     * Starts as an empty list; initData may replace it with null when the entity has no images.
     */
    var review_items = MutableLiveData<List<String>?>(ArrayList())//展示的评论图片

    //adapter
    lateinit var review_itemBinding: ItemBinding<String>

    var commentReply: MutableLiveData<SpannableString> = MutableLiveData()

    var reviewEntity: ReviewEntity? = null

    var position: Int = 0


    init {
        review_itemBinding =
            ItemBinding.of { itemBinding: ItemBinding<*>, _: Int, _: String? ->
                itemBinding.set(BR.viewModel, R.layout.item_noraml_image)
            }

    }

    constructor()

    constructor(
        viewModel: OrderReviewViewModel,
        reviewEntity: ReviewEntity,
        position: Int
    ) : this() {
        mViewModel = viewModel
        this.reviewEntity = reviewEntity
        this.position = position
        // initData reads reviewEntity, so it has to run after that field is assigned.
        initData()

    }

    private fun initData() {
        date.value = reviewEntity?.date
        // Blank or missing text sets visibility to 2 and leaves content unset; otherwise the text
        // is set and visibility is 1.
        if (reviewEntity?.content.isNullOrBlank()) {
            contentVisibility.value = 2
        } else {
            content.value = reviewEntity?.content
            contentVisibility.value = 1
        }
        productUrlImg.value = reviewEntity?.sku_img
        name.value = reviewEntity?.name
        // toString turns a missing sku_value into "null". That string has no "=", so firstAttr
        // becomes empty.
        separateAttr(reviewEntity?.sku_value.toString())
        score.value = reviewEntity?.score ?: 1f
        review_items.value = reviewEntity?.images
        // Wraps the count in parentheses, so 12 becomes "(12)".
        agree_num.value = "(" + (reviewEntity?.agree_num) + ")"

        // commentReply is set only when the reply is non-empty; with no reply it stays unset.
        val reply = reviewEntity?.reply ?: ""
        if (!StringUtil.isEmptyStr(reply)) {
            val replyStr = StringUtil.getParamsResourse2(R.string.android_prilelia_reply, reply, "#ff666666", false)
            val stringBuilder = SpannableString(replyStr)
            // The span covers the whole reply. The first line uses the margin from
            // UiUtil.dip2Pixel(0) and later lines use a 1-pixel margin.
            stringBuilder.setSpan(LeadingMarginSpan.Standard(UiUtil.dip2Pixel(0), 1), 0, replyStr.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            commentReply.value = stringBuilder
        }
    }

    /**
     * Expects "key=value" pieces joined by commas; a piece without "=" gives an empty value. Only the first two
     * values are kept, each cut at the first "}". For example, "{Color=Red, Size=2T}" gives "Red"
     * and "2T".
     */
    private fun separateAttr(skus: String) {
        if (skus.contains(",")) {
            // Pieces after the second are split but never stored.
            val result = skus.split(",")

            for (i in result.indices) {
                // For example, " Size=2T}" splits into [" Size", "2T}"], and only index 1 is used.
                val skuTemp = result[i].split("=")
                when (i) {
                    0 -> firstAttr.value = takeOutMiddleSymbol(skuTemp.getOrNull(1) ?: "")
                    1 -> secondAttr.value = takeOutMiddleSymbol(skuTemp.getOrNull(1) ?: "")
                }
            }
        } else {
            val skuTemp = skus.split("=")
            firstAttr.value = takeOutMiddleSymbol(skuTemp.getOrNull(1) ?: "")
        }
    }

    /**
     * Returns the text before the first "}", or the whole string when there is none; "2T}" gives
     * "2T" and "" stays "".
     */
    private fun takeOutMiddleSymbol(s: String): String {

        var data = s
        if (data.contains("}")) {
            data = data.substring(0, data.indexOf("}"))
        }
        return data
    }

}
