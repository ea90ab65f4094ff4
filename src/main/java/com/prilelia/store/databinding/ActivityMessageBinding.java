/*
 * Declares the typed binding for the message screen layout. It exposes the message RecyclerView
 * and its SwipeRefreshLayout, holds the bound MessageViewModel, and offers static factories. Every
 * inflate variant ends in inflateInternal on R.layout.activity_message, and bind wraps a view that
 * is already inflated. The shorter overloads fill in DataBindingUtil's default component.
 * Assigning the view model is left to a subclass, so getMessageViewModel returns whatever that
 * subclass stored, or null before anything is set.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prilelia.store.R;
import com.prilelia.store.account.vm.MessageViewModel;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final SwipeRefreshLayout srMessage;

  /**
   * Protected so the concrete subclass can assign it inside setMessageViewModel. The getter below
   * only reads it.
   */
  @Bindable
  protected MessageViewModel mMessageViewModel;

  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMessage, SwipeRefreshLayout srMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMessage = rvMessage;
    this.srMessage = srMessage;
  }

  public abstract void setMessageViewModel(@Nullable MessageViewModel messageViewModel);

  @Nullable
  public MessageViewModel getMessageViewModel() {
    return mMessageViewModel;
  }

  /**
   * Uses DataBindingUtil's default component and then delegates to the deprecated overload that
   * takes an explicit component.
   */
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached (root null, attachToRoot false), so the
    // caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which is expected to come from R.layout.activity_message. The cast
    // requires the binding found for that view to be of this type.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
