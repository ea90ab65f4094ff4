/*
 * Declares the abstract binding for the item_new_item_child12 layout: its four views (ivBg,
 * ivIsemptyItemFlashSale, rvSoldOut, tvPrice) and a bindable HomeGoodsViewModel. All inflate and
 * bind factories resolve through ViewDataBinding with R.layout.item_new_item_child12. The
 * overloads without a component use DataBindingUtil's default component. A concrete subclass
 * supplies setViewModel, while the getter only returns the stored field.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.home.HomeGoodsViewModel;

public abstract class ItemNewItemChild12Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivIsemptyItemFlashSale;

    @NonNull
    public final ImageView rvSoldOut;

    @NonNull
    public final TextView tvPrice;

    @Bindable
    protected HomeGoodsViewModel mViewModel;

    protected ItemNewItemChild12Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBg, ImageView ivIsemptyItemFlashSale, ImageView rvSoldOut, TextView tvPrice
    ) {
        // _localFieldCount, the number of observable fields the subclass tracks, is passed
        // straight to ViewDataBinding before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivIsemptyItemFlashSale = ivIsemptyItemFlashSale;
        this.rvSoldOut = rvSoldOut;
        this.tvPrice = tvPrice;
    }

    public abstract void setViewModel(@Nullable HomeGoodsViewModel viewModel);

    @Nullable
    public HomeGoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNewItemChild12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewItemChild12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNewItemChild12Binding>inflateInternal(inflater, R.layout.item_new_item_child12, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNewItemChild12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewItemChild12Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view is inflated without a parent and the caller
        // must attach it.
        return ViewDataBinding.<ItemNewItemChild12Binding>inflateInternal(inflater, R.layout.item_new_item_child12, null, false, component);
    }
    @NonNull
    public static ItemNewItemChild12Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewItemChild12Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_new_item_child12. The layout
        // id lets the base class find the matching binding.
        return (ItemNewItemChild12Binding)bind(component, view, R.layout.item_new_item_child12);
    }
}
