/*
 * Defines the base binding for item_mutiple_no_match, which holds one bindable item and has no
 * view fields. The static factories either inflate the layout or attach to a view that is already
 * inflated. Each overload without a component passes DataBindingUtil's default component to its
 * deprecated twin, which hands the layout id to ViewDataBinding so the concrete binding registered
 * for that id is built and cast to this type.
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
import com.prilelia.store.productList.itemEntity.NoMatchMutipleProductsItem;

/**
 * Binding for item_mutiple_no_match. It exposes no views with ids, only the
 * NoMatchMutipleProductsItem variable.
 */
public abstract class ItemMutipleNoMatchBinding extends ViewDataBinding {
  @Bindable
  protected NoMatchMutipleProductsItem mItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass watches, forwarded
   * unchanged to ViewDataBinding.
   */
  protected ItemMutipleNoMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemViewModel(@Nullable NoMatchMutipleProductsItem itemViewModel);

  @Nullable
  public NoMatchMutipleProductsItem getItemViewModel() {
    // Returns null until an item has been set.
    return mItemViewModel;
  }

  @NonNull
  public static ItemMutipleNoMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated view and is not
    // its parent yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMutipleNoMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates whatever binding class is registered for this layout id; the generic
    // type only fixes the returned cast.
    return ViewDataBinding.<ItemMutipleNoMatchBinding>inflateInternal(inflater, R.layout.item_mutiple_no_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMutipleNoMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from a container are not applied until the view is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMutipleNoMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMutipleNoMatchBinding>inflateInternal(inflater, R.layout.item_mutiple_no_match, null, false, component);
  }

  public static ItemMutipleNoMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMutipleNoMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a item_mutiple_no_match layout for this cast to hold.
    return (ItemMutipleNoMatchBinding)bind(component, view, R.layout.item_mutiple_no_match);
  }
}
