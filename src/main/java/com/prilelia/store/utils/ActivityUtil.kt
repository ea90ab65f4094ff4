/*
 * Starts an activity of the given class with a plain explicit intent, with overloads for Activity
 * and FragmentActivity callers.
 */
package com.prilelia.store.utils

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity

object ActivityUtil {

    fun actionStartActivity(activity: Activity, cls: Class<*>) =
        activity.startActivity(Intent(activity, cls))

    fun actionStartActivity(activity: FragmentActivity, cls: Class<*>) =
        activity.startActivity(Intent(activity, cls))
}
