/*
 * Declares the binding type for the item_select_address layout. It exposes three views that the
 * subclass locates and two bindable inputs: a SelectAddressItemViewModel and an
 * OnItemClickListener. The static inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.item_select_address, and those without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.base.OnItemClickListener;
import com.prilelia.store.order.vm.SelectAddressItemViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemSelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddressState;

  @NonNull
  public final RelativeLayout rlAddressItem;

  @NonNull
  public final TextView tvCountryCodeContentFirst;

  /**
   * Null until set, and passed as-is to the listener on click, even when it is null.
   */
  @Bindable
  protected SelectAddressItemViewModel mItemViewModel;

  /**
   * Read at click time, so replacing it needs no view update.
   */
  @Bindable
  protected OnItemClickListener mListener;

  protected ItemSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddressState, RelativeLayout rlAddressItem, TextView tvCountryCodeContentFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddressState = ivAddressState;
    this.rlAddressItem = rlAddressItem;
    this.tvCountryCodeContentFirst = tvCountryCodeContentFirst;
  }

  public abstract void setItemViewModel(@Nullable SelectAddressItemViewModel itemViewModel);

  @Nullable
  public SelectAddressItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * Implementations store the listener and request a rebind, although no view depends on it.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAddressBinding>inflateInternal(inflater, R.layout.item_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemSelectAddressBinding>inflateInternal(inflater, R.layout.item_select_address, null, false, component);
  }

  public static ItemSelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectAddressBinding)bind(component, view, R.layout.item_select_address);
  }
}
