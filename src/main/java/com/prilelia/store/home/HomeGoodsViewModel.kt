/*
 * Builds the display state for one product card in a home-page list and handles taps on it. The
 * long constructor takes a GoodsBean and fills LiveData fields for the layout: sold-out flags,
 * label visibility, discount text whose hyphen side depends on the Arabic-language check, price,
 * progress percent and highlight colours. On a tap, an entry with id -1 is handed to the parent
 * view model as a link. Any other entry gets a Bundle with tracking spm, and the parent's
 * startActivity is set to open product detail. Both tap handlers write to the parent's bundle and
 * startActivity.
 */
package com.prilelia.store.home

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.GoodsBean
import com.prilelia.store.home.vm.HomeChildViewModel
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.trackPoint.putSpm
import com.prilelia.store.trackPoint.TrackDefine
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.GsonUtil
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil

class HomeGoodsViewModel : ItemViewModel<HomeChildViewModel> {

    var indexOfHomeList = 0
    /**
     * Passed to TrackManager.getBannerType for tracking and also stored as "position" in the
     * detail Bundle.
     */
    var bannerType = 0
    var itemPosition = 0

    var flashSaleItemModel = MutableLiveData<GoodsBean?>()
    var soldOut: MutableLiveData<Boolean> = MutableLiveData(false)//已售完
    var labelVisible = MutableLiveData(1) // 1 有标签，2 无标签
    var showSoldText = MutableLiveData(1)// 1 有库存，2 售罄
    var price: MutableLiveData<String> = MutableLiveData("")
    var currentPercent: MutableLiveData<Float> = MutableLiveData(0.0f)
    var isOverLimit: MutableLiveData<Boolean> = MutableLiveData(true)
    var isOverPercent: MutableLiveData<Boolean> = MutableLiveData(true)
    var progressText: MutableLiveData<String> = MutableLiveData("%")
    var soldOutTextColor =//售罄色块文案颜色
        MutableLiveData(R.color.white)
    var overLimitTextColor =//超过限时色块颜色
        MutableLiveData(R.color.white)
    var discount: MutableLiveData<String> = MutableLiveData()
    var discount_label: MutableLiveData<String> = MutableLiveData()

    var clearance: MutableLiveData<SpannableStringBuilder> = MutableLiveData()
    var color: MutableLiveData<Int> = MutableLiveData(Color.parseColor("#222222"))

    var resId: MutableLiveData<Int> = MutableLiveData(0)

    var lable: MutableLiveData<Int> = MutableLiveData(0)
    var priceTextColor: MutableLiveData<Int> = MutableLiveData(R.color.colorBlack)
    var warehouseVisible: MutableLiveData<Boolean> = MutableLiveData(false)

    var hasExpose = false
    /**
     * Holds a JSON object with one key, "source_url", set to the goods link or "" when the link is
     * null.
     */
    var viewAllScm: MutableLiveData<String?> = MutableLiveData("")

    // 保存闪购位置
    var currentFlashSaleMode: GoodsBean? = null

    constructor(viewModel: HomeChildViewModel) : super(viewModel)

    constructor(
        viewModel: HomeChildViewModel,
        flashModel: GoodsBean,
        type: Int,
        itemPosition: Int,
        indexOfHomeList: Int
    ) : super(viewModel) {
        this.indexOfHomeList = indexOfHomeList
        flashSaleItemModel.value = flashModel
        bannerType = type
        this.itemPosition = itemPosition
        // This runs before resId and the label are read, so that every derived LiveData is filled
        // from the same flashModel.
        initFlashSaleData(flashModel)
        resId.value = flashModel.resId
        lable.value = flashModel.new_label
        // new_label values 2, 4, 5 and 7 colour the price pink; every other value, including 0,
        // keeps it black.
        if (flashModel.new_label == 2 || flashModel.new_label == 4 || flashModel.new_label == 5 || flashModel.new_label == 7) {
            priceTextColor.value = R.color.mainPinkColor
        } else {
            priceTextColor.value = R.color.colorBlack
        }
        // Shown only for overseas goods that are real products; id -1 entries are treated as links
        // by the click handlers.
        warehouseVisible.value = flashModel.is_overseas == 1 && flashModel.id != -1L
        val param: MutableMap<String, String?> = mutableMapOf()
        // The value was assigned a few lines above, so the non-null assertion holds here.
        param["source_url"] = flashSaleItemModel.value!!.link ?: ""
        viewAllScm.value = GsonUtil.objToString(param)
    }

