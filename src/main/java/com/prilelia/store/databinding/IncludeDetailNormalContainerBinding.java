/*
 * Abstract binding for the include_detail_normal_container layout. It exposes the banner, the
 * constraint container and the indicator text as fields, and holds the detail activity and view
 * model as bindable variables. The static inflate and bind methods all end in ViewDataBinding
 * helpers with this layout id, and the concrete subclass supplies the variable setters.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.goods.view.GoodsDetailActivity;
import com.prilelia.store.goods.vm.GoodsDetailViewModel;
import com.youth.banner.Banner;

public abstract class IncludeDetailNormalContainerBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerProductDetail;

  @NonNull
  public final ConstraintLayout rlProductDetail;

  @NonNull
  public final TextView tvIndicator;

  /**
   * Kept here so that getMView can return it; only the subclass setter assigns it.
   */
  @Bindable
  protected GoodsDetailActivity mMView;

  @Bindable
  protected GoodsDetailViewModel mViewModel;

  /**
   * Views arrive already found and cast by the subclass. _localFieldCount sets how many observer
   * slots the base class allocates.
   */
  protected IncludeDetailNormalContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerProductDetail, ConstraintLayout rlProductDetail,
      TextView tvIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerProductDetail = bannerProductDetail;
    this.rlProductDetail = rlProductDetail;
    this.tvIndicator = tvIndicator;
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
  public static IncludeDetailNormalContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailNormalContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding attached to its root view.
    return ViewDataBinding.<IncludeDetailNormalContainerBinding>inflateInternal(inflater, R.layout.include_detail_normal_container, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDetailNormalContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailNormalContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // parent itself.
    return ViewDataBinding.<IncludeDetailNormalContainerBinding>inflateInternal(inflater, R.layout.include_detail_normal_container, null, false, component);
  }

  public static IncludeDetailNormalContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDetailNormalContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from include_detail_normal_container.
    return (IncludeDetailNormalContainerBinding)bind(component, view, R.layout.include_detail_normal_container);
  }
}
