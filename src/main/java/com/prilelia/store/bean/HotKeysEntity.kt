/*
 * Wraps a nullable list of HotKeysModel words and is not Parcelable.
 */
package com.prilelia.store.bean

data class HotKeysEntity(
    val words:List<HotKeysModel>?
)
