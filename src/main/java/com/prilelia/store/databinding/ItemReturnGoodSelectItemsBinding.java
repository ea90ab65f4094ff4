/*
 * Declares the binding for a selectable return-goods item layout: two LinearLayout views and a
 * bindable item view model whose setter a subclass supplies. The static inflate and bind methods
 * all resolve to the item_return_good_select_items layout, either through the default binding
 * component or a given one, and cast the result to this type.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.order.vm.ItemReturnedGoodSelectViewModel;

public abstract class ItemReturnGoodSelectItemsBinding extends ViewDataBinding {

    /**
     * llItem and llSizeChange are set once in the constructor from views the subclass found in the
     * layout.
     */
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final LinearLayout llSizeChange;
    @Bindable
    protected ItemReturnedGoodSelectViewModel mItemViewModel;

    /**
     * _localFieldCount is how many observable slots the concrete binding can watch.
     */
    protected ItemReturnGoodSelectItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llItem
        , LinearLayout llSizeChange
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.llSizeChange = llSizeChange;
    }
    public abstract void setItemViewModel(@Nullable ItemReturnedGoodSelectViewModel ItemViewModel);
    @Nullable
    public ItemReturnedGoodSelectViewModel getItemViewModel() {
        return mItemViewModel;
    }
    @NonNull
    public static ItemReturnGoodSelectItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; the deprecated overload below does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReturnGoodSelectItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemReturnGoodSelectItemsBinding)ViewDataBinding.inflateInternal(inflater, com.prilelia.store.R.layout.item_return_good_select_items, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReturnGoodSelectItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReturnGoodSelectItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the view is inflated on its own and not
        // attached.
        return (ItemReturnGoodSelectItemsBinding)ViewDataBinding.inflateInternal(inflater, com.prilelia.store.R.layout.item_return_good_select_items, null, false, component);
    }
    @NonNull
    public static ItemReturnGoodSelectItemsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReturnGoodSelectItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from the same layout, using the given component.
        return (ItemReturnGoodSelectItemsBinding)bind(component, view, com.prilelia.store.R.layout.item_return_good_select_items);
    }
}
