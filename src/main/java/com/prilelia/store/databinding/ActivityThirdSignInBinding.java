/*
 * Declares the binding for the activity_third_sign_in layout. It exposes twelve views (a
 * FrameLayout, an ImageView, seven LinearLayouts, a TextView and two CheckedTextViews), holds a
 * LoginViewModel for implementing classes to bind, and offers static factories that inflate that
 * layout or bind an existing view to it. The view fields are filled once through the constructor.
 * The view model is reached only through the abstract setter and the getter.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.launch.vm.LoginViewModel;

public abstract class ActivityThirdSignInBinding extends ViewDataBinding {

  /**
   * Each view field is assigned once by the constructor and is marked non-null.
   */
  @NonNull
  public final FrameLayout fragmentLogin;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final LinearLayout ivLoginEmail;
  @NonNull
  public final LinearLayout ivLoginFacebook;
  @NonNull
  public final LinearLayout ivLoginGoogle;
  @NonNull
  public final LinearLayout ivLoginPhone;
  @NonNull
  public final LinearLayout llThirdSignIn;
  @NonNull
  public final LinearLayout rlThirdSignInBottom;
  @NonNull
  public final LinearLayout tabModeSignInLayout;
  @NonNull
  public final TextView tvPrivacy;
  @NonNull
  public final CheckedTextView tvRegister;
  @NonNull
  public final CheckedTextView tvSignIn;
  /**
   * Holds the value last given to setLoginViewModel, which implementing classes provide.
   * getLoginViewModel returns it and may return null.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  protected ActivityThirdSignInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentLogin, ImageView ivClose,
      LinearLayout ivLoginEmail, LinearLayout ivLoginFacebook, LinearLayout ivLoginGoogle,
      LinearLayout ivLoginPhone, LinearLayout llThirdSignIn, LinearLayout rlThirdSignInBottom,
      LinearLayout tabModeSignInLayout, TextView tvPrivacy, CheckedTextView tvRegister,
      CheckedTextView tvSignIn) {
    // The views arrive in the same order as the fields they fill, and _localFieldCount goes to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLogin = fragmentLogin;
    this.ivClose = ivClose;
    this.ivLoginEmail = ivLoginEmail;
    this.ivLoginFacebook = ivLoginFacebook;
    this.ivLoginGoogle = ivLoginGoogle;
    this.ivLoginPhone = ivLoginPhone;
    this.llThirdSignIn = llThirdSignIn;
    this.rlThirdSignInBottom = rlThirdSignInBottom;
    this.tabModeSignInLayout = tabModeSignInLayout;
    this.tvPrivacy = tvPrivacy;
    this.tvRegister = tvRegister;
    this.tvSignIn = tvSignIn;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static ActivityThirdSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component to the deprecated
    // overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThirdSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityThirdSignInBinding>inflateInternal(inflater, R.layout.activity_third_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThirdSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThirdSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is left for the caller to place.
    return ViewDataBinding.<ActivityThirdSignInBinding>inflateInternal(inflater, R.layout.activity_third_sign_in, null, false, component);
  }

  public static ActivityThirdSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThirdSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_third_sign_in.
    return (ActivityThirdSignInBinding)bind(component, view, R.layout.activity_third_sign_in);
  }
}
