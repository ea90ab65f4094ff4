/*
 * Turns one GoodsModel into the observable display state of a product tile in a list, and handles
 * clicks on that tile. The constructor fills every LiveData field in a single pass: prices, label
 * flags, stock and warehouse flags, the special label, and the promotion text from setMutiActInfo.
 * It then picks one bottom-label code from the values set before it, so setMutiActInfo has to run
 * first. The model is kept in mGoodsModel so the click handlers can build the detail-page bundle,
 * the tracking spm and the click event later.
 */
package com.prilelia.store.productList.itemEntity

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.GoodsModel
import com.prilelia.store.productList.ITEM_NEW_STYLE_TYPE
import com.prilelia.store.productList.ITEM_RECT_TYPE
import com.prilelia.store.productList.ITEM_SQUARE_TYPE
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.trackPoint.putSpm
import com.prilelia.store.utils.SerializableMap
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.UiUtil

class NewStyleProductsItem : BaseProductsItem {
    /**
     * Set only by setMutiActInfo, and true only when the promotion has an id and a non-empty
     * role_new list.
     */
    lateinit var isMutiLabelShow: MutableLiveData<Boolean>//活动文案是否显示
    lateinit var mutiLabelBg: MutableLiveData<Int>
    lateinit var mutiTextCol: MutableLiveData<Int>
    lateinit var mutiTextContent: MutableLiveData<String>//活动文案

    lateinit var newLabelVisible: MutableLiveData<Boolean>//new标签是否显示
    lateinit var hotLabelVisible: MutableLiveData<Boolean>//hot标签是否显示
    lateinit var discountLabelVisible: MutableLiveData<Boolean>//折扣标签
    lateinit var flashSaleLabelVisible: MutableLiveData<Boolean>//闪购FlashSale标签
    /**
     * Read after construction by the click, tracking and getIsEvent methods, and null-checked on
     * every use.
     */
    var mGoodsModel: GoodsModel? = null


