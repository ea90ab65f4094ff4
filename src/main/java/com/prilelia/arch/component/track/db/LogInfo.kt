/*
 * One stored log record, keyed by a uuid string, with data and extra text that default to empty.
 * It is Parcelable so it can be passed between Android components.
 */
package com.prilelia.arch.component.track.db

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize
import org.jetbrains.annotations.NotNull

@Entity(tableName = "log_info")
@Parcelize
data class LogInfo(
    @PrimaryKey @NotNull val uuid: String,
    val data: String = "",
    val extra: String = ""
) : Parcelable
