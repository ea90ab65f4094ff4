/*
 * Adapter for string items whose convert does nothing, so each row shows the given layout exactly
 * as inflated.
 */
package com.prilelia.store.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class EmptyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public EmptyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {

    }
}
