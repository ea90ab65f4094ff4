// Stand-in for PersistentRecyclerView (com.stone.persistent.recyclerview), written from the app's callers.
package com.stone.persistent.recyclerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An outer list whose last item holds inner lists (ChildRecyclerView). The last item is made as
 * tall as this list less the sticky height, so when this list is scrolled to its end that item
 * fills the rest of it. Vertical scrolls of an inner list move this list first while it can still
 * scroll towards its end; scrolling back, the inner list goes to its top first, then this list.
 */
public class ParentRecyclerView extends RecyclerView {
    private int stickyHeight;

    public ParentRecyclerView(Context context) {
        super(context);
    }

    public ParentRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ParentRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Pixels at the top kept for content above the last item when it is fully scrolled in. */
    public void setStickyHeight(int stickyHeight) {
        this.stickyHeight = stickyHeight;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        Adapter<?> adapter = getAdapter();
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        ViewHolder last = findViewHolderForAdapterPosition(adapter.getItemCount() - 1);
        int wanted = getHeight() - stickyHeight;
        if (last != null && wanted > 0) {
            ViewGroup.LayoutParams params = last.itemView.getLayoutParams();
            if (params != null && params.height != wanted) {
                params.height = wanted;
                last.itemView.setLayoutParams(params);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Once scrolled to its end, drags go to the inner list, which hands back what it cannot use.
        return super.onInterceptTouchEvent(e) && canScrollVertically(1);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return (nestedScrollAxes & View.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        boolean towardsEnd = dy > 0 && canScrollVertically(1);
        boolean towardsStart = dy < 0 && !target.canScrollVertically(-1) && canScrollVertically(-1);
        if (towardsEnd || towardsStart) {
            int before = computeVerticalScrollOffset();
            scrollBy(0, dy);
            consumed[1] = computeVerticalScrollOffset() - before;
        }
    }
}
