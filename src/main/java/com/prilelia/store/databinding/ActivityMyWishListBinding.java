/*
 * Declares the typed binding for the wish-list layout. It holds final references to the app bar,
 * the coordinator content, the included category title binding, the SmartRefreshLayout and the
 * ProductRecyclerView, plus the bindable MyWishListViewModel. Each static inflate and bind factory
 * delegates to ViewDataBinding with R.layout.activity_my_wish_list. Overloads without a component
 * use DataBindingUtil's default component. A concrete subclass supplies setViewModel and performs
 * the view updates.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.prilelia.store.R;
import com.prilelia.store.category.vm.MyWishListViewModel;
import com.prilelia.store.productList.ProductRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyWishListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout clContent;

  @NonNull
  public final CommonCateTitleBinding llProductListNormalSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ProductRecyclerView rvWishProduct;

  /**
   * Protected so the subclass's setViewModel can store it; getViewModel returns it as-is, which is
   * null until set.
   */
  @Bindable
  protected MyWishListViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout; _localFieldCount, the number of
   * observed fields, is forwarded unchanged to ViewDataBinding.
   */
  protected ActivityMyWishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout clContent,
      CommonCateTitleBinding llProductListNormalSearch, SmartRefreshLayout refreshLayout,
      ProductRecyclerView rvWishProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clContent = clContent;
    this.llProductListNormalSearch = llProductListNormalSearch;
    this.refreshLayout = refreshLayout;
    this.rvWishProduct = rvWishProduct;
  }

  public abstract void setViewModel(@Nullable MyWishListViewModel viewModel);

  @Nullable
  public MyWishListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot behave as they do for LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_my_wish_list and returns its binding, using the given
    // component in place of the default.
    return ViewDataBinding.<ActivityMyWishListBinding>inflateInternal(inflater, R.layout.activity_my_wish_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWishListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give back a detached view tree wrapped in its binding.
    return ViewDataBinding.<ActivityMyWishListBinding>inflateInternal(inflater, R.layout.activity_my_wish_list, null, false, component);
  }

  public static ActivityMyWishListBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMyWishListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view came from activity_my_wish_list, because bind resolves
    // the binding by that layout id.
    return (ActivityMyWishListBinding)bind(component, view, R.layout.activity_my_wish_list);
  }
}
