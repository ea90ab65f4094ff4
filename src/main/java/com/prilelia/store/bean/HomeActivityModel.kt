/*
 * Pairs an optional image source with an optional link.
 */
package com.prilelia.store.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/**
 * Parcelize generates the Parcelable code, so a Bundle can carry it either way.
 */
@Parcelize
data class HomeActivityModel(
    val src: String?,
    val link: String?
) :
    Parcelable, Serializable
