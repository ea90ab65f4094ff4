/*
 * Turns one GoodsModel into the observable display state of a product-list cell and handles clicks
 * on it. The constructor fills the LiveData fields inherited from BaseProductsItem: prices,
 * labels, stock flags, special-label size and URL, and the bottom label. For square or rectangle
 * cells it also fills the advert fields, and it keeps the model in mGoodsModel for later clicks. A
 * product click puts the goods id, tracking info and spm into the view model's bundle, sets
 * startActivity to the product detail screen, then reports to TrackManager. An advert click routes
 * adLink through itemClick.
 */
package com.prilelia.store.productList.itemEntity

import android.os.Bundle
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.GoodsModel
import com.prilelia.store.newArrival.vm.NewProductViewModel
import com.prilelia.store.productList.ITEM_COMMON_TYPE
import com.prilelia.store.productList.ITEM_RECT_TYPE
import com.prilelia.store.productList.ITEM_SQUARE_TYPE
import com.prilelia.store.trackPoint.putSpm
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.SerializableMap
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil

class CommonProductsItem(
    viewModel: BaseViewModel<*>, goodsModel: GoodsModel, position: Int,
    pageName: String, frontCategoryId: String, viewType: Int = ITEM_COMMON_TYPE, parentGoodsId: String = "",
    scm: String? = ""
) : BaseProductsItem(viewModel, position, pageName, viewType) {

    var mGoodsModel: GoodsModel? = null
    var wishVisibleLable = MutableLiveData(true)
    var scmJson = MutableLiveData<String>()
    var spmPlacePosition = MutableLiveData<String>()


    init {
        if (viewType == ITEM_SQUARE_TYPE || viewType == ITEM_RECT_TYPE) {
            initAdvert(goodsModel)
        }

        if(viewModel is  NewProductViewModel ){
            // Only a NewProductViewModel host gets a place position; any other host leaves
            // spmPlacePosition unset.
            spmPlacePosition.value = position.toString()
        }
        if(!StringUtil.isEmptyStr(scm)){
            scmJson.value = scm
        }


        mGoodsModel = goodsModel
        goodsId = goodsModel.id?.toString() ?: ""
        goodsModel.id?.let {
            wishLableCheck.set(BusinessHelper.getInstance().isAddLable(it.toString()))
        }
        // An origin price of 0 leaves originPrice unset, so the click report later sends "" for
        // it.
        if(goodsModel.origin_price != 0f) {
            originPrice.value = goodsModel.origin_price.toString()
        }
        presentPrice.value = goodsModel.price.toString()
        lable.value = goodsModel.new_label
        // The minus sign goes before the number except in Arabic, where it follows: discount 30
        // gives "-30" or "30-".
        discountLabel.value = if(!APPUtils.isAraLanguage()) "-" + goodsModel.discount else goodsModel.discount.toString() + "-"
        imageUrl.value = goodsModel.img ?: ""


        if(!goodsModel.promotion?.role_new.isNullOrEmpty()){
            promotionBean.value = goodsModel.promotion
        }



        // 购物车页面wish按钮不显示
        if (pageName == "shopping_cart") {
            wishVisibleLable.value = false
        }

        //单品活动的价格颜色
        isActivity.value = goodsModel.is_single_activity
        priceTextColor.value = if (goodsModel.is_single_activity == 1) R.color.mainPinkColor else R.color.colorBlack
        // 新用户商品
        newcomer.value = goodsModel.newcomer == 1
        newcomerPrice.value = goodsModel.newcomer_price.toString()

        // 仓库商品仓库字段显示逻辑
        warehouseVisible.value = if (goodsModel.product_free == 1) goodsModel.stock !in 1..10 else false
        warehouseIconVisible.value = goodsModel.product_free == 1

        soldOutVisible.value = goodsModel.stock <= 0
        labelSpecialWidth.value = goodsModel.label_special?.width?.let { UiUtil.dip2Pixel(it) } ?: 0
        labelSpecialHeight.value = goodsModel.label_special?.height?.let { UiUtil.dip2Pixel(it) } ?: 0
        labelSpecialUrl.value = goodsModel.label_special?.url ?: ""
        // Hidden only when a special label exists with is_enable 0; a missing label leaves this
        // true, with size 0 and an empty URL.
        labelSpecialVisible.value = !(goodsModel.label_special != null && goodsModel.label_special?.is_enable == 0)

        //侦测用
        trackingInfo = goodsModel.tracking_info
        productsTags = productsTags(goodsModel)
        this.frontCategoryId = frontCategoryId
        this.parentGoodsId = parentGoodsId

        // 底部角标文案，优先级：仓库 > 新人 > 单品活动
        if (warehouseIconVisible.value == true) {
            // This reads the values set above, so it must stay after warehouseIconVisible and
            // newcomer are assigned; when no branch matches, itemBottomLabel is left as it was.
            itemBottomLabel.value = 1
        } else if (newcomer.value == true) {
            itemBottomLabel.value = 2
        }
        else if(goodsModel.new_label == 7){
            // new_label 7 maps to bottom label 5 and also fills singleInfoText, falling back to
            // "".
            itemBottomLabel.value = 5
            singleInfoText.value = goodsModel.single_info?.single_name ?: ""
        }
    }

    private fun initAdvert(goodsModel: GoodsModel) {
        adUrl.value = goodsModel.adModel?.pic
        adLink = goodsModel.adModel?.url ?: ""
    }




    /**
     * Builds four dot-separated slots: label name, newcomer or warehouse tag, first promotion
     * role, warehouse tag. Unmatched slots stay empty, so new_label 5, newcomer 1, no promotion
     * and product_free 0 give "Hot.NewUser..".
     */
    fun productsTags(goodsModel: GoodsModel):String{
        val sb = StringBuilder()
        when(goodsModel.new_label){
            2-> sb.append("Discount")
            4-> sb.append("FlashSale")
            5-> sb.append("Hot")
            6-> sb.append("New")
        }
        sb.append(".")
        if(goodsModel.newcomer == 1){
            sb.append("NewUser")
        }else if(goodsModel.product_free == 1 && !(goodsModel.stock in 1..10)){
            sb.append("LocalWarehouse")
        }
        sb.append(".")
        sb.append(goodsModel.promotion?.role_new?.getOrNull(0) ?: "")
        sb.append(".")
        if (goodsModel.product_free == 1) {
            sb.append("LocalWarehouse")
        }

        return sb.toString()
    }

    /**
     * True for a single-product activity or any non-null promotion; a null model gives false.
     */
    override fun getIsEvent(): Boolean {
        if (mGoodsModel?.is_single_activity == 1) {
            return true
        }
        return mGoodsModel?.promotion != null
    }

    override fun onAdClick() {
        mViewModel.bundle = null

        mViewModel.itemClick(adLink, 0)

        // An advert without a position falls back to 1, reporting "list1".
        val position = mGoodsModel?.adModel?.position ?: 1
        TrackManager.sharedInstance().resourceBitClicked("list$position")
    }

    /**
     * Returns null when pageName is empty or buildSpmCnt throws, so a failed spm build does not
     * stop the click.
     */
    private fun buildProductClickSpm(): String? {

        return if (!TextUtils.isEmpty(pageName.value))
            try {
                mViewModel.buildSpmCnt(
                    pageName.value!!,
                    position
                )
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        else null
    }

    override fun onItemClick() {
        // Each click gets a fresh Bundle, filled before startActivity is set; goodId falls back to
        // 0 when the model or its id is missing.
        mViewModel.bundle = Bundle()

        if (mViewModel.bundle != null) {
            val bundle: Bundle = mViewModel.bundle!!
            bundle.putLong("goodId", mGoodsModel?.id ?: 0L)


            val serializableMap = SerializableMap()
            // trackingInfo is wrapped in a SerializableMap so it can be stored in the Bundle.
            serializableMap.setMapValue(trackingInfo as Map<String, Any>?)
            bundle.putSerializable("trackingInfo", serializableMap)

            bundle.putSpm(buildProductClickSpm())

        }
        mViewModel.startActivity.value = "productDetailActivity"


        // Flagged when label is positive or good_label parses to a positive int; a non-numeric
        // good_label counts as 0.
        var hasFlag = (mGoodsModel?.label ?: 0) > 0 || (mGoodsModel?.good_label?.toIntOrNull() ?: 0) > 0
        TrackManager.sharedInstance().productClick(
            mViewModel.pageSpmPre,
            mViewModel.pageScmPre,
            buildProductClickSpm(),
            goodsId,
            pageName.value,
            hasFlag, 0, position, mGoodsModel?.price ?: 0f,
            "",
            trackingInfo, originPrice.value
                ?: "", newcomerPrice.value ?: "",
            frontCategoryId,
            parentGoodsId,
            ""
        )
    }


}
