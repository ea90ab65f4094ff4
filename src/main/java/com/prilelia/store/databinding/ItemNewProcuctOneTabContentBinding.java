/*
 * Declares the binding for the item_new_procuct_one_tab_content layout. It exposes themeImageView
 * and a bindable ItemNewProductViewModel, and leaves setItemViewModel abstract;
 * ItemNewProcuctOneTabContentBindingImpl implements it and does the view updates. All the static
 * inflate and bind methods end in ViewDataBinding calls keyed by that layout id, and the
 * non-deprecated overloads just supply DataBindingUtil's default component.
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
import com.prilelia.store.newArrival.vm.ItemNewProductViewModel;

public abstract class ItemNewProcuctOneTabContentBinding extends ViewDataBinding {
  @Bindable
  protected ItemNewProductViewModel mItemViewModel;

  public final ImageView themeImageView;

  protected ItemNewProcuctOneTabContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView themeImageView) {
    // _localFieldCount is the number of LiveData observer slots the subclass uses (3 in
    // ItemNewProcuctOneTabContentBindingImpl).
    super(_bindingComponent, _root, _localFieldCount);
    this.themeImageView = themeImageView;
  }

  public abstract void setItemViewModel(@Nullable ItemNewProductViewModel itemViewModel);

  @Nullable
  public ItemNewProductViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemNewProcuctOneTabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProcuctOneTabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is laid out with root's layout params but is not added to
    // it; the caller must add it.
    return ViewDataBinding.<ItemNewProcuctOneTabContentBinding>inflateInternal(inflater, R.layout.item_new_procuct_one_tab_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewProcuctOneTabContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProcuctOneTabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<ItemNewProcuctOneTabContentBinding>inflateInternal(inflater, R.layout.item_new_procuct_one_tab_content, null, false, component);
  }

  public static ItemNewProcuctOneTabContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewProcuctOneTabContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemNewProcuctOneTabContentBinding)bind(component, view, R.layout.item_new_procuct_one_tab_content);
  }
}
