/*
 * Pairs a nullable name with a required cate, and is Parcelable but not Serializable.
 */
package com.prilelia.store.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data  class HotKeysModel(
    val name:String?,
    val cate: String
):Parcelable
