/*
 * Gives typed access to the review list header from layout include_goods_reviews_head: a nested
 * common title binding, the header row and a radio group with three review choice buttons, plus
 * one bindable GoodsReviewsListViewModel. setViewModel is abstract and left to a subclass, while
 * getViewModel returns the stored field. Static inflate and bind overloads create the binding from
 * the layout or from an existing view, and the versions without a component pass DataBindingUtil's
 * default component.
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

public abstract class IncludeGoodsReviewsHeadBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Binding of the nested title layout, kept as a field so callers can reach its views and
   * variables through this header.
   */
  @NonNull
  public final CommonTitleBinding includeCustomersReviews;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llCommentListTitle;
  @NonNull
  public final android.widget.RadioButton rbCustomerReview1;
  @NonNull
  public final android.widget.RadioButton rbCustomerReview2;
  @NonNull
  public final android.widget.RadioButton rbCustomerReview3;
  @NonNull
  public final android.widget.RadioGroup rgCustomerReview;
  @Bindable
  protected com.prilelia.store.goods.vm.GoodsReviewsListViewModel mViewModel;

  /**
   * Each view is stored once here and every field is final, so the set of views cannot change
   * after construction.
   */
  protected IncludeGoodsReviewsHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBinding includeCustomersReviews,
      androidx.appcompat.widget.LinearLayoutCompat llCommentListTitle,
      android.widget.RadioButton rbCustomerReview1,
      android.widget.RadioButton rbCustomerReview2, android.widget.RadioButton rbCustomerReview3,
      android.widget.RadioGroup rgCustomerReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCustomersReviews = includeCustomersReviews;
    this.llCommentListTitle = llCommentListTitle;
    this.rbCustomerReview1 = rbCustomerReview1;
    this.rbCustomerReview2 = rbCustomerReview2;
    this.rbCustomerReview3 = rbCustomerReview3;
    this.rgCustomerReview = rgCustomerReview;
  }

  public abstract void setViewModel(@Nullable com.prilelia.store.goods.vm.GoodsReviewsListViewModel ViewModel);

  @Nullable
  public com.prilelia.store.goods.vm.GoodsReviewsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeGoodsReviewsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot false with a non-null root only borrows that root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGoodsReviewsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeGoodsReviewsHeadBinding>inflateInternal(inflater, R.layout.include_goods_reviews_head, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeGoodsReviewsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGoodsReviewsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<IncludeGoodsReviewsHeadBinding>inflateInternal(inflater, R.layout.include_goods_reviews_head, null, false, component);
  }

  public static IncludeGoodsReviewsHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGoodsReviewsHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from include_goods_reviews_head.
    return (IncludeGoodsReviewsHeadBinding)bind(component, view, R.layout.include_goods_reviews_head);
  }
}
