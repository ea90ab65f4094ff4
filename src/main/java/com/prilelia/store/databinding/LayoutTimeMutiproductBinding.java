/*
 * Declares the typed binding for the layout_time_mutiproduct layout. Eleven public final fields
 * hold views picked out of the inflated hierarchy, and a bindable slot holds the
 * MutipleProductViewModel that drives them. Callers get an instance from an inflate overload or
 * from bind on a view that already exists. Every path hands ViewDataBinding this layout's resource
 * id, and a concrete subclass supplies setViewModel.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.category.vm.MutipleProductViewModel;

public abstract class LayoutTimeMutiproductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ibSearch;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivCalender;

  @NonNull
  public final ImageView ivCalenderGift;

  @NonNull
  public final ImageView ivCateShare;

  @NonNull
  public final ImageView ivPromotionEnd;

  @NonNull
  public final RelativeLayout llProductListNormalSearch;

  @NonNull
  public final RelativeLayout rlCalender;

  @NonNull
  public final RelativeLayout rlCartNum;

  @NonNull
  public final RelativeLayout rlCateShare;

  @NonNull
  public final TextView tvProductCount;

  /**
   * Stays null until setViewModel runs. It is protected so that the subclass can store the model
   * and read it during its binding pass.
   */
  @Bindable
  protected MutipleProductViewModel mViewModel;

  /**
   * Receives views that the subclass has already resolved from the inflated layout.
   * _localFieldCount tells the base class how many observable sources it must track.
   */
  protected LayoutTimeMutiproductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ibSearch, ImageButton ivBack, ImageView ivCalender, ImageView ivCalenderGift,
      ImageView ivCateShare, ImageView ivPromotionEnd, RelativeLayout llProductListNormalSearch,
      RelativeLayout rlCalender, RelativeLayout rlCartNum, RelativeLayout rlCateShare,
      TextView tvProductCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibSearch = ibSearch;
    this.ivBack = ivBack;
    this.ivCalender = ivCalender;
    this.ivCalenderGift = ivCalenderGift;
    this.ivCateShare = ivCateShare;
    this.ivPromotionEnd = ivPromotionEnd;
    this.llProductListNormalSearch = llProductListNormalSearch;
    this.rlCalender = rlCalender;
    this.rlCartNum = rlCartNum;
    this.rlCateShare = rlCateShare;
    this.tvProductCount = tvProductCount;
  }

  /**
   * The implementing subclass stores the model, marks its state dirty and schedules a rebind. Null
   * is accepted, and the bound views then fall back to default values on the next pass.
   */
  public abstract void setViewModel(@Nullable MutipleProductViewModel viewModel);

  @Nullable
  public MutipleProductViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static LayoutTimeMutiproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTimeMutiproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTimeMutiproductBinding>inflateInternal(inflater, R.layout.layout_time_mutiproduct, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout params are applied.
   */
  @NonNull
  public static LayoutTimeMutiproductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTimeMutiproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTimeMutiproductBinding>inflateInternal(inflater, R.layout.layout_time_mutiproduct, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static LayoutTimeMutiproductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTimeMutiproductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_time_mutiproduct.
    return (LayoutTimeMutiproductBinding)bind(component, view, R.layout.layout_time_mutiproduct);
  }
}
