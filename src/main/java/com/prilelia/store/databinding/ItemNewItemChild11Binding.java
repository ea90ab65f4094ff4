/*
 * Declares the binding type for the item_new_item_child11 layout, which holds a
 * HomeItemChildViewModel that a concrete subclass binds through setViewModel. Every static inflate
 * and bind method reduces to the library's inflateInternal or bind with this layout id, using the
 * default component when none is given.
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

public abstract class ItemNewItemChild11Binding extends ViewDataBinding {

    /**
     * Marked bindable so changes can be announced through notifyPropertyChanged; getViewModel
     * returns whatever was last stored, or null.
     */
    @Bindable
    protected HomeItemChildViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ItemNewItemChild11Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable HomeItemChildViewModel viewModel);

    @Nullable
    public HomeItemChildViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNewItemChild11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewItemChild11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNewItemChild11Binding>inflateInternal(inflater, R.layout.item_new_item_child11, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNewItemChild11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewItemChild11Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ItemNewItemChild11Binding>inflateInternal(inflater, R.layout.item_new_item_child11, null, false, component);
    }

    public static ItemNewItemChild11Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewItemChild11Binding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_new_item_child11 layout for the returned binding to
        // match.
        return (ItemNewItemChild11Binding)bind(component, view, R.layout.item_new_item_child11);
    }
}
