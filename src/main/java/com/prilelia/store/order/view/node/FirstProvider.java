/*
 * Draws FirstNode group rows, view type 1, with a title and an arrow that sits at 0 degrees when
 * expanded and at 90 degrees when collapsed. A full bind sets the rotation at once. A bind that
 * carries EXPAND_COLLAPSE_PAYLOAD animates it over 200 ms with deceleration. Tapping an expanded
 * group collapses it; tapping a collapsed one expands it and collapses the other groups.
 */
package com.prilelia.store.order.view.node;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prilelia.store.R;

import java.util.List;

public class FirstProvider extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        // Must equal the 1 that ReturnGoodNoteAdapter.getItemType returns for FirstNode, or rows
        // would reach the wrong provider.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_return_goods_rease_one;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, BaseNode baseNode) {
        FirstNode firstNode = (FirstNode)baseNode;
        baseViewHolder.setText(R.id.tv_title,firstNode.getTitle());
        setArrowSpin(baseViewHolder, baseNode, false);

    }


    @Override
    public void convert(BaseViewHolder baseViewHolder, BaseNode baseNode, List<?> list) {
        // Payloads other than the expand/collapse integer are ignored, so such a partial update
        // leaves the row unchanged.
        for(Object payload : list){
            if(payload instanceof Integer && (Integer)payload == ReturnGoodNoteAdapter.EXPAND_COLLAPSE_PAYLOAD){
                // 增量刷新，使用动画变化箭头
                setArrowSpin(baseViewHolder, baseNode, true);
            }
        }
    }

    /**
     * isAnimate chooses between an animated turn for partial updates and an instant set for full
     * binds.
     */
    private void setArrowSpin(BaseViewHolder helper, BaseNode data, boolean isAnimate) {
        FirstNode entity = (FirstNode) data;
        ImageView imageView = helper.getView(R.id.iv_arrow);
        if (entity.isExpanded()) {
            if (isAnimate) {
                ViewCompat.animate(imageView)
                        .setDuration(200)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(0f)
                        .start();
            } else {
                imageView.setRotation(0f);
            }
        } else {
            if (isAnimate) {
                ViewCompat.animate(imageView)
                        .setDuration(200)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(90f)
                        .start();
            } else {
                imageView.setRotation(90f);
            }
        }
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        FirstNode entity = (FirstNode) data;
        if (entity.isExpanded()) {
            // Collapses with animation and notifies with the payload, so the row is rebound
            // through the payload convert and its arrow turns.
            getAdapter().expandOrCollapse(position, true, true, ReturnGoodNoteAdapter.EXPAND_COLLAPSE_PAYLOAD);
        } else {
            // Opening this group closes every other open group.
            getAdapter().expandAndCollapseOther(position);
        }
    }

}
