package com.prilelia.store.utils.commonUtils

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Outer columns get the gap only on their inner side and middle columns on both sides, mirrored
 * for Arabic.
 */
class SpaceItemDecoration : RecyclerView.ItemDecoration() {
    /**
     * 每个itemView之间的间隔开外边距的宽度
     */
    private var itemDecorationWidth = SpaceTransformUtil.dip2px(APPUtils.getContext(), 6f)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val layoutManager = parent.layoutManager
        if (layoutManager is LinearLayoutManager && layoutManager !is GridLayoutManager) {
            super.getItemOffsets(outRect, view, parent, state)
            return
        }

        val spanCount = when (val layoutManager = parent.layoutManager) {
            is StaggeredGridLayoutManager -> {
                layoutManager.spanCount
            }
            is GridLayoutManager -> {
                layoutManager.spanCount
            }
            else -> {
                1
            }
        }

        if (spanCount < 2) {
            super.getItemOffsets(outRect, view, parent, state)
            return
        }

        // column index of the item; -1 for an item that spans the whole row
        val result = when (val lp = view.layoutParams) {
            is StaggeredGridLayoutManager.LayoutParams -> if (lp.isFullSpan) -1 else lp.spanIndex
            is GridLayoutManager.LayoutParams -> if (lp.spanSize >= spanCount) -1 else lp.spanIndex
            else -> parent.getChildAdapterPosition(view) % spanCount
        }
        // A full-width item, such as a header, gets no side gaps.
        if (result < 0) return

        // Column is the span index the layout manager assigned, from 0 to spanCount - 1, so a
        // full-width header does not shift the columns of the items after it.
        // Adjacent gaps add up: 6dp gives 12dp between columns and 0 at the edges.
        if (result == 0) {
            if (APPUtils.isAraLanguage()){
                outRect.left = itemDecorationWidth
                outRect.right = 0
            }else {
                outRect.left = 0
                outRect.right = itemDecorationWidth
            }
        } else {
            setDetailSize(outRect, result, spanCount)
        }
    }

    private fun setDetailSize(outRect: Rect, result: Int, spansCount: Int) {
        // In Arabic (right-to-left) the last column sits at the left edge, so its gap goes on the
        // right.
        if (result == spansCount - 1) {
            if (APPUtils.isAraLanguage()){
                outRect.left = 0
                outRect.right = itemDecorationWidth
            }else {
                outRect.left = itemDecorationWidth
                outRect.right = 0
            }
        } else {
            outRect.left = itemDecorationWidth
            outRect.right = itemDecorationWidth
        }
    }


    /**
     * @param dpSize 每个item两侧的间距，单位dp
     */
    fun setDecorationSize(dpSize: Float) {
        // Affects only offsets computed after this call.
        itemDecorationWidth = SpaceTransformUtil.dip2px(APPUtils.getContext(), dpSize)
    }


}
