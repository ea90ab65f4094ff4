/*
 * Holds a nullable image string with a required title and cate.
 */
package com.prilelia.store.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import java.io.Serializable

@Parcelize
data  class IconsModel(
    val img:String?,
    val title: String,
    val cate :String
):Parcelable,Serializable
