/*
 * Sets horizontal offsets for RecyclerView items by adapter-position parity. Even positions get
 * UiUtil.dip2Pixel(10) on both sides, and odd positions get it on one side only.
 * APPUtils.isAraLanguage() decides which side that is, and top and bottom offsets are never set.
 */
package com.prilelia.store.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.utils.commonUtils.APPUtils;
import com.prilelia.store.utils.commonUtils.UiUtil;

public class PreadProductDetailDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (APPUtils.isAraLanguage()) {
            // getChildAdapterPosition can return -1 (RecyclerView.NO_POSITION), and -1 % 2 is -1
            // in Java, so such a view takes the odd branch.
            if ((parent.getChildAdapterPosition(view) % 2) == 0) {
                outRect.left = UiUtil.dip2Pixel(10);
                outRect.right = UiUtil.dip2Pixel(10);
            } else {
                outRect.right = 0;
                outRect.left = UiUtil.dip2Pixel(10);
            }
        } else {
            if ((parent.getChildAdapterPosition(view) % 2) == 0) {
                outRect.right = UiUtil.dip2Pixel(10);
                outRect.left = UiUtil.dip2Pixel(10);
            } else {
                outRect.left = 0;
                outRect.right = UiUtil.dip2Pixel(10);
            }
        }
    }
}
