/*
 * Immutable routing request in which every field is nullable, so any consumer must handle missing
 * values.
 */
package com.prilelia.store.bean

data class BridgeRouterBean(
    val type: String?,
    val cateID: String?,
    val spm: String?,
    val titleParams: String?,
    val searchString: String?,
    val topIDs: String?,
    val sort: String?,
    val goodID: String?,
    val page: String?,
    val activityURL: String?,
    val promotionID: String?,
    val orderID: String?,
    val inviteData: ActivityBenefitEntity?
)
