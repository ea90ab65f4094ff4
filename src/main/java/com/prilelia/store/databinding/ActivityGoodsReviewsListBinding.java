/*
 * Gives typed access to the review list layout's RecyclerView and stores a
 * GoodsReviewsListViewModel as its one bindable variable. The static inflate and bind methods
 * create an instance from the activity_goods_reviews_list layout, either by inflating it or by
 * attaching to an existing view of that layout. The concrete subclass that is returned is picked
 * by the data binding library from the layout id.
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
import com.prilelia.store.goods.vm.GoodsReviewsListViewModel;

public abstract class ActivityGoodsReviewsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvComment;

  /**
   * Set only through the subclass's setViewModel; it stays null until then.
   */
  @Bindable
  protected GoodsReviewsListViewModel mViewModel;

  /**
   * The RecyclerView is passed in after the subclass has found it in the layout.
   */
  protected ActivityGoodsReviewsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvComment = rvComment;
  }

  public abstract void setViewModel(@Nullable GoodsReviewsListViewModel viewModel);

  @Nullable
  public GoodsReviewsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityGoodsReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root is used only to build layout parameters.
    return ViewDataBinding.<ActivityGoodsReviewsListBinding>inflateInternal(inflater, R.layout.activity_goods_reviews_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsReviewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent view.
    return ViewDataBinding.<ActivityGoodsReviewsListBinding>inflateInternal(inflater, R.layout.activity_goods_reviews_list, null, false, component);
  }

  public static ActivityGoodsReviewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsReviewsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id, then casts the result.
    return (ActivityGoodsReviewsListBinding)bind(component, view, R.layout.activity_goods_reviews_list);
  }
}
