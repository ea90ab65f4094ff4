/*
 * Writes product reminders into the device calendar through the CalendarContract provider. Every
 * call first checks both the read and the write calendar permission. addCalendarEvent gets the
 * app's calendar id from obtainCalendarAccountID, which looks the calendar up by account name and
 * type and creates it when it is missing. It then inserts the event, then a reminder row tied to
 * the new event id, and finally stores that id in SPUtils. queryAccountEvent and
 * deleteCalendarEvent work on ids obtained in this way. Exceptions are caught and turned into -1
 * or null.
 */
package com.prilelia.store.utils.CalendarEvent

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.CalendarContract
import androidx.core.content.ContextCompat
import com.prilelia.store.utils.commonUtils.SPUtils
import java.util.TimeZone

/**
 * The app's reminders in the device calendar, kept in a local calendar account of the app. Each
 * stored event's id is saved under "<goodsId>bobi" so it can be found again.
 * Results: 0 done, -1 failed, -2 calendar permission missing.
 */
object CalendarProviderManager {

    private const val ACCOUNT_NAME = "prilelia"
    /**
     * A local account exists only on the device and is not synced to any server account.
     */
    private const val ACCOUNT_TYPE = CalendarContract.ACCOUNT_TYPE_LOCAL

    private fun hasPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) ==
                PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) ==
                PackageManager.PERMISSION_GRANTED
    }

    /**
     * The id of the app's calendar, made when missing; -1 when there is none.
     */
    fun obtainCalendarAccountID(context: Context?): Long {
        context ?: return -1
        // Here a missing permission gives -1, not -2. addCalendarEvent checks the permission
        // itself beforehand, so that it can return -2.
        if (!hasPermission(context)) return -1
        try {
            context.contentResolver.query(
                CalendarContract.Calendars.CONTENT_URI,
                arrayOf(CalendarContract.Calendars._ID),
                "${CalendarContract.Calendars.ACCOUNT_NAME} = ? AND ${CalendarContract.Calendars.ACCOUNT_TYPE} = ?",
                arrayOf(ACCOUNT_NAME, ACCOUNT_TYPE),
                null
            )?.use { cursor ->
                if (cursor.moveToFirst()) return cursor.getLong(0)
            }
            val values = ContentValues().apply {
                put(CalendarContract.Calendars.NAME, ACCOUNT_NAME)
                put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, ACCOUNT_NAME)
                put(CalendarContract.Calendars.VISIBLE, 1)
                put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
                put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME)
                put(CalendarContract.Calendars.SYNC_EVENTS, 1)
                put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().id)
            }
            // The calendar provider accepts new calendar rows only from a sync adapter. The URI
            // therefore carries CALLER_IS_SYNCADAPTER along with the account name and type.
            val uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build()
            val inserted: Uri = context.contentResolver.insert(uri, values) ?: return -1
            // The new row's id is the last path segment of the returned URI. If that segment is
            // not a number, the result is -1.
            return inserted.lastPathSegment?.toLongOrNull() ?: -1
        } catch (e: Exception) {
            e.printStackTrace()
            return -1
        }
    }

    fun addCalendarEvent(context: Context?, event: CalendarEvent): Int {
        context ?: return -1
        if (!hasPermission(context)) return -2
        val calendarId = obtainCalendarAccountID(context)
        // A negative id means the lookup or the creation of the calendar failed. This is reported
        // as a general failure.
        if (calendarId < 0) return -1
        try {
            val values = ContentValues().apply {
                put(CalendarContract.Events.CALENDAR_ID, calendarId)
                put(CalendarContract.Events.TITLE, event.title)
                put(CalendarContract.Events.DESCRIPTION, event.description)
                put(CalendarContract.Events.EVENT_LOCATION, event.eventLocation)
                put(CalendarContract.Events.DTSTART, event.start)
                put(CalendarContract.Events.DTEND, event.end)
                // The provider requires a time zone for events with a fixed start and end. The
                // device's current zone is used.
                put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
                put(CalendarContract.Events.HAS_ALARM, 1)
                // The recurrence rule is written only when it is non-empty. Otherwise the event
                // happens once.
                if (!event.rRule.isNullOrEmpty()) put(CalendarContract.Events.RRULE, event.rRule)
            }
            val uri = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values) ?: return -1
            val eventId = uri.lastPathSegment?.toLongOrNull() ?: return -1
            val reminder = ContentValues().apply {
                put(CalendarContract.Reminders.EVENT_ID, eventId)
                // The alert fires this many minutes before DTSTART. For example, 30 alerts half an
                // hour ahead.
                put(CalendarContract.Reminders.MINUTES, event.advanceTime)
                put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
            }
            // The result of the reminder insert is not checked. Once the event row exists, the
            // call goes on and returns 0.
            context.contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder)
            event.id = eventId
            // The key is the product id followed by "bobi". For example, goodsId 123 is stored
            // under "123bobi", so each product keeps the id of its latest event.
            SPUtils.getInstance().putLong(event.goodsId.toString() + "bobi", eventId)
            return 0
        } catch (e: Exception) {
            e.printStackTrace()
            return -1
        }
    }

    /**
     * The events of the calendar, or null when they can't be read.
     */
    fun queryAccountEvent(context: Context?, calendarId: Long): List<CalendarEvent>? {
        context ?: return null
        if (!hasPermission(context)) return null
        try {
            context.contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                arrayOf(
                    CalendarContract.Events._ID,
                    CalendarContract.Events.TITLE,
                    CalendarContract.Events.DESCRIPTION,
                    CalendarContract.Events.EVENT_LOCATION,
                    CalendarContract.Events.DTSTART,
                    CalendarContract.Events.DTEND,
                    CalendarContract.Events.RRULE
                ),
                "${CalendarContract.Events.CALENDAR_ID} = ?",
                arrayOf(calendarId.toString()),
                null
            )?.use { cursor ->
                val events = ArrayList<CalendarEvent>()
                // The cursor starts before the first row, so moveToNext visits every row. With no
                // rows, an empty list is returned.
                while (cursor.moveToNext()) {
                    // These events get advanceTime 0 and goodsId 0, because neither column is
                    // read. Only id is taken from the row.
                    events.add(
                        CalendarEvent(
                            cursor.getString(1), cursor.getString(2), cursor.getString(3),
                            cursor.getLong(4), cursor.getLong(5), 0, cursor.getString(6), 0L
                        ).apply { id = cursor.getLong(0) }
                    )
                }
                return events
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached when the query returns no cursor or when an exception is thrown.
        return null
    }

    /**
     * Deletes the event; the number of rows deleted, -1 on failure.
     */
    fun deleteCalendarEvent(context: Context?, eventId: Long): Int {
        context ?: return -1
        if (!hasPermission(context)) return -2
        // delete returns the number of rows removed. It is 0 when no event has that id.
        return try {
            context.contentResolver.delete(
                CalendarContract.Events.CONTENT_URI,
                "${CalendarContract.Events._ID} = ?",
                arrayOf(eventId.toString())
            )
        } catch (e: Exception) {
            e.printStackTrace()
            -1
        }
    }
}
