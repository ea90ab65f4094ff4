/*
 * Turns one flash-sale GoodsBean into display state for a home-page product card and handles taps
 * on it. The secondary constructor stores the bean and its positions, then derives the sold-out
 * state, label codes, price, progress text and colours, and the discount strings, which are
 * ordered differently when the app language is Arabic. On a tap, itemClick either hands the bean's
 * link to the parent HomeChildViewModel (for id -1), or fills a Bundle, logs a product click
 * through TrackManager and asks the parent to open product detail. The click SPM is built from
 * one-based copies of indexOfHomeList and itemPosition.
 */
package com.prilelia.store.home

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.GoodsBean
import com.prilelia.store.home.vm.HomeChildViewModel
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.trackPoint.putSpm
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.GsonUtil
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil

@SuppressLint("NullSafeMutableLiveData")
class HomeFlashSaleViewModel : ItemViewModel<HomeChildViewModel> {

    /**
     * Holds the bean exactly as given; currentFlashSaleMode is assigned only for non-placeholder
     * items, so click tracking reads null fields for placeholders.
     */
    var flashSaleItemModel = MutableLiveData<GoodsBean>()

    var soldOut = MutableLiveData(false)
    /**
     * Uses codes rather than booleans: 1 when good_label is non-empty, else 2. showSoldText below
     * is 2 when left_num <= 0, else 1.
     */
    var labelVisible = MutableLiveData(1)
    var showSoldText = MutableLiveData(1)
    var price = MutableLiveData("")
    var currentPercent = MutableLiveData(0)
    var isOverLimit = MutableLiveData(true)
    var isOverPercent = MutableLiveData(true)
    var progressText = MutableLiveData("%")
    var itemPosition = MutableLiveData(0)
    /**
     * These hold colour resource ids, while color further down holds an already parsed colour int.
     */
    var soldOutTextColor = MutableLiveData(R.color.white)
    var overLimitTextColor = MutableLiveData(R.color.white)
    var discount = MutableLiveData<String>()
    var discount_label = MutableLiveData<String>()
    var clearance = MutableLiveData<String>()
    var color = MutableLiveData( Color.parseColor("#222222"))
    var resId = MutableLiveData( 0)
    var lable = MutableLiveData( 0)

    var priceTextColor = MutableLiveData(R.color.colorBlack)
    val viewAllScm = MutableLiveData("")

    var currentFlashSaleMode: GoodsBean? = null

    var indexOfHomeList = 0
    var bannerType = 0

    var hasExpose = false

    /**
     * 初始化数据
     */
    constructor(viewModel: HomeChildViewModel,
                flashModel: GoodsBean,
                type:Int,
                itemPosition:Int,
                indexOfHomeList:Int) : this(viewModel) {
        // flashSaleItemModel must be set before the map is built below, because that step reads it
        // with !!.
        this.indexOfHomeList = indexOfHomeList
        flashSaleItemModel.setValue(flashModel)
        bannerType = type
        this.itemPosition.value = itemPosition
        resId.value =  flashModel.resId
        lable.value = flashModel.new_label
        initFlashSaleData(flashModel)
        // new_label 2, 4 or 5 gives a pink price and any other value gives black; this runs for
        // placeholder items too.
        if (flashModel.new_label== 2|| flashModel.new_label== 4|| flashModel.new_label== 5){
            priceTextColor.value = R.color.mainPinkColor
        } else {
            priceTextColor.value = R.color.colorBlack
        }
        // The link, or "" when it is null, goes under source_url and is serialized to a string by
        // GsonUtil for viewAllScm.
        val map = mutableMapOf<String, Any?>()
        map["source_url"] = flashSaleItemModel.value!!.link ?: ""
        viewAllScm.value = GsonUtil.objToString(map)
    }

    constructor(viewModel: HomeChildViewModel) : super(viewModel)

    private fun initFlashSaleData(flashModel: GoodsBean) {
        // A placeholder (non-zero resId with id -1) only resets soldOut, so every other field
        // keeps its default, for example price "" and progressText "%".
        if (flashModel.resId != 0 && flashModel.id == -1L) {
            soldOut.value = false
            return

        }
        // left_num 0 or below gives soldOut true and showSoldText 2; left_num 5 gives false and 1.
        soldOut.value = getSoldOutStatus(flashModel)
        showSoldText.value = getShowSoldTextStatus(flashModel)
        labelVisible.value = getLabelStatus(flashModel)
        // discount and discount_label end up with the same text: "20%" becomes "-20%", or "20%-"
        // in Arabic.
        discount.value = getTextFromModel(flashModel)
        price.value = NumberUtils.getPrice(flashModel.price)
        currentPercent.value = flashModel.percentage
        currentFlashSaleMode = flashModel
        // getTextColor must run before getProgressText, so that left_num 0 can force isOverLimit
        // back to true whatever the percentage is.
        getTextColor(flashModel)
        getProgressText(flashModel)
        if (APPUtils.isAraLanguage()) {
            discount_label.value = flashModel.discount + "-"
            clearance.value =
                StringUtil.getString(R.string.android_tv_coupons_price_off)+ "\n" + flashModel.discount
        } else {

            discount_label.value = "-" + flashModel.discount
            clearance.value =  flashModel.discount + "\n"+ StringUtil.getString(R.string.android_tv_coupons_price_off)
        }
    }

