/*
 * Wraps a nullable list of theme contents with a nullable code and key.
 */
package com.prilelia.store.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ThemeConfigModel(
    val code: String?,
    val key: String?,
    val list: List<ThemeConfigContent>?
) : Parcelable
