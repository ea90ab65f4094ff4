package com.prilelia.store.goods.vm

import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.LableViewModel
import com.prilelia.store.bean.DetailGoods
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.bean.SKUCoreModel
import com.prilelia.store.bean.SizeChartDataBean
import com.prilelia.store.bean.StyleModel
import com.prilelia.store.goods.repository.GoodsDetailRepository
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.CountryUtil
import com.prilelia.store.utils.commonUtils.GoodDetailSkuUtils
import com.prilelia.store.utils.commonUtils.GsonUtil
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil

class GoodsDetailViewModel : BaseViewModel<GoodsDetailRepository>(), LableViewModel {
    var hasContent: MutableLiveData<Int> = MutableLiveData(0)

    private var goodsId = ""
    private var currentSelectColorPosition = 0
    private var currentSelectSizePosition = 0
    private var currentGoodsDetail: ProductDetailEntity? = null
    private var currentSkuId: String? = null
     var currentAddSku: SKUCoreModel? = null
    var isBannerLoop = MutableLiveData(false)
    var dailyDiscount = MutableLiveData<SpannableStringBuilder>()
    var discountLabelVisible = MutableLiveData(2)
    var price = MutableLiveData<String>()
    var originPrice = MutableLiveData<String>()
    var buyLimit = MutableLiveData<String?>()
    var buyLimitVisibility = MutableLiveData(2)
    var sizeChartVisibility = MutableLiveData(2)
    var titleImage = MutableLiveData<String?>()
    var bannerHeightScale = MutableLiveData<String>()
    var taxVisibility = MutableLiveData(2)
    var taxFee = MutableLiveData<String?>()
    var sizeItems = MutableLiveData<List<SizeItemViewModel>>()
    private var isReverseSizeData = false
    private var cmSizeDesList: MutableList<List<String>> = ArrayList()
    private var inchSizeDesList: MutableList<List<String>> = ArrayList()
    private var cmSizeDesListSource: List<SizeChartDataBean> = ArrayList()
    private var inchSizeDesListSource: List<SizeChartDataBean> = ArrayList()

