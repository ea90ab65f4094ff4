/*
 * Stores tracking log entries in the local database and uploads them in batches on one background
 * thread. enqueueEventMessage inserts a row, trims the table when it is over the configured
 * maximum, and posts FLUSH_QUEUE to the Worker. The post is immediate once the row count reaches
 * the bulk size, and otherwise delayed by the flush interval with only one pending flush at a
 * time. The Worker's handler runs sendData, which checks connectivity, base URL and network
 * policy, then sends and deletes batches through TrackRepo. Every DAO access locks on
 * mTrackLogDao, and getInstance keeps one instance per application context.
 */
package com.prilelia.arch.component.track.manager

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import com.prilelia.arch.component.track.LogDataAPI
import com.prilelia.arch.component.track.config.LogConfig
import com.prilelia.arch.component.track.db.AppDatabase
import com.prilelia.arch.component.track.db.LogInfo
import com.prilelia.arch.component.track.db.LogInfoDao
import com.prilelia.arch.component.track.net.TrackRepo
import com.prilelia.arch.component.track.utils.NetworkUtils
import com.prilelia.arch.component.track.utils.TLog
import java.util.Locale
import java.util.UUID

/**
 * The constructor is private, so instances come only from getInstance.
 */
class AnalyticsLog private constructor(private val context: Context, private val trackDataAPI: LogDataAPI) {

    /**
     * Single background thread that processes FLUSH_QUEUE and DELETE_ALL messages in order, so two
     * sendData runs never overlap.
     */
    private val mWorker: Worker

    //唯一句柄
    var mTrackLogDao: LogInfoDao

    /**
     * Owns a HandlerThread at minimum priority whose looper drives AnalyticsMessageHandler.
     */
    inner class Worker {
        private val mHandler: Handler?
        private val mHandlerLock = Any()

        fun runMessage(msg: Message) {
            // mHandlerLock serialises the null check and the send against other callers.
            synchronized(mHandlerLock) {
                if (mHandler == null) {
                    TLog.i(TAG, "Dead worker dropping a message: " + msg.what)
                } else {
                    mHandler.sendMessage(msg)
                }
            }
        }

        /**
         * Skips posting when a message with the same what is already queued. For example, ten
         * events inside one flush interval produce a single delayed FLUSH_QUEUE.
         */
        fun runMessageOnce(msg: Message, delay: Long) {
            synchronized(mHandlerLock) {
                if (mHandler == null) {
                    TLog.i(TAG, "Dead worker dropping a message: " + msg.what)
                } else if (!mHandler.hasMessages(msg.what)) {
                    mHandler.sendMessageDelayed(msg, delay)
                }
            }
        }

        /**
         * The looper!! throws if the looper is null.
         */
        private inner class AnalyticsMessageHandler(looper: Looper?) : Handler(looper!!) {
            override fun handleMessage(msg: Message) {
                try {

                    when (msg.what) {
                        FLUSH_QUEUE -> sendData()
                        DELETE_ALL -> try {
                            // Locks the DAO so the wipe cannot interleave with an insert-and-trim
                            // in enqueueEventMessage.
                            synchronized(mTrackLogDao) { mTrackLogDao.deleteAllLogs() }
                        } catch (e: Exception) {
                            TLog.printStackTrace(e)
                        }
                        else ->
                            TLog.i(TAG, "Unexpected message received by SensorsData worker: $msg")
                    }
                } catch (e: RuntimeException) {
                    // Catching here keeps the handler thread alive for later messages.
                    TLog.i(TAG, "Worker threw an unhandled exception", e)
                }
            }
        }

        init {
            // The thread must be started before its looper is read, because
            // HandlerThread.getLooper waits until the looper exists.
            val thread = HandlerThread("Worker", Thread.MIN_PRIORITY)
            thread.start()
            mHandler = AnalyticsMessageHandler(thread.looper)
        }
    }

