/*
 * Adds a bottom gap of mDp dp under each item, but only when the layout manager reports more than
 * one item. A single item gets no gap.
 */
package com.prilelia.store.utils.commonUtils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 两个列表间隔
 */
public class HomeDecoration extends RecyclerView.ItemDecoration {
    /**
     * The gap size in dp, converted to pixels by UiUtil.dip2Pixel on every call.
     */
    private int mDp;

    public HomeDecoration(int dp) {
        mDp = dp;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        if (parent.getLayoutManager().getItemCount() > 1) {
            outRect.bottom = UiUtil.dip2Pixel(mDp);
        } else {
            outRect.bottom =  0;
        }
    }
}
