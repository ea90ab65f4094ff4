/*
 * Holds the region-start layout's wrapper frame and the RegionViewModel variable. Its static
 * inflate and bind entry points all end in ViewDataBinding's inflateInternal or bind, using the
 * activity_region_start layout id. The concrete subclass does the view updates when
 * setRegionStartViewModel is called.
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

/**
 * Base binding for activity_region_start: the list of regions to choose from on a first run.
 */
public abstract class ActivityRegionStartBinding extends ViewDataBinding {
  /**
   * This field is final and is set once in the constructor from the view the subclass maps.
   */
  @NonNull
  public final android.widget.FrameLayout viewWrapper;

  protected ActivityRegionStartBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout viewWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewWrapper = viewWrapper;
  }

  /**
   * This is written only through the subclass's setter; the getter below returns it unchanged, and
   * it may be null.
   */
  @Bindable
  protected com.prilelia.store.launch.vm.RegionViewModel mRegionStartViewModel;

  public abstract void setRegionStartViewModel(@Nullable com.prilelia.store.launch.vm.RegionViewModel RegionStartViewModel);

  @Nullable
  public com.prilelia.store.launch.vm.RegionViewModel getRegionStartViewModel() {
    return mRegionStartViewModel;
  }

  @NonNull
  public static ActivityRegionStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegionStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegionStartBinding>inflateInternal(inflater, R.layout.activity_region_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegionStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegionStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root gets no container layout
    // params and the caller must add it.
    return ViewDataBinding.<ActivityRegionStartBinding>inflateInternal(inflater, R.layout.activity_region_start, null, false, component);
  }

  public static ActivityRegionStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegionStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_region_start.
    return (ActivityRegionStartBinding)bind(component, view, R.layout.activity_region_start);
  }
}
