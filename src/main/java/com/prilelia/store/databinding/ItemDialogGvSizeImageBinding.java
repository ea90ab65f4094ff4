/*
 * Declares the typed binding for the item_dialog_gv_size_image layout. It holds the bound
 * DialogSizeItemItemViewModel and the TextView ivSizeChart. Its static inflate and bind methods
 * create or attach a binding for that layout, while setting the model is left to the subclass.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;

public abstract class ItemDialogGvSizeImageBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.prilelia.store.dialog.vm.DialogSizeItemItemViewModel mViewModel;

  public final android.widget.TextView ivSizeChart;

  /**
   * _localFieldCount is passed through to the base class, which sizes its observer slots from it.
   */
  protected ItemDialogGvSizeImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView ivSizeChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSizeChart = ivSizeChart;
  }

  public abstract void setViewModel(com.prilelia.store.dialog.vm.DialogSizeItemItemViewModel ViewModel);

  public com.prilelia.store.dialog.vm.DialogSizeItemItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component; the deprecated ones
   * take it explicitly.
   */
  public static ItemDialogGvSizeImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogGvSizeImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<ItemDialogGvSizeImageBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_dialog_gv_size_image, root, attachToRoot, bindingComponent);
  }

  public static ItemDialogGvSizeImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogGvSizeImageBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // The layout is inflated with no parent and is not attached, so it gets no container layout
    // params.
    return androidx.databinding.ViewDataBinding.<ItemDialogGvSizeImageBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_dialog_gv_size_image, null, false, bindingComponent);
  }

  public static ItemDialogGvSizeImageBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogGvSizeImageBinding bind(View view, Object bindingComponent) {
    // The cast relies on the view having been inflated from this layout.
    return (ItemDialogGvSizeImageBinding)bind(bindingComponent, view, com.prilelia.store.R.layout.item_dialog_gv_size_image);
  }
}
