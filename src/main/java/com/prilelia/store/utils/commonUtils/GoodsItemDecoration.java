/*
 * Sets the spacing around each list item. The item at adapter position 0 gets 12dp on its outer
 * edge and 4dp on its inner edge, while later items get 4dp on one side only. Left and right swap
 * when APPUtils.isAraLanguage() is true.
 */
package com.prilelia.store.utils.commonUtils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GoodsItemDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        if (APPUtils.isAraLanguage()) {
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.left = UiUtil.dip2Pixel(4);
                outRect.right = UiUtil.dip2Pixel(12);
            } else {
                outRect.right = 0;
                outRect.left = UiUtil.dip2Pixel(4);
            }
        } else {
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.right = UiUtil.dip2Pixel(4);
                outRect.left = UiUtil.dip2Pixel(12);
            } else {
                outRect.right = UiUtil.dip2Pixel(4);
                outRect.left = 0;
            }
        }

        // Every item, including the first, gets 5dp above and below.
        outRect.top = UiUtil.dip2Pixel(5);
        outRect.bottom = UiUtil.dip2Pixel(5);
    }

}
