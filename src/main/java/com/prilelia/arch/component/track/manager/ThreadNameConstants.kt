/*
 * Holds the thread name used by the task log queue.
 */
package com.prilelia.arch.component.track.manager

class ThreadNameConstants {
    companion object {
        /**
         * 线程池中线程名称
         */
        const val THREAD_TASK_QUEUE = "TaskLogQueueThread"
    }
}
