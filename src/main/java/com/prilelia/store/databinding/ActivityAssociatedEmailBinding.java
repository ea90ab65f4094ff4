/*
 * Declares the binding type for the activity_associated_email layout: the views a concrete
 * subclass hands to its constructor, the bindable view model, and static factories that inflate
 * that layout or bind an existing view through ViewDataBinding.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.prilelia.store.R;
import com.prilelia.store.account.vm.AssociatedEmailViewModel;

public abstract class ActivityAssociatedEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final View statusBarView;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, null until one is set.
   */
  @Bindable
  protected AssociatedEmailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * arrive already resolved from the inflated hierarchy.
   */
  protected ActivityAssociatedEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, TextInputEditText etEmail, TextInputEditText etPassword, ImageView ivPassword,
      View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ivPassword = ivPassword;
    this.statusBarView = statusBarView;
  }

  public abstract void setViewModel(@Nullable AssociatedEmailViewModel viewModel);

  @Nullable
  public AssociatedEmailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityAssociatedEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssociatedEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssociatedEmailBinding>inflateInternal(inflater, R.layout.activity_associated_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssociatedEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must add the returned root
   * view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityAssociatedEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAssociatedEmailBinding>inflateInternal(inflater, R.layout.activity_associated_email, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityAssociatedEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_associated_email.
   */
  @Deprecated
  public static ActivityAssociatedEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAssociatedEmailBinding)bind(component, view, R.layout.activity_associated_email);
  }
}
