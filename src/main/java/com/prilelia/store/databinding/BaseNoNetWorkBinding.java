/*
 * Typed holder for the base_no_net_work layout, exposing its retry Button and the bound
 * NoNetWorkViewModel. An instance is made by inflate, which builds the layout, or by bind, which
 * wraps an existing root. The concrete subclass, required because setViewModel is abstract,
 * decides how model state reaches the views and how the button reaches the model.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.home.vm.NoNetWorkViewModel;

public abstract class BaseNoNetWorkBinding extends ViewDataBinding {
  @NonNull
  public final Button tryAgain;

  @Bindable
  protected NoNetWorkViewModel mViewModel;

  /**
   * Only the Button is handed up; any other views of the layout stay with the subclass.
   */
  protected BaseNoNetWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button tryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tryAgain = tryAgain;
  }

  /**
   * Null is accepted, so implementations must handle the model being cleared.
   */
  public abstract void setViewModel(@Nullable NoNetWorkViewModel viewModel);

  @Nullable
  public NoNetWorkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseNoNetWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the deprecated four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseNoNetWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseNoNetWorkBinding>inflateInternal(inflater, R.layout.base_no_net_work, root, attachToRoot, component);
  }

  @NonNull
  public static BaseNoNetWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseNoNetWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseNoNetWorkBinding>inflateInternal(inflater, R.layout.base_no_net_work, null, false, component);
  }

  public static BaseNoNetWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseNoNetWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from base_no_net_work.
    return (BaseNoNetWorkBinding)bind(component, view, R.layout.base_no_net_work);
  }
}
