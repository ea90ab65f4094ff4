package com.prilelia.store.goods.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.LableViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.DetailGoods
import com.prilelia.store.bean.ProductCommentListEntity
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.bean.SKUCoreModel
import com.prilelia.store.bean.SkuTrackBean
import com.prilelia.store.bean.StartCartDialogEntity
import com.prilelia.store.goods.repository.GoodsDetailRepository
import com.prilelia.store.goods.video.PreviewMediaEntity
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.trackPoint.putSpm
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.sdkUtils.AdsEventUtils
import com.prilelia.store.utils.sdkUtils.FacebookCollectionUtils
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils
import com.prilelia.store.utils.sdkUtils.HuaWeiAnalyticsUtil

class GoodsDetailViewModel : BaseViewModel<GoodsDetailRepository>(), LableViewModel {

    var content: ProductCommentListEntity? = null

    private var trackingInfo: Map<String, Any?>? = null

    private var goodsId = ""
    private var commentId = ""
    var count = 0
    private var addQty = 0

    var canClick = false
    private var normalOnceTrack = false
    private var spmOnceTrack = false

    var isNewUser = false

    private var currentAddSku: SKUCoreModel? = null
    private var currentGoodsDetail: ProductDetailEntity? = null
    private var currentSkuId: String? = null

    var price: MutableLiveData<String> = MutableLiveData()
    var sizeChartVisibility: MutableLiveData<Int> = MutableLiveData()
    var bannerList: MutableLiveData<List<PreviewMediaEntity>> = MutableLiveData()
    var likeCount: MutableLiveData<String> = MutableLiveData()
    var likeCountVisibility: MutableLiveData<Int> = MutableLiveData()
    var isPostDelayed: MutableLiveData<Boolean> = MutableLiveData()
    var sizeItems: MutableLiveData<List<SizeItemViewModel>> = MutableLiveData()

    /**
     * Only rows offering more than one option are cleared; a row with a single option keeps its
     * selection.
     */
    fun clearSelected() {
        var isCancelSku = false
        sizeItems.value?.forEach {

            //still one item,skip clear
            if ((it.sizeItems.value?.size ?: 0) > 1) {
                isCancelSku = true
                it.clearSelect(-1)

                if ("color" == it.type) {
                    currentSelectColorPosition = -1
                    it.cancelSizeSoldOutInfo()
                    if ((it.sizeItems.value?.size ?: 0) == 1) {
                        sizeChartVisibility.value = 2
                    }
                } else {
                    currentSelectSizePosition = -1
                    it.cancelColorSoldOutInfo()
                    sizeChartVisibility.value = 2
                }
            }
        }
        // The banner is rebuilt only when some row was actually cleared. Tax, price and points
        // refresh on every call.
        if (isCancelSku) {
            currentGoodsDetail?.good?.let { setBannerData(it) }
        }
        refreshTaxInfo()
        resetPrice()
        refreshPointsInfo()
    }

    /**
     * Order is the video first, if any, then every image. The poster falls back to the first
     * image, then to "".
     */
    private fun setBannerData(good: DetailGoods) {
        val previewMediaList: MutableList<PreviewMediaEntity> = ArrayList()
        if (!good.video.isNullOrEmpty()) {
            previewMediaList.add(PreviewMediaEntity().apply {
                type = "video"
                url = good.video
                poster =
                    if (good.video_cover_pic.isNullOrEmpty()) good.good_images?.firstOrNull()
                        ?: "" else good.video_cover_pic
            }
            )
        }
        good.good_images?.forEach {
            previewMediaList.add(PreviewMediaEntity().apply {
                type = "image";
                url = it
            })
        }
        bannerList.value = previewMediaList
    }

    private fun recordAddEvent(skuCount: Int, spm_cnt: String? = null, spm_pre: String? = null) {
        AdsEventUtils.addToCartEvent(currentAddSku?.usd_price?.toDouble() ?: 0.0, "USD")
        FacebookCollectionUtils.logAddToCartEvent(
            APPUtils.getContext(),
            "USD",
            currentGoodsDetail?.good?.name,
            goodsId,
            currentAddSku?.usd_price!!,
            addQty
        )
        TrackManager.sharedInstance().let {
            it.cartSuccessProductInformation(
                spm_cnt, spm_pre,
                goodsId,
                currentSkuId,
                currentAddSku?.origin_price ?: 0.0f,
                currentAddSku?.price ?: 0.0f,
                addQty,
                currentAddSku?.usd_price ?: 0.0f,
                if (isNewUser) "1" else "",
                "productdetail",
                trackingInfo,
                skuCount,
                currentGoodsDetail?.good?.video.isNullOrEmpty().not(),
                currentGoodsDetail?.good?.video ?: "",
                currentGoodsDetail?.good?.new_label ?: 0,
                ""
            )
            // Firebase Analytics
            FirebaseAnalyticsUtils.getInstance().addToCartEvent(
                "USD",
                currentGoodsDetail?.good?.name,
                goodsId,
                currentAddSku!!.usd_price,
                addQty
            )

            // Huawei Analytics
            val categoryId =
                if (currentGoodsDetail != null && currentGoodsDetail?.good != null && currentGoodsDetail?.good?.category_path != null && currentGoodsDetail?.good?.category_path?.size!! - 1 > 0) {
                    currentGoodsDetail?.good?.category_path!![currentGoodsDetail?.good?.category_path!!.size - 1]?.id_new!!
                } else {
                    ""
                }
            HuaWeiAnalyticsUtil.getInstance().addProductToCart(
                goodsId,
                currentGoodsDetail?.good?.name,
                "GoodsDetail",
                categoryId,
                addQty.toString()
            )

        }
    }

