/*
 * Holds typed references to the views of the redeem-points header layout, plus the
 * HomePointsViewModel variable kept in mViewModel. Callers get an instance from one of the inflate
 * overloads, or from bind for a view that is already inflated. The class is abstract, so any
 * instance is a subclass that implements setViewModel. The constructor only stores the views it is
 * handed; values and click listeners are applied by that subclass.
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
import com.prilelia.store.points.vm.HomePointsViewModel;

public abstract class RedeemPointsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView earnMorePoints;

  @NonNull
  public final ImageView homePoints1;

  @NonNull
  public final ImageView homePoints2;

  @NonNull
  public final View lineView;

  @NonNull
  public final View orderTaskBg;

  @NonNull
  public final View orderTaskInnerBg;

  @NonNull
  public final TextView pointsConvertIntoMoneys;

  @NonNull
  public final TextView pointsNum;

  @NonNull
  public final TextView pointsPriceDescribe;

  @NonNull
  public final TextView pointsUsingTips;

  @NonNull
  public final TextView taskTips1;

  @NonNull
  public final TextView taskTips2;

  @NonNull
  public final LinearLayout tasksContainer;

  @NonNull
  public final ImageView toEarnPointsPage;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It may be null.
   */
  @Bindable
  protected HomePointsViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name. _localFieldCount is the number of
   * observable slots the base class reserves for this binding.
   */
  protected RedeemPointsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView earnMorePoints, ImageView homePoints1, ImageView homePoints2, View lineView,
      View orderTaskBg, View orderTaskInnerBg, TextView pointsConvertIntoMoneys,
      TextView pointsNum, TextView pointsPriceDescribe, TextView pointsUsingTips,
      TextView taskTips1, TextView taskTips2, LinearLayout tasksContainer,
      ImageView toEarnPointsPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnMorePoints = earnMorePoints;
    this.homePoints1 = homePoints1;
    this.homePoints2 = homePoints2;
    this.lineView = lineView;
    this.orderTaskBg = orderTaskBg;
    this.orderTaskInnerBg = orderTaskInnerBg;
    this.pointsConvertIntoMoneys = pointsConvertIntoMoneys;
    this.pointsNum = pointsNum;
    this.pointsPriceDescribe = pointsPriceDescribe;
    this.pointsUsingTips = pointsUsingTips;
    this.taskTips1 = taskTips1;
    this.taskTips2 = taskTips2;
    this.tasksContainer = tasksContainer;
    this.toEarnPointsPage = toEarnPointsPage;
  }

  /**
   * The subclass stores the model, sets its view-model dirty bit and requests a rebind. Null is
   * accepted: the texts are then set to null and both redeem cards are hidden.
   */
  public abstract void setViewModel(@Nullable HomePointsViewModel viewModel);

  @Nullable
  public HomePointsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and no parent, so the root view is not attached anywhere.
   */
  @androidx.annotation.NonNull
  public static RedeemPointsHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#setDefaultComponent to set DataBindingComponent globally.
   */
  @Deprecated
  @androidx.annotation.NonNull
  @SuppressWarnings("unchecked")
  public static RedeemPointsHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<RedeemPointsHeaderBinding>inflateInternal(inflater, R.layout.redeem_points_header, null, false, component);
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @androidx.annotation.NonNull
  public static RedeemPointsHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#setDefaultComponent to set DataBindingComponent globally.
   */
  @Deprecated
  @androidx.annotation.NonNull
  @SuppressWarnings("unchecked")
  public static RedeemPointsHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.NonNull ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // If attachToParent is true, the root is added to parent during inflation; if it is false,
    // parent only supplies layout params.
    return ViewDataBinding.<RedeemPointsHeaderBinding>inflateInternal(inflater, R.layout.redeem_points_header, parent, attachToParent, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static RedeemPointsHeaderBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#setDefaultComponent to set DataBindingComponent globally.
   */
  @Deprecated
  public static RedeemPointsHeaderBinding bind(@androidx.annotation.NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view really came from this layout; a binding for any other layout would
    // fail here.
    return (RedeemPointsHeaderBinding)bind(component, view, R.layout.redeem_points_header);
  }
}
