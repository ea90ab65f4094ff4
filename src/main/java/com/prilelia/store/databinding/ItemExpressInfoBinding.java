/*
 * Abstract binding for the item_express_info layout. It holds two TextViews, copy and trackNumber,
 * and an ItemTrackInfoViewModel whose setter concrete subclasses supply. All the static inflate
 * and bind methods funnel into ViewDataBinding with R.layout.item_express_info and, unless a
 * component is given, DataBindingUtil's default component.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ItemTrackInfoViewModel;

public abstract class ItemExpressInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView copy;
    @NonNull
    public final TextView trackNumber;
    @Bindable
    protected ItemTrackInfoViewModel mItemViewModel;
    /**
     * The view fields are final and filled once here; _localFieldCount goes straight to
     * ViewDataBinding as the number of observed slots.
     */
    protected ItemExpressInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView copy, TextView trackNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copy = copy;
        this.trackNumber = trackNumber;
    }
    public abstract void setItemViewModel(@Nullable ItemTrackInfoViewModel itemViewModel);
    @Nullable
    public ItemTrackInfoViewModel getItemViewModel() {
        return mItemViewModel;
    }
    @NonNull
    public static ItemExpressInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component forward to the deprecated ones with
        // DataBindingUtil.getDefaultComponent(), so both paths inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExpressInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemExpressInfoBinding>inflateInternal(inflater, R.layout.item_express_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemExpressInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExpressInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, leaving the caller to place the root
        // view.
        return ViewDataBinding.<ItemExpressInfoBinding>inflateInternal(inflater, R.layout.item_express_info, null, false, component);
    }
    @NonNull
    public static ItemExpressInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExpressInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an item_express_info layout, the same id the
        // inflate methods use.
        return (ItemExpressInfoBinding)bind(component, view, R.layout.item_express_info);
    }
}
