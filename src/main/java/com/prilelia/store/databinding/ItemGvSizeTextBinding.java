/*
 * Declares the typed binding for a grid item layout that exposes a TextView and holds a
 * SizeItemItemViewModel as bindable state. The setter is abstract, so the concrete subclass
 * decides how the model reaches the view. Every static inflate and bind overload resolves to the
 * same layout resource, and the overloads without a component fill in DataBindingUtil's default
 * component.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.goods.vm.SizeItemItemViewModel;

public abstract class ItemGvSizeTextBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvSizeChart;

    /**
     * Stays null until setViewModel is called, and getViewModel returns it unchanged.
     */
    @Bindable
    protected SizeItemItemViewModel mViewModel;

    protected ItemGvSizeTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvSizeChart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSizeChart = tvSizeChart;
    }

    public abstract void setViewModel(@Nullable SizeItemItemViewModel ViewModel);

    @Nullable
    public SizeItemItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGvSizeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the only public overload that takes a parent and an attach choice; with
        // attachToRoot false the caller must add the returned root itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGvSizeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGvSizeTextBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_gv_size_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGvSizeTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGvSizeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root comes back detached and its layout parameters are not
        // resolved against any container.
        return ViewDataBinding.<ItemGvSizeTextBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_gv_size_text, null, false, component);
    }

    @NonNull
    public static ItemGvSizeTextBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGvSizeTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (ItemGvSizeTextBinding)bind(component, view, com.prilelia.store.R.layout.item_gv_size_text);
    }
}
