/*
 * Declares the typed handle for the fragment_new_home layout: fourteen final view fields set once
 * by the constructor, two bindable variables (a HomeFragment and a HomeViewModel) with getters and
 * abstract setters, and static factories that inflate or bind fragment_new_home. A concrete
 * subclass passes the views it finds in the layout to the constructor and implements the setters
 * that store the variables. Callers get an instance through inflate or bind, then assign the
 * variables.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.prilelia.store.R;
import com.prilelia.store.home.HomeFragment;
import com.prilelia.store.home.vm.HomeViewModel;

public abstract class FragmentNewHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final LinearLayout flContainer;

  @NonNull
  public final View homeLine;

  @NonNull
  public final TabLayout homeTab;

  @NonNull
  public final ViewPager2 homeViewPager;

  @NonNull
  public final ImageView ibSearch;

  @NonNull
  public final ImageView ivCalender;

  @NonNull
  public final ImageView ivCalenderGift;

  @NonNull
  public final ImageView ivHomeTitleLogo;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivSupport;

  @NonNull
  public final RelativeLayout rlCalender;

  @NonNull
  public final TextView tvRegion;

  /**
   * Read by getMView; null until a subclass stores a value in it.
   */
  @Bindable
  protected HomeFragment mMView;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Arguments are taken in this fixed order, so a subclass must pass its views in the same order;
   * each is marked non-null, so every view must exist in the layout.
   */
  protected FragmentNewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, LinearLayout flContainer, View homeLine, TabLayout homeTab,
      ViewPager2 homeViewPager, ImageView ibSearch, ImageView ivCalender, ImageView ivCalenderGift,
      ImageView ivHomeTitleLogo, ImageView ivMessage, ImageView ivShare, ImageView ivSupport,
      RelativeLayout rlCalender, TextView tvRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.flContainer = flContainer;
    this.homeLine = homeLine;
    this.homeTab = homeTab;
    this.homeViewPager = homeViewPager;
    this.ibSearch = ibSearch;
    this.ivCalender = ivCalender;
    this.ivCalenderGift = ivCalenderGift;
    this.ivHomeTitleLogo = ivHomeTitleLogo;
    this.ivMessage = ivMessage;
    this.ivShare = ivShare;
    this.ivSupport = ivSupport;
    this.rlCalender = rlCalender;
    this.tvRegion = tvRegion;
  }

  /**
   * Abstract: storing the value and any rebind it triggers are left to the subclass.
   */
  public abstract void setMView(@Nullable HomeFragment mView);

  @Nullable
  public HomeFragment getMView() {
    return mMView;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload inflates fragment_new_home
    // into root, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, R.layout.fragment_new_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, R.layout.fragment_new_home, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from fragment_new_home instead of inflating a new one,
   * using the default component.
   */
  public static FragmentNewHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the fragment_new_home layout id and casts the result to this type.
    return (FragmentNewHomeBinding)bind(component, view, R.layout.fragment_new_home);
  }
}
