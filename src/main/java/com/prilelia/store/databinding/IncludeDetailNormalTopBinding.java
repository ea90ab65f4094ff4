/*
 * Declares the typed view fields and two bindable variables, the detail activity and its view
 * model, for the include_detail_normal_top layout, plus static factories that either inflate that
 * layout or bind a view that is already inflated. The variable setters are abstract, so a concrete
 * subclass decides how setting them schedules view updates, while the getters return the protected
 * fields. The inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to the overloads that take one.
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

public abstract class IncludeDetailNormalTopBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final com.prilelia.store.widgets.countdown.CountdownView cdProductDetail;
  @NonNull
  public final android.widget.LinearLayout earnPoints;
  @NonNull
  public final android.widget.LinearLayout flLevel;
  @NonNull
  public final android.widget.ImageView ivNext;
  @NonNull
  public final android.widget.TextView tvActualPrice;
  @NonNull
  public final android.widget.TextView tvOriginPrice;
  @Bindable
  protected com.prilelia.store.goods.view.GoodsDetailActivity mMView;
  @Bindable
  protected com.prilelia.store.goods.vm.GoodsDetailViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class and sets how many observable fields the subclass can
   * register; the views arrive here already resolved from the layout.
   */
  protected IncludeDetailNormalTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.prilelia.store.widgets.countdown.CountdownView cdProductDetail,
      android.widget.LinearLayout earnPoints, android.widget.LinearLayout flLevel,
      android.widget.ImageView ivNext, android.widget.TextView tvActualPrice,
      android.widget.TextView tvOriginPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdProductDetail = cdProductDetail;
    this.earnPoints = earnPoints;
    this.flLevel = flLevel;
    this.ivNext = ivNext;
    this.tvActualPrice = tvActualPrice;
    this.tvOriginPrice = tvOriginPrice;
  }

  public abstract void setMView(@Nullable com.prilelia.store.goods.view.GoodsDetailActivity MView);

  @Nullable
  public com.prilelia.store.goods.view.GoodsDetailActivity getMView() {
    return mMView;
  }

  public abstract void setViewModel(@Nullable com.prilelia.store.goods.vm.GoodsDetailViewModel ViewModel);

  @Nullable
  public com.prilelia.store.goods.vm.GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeDetailNormalTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component; as with LayoutInflater, a non-null root with
    // attachToRoot false only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailNormalTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDetailNormalTopBinding>inflateInternal(inflater, R.layout.include_detail_normal_top, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDetailNormalTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailNormalTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeDetailNormalTopBinding>inflateInternal(inflater, R.layout.include_detail_normal_top, null, false, component);
  }

  public static IncludeDetailNormalTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDetailNormalTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from include_detail_normal_top.
    return (IncludeDetailNormalTopBinding)bind(component, view, R.layout.include_detail_normal_top);
  }
}
