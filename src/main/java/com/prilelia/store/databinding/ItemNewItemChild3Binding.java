/*
 * Declares the binding type for the item_new_item_child3 layout, holding a HomeItemChildViewModel
 * in a bindable field that subclasses set through setViewModel. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component on to the overloads that take one.
 * Those overloads inflate through inflateInternal, or look up the binding with bind, both with the
 * same layout id.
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

public abstract class ItemNewItemChild3Binding extends ViewDataBinding {

    @Bindable
    protected HomeItemChildViewModel mViewModel;

    /**
     * The local field count sets how many observer slots ViewDataBinding reserves for this
     * binding.
     */
    protected ItemNewItemChild3Binding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.prilelia.store.home.HomeItemChildViewModel viewModel);

    @Nullable
    public com.prilelia.store.home.HomeItemChildViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNewItemChild3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewItemChild3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot and root are passed through, so the view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemNewItemChild3Binding>inflateInternal(inflater, R.layout.item_new_item_child3, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNewItemChild3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewItemChild3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNewItemChild3Binding>inflateInternal(inflater, R.layout.item_new_item_child3, null, false, component);
    }

    public static ItemNewItemChild3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewItemChild3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_new_item_child3.
        return (ItemNewItemChild3Binding)bind(component, view, R.layout.item_new_item_child3);
    }
}
