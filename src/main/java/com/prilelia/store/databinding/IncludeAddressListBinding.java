/*
 * Data-binding holder for the include_address_list layout that exposes no view fields and carries
 * one bindable AddressListViewModel. The view-model setter is abstract and the getter returns the
 * protected field. Static inflate and bind methods build the binding by inflating that layout or
 * by attaching to an existing view of it.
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
import com.prilelia.store.order.vm.AddressListViewModel;

public abstract class IncludeAddressListBinding extends ViewDataBinding {
  /**
   * Read by the getter. This class never assigns it, so it stays null until an implementing setter
   * stores a view model.
   */
  @Bindable
  protected AddressListViewModel mViewModel;

  /**
   * No view references are kept here; only the component, root and observable slot count reach
   * ViewDataBinding.
   */
  protected IncludeAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AddressListViewModel viewModel);

  @Nullable
  public AddressListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component; attachToRoot decides whether the new layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAddressListBinding>inflateInternal(inflater, R.layout.include_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the other inflate paths, but with no parent and no attachment.
    return ViewDataBinding.<IncludeAddressListBinding>inflateInternal(inflater, R.layout.include_address_list, null, false, component);
  }

  public static IncludeAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeAddressListBinding)bind(component, view, R.layout.include_address_list);
  }
}
