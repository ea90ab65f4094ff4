/*
 * An abstract data binding for item_account_recommend that holds one ImageView and a bindable
 * AccountRecommenChildViewModel, which a concrete subclass stores through setItemViewModel. The
 * static inflate and bind overloads route to the deprecated variants that take a component, using
 * DataBindingUtil's default component when none is given.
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
import com.prilelia.store.account.vm.AccountRecommenChildViewModel;

public abstract class ItemAccountRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsemptyItemFlashSale;

  /**
   * Null until setItemViewModel runs; getItemViewModel returns it unchanged.
   */
  @Bindable
  protected AccountRecommenChildViewModel mItemViewModel;

  /**
   * Receives the ImageView that the subclass has already resolved from the inflated layout.
   */
  protected ItemAccountRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIsemptyItemFlashSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsemptyItemFlashSale = ivIsemptyItemFlashSale;
  }

  public abstract void setItemViewModel(@Nullable AccountRecommenChildViewModel itemViewModel);

  @Nullable
  public AccountRecommenChildViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemAccountRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated item is attached to root only when attachToRoot is true; otherwise root serves
    // only as the parent for layout parameters.
    return ViewDataBinding.<ItemAccountRecommendBinding>inflateInternal(inflater, R.layout.item_account_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is left
    // detached.
    return ViewDataBinding.<ItemAccountRecommendBinding>inflateInternal(inflater, R.layout.item_account_recommend, null, false, component);
  }

  public static ItemAccountRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from item_account_recommend, the layout id passed to
    // bind.
    return (ItemAccountRecommendBinding)bind(component, view, R.layout.item_account_recommend);
  }
}
