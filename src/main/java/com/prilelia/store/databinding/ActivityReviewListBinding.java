/*
 * Declares the binding for the activity_review_list layout. It exposes the review list and the
 * included title binding, and it keeps a ReviewListViewModel for the concrete subclass. It offers
 * inflate and bind factories, where each overload without a component delegates with
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart that inflates or binds that
 * layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ReviewListViewModel;

public abstract class ActivityReviewListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvReviewList;

  /**
   * The included title layout is held as its own binding, so its views and variables are reached
   * through it rather than directly.
   */
  @NonNull
  public final CommonTitleBinding title;

  /**
   * Stays null until the concrete setViewModel assigns it; getViewModel only reads it.
   */
  @Bindable
  protected ReviewListViewModel mViewModel;

  protected ActivityReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvReviewList, CommonTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReviewList = rvReviewList;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ReviewListViewModel viewModel);

  @Nullable
  public ReviewListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityReviewListBinding>inflateInternal(inflater, R.layout.activity_review_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewListBinding>inflateInternal(inflater, R.layout.activity_review_list, null, false, component);
  }

  public static ActivityReviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_review_list layout for the cast to this
    // type to hold.
    return (ActivityReviewListBinding)bind(component, view, R.layout.activity_review_list);
  }
}
