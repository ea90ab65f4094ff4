/*
 * Declares the binding for the item_launch_email_rec layout, with a String item and an
 * OnItemClickListener as bindable variables. Static factories inflate that layout or attach to an
 * existing view of it. The setters are abstract, so the concrete binding decides how each value
 * reaches the views.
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
import com.prilelia.store.base.OnItemClickListener;

public abstract class ItemLaunchEmailRecBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ItemLaunchEmailRecBindingImpl passes 0.
   */
  protected ItemLaunchEmailRecBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected String mItemViewModel;

  @Bindable
  protected OnItemClickListener mItemClickListener;

  public abstract void setItemViewModel(@Nullable String ItemViewModel);

  @Nullable
  public String getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setItemClickListener(@Nullable OnItemClickListener ItemClickListener);

  @Nullable
  public OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ItemLaunchEmailRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the overload below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLaunchEmailRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view gets root's layout params without being added to
    // it.
    return ViewDataBinding.<ItemLaunchEmailRecBinding>inflateInternal(inflater, R.layout.item_launch_email_rec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLaunchEmailRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLaunchEmailRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemLaunchEmailRecBinding>inflateInternal(inflater, R.layout.item_launch_email_rec, null, false, component);
  }

  public static ItemLaunchEmailRecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLaunchEmailRecBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_launch_email_rec; the cast assumes the view came
    // from that layout.
    return (ItemLaunchEmailRecBinding)bind(component, view, R.layout.item_launch_email_rec);
  }
}
