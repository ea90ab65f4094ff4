/*
 * Flattens an SKUsModel and an SKUCoreModel into one object. Because init runs after the property
 * initialisers, the defaults never survive construction; every field ends up holding the copied
 * value.
 */
package com.prilelia.store.bean

class SkuTrackBean(skUsModel: SKUsModel, skuCoreModel: SKUCoreModel) {
    var sku_id: Any? = ""
    var prop_path: String? = ""
    var origin_price: Float = 0f
    var price: Float = 0f
    var usd_price: Float = 0f
    var discount: String? = ""
    var stock = 0
    var rebate = 0f

    init {
        sku_id = skUsModel.skuId
        prop_path = skUsModel.propPath
        origin_price = skuCoreModel.origin_price
        price = skuCoreModel.price
        usd_price = skuCoreModel.usd_price
        discount = skuCoreModel.discount
        stock = skuCoreModel.stock
        rebate = skuCoreModel.rebate
    }
}
