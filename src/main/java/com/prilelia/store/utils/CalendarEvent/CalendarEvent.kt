package com.prilelia.store.utils.CalendarEvent

/**
 * A reminder in the device calendar: title, description and location, start and end in ms,
 * advanceTime the minutes of the alarm before the start, rRule an optional recurrence rule, and
 * goodsId the product it reminds of. id is the calendar's event id once stored.
 */
class CalendarEvent(
    val title: String?,
    val description: String?,
    val eventLocation: String?,
    val start: Long,
    val end: Long,
    val advanceTime: Int,
    val rRule: String?,
    val goodsId: Long
) {
    var id: Long = 0
}
