/*
 * Base binding for the webview layout. It holds the progress bar and WebView, passed in by the
 * subclass constructor, and a WebViewViewModel whose setter the subclass implements. The inflate
 * and bind factories pass R.layout.activity_webview to ViewDataBinding, and the overloads without
 * a component use DataBindingUtil's default one.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.home.vm.WebViewViewModel;

/**
 * Binding for activity_webview: the title include, a progress bar and the page's WebView, with a
 * WebViewViewModel variable.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbWebView;

  @NonNull
  public final WebView wvPage;

  @Bindable
  protected WebViewViewModel mViewModel;

  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pbWebView, WebView wvPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbWebView = pbWebView;
    this.wvPage = wvPage;
  }

  public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

  @Nullable
  public WebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so parent-based layout params are not applied.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  public static ActivityWebviewBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a activity_webview layout for this cast to hold.
    return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
  }
}
