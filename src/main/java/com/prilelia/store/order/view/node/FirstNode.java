/*
 * Group header node in the reason tree, holding a title and its child nodes; the constructor sets
 * whether the group starts expanded.
 */
package com.prilelia.store.order.view.node;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/** 一级 */
public class FirstNode extends BaseExpandNode {

    private String title;
    private List<BaseNode> childNode;

    public FirstNode(List<BaseNode> childNodes, String title, boolean isExpanded){
        this.childNode = childNodes;
        this.title = title;
        setExpanded(isExpanded);
    }

    public String getTitle() {
        return title;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Returns the list given to the constructor itself, so changes to that list show up in the
        // tree.
        return childNode;
    }
}
