/*
 * Abstract view holder for the activity_preview_media layout that exposes six id-bearing views as
 * final fields and declares no bindable variables. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their component-taking twins, which call
 * ViewDataBinding.inflateInternal with the layout id. bind wraps a view already inflated from that
 * layout.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.component.kit.widget.StatusBarFillView;

import com.prilelia.store.R;
import com.prilelia.store.adapter.TabMainViewPager;

public abstract class ActivityPreviewMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView mxHybridIndicator;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rvLoading;

  @NonNull
  public final StatusBarFillView statusView;

  @NonNull
  public final TabMainViewPager viewPager;

  /**
   * Views are assigned positionally, so a subclass must pass them in this exact parameter order;
   * _localFieldCount sizes the observed-field table.
   */
  protected ActivityPreviewMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView mxHybridIndicator, ProgressBar pbLoading, RelativeLayout rvLoading,
      StatusBarFillView statusView, TabMainViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.mxHybridIndicator = mxHybridIndicator;
    this.pbLoading = pbLoading;
    this.rvLoading = rvLoading;
    this.statusView = statusView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPreviewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lends layout parameters without adding the view to
    // it.
    return ViewDataBinding.<ActivityPreviewMediaBinding>inflateInternal(inflater, R.layout.activity_preview_media, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach means the returned view is detached and its XML layout parameters
    // are not resolved against a parent.
    return ViewDataBinding.<ActivityPreviewMediaBinding>inflateInternal(inflater, R.layout.activity_preview_media, null, false, component);
  }

  public static ActivityPreviewMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind's result for this layout id is cast to this type, so the view should come from
    // activity_preview_media.
    return (ActivityPreviewMediaBinding)bind(component, view, R.layout.activity_preview_media);
  }
}
