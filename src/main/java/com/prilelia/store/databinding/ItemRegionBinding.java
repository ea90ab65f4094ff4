/*
 * Declares the binding type for the item_region layout. It publishes four of the layout's views
 * and two bindable slots: a Region whose fields fill the row, and an OnItemClickListener that row
 * taps report to. The static inflate and bind methods create or attach an instance for that
 * layout. The concrete subclass reads both slots when it rebinds, so the setters may be called in
 * either order before the rebind runs.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.base.OnItemClickListener;
import com.prilelia.store.bean.Region;

public abstract class ItemRegionBinding extends ViewDataBinding {
  /**
   * Shows the region's flag image.
   */
  @NonNull
  public final ImageView ivRegionDialogItem;

  /**
   * Found by its id and written by no bound expression.
   */
  @NonNull
  public final LinearLayout llRegionDialogItem;

  /**
   * Shows the region name with an arrow drawable at its end.
   */
  @NonNull
  public final TextView tvRegionDialogItem;

  /**
   * Shows title_name and is hidden when title_name is null.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the currently bound Region when the row is tapped; with no listener set, the tap does
   * nothing.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Supplies flag, name and title_name; when null, those views are given null values.
   */
  @Bindable
  protected Region mRegion;

  /**
   * The views arrive in the order the subclass reads them from its bindings array, and each is
   * stored unchanged.
   */
  protected ItemRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRegionDialogItem, LinearLayout llRegionDialogItem, TextView tvRegionDialogItem,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRegionDialogItem = ivRegionDialogItem;
    this.llRegionDialogItem = llRegionDialogItem;
    this.tvRegionDialogItem = tvRegionDialogItem;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setRegion(@Nullable Region region);

  @Nullable
  public Region getRegion() {
    return mRegion;
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for callers without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemRegionBinding>inflateInternal(inflater, R.layout.item_region, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegionBinding>inflateInternal(inflater, R.layout.item_region, null, false, component);
  }

  public static ItemRegionBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_region layout id and casts the result to this type.
    return (ItemRegionBinding)bind(component, view, R.layout.item_region);
  }
}
