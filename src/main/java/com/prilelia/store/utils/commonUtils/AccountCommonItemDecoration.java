/*
 * Adds a 5dp horizontal gap to each RecyclerView item except the first. Odd and even adapter
 * positions get the gap on opposite sides, and the sides swap when APPUtils.isAraLanguage() is
 * true.
 */
package com.prilelia.store.utils.commonUtils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class AccountCommonItemDecoration  extends RecyclerView.ItemDecoration {
    private int mDp ;


    public AccountCommonItemDecoration(int dp){
        this.mDp = dp ;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Position 0 gets no offset, so it sits flush with both edges.
        if (parent.getChildAdapterPosition(view) == 0){
            return;
        }
        //双数在左边 单数在右边
        if (APPUtils.isAraLanguage()){
            if (parent.getChildAdapterPosition(view)%2 == 1){
                outRect.right = UiUtil.dip2Pixel(5);
            }else {
                outRect.left = UiUtil.dip2Pixel(5);
            }
        }else {
            // For example, in the default branch position 3 gives 3 % 2 == 1 and gets 5dp on its
            // left, while position 4 gets 5dp on its right.
            if (parent.getChildAdapterPosition(view)%2 == 1){
                outRect.left =UiUtil.dip2Pixel(5);
            }else {
                outRect.right = UiUtil.dip2Pixel(5);
            }
        }

    }
}
