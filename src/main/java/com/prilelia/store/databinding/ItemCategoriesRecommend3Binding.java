/*
 * Declares the binding type for the item_categories_recommend_3 layout. It exposes six of the
 * layout's views as public final fields and holds a bindable HomeNewItemViewModel whose setter a
 * subclass supplies. The protected constructor receives the views already located and stores each
 * one. Every inflate and bind overload resolves to ViewDataBinding's inflateInternal or bind with
 * this layout's id, using DataBindingUtil's default component when none is passed.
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

public abstract class ItemCategoriesRecommend3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlRoot;

  @NonNull
  public final ImageView tvCategoriesTitle;

  /**
   * viewIndicatonOne and viewIndicatonTwo are typed as plain View, so callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View viewIndicatonOne;

  @NonNull
  public final View viewIndicatonTwo;

  @Bindable
  protected HomeNewItemViewModel mViewModel;

  protected ItemCategoriesRecommend3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llIndicator, RecyclerView recyclerView,
      LinearLayout rlRoot, ImageView tvCategoriesTitle, View viewIndicatonOne,
      View viewIndicatonTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view fields are final and set only here, so each reference stays fixed for the binding's
    // lifetime.
    this.llIndicator = llIndicator;
    this.recyclerView = recyclerView;
    this.rlRoot = rlRoot;
    this.tvCategoriesTitle = tvCategoriesTitle;
    this.viewIndicatonOne = viewIndicatonOne;
    this.viewIndicatonTwo = viewIndicatonTwo;
  }

  /**
   * Left abstract; getViewModel below only returns mViewModel, so it reports whatever value a
   * subclass stored.
   */
  public abstract void setViewModel(@Nullable HomeNewItemViewModel HomeItemViewModel);

  public HomeNewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoriesRecommend3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms supply DataBindingUtil's default component and defer to the deprecated
    // overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRecommend3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesRecommend3Binding>inflateInternal(inflater, R.layout.item_categories_recommend_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesRecommend3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRecommend3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.<ItemCategoriesRecommend3Binding>inflateInternal(inflater, R.layout.item_categories_recommend_3, null, false, component);
  }

  public static ItemCategoriesRecommend3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoriesRecommend3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCategoriesRecommend3Binding)bind(component, view, R.layout.item_categories_recommend_3);
  }
}
