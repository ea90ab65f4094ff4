package com.prilelia.arch.component.track.manager

import java.util.concurrent.LinkedBlockingQueue

/**
 * The queue of track tasks: LogDataAPI adds them, TrackLogTaskManagerThread takes them in order.
 */
class TrackLogTaskManager private constructor() {
    private val mTrackEventTasks = LinkedBlockingQueue<Runnable>()

    val isEmpty: Boolean
        get() = mTrackEventTasks.isEmpty()

    fun addTrackEventTask(trackEventTask: Runnable) {
        mTrackEventTasks.put(trackEventTask)
    }

    /**
     * Blocks until a task is queued.
     */
    fun takeTrackEventTask(): Runnable = mTrackEventTasks.take()

    fun pollTrackEventTask(): Runnable? = mTrackEventTasks.poll()

    companion object {
        private val manager by lazy { TrackLogTaskManager() }

        @JvmStatic
        fun getInstance(): TrackLogTaskManager = manager
    }
}
