/*
 * Abstract binding for the view_hms_pop_window layout, holding a background image, a close image
 * and a toolbar view as public final fields set once in the constructor. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that single layout id. The
 * overloads without a component pass DataBindingUtil's default component, and the result is cast
 * to this type, so callers see only the three fields.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public abstract class ViewHmsPopWindowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View toolbar;

  /**
   * _localFieldCount is the number of observed local fields; the concrete subclass in this package
   * passes 0.
   */
  protected ViewHmsPopWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivClose, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ViewHmsPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHmsPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHmsPopWindowBinding>inflateInternal(inflater, R.layout.view_hms_pop_window, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHmsPopWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHmsPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root gets no layout params from a
    // container, and the caller must add it to one.
    return ViewDataBinding.<ViewHmsPopWindowBinding>inflateInternal(inflater, R.layout.view_hms_pop_window, null, false, component);
  }

  /**
   * The view must be the root of an already inflated view_hms_pop_window layout, because lookup
   * goes by that layout id.
   */
  public static ViewHmsPopWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHmsPopWindowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHmsPopWindowBinding)bind(component, view, R.layout.view_hms_pop_window);
  }
}
