/*
 * A mutable item holder with no logic. position, select, type, bg and id default to -1, resId
 * defaults to 0, and both spannable fields default to null.
 */
package com.prilelia.store.bean

import android.text.SpannableStringBuilder

class CommonItem {
    var position: Int = -1
    var resId: Int = 0
    var text: SpannableStringBuilder? = null
    var cntent: SpannableStringBuilder? = null
    var select = -1
    var type: Int = -1
    var bg = -1
    var pic = ""
    var name = ""
    var id = -1
}
