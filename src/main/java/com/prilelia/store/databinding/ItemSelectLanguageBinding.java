/*
 * Holds the views and state for the language-selection row layout. It exposes the row's text view
 * and keeps a plain string model plus a click listener as bindable fields. Static methods inflate
 * R.layout.item_select_language or attach to a view inflated from it. The setters are left to a
 * subclass, and the getters return the values last stored.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.base.OnItemClickListener;

public abstract class ItemSelectLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRegionSelectionItem;

  @Bindable
  protected String mViewModel;

  @Bindable
  protected OnItemClickListener mListener;

  protected ItemSelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRegionSelectionItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRegionSelectionItem = tvRegionSelectionItem;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemSelectLanguageBinding>inflateInternal(inflater, R.layout.item_select_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the caller must add the returned root view to a view tree.
    return ViewDataBinding.<ItemSelectLanguageBinding>inflateInternal(inflater, R.layout.item_select_language, null, false, component);
  }

  public static ItemSelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from the language row layout instead of inflating a
    // new one.
    return (ItemSelectLanguageBinding)bind(component, view, R.layout.item_select_language);
  }
}
