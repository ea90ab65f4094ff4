/*
 * Draws each PathBean as a labelled tile and styles it by the item's select flag: one background
 * drawable, mainPinkColor text and a visible iv_bg image when selected, and another drawable,
 * colorBlack text and a hidden image when not.
 */
package com.prilelia.store.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prilelia.store.R;
import com.prilelia.store.bean.PathBean;

public class CategoryLocalAdapter extends BaseQuickAdapter<PathBean, BaseViewHolder> {


    public CategoryLocalAdapter() {
        super(R.layout.item_local_category);
    }

    @Override
    protected void convert(BaseViewHolder holder, PathBean item) {
        View view = holder.getView(R.id.fl_container);
        View bgView = holder.getView(R.id.iv_bg);
        TextView analysisTextView = (TextView) holder.getView(R.id.tv_content);
        analysisTextView.setText(item.getName());

        // Both branches set all three properties because recycled holders keep what the previous
        // item set; without the else branch a reused row would keep stale selected styling.
        if (item.getSelect()) {
            view.setBackgroundResource(R.drawable.rec_bg_fe5555_cor_8);
            analysisTextView.setTextColor(getContext().getResources().getColor(R.color.mainPinkColor));
            bgView.setVisibility(View.VISIBLE);
        } else {
            view.setBackgroundResource(R.drawable.rec_bg_e4e4e4_cor_8);
            analysisTextView.setTextColor(getContext().getResources().getColor(R.color.colorBlack));
            bgView.setVisibility(View.GONE);
        }


    }
}
