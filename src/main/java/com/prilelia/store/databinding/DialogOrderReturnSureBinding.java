/*
 * Exposes five views of dialog_order_return_sure to callers: two ShapeViews, a CountdownView and
 * two TextViews. It gives static ways to obtain them: inflate creates new views from the layout,
 * and bind wraps a tree already inflated from it. Each overload without a component argument
 * supplies DataBindingUtil's default component and forwards to its counterpart. That counterpart
 * calls the library's inflateInternal or bind with R.layout.dialog_order_return_sure. A subclass
 * finds the views and passes them to the protected constructor in parameter order.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.widgets.ShapeView;
import com.prilelia.store.widgets.countdown.CountdownView;

/**
 * Binding for dialog_order_return_sure with no variables; the views are handed out for direct use.
 */
public abstract class DialogOrderReturnSureBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView btCancel;

  @NonNull
  public final ShapeView btConfirm;

  @NonNull
  public final CountdownView downView;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * btCancel and btConfirm share a type, as do tvTips and tvTitle. A swapped argument pair would
   * compile, and a button's handler or a label's text would then land on the other view.
   */
  protected DialogOrderReturnSureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView btCancel, ShapeView btConfirm, CountdownView downView, TextView tvTips,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btConfirm = btConfirm;
    this.downView = downView;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogOrderReturnSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderReturnSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderReturnSureBinding>inflateInternal(inflater, R.layout.dialog_order_return_sure, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderReturnSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderReturnSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is inflated unattached and gets no parent layout parameters.
    return ViewDataBinding.<DialogOrderReturnSureBinding>inflateInternal(inflater, R.layout.dialog_order_return_sure, null, false, component);
  }

  @NonNull
  public static DialogOrderReturnSureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderReturnSureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from dialog_order_return_sure.
    return (DialogOrderReturnSureBinding)bind(component, view, R.layout.dialog_order_return_sure);
  }
}
