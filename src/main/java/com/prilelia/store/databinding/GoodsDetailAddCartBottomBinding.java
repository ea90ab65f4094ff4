/*
 * Declares the views and factory methods for the add-to-cart bottom bar on the goods detail
 * screen: the add button, the label frame, the root ConstraintLayout, two label text views and a
 * divider, plus a bindable GoodsDetailViewModel. GoodsDetailAddCartBottomBindingImpl implements
 * setViewModel and all view updates. The static methods either inflate the
 * goods_detail_add_cart_bottom layout or bind an existing view of it.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.goods.vm.GoodsDetailViewModel;

/**
 * The views arrive through the constructor and are fixed for the lifetime of the binding.
 */
public abstract class GoodsDetailAddCartBottomBinding extends ViewDataBinding {

  @NonNull
  public final Button btProductDetailAdd;

  @NonNull
  public final FrameLayout flLable;

  @NonNull
  public final ConstraintLayout goodDetailBottom;

  @NonNull
  public final TextView ivLable;

  @NonNull
  public final TextView ivLable2;

  @NonNull
  public final View viewLine;

  /**
   * getViewModel returns the last value stored by setViewModel in the subclass; it may be null.
   */
  @Bindable
  protected GoodsDetailViewModel mViewModel;

  protected GoodsDetailAddCartBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btProductDetailAdd, FrameLayout flLable, ConstraintLayout goodDetailBottom,
      TextView ivLable, TextView ivLable2, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btProductDetailAdd = btProductDetailAdd;
    this.flLable = flLable;
    this.goodDetailBottom = goodDetailBottom;
    this.ivLable = ivLable;
    this.ivLable2 = ivLable2;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the component-taking overload with the default binding component.
   */
  @NonNull
  public static GoodsDetailAddCartBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailAddCartBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailAddCartBottomBinding>inflateInternal(inflater, R.layout.goods_detail_add_cart_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static GoodsDetailAddCartBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailAddCartBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailAddCartBottomBinding>inflateInternal(inflater, R.layout.goods_detail_add_cart_bottom, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout; the cast expects the layout to map to this
   * class.
   */
  @NonNull
  public static GoodsDetailAddCartBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailAddCartBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsDetailAddCartBottomBinding)bind(component, view, R.layout.goods_detail_add_cart_bottom);
  }
}
