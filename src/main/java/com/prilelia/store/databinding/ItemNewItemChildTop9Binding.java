/*
 * Defines a typed binding for the item_new_item_child_top9 layout with a single
 * HomeItemChildViewModel variable held in mViewModel. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both with this
 * layout id. Overloads that omit the component pass DataBindingUtil.getDefaultComponent(). Storing
 * the model and requesting a rebind are left to the concrete subclass's setViewModel, while
 * getViewModel reads the field back.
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

public abstract class ItemNewItemChildTop9Binding extends ViewDataBinding {
    @Bindable
    protected HomeItemChildViewModel mViewModel;

    /**
     * localFieldCount is how many observable slots the subclass will track; it is handed straight
     * to ViewDataBinding.
     */
    protected ItemNewItemChildTop9Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable HomeItemChildViewModel viewModel);

    @Nullable
    public HomeItemChildViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ItemNewItemChildTop9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @SuppressWarnings("unused")
    @Deprecated
    public static ItemNewItemChildTop9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        return (ItemNewItemChildTop9Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_new_item_child_top9, root, attachToRoot, component);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ItemNewItemChildTop9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @SuppressWarnings("unused")
    @Deprecated
    public static ItemNewItemChildTop9Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the inflated root has no parent layout
        // params and is attached nowhere.
        return (ItemNewItemChildTop9Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_new_item_child_top9, null, false, component);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ItemNewItemChildTop9Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @SuppressWarnings("unused")
    @Deprecated
    public static ItemNewItemChildTop9Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from item_new_item_child_top9 rather than creating a new
        // one.
        return (ItemNewItemChildTop9Binding) bind(component, view, R.layout.item_new_item_child_top9);
    }
}
