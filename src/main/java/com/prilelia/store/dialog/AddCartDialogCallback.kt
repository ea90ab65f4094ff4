/*
 * Declares the callbacks a cart dialog uses to report an added item, a changed SKU on an existing
 * cart line, and a picked color or size position.
 */
package com.prilelia.store.dialog

import com.prilelia.store.bean.ProductDetailEntity

interface AddCartDialogCallback {
    fun dialogAddGoodsToCartSuccess(goodId:String,goodsInfo: ProductDetailEntity,skuId:String,styleName:String)

    fun dialogCartUpdateSKU(cartId: Long?, goodId: String,
                            goodsInfo: ProductDetailEntity, skuId: String, num: Int,
                            beforeSkuId: String,spm_cnt:String,spm_pre:String)

    fun dialogSelectColor(goodId: String,colorPosition:Int)
    fun dialogSelectSize(goodId: String,sizePosition: Int)
}
