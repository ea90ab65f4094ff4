/*
 * Holds an optional reachList of HmsBean entries.
 */
package com.prilelia.store.bean

data class NewHmsBean(
    val reachList: List<HmsBean>?
)
