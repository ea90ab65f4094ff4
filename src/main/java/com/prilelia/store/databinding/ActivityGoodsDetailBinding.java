/*
 * Gives typed access to the goods detail screen's views and to its two bindable variables: the
 * screen object and its view model. The static inflate and bind methods build an instance from the
 * activity_goods_detail layout, either by inflating that layout or by attaching to a view that
 * already uses it. The concrete subclass returned is picked by the data binding library from the
 * layout id. The setters are abstract so a subclass can record what changed and schedule a rebind,
 * while the getters just return the protected fields.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.goods.view.GoodsDetailActivity;
import com.prilelia.store.goods.vm.GoodsDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final DetailNormalBinding icNormal;

  @NonNull
  public final GoodsDetailHeadTitleBinding layoutHead;

  @NonNull
  public final LinearLayout llContainerBottom;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final View viewWrapper;

  /**
   * Null until setMView stores a value, and cleared again if null is passed.
   */
  @Bindable
  protected GoodsDetailActivity mMView;

  @Bindable
  protected GoodsDetailViewModel mDetailViewModel;

  /**
   * Receives views that the subclass has already located; _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DetailNormalBinding icNormal, GoodsDetailHeadTitleBinding layoutHead,
      LinearLayout llContainerBottom, RelativeLayout rlContent, SmartRefreshLayout srlRefresh,
      View viewWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icNormal = icNormal;
    this.layoutHead = layoutHead;
    this.llContainerBottom = llContainerBottom;
    this.rlContent = rlContent;
    this.srlRefresh = srlRefresh;
    this.viewWrapper = viewWrapper;
  }

  public abstract void setMView(@Nullable GoodsDetailActivity mView);

  @Nullable
  public GoodsDetailActivity getMView() {
    return mMView;
  }

  public abstract void setDetailViewModel(
      @Nullable GoodsDetailViewModel detailViewModel);

  @Nullable
  public GoodsDetailViewModel getDetailViewModel() {
    return mDetailViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root supplies only layout parameters and
    // the inflated tree is left unattached.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root gets no parent layout parameters.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the given view by this layout id, then casts the result to this
    // type.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
