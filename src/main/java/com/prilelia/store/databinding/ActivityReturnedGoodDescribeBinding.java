/*
 * Binds the activity_returned_good_describe layout to a ReturnedGoodDescribeViewModel. It exposes
 * the bottom bar and the list view as fields and holds the model, which the concrete subclass
 * pushes into the views. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * matching overload that takes one. Callers then give a model to setViewModel, which the subclass
 * implements.
 */
package com.prilelia.store.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ReturnedGoodDescribeViewModel;

@SuppressLint({ "RestrictedApi", "VisibleForTests" }) 
public abstract class ActivityReturnedGoodDescribeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvContainer;

  // Only the subclass's setViewModel writes this field, and getViewModel returns it as is, so it
  // stays null until a model is set.
  @Bindable
  protected ReturnedGoodDescribeViewModel mViewModel;

  protected ActivityReturnedGoodDescribeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, RecyclerView rvContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.rvContainer = rvContainer;
  }

  public abstract void setViewModel(@Nullable ReturnedGoodDescribeViewModel viewModel);

  @Nullable
  public ReturnedGoodDescribeViewModel getViewModel() {
    return mViewModel;
  }

  // When attachToRoot is false, the root ViewGroup only supplies layout parameters, and the caller
  // must add the returned root view itself.
  @NonNull
  public static ActivityReturnedGoodDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnedGoodDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnedGoodDescribeBinding>inflateInternal(inflater, R.layout.activity_returned_good_describe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReturnedGoodDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnedGoodDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnedGoodDescribeBinding>inflateInternal(inflater, R.layout.activity_returned_good_describe, null, false, component);
  }

  // The view must be the root of an inflated activity_returned_good_describe layout, because the
  // lookup is keyed by that layout id and the result is cast to this type.
  public static ActivityReturnedGoodDescribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnedGoodDescribeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReturnedGoodDescribeBinding)bind(component, view, R.layout.activity_returned_good_describe);
  }
}
