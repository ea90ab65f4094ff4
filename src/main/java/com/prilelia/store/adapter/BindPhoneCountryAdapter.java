/*
 * Binds country rows: each shows the country text, then " +" and the area code, with the check
 * image shown only for the item marked selected.
 */
package com.prilelia.store.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prilelia.store.R;
import com.prilelia.store.bean.BindPhoneCCountryListBean;

public class BindPhoneCountryAdapter extends BaseQuickAdapter<BindPhoneCCountryListBean, BaseViewHolder> {

    public BindPhoneCountryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, BindPhoneCCountryListBean item) {
        // For an area code of 44 the row text ends in " +44".
        holder.setText(R.id.tv_title, item.getCountryText() + " +" + item.getAreaCodeId());
        if (item.getSelect()) {
            holder.getView(R.id.iv_select).setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so an unselected row takes no space for the image.
            holder.getView(R.id.iv_select).setVisibility(View.GONE);
        }
    }
}
