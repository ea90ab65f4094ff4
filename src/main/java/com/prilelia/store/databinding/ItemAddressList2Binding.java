/*
 * Declares the abstract binding for the item_address_list2 layout. It exposes the
 * cbShippingAddress ImageView and keeps the AddressListItemViewModel that a subclass binds through
 * setItemViewModel. The static inflate and bind methods produce instances for that layout, falling
 * back to DataBindingUtil's default component when none is supplied.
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

import com.prilelia.store.R;
import com.prilelia.store.order.vm.AddressListItemViewModel;

public abstract class ItemAddressList2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView cbShippingAddress;

  @Bindable
  protected AddressListItemViewModel mItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers with the base class.
   */
  protected ItemAddressList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbShippingAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbShippingAddress = cbShippingAddress;
  }

  /**
   * The subclass stores the view model, flags its views dirty and requests a rebind.
   */
  public abstract void setItemViewModel(@Nullable AddressListItemViewModel itemViewModel);

  @Nullable
  public AddressListItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemAddressList2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressList2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressList2Binding>inflateInternal(inflater, R.layout.item_address_list2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must attach the returned root view itself.
   */
  @NonNull
  public static ItemAddressList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressList2Binding>inflateInternal(inflater, R.layout.item_address_list2, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_address_list2; a view from another layout fails
   * the cast.
   */
  public static ItemAddressList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressList2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressList2Binding)bind(component, view, R.layout.item_address_list2);
  }
}
