/*
 * Declares the product list view rvPushRecommended for the push recommendation layout and a
 * PushRecommendViewModel variable held in mRecommendViewModel. Overloads without a component
 * argument pass DataBindingUtil's default component on to those that inflate or bind by
 * R.layout.activity_push_recommended. setRecommendViewModel is left to a subclass.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.productList.ProductRecyclerView;
import com.prilelia.store.recommend.view.PushRecommendViewModel;

/**
 * Binding for activity_push_recommended: the pushed-goods product list, with a
 * PushRecommendViewModel variable.
 */
public abstract class ActivityPushRecommendedBinding extends ViewDataBinding {
  /**
   * Typed as ProductRecyclerView rather than a plain RecyclerView, so callers get that class's own
   * methods without a cast.
   */
  @NonNull
  public final ProductRecyclerView rvPushRecommended;

  @Bindable
  protected PushRecommendViewModel mRecommendViewModel;

  protected ActivityPushRecommendedBinding(Object _bindingComponent, View _root, int _localFieldCount, ProductRecyclerView rvPushRecommended) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPushRecommended = rvPushRecommended;
  }

  public abstract void setRecommendViewModel(@Nullable PushRecommendViewModel recommendViewModel);

  /**
   * Returns mRecommendViewModel as it stands, or null until something assigns it.
   */
  @Nullable
  public PushRecommendViewModel getRecommendViewModel() {
    return mRecommendViewModel;
  }

  @NonNull
  public static ActivityPushRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false and a non-null root, root is
    // used only for layout parameters.
    return ViewDataBinding.<ActivityPushRecommendedBinding>inflateInternal(inflater, R.layout.activity_push_recommended, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPushRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view starts without container layout parameters.
    return ViewDataBinding.<ActivityPushRecommendedBinding>inflateInternal(inflater, R.layout.activity_push_recommended, null, false, component);
  }

  public static ActivityPushRecommendedBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component. The view must come from activity_push_recommended,
    // as the cast in the overload below requires.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushRecommendedBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a activity_push_recommended layout for this cast to hold.
    return (ActivityPushRecommendedBinding)bind(component, view, R.layout.activity_push_recommended);
  }
}
