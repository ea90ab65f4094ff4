/*
 * Plays the add-to-bag flight. The product image is loaded with Glide into a 60dp view added to
 * container. That view moves from the start point to the end point while shrinking to 30% over 600
 * ms. When the animation ends, the view is removed and onEnd runs.
 */
package com.prilelia.store.utils.commonUtils

import android.content.Context
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * The add-to-bag flight: the product image moves from startLocation to endLocation (window
 * coordinates) inside container while shrinking, then is removed and onEnd runs.
 */
class AddCarAnimation {

    private val imageSize = UiUtil.dip2Pixel(60)
    private val duration = 600L

    fun playAnimation(
        startLocation: IntArray,
        endLocation: IntArray,
        url: String?,
        container: ViewGroup,
        context: Context?,
        onEnd: () -> Unit
    ) {
        context ?: return
        val imageView = ImageView(context)
        container.addView(imageView, ViewGroup.LayoutParams(imageSize, imageSize))
        Glide.with(context).load(url).into(imageView)

        val containerLocation = IntArray(2)
        container.getLocationInWindow(containerLocation)
        // Window coordinates are made relative to the container. For example, a start of (300,
        // 800) in a container at (0, 200) begins at (300, 600).
        val startX = (startLocation[0] - containerLocation[0]).toFloat()
        val startY = (startLocation[1] - containerLocation[1]).toFloat()
        val endX = (endLocation[0] - containerLocation[0]).toFloat()
        val endY = (endLocation[1] - containerLocation[1]).toFloat()

        val set = AnimationSet(false)
        set.addAnimation(TranslateAnimation(startX, endX, startY, endY))
        // Without a pivot argument the scale is taken around the view's top-left corner. The image
        // therefore shrinks toward that corner as it flies.
        set.addAnimation(ScaleAnimation(1f, 0.3f, 1f, 0.3f))
        set.duration = duration
        // Keeps the final shrunken frame until the view is removed, so the image does not jump
        // back to its start.
        set.fillAfter = true
        set.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                // The removal is posted so that it runs after the drawing pass that delivers this
                // callback. onEnd runs right away, before the view is gone.
                container.post { container.removeView(imageView) }
                onEnd()
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })
        imageView.startAnimation(set)
    }
}
