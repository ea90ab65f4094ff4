/*
 * Groups one big, one middle and one small entry, all three required.
 */
package com.prilelia.store.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import java.io.Serializable

@Parcelize
data  class Hot(
    val big: Big,
    val middle: Middle,
    val small: Small
):Parcelable,Serializable
