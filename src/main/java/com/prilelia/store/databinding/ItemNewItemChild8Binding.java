/*
 * Abstract base for the item_new_item_child8 layout binding. It holds the bound
 * HomeItemChildViewModel and provides static inflate and bind factories that create it from that
 * layout. The concrete subclass implements setViewModel and the binding logic.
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

public abstract class ItemNewItemChild8Binding extends ViewDataBinding {

    @Bindable
    protected HomeItemChildViewModel mViewModel;

    protected ItemNewItemChild8Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the view model, mark it dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable HomeItemChildViewModel viewModel);

    @Nullable
    public HomeItemChildViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNewItemChild8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent that DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewItemChild8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_new_item_child8 under root, attaching it only if
        // attachToRoot is true, and returns the binding created for it.
        return ViewDataBinding.<ItemNewItemChild8Binding>inflateInternal(inflater, R.layout.item_new_item_child8, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNewItemChild8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewItemChild8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemNewItemChild8Binding>inflateInternal(inflater, R.layout.item_new_item_child8, null, false, component);
    }
    public static ItemNewItemChild8Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewItemChild8Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_new_item_child8 layout.
        return (ItemNewItemChild8Binding)bind(component, view, R.layout.item_new_item_child8);
    }
}
