/*
 * Declares the binding for activity_order_detail. It holds thirteen final view references, one of
 * them the nested binding of an included common title, and an OrderDetailViewModel holder. It also
 * provides static inflate and bind factories. The constructor stores each view the concrete
 * subclass passes, in parameter order. That subclass implements setViewModel, and getViewModel
 * returns the stored value. Overloads without a component pass DataBindingUtil's default component
 * to their deprecated twins, which give the layout id to ViewDataBinding to build the binding.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.prilelia.store.R;
import com.prilelia.store.home.vm.CommonTitleItemViewModel;
import com.prilelia.store.order.vm.ItemItemOrderDetailViewModel;
import com.prilelia.store.order.vm.OrderDetailViewModel;

/**
 * Binding for R.layout.activity_order_detail, the order detail screen, bound to an OrderDetailViewModel.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btOrderDetailFirst;

  @NonNull
  public final Button btOrderDetailOne;

  @NonNull
  public final Button btOrderDetailSecond;

  @NonNull
  public final TextView earnPoints;

  /**
   * A binding, not a View: reach the included views through its own fields and its root through
   * getRoot().
   */
  @NonNull
  public final CommonTitleBinding includeOrderDetail;

  @NonNull
  public final ImageView ivPointMore;

  @NonNull
  public final LinearLayout llLlOrderDetail;

  @NonNull
  public final LinearLayout llOrderDetail;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final TextView shipText;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final View viewOrderDetailBottom;

  /**
   * Set through the subclass's setViewModel; null until then.
   */
  @Bindable
  protected OrderDetailViewModel mViewModel;

  /**
   * The subclass's super call must keep this exact order. Fields of one type, such as the three
   * Buttons, the four TextViews and the two LinearLayouts, can be swapped without any compile
   * error, which would put the wrong view in each field.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btOrderDetailFirst,
      Button btOrderDetailOne,
      Button btOrderDetailSecond,
      TextView earnPoints,
      CommonTitleBinding includeOrderDetail,
      ImageView ivPointMore,
      LinearLayout llLlOrderDetail,
      LinearLayout llOrderDetail,
      NestedScrollView nsvContent,
      TextView shipText,
      TextView tvDiscount,
      TextView tvSubtotal,
      View viewOrderDetailBottom) {
    // _localFieldCount is the number of observable slots the subclass tracks; it is only passed on
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btOrderDetailFirst = btOrderDetailFirst;
    this.btOrderDetailOne = btOrderDetailOne;
    this.btOrderDetailSecond = btOrderDetailSecond;
    this.earnPoints = earnPoints;
    this.includeOrderDetail = includeOrderDetail;
    this.ivPointMore = ivPointMore;
    this.llLlOrderDetail = llLlOrderDetail;
    this.llOrderDetail = llOrderDetail;
    this.nsvContent = nsvContent;
    this.shipText = shipText;
    this.tvDiscount = tvDiscount;
    this.tvSubtotal = tvSubtotal;
    this.viewOrderDetailBottom = viewOrderDetailBottom;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  /**
   * Returns the stored model as is, so callers must handle null.
   */
  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent of the inflated tree or only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller places getRoot() into a view tree
    // itself.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_order_detail.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
