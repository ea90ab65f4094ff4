/*
 * Draws the letters from setLetterList in equal horizontal bands down the view and maps the height
 * of a touch to a band. chosen holds the band under the finger, which is redrawn in the accent
 * colour and cleared when the touch ends.
 */
package com.prilelia.store.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A column of index letters; touching one reports it to the listener.
 */
class SideBar : View {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun interface OnTouchingLetterChangedListener {
        fun onTouchingLetterChanged(s: String)
    }

    private var letters: List<String> = emptyList()
    private var listener: OnTouchingLetterChangedListener? = null
    /**
     * -1 means no letter is highlighted.
     */
    private var chosen = -1
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // 11 sp: scaledDensity follows the user's font scale.
        textSize = 11 * resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
    }

    fun setLetterList(letters: List<String>) {
        this.letters = letters
        requestLayout()
        invalidate()
    }

    fun setOnTouchingLetterChangedListener(listener: OnTouchingLetterChangedListener) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (letters.isEmpty()) return
        // With height 520 and 26 letters each band is 20 px, and letter 3's baseline sits at 60 +
        // 14 = 74, 70 % of the way down its band.
        val itemHeight = height.toFloat() / letters.size
        letters.forEachIndexed { index, letter ->
            paint.color = if (index == chosen) Color.parseColor("#EF4666") else Color.parseColor("#666666")
            canvas.drawText(letter, width / 2f, itemHeight * index + itemHeight * 0.7f, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (letters.isEmpty()) return false
        // coerceIn keeps drags past either end on the first or last letter: y = 530 on a 520 px
        // view gives 26, which is clamped to 25.
        val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
        when (event.action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> chosen = -1
            else -> if (index != chosen) {
                chosen = index
                listener?.onTouchingLetterChanged(letters[index])
            }
        }
        invalidate()
        // Returning true keeps the rest of the gesture coming to this view.
        return true
    }
}
