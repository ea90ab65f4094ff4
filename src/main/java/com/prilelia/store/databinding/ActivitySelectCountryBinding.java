/*
 * Abstract binding for the activity_select_country layout. It exposes the country list and the
 * local region text view, stores a region view model that a subclass binds into them, and supplies
 * static inflate and bind factories. The overloads without a component argument delegate to their
 * siblings using DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.account.vm.SelectCountryViewModel;

public abstract class ActivitySelectCountryBinding extends ViewDataBinding {
  /**
   * List of countries, filled by the subclass through an adapter built from the view model's
   * items.
   */
  @NonNull
  public final RecyclerView rvCountry;

  /**
   * Shows the view model's current country text once bindings run.
   */
  @NonNull
  public final TextView tvLocalregion;

  /**
   * Bindable view model; only the subclass setter writes it, marking it dirty and requesting a
   * rebind.
   */
  @Bindable
  protected SelectCountryViewModel mRegionStartViewModel;

  protected ActivitySelectCountryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCountry,
      TextView tvLocalregion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCountry = rvCountry;
    this.tvLocalregion = tvLocalregion;
  }

  /**
   * The subclass stores the model and schedules a rebind; null leads to null items and null text
   * on the next pass.
   */
  public abstract void setRegionStartViewModel(@Nullable SelectCountryViewModel regionStartViewModel);

  @Nullable
  public SelectCountryViewModel getRegionStartViewModel() {
    return mRegionStartViewModel;
  }

  @NonNull
  public static ActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the caller must attach the returned
    // root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCountryBinding>inflateInternal(inflater, R.layout.activity_select_country, null, false, component);
  }

  @NonNull
  public static ActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root supplies the layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCountryBinding>inflateInternal(inflater, R.layout.activity_select_country, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCountryBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_select_country instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectCountryBinding)bind(component, view, R.layout.activity_select_country);
  }
}