    private fun initFlashSaleData(flashModel: GoodsBean) {
        // Entries with a non-zero resId and id -1 are never marked sold out; all others are sold
        // out when stock is 0 or below.
        soldOut.value = if (flashModel.resId != 0 && flashModel.id == -1.toLong()) {
            false
        } else {
            getSoldOutStatus(flashModel)
        }
        showSoldText.value = getShowSoldTextStatus(flashModel)
        labelVisible.value = getLabelStatus(flashModel)
        discount.value = getTextFromModel(flashModel)
        price.value = NumberUtils.getPrice(flashModel.price)
        currentPercent.value = getCurrentInfo(flashModel)

        // 保存当前闪购位置
        currentFlashSaleMode = flashModel

        // Must run before getProgressText, because getProgressText then forces isOverLimit to true
        // for zero stock, overriding the percentage rule.
        getTextColor(flashModel)
        getProgressText(flashModel)
        discount_label.value =
            if (APPUtils.isAraLanguage()) {
                flashModel.discount + "-"
            } else {
                "-" + flashModel.discount
            };
        clearance.value = BusinessHelper.getInstance().getClearance(flashModel.discount)
    }

    private fun getProgressText(flashModel: GoodsBean) {
        // For example, with percentage 5 and stock 0, getTextColor sets isOverLimit false, and
        // this branch then sets it back to true and shows the sold-out string.
        if (flashModel.stock == 0.0f) {
            isOverLimit.value = true;
            progressText.value =
                StringUtil.getString(R.string.android_tv_sold_out);
        } else if (APPUtils.isAraLanguage()) {
            progressText.value =
                "%" + flashModel.percentage
        } else {
            progressText.value =
                flashModel.percentage.toString() + "%"
        }

    }

    private fun getTextColor(flashModel: GoodsBean) {
        // Thresholds are 10 and 40. Percentage 25 gives isOverLimit true and isOverPercent false,
        // so the sold-out text turns pink and the over-limit text stays white.
        isOverLimit.value = flashModel.percentage >= 10;
        isOverPercent.value = flashModel.percentage >= 40;
        if (isOverPercent.value!!) {
            soldOutTextColor.value = R.color.white
        } else {
            soldOutTextColor.value = R.color.colorPink
        }
        if (isOverLimit.value!!) {
            overLimitTextColor.value = R.color.white
        } else {
            overLimitTextColor.value = R.color.colorPink
        }
    }

    private fun getCurrentInfo(flashModel: GoodsBean): Float {
        var value = 0.0f;
        // Snaps the bar to steps: 20 becomes 39 and 50 becomes 66. Values of 0–10, 39 and 66 and
        // above pass through unchanged, unless left_num is 0, which fills the bar to 100.
        value = when (flashModel.percentage) {
            in 11..38 -> 39.0f
            in 40..65 -> 66.0f
            else -> {
                if (flashModel.left_num == 0) {
                    100.0f
                } else {
                    flashModel.percentage.toFloat()
                }
            }
        }
        return value;
    }

    private fun getLabelStatus(flashModel: GoodsBean): Int {
        // TextUtils.isEmpty counts both null and "" as empty, so either one hides the label (2).
        return if (TextUtils.isEmpty(flashModel.good_label)) {
            2
        } else {
            1
        }
    }

    private fun getSoldOutStatus(flashModel: GoodsBean): Boolean {
        return flashModel.stock <= 0.0f
    }

    private fun getShowSoldTextStatus(flashModel: GoodsBean): Int {
        return if (flashModel.stock <= 0) {
            2
        } else {
            1
        }
    }

