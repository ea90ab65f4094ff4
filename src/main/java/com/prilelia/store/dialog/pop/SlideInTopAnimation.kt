/*
 * Builds the list-adapter animation that drops a view in from above, slowing down over 1.4
 * seconds.
 */
package com.prilelia.store.dialog.pop

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.chad.library.adapter.base.animation.BaseAnimation

class SlideInTopAnimation:BaseAnimation{
    override fun animators(view: View): Array<Animator> {
        // A view measured 200 pixels tall starts at translationY -200 and ends at 0.
        val animator = ObjectAnimator.ofFloat(view,"translationY",-view.measuredHeight.toFloat(),0F)
        animator.duration = 1400
        animator.interpolator = DecelerateInterpolator(1.3F)
        return arrayOf(animator)
    }
}
