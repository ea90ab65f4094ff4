/*
 * Defines the typed view holder for the item_feedback layout: a checkbox and a text view, plus the
 * bindable FeedbackItemViewModel that a subclass applies through setItemFeedback. The static
 * inflate and bind overloads without a component pass the default binding component to the ones
 * that take it. Those then inflate R.layout.item_feedback, or wrap an already inflated view of it.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.dialog.feedbackdialog.FeedbackItemViewModel;

public abstract class ItemFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ivFeedbackOption;

  @NonNull
  public final TextView tvFeedbackOption;

  /**
   * Written by the subclass setter and read back through getItemFeedback; it stays null until set.
   */
  @Bindable
  protected FeedbackItemViewModel mItemFeedback;

  protected ItemFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ivFeedbackOption, TextView tvFeedbackOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFeedbackOption = ivFeedbackOption;
    this.tvFeedbackOption = tvFeedbackOption;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null clears it.
   */
  public abstract void setItemFeedback(@Nullable FeedbackItemViewModel itemFeedback);

  @Nullable
  public FeedbackItemViewModel getItemFeedback() {
    return mItemFeedback;
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Whether the new row is added to parent follows attachToParent; parent may be null.
    return ViewDataBinding.<ItemFeedbackBinding>inflateInternal(inflater, R.layout.item_feedback,
                parent, attachToParent, component);
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<ItemFeedbackBinding>inflateInternal(inflater, R.layout.item_feedback, null, false, component);
  }

  @NonNull
  public static ItemFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_feedback for this cast to hold.
    return (ItemFeedbackBinding)bind(component, view, R.layout.item_feedback);
  }
}
