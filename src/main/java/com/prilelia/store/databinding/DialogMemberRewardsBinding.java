/*
 * Exposes the dialog_member_rewards layout's FrameLayout flFlutter and TextView tvTitle, together
 * with the MemberRewardsViewModel the layout is bound to. Static inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_member_rewards, and bind overloads wrap a
 * view already inflated from that layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The model is written through the abstract setViewModel
 * and read back with getViewModel.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.member.MemberRewardsViewModel;

public abstract class DialogMemberRewardsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFlutter;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MemberRewardsViewModel mViewModel;

  protected DialogMemberRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFlutter, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFlutter = flFlutter;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MemberRewardsViewModel viewModel);

  @Nullable
  public MemberRewardsViewModel getViewModel() {
    // Returns the field as stored, so the result is null before anything sets it.
    return mViewModel;
  }

  @NonNull
  public static DialogMemberRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMemberRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMemberRewardsBinding>inflateInternal(inflater, R.layout.dialog_member_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMemberRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMemberRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<DialogMemberRewardsBinding>inflateInternal(inflater, R.layout.dialog_member_rewards, null, false, component);
  }

  public static DialogMemberRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMemberRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view to the rewards type; the view is expected to come from
    // the dialog_member_rewards layout.
    return (DialogMemberRewardsBinding)bind(component, view, R.layout.dialog_member_rewards);
  }
}
