/*
 * Abstract binding for the settings layout. It keeps six views and the included title's binding,
 * all passed in by the subclass constructor, along with the SettingViewModel field that the
 * subclass setter fills. The static inflate and bind methods pass R.layout.activity_setting to
 * ViewDataBinding to build the concrete binding; the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.setting.SettingViewModel;

/**
 * Views of activity_setting that carry an id, the included common_title, and the bindable
 * SettingViewModel (variable id 37).
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView countryAccountIv;

  @NonNull
  public final CommonTitleBinding includeBalance;

  @NonNull
  public final ImageView ivCountryAccount;

  @NonNull
  public final TextView languageTv;

  @NonNull
  public final TextView myAddressTv;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvLogOut;

  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the view arguments are
   * stored as given.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView countryAccountIv, CommonTitleBinding includeBalance, ImageView ivCountryAccount,
      TextView languageTv, TextView myAddressTv, TextView tvCurrency, TextView tvLogOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryAccountIv = countryAccountIv;
    this.includeBalance = includeBalance;
    this.ivCountryAccount = ivCountryAccount;
    this.languageTv = languageTv;
    this.myAddressTv = myAddressTv;
    this.tvCurrency = tvCurrency;
    this.tvLogOut = tvLogOut;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so parent-based layout params are not applied.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_setting layout.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
