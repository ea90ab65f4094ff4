/*
 * Holds the typed binding for the cash-on-delivery message check screen: a verification-code
 * input, a countdown label, a country-code label, tip text, divider views and an included title
 * bar. Its one bindable variable is a CodMessageVerifyViewModel, set through an abstract setter
 * that a concrete subclass implements. Static inflate and bind factories create instances tied to
 * R.layout.activity_cod_message_verify.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.CodMessageVerifyViewModel;
import com.wynsbin.vciv.VerificationCodeInputView;

public abstract class ActivityCodMessageVerifyBinding extends ViewDataBinding {

  @NonNull public final TextView codMessageVerifyTips;

  @NonNull public final View codPhoneView;

  @NonNull public final View codePhoneLine;

  @NonNull public final TextView codeText;

  /**
   * Code entry widget from the vciv library, exposed so the screen can read or listen to the typed
   * code.
   */
  @NonNull public final VerificationCodeInputView codeView;

  @NonNull public final TextView countDownTv;

  @NonNull public final TextView countryCode;

  /**
   * Binding for the included common title layout, not a single view, so the title bar's own views
   * are reached through it.
   */
  @NonNull public final CommonTitleBinding titleBar;

  @NonNull public final View viewWrapper;

  /**
   * Read by getViewModel; it stays null until the subclass setter stores a value.
   */
  @Bindable
  protected CodMessageVerifyViewModel mViewModel;

  /**
   * Views arrive already looked up; _localFieldCount is handed to ViewDataBinding to reserve
   * observer slots.
   */
  protected ActivityCodMessageVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView codMessageVerifyTips, View codPhoneView, View codePhoneLine,
      TextView codeText, VerificationCodeInputView codeView, TextView countDownTv,
      TextView countryCode, CommonTitleBinding titleBar, View viewWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codMessageVerifyTips = codMessageVerifyTips;
    this.codPhoneView = codPhoneView;
    this.codePhoneLine = codePhoneLine;
    this.codeText = codeText;
    this.codeView = codeView;
    this.countDownTv = countDownTv;
    this.countryCode = countryCode;
    this.titleBar = titleBar;
    this.viewWrapper = viewWrapper;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable CodMessageVerifyViewModel viewModel);

  @Nullable
  public CodMessageVerifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCodMessageVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodMessageVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_cod_message_verify; root is used for layout parameters and, when
    // attachToRoot is true, as the parent.
    return ViewDataBinding.<ActivityCodMessageVerifyBinding>inflateInternal(inflater, R.layout.activity_cod_message_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCodMessageVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodMessageVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the root view, for example with
    // setContentView.
    return ViewDataBinding.<ActivityCodMessageVerifyBinding>inflateInternal(inflater, R.layout.activity_cod_message_verify, null, false, component);
  }

  public static ActivityCodMessageVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCodMessageVerifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from the layout id, which makes this cast valid
    // for a view from that layout.
    return (ActivityCodMessageVerifyBinding)bind(component, view, R.layout.activity_cod_message_verify);
  }
}
