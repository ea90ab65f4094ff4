/*
 * Renders one size-chart entry per adapter item: each item is a list of strings, and each string
 * becomes an item_size2 cell appended to the holder's ll_item layout. When wrap is set, the
 * container width depends on the adapter's total item count. changeColor chooses between all-gray
 * cells and cells alternating white and gray.
 */
package com.prilelia.store.test;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prilelia.store.R;
import com.prilelia.store.utils.commonUtils.UiUtil;

import java.util.List;

public class Size2Adapter extends BaseQuickAdapter<List<String>, BaseViewHolder> {
    /**
     * Screen width minus 20dp, computed once when the class is loaded.
     */
    public static final int layoutWidth = UiUtil.getScreenWidth() - UiUtil.dip2Pixel(10 + 10);
    private boolean wrap = true;
    private boolean changeColor;

    public Size2Adapter(boolean goodDetailSize,boolean changeColor) {
        super(R.layout.item_container_size);
        this.wrap = goodDetailSize;
        this.changeColor = changeColor;
    }

    @Override
    protected void convert(BaseViewHolder helper, List<String> item) {
        int width = 0;
        int size = getData().size();
        LinearLayout llItem = helper.getView(R.id.ll_item);
        NestedScrollView scrollView = helper.getView(R.id.scrollView);
        // Returning true consumes every touch before the NestedScrollView sees it, so the user
        // cannot scroll it by finger.
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // With 1 item the container takes the full layoutWidth, and with 2 items half of it. With
        // 3 items only a minimum width is set, for example 1040 / 3 = 346 plus 2 gives 348. With 4
        // or more items the width is left as it is.
        if (wrap) {
            if (size == 1) {
                llItem.getLayoutParams().width = layoutWidth;
            } else if (size == 2) {
                width = layoutWidth / 2;
                llItem.getLayoutParams().width = width;
            } else if (size == 3) {
                width = layoutWidth / 3;
                llItem.setMinimumWidth(width + 2);

            }
        }

        // llSize is the same view as llItem. It is cleared first because a recycled holder still
        // contains the cells from its previous bind.
        LinearLayout llSize = helper.getView(R.id.ll_item);
        llSize.removeAllViews();
        for (int i = 0; i < item.size(); i++) {
            View sizeItemView = LayoutInflater.from(getContext()).inflate(R.layout.item_size2, null);
            if (!changeColor) {
                sizeItemView.findViewById(R.id.ll_item).setBackgroundResource(R.color.colorLoadingGray);
            }else{
                // Striping starts with white at index 0 and alternates with gray.
                sizeItemView.findViewById(R.id.ll_item).setBackgroundResource(i%2==0?R.color.white:R.color.colorLoadingGray);
            }
            TextView tv_item = sizeItemView.findViewById(R.id.tv_item_SizeChart);

            tv_item.setText(item.get(i));
            llSize.addView(sizeItemView);
        }
    }
}
