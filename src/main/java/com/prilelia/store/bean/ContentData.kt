/*
 * Parcelable pairing of a string id with a count, so it can pass through Bundles.
 */
package com.prilelia.store.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContentData(
     val id: String,
     val num: Int
):Parcelable
