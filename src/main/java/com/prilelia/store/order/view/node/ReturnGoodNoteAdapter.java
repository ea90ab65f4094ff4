/*
 * Two-level node adapter for return reasons: FirstNode groups drawn by FirstProvider and
 * SecondNode reasons drawn by SecondProvider. A tap on a reason is forwarded to the SecondCallBack
 * given to the constructor.
 */
package com.prilelia.store.order.view.node;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class ReturnGoodNoteAdapter extends BaseNodeAdapter {

    /** 增量刷新，expand和collapse事件使用该payload */
    public static final int EXPAND_COLLAPSE_PAYLOAD = 110;
    public ReturnGoodNoteAdapter(SecondCallBack callBack){
        super();
        addNodeProvider(new FirstProvider());
        addNodeProvider(new SecondProvider(callBack));
    }

    @Override
    protected int getItemType(List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        if (node instanceof FirstNode) {
            return 1;
        } else if (node instanceof SecondNode) {
            return 2;
        }
        return -1;
    }

    public interface FirstCallBack{
        void itemClick(int position);
    }

    public interface SecondCallBack{
        /**
         * Receives the text, code and two flags of the tapped SecondNode.
         */
        void itemClick(String reason, String code, Boolean imageCheck, Boolean reasonDetailCheck);
    }

}
