/*
 * Reads whether this app may show notifications, and opens the system settings page where the user
 * can change that.
 */
package com.prilelia.store.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat

/**
 * The app's notification permission.
 */
object NotificationUtil {

    @JvmStatic
    fun isNotifyEnabled(context: Context): Boolean {
        // This reflects the user's switch for the whole app, not for single channels.
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    /** Opens the system's notification settings of this app. */
    @JvmStatic
    fun startNotificationActivity(activity: Activity) {
        // This settings action needs the package name extra to open this app's own page.
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
        activity.startActivity(intent)
    }
}
