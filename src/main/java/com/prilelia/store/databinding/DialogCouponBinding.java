/*
 * Holds ten views of dialog_coupon as public final fields plus a CouponDialogViewModel variable.
 * The constructor only stores what the concrete subclass passes in; setViewModel is left to that
 * subclass, and getViewModel returns mViewModel. The inflate and bind factories go through
 * ViewDataBinding with R.layout.dialog_coupon and use DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.prilelia.store.R;
import com.prilelia.store.order.vm.CouponDialogViewModel;

/**
 * Binding for R.layout.dialog_coupon, the coupon sheet of the bag, bound to a CouponDialogViewModel.
 */
public abstract class DialogCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomOk;

  @NonNull
  public final ImageView btCloseCouponReceive;

  @NonNull
  public final TextView btCouponApply;

  @NonNull
  public final TextView couponDialogTitle;

  /**
   * This is the only EditText among the exposed views.
   */
  @NonNull
  public final EditText etCouponId;

  @NonNull
  public final LinearLayout inputCode;

  @NonNull
  public final ImageView ivProductDetailCoupon;

  @NonNull
  public final LinearLayout llProductDetailCoupons;

  @NonNull
  public final TextView okClose;

  /**
   * This is the only list view exposed.
   */
  @NonNull
  public final RecyclerView serviceCouponList;

  @Bindable
  protected CouponDialogViewModel mViewModel;

  /**
   * Views arrive in this parameter order, which the subclass fills from its bindings array;
   * swapping two views of the same type would compile but bind the wrong widgets.
   */
  protected DialogCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomOk,
      ImageView btCloseCouponReceive,
      TextView btCouponApply,
      TextView couponDialogTitle,
      EditText etCouponId,
      LinearLayout inputCode,
      ImageView ivProductDetailCoupon,
      LinearLayout llProductDetailCoupons,
      TextView okClose,
      RecyclerView serviceCouponList) {
    // _localFieldCount is passed to ViewDataBinding unchanged; it sets how many observer slots
    // exist.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomOk = bottomOk;
    this.btCloseCouponReceive = btCloseCouponReceive;
    this.btCouponApply = btCouponApply;
    this.couponDialogTitle = couponDialogTitle;
    this.etCouponId = etCouponId;
    this.inputCode = inputCode;
    this.ivProductDetailCoupon = ivProductDetailCoupon;
    this.llProductDetailCoupons = llProductDetailCoupons;
    this.okClose = okClose;
    this.serviceCouponList = serviceCouponList;
  }

  /**
   * Left to the concrete subclass, which is expected to store the model in mViewModel.
   */
  public abstract void setViewModel(@Nullable CouponDialogViewModel viewModel);

  @Nullable
  public CouponDialogViewModel getViewModel() {
    // Returns null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogCouponBinding>inflateInternal(inflater, R.layout.dialog_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<DialogCouponBinding>inflateInternal(inflater, R.layout.dialog_coupon, null, false, component);
  }

  public static DialogCouponBinding bind(@NonNull View view) {
    // Uses the default component, then the overload below does the bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a dialog_coupon layout.
    return (DialogCouponBinding)bind(component, view, R.layout.dialog_coupon);
  }
}
