/*
 * Adds vertical gaps around RecyclerView items: adapter positions 0 and 1 get mDp above, and every
 * item gets mDp below.
 */
package com.prilelia.store.recommend.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.utils.commonUtils.UiUtil;

public class RecommendItemDecoration extends RecyclerView.ItemDecoration {
    private int mDp;

    public RecommendItemDecoration(int dp) {
        this.mDp = dp;
    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Later items get no top gap, so adjacent items are separated only by the bottom offset.
        // With mDp 8, items sit 8dp apart rather than 16dp.
        if (parent.getChildAdapterPosition(view) == 0 || parent.getChildAdapterPosition(view) == 1) {
            outRect.top = UiUtil.dip2Pixel(mDp);
        } else {
            outRect.top = UiUtil.dip2Pixel(0);
        }
        outRect.bottom = UiUtil.dip2Pixel(mDp);
    }
}
