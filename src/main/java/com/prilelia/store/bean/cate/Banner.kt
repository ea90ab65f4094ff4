/*
 * Picture-and-link pair, made Parcelable through @Parcelize so it can be passed in Intents or
 * Bundles.
 */
package com.prilelia.store.bean.cate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Banner(val pic: String,
                  val url: String
) : Parcelable
