/*
 * Declares the binding type for the item_goods_comment_four_image layout, holding two bindable
 * variables: a GoodsDetailViewModel and an OnItemClickListener. Subclasses supply the setters,
 * which are expected to store into the protected fields that the getters return. The static
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.base.OnItemClickListener;
import com.prilelia.store.goods.vm.GoodsDetailViewModel;

public abstract class ItemGoodsCommentFourImageBinding extends ViewDataBinding {

    @Bindable
    protected GoodsDetailViewModel mViewModel;
    @Bindable
    protected OnItemClickListener mListener;

    protected ItemGoodsCommentFourImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

    public GoodsDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable OnItemClickListener listener);

    public OnItemClickListener getListener() {
        return mListener;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root; root may be null.
     */
    public static ItemGoodsCommentFourImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsCommentFourImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsCommentFourImageBinding>inflateInternal(inflater, R.layout.item_goods_comment_four_image, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static ItemGoodsCommentFourImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsCommentFourImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsCommentFourImageBinding>inflateInternal(inflater, R.layout.item_goods_comment_four_image, null, false, component);
    }

    public static ItemGoodsCommentFourImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsCommentFourImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_goods_comment_four_image, so
        // its binding is of this type.
        return (ItemGoodsCommentFourImageBinding) bind(component, view, R.layout.item_goods_comment_four_image);
    }
}
