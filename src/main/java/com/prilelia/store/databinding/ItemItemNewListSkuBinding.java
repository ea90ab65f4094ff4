/*
 * Declares the binding for the item_item_new_list_sku layout, which exposes its single ImageView
 * and holds an OnItemClickListener and a NewGoodsSkuItemViewModel as bindable variables.
 * Subclasses supply the setters; getters return the stored fields. The static inflate and bind
 * methods all pass the same layout resource to the data binding library, and the overloads without
 * a component use the default one.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.base.OnItemClickListener;
import com.prilelia.store.newArrival.vm.NewGoodsSkuItemViewModel;

public abstract class ItemItemNewListSkuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivItemNewCollectionIcon;
    /**
     * Both fields are written only by the subclass setters and may be null.
     */
    @Bindable
    protected OnItemClickListener mListener;
    @Bindable
    protected NewGoodsSkuItemViewModel mViewModel;

    protected ItemItemNewListSkuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivItemNewCollectionIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemNewCollectionIcon = ivItemNewCollectionIcon;
    }
    public abstract void setListener(@Nullable OnItemClickListener listener);
    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable NewGoodsSkuItemViewModel viewModel);
    @Nullable
    public NewGoodsSkuItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passing attachToRoot true adds the inflated view to root; root may be null when no parent is
     * given.
     */
    @NonNull
    public static ItemItemNewListSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemNewListSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemItemNewListSkuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_new_list_sku, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemNewListSkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemNewListSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the view itself.
        return (ItemItemNewListSkuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_new_list_sku, null, false, component);
    }
    public static ItemItemNewListSkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemItemNewListSkuBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast fails if the view belongs to
        // another layout.
        return (ItemItemNewListSkuBinding)bind(component, view, R.layout.item_item_new_list_sku);
    }
}