    private fun getProgressText(flashModel: GoodsBean) {
        when {
            // Only a count of exactly 0 shows the sold-out text; a negative count falls through to
            // the percentage branches.
            flashModel.left_num == 0 -> {
                isOverLimit.value = true
                progressText.value = StringUtil.getString(R.string.android_tv_sold_out)
            }

            // Arabic puts the sign first: percentage 35 gives "%35", other languages give "35%".
            APPUtils.isAraLanguage() -> {
                progressText.setValue(
                    "%" + flashModel.percentage
                )
            }

            else -> {
                progressText.setValue(
                    """${flashModel.percentage}%"""
                )
            }
        }
    }

    private fun getTextColor(flashModel: GoodsBean) {
        // For percentage 25, isOverLimit is true and isOverPercent is false, so soldOutTextColor
        // is pink and overLimitTextColor is white.
        isOverLimit.value = flashModel.percentage >= 10
        isOverPercent.value = flashModel.percentage >= 40
        if (isOverPercent.value!!) {
            soldOutTextColor.value = R.color.white
        } else {
            soldOutTextColor.value = R.color.colorPink
        }
        if ( isOverLimit.value!!) {
            overLimitTextColor.value = R.color.white
        } else {
            overLimitTextColor.value = R.color.colorPink
        }
    }

    /**
     * A null or empty good_label yields 2.
     */
    private fun getLabelStatus(flashModel: GoodsBean) = if (!TextUtils.isEmpty(flashModel.good_label)) {
        1
    } else {
        2
    }

    private fun getSoldOutStatus(flashModel: GoodsBean) = flashModel.left_num <= 0


    private fun getShowSoldTextStatus(flashModel: GoodsBean) = if (flashModel.left_num  <= 0) {
        2
    } else {
        1
    }


    private fun getTextFromModel(flashModel: GoodsBean): String {
        return if (APPUtils.isAraLanguage()) {
            flashModel.discount + "-"
        } else {
            "-" + flashModel.discount
        }
    }

    fun itemClick() {
        // An item with id -1 is not opened as a product; its link goes to the parent with 0 as the
        // second argument.
        if (flashSaleItemModel.value != null && flashSaleItemModel.value!!.id == -1L) {
            mViewModel.itemClick(flashSaleItemModel.value!!.link, 0)
        } else {
            // Past this point flashSaleItemModel must hold a bean, because goodId is read with !!.
            val bundle = Bundle()
            bundle.putString("a", "1000")
            bundle.putString("b", "1600")
            bundle.putString("c", flashSaleItemModel.value?.id.toString())
            bundle.putLong("goodId", flashSaleItemModel.value?.id!!)
            bundle.putString("section", "flash_sale")
            bundle.putString("sourceID", "")//源数据id
            bundle.putInt("position", bannerType)
            bundle.putSpm(buildProductClickSpm())
            // Tracking is logged first, and the bundle is assigned before startActivity changes,
            // so the observer that reacts to startActivity sees this bundle.
            clickItemLog()
            mViewModel.bundle = bundle
            mViewModel.startActivity.setValue("productDetailActivity")
        }

    }

    private fun clickItemLog() {
        val manager = TrackManager.sharedInstance()
        val pageSpmPre = mViewModel.pageSpmPre
        val pageScmPre = mViewModel.pageScmPre
        val spm = buildProductClickSpm()
        // With no current model, Kotlin's toString on null gives the text "null" here and for the
        // prices passed below.
        val goodsId = currentFlashSaleMode?.id.toString()
        // true when label is positive or good_label parses to a positive integer; text that is not
        // numeric counts as 0.
        val isOverPrice =
            (currentFlashSaleMode?.label ?: 0) > 0 || (currentFlashSaleMode?.good_label?.toIntOrNull()
                ?: 0) > 0
        val position = indexOfHomeList
        val itemPos = itemPosition.value ?: 0
        val goodsPrice = currentFlashSaleMode?.price ?: 0f
        val trackingInfo = currentFlashSaleMode?.tracking_info
        manager.productClick(
            pageSpmPre,
            pageScmPre,
            spm,
            goodsId,
            "n1_flash_sale",
            isOverPrice,
            position,
            itemPos,
            goodsPrice,
            "",
            trackingInfo,
            currentFlashSaleMode?.origin_price.toString(),
            currentFlashSaleMode?.newcomer_price.toString(),
            "",
            "",
            ""
        )
    }

    /**
     * Positions are one-based: indexOfHomeList 2 and itemPosition 0 give "n1_flash_sale@3" and
     * "product_card@1".
     */
    private fun buildProductClickSpm(): String = buildSpm(
        "home",
        "n1_flash_sale@${indexOfHomeList + 1}",
        "product_card@${(itemPosition.value ?: 0) + 1}"
    )
}
