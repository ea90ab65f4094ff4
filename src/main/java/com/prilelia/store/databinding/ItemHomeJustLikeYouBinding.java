/*
 * Abstract binding for R.layout.item_home_just_like_you that exposes three views and a
 * HomeNewItemViewModel variable. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one, which pass
 * the layout id to ViewDataBinding. A subclass supplies setViewModel.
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

public abstract class ItemHomeJustLikeYouBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout rlFlashSale;

  @NonNull
  public final RecyclerView rvFlashSale;

  /**
   * getViewModel returns this field; it is protected, and writing it through setViewModel is left
   * to a subclass.
   */
  @Bindable
  protected HomeNewItemViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the three views are stored as given.
   */
  protected ItemHomeJustLikeYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, LinearLayout rlFlashSale, RecyclerView rvFlashSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.rlFlashSale = rlFlashSale;
    this.rvFlashSale = rvFlashSale;
  }

  public abstract void setViewModel(@Nullable HomeNewItemViewModel viewModel);

  @Nullable
  public HomeNewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeJustLikeYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by generated code only. Prefer using
   * {@link #inflate(LayoutInflater,ViewGroup,boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemHomeJustLikeYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeJustLikeYouBinding>inflateInternal(inflater, R.layout.item_home_just_like_you, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeJustLikeYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by generated code only. Prefer using
   * {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemHomeJustLikeYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated with a null root and attachToRoot false.
    return ViewDataBinding.<ItemHomeJustLikeYouBinding>inflateInternal(inflater, R.layout.item_home_just_like_you, null, false, component);
  }

  public static ItemHomeJustLikeYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by generated code only. Prefer using
   * {@link #bind(View)}.
   */
  @Deprecated
  public static ItemHomeJustLikeYouBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout and casts the result to this type.
    return (ItemHomeJustLikeYouBinding)bind(component, view, R.layout.item_home_just_like_you);
  }
}