    /**
     * 加入数据到 库中
     *
     * @param logInfo 日志josn
     * @param extra   用户随机msg
     */
    fun enqueueEventMessage(logInfo: String, extra: String = "") {
        // Errors are only logged, so callers never see a failed insert.
        try {
            // Insert, trim and scheduling run under one DAO lock, so the row count used below
            // matches the table.
            synchronized(mTrackLogDao) {
                val uuid = UUID.randomUUID().toString()
                val trackLog = LogInfo(uuid, logInfo, extra)
                mTrackLogDao.addLog(trackLog)
                // A new Message is taken for each call, since one Message cannot be queued twice.
                val ret = Message.obtain()
                ret.what = FLUSH_QUEUE
                var rowCount = mTrackLogDao.getRowCount()
                TLog.i(TAG, String.format("您当前数据库条目为 %s ", rowCount))
                // Deletes getDataBaseOutDeleteNum rows per pass until the table fits. For example,
                // with a maximum of 1000, a delete count of 100 and 1001 rows, one pass leaves
                // 901.
                while (rowCount > trackDataAPI.getMaxDataBaseSize()) {
                    val deleteTopLogs = mTrackLogDao.getTopLogs(trackDataAPI.getDataBaseOutDeleteNum())
                    mTrackLogDao.deleteTopLogs(deleteTopLogs)
                    rowCount = mTrackLogDao.getRowCount()
                }
                // With a bulk size of 50, 49 rows post a delayed, deduplicated flush, while 50 or
                // more post an immediate one.
                if (rowCount < trackDataAPI.getFlushBulkSize()) {
                    val interval = trackDataAPI.getFlushInterval()

                    TLog.i(TAG, String.format("当前发送数据最小间隔为 $interval "))
                    mWorker.runMessageOnce(ret, interval)
                } else {
                    mWorker.runMessage(ret)
                }
            }
        } catch (e: Exception) {
            TLog.i(TAG, "enqueueEventMessage error:$e")
        }
    }

    /**
     * 分批发送数据
     */
    private fun sendData() {
        // count becomes 100 only after every precondition passes, so it caps one flush at 100
        // upload rounds.
        var count = 0
        try {
            if (!NetworkUtils.isNetworkAvailable(context)) return
            val mSynchronizerConfig: LogConfig? = LogDataAPI.mTrackConfig
            // A null config gives a null baseUrl, which TextUtils.isEmpty treats as empty.
            if (TextUtils.isEmpty(mSynchronizerConfig?.baseUrl)) {
                TLog.i(TAG, "Server url is null or empty.")
                return
            }
            //判断网络类型是否设置为不上传;
            val networkType = NetworkUtils.networkType(context)
            if (!NetworkUtils.isShouldFlush(networkType, trackDataAPI.getFlushNetworkPolicy())) {
                val message = String.format("您当前网络为 %s，无法发送数据，请确认您的网络发送策略！", networkType)
                TLog.i(TAG, message)
                return
            }
            count = 100
        } catch (e: Exception) {
            TLog.printStackTrace(e)
            return
        }
        // Each round reads up to UPLOAD_LIMIT_NUM rows, sends them and deletes them on success.
        // The loop ends when the table is empty, when the send fails, or when an exception sets
        // count to 0.
        while (count > 0) {
            count--
            TLog.i(TAG, "发送数据的倒计时： $count")
            var topLogs: List<LogInfo> = ArrayList()
            var isSend = false
            try {
                // Only the read holds the lock; the network send runs outside it, so inserts are
                // not blocked during upload.
                synchronized(mTrackLogDao) { topLogs = mTrackLogDao.getTopLogs(LogConfig.UPLOAD_LIMIT_NUM) }
                if (topLogs.isEmpty()) {
                    TLog.i(TAG, "数据库为空")
                    return
                }
                isSend = mTrackRepo.sendTrackLog(topLogs)
            } catch (e: Exception) {
                TLog.i(TAG, "Exception: " + e.message)
                count = 0
            }
            if (isSend) {
                // Deletes exactly the rows that were sent, so rows inserted during the send stay
                // for the next round.
                synchronized(mTrackLogDao) { mTrackLogDao.deleteTopLogs(topLogs) }
                val logsSize = topLogs.size
                val message = String.format(Locale.CHINA, "Events flushed. [left = %d]", logsSize)
                TLog.i(TAG, message)
            } else {
                count = 0
            }
        }
    }

    companion object {

        const val TAG = "AnalyticsLog"
        /**
         * what codes handled by AnalyticsMessageHandler.
         */
        const val FLUSH_QUEUE = 3
        const val DELETE_ALL = 4

        /**
         * Keyed by application context, so every Activity of one app shares an instance.
         */
        private val INSTANCES =
                HashMap<Context?, AnalyticsLog>()

        /**
         * Only the first caller's trackDataAPI is used; later calls for the same app get the
         * cached instance and their argument is ignored.
         */
        fun getInstance(context: Context, trackDataAPI: LogDataAPI): AnalyticsLog {
            synchronized(INSTANCES) {
                val appContext = context.applicationContext
                val ret: AnalyticsLog
                if (!INSTANCES.containsKey(appContext)) {
                    ret = AnalyticsLog(appContext, trackDataAPI)
                    INSTANCES[appContext] = ret
                } else {
                    ret = INSTANCES[appContext]!!
                }
                return ret
            }
        }
    }

    /**
     * @param context Application 的context
     */
    init {
        // The DAO is assigned before the Worker starts, because the handler thread uses it.
        mTrackLogDao = AppDatabase.getInstance(context).trackLogDao()
        mWorker = Worker()
    }

    /**
     * Network client that sendData uses to upload each batch.
     */
    private val mTrackRepo = TrackRepo()
}
