/*
 * Gives typed access to the common guide layout's two views: a FrameLayout (flView) and an
 * ImageView (ivCommonGuide). The layout has no bindable variables. Instances are created from the
 * activity_guide_common layout, either by inflating it, with or without a parent, or by binding a
 * view that already uses that layout. The concrete subclass that is returned is chosen by the data
 * binding library from the layout id.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public abstract class ActivityGuideCommonBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flView;

  @NonNull
  public final ImageView ivCommonGuide;

  /**
   * Both views are passed in after the subclass has located them in the layout.
   */
  protected ActivityGuideCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flView, ImageView ivCommonGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flView = flView;
    this.ivCommonGuide = ivCommonGuide;
  }

  @NonNull
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root is used only to create layout parameters.
    return ViewDataBinding.<ActivityGuideCommonBinding>inflateInternal(inflater, R.layout.activity_guide_common, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the new view anywhere.
    return ViewDataBinding.<ActivityGuideCommonBinding>inflateInternal(inflater, R.layout.activity_guide_common, null, false, component);
  }

  public static ActivityGuideCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by this layout id and casts it to this type.
    return (ActivityGuideCommonBinding)bind(component, view, R.layout.activity_guide_common);
  }
}
