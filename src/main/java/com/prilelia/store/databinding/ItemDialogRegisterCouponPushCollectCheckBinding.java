/*
 * Declares the typed view holder for the item_dialog_register_coupon_push_collect_check layout:
 * four TextView references fixed at construction, plus one bindable string, mImageRrl, whose
 * setter a subclass supplies. All static inflate overloads end in ViewDataBinding.inflateInternal
 * with that layout id. The bind overloads attach to a view that is already inflated. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public abstract class ItemDialogRegisterCouponPushCollectCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvSAR;

  @NonNull
  public final TextView tvStartEnd;

  @NonNull
  public final TextView tvType;

  /**
   * Returned by getImageRrl. It changes only through the subclass setter, so new code should go
   * through setImageRrl rather than assign it here.
   */
  @Bindable
  protected String mImageRrl;

  /**
   * The subclass finds the views before passing them in. _localFieldCount is the number of
   * observable slots the subclass tracks, and it goes straight to ViewDataBinding.
   */
  protected ItemDialogRegisterCouponPushCollectCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOrder, TextView tvSAR, TextView tvStartEnd, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrder = tvOrder;
    this.tvSAR = tvSAR;
    this.tvStartEnd = tvStartEnd;
    this.tvType = tvType;
  }

  public abstract void setImageRrl(@Nullable String imageRrl);

  @Nullable
  public String getImageRrl() {
    return mImageRrl;
  }

  @NonNull
  public static ItemDialogRegisterCouponPushCollectCheckBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogRegisterCouponPushCollectCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogRegisterCouponPushCollectCheckBinding>inflateInternal(inflater, R.layout.item_dialog_register_coupon_push_collect_check, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogRegisterCouponPushCollectCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogRegisterCouponPushCollectCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated with a null root and attachToRoot false, so the
    // caller must add the returned root view to a container itself.
    return ViewDataBinding.<ItemDialogRegisterCouponPushCollectCheckBinding>inflateInternal(inflater, R.layout.item_dialog_register_coupon_push_collect_check, null, false, component);
  }

  public static ItemDialogRegisterCouponPushCollectCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogRegisterCouponPushCollectCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the returned
    // ViewDataBinding is then narrowed to this type.
    return (ItemDialogRegisterCouponPushCollectCheckBinding)bind(component, view, R.layout.item_dialog_register_coupon_push_collect_check);
  }
}
