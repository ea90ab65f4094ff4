/*
 * Describes one pendant entry from the response: its image, its links and display data, as read by
 * BlackFiveLotteryPendant.
 */
package com.prilelia.store.suspendedPendant.blackFriday

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ItemPendant(
    val language: String?,
    val href: String?,
    val appHref: String?,
    val image: String?,
    val width: Int?,
    val height: Int?,
    val id: Int?,
    val st: String?,
    val et: String?
): Parcelable
