/*
 * Declares the typed view references and the view-model holder for the activity_email_tie layout,
 * and the static factories that create its binding. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to their deprecated twins. Those twins hand
 * the layout id to ViewDataBinding, which builds the concrete binding for it. A subclass fills the
 * three view fields once in the constructor and implements setViewModel, which stores into
 * mViewModel.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Base binding for activity_email_tie: the e-mail and password that tie a third-party sign-in
 * to an account.
 */
public abstract class ActivityEmailTieBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etEmail;

  @NonNull
  public final android.widget.EditText etPassword;

  @NonNull
  public final android.widget.ImageView ivPassword;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 3, one for each LiveData it reads.
   */
  protected ActivityEmailTieBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etEmail, android.widget.EditText etPassword, android.widget.ImageView ivPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ivPassword = ivPassword;
  }

  /**
   * Written only by the subclass's setViewModel. getViewModel returns it as is, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected com.prilelia.store.launch.vm.EmailTieViewModel mViewModel;

  public abstract void setViewModel(@Nullable com.prilelia.store.launch.vm.EmailTieViewModel ViewModel);

  @Nullable
  public com.prilelia.store.launch.vm.EmailTieViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEmailTieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailTieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding for its root. When attachToRoot is false, root
    // only supplies layout parameters and does not become the parent.
    return ViewDataBinding.<ActivityEmailTieBinding>inflateInternal(inflater, R.layout.activity_email_tie, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailTieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailTieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() into a view
    // tree itself.
    return ViewDataBinding.<ActivityEmailTieBinding>inflateInternal(inflater, R.layout.activity_email_tie, null, false, component);
  }

  public static ActivityEmailTieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmailTieBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_email_tie; otherwise the binding looked up
    // for that layout id is not this type and the cast fails.
    return (ActivityEmailTieBinding)bind(component, view, R.layout.activity_email_tie);
  }
}
