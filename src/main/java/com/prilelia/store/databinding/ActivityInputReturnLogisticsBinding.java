/*
 * Declares the typed binding for the return-logistics input screen. It holds the included title
 * binding and the current view model, and leaves setViewModel to the generated subclass. Every
 * static inflate and bind overload ends in ViewDataBinding with the
 * activity_input_return_logistics layout. The shorter forms fill in DataBindingUtil's default
 * component.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.InputReturnLogisticsViewModel;

public abstract class ActivityInputReturnLogisticsBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout, fixed by the constructor. The subclass forwards
   * invalidation, pending checks and the lifecycle owner to it.
   */
  public final CommonTitleBinding includeContactUs;

  @Bindable
  protected InputReturnLogisticsViewModel mViewModel;

  protected ActivityInputReturnLogisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBinding includeContactUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeContactUs = includeContactUs;
  }

  /**
   * The subclass stores the value, marks its view-model dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable InputReturnLogisticsViewModel viewModel);

  @Nullable
  public InputReturnLogisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInputReturnLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputReturnLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_input_return_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputReturnLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputReturnLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<ActivityInputReturnLogisticsBinding>inflateInternal(inflater, R.layout.activity_input_return_logistics, null, false, component);
  }

  public static ActivityInputReturnLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputReturnLogisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_input_return_logistics layout;
    // the result is cast to this type.
    return (ActivityInputReturnLogisticsBinding)bind(component, view, R.layout.activity_input_return_logistics);
  }
}
