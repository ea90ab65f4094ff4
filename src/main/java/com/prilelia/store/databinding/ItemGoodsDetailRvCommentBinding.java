/*
 * Declares the typed binding for a comment list item layout: it exposes the ImageView and holds a
 * String view model and an OnItemClickListener as bindable state. Their setters are abstract, so
 * the concrete subclass decides how each value reaches the view. Every static inflate and bind
 * overload resolves to the same layout resource, and the overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.base.OnItemClickListener;

public abstract class ItemGoodsDetailRvCommentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivComments;

    /**
     * The subclass hands this string to the image adapter as the image source and also passes it
     * to the listener when the image is clicked.
     */
    @Bindable
    protected String mViewModel;

    /**
     * Stays null until setListener is called, and while it is null a click on the image does
     * nothing.
     */
    @Bindable
    protected OnItemClickListener mListener;

    protected ItemGoodsDetailRvCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivComments) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivComments = ivComments;
    }

    public abstract void setViewModel(@Nullable String ViewModel);

    @Nullable
    public String getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable OnItemClickListener Listener);

    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemGoodsDetailRvCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the only public overload that takes a parent and an attach choice; with
        // attachToRoot false the caller must add the returned root itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoodsDetailRvCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsDetailRvCommentBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_goods_detail_rv_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsDetailRvCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoodsDetailRvCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view comes back detached and its layout parameters are
        // not resolved against any container.
        return ViewDataBinding.<ItemGoodsDetailRvCommentBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_goods_detail_rv_comment, null, false, component);
    }

    @NonNull
    public static ItemGoodsDetailRvCommentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoodsDetailRvCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (ItemGoodsDetailRvCommentBinding)bind(component, view, com.prilelia.store.R.layout.item_goods_detail_rv_comment);
    }
}
