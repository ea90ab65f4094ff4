/*
 * Groups a view with the activity code and type string it belongs to.
 */
package com.prilelia.store.suspendedPendant.hms

import android.view.View

data class HmsViewInfo(val view:View,val activityCode:String,val hmsType:String)
