/*
 * Holds the go button, close icon, content container and allowance text of
 * dialog_new_user_push_nodiscount, and creates bindings for that layout. Each inflate overload
 * reaches ViewDataBinding.inflateInternal, and each bind overload ViewDataBinding.bind, with
 * R.layout.dialog_new_user_push_nodiscount. Those without a component pass DataBindingUtil's
 * default one.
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
 * Binding for dialog_new_user_push_nodiscount (new-user gift without a price) with no variables.
 */
public abstract class DialogNewUserPushNodiscountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvAllowance;

  /**
   * Subclasses supply the four views already cast, along with the number of observable slots they
   * register.
   */
  protected DialogNewUserPushNodiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGo, ImageView ivClose, LinearLayout rlContent, TextView tvAllowance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.ivClose = ivClose;
    this.rlContent = rlContent;
    this.tvAllowance = tvAllowance;
  }

  @NonNull
  public static DialogNewUserPushNodiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root at once; when false, root is
    // used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewUserPushNodiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewUserPushNodiscountBinding>inflateInternal(inflater, R.layout.dialog_new_user_push_nodiscount, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewUserPushNodiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewUserPushNodiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater does not apply the root's layout_ attributes.
    return ViewDataBinding.<DialogNewUserPushNodiscountBinding>inflateInternal(inflater, R.layout.dialog_new_user_push_nodiscount, null, false, component);
  }

  @NonNull
  public static DialogNewUserPushNodiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewUserPushNodiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built, so view should be the root of this layout for
    // the cast to succeed.
    return (DialogNewUserPushNodiscountBinding)bind(component, view, R.layout.dialog_new_user_push_nodiscount);
  }
}
