/*
 * Declares the binding type for the item_select_country layout, with one region TextView and two
 * bindable inputs: a String kept in mViewModel and an OnItemClickListener. The static inflate and
 * bind overloads resolve to ViewDataBinding with R.layout.item_select_country, and those without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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
import com.prilelia.store.base.OnItemClickListener;

@SuppressWarnings("unchecked")
public abstract class ItemSelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRegionSelectionItem;

  /**
   * A plain String rather than an observable, so the text changes only when setViewModel is called
   * again; it is also what a click passes to the listener.
   */
  @Bindable
  protected String mViewModel;

  /**
   * Read when a click fires; while it is null, clicks do nothing.
   */
  @Bindable
  protected OnItemClickListener mListener;

  protected ItemSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRegionSelectionItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRegionSelectionItem = tvRegionSelectionItem;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCountryBinding>inflateInternal(inflater, R.layout.item_select_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemSelectCountryBinding>inflateInternal(inflater, R.layout.item_select_country, null, false, component);
  }

  public static ItemSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectCountryBinding)bind(component, view, R.layout.item_select_country);
  }
}
