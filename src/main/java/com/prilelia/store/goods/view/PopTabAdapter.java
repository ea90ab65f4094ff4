/*
 * Renders CommonItem tabs for the new-user tab popup. Each row's TextView gets the item's name,
 * spm place and area tags, and a selected or normal style chosen from the item's select value.
 */
package com.prilelia.store.goods.view;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prilelia.store.R;
import com.prilelia.store.base.BaseApplication;
import com.prilelia.store.bean.CommonItem;

public class PopTabAdapter extends BaseQuickAdapter<CommonItem, BaseViewHolder> {

    public PopTabAdapter() {
        super(R.layout.item_new_user_tab);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonItem item) {

        TextView tvTabTitle = helper.getView(R.id.tvTabTitle);
        tvTabTitle.setTag(R.id.spm_place_name, "tab_item@");
        tvTabTitle.setTag(R.id.spm_area_name, "categories_tab@");
        // select is 1 for the chosen tab and -1 for the others
        if (item.getSelect() == 1) {
            // The chosen tab is drawn pink, bold and at 16dp.
            tvTabTitle.setTextColor(BaseApplication.mContext.getResources().getColor(R.color.mainPinkColor));
            tvTabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
        } else {
            // The test is == 1, so any other select value, not only -1, gets this normal 13dp
            // style; both branches set colour, weight and size so a recycled row never keeps the
            // other style.
            tvTabTitle.setTextColor(getContext().getResources().getColor(R.color.messageOrderMoney));
            tvTabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP,13);
        }

        tvTabTitle.setText(item.getName());
    }
}
