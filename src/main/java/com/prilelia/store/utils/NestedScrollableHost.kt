/*
 * A FrameLayout that wraps one scrollable child inside a ViewPager2, so that swipes the child can
 * handle don't page the parent. On each intercepted touch it finds the nearest ViewPager2 ancestor
 * and records the DOWN point. On MOVE it compares the damped travel along each axis and calls
 * requestDisallowInterceptTouchEvent on its direct parent. It never intercepts itself.
 * startInterceptTouch biases toward keeping gestures for the child.
 */
package com.prilelia.store.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.widget.ViewPager2.ORIENTATION_HORIZONTAL
import androidx.viewpager2.widget.ViewPager2.ORIENTATION_VERTICAL
import kotlin.math.absoluteValue
import kotlin.math.sign

open class NestedScrollableHost : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var touchSlop = 0
    private var initialX = 0f
    private var initialY = 0f
    /**
     * Walks up the ancestors on every access and stops at the first ViewPager2, giving null when
     * there is none.
     */
    private val parentViewPager: ViewPager2?
        get() {
            var v: View? = parent as? View
            while (v != null && v !is ViewPager2) {
                v = v.parent as? View
            }
            return v as? ViewPager2
        }

    /**
     * Only the first child is considered, and further children are ignored.
     */
    private val child: View? get() = if (childCount > 0) getChildAt(0) else null

    init {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    /**
     * The direction is the opposite sign of delta. A finger moving right (delta > 0) asks whether
     * the child can scroll toward -1, and a delta of 0 asks about direction 0. Any orientation
     * other than horizontal or vertical throws.
     */
    private fun canChildScroll(orientation: Int, delta: Float): Boolean {
        val direction = -delta.sign.toInt()
        return when (orientation) {
            ORIENTATION_HORIZONTAL -> child?.canScrollHorizontally(direction) ?: false
            ORIENTATION_VERTICAL -> child?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * When true, any move with more than 10 px of horizontal travel claims the gesture for the
     * child. Parallel swipes the child can't continue also keep the parent from intercepting. When
     * false, those swipes go to the parent.
     */
    var startInterceptTouch = true

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleInterceptTouchEvent(e)
        // Always returns the superclass result, so this host only sends requests up the tree and
        // never takes the events itself.
        return super.onInterceptTouchEvent(e)
    }

    private fun handleInterceptTouchEvent(e: MotionEvent) {
        // With no ViewPager2 ancestor, touches pass through untouched.
        val parentViewPager = parentViewPager ?: return

        val orientation = parentViewPager.orientation

        // Early return if child can't scroll in same direction as parent
        if (!canChildScroll(orientation, -1f) && !canChildScroll(orientation, 1f)) {
            return
        }

        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                initialX = e.x
                initialY = e.y
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = e.x - initialX
                val dy = e.y - initialY
                val isVpHorizontal = orientation == ORIENTATION_HORIZONTAL

                // Damp the movement along the pager's own axis
                val scaledDx = dx.absoluteValue * if (isVpHorizontal) .5f else 1f
                // Travel along the pager's axis is halved. For example, on a horizontal pager dx =
                // 20 and dy = 12 become 10 and 12, so the gesture counts as perpendicular.
                val scaledDy = dy.absoluteValue * if (isVpHorizontal) 1f else .5f

                // This check uses raw dx and runs before the slop test, so it applies whatever the
                // pager's orientation.
                if (dx.absoluteValue > 10 && startInterceptTouch) {
                    parent.requestDisallowInterceptTouchEvent(true)
                    return
                }

                if (scaledDx > touchSlop || scaledDy > touchSlop) {
                    if (isVpHorizontal == (scaledDy > scaledDx)) {

                        // Gesture is perpendicular, allow all parents to intercept
                        parent.requestDisallowInterceptTouchEvent(false)

                    } else {
                        // Gesture is parallel
                        // query if swipe is in expected direction
                        if (canChildScroll(orientation, if (isVpHorizontal) dx else dy)) {
                            parent.requestDisallowInterceptTouchEvent(true)
                        } else {
                            // The child can't scroll this way, so startInterceptTouch alone
                            // decides whether the parent may take over.
                            parent.requestDisallowInterceptTouchEvent(startInterceptTouch)

                        }
                    }

                }


            }
        }
    }

}
