/*
 * Declares typed handles for the countdown view, promotion-end image and content text of
 * layout_muti_head, plus a bindable MutiProductViewModel stored as the head view model. The
 * inflate and bind overloads resolve this layout through ViewDataBinding and use DataBindingUtil's
 * default component when none is given. setHeadViewModel is left to the subclass, which writes the
 * model's values into the views.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.category.vm.MutiProductViewModel;
import com.prilelia.store.widgets.countdown.CountdownView;

public abstract class LayoutMutiHeadBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final ImageView ivPromotionEnd;

  @NonNull
  public final TextView tvContent;

  /**
   * Stays null until setHeadViewModel stores a model; LayoutMutiHeadBindingImpl reads it at the
   * start of each binding pass.
   */
  @Bindable
  protected MutiProductViewModel mHeadViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the three views are stored
   * exactly as they are passed in.
   */
  protected LayoutMutiHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView countdownView, ImageView ivPromotionEnd, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownView = countdownView;
    this.ivPromotionEnd = ivPromotionEnd;
    this.tvContent = tvContent;
  }

  public abstract void setHeadViewModel(@Nullable MutiProductViewModel headViewModel);

  @Nullable
  public MutiProductViewModel getHeadViewModel() {
    return mHeadViewModel;
  }

  @NonNull
  public static LayoutMutiHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflate overloads without a component fall back to DataBindingUtil's default component
    // and inflate the layout_muti_head resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMutiHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMutiHeadBinding>inflateInternal(inflater, R.layout.layout_muti_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMutiHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMutiHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMutiHeadBinding>inflateInternal(inflater, R.layout.layout_muti_head, null, false, component);
  }

  public static LayoutMutiHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMutiHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_muti_head; bind returns the binding for that view,
    // cast to this type.
    return (LayoutMutiHeadBinding)bind(component, view, R.layout.layout_muti_head);
  }
}
