/*
 * Declares the binding for the activity_terms layout. It exposes the included common_title binding
 * and the governing-law row, holds a TermsViewModel for implementing classes to bind, and offers
 * static factories that inflate or bind that layout.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.account.vm.TermsViewModel;

public abstract class ActivityTermsBinding extends ViewDataBinding {

  @NonNull
  public final CommonTitleBinding includeTerms;
  @NonNull
  public final LinearLayout llGoverningLaw;
  /**
   * Written by setViewModel in the implementing class and read back by getViewModel; it may be
   * null.
   */
  @Bindable
  protected TermsViewModel mViewModel;

  protected ActivityTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBinding includeTerms, LinearLayout llGoverningLaw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTerms = includeTerms;
    this.llGoverningLaw = llGoverningLaw;
  }

  public abstract void setViewModel(@Nullable TermsViewModel viewModel);

  @Nullable
  public TermsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take a component are deprecated. The ones without it pass
    // DataBindingUtil's default component into them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, null, false, component);
  }

  public static ActivityTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_terms.
    return (ActivityTermsBinding)bind(component, view, R.layout.activity_terms);
  }
}
