package com.prilelia.store.widgets

import android.animation.ValueAnimator
import android.view.View

/**
 * Height and arrow animations of folding blocks.
 */
object HeightAnimation {

    /**
     * Animates the view's height from its current height to targetHeight over duration ms.
     */
    @JvmStatic
    fun expandOrCollapse(view: View, duration: Int, targetHeight: Int) {
        val animator = ValueAnimator.ofInt(view.height, targetHeight)
        animator.duration = duration.toLong()
        animator.addUpdateListener {
            view.layoutParams.height = it.animatedValue as Int
            view.requestLayout()
        }
        animator.start()
    }

    /**
     * Turns the arrow upside down when expand is set and back otherwise, over duration ms.
     */
    @JvmStatic
    fun arrowRotateAnimation(view: View, duration: Int, expand: Boolean) {
        view.animate().rotation(if (expand) 180f else 0f).setDuration(duration.toLong()).start()
    }
}
