/*
 * Binds a flat list of size strings, one item_size2 cell per adapter item. With goodDetail set,
 * every cell is gray. Otherwise, cells alternate white at even layout positions and gray at odd
 * ones.
 */
package com.prilelia.store.test;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prilelia.store.R;

public class SizeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private boolean goodDetail;

    /**
     * Leaves goodDetail false, so cells are striped.
     */
    public SizeAdapter() {
        super(R.layout.item_size2);
    }

    public SizeAdapter(boolean goodDetailSize) {
        super(R.layout.item_size2);
        this.goodDetail = goodDetailSize;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        if (goodDetail) {
            helper.getView(R.id.ll_item).setBackgroundResource(R.color.colorLoadingGray);
        } else {
            helper.getView(R.id.ll_item).setBackgroundResource(helper.getLayoutPosition() % 2 == 0 ? R.color.white : R.color.colorLoadingGray);
        }
        helper.setText(R.id.tv_item_SizeChart, item);
    }
}
