/*
 * Room access to log_info: a row count, reading a batch, deleting given rows or all rows, and
 * inserting one or many rows.
 */
package com.prilelia.arch.component.track.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface LogInfoDao {
    @Query("select Count() from \"log_info\" ")
    fun getRowCount():Int

    /**
     * "Top" means the lowest uuids in text order, not the earliest inserted rows.
     */
    @Query("select * from \"log_info\" order by uuid asc limit :num")
    fun getTopLogs(num: Int): List<LogInfo>

    /**
     * Rows are matched by their uuid primary key.
     */
    @Delete
    fun deleteTopLogs(logs: List<LogInfo>)

    @Query("delete from \"log_info\"")
    fun deleteAllLogs()

    /**
     * A row whose uuid already exists is skipped silently instead of replaced.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addLog(log: LogInfo)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addLogs(logs: List<LogInfo>)
}
