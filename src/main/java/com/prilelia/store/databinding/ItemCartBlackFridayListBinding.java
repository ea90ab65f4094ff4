/*
 * Base binding for the item_cart_black_friday_list layout. It holds the layout's single
 * RecyclerView and a bindable CartGoodsItemVIewModel, and offers static inflate and bind factories
 * that each end in a layout-specific ViewDataBinding helper.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.cart.vm.CartGoodsItemVIewModel;

public abstract class ItemCartBlackFridayListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvBlackFridayActivity;

    /**
     * Null until a subclass's setItemViewModel stores a model; getItemViewModel returns it as is.
     */
    @Bindable
    protected CartGoodsItemVIewModel mItemViewModel;

    /**
     * The RecyclerView argument is stored unchanged, and the count of observed slots goes to the
     * base class.
     */
    protected ItemCartBlackFridayListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvBlackFridayActivity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBlackFridayActivity = rvBlackFridayActivity;
    }

    public abstract void setItemViewModel(@Nullable CartGoodsItemVIewModel itemViewModel);

    @Nullable
    public CartGoodsItemVIewModel getItemViewModel() {
        return mItemViewModel;
    }

    /**
     * Delegates to the four-argument form with the default component from DataBindingUtil.
     */
    @NonNull
    public static ItemCartBlackFridayListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartBlackFridayListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCartBlackFridayListBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_cart_black_friday_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCartBlackFridayListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartBlackFridayListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached and has no parent layout
        // params.
        return ViewDataBinding.<ItemCartBlackFridayListBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_cart_black_friday_list, null, false, component);
    }
    @NonNull
    public static ItemCartBlackFridayListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartBlackFridayListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast only fits such a view.
        return (ItemCartBlackFridayListBinding)bind(component, view,  com.prilelia.store.R.layout.item_cart_black_friday_list);
    }
}
