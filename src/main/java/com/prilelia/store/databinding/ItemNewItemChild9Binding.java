/*
 * Abstract base for the item_new_item_child9 layout binding, bound to a HomeGoodsViewModel. It
 * exposes four views from that layout as final public fields, supplied by the subclass
 * constructor, so callers can reach them without lookups. Static inflate and bind factories create
 * the binding from that layout, and the subclass implements setViewModel and the binding logic.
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

public abstract class ItemNewItemChild9Binding extends ViewDataBinding {

    /**
     * Views with ids in the layout, assigned once in the constructor from the subclass's mapped
     * views.
     */
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivIsemptyItemFlashSale;
    @NonNull
    public final ImageView rvSoldOut;
    @NonNull
    public final TextView tvPrice;

    /**
     * Set through the subclass's setViewModel and read during its binding pass.
     */
    @Bindable
    protected HomeGoodsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and the four views
     * follow in the field order above.
     */
    protected ItemNewItemChild9Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBg, ImageView ivIsemptyItemFlashSale, ImageView rvSoldOut, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivIsemptyItemFlashSale = ivIsemptyItemFlashSale;
        this.rvSoldOut = rvSoldOut;
        this.tvPrice = tvPrice;
    }

    /**
     * Implementations store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable HomeGoodsViewModel viewModel);

    @Nullable
    public HomeGoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNewItemChild9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewItemChild9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_new_item_child9 under root, attaching it only
        // when attachToRoot is true.
        return ViewDataBinding.<ItemNewItemChild9Binding>inflateInternal(inflater, R.layout.item_new_item_child9, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNewItemChild9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewItemChild9Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving placement to the caller.
        return ViewDataBinding.<ItemNewItemChild9Binding>inflateInternal(inflater, R.layout.item_new_item_child9, null, false, component);
    }
    public static ItemNewItemChild9Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewItemChild9Binding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_new_item_child9 layout, or the returned binding will
        // not match this type.
        return (ItemNewItemChild9Binding)bind(component, view, R.layout.item_new_item_child9);
    }
}
