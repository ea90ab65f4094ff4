/*
 * Abstract binding for the include_detail_normal_size layout. It exposes two dividers, three
 * non-scrolling recycler lists, an arrow icon, size-chart containers and two text views as final
 * fields, and carries the detail activity and view model as bindable variables. The static inflate
 * and bind methods all end in ViewDataBinding helpers with this layout id, and a concrete subclass
 * must implement setMView and setViewModel.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.component.kit.widget.NoScrollRecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.goods.view.GoodsDetailActivity;
import com.prilelia.store.goods.vm.GoodsDetailViewModel;

public abstract class IncludeDetailNormalSizeBinding extends ViewDataBinding {
  @NonNull
  public final View divideDiscountType;

  @NonNull
  public final View divideService;

  /**
   * fixSizeChart, gvSizeChart and rvSizeChart are all NoScrollRecyclerView lists. Each field name
   * is the view id from the layout.
   */
  @NonNull
  public final NoScrollRecyclerView fixSizeChart;

  @NonNull
  public final NoScrollRecyclerView gvSizeChart;

  @NonNull
  public final ImageView ivArrowDown;

  @NonNull
  public final LinearLayout llSizeChart;

  @NonNull
  public final RelativeLayout rlSizeChart;

  @NonNull
  public final NoScrollRecyclerView rvSizeChart;

  @NonNull
  public final TextView tvShoesDesc;

  @NonNull
  public final TextView tvSizeChart;

  /**
   * Read through getMView and assigned only by the subclass setter.
   */
  @Bindable
  protected GoodsDetailActivity mMView;

  /**
   * Read through getViewModel and assigned only by the subclass setter.
   */
  @Bindable
  protected GoodsDetailViewModel mViewModel;

  /**
   * Each view is passed in already cast by the subclass. _localFieldCount is the number of
   * observer slots the base class allocates.
   */
  protected IncludeDetailNormalSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divideDiscountType, View divideService,
      NoScrollRecyclerView fixSizeChart, NoScrollRecyclerView gvSizeChart, ImageView ivArrowDown,
      LinearLayout llSizeChart, RelativeLayout rlSizeChart, NoScrollRecyclerView rvSizeChart,
      TextView tvShoesDesc, TextView tvSizeChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divideDiscountType = divideDiscountType;
    this.divideService = divideService;
    this.fixSizeChart = fixSizeChart;
    this.gvSizeChart = gvSizeChart;
    this.ivArrowDown = ivArrowDown;
    this.llSizeChart = llSizeChart;
    this.rlSizeChart = rlSizeChart;
    this.rvSizeChart = rvSizeChart;
    this.tvShoesDesc = tvShoesDesc;
    this.tvSizeChart = tvSizeChart;
  }

  /**
   * Abstract, so each concrete binding decides whether setting the activity schedules a rebind.
   */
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
  public static IncludeDetailNormalSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailNormalSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates include_detail_normal_size and returns the binding attached to its
    // root.
    return ViewDataBinding.<IncludeDetailNormalSizeBinding>inflateInternal(inflater, R.layout.include_detail_normal_size, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDetailNormalSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailNormalSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<IncludeDetailNormalSizeBinding>inflateInternal(inflater, R.layout.include_detail_normal_size, null, false, component);
  }

  public static IncludeDetailNormalSizeBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDetailNormalSizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from include_detail_normal_size.
    return (IncludeDetailNormalSizeBinding)bind(component, view, R.layout.include_detail_normal_size);
  }
}
