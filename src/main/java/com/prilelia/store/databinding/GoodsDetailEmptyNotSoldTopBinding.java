/*
 * Declares the single recommendation text view and two bindable variables for the empty not-sold
 * header on the goods detail screen: a GoodsDetailActivity held in mMView and a
 * GoodsDetailViewModel. A concrete subclass implements both setters and the view updates. The
 * static methods inflate the goods_detail_empty_not_sold_top layout or bind an existing view of
 * it, through ViewDataBinding.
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

import com.prilelia.store.R;
import com.prilelia.store.goods.view.GoodsDetailActivity;
import com.prilelia.store.goods.vm.GoodsDetailViewModel;

public abstract class GoodsDetailEmptyNotSoldTopBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvNotSoldRecommend;

  /**
   * getMView returns whatever setMView last stored here, which may be null.
   */
  @Bindable
  protected GoodsDetailActivity mMView;

  /**
   * getViewModel returns whatever setViewModel last stored here, which may be null.
   */
  @Bindable
  protected GoodsDetailViewModel mViewModel;

  /**
   * The text view passed in here is fixed for the lifetime of the binding.
   */
  protected GoodsDetailEmptyNotSoldTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNotSoldRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotSoldRecommend = tvNotSoldRecommend;
  }

  @Nullable
  public GoodsDetailActivity getMView() {
    return mMView;
  }

  public abstract void setMView(@Nullable GoodsDetailActivity mView);

  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default binding component; when attachToRoot is true, the view is added to
   * root.
   */
  @NonNull
  public static GoodsDetailEmptyNotSoldTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailEmptyNotSoldTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailEmptyNotSoldTopBinding>inflateInternal(inflater, R.layout.goods_detail_empty_not_sold_top, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static GoodsDetailEmptyNotSoldTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailEmptyNotSoldTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailEmptyNotSoldTopBinding>inflateInternal(inflater, R.layout.goods_detail_empty_not_sold_top, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component; the cast expects
   * the layout to map to this class.
   */
  @NonNull
  public static GoodsDetailEmptyNotSoldTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailEmptyNotSoldTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsDetailEmptyNotSoldTopBinding)bind(component, view, R.layout.goods_detail_empty_not_sold_top);
  }
}
