/*
 * A Room database for LogInfo rows, shared as one process-wide instance that hands out the DAO.
 * The file name is read from LogDataAPI.mTrackConfig when the database is first built.
 */
package com.prilelia.arch.component.track.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.prilelia.arch.component.track.LogDataAPI
import com.prilelia.arch.component.track.config.LogConfig

@Database(
    entities = [LogInfo::class],
    version = 1
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun trackLogDao(): LogInfoDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        /***
         * 获取数据库实例
         */
        fun getInstance(context: Context): AppDatabase {
            // The volatile read skips the lock once the instance exists. The second check inside
            // synchronized stops two threads from each building an instance.
            return instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it }
            }
        }

        private fun buildDatabase(context: Context): AppDatabase {
            return Room.databaseBuilder(context,
                AppDatabase::class.java,
                LogDataAPI.mTrackConfig?.mDbName?:LogConfig.DB_NAME).build()
        }
    }
}
