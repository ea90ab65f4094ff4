/*
 * Exposes eleven views of dialog_setting: four ImageViews, three LinearLayouts and four TextViews.
 * It gives static ways to obtain them: inflate creates new views from the layout, and bind wraps a
 * tree already inflated from it. Each overload without a component argument supplies
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * calls the library's inflateInternal or bind with R.layout.dialog_setting. A concrete subclass
 * looks the views up and hands them to the protected constructor, which stores each one in a
 * public final field.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Binding for dialog_setting (the side drawer) with no variables.
 */
public abstract class DialogSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSettingCountry;

  @NonNull
  public final ImageView ivSettingCountryNext;

  @NonNull
  public final ImageView ivSettingCurrencyNext;

  @NonNull
  public final ImageView ivSettingLanguageNext;

  @NonNull
  public final LinearLayout llSettingCountry;

  @NonNull
  public final LinearLayout llSettingCurrency;

  @NonNull
  public final LinearLayout llSettingLanguage;

  @NonNull
  public final TextView tvDebugSetting;

  @NonNull
  public final TextView tvSettingCurrency;

  @NonNull
  public final TextView tvSettingHelpCenter;

  @NonNull
  public final TextView tvSettingLanguage;

  /**
   * The parameters run in four same-type groups: four ImageViews, then three LinearLayouts, then
   * four TextViews. A subclass that swaps two arguments inside a group still compiles, but binds,
   * for example, the currency arrow to the language field. Adding a view means changing this list
   * and every caller's argument list in step.
   */
  protected DialogSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSettingCountry, ImageView ivSettingCountryNext, ImageView ivSettingCurrencyNext,
      ImageView ivSettingLanguageNext, LinearLayout llSettingCountry,
      LinearLayout llSettingCurrency, LinearLayout llSettingLanguage, TextView tvDebugSetting,
      TextView tvSettingCurrency, TextView tvSettingHelpCenter, TextView tvSettingLanguage) {
    // The local field count comes from the subclass and sets how many observable fields the base
    // binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSettingCountry = ivSettingCountry;
    this.ivSettingCountryNext = ivSettingCountryNext;
    this.ivSettingCurrencyNext = ivSettingCurrencyNext;
    this.ivSettingLanguageNext = ivSettingLanguageNext;
    this.llSettingCountry = llSettingCountry;
    this.llSettingCurrency = llSettingCurrency;
    this.llSettingLanguage = llSettingLanguage;
    this.tvDebugSetting = tvDebugSetting;
    this.tvSettingCurrency = tvSettingCurrency;
    this.tvSettingHelpCenter = tvSettingHelpCenter;
    this.tvSettingLanguage = tvSettingLanguage;
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, R.layout.dialog_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false gives an unattached view with no parent layout parameters.
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, R.layout.dialog_setting, null, false, component);
  }

  @NonNull
  public static DialogSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree was inflated from dialog_setting, the layout id
    // passed to bind.
    return (DialogSettingBinding)bind(component, view, R.layout.dialog_setting);
  }
}
