/*
 * Declares the binding type for the item_goods_detail_discount layout, with one bindable
 * CommonItem named viewModel and an abstract setter left to a subclass. Inflate and bind overloads
 * without a component route through DataBindingUtil.getDefaultComponent() to deprecated overloads.
 * Those give R.layout.item_goods_detail_discount to ViewDataBinding, which creates the concrete
 * binding.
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
import com.prilelia.store.bean.CommonItem;

public abstract class ItemGoodsDetailDiscountBinding extends ViewDataBinding {

    @Bindable
    protected CommonItem mViewModel;

    protected ItemGoodsDetailDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable CommonItem viewModel);

    public CommonItem getViewModel() {
        return mViewModel;
    }

    /**
     * root may be null; the view is attached to root only when attachToRoot is true.
     */
    public static ItemGoodsDetailDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsDetailDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsDetailDiscountBinding>inflateInternal(inflater, R.layout.item_goods_detail_discount, root, attachToRoot, component);
    }

    public static ItemGoodsDetailDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsDetailDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemGoodsDetailDiscountBinding>inflateInternal(inflater, R.layout.item_goods_detail_discount, null, false, component);
    }

    public static ItemGoodsDetailDiscountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsDetailDiscountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_goods_detail_discount.
        return (ItemGoodsDetailDiscountBinding) bind(component, view, R.layout.item_goods_detail_discount);
    }
}
