/*
 * Declares the binding for the activity_similar layout: public fields for its image, refresh
 * layout, product list and name text, plus a bindable view model that subclasses set. The static
 * inflate and bind helpers create or attach the binding, delegating to ViewDataBinding with the
 * layout's resource id.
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
import com.prilelia.store.category.vm.SimilarViewModel;
import com.prilelia.store.productList.ProductRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySimilarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ProductRecyclerView rvSimilarProduct;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the current view model; subclasses assign it in setViewModel, and getViewModel returns
   * it, or null before one is set.
   */
  @Bindable
  protected SimilarViewModel mViewModel;

  protected ActivitySimilarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, SmartRefreshLayout refreshLayout, ProductRecyclerView rvSimilarProduct,
      TextView tvName) {
    // The local field count is forwarded to the base class, which tracks that many observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.refreshLayout = refreshLayout;
    this.rvSimilarProduct = rvSimilarProduct;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable SimilarViewModel viewModel);

  @Nullable
  public SimilarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null.
    return ViewDataBinding.<ActivitySimilarBinding>inflateInternal(inflater, R.layout.activity_similar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySimilarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ActivitySimilarBinding>inflateInternal(inflater, R.layout.activity_similar, null, false, component);
  }

  public static ActivitySimilarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySimilarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_similar layout; the result is cast to this type.
    return (ActivitySimilarBinding)bind(component, view, R.layout.activity_similar);
  }
}
