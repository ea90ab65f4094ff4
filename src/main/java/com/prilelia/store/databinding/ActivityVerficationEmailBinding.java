/*
 * Abstract data binding for the activity_verfication_email layout. It holds the ivMessage view and
 * the VerificationEmailViewModel, and offers static factories that either inflate the layout or
 * wrap a view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin hands the layout id to
 * the ViewDataBinding helpers, which build the concrete subclass. Subclasses write mViewModel in
 * setViewModel, and getViewModel only reads it back.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.account.vm.VerificationEmailViewModel;

public abstract class ActivityVerficationEmailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMessage;

  /**
   * Null until setViewModel is called. It is marked Bindable so that a change can be announced to
   * listeners under its property id.
   */
  @Bindable
  protected VerificationEmailViewModel mViewModel;

  protected ActivityVerficationEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessage = ivMessage;
  }

  /**
   * The subclass stores the model here, marks every model-based expression dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable VerificationEmailViewModel viewModel);

  @Nullable
  public VerificationEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVerficationEmailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when false, the caller must
    // add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVerficationEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerficationEmailBinding>inflateInternal(inflater, R.layout.activity_verfication_email, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is never attached and the caller must add the root
   * view itself.
   */
  @NonNull
  public static ActivityVerficationEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVerficationEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerficationEmailBinding>inflateInternal(inflater, R.layout.activity_verfication_email, null, false, component);
  }

  @NonNull
  public static ActivityVerficationEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVerficationEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // No inflation happens here: the view must be the root of a layout inflated from
    // activity_verfication_email.
    return (ActivityVerficationEmailBinding)bind(component, view, R.layout.activity_verfication_email);
  }
}
