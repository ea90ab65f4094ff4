/*
 * Immutable holder that bundles a product's details and id with chosen color and size positions,
 * tracking data, a spm string and a collocation id; the positions default to -1 and the
 * collocation id to an empty string.
 */
package com.prilelia.store.bean

data class StartCartDialogEntity(
    val goodsInfo: ProductDetailEntity,
    val goodsId: String,
    val selectColorPos: Int = -1,
    val selectSizePos: Int = -1,
    val trackingInfo: Map<String, Any?>?,
    val spmCnt: String?,
    val collocationId: String = ""
)
