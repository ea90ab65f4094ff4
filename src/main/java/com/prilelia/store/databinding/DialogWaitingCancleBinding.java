/*
 * Abstract binding for the waiting-cancel dialog. It exposes the contact, content and confirm text
 * views as final fields that the generated subclass fills through the protected constructor. The
 * static inflate methods create the layout R.layout.dialog_waiting_cancle through inflateInternal,
 * and bind attaches a binding to a view that already exists. The component-less overloads forward
 * with DataBindingUtil.getDefaultComponent().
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
 * Binding for dialog_waiting_cancle with no variables.
 */
public abstract class DialogWaitingCancleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  /**
   * The subclass passes 0 here because the layout has no observable fields.
   */
  protected DialogWaitingCancleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContactUs, TextView tvContent, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContactUs = tvContactUs;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogWaitingCancleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies the layout parameters, and attachToRoot decides whether
    // the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWaitingCancleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWaitingCancleBinding>inflateInternal(inflater, R.layout.dialog_waiting_cancle, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWaitingCancleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWaitingCancleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and its layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<DialogWaitingCancleBinding>inflateInternal(inflater, R.layout.dialog_waiting_cancle, null, false, component);
  }

  @NonNull
  public static DialogWaitingCancleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWaitingCancleBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of a dialog_waiting_cancle layout; any other view fails the
    // cast.
    return (DialogWaitingCancleBinding)bind(component, view, R.layout.dialog_waiting_cancle);
  }
}
