/*
 * Declares the views and the AddressListViewModel variable of the activity_address_list layout,
 * leaving setViewModel to a concrete subclass. Static factories inflate or bind that layout
 * through ViewDataBinding, and the overloads without a component argument supply the default
 * binding component.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.AddressListViewModel;

public abstract class ActivityAddressListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addressImg;

    /**
     * The included title layout is exposed as its own CommonTitleBinding rather than as a view, so
     * its views are reached through this field's fields.
     */
    @NonNull
    public final CommonTitleBinding includeShippingAddress;

    @NonNull
    public final RecyclerView rvAddress;

    /**
     * Null until the subclass's setViewModel stores a value; getViewModel returns it unchanged.
     */
    @Bindable
    protected AddressListViewModel mViewModel;

    /**
     * Receives the image, the included title binding and the RecyclerView in that order; all three
     * are kept for the life of the binding.
     */
    protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView addressImg, CommonTitleBinding includeShippingAddress, RecyclerView rvAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressImg = addressImg;
        this.includeShippingAddress = includeShippingAddress;
        this.rvAddress = rvAddress;
    }

    public abstract void setViewModel(@Nullable AddressListViewModel viewModel);

    @Nullable
    public AddressListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates activity_address_list using root for layout parameters; with attachToRoot false,
     * the view is not added to root.
     */
    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot,
                                                     @Nullable Object bindingComponent) {
        return inflateInternal(
                inflater,
                R.layout.activity_address_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit binding component; with no parent, the root view gets
     * no container layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        return inflateInternal(
                inflater,
                R.layout.activity_address_list, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated activity_address_list view instead of inflating a new one.
     */
    @NonNull
    public static ActivityAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddressListBinding bind(@NonNull View view,
                                                  @Nullable Object bindingComponent) {
        return (ActivityAddressListBinding) bind(bindingComponent, view, R.layout.activity_address_list);
    }
}
