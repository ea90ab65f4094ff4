/*
 * Supplies the load-more footer: it inflates load_more_view and returns the child view shown for
 * the loading, end, failure and complete states.
 */
package com.prilelia.store.base.loadmore;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prilelia.store.R;

public final class CustomLoadMoreView extends BaseLoadMoreView {
    @Override
    public View getRootView(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the returned view itself; the parent
        // supplies only the layout parameters.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.load_more_view, parent, false);
    }

    @Override
    public View getLoadEndView(BaseViewHolder holder) {
        return holder.findView(R.id.tv_nomoredata);
    }

    @Override
    public View getLoadFailView(BaseViewHolder holder) {
        return holder.findView(R.id.tv_failed);
    }

    @Override
    public View getLoadingView(BaseViewHolder holder) {
        return holder.findView(R.id.tv_loading);
    }

    @Override
    public View getLoadComplete(BaseViewHolder holder) {
        // The complete state shares the tv_failed view with the failure state.
        return holder.findView(R.id.tv_failed);
    }
}
