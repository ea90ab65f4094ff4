/*
 * Declares the typed binding for the activity_track_info layout: it exposes the included title
 * binding as includeLogistics and holds a TrackInfoViewModel. Its static inflate and bind
 * factories all pass R.layout.activity_track_info to ViewDataBinding, and the overloads without a
 * component fill in DataBindingUtil's default component.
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
import com.prilelia.store.order.vm.TrackInfoViewModel;

public abstract class ActivityTrackInfoBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBinding includeLogistics;

  /**
   * Written by the concrete subclass in its setViewModel, then read back by getViewModel.
   */
  @Bindable
  protected TrackInfoViewModel mViewModel;

  protected ActivityTrackInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBinding includeLogistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLogistics = includeLogistics;
  }

  /**
   * Subclasses must store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable TrackInfoViewModel viewModel);

  @Nullable
  public TrackInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTrackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<ActivityTrackInfoBinding>inflateInternal(inflater, R.layout.activity_track_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityTrackInfoBinding>inflateInternal(inflater, R.layout.activity_track_info, null, false, component);
  }

  public static ActivityTrackInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ActivityTrackInfoBinding)bind(component, view, R.layout.activity_track_info);
  }
}
