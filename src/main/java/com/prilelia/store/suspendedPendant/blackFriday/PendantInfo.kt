/*
 * Response payload whose list holds the pendant items; only the first item is used.
 */
package com.prilelia.store.suspendedPendant.blackFriday

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class PendantInfo(
    val code: String?,
    val key: String?,
    val list: List<ItemPendant>?,
): Parcelable
