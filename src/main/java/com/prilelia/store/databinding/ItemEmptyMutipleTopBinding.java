package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.category.vm.ItemNoMatchMutipleViewModel;

/**
 * Abstract binding for the item_empty_mutiple_top layout. It holds the three bound views and the
 * ItemNoMatchMutipleViewModel, and ItemEmptyMutipleTopBindingImpl implements setItemViewModel.
 * Static inflate and bind factories route through ViewDataBinding with DataBindingUtil's default
 * component, so callers get a binding without naming the subclass.
 */
public abstract class ItemEmptyMutipleTopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ItemNoMatchMutipleViewModel mItemViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass watches, 2 in
     * ItemEmptyMutipleTopBindingImpl. The views arrive already located in the inflated layout.
     */
    protected ItemEmptyMutipleTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBg, LinearLayout llItem, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.llItem = llItem;
        this.tvTitle = tvTitle;
    }
    public abstract void setItemViewModel(@Nullable ItemNoMatchMutipleViewModel itemViewModel);
    @Nullable
    public ItemNoMatchMutipleViewModel getItemViewModel() {
        return mItemViewModel;
    }
    @NonNull
    public static ItemEmptyMutipleTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmptyMutipleTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEmptyMutipleTopBinding>inflateInternal(inflater, R.layout.item_empty_mutiple_top, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEmptyMutipleTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmptyMutipleTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view gets no layout params from a container and is not
        // attached anywhere.
        return ViewDataBinding.<ItemEmptyMutipleTopBinding>inflateInternal(inflater, R.layout.item_empty_mutiple_top, null, false, component);
    }
    @NonNull
    public static ItemEmptyMutipleTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmptyMutipleTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an item_empty_mutiple_top layout, the same layout
        // id the inflate factories use.
        return (ItemEmptyMutipleTopBinding)bind(component, view, R.layout.item_empty_mutiple_top);
    }
}
