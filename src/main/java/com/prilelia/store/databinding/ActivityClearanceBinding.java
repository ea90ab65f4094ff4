/*
 * Holds the typed binding for the clearance-list layout: an app-bar back button and cart icon, a
 * product RecyclerView inside a SmartRefreshLayout, a product-count label and a toolbar background
 * view. Its one bindable variable is a ClearanceViewModel. Static inflate and bind factories
 * create instances for R.layout.activity_clearance, and ActivityClearanceBindingImpl supplies the
 * setter and the update logic.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.goods.vm.ClearanceViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityClearanceBinding extends ViewDataBinding {

  @NonNull public final ImageButton imbtnLeft;

  @NonNull public final ImageView ivCart;

  @NonNull public final RecyclerView rvList;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library; the list it wraps is rvList.
   */
  @NonNull public final SmartRefreshLayout srlClearanceRefresh;

  @NonNull public final TextView tvProductCount;

  @NonNull public final View vToolbarBg;

  /**
   * Read by getViewModel and written only by the subclass setter; it stays null until a view model
   * is set.
   */
  @Bindable
  protected ClearanceViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass
   * passes 3.
   */
  protected ActivityClearanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imbtnLeft, ImageView ivCart, RecyclerView rvList,
      SmartRefreshLayout srlClearanceRefresh, TextView tvProductCount, View vToolbarBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imbtnLeft = imbtnLeft;
    this.ivCart = ivCart;
    this.rvList = rvList;
    this.srlClearanceRefresh = srlClearanceRefresh;
    this.tvProductCount = tvProductCount;
    this.vToolbarBg = vToolbarBg;
  }

  /**
   * Implemented by the subclass so that storing the view model also flags a rebind.
   */
  public abstract void setViewModel(@Nullable ClearanceViewModel viewModel);

  @Nullable
  public ClearanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_clearance; when attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityClearanceBinding>inflateInternal(inflater, R.layout.activity_clearance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClearanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityClearanceBinding>inflateInternal(inflater, R.layout.activity_clearance, null, false, component);
  }

  public static ActivityClearanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClearanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding.bind resolves the binding class from the layout id
    // passed here.
    return (ActivityClearanceBinding)bind(component, view, R.layout.activity_clearance);
  }
}
