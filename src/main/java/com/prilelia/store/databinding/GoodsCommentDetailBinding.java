/*
 * Holds the views and factory methods for the goods comment detail layout. Six views are kept as
 * final fields alongside a bindable GoodsDetailViewModel. The static inflate and bind methods all
 * go through ViewDataBinding with the goods_comment_detail layout, and a concrete subclass
 * supplies setViewModel and the update logic.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.goods.vm.GoodsDetailViewModel;

/**
 * Each view field is assigned once in the constructor, from views the subclass passes in.
 */
public abstract class GoodsCommentDetailBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayoutCompat llLike;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLikeAnim;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvViewAll;

  /**
   * getViewModel returns whatever setViewModel last stored here, which may be null.
   */
  @Bindable
  protected GoodsDetailViewModel mViewModel;

  protected GoodsCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, LinearLayoutCompat llLike, TextView tvComment, TextView tvLikeAnim,
      TextView tvLikeCount, TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.llLike = llLike;
    this.tvComment = tvComment;
    this.tvLikeAnim = tvLikeAnim;
    this.tvLikeCount = tvLikeCount;
    this.tvViewAll = tvViewAll;
  }

  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component; when attachToRoot is true, the inflated view is added
   * to root.
   */
  @NonNull
  public static GoodsCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsCommentDetailBinding>inflateInternal(inflater, R.layout.goods_comment_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied.
   */
  @NonNull
  public static GoodsCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsCommentDetailBinding>inflateInternal(inflater, R.layout.goods_comment_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated from the goods_comment_detail layout, using the default
   * component; the cast expects that layout to map to this class.
   */
  @NonNull
  public static GoodsCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsCommentDetailBinding)bind(component, view, R.layout.goods_comment_detail);
  }
}
