/*
 * Pairs a nullable title with an id and a start and end range.
 */
package com.prilelia.store.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TitleModel(val title: String?, val id: Int, val start_range: Int, val end_range: Int) :
    Parcelable
