/*
 * Abstract binding for the item_tracking_info layout that exposes the ivPoint image and tvTitle
 * text views and holds an ItemReturnGoodsLogisticsViewModel for a subclass to bind. The static
 * inflate and bind overloads all reach inflateInternal or bind with R.layout.item_tracking_info.
 * Overloads without a component fill it in from DataBindingUtil.getDefaultComponent().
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
import com.prilelia.store.order.vm.ItemReturnGoodsLogisticsViewModel;

public abstract class ItemTrackingInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPoint;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ItemReturnGoodsLogisticsViewModel mItemViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * ItemTrackingInfoBindingImpl passes 3, one per LiveData it observes.
     */
    protected ItemTrackingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView ivPoint, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPoint = ivPoint;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the view model in mItemViewModel, mark it dirty and schedule a rebind,
     * so getItemViewModel returns what was last set.
     */
    public abstract void setItemViewModel(@Nullable ItemReturnGoodsLogisticsViewModel ItemViewModel);
    @Nullable
    public ItemReturnGoodsLogisticsViewModel getItemViewModel() {
        return mItemViewModel;
    }
    @NonNull
    public static ItemTrackingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTrackingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTrackingInfoBinding>inflateInternal(inflater, R.layout.item_tracking_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTrackingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTrackingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<ItemTrackingInfoBinding>inflateInternal(inflater, R.layout.item_tracking_info, null, false, component);
    }
    public static ItemTrackingInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTrackingInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_tracking_info layout.
        return (ItemTrackingInfoBinding)bind(component, view, R.layout.item_tracking_info);
    }
}
