/*
 * Holds an image URL, destination fields, a reach type and a drag flag (default false).
 */
package com.prilelia.store.bean

class LocalHmsBean(
    val backImgUrl: String,
    val destination: Int,
    val destinationType: Int,
    val destinationDetail: String,
    val reachType: Int,
    val canDragView: Boolean = false
)
