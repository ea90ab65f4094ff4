/*
 * Lists return reasons: each row shows a reason note, and the select mark is visible only when the
 * item's select flag is set.
 */
package com.prilelia.store.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prilelia.store.R;
import com.prilelia.store.bean.ReturnReasonConfigListBean;

public class ReturnGoodsReaseAdapter extends BaseQuickAdapter<ReturnReasonConfigListBean, BaseViewHolder> {
    public ReturnGoodsReaseAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReturnReasonConfigListBean item) {
        holder.setText(R.id.tv_title, item.getReasonNote());
        // Both branches set the visibility so that a recycled row does not keep the mark from an
        // earlier item; GONE also frees the space the mark takes.
        if (item.getSelect()) {
            holder.getView(R.id.iv_select).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.iv_select).setVisibility(View.GONE);
        }

    }
}
