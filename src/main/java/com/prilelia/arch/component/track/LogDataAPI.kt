/*
 * Accepts tracking events and hands their storage to a background queue. Building an instance
 * publishes the config to the shared companion field. It then gets the task manager singleton and
 * AnalyticsLog, and starts a named thread that runs TrackLogTaskManagerThread. track queues a
 * Runnable that, once run, passes the log and extra to AnalyticsLog.enqueueEventMessage. The
 * getters read the config, or fall back to LogConfig defaults when it is null.
 */
package com.prilelia.arch.component.track

import android.content.Context

import com.prilelia.arch.component.track.config.LogConfig
import com.prilelia.arch.component.track.manager.AnalyticsLog
import com.prilelia.arch.component.track.manager.TrackLogTaskManager
import com.prilelia.arch.component.track.manager.TrackLogTaskManagerThread

/**
 *  数据采集
 */
class LogDataAPI(private val context: Context, private val trackConfig: LogConfig?) {
	private var mTrackLogTaskManagerThread: TrackLogTaskManagerThread? = null

	private var mTrackTaskManager: TrackLogTaskManager? = null
	private var mAnalyticsLog: AnalyticsLog? = null

	companion object {
		/**
		 * Every instance shares this field, and each new instance overwrites it, so all getters
		 * see the last config passed in, even a null one.
		 */
		var mTrackConfig: LogConfig? = null
	}

	init {
		// Exceptions are only printed. Fields assigned before a failure keep their values and the
		// rest stay null, so the later ?. calls skip their work or return null.
		try {
			mTrackConfig = trackConfig

			mTrackTaskManager = TrackLogTaskManager.getInstance()
			mTrackLogTaskManagerThread = TrackLogTaskManagerThread()
			mAnalyticsLog = AnalyticsLog.getInstance(context, this)

			val thread = Thread(mTrackLogTaskManagerThread, "TaskLogQueueThread")
			thread.start()
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}

	fun track(eventName: String, log: String, extra: String = "") {
		try {
			// Nothing is stored at this point; the event waits in the queue until the task runs.
			mTrackTaskManager?.addTrackEventTask(object : Runnable {
				override fun run() {
					trackEvent(eventName, log, extra)
				}
			})
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}

	private fun trackEvent(eventName: String, log: String, extra: String) {
		mAnalyticsLog?.enqueueEventMessage(log, extra)
	}

	fun getFlushNetworkPolicy(): Int {
		// When no config was given, the LogConfig default is used.
		return if (mTrackConfig != null) mTrackConfig!!.mNetworkTypePolicy
		else LogConfig.NETWORK_TYPE_POLICY
	}

	fun getDbCount(): Int? {
		return mAnalyticsLog?.mTrackLogDao?.getRowCount()
	}

	fun getFlushInterval(): Long {
		return if (mTrackConfig != null) mTrackConfig!!.mFlushInterval
		else LogConfig.DEFAULT_FLUSH_INTERVAL
	}

	fun getFlushBulkSize(): Int {
		return if (mTrackConfig != null) mTrackConfig!!.mFlushBulkSize
		else LogConfig.UPLOAD_LIMIT_NUM
	}

	fun getMaxDataBaseSize(): Int {
		return if (mTrackConfig != null) mTrackConfig!!.mDatabaseMaxSize
		else LogConfig.MAX_DATABASE_COUNT_OUT
	}

	fun getDataBaseOutDeleteNum(): Int {
		return if (mTrackConfig != null) mTrackConfig!!.mDatabaseOutDeleteNum
		else LogConfig.DATABASE_OUT_DELETE_COUNT
	}

	object NetworkType {
		/**
		 * Single-bit flags meant to be combined with or; for example, TYPE_4G or TYPE_WIFI is 4 or
		 * 8 = 12, and TYPE_ALL sets the low eight bits.
		 */
		const val TYPE_NONE = 0

		/**
		 * 2G 网络
		 */
		const val TYPE_2G = 1 shl 0

		/**
		 * 3G 网络
		 */
		const val TYPE_3G = 1 shl 1

		/**
		 * 4G 网络
		 */
		const val TYPE_4G = 1 shl 2

		/**
		 * 5G 网络
		 */
		const val TYPE_5G = 1 shl 4

		/**
		 * WI-FI 网络
		 */
		const val TYPE_WIFI = 1 shl 3

		/**
		 * 所有网络
		 */
		const val TYPE_ALL = 0xFF
	}
}