    private fun logDetailEvent(good: ProductDetailEntity) {
        try {
            // The flag is set before any event is sent, so a failure below still counts as the one
            // logged view.
            if (normalOnceTrack) {
                return
            }
            normalOnceTrack = true

            AdsEventUtils.viewItem(good.good?.usd_price?.toDouble() ?: 0.0, "USD")

            // A missing "currency" value throws here, and the catch below absorbs it, so the
            // Huawei event is skipped.
            FacebookCollectionUtils.logViewContentEvent(
                APPUtils.getContext(),
                goodsId,
                SPUtils.getInstance().getString("currency")!!,
                good.good?.price?.toDouble() ?: 0.0
            )
            val categoryId =
                if (currentGoodsDetail != null && currentGoodsDetail?.good != null && currentGoodsDetail?.good?.category_path != null && currentGoodsDetail?.good?.category_path?.size!! - 1 > 0) {
                    currentGoodsDetail?.good?.category_path!![currentGoodsDetail?.good?.category_path!!.size - 1]?.id_new!!
                } else {
                    ""
                }

            HuaWeiAnalyticsUtil.getInstance()
                .viewProduct(goodsId, good.good?.name ?: "", categoryId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun logDetailEventSpm(content: ProductCommentListEntity? = null) {
        if (spmOnceTrack) {
            return
        }
        // The flag is set even when no detail is loaded yet, so a later call with a detail does
        // not report.
        spmOnceTrack = true
        if (currentGoodsDetail != null) {
            val detail = currentGoodsDetail!!
            val skuList = mutableListOf<SkuTrackBean>()

            // Each sku is paired with its skuCore entry, looked up by the skuId as a string. Skus
            // with no entry are left out.
            detail.skus?.forEach {
                it?.let { sku_model ->
                    detail.skuCore?.get(sku_model.skuId.toString())?.let { sku ->
                        skuList.add(SkuTrackBean(sku_model, sku))
                    }
                }
            }

            TrackManager.sharedInstance().let {
                it.productDetail(
                    pageSpmPre, pageScmPre, pageSpmCnt, goodsId, detail.good!!.origin_price,
                    detail.good!!.price, detail.activity_name, if (isNewUser) "1" else "", skuList,
                    content?.comment_num ?: 0,  content?.total_score ?: 0.0f, detail.good!!.video.isNullOrEmpty().not(), detail.good!!.video ?: ""
                )
            }
        }
    }

    private fun recordBeforeAddCartWithInterface(spm_cnt: String? = null, spm_pre: String? = null) {
        TrackManager.sharedInstance().let {
            it.cartProductInformation(
                spm_cnt, spm_pre,
                goodsId,
                currentSkuId,
                currentAddSku?.origin_price ?: 0.0f,
                currentAddSku?.price ?: 0.0f,
                addQty,
                trackingInfo, ""
            )
        }
    }

    fun jumpToNewUser() {
        finish.value = true

    }

    fun clickLike() {
        if (!canClick) {
            return
        }
        // count gathers likes between requests, and sendAgreeRequest sends it as one total.
        count += 1
        KLog.e("--->$count")
        // A value of 2 means no count has been shown yet, so the display starts at "(1)".
        if (likeCountVisibility.value.let { it == 2 }) {
            likeCountVisibility.value = 1
            likeCount.value = "(1)"
        } else {
            // likeCount is displayed as "(n)"
            likeCount.value = "(${(likeCount.value ?: "0").replace("(", "").replace(")","").toInt() + 1})"
        }
        isPostDelayed.value = true
    }


    fun jumpCollocationGoods(goodId: String?, spm_cnt: String?) {
        // Picking the item already shown gives a toast instead of opening the same page again.
        if (goodId == goodsId) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_collocation_current_good))
            return
        }
        val bundle = Bundle()
        // A null id is passed as 0. A non-numeric id throws.
        bundle.putLong("goodId", goodId?.toLong() ?: 0)
        bundle.putSpm(spm_cnt)
        // The bundle must be set before startActivity changes, because the change is what triggers
        // navigation.
        this.bundle = bundle
        startActivity.value = "productDetailActivity"
    }

    fun collocationAddCart(goodId: String?, spm_cnt: String?, collocationId: String) {
        if (goodId.isNullOrEmpty()) {
            return
        }
        // isLoading goes to 1 here and back to 2 in both callbacks, so the indicator always
        // clears.
        isLoading.value = 1
        model.productDetailGet(goodId, viewModelScope, object : RequestResult<ProductDetailEntity>() {
            override fun onSuccess(entity: BaseEntity<ProductDetailEntity>) {
                isLoading.value = 2
                // The dialog opens only for status 200 with a non-null good. Otherwise the
                // server's msg is shown.
                if (entity.status == 200 && entity.content != null && entity.content?.good != null) {
                    entity.content?.let {
                        addCartDialogGoodsEntity.value =
                            StartCartDialogEntity(
                                it,
                                goodId,
                                -1,
                                -1,
                                null,
                                spm_cnt,
                                collocationId
                            )
                    }
                } else {
                    ToastUtils.showCenter(entity.msg)
                }
            }
            override fun onException(errorMsg: String) {
                isLoading.value = 2
                ToastUtils.showCenter(StringUtil.getString(R.string.android_the_network_is_disconnected))
            }
        })
    }


    fun sendAgreeRequest() {
        // Clicks are ignored while the request is in flight.
        canClick = false
        model.likeComment(commentId, "1", count.toString(), viewModelScope, object : RequestResult<Boolean>() {
            override fun onSuccess(entity: BaseEntity<Boolean>) {
                // count resets only on success. After an exception it is kept, so the next request
                // resends those likes along with new ones.
                count = 0
                canClick = true
                if (entity.status == 200) {

                } else {

                }
            }
            override fun onException(errorMsg: String) {
                canClick = true
            }
        })
    }
}
