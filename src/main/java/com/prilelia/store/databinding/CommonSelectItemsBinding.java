/*
 * Abstract binding for the common_select_items layout: it holds three text views, two plain views
 * and a bindable CommonSelectItemViewModel, and leaves setViewModel to a subclass. The static
 * inflate and bind methods use the default binding component when none is given and rely on
 * ViewDataBinding to build the matching binding.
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
import com.prilelia.store.order.vm.CommonSelectItemViewModel;

public abstract class CommonSelectItemsBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDescribe;

    @NonNull
    public final TextView tvRefund;

    @NonNull
    public final TextView tvSelectItem;

    @NonNull
    public final View viewStub1;

    @NonNull
    public final View viewStub2;

    @Bindable
    protected CommonSelectItemViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of fields the subclass observes;
     * the view references are fixed once set here.
     */
    protected CommonSelectItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvDescribe, TextView tvRefund, TextView tvSelectItem, View viewStub1,
        View viewStub2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDescribe = tvDescribe;
        this.tvRefund = tvRefund;
        this.tvSelectItem = tvSelectItem;
        this.viewStub1 = viewStub1;
        this.viewStub2 = viewStub2;
    }

    /**
     * A subclass stores the view model in mViewModel and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable CommonSelectItemViewModel viewModel);

    @Nullable
    public CommonSelectItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CommonSelectItemsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonSelectItemsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate forms end up here or in the parentless variant, which passes a null root
        // and false for attachToRoot.
        return ViewDataBinding.<CommonSelectItemsBinding>inflateInternal(inflater, R.layout.common_select_items, root, attachToRoot, component);
    }

    @NonNull
    public static CommonSelectItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonSelectItemsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CommonSelectItemsBinding>inflateInternal(inflater, R.layout.common_select_items, null, false, component);
    }

    /**
     * Binds a view that was already inflated from common_select_items, using the default
     * component.
     */
    public static CommonSelectItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonSelectItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from common_select_items, the layout id passed with it.
        return (CommonSelectItemsBinding)bind(component, view, R.layout.common_select_items);
    }
}
