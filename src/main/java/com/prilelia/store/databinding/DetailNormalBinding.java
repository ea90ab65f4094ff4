/*
 * Binding base for the detail_normal layout. It exposes that layout's one RecyclerView and two
 * bindable variables, a GoodsDetailActivity and a GoodsDetailViewModel. Every static inflate and
 * bind factory ends in ViewDataBinding's inflateInternal or bind with R.layout.detail_normal. The
 * overloads without a component pass DataBindingUtil's default component. The setters are
 * abstract, so a subclass decides what assigning a variable triggers; the getters here only return
 * the protected fields.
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
import com.prilelia.store.goods.view.GoodsDetailActivity;
import com.prilelia.store.goods.vm.GoodsDetailViewModel;

public abstract class DetailNormalBinding extends ViewDataBinding {
  /**
   * Final, and assigned once in the constructor from the view the subclass looked up.
   */
  @NonNull
  public final RecyclerView rvProductDetailRecommend;

  /**
   * Null until setMView in a subclass assigns it; getMView returns it unchanged.
   */
  @Bindable
  protected GoodsDetailActivity mMView;

  @Bindable
  protected GoodsDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it goes to the
   * superclass unchanged.
   */
  protected DetailNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvProductDetailRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProductDetailRecommend = rvProductDetailRecommend;
  }

  public abstract void setMView(@Nullable GoodsDetailActivity mView);

  @Nullable
  public GoodsDetailActivity getMView() {
    return mMView;
  }

  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DetailNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout params and does not add
    // the new tree to it.
    return ViewDataBinding.<DetailNormalBinding>inflateInternal(inflater, R.layout.detail_normal, root, attachToRoot, component);
  }

  @NonNull
  public static DetailNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no layout params from any parent.
    return ViewDataBinding.<DetailNormalBinding>inflateInternal(inflater, R.layout.detail_normal, null, false, component);
  }

  public static DetailNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated; the cast assumes the tree came from
    // R.layout.detail_normal.
    return (DetailNormalBinding)bind(component, view, R.layout.detail_normal);
  }
}
