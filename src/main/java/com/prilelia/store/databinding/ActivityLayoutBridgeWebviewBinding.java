/*
 * Declares the typed binding for the bridge web view screen. It exposes the progress bar, the root
 * ConstraintLayout, the included web title binding and the BridgeWebView as fields set once by the
 * constructor, and holds the current BridgeWebViewViewModel. Every static inflate and bind
 * overload ends in ViewDataBinding with the activity_layout_bridge_webview layout, and the shorter
 * forms fill in DataBindingUtil's default component.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.foundation.hybrid.jsbridge.BridgeWebView;
import com.prilelia.store.home.vm.BridgeWebViewViewModel;

public abstract class ActivityLayoutBridgeWebviewBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view tree, as are the three fields below.
   */
  public final ProgressBar progressBar;

  public final ConstraintLayout rootView;

  /**
   * Binding object for the included title layout, not a plain view.
   */
  public final CommonWebTitleBinding titleBar;

  public final BridgeWebView webView;

  @Bindable
  protected BridgeWebViewViewModel mViewModel;

  protected ActivityLayoutBridgeWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, ConstraintLayout rootView,
      CommonWebTitleBinding titleBar, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  /**
   * Left to the generated subclass, which applies the view model to the layout's expressions.
   */
  public abstract void setViewModel(@Nullable BridgeWebViewViewModel viewModel);

  @Nullable
  public BridgeWebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLayoutBridgeWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLayoutBridgeWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_layout_bridge_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLayoutBridgeWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLayoutBridgeWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivityLayoutBridgeWebviewBinding>inflateInternal(inflater, R.layout.activity_layout_bridge_webview, null, false, component);
  }

  public static ActivityLayoutBridgeWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLayoutBridgeWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an inflated activity_layout_bridge_webview layout, and casts
    // the found binding to this type.
    return (ActivityLayoutBridgeWebviewBinding)bind(component, view, R.layout.activity_layout_bridge_webview);
  }
}
