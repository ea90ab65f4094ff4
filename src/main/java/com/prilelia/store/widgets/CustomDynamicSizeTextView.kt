/*
 * Before each measure the text goes back to the size first seen, then shrinks 1 px at a time while
 * the whole text is wider than the width left after padding. super.onMeasure then measures at the
 * size found, so text that gets shorter grows back on a later pass.
 */
package com.prilelia.store.widgets

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

/**
 * A one-line text that shrinks its text size (down to half) until the text fits its width.
 */
class CustomDynamicSizeTextView : AppCompatTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var baseTextSize = 0f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (baseTextSize == 0f) baseTextSize = textSize
        setTextSize(TypedValue.COMPLEX_UNIT_PX, baseTextSize)
        val available = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED && available > 0) {
            var size = baseTextSize
            // The loop stops once size is no longer above half the base, so it can end up to 1 px
            // under half: a base of 41 px stops at 20 px.
            while (size > baseTextSize / 2 && paint.measureText(text.toString()) > available) {
                size -= 1f
                setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
