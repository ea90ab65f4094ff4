/*
 * Holds the tracking-log settings: the upload URL parts, the environment name that sets the
 * database file name, and the flush, batch and database-size limits. Each setter returns the same
 * instance, so calls can be chained. Several setters raise values below the companion defaults up
 * to those defaults.
 */
package com.prilelia.arch.component.track.config

import com.prilelia.arch.component.track.utils.TLog

data class LogConfig(var baseUrl: String?, var urlParams: String?, val enivName: String?) {
    companion object {
        const val MAX_DATABASE_COUNT_OUT = 20000
        const val DATABASE_OUT_DELETE_COUNT = 100

        const val DEFAULT_FLUSH_INTERVAL = 15 * 1000L
        const val MIN_FLUSH_INTERVAL = 5 * 1000L
        const val DB_NAME = "log_release.db"
        val UPLOAD_LIMIT_NUM = 20
        var NETWORK_TYPE_POLICY = 30 //发送策略
        const val TABLE_NAME = "log_info"
    }

    /**
     * Built on first access and then kept. A null enivName gives "log_null.db", because
     * StringBuilder appends null as "null".
     */
    val mDbName:String by lazy {
        StringBuilder("log_").append(enivName).append(".db").toString()
    }

    /**
     * Copies the mutable companion value when the config is created, so later changes to
     * NETWORK_TYPE_POLICY do not reach existing configs.
     */
    var mNetworkTypePolicy = NETWORK_TYPE_POLICY
    var mFlushInterval = DEFAULT_FLUSH_INTERVAL
    var mFlushBulkSize = UPLOAD_LIMIT_NUM
    var mDatabaseMaxSize = MAX_DATABASE_COUNT_OUT
    var mDatabaseOutDeleteNum = DATABASE_OUT_DELETE_COUNT

    fun setEnableLog(enableLog: Boolean): LogConfig {
        // Sets global TLog flags rather than state in this config, so it affects logging
        // everywhere.
        TLog.enableLog = enableLog
        TLog.debug = enableLog
        return this
    }

    fun setDatabaseMaxSize(size: Int): LogConfig {
        // The value can only be raised; for example, 5000 becomes 20000.
        mDatabaseMaxSize = size.coerceAtLeast(MAX_DATABASE_COUNT_OUT)
        return this
    }

    fun setDataBaseOutDeleteOldCount(count: Int): LogConfig {
        // Stored as given, with no lower bound.
        mDatabaseOutDeleteNum = count
        return this
    }

    /******
     * 数据定时上传数据库时间间隔
     * @param flushInterval 单位 毫秒
     *
     */
    fun setFlushInterval(flushInterval: Long): LogConfig {
        // Raised to at least 5 seconds; for example, 1000 becomes 5000.
        mFlushInterval = flushInterval.coerceAtLeast(MIN_FLUSH_INTERVAL)
        return this
    }

    /******
     * 每次上传数量限制
     *
     */
    fun setFlushBulkSize(flushBulkSize: Int): LogConfig {
        // Raised to at least UPLOAD_LIMIT_NUM; for example, 10 becomes 20.
        mFlushBulkSize = flushBulkSize.coerceAtLeast(UPLOAD_LIMIT_NUM)
        return this
    }

    /******
     * 上传策略
     *
     */
    fun setNetworkTypePolicy(networkTypePolicy: Int): LogConfig {
        mNetworkTypePolicy = networkTypePolicy
        return this
    }
}
