/*
 * Holds the views and variables of the header_account_view layout for data binding. The layout's
 * image views, round image and count, percent and verify text views are final public fields that
 * the constructor sets once. Two bindable variables, an AccountViewModel and an AccountFragment,
 * sit in protected fields. Their setters are abstract, and the getters return those fields as they
 * stand. Static inflate and bind methods create the binding either by inflating the layout or by
 * attaching to a view already inflated from it.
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
import com.prilelia.store.account.AccountFragment;
import com.prilelia.store.account.vm.AccountViewModel;
import com.prilelia.store.widgets.CustomRoundImageView;

public abstract class HeaderAccountViewBinding extends ViewDataBinding {
  @NonNull
  public final CustomRoundImageView customRoundImageView;

  @NonNull
  public final ImageView imageTitle;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBaby;

  @NonNull
  public final ImageView ivShareGift;

  @NonNull
  public final TextView tvPendingCount;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPercent2;

  @NonNull
  public final TextView tvPreparingCount;

  @NonNull
  public final TextView tvShippedCount;

  @NonNull
  public final TextView tvUnPaidCount;

  @NonNull
  public final TextView verify;

  @Bindable
  protected AccountViewModel mAccountViewModel;

  @Bindable
  protected AccountFragment mMView;

  /**
   * Receives each view already located in the layout and stores it as given. _localFieldCount goes
   * to ViewDataBinding and sets how many observable fields the binding can track.
   */
  protected HeaderAccountViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRoundImageView customRoundImageView, ImageView imageTitle, ImageView ivAvatar,
      ImageView ivBaby, ImageView ivShareGift, TextView tvPendingCount, TextView tvPercent,
      TextView tvPercent2, TextView tvPreparingCount, TextView tvShippedCount,
      TextView tvUnPaidCount, TextView verify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customRoundImageView = customRoundImageView;
    this.imageTitle = imageTitle;
    this.ivAvatar = ivAvatar;
    this.ivBaby = ivBaby;
    this.ivShareGift = ivShareGift;
    this.tvPendingCount = tvPendingCount;
    this.tvPercent = tvPercent;
    this.tvPercent2 = tvPercent2;
    this.tvPreparingCount = tvPreparingCount;
    this.tvShippedCount = tvShippedCount;
    this.tvUnPaidCount = tvUnPaidCount;
    this.verify = verify;
  }

  /**
   * Abstract, so the implementing class decides how a new view model is stored and when views
   * refresh; null is accepted.
   */
  public abstract void setAccountViewModel(@Nullable AccountViewModel accountViewModel);

  @Nullable
  public AccountViewModel getAccountViewModel() {
    return mAccountViewModel;
  }

  public abstract void setMView(@Nullable AccountFragment mView);

  @Nullable
  public AccountFragment getMView() {
    return mMView;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static HeaderAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, always naming header_account_view, so the returned binding
    // matches the layout it was built for.
    return ViewDataBinding.<HeaderAccountViewBinding>inflateInternal(inflater, R.layout.header_account_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static HeaderAccountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderAccountViewBinding>inflateInternal(inflater, R.layout.header_account_view, null, false, component);
  }

  /**
   * For a view that already exists; it must be the root of a header_account_view layout.
   */
  public static HeaderAccountViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderAccountViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderAccountViewBinding)bind(component, view, R.layout.header_account_view);
  }
}
