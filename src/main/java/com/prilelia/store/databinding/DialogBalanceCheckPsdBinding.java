/*
 * Binding base for dialog_balance_check_psd. It holds five non-null views (a Button, an EditText,
 * an ImageView and two TextViews) and one bindable BalancePsdDialogViewModel. The inflate and bind
 * factories all resolve to R.layout.dialog_balance_check_psd, using the default component when
 * none is given. The abstract setter lets the subclass tie assignment to dirty flags and
 * rebinding.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.dialog.vm.BalancePsdDialogViewModel;

public abstract class DialogBalanceCheckPsdBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor; they never change for the life of
   * the binding.
   */
  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText etPsd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvResetPsd;

  /**
   * Null until setViewModel in a subclass assigns it; getViewModel returns it unchanged.
   */
  @Bindable
  protected BalancePsdDialogViewModel mViewModel;

  /**
   * The subclass must pass views in this parameter order; two TextViews in swapped positions would
   * compile but cross tvNotice and tvResetPsd.
   */
  protected DialogBalanceCheckPsdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSend, EditText etPsd, ImageView ivClose, TextView tvNotice,
      TextView tvResetPsd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etPsd = etPsd;
    this.ivClose = ivClose;
    this.tvNotice = tvNotice;
    this.tvResetPsd = tvResetPsd;
  }

  /**
   * Abstract, so the effect of assignment, such as which bits are raised, lives in the subclass.
   */
  public abstract void setViewModel(@Nullable BalancePsdDialogViewModel viewModel);

  @Nullable
  public BalancePsdDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogBalanceCheckPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBalanceCheckPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and does not receive the tree.
    return ViewDataBinding.<DialogBalanceCheckPsdBinding>inflateInternal(inflater, R.layout.dialog_balance_check_psd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBalanceCheckPsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBalanceCheckPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<DialogBalanceCheckPsdBinding>inflateInternal(inflater, R.layout.dialog_balance_check_psd, null, false, component);
  }

  public static DialogBalanceCheckPsdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBalanceCheckPsdBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast assumes the view tree was inflated from R.layout.dialog_balance_check_psd.
    return (DialogBalanceCheckPsdBinding)bind(component, view, R.layout.dialog_balance_check_psd);
  }
}
