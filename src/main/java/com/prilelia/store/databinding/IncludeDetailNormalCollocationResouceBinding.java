/*
 * Declares the bindable surface of the include_detail_normal_collocation_resouce layout: a Banner
 * and a TextView fixed at construction, and a single GoodsDetailViewModel variable whose setter a
 * subclass supplies. The static inflate and bind overloads create or attach an instance through
 * ViewDataBinding with that layout id. They use DataBindingUtil's default component unless a
 * component is passed.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.goods.vm.GoodsDetailViewModel;
import com.youth.banner.Banner;

public abstract class IncludeDetailNormalCollocationResouceBinding extends ViewDataBinding {
  @NonNull
  public final Banner collocationBanner;

  @NonNull
  public final TextView tvProductDetailRecommend;

  @Bindable
  protected GoodsDetailViewModel mViewModel;

  /**
   * The two views come already resolved from the inflated layout; the local field count tells the
   * base class how many observables the subclass tracks.
   */
  protected IncludeDetailNormalCollocationResouceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner collocationBanner, TextView tvProductDetailRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collocationBanner = collocationBanner;
    this.tvProductDetailRecommend = tvProductDetailRecommend;
  }

  /**
   * Left abstract, so the implementation can flag the change and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeDetailNormalCollocationResouceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailNormalCollocationResouceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // view itself.
    return ViewDataBinding.<IncludeDetailNormalCollocationResouceBinding>inflateInternal(inflater, com.prilelia.store.R.layout.include_detail_normal_collocation_resouce, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDetailNormalCollocationResouceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailNormalCollocationResouceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<IncludeDetailNormalCollocationResouceBinding>inflateInternal(inflater, com.prilelia.store.R.layout.include_detail_normal_collocation_resouce, null, false, component);
  }

  public static IncludeDetailNormalCollocationResouceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDetailNormalCollocationResouceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout.
    return (IncludeDetailNormalCollocationResouceBinding)bind(component, view, com.prilelia.store.R.layout.include_detail_normal_collocation_resouce);
  }
}
