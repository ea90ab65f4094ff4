/*
 * Exposes the title and the two buttons of dialog_common_material as public final fields, filled
 * in by the concrete subclass through the constructor. The inflate factories call
 * ViewDataBinding.inflateInternal with this layout, and the bind factories attach to a view that
 * already exists. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Binding for dialog_common_material with no variables: title and the two buttons.
 */
public abstract class DialogCommonMaterialBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCancel;

  @NonNull
  public final TextView btOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the views in this parameter order, reading them from its bindings array.
   */
  protected DialogCommonMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btCancel, TextView btOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCommonMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogCommonMaterialBinding>inflateInternal(inflater, R.layout.dialog_common_material, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<DialogCommonMaterialBinding>inflateInternal(inflater, R.layout.dialog_common_material, null, false, component);
  }

  @NonNull
  public static DialogCommonMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a dialog_common_material layout.
    return (DialogCommonMaterialBinding)bind(component, view, R.layout.dialog_common_material);
  }
}
