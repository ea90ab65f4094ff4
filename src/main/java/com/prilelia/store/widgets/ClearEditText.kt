/*
 * A text field that, once a listener is set, passes its current text to that listener when the
 * finger lifts, instead of acting as a normal field on that tap.
 */
package com.prilelia.store.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * The search field of result pages: a tap on it hands its current text to the click listener.
 */
class ClearEditText : AppCompatEditText {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var onClick: ((String) -> Unit)? = null

    fun setOnClick(onClick: (String) -> Unit) {
        this.onClick = onClick
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning true skips the edit text's own handling of the lift, such as placing the
        // cursor; DOWN and MOVE still reach the superclass. Without a listener the field behaves
        // normally, and null text is passed on as an empty string.
        if (event.action == MotionEvent.ACTION_UP && onClick != null) {
            onClick?.invoke(text?.toString() ?: "")
            return true
        }
        return super.onTouchEvent(event)
    }
}
