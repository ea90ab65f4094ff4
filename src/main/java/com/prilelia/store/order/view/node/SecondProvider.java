/*
 * Draws SecondNode reason rows, view type 2, with the reason text and a selected icon or a plain
 * circle. A tap sends the node's fields to the callback.
 */
package com.prilelia.store.order.view.node;

import android.view.View;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prilelia.store.R;

public class SecondProvider extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_return_goods_rease_two;
    }

    /**
     * May be null, in which case taps do nothing.
     */
    private ReturnGoodNoteAdapter.SecondCallBack mCallBack;

    public SecondProvider(ReturnGoodNoteAdapter.SecondCallBack callBack) {
        mCallBack = callBack;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode item) {
        SecondNode entity = (SecondNode) item;
        helper.setText(R.id.tv_title,entity.getReasonNote());
        // The icon follows only the node's select flag, so it changes only after select is set and
        // the row is rebound.
        if(entity.isSelect()){
            helper.setImageResource(R.id.iv_arrow,R.mipmap.icon_selected_card);
        }else {
            helper.setImageResource(R.id.iv_arrow,R.drawable.bg_circle_979797);
        }
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        SecondNode entity = (SecondNode) data;
        // The tap does not change select itself; the callback decides what is selected and must
        // trigger the redraw.
        if (mCallBack != null) mCallBack.itemClick(entity.getReasonNote(),entity.getCode(),entity.isImageCheck(),entity.isReasonDetailCheck());
    }

}
