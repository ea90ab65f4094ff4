/*
 * Abstract typed holder for the include_order_returns_details_item layout, exposing its TextViews
 * tvDiscount and tvSubtotal and a bindable OrderReturnsDetailsViewModel. Instances come from
 * inflate, which builds the view tree from that layout, or from bind, which wraps a view already
 * inflated from it. A concrete subclass must implement setViewModel.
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
import com.prilelia.store.order.vm.OrderReturnsDetailsViewModel;

public abstract class IncludeOrderReturnsDetailsItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView tvSubtotal;
    @Bindable
    protected OrderReturnsDetailsViewModel mViewModel;

    protected IncludeOrderReturnsDetailsItemBinding(Object _bindingComponent, View _root, int
             _localFieldCount, TextView tvDiscount, TextView tvSubtotal) {
        // _localFieldCount goes to ViewDataBinding unchanged as the number of observable slots the
        // subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDiscount = tvDiscount;
        this.tvSubtotal = tvSubtotal;
    }

    public abstract void setViewModel(@Nullable OrderReturnsDetailsViewModel ViewModel);

    @Nullable
    public OrderReturnsDetailsViewModel getViewModel() {
        // Null until a subclass's setViewModel stores a value.
        return mViewModel;
    }

    @NonNull
    public static IncludeOrderReturnsDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeOrderReturnsDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot works as with LayoutInflater: when true and root is non-null, the new view
        // is added to root.
        return (IncludeOrderReturnsDetailsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_order_returns_details_item, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeOrderReturnsDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeOrderReturnsDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root view is detached until the caller
        // adds it.
        return (IncludeOrderReturnsDetailsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_order_returns_details_item, null, false, component);
    }

    public static IncludeOrderReturnsDetailsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeOrderReturnsDetailsItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects which binding the library builds for the view, and the cast
        // narrows it to this type.
        return (IncludeOrderReturnsDetailsItemBinding)bind(component, view, R.layout.include_order_returns_details_item);
    }
}
