/*
 * Declares the binding for the include_detail_normal_benefits_warehouse_comment layout: two
 * divider views, two nested bindings for included layouts, and two bindable variables, a
 * GoodsDetailActivity and a GoodsDetailViewModel. Static inflate and bind methods create it from
 * an inflater or from a view that is already inflated. They use DataBindingUtil's default
 * component unless one is passed.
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
import com.prilelia.store.goods.view.GoodsDetailActivity;
import com.prilelia.store.goods.vm.GoodsDetailViewModel;

public abstract class IncludeDetailNormalBenefitsWarehouseCommentBinding extends ViewDataBinding {

  
    public final View divideComment;

    public final View divideCoupon;

    /**
     * Nested binding objects, one per included layout, through which that layout's views are
     * reached.
     */
    public final GoodsCommentDetailBinding goodsCommentDetail;

    public final DetailNewUserBenefitsBinding icDetailNewUserBenefits;

  /**
   * Both variables are protected fields for a subclass setter to fill, and each getter returns
   * null until then.
   */
  @Bindable
  protected GoodsDetailActivity mMView;

  @Bindable
  protected GoodsDetailViewModel mViewModel;

  /**
   * Receives the root, the local field count for ViewDataBinding, and the four child references in
   * declaration order.
   */
  protected IncludeDetailNormalBenefitsWarehouseCommentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View divideComment, View divideCoupon,
      GoodsCommentDetailBinding goodsCommentDetail,
      DetailNewUserBenefitsBinding icDetailNewUserBenefits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divideComment = divideComment;
    this.divideCoupon = divideCoupon;
    this.goodsCommentDetail = goodsCommentDetail;
    this.icDetailNewUserBenefits = icDetailNewUserBenefits;
  }

  /**
   * Abstract; an implementation decides how setting either variable updates the views.
   */
  public abstract void setMView(@Nullable GoodsDetailActivity MView);

  public abstract void setViewModel(@Nullable GoodsDetailViewModel ViewModel);

  public GoodsDetailActivity getMView() {
    return mMView;
  }

  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeDetailNormalBenefitsWarehouseCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in inflateInternal with
   * R.layout.include_detail_normal_benefits_warehouse_comment, and the forms without a root pass
   * null and false.
   */
  @NonNull
  @Deprecated
  public static IncludeDetailNormalBenefitsWarehouseCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeDetailNormalBenefitsWarehouseCommentBinding>inflateInternal(inflater, R.layout.include_detail_normal_benefits_warehouse_comment, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDetailNormalBenefitsWarehouseCommentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailNormalBenefitsWarehouseCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeDetailNormalBenefitsWarehouseCommentBinding>inflateInternal(inflater, R.layout.include_detail_normal_benefits_warehouse_comment, null, false, component);
  }

  public static IncludeDetailNormalBenefitsWarehouseCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must have been inflated from this
   * layout.
   */
  @Deprecated
  public static IncludeDetailNormalBenefitsWarehouseCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeDetailNormalBenefitsWarehouseCommentBinding)bind(component, view, R.layout.include_detail_normal_benefits_warehouse_comment);
  }
}
