/*
 * Declares the binding contract for one review-list row from layout item_orders_review_list: nine
 * public view references, the bindable ItemOrderReviewViewModel and static factories. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which inflate or bind through ViewDataBinding. A concrete subclass must supply setViewModel.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.order.vm.ItemOrderReviewViewModel;

public abstract class ItemOrdersReviewListBinding extends ViewDataBinding {

    public final ImageView iv1;

    public final ImageView ivArrow;

    public final RatingBar ratingBar;

    public final RecyclerView rvOrdersSub;

    public final TextView tv1;

    public final TextView tv2;

    public final TextView tv3;

    public final TextView tvComment;

    public final TextView tvScore;

    @Bindable
    protected ItemOrderReviewViewModel mViewModel;

    protected ItemOrdersReviewListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView iv1, ImageView ivArrow, RatingBar ratingBar,
        RecyclerView rvOrdersSub, TextView tv1, TextView tv2, TextView tv3, TextView tvComment,
        TextView tvScore) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.ivArrow = ivArrow;
        this.ratingBar = ratingBar;
        this.rvOrdersSub = rvOrdersSub;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvComment = tvComment;
        this.tvScore = tvScore;
    }

    public abstract void setViewModel(final ItemOrderReviewViewModel ViewModel);

    public ItemOrderReviewViewModel getViewModel() {
        return mViewModel;
    }

    public static ItemOrdersReviewListBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemOrdersReviewListBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // Inflates item_orders_review_list; root and attachToRoot are handed on unchanged.
        return ViewDataBinding.<ItemOrdersReviewListBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_orders_review_list, root, attachToRoot, component);
    }

    public static ItemOrdersReviewListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemOrdersReviewListBinding inflate(LayoutInflater inflater,
        Object component) {
        // Inflates with no parent and attachToRoot false.
        return ViewDataBinding.<ItemOrdersReviewListBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_orders_review_list, null, false, component);
    }

    public static ItemOrdersReviewListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemOrdersReviewListBinding bind(View view, Object component) {
        // Casts the base bind result, so the view must come from item_orders_review_list.
        return (ItemOrdersReviewListBinding)bind(component, view, com.prilelia.store.R.layout.item_orders_review_list);
    }
}
