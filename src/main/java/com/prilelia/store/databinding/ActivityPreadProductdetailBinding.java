/*
 * Abstract data-binding holder for the activity_pread_productdetail layout: it keeps the layout's
 * id-bearing views as final fields, stores the bindable view model that a concrete subclass sets,
 * and offers static factories. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their component-taking twins, which call
 * ViewDataBinding.inflateInternal with the layout id. bind wraps a view already inflated from that
 * layout.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.fbPush.vm.PreadProductDetailViewModel;
import com.prilelia.store.productList.ProductRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPreadProductdetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final RelativeLayout llProductListNormalSearch;

  @NonNull
  public final RelativeLayout rlCartNum;

  @NonNull
  public final ProductRecyclerView rvGoodsList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvProductCount;

  /**
   * Read by getViewModel and assigned only through the subclass's setViewModel, so it stays null
   * until that runs.
   */
  @Bindable
  protected PreadProductDetailViewModel mViewModel;

  /**
   * Parameters are positional: the subclass passes views cast from its mapped bindings array in
   * exactly this order, and _localFieldCount sizes the table of observed LiveData slots.
   */
  protected ActivityPreadProductdetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ivBack, RelativeLayout llProductListNormalSearch,
      RelativeLayout rlCartNum, ProductRecyclerView rvGoodsList, SmartRefreshLayout srlRefresh,
      View statusBarView, TextView tvProductCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llProductListNormalSearch = llProductListNormalSearch;
    this.rlCartNum = rlCartNum;
    this.rvGoodsList = rvGoodsList;
    this.srlRefresh = srlRefresh;
    this.statusBarView = statusBarView;
    this.tvProductCount = tvProductCount;
  }

  /**
   * The concrete binding stores the model, flags it dirty and requests a rebind so the views pick
   * it up.
   */
  public abstract void setViewModel(@Nullable PreadProductDetailViewModel viewModel);

  @Nullable
  public PreadProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPreadProductdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreadProductdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root supplies layout parameters without the
    // view being added to it.
    return ViewDataBinding.<ActivityPreadProductdetailBinding>inflateInternal(inflater, R.layout.activity_pread_productdetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreadProductdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreadProductdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means the inflated root view's XML layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityPreadProductdetailBinding>inflateInternal(inflater, R.layout.activity_pread_productdetail, null, false, component);
  }

  public static ActivityPreadProductdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreadProductdetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind's result for this layout id is cast to this type, so the view should be the
    // root of activity_pread_productdetail.
    return (ActivityPreadProductdetailBinding)bind(component, view, R.layout.activity_pread_productdetail);
  }
}
