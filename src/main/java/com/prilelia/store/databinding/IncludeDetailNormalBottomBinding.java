/*
 * Declares the bindable surface of the include_detail_normal_bottom layout: five view references
 * fixed at construction, and two variables, an activity and a view model, whose setters a concrete
 * subclass supplies. Static inflate and bind methods create or attach an instance through
 * ViewDataBinding with the layout id wired in. They use DataBindingUtil's default component unless
 * one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.goods.view.GoodsDetailActivity;
import com.prilelia.store.goods.vm.GoodsDetailViewModel;

public abstract class IncludeDetailNormalBottomBinding extends ViewDataBinding {
  @NonNull
  public final View divdeDetail;

  @NonNull
  public final View divideComment2;

  @NonNull
  public final RecyclerView rvBigImage;

  @NonNull
  public final RecyclerView rvDesc;

  @NonNull
  public final TextView tvViewMore;

  @Bindable
  protected GoodsDetailActivity mMView;

  @Bindable
  protected GoodsDetailViewModel mViewModel;

  /**
   * Views arrive already resolved from the inflated layout; _localFieldCount is the number of
   * observable fields the subclass will watch.
   */
  protected IncludeDetailNormalBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divdeDetail, View divideComment2, RecyclerView rvBigImage,
      RecyclerView rvDesc, TextView tvViewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divdeDetail = divdeDetail;
    this.divideComment2 = divideComment2;
    this.rvBigImage = rvBigImage;
    this.rvDesc = rvDesc;
    this.tvViewMore = tvViewMore;
  }

  /**
   * Abstract, so each implementation decides whether a change must schedule a rebind.
   */
  public abstract void setMView(@Nullable GoodsDetailActivity mView);

  @Nullable
  public GoodsDetailActivity getMView() {
    return mMView;
  }

  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeDetailNormalBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailNormalBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // root view itself.
    return ViewDataBinding.<IncludeDetailNormalBottomBinding>inflateInternal(inflater, com.prilelia.store.R.layout.include_detail_normal_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDetailNormalBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailNormalBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout parameters.
    return ViewDataBinding.<IncludeDetailNormalBottomBinding>inflateInternal(inflater, com.prilelia.store.R.layout.include_detail_normal_bottom, null, false, component);
  }

  public static IncludeDetailNormalBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDetailNormalBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on the view having come from this
    // same layout.
    return (IncludeDetailNormalBottomBinding)bind(component, view, com.prilelia.store.R.layout.include_detail_normal_bottom);
  }
}
