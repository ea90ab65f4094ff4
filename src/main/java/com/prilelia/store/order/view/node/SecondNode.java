/*
 * Leaf node for one return reason, holding its text, a code and two flags that are passed
 * unchanged to the tap callback. A select flag decides which icon the row shows. The node always
 * starts collapsed and has no children.
 */
package com.prilelia.store.order.view.node;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class SecondNode extends BaseExpandNode {


    private String reasonNote;
    private String code;
    private boolean imageCheck;
    private boolean reasonDetailCheck;
    /**
     * Read only when the row is bound; changing it does not redraw the row, so the adapter must be
     * notified afterwards.
     */
    private boolean select;
    public SecondNode(String reason, String code, boolean imageCheck, boolean reasonDetailCheck, boolean select) {
        this.reasonNote = reason;
        this.code = code;
        this.imageCheck = imageCheck;
        this.reasonDetailCheck = reasonDetailCheck;
        this.select = select;
        setExpanded(false);
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getReasonNote() {
        return reasonNote;
    }

    public void setReasonNote(String reasonNote) {
        this.reasonNote = reasonNote;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isImageCheck() {
        return imageCheck;
    }

    public void setImageCheck(boolean imageCheck) {
        this.imageCheck = imageCheck;
    }

    public boolean isReasonDetailCheck() {
        return reasonDetailCheck;
    }

    public void setReasonDetailCheck(boolean reasonDetailCheck) {
        this.reasonDetailCheck = reasonDetailCheck;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // No children, so this node is always a leaf with nothing to expand.
        return null;
    }
}
