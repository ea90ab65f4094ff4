/*
 * Declares the binding for the activity_returned_good_select_items layout. It holds the
 * notification frame, bottom bar and content list views, and it keeps the screen view model for
 * the concrete subclass to bind. It also offers static factories: each inflate or bind overload
 * without a component passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart,
 * which inflates or binds that layout id and returns the binding created for it.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ReturnedGoodSelectItemsViewModel;

public abstract class ActivityReturnedGoodSelectItemsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flNotify;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * Read by getViewModel. In the shown code only the concrete setViewModel assigns it, so it stays
   * null until a model is set.
   */
  @Bindable
  protected ReturnedGoodSelectItemsViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the concrete binding tracks; the three views
   * arrive already located in the inflated hierarchy.
   */
  protected ActivityReturnedGoodSelectItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flNotify, LinearLayout llBottom, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flNotify = flNotify;
    this.llBottom = llBottom;
    this.rvContent = rvContent;
  }

  /**
   * Abstract because the implementation must also mark the model dirty and schedule a rebind, not
   * just store the reference.
   */
  public abstract void setViewModel(@Nullable ReturnedGoodSelectItemsViewModel viewModel);

  @Nullable
  public ReturnedGoodSelectItemsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReturnedGoodSelectItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnedGoodSelectItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false the root only
    // supplies layout parameters to the inflated view.
    return ViewDataBinding.<ActivityReturnedGoodSelectItemsBinding>inflateInternal(inflater, R.layout.activity_returned_good_select_items, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReturnedGoodSelectItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnedGoodSelectItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root gets no container layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityReturnedGoodSelectItemsBinding>inflateInternal(inflater, R.layout.activity_returned_good_select_items, null, false, component);
  }

  public static ActivityReturnedGoodSelectItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnedGoodSelectItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_returned_good_select_items layout; the
    // cast depends on the binding produced for that layout id being this type.
    return (ActivityReturnedGoodSelectItemsBinding)bind(component, view, R.layout.activity_returned_good_select_items);
  }
}
