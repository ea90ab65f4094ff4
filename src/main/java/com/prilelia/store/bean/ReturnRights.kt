/*
 * A plain class with all-nullable fields, so two instances compare by identity, not contents.
 */
package com.prilelia.store.bean

class ReturnRights(
    val code: String?,
    val goodsDetailsWeight: Int?,
    val outsideDisplay: Boolean?,
    val description: String?
)
