/*
 * Banner page indicator that draws one bitmap per page: the selected image at the current position
 * and the normal image elsewhere, mirrored from the right edge in right-to-left layouts. Only the
 * resource-id constructor loads bitmaps. With the other constructors both stay null, so onMeasure
 * and onDraw keep just the BaseIndicator behaviour. onRtlPropertiesChanged records the direction
 * that onDraw reads, and onMeasure sizes the view to fit the row.
 */
package com.prilelia.store.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.youth.banner.indicator.BaseIndicator

open class RTLDrawableIndicator : BaseIndicator {

    /**
     * Null unless the resource-id constructor ran. Measuring and drawing skip their own work while
     * either bitmap is null.
     */
    private var normalBitmap: Bitmap? = null
    private var selectedBitmap: Bitmap? = null
    /**
     * Starts as 0, which equals View.LAYOUT_DIRECTION_LTR, until the framework reports RTL
     * properties.
     */
    private var mLayoutDirection = 0

    constructor(context: Context, normalResId: Int, selectedResId: Int) : super(context) {
        normalBitmap = BitmapFactory.decodeResource(resources, normalResId)
        selectedBitmap = BitmapFactory.decodeResource(resources, selectedResId)
        // Replaces the inherited paint so that scaled bitmaps are filtered and dithered.
        mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mPaint.isFilterBitmap = true
        mPaint.isDither = true
    }

    override fun onRtlPropertiesChanged(layoutDirection: Int) {
        super.onRtlPropertiesChanged(layoutDirection)
        // Collapses any direction value to RTL or LTR, then redraws so the row flips immediately.
        mLayoutDirection = if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            View.LAYOUT_DIRECTION_RTL
        } else {
            View.LAYOUT_DIRECTION_LTR
        }
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val indicatorSize: Int = config.getIndicatorSize()
        // With fewer than two pages the size from super.onMeasure is kept.
        if (indicatorSize <= 1) return
        if (normalBitmap == null || selectedBitmap == null) return
        // Width is every slot at the selected bitmap's width plus the gaps. For example, 3 pages
        // of 20 px with 8 px spacing give 20×3 + 8×2 = 76.
        val w =
            selectedBitmap!!.width * (indicatorSize - 1) + selectedBitmap!!.width + config.getIndicatorSpace() * (indicatorSize - 1)
        // Height is the taller of the two images, because slots are drawn top-aligned at y = 0.
        val h = normalBitmap!!.height.coerceAtLeast(
            selectedBitmap!!.height
        )
        setMeasuredDimension(w, h)
    }


    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val space: Float = config.getIndicatorSpace().toFloat()
        val indicatorSize: Int = config.getIndicatorSize()
        if (indicatorSize <= 1) return
        if (normalBitmap == null) return
        if (selectedBitmap == null) return

        // In RTL, slot i's right edge sits at width − left, so page 0 is drawn rightmost.
        if (mLayoutDirection == View.LAYOUT_DIRECTION_RTL) {
            var left = 0f
            for (i in 0 until indicatorSize) {
                val bitmap = if (config.getCurrentPosition() === i) selectedBitmap else normalBitmap
                canvas.drawBitmap(bitmap!!, width - left - bitmap.width, 0f, mPaint)
                // Slots advance by the normal bitmap's width even after drawing the selected one.
                left += normalBitmap!!.width + space
            }
        } else {
            var left = 0f
            for (i in 0 until indicatorSize) {
                val bitmap = if (config.getCurrentPosition() === i) selectedBitmap else normalBitmap
                canvas.drawBitmap(bitmap!!, left, 0f, mPaint)
                left += normalBitmap!!.width + space
            }
        }

    }

}
