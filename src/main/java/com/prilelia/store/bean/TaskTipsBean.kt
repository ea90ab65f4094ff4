/*
 * Mutable holder of a task's status, tip text and points, defaulting to zero and an empty string.
 */
package com.prilelia.store.bean

class TaskTipsBean{
    var taskStatus: Int = 0
    var taskTips: String?=""
    var taskPoints: Int = 0
}
