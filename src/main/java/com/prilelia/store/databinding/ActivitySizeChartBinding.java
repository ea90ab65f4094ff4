/*
 * Declares the binding surface for the size-chart layout. It exposes the included title binding, a
 * cm/inch radio pair inside a radio group, and two RecyclerViews, and holds a bindable
 * SizeChartViewModel whose setter is left to subclasses. Static inflate and bind overloads load or
 * attach R.layout.activity_size_chart, using either the default component or one passed in.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.goods.vm.SizeChartViewModel;

public abstract class ActivitySizeChartBinding extends ViewDataBinding {

  @NonNull
  public final CommonTitleBinding includeSizeChart;

  @NonNull
  public final RadioButton rbSizeChartCm;

  @NonNull
  public final RadioButton rbSizeChartInch;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final RecyclerView textSizeChart;

  @NonNull
  public final RecyclerView textSizeFixed;

  @Bindable
  protected SizeChartViewModel mSizeChartViewModel;

  /**
   * The subclass supplies views it has already mapped. They are stored as given, and
   * _localFieldCount goes to the base class for observer slots.
   */
  protected ActivitySizeChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBinding includeSizeChart, RadioButton rbSizeChartCm,
      RadioButton rbSizeChartInch, RadioGroup rgGroup, RecyclerView textSizeChart,
      RecyclerView textSizeFixed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSizeChart = includeSizeChart;
    this.rbSizeChartCm = rbSizeChartCm;
    this.rbSizeChartInch = rbSizeChartInch;
    this.rgGroup = rgGroup;
    this.textSizeChart = textSizeChart;
    this.textSizeFixed = textSizeFixed;
  }

  /**
   * Subclasses implement the setter. The getter below returns the field as last stored, which is
   * null before any set.
   */
  public abstract void setSizeChartViewModel(@Nullable SizeChartViewModel sizeChartViewModel);

  @Nullable
  public SizeChartViewModel getSizeChartViewModel() {
    return mSizeChartViewModel;
  }

  @NonNull
  public static ActivitySizeChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySizeChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySizeChartBinding>inflateInternal(inflater, R.layout.activity_size_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySizeChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySizeChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is not attached to anything; the
    // caller must add it.
    return ViewDataBinding.<ActivitySizeChartBinding>inflateInternal(inflater, R.layout.activity_size_chart, null, false, component);
  }

  public static ActivitySizeChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySizeChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against activity_size_chart, and the result is cast to this type.
    return (ActivitySizeChartBinding)bind(component, view, R.layout.activity_size_chart);
  }
}
