/*
 * Wraps one GoodsModel as a product card for a new-user product list, copying its fields into
 * value holders inherited from BaseProductsItem once, at construction. A click fills the view
 * model's bundle with the goods id, an entry type and an spm, asks for the product detail
 * activity, then reports the click to TrackManager. onChangeSelect reaches the view model only
 * when it is a NewUserVipFragmentViewModel. On the "newcomer_list" page a dot-separated tag string
 * is also built for the card.
 */
package com.prilelia.store.productList.itemEntity

import android.os.Bundle
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.GoodsModel
import com.prilelia.store.goods.vm.NewUserVipFragmentViewModel
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.trackPoint.putSpm
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.UiUtil

class NewUserProductsItem(
    viewModel: BaseViewModel<*>,
    goodsModel: GoodsModel,
    itemType: Int,
    position: Int,
    pageName: String
) : BaseProductsItem(viewModel, position, pageName, itemType) {
    var mGoodsModel: GoodsModel? = goodsModel

    init {
        goodsModel.run {
            goodsId = id?.toString() ?: ""
            labelSpecialWidth.value = label_special?.width?.let { UiUtil.dip2Pixel(it) } ?: 0
            labelSpecialHeight.value = label_special?.height?.let { UiUtil.dip2Pixel(it) } ?: 0
            labelSpecialUrl.value = label_special?.url.orEmpty()
            // A missing label_special leaves this true, because null is not equal to 0.
            labelSpecialVisible.value = label_special?.is_enable != 0
            warehouseVisible.value = product_free == 1
            presentPrice.value = price.toString()
            this@NewUserProductsItem.newcomer.value = newcomer == 1
            newcomerPrice.value = NumberUtils.getPrice(mGoodsModel?.newcomer_price ?: 0.0)
            // When APPUtils.isAraLanguage() is true the minus sign follows the discount, so a
            // discount of 20 shows as "20-" instead of "-20".
            discountLabel.value = if ( APPUtils.isAraLanguage()) "${mGoodsModel?.discount}-" else  "-${mGoodsModel?.discount}"
            imageUrl.value = img ?: ""
            lable.value = mGoodsModel?.new_label
            soldOutVisible.value = mGoodsModel?.stock == 0

            promotion?.run {
                // promotionBean is set only when role_new has entries; otherwise it keeps whatever
                // value it already had.
                if (role_new.isNullOrEmpty().not()) {
                    promotionBean.value = goodsModel.promotion
                }
            }
            isActivity.value = mGoodsModel?.is_single_activity
            priceTextColor.value = if (mGoodsModel?.is_single_activity == 1) R.color.mainPinkColor else R.color.colorBlack
            originPrice.value = mGoodsModel?.origin_price.toString()

            // This compares the constructor's pageName string, not the pageName.value used later
            // for tracking.
            if (pageName == "newcomer_list") {
                productsTags = productsTags(goodsModel)
            }
        }
    }

    override fun onItemClick() {
        mViewModel.run {
            bundle = Bundle()
            bundle!!.putLong("goodId", mGoodsModel?.id ?: 0)
            bundle!!.putString("enterType", "newUser")
            bundle?.apply {
                // The page is the last dot segment of pageSpmCnt, so "a.b.c" gives "c"; a null
                // pageSpmCnt passes a null page to buildSpm.
                pageSpmCnt
                    ?.split(".")
                    ?.last()
                    .apply {
                        putSpm(
                            buildSpm(
                                page = this,
                                area = "product_list@",
                                place = "product_card@${position + 1}"
                            )
                        )
                    }
            }
            // This is set last, after the bundle already holds the id, entry type and spm.
            startActivity.value = "productDetailActivity"
        }
        trackProductClick()
    }

    override fun onChangeSelect() {
        // For any other view model type this does nothing.
        if (mViewModel is NewUserVipFragmentViewModel) {
            (mViewModel as NewUserVipFragmentViewModel).getGoodsDetail(
                mGoodsModel?.id.toString(),
                mGoodsModel?.tracking_info,
                position
            )
        }
    }

    /**
     * 点击埋点
     */
    private fun trackProductClick() {
        val clickSpm = buildProductClickSpm()
        TrackManager.sharedInstance().productClick(
            mViewModel.pageSpmPre,
            mViewModel.pageScmPre,
            clickSpm,
            mGoodsModel?.id?.toString(),
            pageName.value,
            false, 0,
            position,
            mGoodsModel?.price ?: 0F, "", null,
            mGoodsModel?.origin_price.toString(),
            mGoodsModel?.newcomer_price.toString(), "", "", ""
        )
    }

    /**
     * The page is "newcomer_list" only on that page and "newcomer_item" everywhere else; position
     * 0 gives place "product_card@1".
     */
    private fun buildProductClickSpm() = buildSpm(
        page = if (pageName.value != "newcomer_list") "newcomer_item" else "newcomer_list",
        area = "product_list@",
        place = "product_card@${position + 1}"
    )

    /**
     * Returns four slots joined by three dots. For example, new_label 4, newcomer 1, role_new
     * ["X"] and product_free 1 give "FlashSale.NewUser.X.LocalWarehouse". A new_label outside 2,
     * 4, 5 and 6 leaves the first slot empty.
     */
    private fun productsTags(goodsModel: GoodsModel): String {
        //The position of the label on the product card, separated by "."
        //Card upper left icon_Card bottom left icon_Card bottom right label_Left label on card bottom (reserved)_Right label on card bottom (reserved)
        val sCardLabel = StringBuilder()
        when (goodsModel.new_label) {
            2 -> sCardLabel.append("Discount")
            4 -> sCardLabel.append("FlashSale")
            5 -> sCardLabel.append("Hot")
            6 -> sCardLabel.append("New")

        }
        sCardLabel.append(".")
        if (goodsModel.newcomer == 1) {
            sCardLabel.append("NewUser")
        } else if (goodsModel.newcomer != 1 && goodsModel.product_free == 1 && goodsModel.stock !in 1..10) { // 如果不是新人商品、有本地仓标签且库存不在1到10之间，此位置再显示一次本地仓标签
            sCardLabel.append("LocalWarehouse")
        }
        sCardLabel.append(".")
        // Only the first role_new entry is used, and a null or empty list leaves this slot empty.
        val leftLabel = goodsModel.promotion?.role_new?.getOrNull(0) ?: ""
        sCardLabel.append(leftLabel)
        sCardLabel.append(".")

        if (goodsModel.product_free == 1) {
            sCardLabel.append("LocalWarehouse")
        }

        return sCardLabel.toString()
    }
}
