/*
 * Declares the binding for the item_item_orders_detail layout, exposing its LinearLayout as llItem
 * and holding an ItemItemOrderDetailViewModel as the one bindable variable. The subclass supplies
 * setItemViewModel, and the getter returns the stored field. The static inflate and bind overloads
 * all pass the same layout resource to the data binding library, using the default component when
 * none is given.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ItemItemOrderDetailViewModel;

public abstract class ItemItemOrdersDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llItem;
    /**
     * Written only through the subclass setter and may be null.
     */
    @Bindable
    protected ItemItemOrderDetailViewModel mItemViewModel;

    protected ItemItemOrdersDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
    }
    public abstract void setItemViewModel(@Nullable ItemItemOrderDetailViewModel itemViewModel);
    @Nullable
    public ItemItemOrderDetailViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemItemOrdersDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated view to root, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemOrdersDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemItemOrdersDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_orders_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemOrdersDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemOrdersDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the view itself.
        return (ItemItemOrdersDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_orders_detail, null, false, component);
    }
    public static ItemItemOrdersDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemItemOrdersDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast fails if the view belongs to
        // another layout.
        return (ItemItemOrdersDetailBinding)bind(component, view, R.layout.item_item_orders_detail);
    }
}
