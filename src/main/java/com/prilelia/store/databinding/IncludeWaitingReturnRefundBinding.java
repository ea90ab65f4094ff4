/*
 * Declares the view references of the refund-return layout, together with a slot for the
 * ReturnGoodsDetailViewModel. The views are a RecyclerView for pictures, three plain View fields,
 * an ImageView and several TextViews. The constructor only stores the views handed in by a
 * concrete subclass, and setViewModel is left abstract. Each static inflate and bind method passes
 * R.layout.include_waiting_return_refund to ViewDataBinding, with either the default component or
 * one the caller gives. So the same binding type comes back whichever entry point is used.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ReturnGoodsDetailViewModel;

public abstract class IncludeWaitingReturnRefundBinding extends ViewDataBinding {
  @NonNull
  public final View drive;

  @NonNull
  public final View drive2;

  @NonNull
  public final View drive3;

  @NonNull
  public final ImageView ivWaitForUer;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvAdditionalNotes;

  @NonNull
  public final TextView tvAdditionalNotesContent;

  @NonNull
  public final TextView tvClickToEnlargeTheView;

  @NonNull
  public final TextView tvClickToEnlargeTheViewPic;

  @NonNull
  public final TextView tvCustomerServiceDescribe;

  @NonNull
  public final TextView tvCustomerServiceRejectsVouchers;

  @NonNull
  public final TextView tvReasonsForRejection;

  @NonNull
  public final TextView tvWaitForUer;

  /**
   * Null until setViewModel runs in a concrete subclass; getViewModel returns whatever was last
   * stored.
   */
  @Bindable
  protected ReturnGoodsDetailViewModel mViewModel;

  /**
   * All views are required and fixed for the life of the binding; _localFieldCount is how many
   * observed fields the subclass tracks.
   */
  protected IncludeWaitingReturnRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View drive, View drive2, View drive3, ImageView ivWaitForUer,
      RecyclerView rvPic, TextView tvAdditionalNotes, TextView tvAdditionalNotesContent,
      TextView tvClickToEnlargeTheView, TextView tvClickToEnlargeTheViewPic,
      TextView tvCustomerServiceDescribe, TextView tvCustomerServiceRejectsVouchers,
      TextView tvReasonsForRejection, TextView tvWaitForUer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drive = drive;
    this.drive2 = drive2;
    this.drive3 = drive3;
    this.ivWaitForUer = ivWaitForUer;
    this.rvPic = rvPic;
    this.tvAdditionalNotes = tvAdditionalNotes;
    this.tvAdditionalNotesContent = tvAdditionalNotesContent;
    this.tvClickToEnlargeTheView = tvClickToEnlargeTheView;
    this.tvClickToEnlargeTheViewPic = tvClickToEnlargeTheViewPic;
    this.tvCustomerServiceDescribe = tvCustomerServiceDescribe;
    this.tvCustomerServiceRejectsVouchers = tvCustomerServiceRejectsVouchers;
    this.tvReasonsForRejection = tvReasonsForRejection;
    this.tvWaitForUer = tvWaitForUer;
  }

  /**
   * Left to the concrete binding, which decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable ReturnGoodsDetailViewModel viewModel);

  @Nullable
  public ReturnGoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeWaitingReturnRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeWaitingReturnRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeWaitingReturnRefundBinding>inflateInternal(inflater, R.layout.include_waiting_return_refund, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeWaitingReturnRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeWaitingReturnRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attaching: the returned root view has no parent.
    return ViewDataBinding.<IncludeWaitingReturnRefundBinding>inflateInternal(inflater, R.layout.include_waiting_return_refund, null, false, component);
  }

  public static IncludeWaitingReturnRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeWaitingReturnRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of the refund layout; the returned object is cast to
    // this type.
    return (IncludeWaitingReturnRefundBinding)bind(component, view, R.layout.include_waiting_return_refund);
  }
}
