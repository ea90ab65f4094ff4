/*
 * Abstract binding for the activity_select_address_country layout. It holds the side letter bar
 * and the included title binding, keeps the view model that a subclass pushes into the views, and
 * offers static factories that either inflate the layout or wrap a view already inflated. Each
 * overload without a component argument delegates to its sibling using
 * DataBindingUtil.getDefaultComponent().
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
import com.prilelia.store.order.vm.SelectAddressCountryViewModel;
import com.prilelia.store.widgets.SideBar;

public abstract class ActivitySelectAddressCountryBinding extends ViewDataBinding {
  /**
   * Letter bar from the layout, handed in by the subclass constructor; final, so it never changes
   * for the life of the binding.
   */
  @NonNull
  public final SideBar sbLetter;

  /**
   * Binding of the included title layout, so its views and its own view model are reached through
   * this object.
   */
  @NonNull
  public final CommonTitleBinding viewHead;

  /**
   * Current view model, written by the subclass setter, which also marks it dirty and schedules a
   * rebind.
   */
  @Bindable
  protected SelectAddressCountryViewModel mViewModel;

  protected ActivitySelectAddressCountryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SideBar sbLetter, CommonTitleBinding viewHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbLetter = sbLetter;
    this.viewHead = viewHead;
  }

  public abstract void setViewModel(@Nullable SelectAddressCountryViewModel viewModel);

  @Nullable
  public SelectAddressCountryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so no container layout params are applied to the root view.
   */
  @NonNull
  public static ActivitySelectAddressCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAddressCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false mean the caller adds the returned root view wherever it is
    // needed.
    return ViewDataBinding.<ActivitySelectAddressCountryBinding>inflateInternal(inflater, R.layout.activity_select_address_country, null, false, component);
  }

  /**
   * With a root given, its layout params apply to the inflated view, and attachToRoot decides
   * whether the view is also added as its child.
   */
  @NonNull
  public static ActivitySelectAddressCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAddressCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAddressCountryBinding>inflateInternal(inflater, R.layout.activity_select_address_country, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the lookup is keyed to this layout's
   * id, so the view must come from activity_select_address_country.
   */
  @NonNull
  public static ActivitySelectAddressCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAddressCountryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySelectAddressCountryBinding)bind(component, view, R.layout.activity_select_address_country);
  }
}
