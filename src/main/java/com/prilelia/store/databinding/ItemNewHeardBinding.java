/*
 * Abstract binding for the item_new_heard layout that exposes a reminder TextView and a Banner
 * from com.youth.banner, and stores a DailyNewRecommendViewModel. The static inflate and bind
 * factories all pass R.layout.item_new_heard to the ViewDataBinding helpers, and the
 * non-deprecated ones use DataBindingUtil.getDefaultComponent(). A concrete subclass implements
 * setItemViewModel and drives the visibility and clicks of these views.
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
import com.prilelia.store.newArrival.vm.DailyNewRecommendViewModel;
import com.youth.banner.Banner;

public abstract class ItemNewHeardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRemindme;

  @NonNull
  public final Banner xBannernew;

  /**
   * Set only through the subclass's setItemViewModel and null until then, so getItemViewModel can
   * return null.
   */
  @Bindable
  protected DailyNewRecommendViewModel mItemViewModel;

  /**
   * Receives views the subclass has already found. _localFieldCount sizes the table of LiveData or
   * observable fields the subclass will watch.
   */
  protected ItemNewHeardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRemindme, Banner xBannernew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRemindme = tvRemindme;
    this.xBannernew = xBannernew;
  }

  public abstract void setItemViewModel(@Nullable DailyNewRecommendViewModel itemViewModel);

  @Nullable
  public DailyNewRecommendViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemNewHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemNewHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_new_heard, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemNewHeardBinding>inflateInternal(inflater, R.layout.item_new_heard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHeardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemNewHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the three-argument inflate, with root fixed to null and attachToRoot fixed to
    // false.
    return ViewDataBinding.<ItemNewHeardBinding>inflateInternal(inflater, R.layout.item_new_heard, null, false, component);
  }

  public static ItemNewHeardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemNewHeardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the existing view as item_new_heard and casts the binding to this type.
    return (ItemNewHeardBinding)bind(component, view, R.layout.item_new_heard);
  }
}
