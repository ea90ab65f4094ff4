package com.prilelia.store.widgets

import android.animation.ValueAnimator
import android.view.View

/**
 * Opens a collapsed view to its full height or folds an open one, over duration ms.
 */
object HeightAnimation {

    /**
     * A visible view folds to collapsedHeight and hides; a hidden one opens from collapsedHeight
     * to its measured height.
     */
    @JvmStatic
    fun expandOrCollapse(view: View, duration: Int, collapsedHeight: Int) {
        val expand = view.visibility != View.VISIBLE
        val from: Int
        val to: Int
        if (expand) {
            view.measure(
                View.MeasureSpec.makeMeasureSpec((view.parent as? View)?.width ?: 0, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            from = collapsedHeight
            to = view.measuredHeight
            view.layoutParams.height = from
            view.visibility = View.VISIBLE
        } else {
            from = view.height
            to = collapsedHeight
        }
        val animator = ValueAnimator.ofInt(from, to)
        animator.duration = duration.toLong()
        animator.addUpdateListener {
            view.layoutParams.height = it.animatedValue as Int
            view.requestLayout()
        }
        animator.addListener(object : android.animation.AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: android.animation.Animator) {
                if (!expand && collapsedHeight == 0) view.visibility = View.GONE
                view.layoutParams.height = if (expand) android.view.ViewGroup.LayoutParams.WRAP_CONTENT else collapsedHeight
                view.requestLayout()
            }
        })
        animator.start()
    }
}