    constructor(viewModel: BaseViewModel<*>, goodsModel: GoodsModel, position: Int, pageName: String, frontCategoryId: String, viewType: Int = ITEM_NEW_STYLE_TYPE, parentGoodsId: String = "") : super(viewModel, position, pageName, viewType) {
        // Label flags start false, so a code missing from product_label leaves its label hidden;
        // the three muti fields start with no value.
        isMutiLabelShow = MutableLiveData(false)
        mutiLabelBg = MutableLiveData()
        mutiTextCol = MutableLiveData()
        mutiTextContent = MutableLiveData()
        newLabelVisible = MutableLiveData(false)
        hotLabelVisible = MutableLiveData(false)
        discountLabelVisible = MutableLiveData(false)
        flashSaleLabelVisible = MutableLiveData(false)
        // Ad fields are filled only for the square and rect view types. The default new-style type skips them.
        if (viewType == ITEM_SQUARE_TYPE || viewType == ITEM_RECT_TYPE) {
            initAdvert(goodsModel)
        }
        mGoodsModel = goodsModel
        // When id is null, goodsId is empty and the wish-list state is left unchanged.
        goodsId = goodsModel.id?.toString() ?: ""
        goodsModel.id?.let { wishLableCheck.set(BusinessHelper.getInstance().isAddLable(it.toString())) }
        // A zero origin_price leaves originPrice without a value, so it is later passed to
        // tracking as "".
        if (goodsModel.origin_price!=0.0f) {
            originPrice.value = goodsModel.origin_price.toString()
        }
        presentPrice.value = goodsModel.price.toString()
        //标签的判断
        goodsModel.product_label?.forEach {
            when (it.toInt()) {
                2 -> {
                    discountLabelVisible.value = true
                }
                4 -> {
                    flashSaleLabelVisible.value = true
                }
                5 -> {
                    hotLabelVisible.value = true
                }
                6 -> {
                    newLabelVisible.value = true
                }
                7 -> {
                    discountLabelVisible.value = true
                }
            }
        }
        // For Arabic the minus sign comes after the number, so a discount of 30 gives "30-" rather
        // than "-30".
        if (APPUtils.isAraLanguage()) {
            discountLabel.value = "${goodsModel.discount}" + "-"
        } else {
            discountLabel.value = "-${goodsModel.discount}"
        }
        imageUrl.value = goodsModel.img ?: ""
        // promotionBean is set only when role_new has entries; otherwise it keeps its earlier
        // value.
        goodsModel.promotion?.let {
            if (it.role_new?.isNotEmpty() == true) {
                promotionBean.value = goodsModel.promotion
            }
        }
        isActivity.value = goodsModel.is_single_activity
        priceTextColor.value = if (goodsModel.is_single_activity == 1) R.color.mainPinkColor else R.color.colorBlack
        newcomer.value = goodsModel.newcomer == 1

        newcomerPrice.value = goodsModel.newcomer_price.toString()

        // The warehouse text needs an overseas item whose stock is outside 1..10, so stock 5 hides
        // it and stock 0 or 11 shows it; the icon ignores stock.
        warehouseVisible.value = goodsModel.is_overseas == 1 && goodsModel.stock !in 1..10
        warehouseIconVisible.value = goodsModel.is_overseas == 1

        soldOutVisible.value = goodsModel.stock <= 0

        // With a null label_special the size is 0 and the url is empty, but visibility is still
        // true because null != 0.
        labelSpecialWidth.value = goodsModel.label_special?.let { UiUtil.dip2Pixel(it.width) } ?: 0
        labelSpecialHeight.value = goodsModel.label_special?.let { UiUtil.dip2Pixel(it.height) } ?: 0
        labelSpecialUrl.value = goodsModel.label_special?.url ?: ""
        labelSpecialVisible.value = goodsModel.label_special?.is_enable != 0
        trackingInfo = goodsModel.tracking_info
        productsTags = productsTags(goodsModel)
        this.parentGoodsId = parentGoodsId
        this.frontCategoryId = frontCategoryId
        // Must come before the bottom-label choice below, which reads isMutiLabelShow.
        setMutiActInfo(goodsModel)

        // Codes: 1 warehouse, 2 newcomer, 3 promotion text, 4 flash sale, 5 single info. An
        // overseas item keeps 1 unless it isn't a newcomer and has promotion text; in that case it
        // resets to 0 and falls through to 3.
        itemBottomLabel.value = 0
        if (warehouseIconVisible.value == true){
            itemBottomLabel.value = 1
            if (newcomer.value == false) {
                if (isMutiLabelShow.value == true) {
                    itemBottomLabel.value = 0
                }
            }
        }
        // Checked in priority order, so a newcomer item gets 2 even when it also has a promotion
        // or flash-sale flag.
        if (itemBottomLabel.value == 0){
            if (newcomer.value == true) {
                itemBottomLabel.value = 2
            } else if (isMutiLabelShow.value == true) {
                itemBottomLabel.value = 3
            } else if (flashSaleLabelVisible.value == true){
                itemBottomLabel.value = 4
            }else if (goodsModel.new_label == 7){
                itemBottomLabel.value = 5
                singleInfoText.value = (goodsModel.single_info?.single_name?:"")
            }
        }
    }

    /**
     * adUrl becomes null and adLink becomes "" when adModel is missing.
     */
    private fun initAdvert(goodsModel: GoodsModel) {
        adUrl.value = goodsModel.adModel?.pic
        adLink = goodsModel.adModel?.url ?: ""
    }

    /**
     * The first role_new entry becomes the text. The background and color are set only when
     * activity_type is non-null; otherwise they keep no value.
     */
    private fun setMutiActInfo(goodsModel: GoodsModel) {

        if (goodsModel.promotion?.id == null) {
            isMutiLabelShow.value = false
            return
        }
        if (goodsModel.promotion!!.role_new == null || goodsModel.promotion!!.role_new!!.isEmpty()) {
            isMutiLabelShow.value = false
            return
        }
        mutiTextContent.value = goodsModel.promotion!!.role_new?.get(0)
        isMutiLabelShow.value = true

        if (goodsModel.promotion?.activity_type != null) {
            mutiLabelBg.value = R.drawable.bg_promotion_2_radius
            mutiTextCol.value = R.color.mainPinkColor
        }
    }

