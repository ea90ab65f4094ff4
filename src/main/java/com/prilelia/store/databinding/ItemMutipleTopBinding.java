/*
 * Declares the binding type for the item_mutiple_top layout. It exposes the ivBg and tvName views,
 * holds the bindable ItemMutipleTopViewModel, and offers static inflate and bind factories that go
 * through ViewDataBinding using the default DataBindingComponent unless a component is passed.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.category.vm.ItemMutipleTopViewModel;

public abstract class ItemMutipleTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the bound model; getItemViewModel returns it, and it is null until setItemViewModel is
   * called.
   */
  @Bindable
  protected ItemMutipleTopViewModel mItemViewModel;

  protected ItemMutipleTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvName = tvName;
  }

  /**
   * ItemMutipleTopBindingImpl implements this by storing the model, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setItemViewModel(@Nullable ItemMutipleTopViewModel itemViewModel);

  @Nullable
  public ItemMutipleTopViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemMutipleTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() to the deprecated
    // ones, which take the component as an Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMutipleTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMutipleTopBinding>inflateInternal(inflater, R.layout.item_mutiple_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMutipleTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMutipleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view.
    return ViewDataBinding.<ItemMutipleTopBinding>inflateInternal(inflater, R.layout.item_mutiple_top, null, false, component);
  }

  public static ItemMutipleTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMutipleTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against R.layout.item_mutiple_top and casts the result to
    // this type.
    return (ItemMutipleTopBinding)bind(component, view, R.layout.item_mutiple_top);
  }
}
