/*
 * Gives typed access to the title, tip text and two buttons of dialog_member_tips, and creates
 * bindings for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal and
 * every bind overload in ViewDataBinding.bind, both with R.layout.dialog_member_tips. The
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Base binding for dialog_member_tips: a title, a tip and two buttons.
 */
public abstract class DialogMemberTipsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btCancel;

  @NonNull
  public final android.widget.Button btConfirm;

  @NonNull
  public final android.widget.TextView tvTips;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Subclasses pass the views already cast, plus the count of observable slots they use;
   * DialogMemberTipsBindingImpl passes 0.
   */
  protected DialogMemberTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btCancel, android.widget.Button btConfirm, android.widget.TextView tvTips, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btConfirm = btConfirm;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogMemberTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMemberTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding built for the inflated layout, cast to this type.
    return ViewDataBinding.<DialogMemberTipsBinding>inflateInternal(inflater, R.layout.dialog_member_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMemberTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMemberTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root is not attached, and the inflater does not apply the root's
    // layout_ attributes.
    return ViewDataBinding.<DialogMemberTipsBinding>inflateInternal(inflater, R.layout.dialog_member_tips, null, false, component);
  }

  public static DialogMemberTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMemberTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so view is expected to be the root
    // of this layout.
    return (DialogMemberTipsBinding)bind(component, view, R.layout.dialog_member_tips);
  }
}
