/*
 * Binds the views of the activity_new_user_vip layout to typed fields and to a
 * NewUserVipActivityViewModel for the data binding library. Callers get an instance either from an
 * inflate overload, which builds the view tree from the layout resource, or from bind, which wraps
 * a root view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The view fields are final
 * and set once in the constructor. The view model lives in mViewModel and is changed through
 * setViewModel, which is left abstract here.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.prilelia.store.R;
import com.prilelia.store.goods.vm.NewUserVipActivityViewModel;
import com.prilelia.store.widgets.DownTimerView;

public abstract class ActivityNewUserVipBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout clContent;

  @NonNull
  public final LinearLayout flOne;

  @NonNull
  public final LinearLayout flTwo;

  @NonNull
  public final ImageButton imbtnLeft;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivEmptyBg;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llEmptyConstraint;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LinearLayout llGiftOne;

  @NonNull
  public final LinearLayout llGiftTwo;

  @NonNull
  public final LinearLayout llScrollTop;

  @NonNull
  public final LinearLayout llTets;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlCart;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final DownTimerView timerFlashSale;

  @NonNull
  public final TextView tvProductCount;

  @NonNull
  public final ViewPager2 vpNewUser;

  @Bindable
  protected NewUserVipActivityViewModel mViewModel;

  protected ActivityNewUserVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout clContent, LinearLayout flOne, LinearLayout flTwo,
      ImageButton imbtnLeft, ImageView ivBg, ImageView ivCart, ImageView ivEmptyBg,
      LinearLayout llCoupon, LinearLayout llEmptyConstraint, LinearLayout llGift,
      LinearLayout llGiftOne, LinearLayout llGiftTwo, LinearLayout llScrollTop,
      LinearLayout llTets, LinearLayout llTop, RelativeLayout rlCart, RelativeLayout rlContent,
      DownTimerView timerFlashSale, TextView tvProductCount, ViewPager2 vpNewUser) {
    // The superclass receives the binding component, the root view and the count of local
    // observable fields. Each view argument after these is stored unchanged in the matching final
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clContent = clContent;
    this.flOne = flOne;
    this.flTwo = flTwo;
    this.imbtnLeft = imbtnLeft;
    this.ivBg = ivBg;
    this.ivCart = ivCart;
    this.ivEmptyBg = ivEmptyBg;
    this.llCoupon = llCoupon;
    this.llEmptyConstraint = llEmptyConstraint;
    this.llGift = llGift;
    this.llGiftOne = llGiftOne;
    this.llGiftTwo = llGiftTwo;
    this.llScrollTop = llScrollTop;
    this.llTets = llTets;
    this.llTop = llTop;
    this.rlCart = rlCart;
    this.rlContent = rlContent;
    this.timerFlashSale = timerFlashSale;
    this.tvProductCount = tvProductCount;
    this.vpNewUser = vpNewUser;
  }

  /**
   * Abstract here, so a concrete subclass decides how the model is stored and applied;
   * getViewModel only returns what ends up in mViewModel.
   */
  public abstract void setViewModel(@Nullable NewUserVipActivityViewModel viewModel);

  @Nullable
  public NewUserVipActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewUserVipBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the layout is inflated with a null root and attachToRoot false.
    // The caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   */
  @NonNull
  @Deprecated
  public static ActivityNewUserVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_new_user_vip and returns it typed as this
    // binding. The component, typed as Object, is passed through as given.
    return ViewDataBinding.<ActivityNewUserVipBinding>inflateInternal(inflater, R.layout.activity_new_user_vip, null, false, component);
  }

  @NonNull
  public static ActivityNewUserVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   */
  @NonNull
  @Deprecated
  public static ActivityNewUserVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root is
    // still passed to inflateInternal but the view is not attached to it.
    return ViewDataBinding.<ActivityNewUserVipBinding>inflateInternal(inflater, R.layout.activity_new_user_vip, root, attachToRoot, component);
  }

  public static ActivityNewUserVipBinding bind(@NonNull View view) {
    // Nothing is inflated here; the view passed in should come from the activity_new_user_vip
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   */
  @Deprecated
  public static ActivityNewUserVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's resource id, then casts the result to
    // this binding type.
    return (ActivityNewUserVipBinding)bind(component, view, R.layout.activity_new_user_vip);
  }
}
