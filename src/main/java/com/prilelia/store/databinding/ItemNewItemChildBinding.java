/*
 * Provides a typed binding for the item_new_item_child layout that carries one
 * HomeItemChildViewModel variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, so all of them
 * return this binding type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setViewModel, which stores
 * the model in mViewModel and schedules the rebind, while getViewModel only reads that field back.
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
import com.prilelia.store.home.HomeItemChildViewModel;

public abstract class ItemNewItemChildBinding extends ViewDataBinding {
    /**
     * Stays null until setViewModel runs; getViewModel returns it without any change tracking.
     */
    @Bindable
    protected HomeItemChildViewModel mViewModel;

    protected ItemNewItemChildBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable HomeItemChildViewModel viewModel);

    @Nullable
    public HomeItemChildViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ItemNewItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is false the root only supplies
        // layout params and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @SuppressWarnings("unused")
    @Deprecated
    public static ItemNewItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        return (ItemNewItemChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_new_item_child, root,
                attachToRoot, component);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ItemNewItemChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @SuppressWarnings("unused")
    @Deprecated
    public static ItemNewItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemNewItemChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_new_item_child, null,
                false, component);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ItemNewItemChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @SuppressWarnings("unused")
    @Deprecated
    public static ItemNewItemChildBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_new_item_child instead of inflating; the layout
        // id tells the binder which binding type to build.
        return (ItemNewItemChildBinding) bind(component, view, R.layout.item_new_item_child);
    }
}
