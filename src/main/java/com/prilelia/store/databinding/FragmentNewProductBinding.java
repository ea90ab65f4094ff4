/*
 * Declares the typed view fields and two bindable variables for the new-product fragment layout,
 * plus static inflate and bind factories for it. A concrete subclass supplies setView and
 * setViewModel and fills the view fields through the constructor. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and every factory works against
 * R.layout.fragment_new_product.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.prilelia.store.R;
import com.prilelia.store.newArrival.NewProductFragment;
import com.prilelia.store.newArrival.vm.NewProductViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentNewProductBinding extends ViewDataBinding {
  @NonNull
  public final View bgFirstTab;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RecyclerView newProductRecyclerview;

  @NonNull
  public final TabLayout oneTablayout;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvRemindme;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TabLayout twoTablayout;

  /**
   * Returned by getView; set only through the subclass's setView.
   */
  @Bindable
  protected NewProductFragment mView;

  @Bindable
  protected NewProductViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * view fields are final and assigned once here.
   */
  protected FragmentNewProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgFirstTab, FrameLayout flContainer, RecyclerView newProductRecyclerview,
      TabLayout oneTablayout, SmartRefreshLayout srlRefresh, View statusBarView,
      TextView tvRemindme, TextView tvTitle, TabLayout twoTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgFirstTab = bgFirstTab;
    this.flContainer = flContainer;
    this.newProductRecyclerview = newProductRecyclerview;
    this.oneTablayout = oneTablayout;
    this.srlRefresh = srlRefresh;
    this.statusBarView = statusBarView;
    this.tvRemindme = tvRemindme;
    this.tvTitle = tvTitle;
    this.twoTablayout = twoTablayout;
  }

  public abstract void setView(@Nullable NewProductFragment view);

  @Nullable
  public NewProductFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable NewProductViewModel viewModel);

  @Nullable
  public NewProductViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component; with attachToRoot true the
   * inflated tree is added to root.
   */
  @NonNull
  public static FragmentNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewProductBinding>inflateInternal(inflater, R.layout.fragment_new_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so layout params that a parent would supply are not
   * applied to the root view.
   */
  @NonNull
  public static FragmentNewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewProductBinding>inflateInternal(inflater, R.layout.fragment_new_product, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentNewProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewProductBinding)bind(component, view, R.layout.fragment_new_product);
  }
}
