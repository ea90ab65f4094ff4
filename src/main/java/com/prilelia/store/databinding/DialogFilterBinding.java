/*
 * Holds typed references to the ten views of the dialog_filter layout (three buttons, a check box,
 * two price text fields, a RecyclerView and three text views) and offers static factories that
 * produce them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_filter, and each bind overload wraps a view already inflated from that layout.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * class is abstract, so the object handed back is always a concrete subclass that fills these
 * fields through the protected constructor.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;

public abstract class DialogFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button btFilterApply;

  @NonNull
  public final Button btFilterClose;

  @NonNull
  public final Button btFilterReset;

  @NonNull
  public final CheckBox cbShowAttr;

  @NonNull
  public final EditText etPriceMax;

  @NonNull
  public final EditText etPriceMin;

  @NonNull
  public final RecyclerView lvFilerSelection;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFilterCount;

  @NonNull
  public final TextView tvProduct;

  /**
   * Each view field is final and is set exactly once here; _localFieldCount goes to the base class
   * as the number of observable fields the binding may watch.
   */
  protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btFilterApply, Button btFilterClose, Button btFilterReset, CheckBox cbShowAttr,
      EditText etPriceMax, EditText etPriceMin, RecyclerView lvFilerSelection, TextView tvCount,
      TextView tvFilterCount, TextView tvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFilterApply = btFilterApply;
    this.btFilterClose = btFilterClose;
    this.btFilterReset = btFilterReset;
    this.cbShowAttr = cbShowAttr;
    this.etPriceMax = etPriceMax;
    this.etPriceMin = etPriceMin;
    this.lvFilerSelection = lvFilerSelection;
    this.tvCount = tvCount;
    this.tvFilterCount = tvFilterCount;
    this.tvProduct = tvProduct;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller must add getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view stays detached until the
    // caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, null, false, component);
  }

  public static DialogFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view to the filter type; the view is expected to come from
    // the dialog_filter layout.
    return (DialogFilterBinding)bind(component, view, R.layout.dialog_filter);
  }
}
