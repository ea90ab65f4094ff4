/*
 * EditText that ignores touch input while disabled: onTouchEvent returns false without reaching
 * the superclass when isEnabled is false.
 */
package com.prilelia.store.order.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText

class MyEditText :AppCompatEditText{
    constructor(context: Context, attributeSet: AttributeSet) : this(context, attributeSet, 0)
    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(context, attributeSet, defStyle)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return isEnabled && super.onTouchEvent(event)
    }
}
