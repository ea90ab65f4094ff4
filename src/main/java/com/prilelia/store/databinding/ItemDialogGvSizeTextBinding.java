/*
 * Declares the typed binding for the item_dialog_gv_size_text layout. It holds the bound
 * DialogSizeItemItemViewModel and the TextView tvSizeChart. Its static inflate and bind methods
 * create or attach a binding for that layout, while setting the model is left to the subclass.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;

public abstract class ItemDialogGvSizeTextBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.prilelia.store.dialog.vm.DialogSizeItemItemViewModel mViewModel;

  public final android.widget.TextView tvSizeChart;

  /**
   * _localFieldCount is passed through to the base class, which sizes its observer slots from it.
   */
  protected ItemDialogGvSizeTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView tvSizeChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSizeChart = tvSizeChart;
  }

  public abstract void setViewModel(com.prilelia.store.dialog.vm.DialogSizeItemItemViewModel ViewModel);

  public com.prilelia.store.dialog.vm.DialogSizeItemItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component; the deprecated ones
   * take it explicitly.
   */
  public static ItemDialogGvSizeTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogGvSizeTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<ItemDialogGvSizeTextBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_dialog_gv_size_text, root, attachToRoot, bindingComponent);
  }

  public static ItemDialogGvSizeTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogGvSizeTextBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // The layout is inflated with no parent and is not attached, so it gets no container layout
    // params.
    return androidx.databinding.ViewDataBinding.<ItemDialogGvSizeTextBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_dialog_gv_size_text, null, false, bindingComponent);
  }

  public static ItemDialogGvSizeTextBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogGvSizeTextBinding bind(View view, Object bindingComponent) {
    // The cast relies on the view having been inflated from this layout.
    return (ItemDialogGvSizeTextBinding)bind(bindingComponent, view, com.prilelia.store.R.layout.item_dialog_gv_size_text);
  }
}
