/*
 * Declares the typed binding for the wallet screen's layout: it holds final references to the
 * layout's named views, an included title binding, and the bindable WalletViewModel. Every static
 * inflate and bind factory funnels into ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_my_wallet. Overloads without a component take DataBindingUtil's default
 * component. A concrete subclass supplies setViewModel and the actual view updates, so callers
 * only ever hold this abstract type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.account.vm.WalletViewModel;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLoginNotice;

  @NonNull
  public final CommonTitleBinding includeBalance;

  @NonNull
  public final ImageView ivLoginTip;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvTransaction;

  /**
   * Protected so the subclass's setViewModel can store it; getViewModel reads it back and returns
   * null until a view model has been set.
   */
  @Bindable
  protected WalletViewModel mViewModel;

  /**
   * The subclass passes views it has already located in the inflated layout; _localFieldCount is
   * the number of observed fields, forwarded unchanged to ViewDataBinding.
   */
  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLoginNotice, CommonTitleBinding includeBalance, ImageView ivLoginTip,
      LinearLayout llItem, TextView tvNotice, TextView tvTransaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginNotice = btnLoginNotice;
    this.includeBalance = includeBalance;
    this.ivLoginTip = ivLoginTip;
    this.llItem = llItem;
    this.tvNotice = tvNotice;
    this.tvTransaction = tvTransaction;
  }

  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated tree unattached to any parent.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  public static ActivityMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_my_wallet, since bind looks up
    // the binding by that layout id.
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
