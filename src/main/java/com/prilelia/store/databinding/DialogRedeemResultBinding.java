/*
 * Holds typed references to the redeem result dialog's close view, content container, button text
 * and title. Static factories either inflate R.layout.dialog_redeem_result or bind an existing
 * root. The short overloads fill in the library's default component and forward to the longer
 * ones. The concrete subclass passes the found views to the constructor, which stores them in
 * final fields.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public abstract class DialogRedeemResultBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View btnClose;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvTitle;

  protected DialogRedeemResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnClose, LinearLayout container, TextView tvBtn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.container = container;
    this.tvBtn = tvBtn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRedeemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRedeemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the inflated binding. When attachToRoot is true, the new tree is also added to root.
    return ViewDataBinding.<DialogRedeemResultBinding>inflateInternal(inflater, R.layout.dialog_redeem_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedeemResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRedeemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRedeemResultBinding>inflateInternal(inflater, R.layout.dialog_redeem_result, null, false, component);
  }

  public static DialogRedeemResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedeemResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this view against the result layout id and casts it to this type.
    return (DialogRedeemResultBinding)bind(component, view, R.layout.dialog_redeem_result);
  }
}
