/*
 * Turns one FavoriteGood wishlist entry into the display state and click behaviour of a product
 * card. The init block copies the model's id, prices, labels, image and flags into LiveData
 * fields, builds the productsTags tracking string and derives the stock state. That stock state
 * (isSoldOut) then decides what the more, cancel and cart handlers do. Most clicks go through the
 * view model only when it is a MyWishListViewModel, usually after it is asked to close an open
 * similar panel. Navigation is requested by filling mViewModel.bundle first and then setting
 * startActivity to a screen name.
 */
package com.prilelia.store.productList.itemEntity

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.FavoriteGood
import com.prilelia.store.category.vm.MyWishListViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.trackPoint.putSpm
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.commonUtils.UiUtil

/**
 * 埋点参数 productsTags 格式:
 * new_label 标签.NewUser 或 LocalWarehouse.第一个促销角标.LocalWarehouse
 *
 * new_label:
 *2 Discount
 *4 FlashSale
 *5 Hot
 *6 New
 */
class WishProductsItem(
    viewModel: BaseViewModel<*>,
    goodsModel: FavoriteGood,
    itemType: Int,
    position: Int,
    pageName: String
) : BaseProductsItem(viewModel, position, pageName, itemType) {
    /**
     * Kept so the delete and click-tracking handlers can read activity, label and price fields
     * after init.
     */
    var mGoodsModel: FavoriteGood? = null
    /**
     * Set only by setStockInfo; true when stock is zero or negative.
     */
    var isSoldOut = false
    var leftNumVisibility = MutableLiveData<Boolean>()
    var leftNumNotice = MutableLiveData<String>()
    /**
     * Starts hidden, but a sold-out item shows it as soon as setStockInfo runs.
     */
    var similarVisibility = MutableLiveData(false)
    var likeCount = MutableLiveData<String>()

    init {
        mGoodsModel = goodsModel
        goodsId = goodsModel.id.toString()
        // Formats the price with the currency symbol, then strips the symbol so only the number
        // remains.
        originPrice.value = NumberUtils.getPrice(goodsModel.origin_price).replace(APPUtils.getCurrencySymbol(), "")
        presentPrice.value = goodsModel.price.toString()
        lable.value = goodsModel.new_label
        // In Arabic the minus sign goes after the discount, so a discount of 20% becomes "20%-"
        // instead of "-20%".
        discountLabel.value = if (APPUtils.isAraLanguage()) {
            "${goodsModel.discount}-"
        } else {
            "-${goodsModel.discount}"
        }
        imageUrl.value = goodsModel.img ?: ""
        if (!goodsModel.promotion?.role_new.isNullOrEmpty()) promotionBean.value = goodsModel.promotion
        isActivity.value = goodsModel.is_single_activity
        priceTextColor.value =
            if (goodsModel.is_single_activity == 1) R.color.mainPinkColor else R.color.colorBlack
        newcomer.value = goodsModel.newcomer == 1
        newcomerPrice.value = goodsModel.newcomer_price.toString()
        // The warehouse tag is hidden while the low-stock notice shows: with product_free 1 and
        // stock 5 it is hidden, with stock 0 or 50 it is visible. The icon on the next line
        // ignores stock.
        warehouseVisible.value = goodsModel.product_free == 1 && goodsModel.stock !in 1..10
        warehouseIconVisible.value = goodsModel.product_free == 1
        labelSpecialWidth.value =
            goodsModel.label_special?.let { UiUtil.dip2Pixel(it.width) } ?: 0
        labelSpecialHeight.value =
            goodsModel.label_special?.let { UiUtil.dip2Pixel(it.height) } ?: 0
        labelSpecialUrl.value = goodsModel?.label_special?.url ?: ""
        // Visible unless is_enable is exactly 0, so it is also true when there is no
        // label_special.
        labelSpecialVisible.value = !(goodsModel?.label_special?.is_enable == 0)
        if (goodsModel.favorite>=1000){
            // Integer division drops the remainder before formatting, so 2500 and 2999 both become
            // 2 plus " k".
            likeCount.value =  NumberUtils.getPrice((goodsModel.favorite/1000).toFloat()).replace(APPUtils.getCurrencySymbol(), "") +" k"
        }else{
            likeCount.value =  goodsModel.favorite.toString()
        }

        this.trackingInfo = goodsModel.tracking_info

        //埋点字段productsTags处理
        productsTags = productsTags(goodsModel)

        setStockInfo(goodsModel)
    }

    /**
     * The low-stock branch sets no similarVisibility value and the others set no leftNumNotice
     * value; they keep their earlier values.
     */
    private fun setStockInfo(goodsModel: FavoriteGood) {
        when {
            goodsModel.stock <= 0 -> {
                isSoldOut = true
                soldOutVisible.value = true
                leftNumVisibility.value = false
                similarVisibility.value = true
            }
            // Reached only for stocks 1 to 10, for example stock 3 gives the "only left" text with
            // 3.
            goodsModel.stock <= 10 -> {
                isSoldOut = false
                soldOutVisible.value = false
                leftNumVisibility.value = true
                leftNumNotice.value = StringUtil.getParameResourse(
                    R.string.android_tv_only_left,
                    goodsModel.stock
                )
            }
            else -> {
                isSoldOut = false
                soldOutVisible.value = false
                leftNumVisibility.value = false
            }
        }
    }

    /**
     * Builds four dot-separated parts. Example: new_label 5, newcomer 0, product_free 1, stock 0
     * and role_new ["A"] gives "Hot.LocalWarehouse.A.LocalWarehouse".
     */
    private fun productsTags(goodsModel: FavoriteGood): String {
        val stringBuilder = StringBuilder()
        when (goodsModel.new_label) {
            2 -> {
                stringBuilder.append("Discount")
            }
            4 -> {
                stringBuilder.append("FlashSale")
            }
            5 -> {
                stringBuilder.append("Hot")
            }
            6 -> {
                stringBuilder.append("New")
            }
        }
        // The dots are always appended, so missing parts leave empty segments, such as "..." when
        // nothing matches.
        stringBuilder.append(".")

        when {
            goodsModel.newcomer == 1 -> {
                stringBuilder.append("NewUser")
            }
            // Same condition as warehouseVisible, but only used when the item is not a newcomer
            // item.
            goodsModel.newcomer != 1 && goodsModel.product_free == 1 && goodsModel.stock !in 1..10 -> {
                stringBuilder.append("LocalWarehouse")
            }
        }

        stringBuilder.append(".")

        stringBuilder.append(goodsModel.promotion?.role_new?.getOrNull(0) ?: "")  //取第一个角标埋点

        stringBuilder.append(".")

        // The last part depends only on product_free, unlike the second part, which also checks
        // stock.
        if (goodsModel.product_free == 1) {
            stringBuilder.append("LocalWarehouse")
        }
        return stringBuilder.toString()
    }


    /**
     * 点击更多按钮功能处理逻辑
     */
    fun onMoreOperate() {
        // Sold-out items have no similar panel to open, so the more button opens the product
        // detail instead.
        if (isSoldOut) {
            //售罄状态直接调用商详
            onItemClick()
        } else {
            //手动控制展开效果
            if ((mViewModel as? MyWishListViewModel)?.hideSimilar() == false) {
                (mViewModel as? MyWishListViewModel)?.showSimilarPosition = position
                similarVisibility.value = true
            }
        }
    }

    /**
     * 取消显示相似按钮
     */
    override fun cancelShowSimilar() {
        // For sold-out items cancelling also opens the detail page, as onMoreOperate does.
        if (isSoldOut) {
            onItemClick()
        } else {
            similarVisibility.value = false
            (mViewModel as? MyWishListViewModel)?.showSimilarPosition = null
        }
    }

    fun onFindSimilarClick() {
        // A new bundle is made before startActivity changes, so the listener reads this item's
        // goodId.
        mViewModel.bundle = Bundle()
        mViewModel.bundle?.putString("goodId", goodsId)
        mViewModel.startActivity.value = "startSimilarActivity"
        TrackManager.sharedInstance().similarButtonClick(goodsId)
    }

    fun onDeleteClick() {
        (mViewModel as? MyWishListViewModel)?.deleteFav(goodsId,mGoodsModel?.is_single_activity == 1 || mGoodsModel?.is_activity == 1)

        // The last flag is the same activity check that is passed to deleteFav.
        TrackManager.sharedInstance().wishlistButtonClick("collect_list",goodsId,"2",mGoodsModel?.is_single_activity == 1 || mGoodsModel?.is_activity == 1)
    }


    fun onCartClick() {
        if (isSoldOut) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_the_goods_was_sold_out))
        } else {
            // The first tap only closes an open similar panel; the detail request runs only when
            // nothing was closed.
            if ((mViewModel as? MyWishListViewModel)?.hideSimilar() == false) {
                (mViewModel as? MyWishListViewModel)?.getGoodsDetail(goodsId,trackingInfo as Map<String, Any>?, position)
            }
        }
    }

    /**
     * Positions start at 0, so the first card gives "product_card@1".
     */
    private fun buildProductClickSpm(): String {
        return buildSpm(
            "collect_list",
            "product_list@",
            "product_card@${position + 1}"
        )
    }

    private fun clickLogEvent() {
        // A good_label that is null or not a number counts as 0.
        val hasLabelId =
            (mGoodsModel?.label?:0) > 0 || ((mGoodsModel?.good_label?:"0").toIntOrNull()?:0) > 0
        TrackManager.sharedInstance().productClick(
            mViewModel.pageSpmPre,
            mViewModel.pageScmPre,
            buildProductClickSpm(),
            goodsId,
            "listpage",
            hasLabelId,
            0,
            position,
            (mGoodsModel?.price?:"0").toFloat(),
            "",
            mGoodsModel?.tracking_info ,
            mGoodsModel?.origin_price ?: "0.0",
            mGoodsModel?.newcomer_price.toString(),
            "",
            "",
            ""
        )
    }

    override fun onItemClick() {
        // A tap that closes an open similar panel does nothing else.
        if ((mViewModel as? MyWishListViewModel)?.hideSimilar() == true) {
            return
        }
        mViewModel.bundle = Bundle()
        mViewModel.bundle?.putLong("goodId", goodsId.toLong())
        mViewModel.bundle?.putString("section", "")
        mViewModel.bundle?.putString("sourceID", "")
        mViewModel.bundle?.putInt("position", position)
        mViewModel.bundle?.putSpm(buildProductClickSpm())
        mViewModel.startActivity.value = "productDetailActivity"
        clickLogEvent()
    }
}
