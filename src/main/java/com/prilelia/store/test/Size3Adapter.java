/*
 * Renders one size-chart entry per adapter item, turning each string of the item's list into an
 * item_size3 cell in ll_item. Unlike the adapter's data size, the container width follows
 * itemRealCount, which callers set through setItemRealCount before binding. changeColor chooses
 * between all-gray cells and cells alternating white and gray.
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
import com.prilelia.store.utils.commonUtils.KLog;
import com.prilelia.store.utils.commonUtils.UiUtil;

import java.util.List;

public class Size3Adapter extends BaseQuickAdapter<List<String>, BaseViewHolder> {
    public static final int layoutWidth = UiUtil.getScreenWidth() - UiUtil.dip2Pixel(10 + 10);
    private boolean wrap = true;
    /**
     * Defaults to 0, which matches no width case, so the container keeps the width from its layout
     * until a count is set.
     */
    private int itemRealCount = 0;
    private boolean changeColor;


    public Size3Adapter(boolean goodDetailSize, boolean changeColor) {
        super(R.layout.item_container_size);
        this.wrap = goodDetailSize;
        this.changeColor = changeColor;
    }

    public void setItemRealCount(int itemRealCount) {
        this.itemRealCount = itemRealCount;
    }

    @Override
    protected void convert(BaseViewHolder helper, List<String> item) {
        int width = 0;

        // Logs the adapter's item count on each bind.
        KLog.e("------>" + getData().size());
        LinearLayout llItem = helper.getView(R.id.ll_item);
        NestedScrollView scrollView = helper.getView(R.id.scrollView);
        // Returning true consumes every touch, so the scroll view cannot be scrolled by finger.
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // 1 gives the full layoutWidth and 2 gives half. 3 and 4 set only a minimum width of
        // layoutWidth divided by the count, plus 2. For example, with a layoutWidth of 1040, a
        // count of 4 gives a minimum of 262. Any other count leaves the width unchanged.
        if (itemRealCount == 1) {
            llItem.getLayoutParams().width = layoutWidth;
        } else if (itemRealCount == 2) {
            width = layoutWidth / 2 ;
            llItem.getLayoutParams().width = width ;
        } else if (itemRealCount == 3) {
            width = layoutWidth / 3 ;
            llItem.setMinimumWidth( width + 2);
        } else if (itemRealCount == 4) {
            width = layoutWidth / 4 ;
            llItem.setMinimumWidth(width + 2);
        }


        // The same view as llItem, cleared because a recycled holder keeps the cells from its
        // previous bind.
        LinearLayout llSize = helper.getView(R.id.ll_item);
        llSize.removeAllViews();
        for (int i = 0; i < item.size(); i++) {
            View sizeItemView = LayoutInflater.from(getContext()).inflate(R.layout.item_size3, null);
            if (!changeColor) {
                sizeItemView.findViewById(R.id.ll_item).setBackgroundResource(R.color.colorLoadingGray);
            }else{
                // With changeColor, cells at even indices are white and cells at odd indices are
                // gray.
                sizeItemView.findViewById(R.id.ll_item).setBackgroundResource(i%2==0?R.color.white:R.color.colorLoadingGray);
            }
            TextView tv_item = sizeItemView.findViewById(R.id.tv_item_SizeChart);
            tv_item.setText(item.get(i));
            llSize.addView(sizeItemView);
        }
    }
}
