/*
 * Declares the typed binding for the member home layout. It exposes final fields for the app bar,
 * coordinator, container, two image buttons, the product list, the refresh layout and the title
 * row and text, plus a bindable MemberHomeViewModel slot. The static inflate and bind factories
 * all resolve to ViewDataBinding with R.layout.activity_layout_member_home. The overloads that
 * take no component fill in DataBindingUtil's default component.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.prilelia.store.R;
import com.prilelia.store.member.MemberHomeViewModel;
import com.prilelia.store.productList.ProductRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLayoutMemberHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout clFlutter;

  @NonNull
  public final LinearLayout flutterContainter;

  @NonNull
  public final ImageButton imbtnLeft;

  @NonNull
  public final ImageButton imbtnRight;

  @NonNull
  public final ProductRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MemberHomeViewModel mViewModel;

  /**
   * The views arrive already located by the implementing subclass and are stored once; the fields
   * are final, so they cannot be reassigned after construction.
   */
  protected ActivityLayoutMemberHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout clFlutter,
      LinearLayout flutterContainter, ImageButton imbtnLeft, ImageButton imbtnRight,
      ProductRecyclerView recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout rlTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clFlutter = clFlutter;
    this.flutterContainter = flutterContainter;
    this.imbtnLeft = imbtnLeft;
    this.imbtnRight = imbtnRight;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * A subclass implements this to store the view model and schedule a rebind; getViewModel returns
   * whatever was last stored, or null.
   */
  public abstract void setViewModel(@Nullable MemberHomeViewModel viewModel);

  @Nullable
  public MemberHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLayoutMemberHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated layout to root directly; root may be null,
    // and then nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLayoutMemberHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLayoutMemberHomeBinding>inflateInternal(inflater, R.layout.activity_layout_member_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLayoutMemberHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLayoutMemberHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityLayoutMemberHomeBinding>inflateInternal(inflater, R.layout.activity_layout_member_home, null, false, component);
  }

  public static ActivityLayoutMemberHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLayoutMemberHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view was inflated from this same
    // layout resource.
    return (ActivityLayoutMemberHomeBinding)bind(component, view, R.layout.activity_layout_member_home);
  }
}