    private fun getCmAndInchListData(good: ProductDetailEntity) {
        // Only a size chart of type "data" carries cm and inch tables; other types leave the lists
        // as they were.
        if (good.sizeChart == null || good.sizeChart!!.type != "data")
            return
        try {
            // Entries with null data are skipped, so the text lists can be shorter than their
            // source lists. If parsing fails, the catch leaves whatever was already filled in; for
            // example, cm can be updated while inch keeps older values.
            cmSizeDesListSource = GsonUtil.fromJsons(good.sizeChart!!.data?.cm, SizeChartDataBean::class.java) as List<SizeChartDataBean>
            cmSizeDesList.clear()
            for (i in cmSizeDesListSource.indices) {
                cmSizeDesListSource[i].data?.let { cmSizeDesList.add(it) }
            }
            inchSizeDesListSource = GsonUtil.fromJsons(good.sizeChart!!.data?.inch, SizeChartDataBean::class.java) as List<SizeChartDataBean>
            inchSizeDesList.clear()
            inchSizeDesListSource.map { it.data?.let { s -> inchSizeDesList.add(s) } }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getItemType(styleModel: StyleModel, position: Int): String {
        val type: String
        // The explicit image or size flags win. Without either, the first row is treated as color
        // and every later row as size.
        type = when {
            styleModel.is_image -> "color"
            styleModel.is_size -> "size"
            position == 0 -> "color"
            else -> "size"
        }
        return type
    }

    /**
     * 初始化每日限购信息
     */
    private fun initDailyDeal(good: ProductDetailEntity) {
        val limit = good.daily_limite ?: return
        // The visibility fields use 1 when shown and 2 when hidden, and start at 2.
        if (limit.per_num > 0) {
            buyLimitVisibility.value = 1
            buyLimit.value = getBuyLimit(limit.per_num)
        } else {
            buyLimitVisibility.value = 2
        }
        val isDaily = good.is_daily_limite
        if (!isDaily) {
        }
    }

    //初始化大图
    private fun initTitle(good: ProductDetailEntity) {
        if (good.skuCore == null) {
            return
        }
        // Uses the first image of the first SKU in the map's order that has any images; the title
        // stays unchanged if none has one.
        for (keys in good.skuCore!!) {
            val imgList = keys.value.img
            if (!imgList.isNullOrEmpty()) {
                titleImage.value = imgList[0]
                return
            }
        }
    }

    private fun initBannerData(good: DetailGoods?) {
        if (good == null) return

        // img_type 2 gets a 3:4 height ratio; every other type is square.
        bannerHeightScale.value = if (good.img_type == 2) "h,3:4" else "h,1:1"
        // The banner loops only when there is no video.
        isBannerLoop.value = good.video.isNullOrEmpty()
        setBannerData(good)
    }

    private fun getBuyLimit(num: Int): String {
        val result: String
        result = if (APPUtils.isAraLanguage()) {
            // Arabic picks a separate string for 1, for 2 and for any other count; other languages
            // only tell 1 apart from more than 1.
            when (num) {
                1 -> StringUtil.getString(R.string.android_tv_buy_limited)
                2 -> StringUtil.getString(R.string.android_tv_buy_limited_ar_2)
                else -> StringUtil.getParameResourse(R.string.android_tv_buy_limited_ar_10, num)
            }
        } else {
            if (num == 1) {
                String.format(StringUtil.getString(R.string.android_tv_buy_limited), num.toString())
            } else {
                String.format(StringUtil.getString(R.string.android_tv_buy_limited_2), num.toString())
            }
        }
        return result
    }

    fun back() {
        finish.value = true
    }

    fun share() {
        startDialog.value = "showShareDialog"
    }

    fun onDailyClick() {
        // The bundle is cleared so extras from an earlier navigation are not passed on.
        bundle = null
        startActivity.value = "dailyLimitActivity"
    }

    fun onActivityClick() {
        bundle = Bundle()
        bundle?.putString("id", currentGoodsDetail?.promotion?.id)
        startActivity.value = "mutiTypeActivity"
    }

    fun sizeChartClick() {
        // clickFilter drops rapid repeat taps. currentGoodsDetail must already be loaded, or the
        // !! throws.
        if (BusinessHelper.getInstance().clickFilter()){
            bundle = Bundle()
            bundle!!.putParcelable("sizeModel", currentGoodsDetail!!.sizeChart as Parcelable?)
            startActivity.value = "startSizeChartActivity"
            TrackManager.sharedInstance().sizeChart(goodsId, "productdetail")
        }
    }

    fun onServiceClick() {
        startDialog.value = "showServiceDialog"
    }

    fun onAdClick() {
        itemClick(currentGoodsDetail?.good?.advert_url, 0)
        // hasContent 2 is tracked as "detail_off".
        if (hasContent.value == 2) {
            TrackManager.sharedInstance().resourceBitClicked("detail_off")
        } else
            TrackManager.sharedInstance().resourceBitClicked("detail")
    }

    fun onViewMoreCommentClick() {
        bundle = Bundle()
        bundle?.putString("goodId", goodsId)
        startActivity.value = "startGoodsReviewListActivity"
    }

    private fun refreshTaxInfo() {
        // A negative color or size position means nothing is selected, so tax is based on the
        // product price. Example: price 100 with a stored taxRate of 0.15 gives 15.
        if (!CountryUtil.isShowTax()) return
        if (currentSelectColorPosition < 0 || currentSelectSizePosition < 0) {
            taxFee.value = NumberUtils.getPrice(
                (currentGoodsDetail?.good?.price ?: 0f) * SPUtils.getInstance().getFloat("taxRate")
            )
            return
        }
        val skuColorId = currentSelectColorPosition.toString()
        val skuSizeId = currentSelectSizePosition.toString()
        currentSkuId = GoodDetailSkuUtils.getSkuId(skuColorId, skuSizeId, currentGoodsDetail!!,isReverseSizeData)
        currentAddSku = currentGoodsDetail!!.skuCore?.get(currentSkuId)
        val skuPrice = (currentAddSku?.price ?: 0f) * SPUtils.getInstance().getFloat("taxRate")
        taxFee.value = NumberUtils.getPrice(skuPrice)
    }

    private fun resetPrice() {
        if (currentSelectColorPosition < 0 || currentSelectSizePosition < 0) {
            price.value = NumberUtils.getPrice(currentGoodsDetail?.good?.price ?: 0f)
            originPrice.value =
                NumberUtils.getCountryStaticPrice(currentGoodsDetail?.good?.origin_price ?: 0f)
            // In the no-selection branch a SKU chosen earlier still overrides the product-level
            // prices; only cancelSizeSelect clears it.
            if (currentAddSku != null) {
                originPrice.value = NumberUtils.getCountryStaticPrice(currentAddSku!!.origin_price)
                price.value = NumberUtils.getPrice(currentAddSku!!.price)
            }

            if (currentGoodsDetail?.good != null) {
                if (discountLabelVisible.value == 1 && !StringUtil.isEmptyStr((currentGoodsDetail?.good!!.discount))){
                    // In Arabic the minus sign goes after the discount text; otherwise it goes
                    // before.
                    if (APPUtils.isAraLanguage()){
                        dailyDiscount.value = BusinessHelper.getInstance().getDiscount(currentGoodsDetail?.good!!.discount,8).append("-")
                    }else{
                        dailyDiscount.value = SpannableStringBuilder().append("-").append(BusinessHelper.getInstance().getDiscount(currentGoodsDetail?.good!!.discount,8))
                    }
                }
                if (CountryUtil.isShowTax()) {
                    taxVisibility.value = 1
                    val skuPrice =
                        (currentGoodsDetail?.good?.price ?: 0f) * SPUtils.getInstance()
                            .getFloat("taxRate")
                    taxFee.value = NumberUtils.getPrice(skuPrice)
                }
            }
            // The SKU id is still looked up with the -1 position, so currentSkuId follows the
            // partial selection.
            currentSkuId = GoodDetailSkuUtils.getSkuId(currentSelectColorPosition.toString(), currentSelectSizePosition.toString(), currentGoodsDetail!!, isReverseSizeData)
            return
        }

        val skuColorId = currentSelectColorPosition.toString()
        val skuSizeId = currentSelectSizePosition.toString()
        currentSkuId = GoodDetailSkuUtils.getSkuId(skuColorId, skuSizeId, currentGoodsDetail!!,isReverseSizeData)
        currentAddSku = currentGoodsDetail!!.skuCore?.get(currentSkuId)
        if (currentAddSku != null) {
            originPrice.value = NumberUtils.getCountryStaticPrice(currentAddSku!!.origin_price)
            price.value = NumberUtils.getPrice(currentAddSku!!.price)
            if (discountLabelVisible.value == 1 && !StringUtil.isEmptyStr((currentAddSku?.discount))){
                if (APPUtils.isAraLanguage()){
                    dailyDiscount.value = BusinessHelper.getInstance().getDiscount(currentAddSku?.discount,8).append("-")
                }else{
                    dailyDiscount.value = SpannableStringBuilder().append("-").append(BusinessHelper.getInstance().getDiscount(currentAddSku?.discount,8))
                }
            }
            if (CountryUtil.isShowTax()) {
                taxVisibility.value = 1
                val skuPrice = currentAddSku!!.price * SPUtils.getInstance().getFloat("taxRate")
                taxFee.value = NumberUtils.getPrice(skuPrice)
            }
        }

    }

    /**
     * 选择颜色
     */
    fun selectColor(position: Int) {
        if (sizeItems.value.isNullOrEmpty()) {
            return
        }
        // Row 0 of sizeItems holds the colors. A negative position clicks the selected color again
        // to clear it, and does nothing if no color is selected.
        if (position == currentSelectColorPosition) {
            return
        } else if (position < 0) {
            if (currentSelectColorPosition >= 0) {
                //去除以前颜色选择状态
                sizeItems.value!![0].sizeItems.value!![currentSelectColorPosition].selectColorClick()
            }
        } else {
            sizeItems.value!![0].sizeItems.value!![position].selectColorClick()
        }
    }

    /**
     * 选择尺寸
     */
    fun selectSize(position: Int) {
        // Sizes live in row 1, so at least two rows are needed.
        if ((sizeItems.value?.size ?: 0) < 2) return
        if (position == currentSelectSizePosition) {
            return
        } else if (position < 0) {
            if (currentSelectSizePosition >= 0) {
                //去除以前尺寸选择状态
                sizeItems.value!![1].sizeItems.value!![currentSelectSizePosition].selectSizeClick()
            }
        } else {
            sizeItems.value!![1].sizeItems.value!![position].selectSizeClick()
        }
    }

    fun resetSelectedColor(position: Int) {
        if (sizeItems.value.isNullOrEmpty()) return

        // The position is stored first because refreshTaxInfo and resetPrice read it.
        setCurrentSelectColorPosition(position)
        if (!sizeItems.value.isNullOrEmpty()) {
            sizeItems.value!![0].clearSelect(position)
        }
        refreshTaxInfo()
        resetPrice()
        refreshPointsInfo()
        resetSizeSoldOutStatus(position)
        showOnlyColorDesc(position)
    }

    fun resetSelectedSize(position: Int) {
        if (sizeItems.value.isNullOrEmpty()) return

        setCurrentSelectSizePosition(position)
        if (!sizeItems.value.isNullOrEmpty() && sizeItems.value!!.size > 1) {
            sizeItems.value!![1].clearSelect(position)
        }

        // Row 0 is the color row; its sold-out marks are refreshed for the chosen size.
        sizeItems.value!![0].resetColorSoldOutInfo(position)
        refreshTaxInfo()
        resetPrice()
        refreshPointsInfo()
        showSizeDetail(position, 1)
    }

    fun cancelSizeSelect() {
        // Order matters: the size position becomes -1 and currentAddSku is cleared before
        // resetPrice, so its no-selection branch shows the product price instead of the last
        // SKU's.
        setCurrentSelectSizePosition(-1)
        currentAddSku = null
        sizeChartVisibility.value = 2
        refreshTaxInfo()
        resetPrice()
        refreshPointsInfo()
        if (!sizeItems.value.isNullOrEmpty()) {
            sizeItems.value!![0].cancelColorSoldOutInfo()
        }
    }

}
