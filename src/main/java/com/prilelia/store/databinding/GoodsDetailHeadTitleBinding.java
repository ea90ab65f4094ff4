/*
 * Abstract binding for the goods_detail_head_title layout. It exposes the toolbar and the header's
 * image and layout views as public final fields, and keeps the bindable view model in mViewModel.
 * The static inflate and bind methods pass R.layout.goods_detail_head_title to
 * ViewDataBinding.inflateInternal or bind, which build the concrete binding. The overloads without
 * a component argument fill it in with DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract so that the subclass can mark its state dirty and request a rebind.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.goods.vm.GoodsDetailViewModel;
import com.prilelia.store.widgets.CircleImageView;

public abstract class GoodsDetailHeadTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivProductShare;

  @NonNull
  public final ImageView ivProductShareGif;

  @NonNull
  public final CircleImageView ivTitle;

  @NonNull
  public final RelativeLayout llProductDetailNormal;

  @NonNull
  public final ImageView productDetailBackBt;

  @NonNull
  public final RelativeLayout rlGif;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; it may be null.
   */
  @Bindable
  protected GoodsDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * are stored as-is, in the order they are given.
   */
  protected GoodsDetailHeadTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCar, ImageView ivMore, ImageView ivProductShare, ImageView ivProductShareGif,
      CircleImageView ivTitle, RelativeLayout llProductDetailNormal, ImageView productDetailBackBt,
      RelativeLayout rlGif, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCar = ivCar;
    this.ivMore = ivMore;
    this.ivProductShare = ivProductShare;
    this.ivProductShareGif = ivProductShareGif;
    this.ivTitle = ivTitle;
    this.llProductDetailNormal = llProductDetailNormal;
    this.productDetailBackBt = productDetailBackBt;
    this.rlGif = rlGif;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDetailHeadTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers that do not supply a component get the process-wide
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailHeadTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<GoodsDetailHeadTitleBinding>inflateInternal(inflater, R.layout.goods_detail_head_title, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailHeadTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailHeadTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the view comes back detached.
    return ViewDataBinding.<GoodsDetailHeadTitleBinding>inflateInternal(inflater, R.layout.goods_detail_head_title, null, false, component);
  }

  public static GoodsDetailHeadTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailHeadTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that bind returns for this layout id to this type.
    return (GoodsDetailHeadTitleBinding)bind(component, view, R.layout.goods_detail_head_title);
  }
}
