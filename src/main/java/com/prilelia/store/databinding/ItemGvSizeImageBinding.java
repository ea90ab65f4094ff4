/*
 * Declares the typed binding for a grid item layout: it exposes an ImageView and holds a
 * SizeItemItemViewModel as bindable state whose setter is left to the concrete subclass. Every
 * static inflate and bind overload resolves to the same layout resource, and the overloads without
 * a component fill in DataBindingUtil's default component.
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

public abstract class ItemGvSizeImageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivSizeChart;

    /**
     * The subclass observes three LiveData fields on this model and calls its click handler, so
     * replacing the model moves all of those links to the new instance.
     */
    @Bindable
    protected SizeItemItemViewModel mViewModel;

    protected ItemGvSizeImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSizeChart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSizeChart = ivSizeChart;
    }

    public abstract void setViewModel(@Nullable SizeItemItemViewModel ViewModel);

    @Nullable
    public SizeItemItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGvSizeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the only public overload that takes a parent and an attach choice, and with
        // attachToRoot false the caller must add the root itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGvSizeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGvSizeImageBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_gv_size_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGvSizeImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGvSizeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root comes back detached and its layout parameters are not
        // resolved against any container.
        return ViewDataBinding.<ItemGvSizeImageBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_gv_size_image, null, false, component);
    }

    @NonNull
    public static ItemGvSizeImageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGvSizeImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (ItemGvSizeImageBinding)bind(component, view, com.prilelia.store.R.layout.item_gv_size_image);
    }
}
