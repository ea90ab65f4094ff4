/*
 * Binding base for dialog_bind_account that only holds eight non-null view references: six
 * TextViews, one RecyclerView and one InDentEditText. It declares no bindable variables, so it has
 * no setter or getter, and no data can drive a rebind through it. The static inflate and bind
 * factories resolve to R.layout.dialog_bind_account, using DataBindingUtil's default component
 * when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.widgets.InDentEditText;

public abstract class DialogBindAccountBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so callers can use the views
   * directly and the references never change.
   */
  @NonNull
  public final TextView areaCode;

  @NonNull
  public final RecyclerView callingCodeList;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView errorTip;

  /**
   * Typed as InDentEditText rather than a plain EditText, so the view passed in must be of that
   * widget class.
   */
  @NonNull
  public final InDentEditText inputText;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass must pass views in this order; with six TextView parameters, a swap still
   * compiles but silently assigns the wrong views.
   */
  protected DialogBindAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaCode, RecyclerView callingCodeList, TextView confirm, TextView errorTip,
      InDentEditText inputText, TextView subTitle, TextView tipText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaCode = areaCode;
    this.callingCodeList = callingCodeList;
    this.confirm = confirm;
    this.errorTip = errorTip;
    this.inputText = inputText;
    this.subTitle = subTitle;
    this.tipText = tipText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and does not receive the inflated
    // tree.
    return ViewDataBinding.<DialogBindAccountBinding>inflateInternal(inflater, R.layout.dialog_bind_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBindAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout params.
    return ViewDataBinding.<DialogBindAccountBinding>inflateInternal(inflater, R.layout.dialog_bind_account, null, false, component);
  }

  public static DialogBindAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBindAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from R.layout.dialog_bind_account.
    return (DialogBindAccountBinding)bind(component, view, R.layout.dialog_bind_account);
  }
}
