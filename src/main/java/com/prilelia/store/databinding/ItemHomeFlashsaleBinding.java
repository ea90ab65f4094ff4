/*
 * Declares the four views of the home flash sale item layout and its view model variable, along
 * with the static entry points that create the binding. The inflate overloads inflate
 * item_home_flashsale through ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which do the work. setViewModel is left to a concrete subclass, which
 * also handles change tracking.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.home.HomeNewItemViewModel;
import com.prilelia.store.widgets.countdown.CountdownView;

public abstract class ItemHomeFlashsaleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout rlFlashSale;

  @NonNull
  public final RecyclerView rvFlashSale;

  @NonNull
  public final CountdownView timerFlashSale;

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel; it stays null until
   * a model is set.
   */
  @Bindable
  protected HomeNewItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses; the view
   * fields are assigned once here.
   */
  protected ItemHomeFlashsaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, LinearLayout rlFlashSale, RecyclerView rvFlashSale,
      CountdownView timerFlashSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.rlFlashSale = rlFlashSale;
    this.rvFlashSale = rvFlashSale;
    this.timerFlashSale = timerFlashSale;
  }

  public abstract void setViewModel(@Nullable HomeNewItemViewModel viewModel);

  @Nullable
  public HomeNewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeFlashsaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFlashsaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFlashsaleBinding>inflateInternal(inflater, R.layout.item_home_flashsale, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and attachToParent false, so the root is not added to any container
   * and its layout params are not resolved against a parent.
   */
  @NonNull
  public static ItemHomeFlashsaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFlashsaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFlashsaleBinding>inflateInternal(inflater, R.layout.item_home_flashsale, null, false, component);
  }

  @NonNull
  public static ItemHomeFlashsaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFlashsaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts what the library's bind returns for this view and the item_home_flashsale layout id to
    // this type.
    return (ItemHomeFlashsaleBinding)bind(component, view, R.layout.item_home_flashsale);
  }
}
