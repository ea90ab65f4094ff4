/*
 * Pairs an id and a name, both nullable and both kept as strings.
 */
package com.prilelia.store.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IdName(
    val id: String?,
    val name: String?
) : Parcelable
