/*
 * Declares the binding for the item_noraml_image layout: one ImageView, ivBg, and two bindable
 * values, a click listener and a String kept in mViewModel. The setters are abstract, so a
 * subclass decides how the values reach the view. The static inflate and bind helpers all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_noraml_image, and use the default
 * DataBindingComponent when none is given.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.base.OnItemClickListener;

public abstract class ItemNoramlImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Despite its name this holds a String. The implementation uses it as the image source for ivBg
   * and hands it to the listener on click.
   */
  @Bindable
  protected String mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass can watch.
   */
  protected ItemNoramlImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNoramlImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only add the default component and delegate to the Object-typed
    // variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemNoramlImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoramlImageBinding>inflateInternal(inflater, R.layout.item_noraml_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoramlImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemNoramlImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ItemNoramlImageBinding>inflateInternal(inflater, R.layout.item_noraml_image, null, false, component);
  }

  public static ItemNoramlImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemNoramlImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view through ViewDataBinding.bind with this
    // layout id and casts the result to this type.
    return (ItemNoramlImageBinding)bind(component, view, R.layout.item_noraml_image);
  }
}
