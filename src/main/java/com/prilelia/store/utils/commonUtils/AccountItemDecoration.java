/*
 * Sets horizontal offsets for RecyclerView items. The item at adapter position 0 gets 10dp on both
 * sides. Every later item gets 10dp on one side only: the right side normally, or the left side
 * when APPUtils.isAraLanguage() is true.
 */
package com.prilelia.store.utils.commonUtils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class AccountItemDecoration extends RecyclerView.ItemDecoration {

    private int mDp ;


    public AccountItemDecoration(int dp){
        this.mDp = dp ;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Mirrored branch: later items get left 10dp and right set explicitly to 0, the reverse of
        // the default branch.
        if (APPUtils.isAraLanguage()){
            if (parent.getChildAdapterPosition(view) == 0){
                outRect.right = UiUtil.dip2Pixel(10);
                outRect.left = UiUtil.dip2Pixel(10);
            }else {
                outRect.left = UiUtil.dip2Pixel(10);
                outRect.right = UiUtil.dip2Pixel(0);
            }
        }else {
            if (parent.getChildAdapterPosition(view) == 0){
                outRect.left =UiUtil.dip2Pixel(10);
                outRect.right = UiUtil.dip2Pixel(10);
            }else {
                // The explicit 0 keeps each later item's left edge without an inset, so only the
                // first item is padded on both sides.
                outRect.right = UiUtil.dip2Pixel(10);
                outRect.left =UiUtil.dip2Pixel(0);
            }
        }

    }
}
