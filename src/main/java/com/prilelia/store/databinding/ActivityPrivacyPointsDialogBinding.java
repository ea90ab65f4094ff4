/*
 * Declares the binding for the points rules dialog layout: a bottom TextView, a ConstraintLayout,
 * a title TextView and a BridgeWebView, plus a RulesViewModel. The static factories inflate
 * R.layout.activity_privacy_points_dialog or attach to an existing view. The short forms pass
 * DataBindingUtil's default component to the Object-typed forms. The subclass stores the model in
 * setViewModel and uses it when handling clicks.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.foundation.hybrid.jsbridge.BridgeWebView;
import com.prilelia.store.points.vm.RulesViewModel;

public abstract class ActivityPrivacyPointsDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Web content area of the dialog. The binding only holds the reference and binds nothing to it.
   */
  @NonNull
  public final BridgeWebView webView;

  /**
   * The subclass reads this at click time rather than at bind time, so a model set after the
   * listeners are attached still receives the close calls.
   */
  @Bindable
  protected RulesViewModel mViewModel;

  protected ActivityPrivacyPointsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomView, ConstraintLayout rootView, TextView tvTitle,
      BridgeWebView webView) {
    // The local field count goes straight to ViewDataBinding. The views are kept as public finals
    // so callers can use them directly.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable RulesViewModel viewModel);

  @Nullable
  public RulesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrivacyPointsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the tree to root only when attachToRoot is true and root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_privacy_points_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPrivacyPointsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyPointsDialogBinding>inflateInternal(inflater, R.layout.activity_privacy_points_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyPointsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_privacy_points_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPrivacyPointsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree comes back unattached and the caller
    // places it.
    return ViewDataBinding.<ActivityPrivacyPointsDialogBinding>inflateInternal(inflater, R.layout.activity_privacy_points_dialog, null, false, component);
  }

  public static ActivityPrivacyPointsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPrivacyPointsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast relies on the
    // view being that layout's root.
    return (ActivityPrivacyPointsDialogBinding)bind(component, view, R.layout.activity_privacy_points_dialog);
  }
}
