/*
 * Scrolls a RecyclerView toward an adapter position. The method uses the first and last attached
 * children to tell whether the target is above, inside or below what is laid out.
 */
package com.prilelia.store.utils

import androidx.recyclerview.widget.RecyclerView

object RecyclerViewScrollUtils {

    /**
     * 用来跳转到指定位置
     */
    //目标项是否在最后一个可见项之后，在返回true
    fun smoothScrollToPosition(recycleView: RecyclerView, position: Int): Boolean {
        //第一个可见位置的项
        val firstItem: Int = recycleView.getChildLayoutPosition(recycleView.getChildAt(0))
        //最后一个可见位置的项
        val lastItem: Int =
            recycleView.getChildLayoutPosition(recycleView.getChildAt(recycleView.getChildCount() - 1))
        // A target above the first attached child is handed to smoothScrollToPosition.
        if (position < firstItem) {
            //第一项之前
            recycleView.smoothScrollToPosition(position)
            return false
        } else if (position <= lastItem) {
            //在屏幕中
            val index = position - firstItem
            // index turns the adapter position into a child index; with the first child at
            // position 10, target 12 is child 2. Scrolling by that child's top moves it to the
            // list's top edge.
            if (index >= 0 && index < recycleView.getChildCount()) {
                val top: Int = recycleView.getChildAt(index).getTop()
                recycleView.smoothScrollBy(0, top)
            }
            return false
        } else {
            //在最后项之后
            recycleView.smoothScrollToPosition(position)
            // True tells the caller the target lay past the last attached child, so it may not be
            // aligned at the top once scrolling ends.
            return true
        }
    }


}
