/*
 * Consumer loop that takes tasks from the TrackLogTaskManager singleton and runs them on a
 * one-thread pool. run takes tasks until stop sets isStopped. It then drains leftovers with
 * pollTrackEventTask until that returns null, and finally shuts the pool down.
 */
package com.prilelia.arch.component.track.manager

import com.prilelia.arch.component.track.utils.TLog
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class TrackLogTaskManagerThread : Runnable {
    private var mTrackLogTaskManager: TrackLogTaskManager? = null
    /**
     * Volatile so that a stop call from another thread is seen by the run loop.
     */
    @Volatile
    private var isStopped = false
    private var mPool: ExecutorService? = null

    override fun run() {
        try {
            while (!isStopped) {
                val runnable = mTrackLogTaskManager?.takeTrackEventTask()
                mPool?.execute(runnable)
            }

            while (true) {
                // The elvis break ends the drain once the queue returns null.
                val runnable = mTrackLogTaskManager?.pollTrackEventTask() ?: break
                mPool?.execute(runnable)
            }
            //关闭线程池
            mPool?.shutdown()
        } catch (e: Exception) {
            TLog.printStackTrace(e)
        }
    }

    fun stop() {
        isStopped = true

        // An empty task wakes up a run loop blocked on taking the next task
        if (mTrackLogTaskManager?.isEmpty == true) {
            mTrackLogTaskManager?.addTrackEventTask(Runnable {

            })
        }
    }

    companion object {
        /**
         * One thread runs the tasks one at a time in submission order.
         */
        private const val POOL_SIZE = 1 // 单个CPU线程池大小
    }

    init {
        try {
            // On failure the error is logged and the fields stay null, which makes the ?. calls in
            // run do nothing.
            mTrackLogTaskManager = TrackLogTaskManager.getInstance()
            mPool = Executors.newFixedThreadPool(POOL_SIZE)
        } catch (e: Exception) {
            TLog.printStackTrace(e)
        }
    }
}
