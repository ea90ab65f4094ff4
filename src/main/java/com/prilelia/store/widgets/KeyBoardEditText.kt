package com.prilelia.store.widgets

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText

/**
 * An input field that asks its listeners to check the input when the user is done with it: on
 * losing focus, on the keyboard's done action and when the keyboard is closed with back.
 */
class KeyBoardEditText : AppCompatEditText {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    interface CheckListener {
        fun onCheckData()
    }

    private val checkListeners = ArrayList<CheckListener>()

    fun addCheckListener(listener: CheckListener) {
        checkListeners.add(listener)
    }

    private fun check() {
        checkListeners.forEach { it.onCheckData() }
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        if (!focused) check()
    }

    override fun onEditorAction(actionCode: Int) {
        super.onEditorAction(actionCode)
        if (actionCode == EditorInfo.IME_ACTION_DONE) check()
    }

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) check()
        return super.onKeyPreIme(keyCode, event)
    }
}
