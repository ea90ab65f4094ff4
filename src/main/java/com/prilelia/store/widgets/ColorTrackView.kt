/*
 * Draws a single line of text twice: first whole in the origin colour, then clipped to the filled
 * span in the change colour, so the second pass covers the first as far as the progress reaches.
 * Size comes from the text width and font height plus padding. A text change measures again;
 * direction and progress changes only redraw.
 */
package com.prilelia.store.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A text painted in two colours: the part covered by the progress (0 to 1) in the change colour,
 * the rest in the origin colour; direction 0 fills from the left, 1 from the right.
 */
class ColorTrackView : View {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // 11 sp, so the size follows the user's font scale.
        textSize = 11 * resources.displayMetrics.scaledDensity
    }
    private val originColor = Color.parseColor("#333333")
    private val changeColor = Color.WHITE
    private var text = ""
    private var direction = 0
    private var progress = 0f

    fun setText(text: String) {
        this.text = text
        requestLayout()
        invalidate()
    }

    fun setDirection(direction: Int) {
        this.direction = direction
        invalidate()
    }

    fun setProgress(progress: Float) {
        // Values outside 0 to 1 are clamped, so 1.5 paints the whole text.
        this.progress = progress.coerceIn(0f, 1f)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = paint.measureText(text).toInt() + paddingLeft + paddingRight
        val height = (paint.descent() - paint.ascent()).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // x centres the text across the view. Ascent is negative, so y puts the baseline where the
        // middle of the glyphs lines up with the middle of the view.
        val x = (width - paint.measureText(text)) / 2
        val y = height / 2 - (paint.descent() + paint.ascent()) / 2
        // Example: width 200 and progress 0.3 give a split of 60; direction 0 colours 0 to 60, and
        // any other direction colours 140 to 200.
        val split = width * progress
        val changeStart = if (direction == 0) 0f else width - split
        val changeEnd = if (direction == 0) split else width.toFloat()
        drawClipped(canvas, x, y, 0f, width.toFloat(), originColor)
        drawClipped(canvas, x, y, changeStart, changeEnd, changeColor)
    }

    private fun drawClipped(canvas: Canvas, x: Float, y: Float, start: Float, end: Float, color: Int) {
        canvas.save()
        // The clip spans the full height, so only the horizontal range decides which colour shows.
        canvas.clipRect(start, 0f, end, height.toFloat())
        paint.color = color
        canvas.drawText(text, x, y, paint)
        canvas.restore()
    }
}
