package com.prilelia.store.utils.commonUtils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a horizontal list: the first item gets firstSpace before it, every later item
 * space. Before means the right side in right-to-left languages.
 */
public class CommonItemDecoration extends RecyclerView.ItemDecoration {
    private final int firstSpace;
    private final int space;

    public CommonItemDecoration(int firstSpace, int space) {
        this.firstSpace = firstSpace;
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int offset = parent.getChildAdapterPosition(view) == 0 ? firstSpace : space;
        if (APPUtils.isAraLanguage()) {
            outRect.right = offset;
        } else {
            outRect.left = offset;
        }
    }
}
