/*
 * Draws local sort options, highlighting the checked option in the main pink colour with a check
 * icon. It also attaches each option's tagName to its text view and shows or hides two divider
 * views depending on the row's position.
 */
package com.prilelia.store.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prilelia.store.R;
import com.prilelia.store.bean.SortLocalBean;

public class SortLocalAdapter extends BaseQuickAdapter<SortLocalBean, BaseViewHolder> {

    public SortLocalAdapter() {
        super(R.layout.item_local_sort);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SortLocalBean homeCatesBean) {
        TextView tv_content = baseViewHolder.getView(R.id.tv_content);
        ImageView iv_check = baseViewHolder.getView(R.id.iv_check);
        tv_content.setText(homeCatesBean.name);
        // tagName is stored as the view tag so that code holding the view can read the option's
        // key.
        tv_content.setTag(homeCatesBean.tagName);
        baseViewHolder.getView(R.id.driver);
        // The first row shows the second divider. The last row hides the first divider, and middle
        // rows hide the second divider.
        if (baseViewHolder.getLayoutPosition() == 0) {
            baseViewHolder.getView(R.id.driver2).setVisibility(View.VISIBLE);
        } else {
            // The last row is found from the layout manager's item count. With 4 items, position 3
            // hides its first divider.
            if (baseViewHolder.getLayoutPosition() == getRecyclerView().getLayoutManager().getItemCount() - 1) {
                baseViewHolder.getView(R.id.driver).setVisibility(View.INVISIBLE);
            } else {
                baseViewHolder.getView(R.id.driver2).setVisibility(View.INVISIBLE);
            }
        }
        // Colour and icon are set in both branches, so a recycled row drops its previous checked
        // style.
        if (homeCatesBean.checked) {
            tv_content.setTextColor(getContext().getResources().getColor(R.color.mainPinkColor));
            iv_check.setVisibility(View.VISIBLE);
        } else {
            tv_content.setTextColor(getContext().getResources().getColor(R.color.colorBlack));
            iv_check.setVisibility(View.GONE);
        }
    }
}
