/*
 * Maps the selected colour and size positions of a product to a SKU id and checks its stock. Each
 * position indexes the value list of styles[0] or styles[1], and the chosen entry becomes
 * "pid:vid" text. The two texts are joined and compared with each SKU's propPath, and the matching
 * skuId is looked up in skuCore. isReverseSize swaps which style counts as colour and which as
 * size. The joined text therefore always puts styles[0]'s part first.
 */
package com.prilelia.store.utils.commonUtils

import com.prilelia.store.bean.ProductDetailEntity

object GoodDetailSkuUtils {

    fun getSkuId(
        colorPosition: String?,
        sizePosition: String?,
        currentGoodsDetail: ProductDetailEntity,
        isReverseSize: Boolean
    ): String {
        // Returns the literal four-character string "null", not a null reference. Otherwise both
        // positions must be numeric strings, because toInt throws on anything else.
        if (colorPosition.isNullOrBlank() || sizePosition.isNullOrBlank()) {
            return "null"
        } else {
            // A negative position gives empty text, so the SKU is matched on the other dimension
            // alone. For example, colour "0" and size "-1" give just the colour's "pid:vid".
            return findSkuIdByText(
                if (colorPosition.toInt() >= 0) findColorTextByPosition(
                    colorPosition.toInt(),
                    currentGoodsDetail,
                    isReverseSize
                ) else "",
                if (sizePosition.toInt() >= 0) findSizeTextByPosition(
                    sizePosition.toInt(),
                    currentGoodsDetail,
                    isReverseSize
                ) else "",
                currentGoodsDetail,
                isReverseSize
            )
        }
    }

    /**
     * 通过尺码position,找到sizeText
     * @param sizePosition
     * @return
     */
    fun findSizeTextByPosition(
        sizePosition: Int,
        currentGoodsDetail: ProductDetailEntity,
        isReverseSize: Boolean
    ): String {
        if (currentGoodsDetail.styles.isNullOrEmpty()) {
            return ""
        } else {
            return if (isReverseSize) {
                // In reverse mode size comes from styles[0], and an empty value list yields "pid:"
                // with nothing after the colon. A position outside the list throws.
                if (currentGoodsDetail?.styles!![0].value.isNullOrEmpty()) "${currentGoodsDetail?.styles!![0].pid}:" else "${currentGoodsDetail?.styles!![0].pid}:${currentGoodsDetail?.styles!![0].value?.get(
                    sizePosition
                )?.vid}"
            } else {
                // In normal mode size comes from styles[1], so a product with one style has no
                // size text.
                if (currentGoodsDetail?.styles!!.size <= 1) {
                    ""
                } else {
                    if (currentGoodsDetail?.styles!![1].value.isNullOrEmpty()) "${currentGoodsDetail?.styles!![1].pid}:" else "${currentGoodsDetail?.styles!![1].pid}:${currentGoodsDetail?.styles!![1].value?.get(
                        sizePosition
                    )?.vid}"
                }
            }
        }
    }

    /**
     * 通过colorPosition找到colorText
     * @param colorPosition
     * @return
     */
    fun findColorTextByPosition(
        colorPosition: Int,
        currentGoodsDetail: ProductDetailEntity,
        isReverseSize: Boolean
    ): String {
        if (currentGoodsDetail?.styles.isNullOrEmpty()) {
            return ""
        } else {
            return if (isReverseSize) {
                // In reverse mode colour comes from styles[1], so a single-style product has no
                // colour text.
                if (currentGoodsDetail?.styles!!.size <= 1) {
                    ""
                } else {
                    "${currentGoodsDetail?.styles!![1].pid}:${currentGoodsDetail?.styles!![1].value?.get(
                        colorPosition
                    )?.vid}"
                }
            } else {
                "${currentGoodsDetail?.styles!![0].pid}:${currentGoodsDetail?.styles!![0].value?.get(
                    colorPosition
                )?.vid}"
            }
        }
    }

    /**
     * 根据传递过来的颜色尺码的text,找到其中所对应的skuId
     * @return
     */
    private fun findSkuIdByText(colorText: String, sizeText: String, currentGoodsDetail: ProductDetailEntity, isReverseSize: Boolean): String {
        // Example: in normal mode, colour "1:7" and size "2:9" give "1:7,2:9", which must equal
        // propPath exactly.
        var skuText = if (isReverseSize) {
            if (colorText.isBlank()) {
                sizeText
            } else {
                "${sizeText},${colorText}"
            }
        } else {
            if (sizeText.isBlank()) {
                colorText
            } else {
                "${colorText},${sizeText}"
            }
        }

        // Linear scan where the first matching SKU wins. With no match the result is "".
        for (i in 0 until currentGoodsDetail.skus!!.size) {
            if (currentGoodsDetail.skus!![i]?.propPath == skuText) {
                return "${currentGoodsDetail.skus!![i]!!.skuId}"
            }
        }

        return ""
    }


    /**
     *
     * 根据传递过来的颜色尺码的text,找到其中所对应的售罄状态
     * @param colorText
     * @param sizeText
     * @return isSoldOut 是否售罄
     */
    fun getSoldOutInfoByText(
        colorText: String,
        sizeText: String,
        currentGoodsDetail: ProductDetailEntity,
        isReverseSizeData: Boolean
    ): Boolean {
        var skuId =
            findSkuIdByText(colorText, sizeText, currentGoodsDetail, isReverseSizeData)
        // Returns true (sold out) when skuCore is missing, holds no entry for the id, or has a
        // null stock. Otherwise the SKU is sold out only when stock is zero or below.
        return if ((currentGoodsDetail.skuCore?.get(skuId)?.stock ?: return true) > 0) false else true
    }
}
