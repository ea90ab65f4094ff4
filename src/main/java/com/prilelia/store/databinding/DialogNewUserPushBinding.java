/*
 * Gives typed access to the go button, close icon, content container and the two texts of
 * dialog_new_user_push, and creates bindings for that layout. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind, both keyed
 * by R.layout.dialog_new_user_push. Where no component is given, DataBindingUtil's default is
 * passed.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Binding for dialog_new_user_push (new-user gift with a price) with no variables.
 */
public abstract class DialogNewUserPushBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvMallowance;

  @NonNull
  public final TextView tvPrice;

  /**
   * DialogNewUserPushBindingImpl passes the views cast from its six mapped slots, with 0 local
   * fields.
   */
  protected DialogNewUserPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGo, ImageView ivClose, LinearLayout rlContent, TextView tvMallowance,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.ivClose = ivClose;
    this.rlContent = rlContent;
    this.tvMallowance = tvMallowance;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static DialogNewUserPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when attachToRoot is true, the inflated
    // root is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewUserPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewUserPushBinding>inflateInternal(inflater, R.layout.dialog_new_user_push, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewUserPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewUserPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must add the root view itself.
    return ViewDataBinding.<DialogNewUserPushBinding>inflateInternal(inflater, R.layout.dialog_new_user_push, null, false, component);
  }

  @NonNull
  public static DialogNewUserPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewUserPushBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of dialog_new_user_push, because the layout id
    // picks the binding class.
    return (DialogNewUserPushBinding)bind(component, view, R.layout.dialog_new_user_push);
  }
}
