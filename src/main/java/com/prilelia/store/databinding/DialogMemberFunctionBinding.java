/*
 * Holds typed references to the four views of the dialog_member_function layout: two ShapeView
 * views, btCancel and btConfirm, and two text views, tvTips and tvTitle. It declares no data
 * variable. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_member_function, and the bind overloads wrap a view already inflated from that
 * layout. The forms without a component use DataBindingUtil.getDefaultComponent(). A concrete
 * subclass fills the final fields through the protected constructor.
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

public abstract class DialogMemberFunctionBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView btCancel;

  @NonNull
  public final ShapeView btConfirm;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  protected DialogMemberFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView btCancel, ShapeView btConfirm, TextView tvTips, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields to track;
    // DialogMemberFunctionBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btConfirm = btConfirm;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogMemberFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMemberFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated form lets the caller supply the binding component used for binding adapters
    // instead of the default one.
    return ViewDataBinding.<DialogMemberFunctionBinding>inflateInternal(inflater, R.layout.dialog_member_function, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMemberFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMemberFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated view has no parent yet.
    return ViewDataBinding.<DialogMemberFunctionBinding>inflateInternal(inflater, R.layout.dialog_member_function, null, false, component);
  }

  public static DialogMemberFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMemberFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to the dialog_member_function
    // layout.
    return (DialogMemberFunctionBinding)bind(component, view, R.layout.dialog_member_function);
  }
}
