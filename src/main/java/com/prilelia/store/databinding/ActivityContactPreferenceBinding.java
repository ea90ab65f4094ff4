/*
 * Abstract binding for the contact preference layout. It exposes three Switch views and the
 * included common title binding as final fields, and keeps the bindable
 * ContactPreferenceViewModel. Its static inflate and bind overloads all route to ViewDataBinding
 * using R.layout.activity_contact_preference; the overloads without a component pass
 * DataBindingUtil's default component. Setting the view model is left to a subclass.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.account.vm.ContactPreferenceViewModel;

public abstract class ActivityContactPreferenceBinding extends ViewDataBinding {
  @NonNull
  public final Switch bindEmailSwitch;

  @NonNull
  public final Switch bindPhoneSwitch;

  @NonNull
  public final Switch bindWhatsappSwitch;

  @NonNull
  public final CommonTitleBinding includeProfile;

  @Bindable
  protected ContactPreferenceViewModel mViewModel;

  /**
   * _localFieldCount is passed to the superclass as the number of observed slots, which is decided
   * by the subclass.
   */
  protected ActivityContactPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch bindEmailSwitch, Switch bindPhoneSwitch, Switch bindWhatsappSwitch,
      CommonTitleBinding includeProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindEmailSwitch = bindEmailSwitch;
    this.bindPhoneSwitch = bindPhoneSwitch;
    this.bindWhatsappSwitch = bindWhatsappSwitch;
    this.includeProfile = includeProfile;
  }

  /**
   * getViewModel only returns mViewModel, so it reflects the value an implementation of this
   * method stores there.
   */
  public abstract void setViewModel(@Nullable ContactPreferenceViewModel viewModel);

  @Nullable
  public ContactPreferenceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityContactPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise root only supplies
    // layout parameters, following LayoutInflater's rules.
    return ViewDataBinding.<ActivityContactPreferenceBinding>inflateInternal(inflater, R.layout.activity_contact_preference, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent and is not attached, so the caller must add binding.getRoot() to a
    // view hierarchy.
    return ViewDataBinding.<ActivityContactPreferenceBinding>inflateInternal(inflater, R.layout.activity_contact_preference, null, false, component);
  }

  public static ActivityContactPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_contact_preference.
    return (ActivityContactPreferenceBinding)bind(component, view, R.layout.activity_contact_preference);
  }
}
