/*
 * Declares the binding for fragment_orders_list, exposing the order list view and a bindable
 * OrderListViewModel. The concrete subclass supplies setViewModel, and the static inflate and bind
 * methods resolve the layout through DataBindingUtil.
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
import com.prilelia.store.order.vm.OrderListViewModel;
import com.prilelia.store.widgets.NoSmartScrollRecycleView;

public abstract class FragmentOrdersListBinding extends ViewDataBinding {
    @NonNull
    public final NoSmartScrollRecycleView rvOrderList;
    /**
     * Only the subclass's setViewModel writes this field, and getViewModel returns it as is.
     */
    @Bindable
    protected OrderListViewModel mViewModel;

    protected FragmentOrdersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NoSmartScrollRecycleView rvOrderList) {
        super(_bindingComponent, _root, _localFieldCount);
        // The list view arrives already located in the view tree by the subclass.
        this.rvOrderList = rvOrderList;
    }

    public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

    @Nullable
    public OrderListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOrdersListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, so callers that do not supply one get the
        // application-wide setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrdersListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrdersListBinding>inflateInternal(inflater, R.layout.fragment_orders_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrdersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrdersListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching the result, so the caller must add the
        // root view to a hierarchy.
        return ViewDataBinding.<FragmentOrdersListBinding>inflateInternal(inflater, R.layout.fragment_orders_list, null, false, component);
    }

    public static FragmentOrdersListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrdersListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was already inflated from fragment_orders_list instead of inflating
        // a new one.
        return (FragmentOrdersListBinding)bind(component, view, R.layout.fragment_orders_list);
    }
}
