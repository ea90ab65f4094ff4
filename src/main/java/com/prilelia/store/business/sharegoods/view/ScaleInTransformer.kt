package com.prilelia.store.business.sharegoods.view

import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * Poster carousel transformer: the centred page is full size and its neighbours shrink towards
 * MIN_SCALE as they move one page away.
 */
class ScaleInTransformer : ViewPager.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        // With side padding the centred page's position is offset by the padding, so the scale is
        // taken from the page's distance to the pager's content centre.
        val parent = page.parent as? ViewPager
        val offset = if (parent != null && parent.measuredWidth > 0) {
            parent.paddingLeft.toFloat() / (parent.measuredWidth - parent.paddingLeft - parent.paddingRight)
        } else 0f
        val distance = Math.min(1f, Math.abs(position - offset))
        val scale = 1f - (1f - MIN_SCALE) * distance
        page.scaleX = scale
        page.scaleY = scale
    }

    companion object {
        private const val MIN_SCALE = 0.85f
    }
}
