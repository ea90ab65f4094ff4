/*
 * Declares the typed view fields and factory methods for the item_points_home_head layout, whose
 * variable is a HomePointsViewModel. The inflate overloads build a new view tree, and the bind
 * overloads wrap a view that already exists. The overloads without a component argument pass
 * DataBindingUtil's default component to the ones that take it. Subclasses supply setViewModel and
 * keep mViewModel set.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.points.vm.HomePointsViewModel;

public abstract class ItemPointsHomeHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView earnMorePoints;

  @NonNull
  public final ImageView homePoints1;

  @NonNull
  public final ImageView homePoints2;

  @NonNull
  public final View lineView;

  @NonNull
  public final View moreTasks;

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
  public final ImageView toEarnPointsPage;

  /**
   * Returned by getViewModel; in this class it is only written by subclasses.
   */
  @Bindable
  protected HomePointsViewModel mViewModel;

  /**
   * Each view argument is stored once in a final field. _localFieldCount tells the base class how
   * many observed fields to track.
   */
  protected ItemPointsHomeHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView earnMorePoints, ImageView homePoints1, ImageView homePoints2, View lineView,
      View moreTasks, View orderTaskBg, View orderTaskInnerBg, TextView pointsConvertIntoMoneys,
      TextView pointsNum, TextView pointsPriceDescribe, TextView pointsUsingTips,
      TextView taskTips1, TextView taskTips2, ImageView toEarnPointsPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnMorePoints = earnMorePoints;
    this.homePoints1 = homePoints1;
    this.homePoints2 = homePoints2;
    this.lineView = lineView;
    this.moreTasks = moreTasks;
    this.orderTaskBg = orderTaskBg;
    this.orderTaskInnerBg = orderTaskInnerBg;
    this.pointsConvertIntoMoneys = pointsConvertIntoMoneys;
    this.pointsNum = pointsNum;
    this.pointsPriceDescribe = pointsPriceDescribe;
    this.pointsUsingTips = pointsUsingTips;
    this.taskTips1 = taskTips1;
    this.taskTips2 = taskTips2;
    this.toEarnPointsPage = toEarnPointsPage;
  }

  public abstract void setViewModel(@Nullable HomePointsViewModel viewModel);

  @Nullable
  public HomePointsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout and, when attachToRoot is true, adds the tree to root; root may be null.
   */
  @NonNull
  public static ItemPointsHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointsHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_points_home_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointsHomeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the returned root has no parent.
   */
  @NonNull
  @Deprecated
  public static ItemPointsHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointsHomeHeadBinding>inflateInternal(inflater, R.layout.item_points_home_head, null, false, component);
  }

  public static ItemPointsHomeHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view, found by the item_points_home_head layout id, as this binding type.
   */
  @Deprecated
  public static ItemPointsHomeHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPointsHomeHeadBinding)bind(component, view, R.layout.item_points_home_head);
  }
}
