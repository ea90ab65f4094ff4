/*
 * Builds a category tile in code inside a frame. The image fills the frame, the name lies over its
 * bottom edge, and a pill-shaped badge sits at the top end. The badge is added last, so it draws
 * above the others. The setters change only the children's content and the badge's visibility.
 */
package com.prilelia.store.widgets

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

/**
 * A category tile: a picture, its name below, and a red badge with a count at the top corner.
 */
class CategoryView : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private val image = ImageView(context)
    private val name = TextView(context)
    /**
     * The badge starts hidden; setUnReds changes only its text, and it shows only after
     * setUnRedsVisible(true).
     */
    private val reds = TextView(context)

    init {
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        addView(image, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        name.gravity = Gravity.CENTER
        name.setTextColor(Color.parseColor("#333333"))
        addView(name, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        reds.setTextColor(Color.WHITE)
        reds.textSize = 10f
        reds.gravity = Gravity.CENTER
        reds.background = GradientDrawable().apply {
            setColor(Color.parseColor("#EF4666"))
            // A radius of 20 dp is larger than half the height of 10 sp text, so the badge's short
            // sides are fully rounded.
            cornerRadius = 20 * resources.displayMetrics.density
        }
        reds.visibility = View.GONE
        // END resolves to the left corner when the layout direction is right-to-left.
        addView(reds, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
    }

    fun setText(text: String) {
        name.text = text
    }

    fun setBackImageResId(resId: Int) {
        image.setImageResource(resId)
    }

    fun setUnReds(text: String) {
        reds.text = text
    }

    fun setUnRedsVisible(visible: Boolean) {
        reds.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
