/*
 * Adds 7dp of horizontal space to each item, chosen by the parity of its adapter position. Even
 * positions get the space on one side and odd positions on the other, and the sides swap when
 * APPUtils.isAraLanguage() is true.
 */
package com.prilelia.store.utils.commonUtils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HomeItemDecoration extends RecyclerView.ItemDecoration {


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (APPUtils.isAraLanguage()) {
            // For example, in this branch position 4 is even and gets 7dp on its left, while
            // position 5 gets 7dp on its right. Top and bottom are never set.
            if (parent.getChildAdapterPosition(view) % 2 == 0) {
                outRect.left = UiUtil.dip2Pixel(7);
                outRect.right = 0;
            } else {
                outRect.left = 0;
                outRect.right = UiUtil.dip2Pixel(7);
            }
        } else {
            if (parent.getChildAdapterPosition(view) % 2 == 0) {
                outRect.right = UiUtil.dip2Pixel(7);
                outRect.left = 0;
            } else {
                outRect.right = 0;
                outRect.left = UiUtil.dip2Pixel(7);
            }
        }



    }

}
