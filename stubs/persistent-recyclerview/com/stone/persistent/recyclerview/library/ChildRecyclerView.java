// Stand-in for PersistentRecyclerView (com.stone.persistent.recyclerview), written from the app's callers.
package com.stone.persistent.recyclerview.library;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An inner list placed in the last item of a ParentRecyclerView. It scrolls as nested child, so
 * the parent scrolls first until its last item fills the screen, and takes the scroll back when
 * this list is at its top.
 */
public class ChildRecyclerView extends RecyclerView {
    public ChildRecyclerView(Context context) {
        super(context);
        setNestedScrollingEnabled(true);
    }

    public ChildRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(true);
    }

    public ChildRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setNestedScrollingEnabled(true);
    }
}
