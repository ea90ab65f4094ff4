/*
 * Abstract binding for the view_text_input layout, exposing six child views: a title, an editable
 * content field, a more icon, a content row, a divider line and a bottom text. The constructor
 * only stores these references after the parent is built. The static inflate overloads inflate
 * view_text_input through ViewDataBinding.inflateInternal, and the bind overloads attach to an
 * existing view of that layout. Calls without a component fall back to DataBindingUtil's default
 * component.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public abstract class ViewTextInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * View parameters arrive in alphabetical field order, not layout order; the subclass must pass
   * its slots to match this signature.
   */
  protected ViewTextInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivMore, LinearLayout llContent, TextView tvBottom,
      TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivMore = ivMore;
    this.llContent = llContent;
    this.tvBottom = tvBottom;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static ViewTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTextInputBinding>inflateInternal(inflater, R.layout.view_text_input, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root without container layout params until
    // the caller adds it.
    return ViewDataBinding.<ViewTextInputBinding>inflateInternal(inflater, R.layout.view_text_input, null, false, component);
  }

  /**
   * The view must come from view_text_input, because bind resolves it against that layout id.
   */
  public static ViewTextInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTextInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a ViewTextInputBinding.
    return (ViewTextInputBinding)bind(component, view, R.layout.view_text_input);
  }
}
