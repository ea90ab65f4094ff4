/*
 * Declares the binding type for the item_reviews_comment_four_image layout, which exposes no views
 * by id. It carries two bindable variables, a ReviewListItemViewModel and an OnItemClickListener,
 * which the getters return as stored. Every inflate overload ends in inflateInternal, and every
 * bind overload ends in ViewDataBinding.bind, both for R.layout.item_reviews_comment_four_image
 * with the default component unless one is passed. Both setters are left to a subclass.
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
import com.prilelia.store.base.OnItemClickListener;
import com.prilelia.store.goods.vm.ReviewListItemViewModel;

public abstract class ItemReviewsCommentFourImageBinding extends ViewDataBinding {
  @Bindable
  protected ReviewListItemViewModel mViewModel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Only the observer slot count is passed on, because this layout has no id-bearing views to
   * keep.
   */
  protected ItemReviewsCommentFourImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to fill mViewModel. getViewModel returns null until then.
   */
  public abstract void setViewModel(@Nullable ReviewListItemViewModel viewModel);

  @Nullable
  public ReviewListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations are expected to fill mListener, which getListener returns and which is null
   * until set.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemReviewsCommentFourImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewsCommentFourImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewsCommentFourImageBinding>inflateInternal(inflater, R.layout.item_reviews_comment_four_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewsCommentFourImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewsCommentFourImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the root to a container.
    return ViewDataBinding.<ItemReviewsCommentFourImageBinding>inflateInternal(inflater, R.layout.item_reviews_comment_four_image, null, false, component);
  }

  public static ItemReviewsCommentFourImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewsCommentFourImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from item_reviews_comment_four_image.
    return (ItemReviewsCommentFourImageBinding)bind(component, view, R.layout.item_reviews_comment_four_image);
  }
}
