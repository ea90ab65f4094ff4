/*
 * Declares the binding for the privacy terms dialog layout: a bottom LinearLayoutCompat, a
 * ProgressBar, a ConstraintLayout, a title TextView and a BridgeWebView, with a
 * PrivacyTermViewModel. The factories inflate R.layout.activity_privacy_term_dialog or attach to
 * an inflated view. The forms without a component fill in DataBindingUtil's default and delegate
 * to the Object-typed forms. The subclass sets the title text from the model and passes a
 * no-network model to an included layout.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.account.vm.PrivacyTermViewModel;
import com.prilelia.store.foundation.hybrid.jsbridge.BridgeWebView;

public abstract class ActivityPrivacyTermDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottomView;

  /**
   * Exposed for callers; the binding itself assigns nothing to it.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * In the subclass this is slot 1, the parent of the included base_no_net_work layout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * In the subclass, its text follows the title LiveData of the head view model.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BridgeWebView webView;

  /**
   * Set through setViewModel. The subclass reads headViewModel and noNetWorkViewViewModel from it
   * on the passes whose dirty bits match.
   */
  @Bindable
  protected PrivacyTermViewModel mViewModel;

  protected ActivityPrivacyTermDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat bottomView, ProgressBar progressBar,
      ConstraintLayout rootView, TextView tvTitle, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable PrivacyTermViewModel viewModel);

  @Nullable
  public PrivacyTermViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrivacyTermDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree is added to root only when attachToRoot is true and root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_privacy_term_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPrivacyTermDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyTermDialogBinding>inflateInternal(inflater, R.layout.activity_privacy_term_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyTermDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_privacy_term_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPrivacyTermDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree for the caller to place.
    return ViewDataBinding.<ActivityPrivacyTermDialogBinding>inflateInternal(inflater, R.layout.activity_privacy_term_dialog, null, false, component);
  }

  public static ActivityPrivacyTermDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPrivacyTermDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of
    // activity_privacy_term_dialog.
    return (ActivityPrivacyTermDialogBinding)bind(component, view, R.layout.activity_privacy_term_dialog);
  }
}
