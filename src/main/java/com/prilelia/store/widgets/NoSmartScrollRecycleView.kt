/*
 * Lets a RecyclerView keep touch gestures from its parent unless the drag is mainly horizontal and
 * at least 100 px long. On each move it compares the move with the down point and sets the
 * parent's disallow-intercept flag; events always go on to RecyclerView.
 */
package com.prilelia.store.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class NoSmartScrollRecycleView : RecyclerView {
    var downX: Float = 0f
    var downY: Float = 0f
    var moveX: Float = 0f
    var moveY: Float = 0f

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

    }


    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                moveX = ev.x
                moveY = ev.y
                when {
                    // For example, going from the down point (0,0) to (150,20) allows
                    // interception. Going to (60,10) blocks it because 60 < 100.
                    Math.abs(moveY - downY) > Math.abs(moveX - downX) -> {
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                    Math.abs(moveX - downX) < 100 -> {
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                    else -> {
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }

            }
            // On release the flag is left as it is.
            MotionEvent.ACTION_UP -> {

            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
