/*
 * Declares the binding type for the item_review_list layout. It exposes that layout's ivArrow,
 * tvComment and tvLikeAnim views and holds a bindable ReviewListItemViewModel that getViewModel
 * returns. Each inflate overload ends in inflateInternal with R.layout.item_review_list, and each
 * bind overload ends in ViewDataBinding.bind for the same layout, using the default component
 * unless one is given. setViewModel is left to a subclass.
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
import com.prilelia.store.goods.vm.ReviewListItemViewModel;

public abstract class ItemReviewListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLikeAnim;

  @Bindable
  protected ReviewListItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the concrete binding tracks, passed straight
   * to ViewDataBinding.
   */
  protected ItemReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, TextView tvComment, TextView tvLikeAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvComment = tvComment;
    this.tvLikeAnim = tvLikeAnim;
  }

  /**
   * Implementations are expected to store the value in mViewModel. Until then getViewModel returns
   * null.
   */
  public abstract void setViewModel(@Nullable ReviewListItemViewModel viewModel);

  @Nullable
  public ReviewListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewListBinding>inflateInternal(inflater, R.layout.item_review_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemReviewListBinding>inflateInternal(inflater, R.layout.item_review_list, null, false, component);
  }

  public static ItemReviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_review_list.
    return (ItemReviewListBinding)bind(component, view, R.layout.item_review_list);
  }
}
