/*
 * Binds the item_item_image layout, whose only variable is an image URL string. A concrete
 * subclass provides setImgUrl and turns the URL into a loaded image. The inflate overloads create
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads attach to an existing
 * view. Both use DataBindingUtil's default component when none is passed.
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

import com.prilelia.store.R;

public abstract class ItemItemImageBinding extends ViewDataBinding {
  /**
   * Null until setImgUrl runs, and getImgUrl returns whatever was stored.
   */
  @Bindable
  protected String mImgUrl;

  /**
   * No views are passed up here because the layout's views are held by the subclass.
   */
  protected ItemItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the URL and request a rebind so the image reloads.
   */
  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  @NonNull
  public static ItemItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemImageBinding>inflateInternal(inflater, R.layout.item_item_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller places the returned view itself.
    return ViewDataBinding.<ItemItemImageBinding>inflateInternal(inflater, R.layout.item_item_image, null, false, component);
  }

  public static ItemItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against item_item_image before the cast.
    return (ItemItemImageBinding)bind(component, view, R.layout.item_item_image);
  }
}