    private fun getTextFromModel(flashModel: GoodsBean): String {
        // With discount "30", Arabic gives "30-" and other languages give "-30"; discount_label is
        // built the same way.
        return if (APPUtils.isAraLanguage()) {
            flashModel.discount + "-"
        } else {
            "-" + flashModel.discount
        }
    }

    /**
     * A link entry (id -1) goes to the parent's itemClick with 0. Otherwise this fills the detail
     * Bundle, logs the product click and triggers navigation.
     */
    fun itemClick() {
        if (flashSaleItemModel.value != null && flashSaleItemModel.value!!.id == -1.toLong()) {
            mViewModel.itemClick(flashSaleItemModel.value!!.link, 0)
        } else {
            val bundle = Bundle()
            bundle.putString("a", "1000")
            bundle.putString("b", "1600")
            // "c" carries the goods id as text; "goodId" below carries it as a Long.
            bundle.putString("c", "${flashSaleItemModel.value?.id}")
            bundle.putLong("goodId", flashSaleItemModel.value?.id!!)
            bundle.putString("section", "flash_sale")
            bundle.putString("sourceID", "")
            bundle.putInt(
                "position",
                bannerType
            )
            // The same spm string is sent to productClick in clickItemLog, so the navigation and
            // the tracking event match.
            bundle.putSpm(buildProductClickSpm())
            clickItemLog()
            // The bundle is assigned before startActivity changes, so an observer reacting to the
            // new value finds this bundle already in place.
            mViewModel.bundle = bundle
            mViewModel.startActivity.value =
                "productDetailActivity"
        }
    }

    /**
     * Always reports a BannerClick first, even for link entries. The routing then matches
     * itemClick, but without clickItemLog.
     */
    fun justLikeItemClick() {
        TrackManager.sharedInstance().BannerClick(
            TrackDefine.BANNER_BELONG_JIUST_LIKE,
            indexOfHomeList,
            itemPosition,
            TrackDefine.HOME,
            flashSaleItemModel.value?.link ?: "",
            mViewModel.homeType.value,
            mViewModel.homeName.value
        )
        if (flashSaleItemModel.value != null && flashSaleItemModel.value!!.id == -1.toLong()) {
            mViewModel.itemClick(flashSaleItemModel.value!!.link, 0)
        } else {
            val bundle = Bundle()
            bundle.putString("a", "1000")
            bundle.putString("b", "1600")
            bundle.putString("c", "${flashSaleItemModel.value?.id}")
            bundle.putLong("goodId", flashSaleItemModel.value?.id!!)
            bundle.putString("section", "flash_sale")
            bundle.putString("sourceID", "")
            bundle.putInt("position", bannerType)
            bundle.putSpm(buildProductClickSpm())
            mViewModel.bundle = bundle
            mViewModel.startActivity.value =
                "productDetailActivity"
        }
    }

    // Home 点击商品埋点
    private fun clickItemLog() {
        // A product counts as an activity product when label is above 0 or good_label parses to an
        // int above 0; a non-numeric good_label counts as 0.
        val isActivity = (currentFlashSaleMode?.label ?: 0 > 0) || ((currentFlashSaleMode?.good_label?.toIntOrNull() ?: 0) > 0)
        TrackManager.sharedInstance().productClick(
            mViewModel.pageSpmPre, //spm-pre（上级页面标识）
            mViewModel.pageScmPre, //scm-pre（上级页面标识）
            buildProductClickSpm(),
            currentFlashSaleMode?.id.toString(), //商品id
            TrackManager.getBannerType(bannerType),
            isActivity,//活动商品
            bannerType,
            itemPosition,
            currentFlashSaleMode?.price ?: 0.0f,//商品售价
            "",
            currentFlashSaleMode?.tracking_info,
            currentFlashSaleMode?.origin_price?.toString(), //商品原价
            currentFlashSaleMode?.newcomer_price.toString(), //新人专享价
            "",
            "",
            ""
        )
    }

    private fun buildProductClickSpm(): String {
        return buildSpm(
            "home",
            TrackManager.getBannerType(bannerType) + "@" + (indexOfHomeList + 1),
            "product_card" + "@" + (itemPosition + 1)
        )
    }

}