    /**
     * Builds four dot-separated segments, any of which may be empty. For example, new_label 5,
     * newcomer 0, product_free 1, stock 20 and promotion "X" give
     * "Hot.LocalWarehouse.X.LocalWarehouse".
     */
    fun productsTags(goodsModel: GoodsModel): String {
        val builder = StringBuilder()
        // Uses new_label rather than product_label, and code 7 adds no tag here.
        when (goodsModel.new_label) {
            2 -> {
                builder.append("Discount")
            }
            4 -> {
                builder.append("FlashSale")
            }

            5 -> {
                builder.append("Hot")
            }
            6 -> {
                builder.append("New")
            }
        }
        builder.append(".")
        if (goodsModel.newcomer == 1) {
            builder.append("NewUser")
        } else if (goodsModel.newcomer != 1 && goodsModel.product_free == 1) {
            // The warehouse tag is added only for stock outside 1..10, matching the
            // warehouseVisible rule.
            if (goodsModel.stock !in 1..10) {
                builder.append("LocalWarehouse")
            }
        }
        builder.append(".")
        val promotionData = goodsModel.promotion?.role_new?.getOrNull(0) ?: ""

        builder.append(promotionData)
        builder.append(".")
        if (goodsModel.product_free == 1) {
            builder.append("LocalWarehouse")
        }
        return builder.toString()
    }

    /**
     * Returns null when pageName is empty or buildSpmCnt throws; the exception is only printed.
     */
    private fun buildProductClickSpm(): String? {
        return if (!TextUtils.isEmpty(pageName.value)) {
            try {
                mViewModel.buildSpmCnt(pageName.value, position)
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        } else null
    }

    private fun clickTrackEvent() {
        // An item counts as a label model when label is positive, or otherwise when good_label
        // parses to a positive int. Non-numeric text counts as 0.
        var isLabelModel = (mGoodsModel?.label ?: 0) > 0
        if (!isLabelModel) {
            isLabelModel = (mGoodsModel?.good_label?.toIntOrNull() ?: 0) > 0
        }
        TrackManager.sharedInstance()
            .productClick(
                mViewModel.pageSpmPre,
                mViewModel.pageScmPre,
                buildProductClickSpm(),
                goodsId,
                pageName.value,
                isLabelModel,
                0,
                position,
                mGoodsModel?.price?:0f,
                "",
                trackingInfo,
                originPrice.value ?: "",
                newcomerPrice.value ?: "",
                frontCategoryId,
                parentGoodsId, ""
            )
    }

    override fun getIsEvent(): Boolean {
        // True for any promotion object, even one whose role_new is empty.
        return (mGoodsModel?.is_single_activity == 1) || (mGoodsModel?.promotion != null)
    }

    override fun onAdClick() {
        // Clearing the bundle keeps product extras from an earlier item click from reaching the ad
        // target. A missing ad position is reported as "list1".
        mViewModel.bundle = null
        mViewModel.itemClick(adLink, 0)
        TrackManager.sharedInstance()
            .resourceBitClicked("list${mGoodsModel?.adModel?.position ?: 1}")
    }

    override fun onItemClick() {
        // A fresh bundle on each click, with goodId 0 when the model has no id. It must be filled
        // before startActivity fires so the detail screen can read it.
        mViewModel.bundle = Bundle()
        mViewModel.bundle?.apply {
            putLong("goodId", mGoodsModel?.id ?: 0L)
            val bean =
                SerializableMap().apply { setMapValue(trackingInfo as Map<String, Any>?) }
            putSerializable("trackingInfo", bean)
            putSpm(buildProductClickSpm())
        }
        mViewModel.startActivity.value = "productDetailActivity"

        clickTrackEvent()
    }

}
