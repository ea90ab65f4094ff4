/*
 * Declares the view fields and the view-model slot for the register-coupon collect check dialog.
 * Static factories either inflate R.layout.dialog_register_coupon_collect_check or bind an
 * existing root. The subclass supplies the five views through the constructor and implements
 * setViewModel. getViewModel returns whatever was last stored in mViewModel. The short factory
 * overloads use the default component and delegate to the overloads that take one.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.dialog.registercoupondialog.RegisterCouponViewModel;

public abstract class DialogRegisterCouponCollectCheckBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setViewModel runs. The subclass reads it during each bind pass and when a
   * click arrives, and skips the model calls when it is null.
   */
  @Bindable
  protected RegisterCouponViewModel mViewModel;

  protected DialogRegisterCouponCollectCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnGo, ImageView ivClose, RecyclerView recyclerView,
      LinearLayout rlContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.rlContent = rlContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind so the views pick up its data.
   */
  public abstract void setViewModel(@Nullable RegisterCouponViewModel viewModel);

  @Nullable
  public RegisterCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRegisterCouponCollectCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRegisterCouponCollectCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRegisterCouponCollectCheckBinding>inflateInternal(inflater, R.layout.dialog_register_coupon_collect_check, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRegisterCouponCollectCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRegisterCouponCollectCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached from any parent. The caller attaches the root and sets a view
    // model for the views to show its data.
    return ViewDataBinding.<DialogRegisterCouponCollectCheckBinding>inflateInternal(inflater, R.layout.dialog_register_coupon_collect_check, null, false, component);
  }

  public static DialogRegisterCouponCollectCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegisterCouponCollectCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogRegisterCouponCollectCheckBinding)bind(component, view, R.layout.dialog_register_coupon_collect_check);
  }
}
