/*
 * Declares the typed view holder for the search result screen: one final field for each of its
 * twenty named views, plus the current SearchResultViewModel. Every static inflate and bind method
 * ends in ViewDataBinding with R.layout.activity_search_result. The concrete subclass that comes
 * back fills the fields through the protected constructor. Callers inflate or bind first, then
 * pass a view model to setViewModel, after which getViewModel returns it.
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

import com.google.android.material.appbar.AppBarLayout;
import com.prilelia.store.R;
import com.prilelia.store.category.vm.SearchResultViewModel;
import com.prilelia.store.productList.ProductRecyclerView;
import com.prilelia.store.widgets.ClearEditText;

/**
 * Abstract so that the view model setter and its change tracking live in the subclass; since the
 * constructor is protected, callers outside the package get instances through inflate or bind.
 */
public abstract class ActivitySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout clContent;

  /**
   * The search box; the subclass keeps its text two-way bound to the view model's titleParams
   * LiveData.
   */
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivProductListDate;

  @NonNull
  public final ImageView ivProductListFilter;

  @NonNull
  public final ImageView ivProductListSort;

  @NonNull
  public final LinearLayout llProductListDate;

  @NonNull
  public final LinearLayout llProductListFilter;

  @NonNull
  public final RelativeLayout llProductListNormalSearch;

  @NonNull
  public final LinearLayout llProductListNormalSelection;

  @NonNull
  public final LinearLayout llProductListSort;

  @NonNull
  public final RelativeLayout rlCartNum;

  @NonNull
  public final RelativeLayout rlFilter;

  /**
   * Product list; its visibility and its list setup are set from the view model on each rebind
   * that covers them.
   */
  @NonNull
  public final ProductRecyclerView rvGoodsList;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFilterCount;

  @NonNull
  public final TextView tvProductCount;

  @NonNull
  public final TextView tvProductListFilter;

  @NonNull
  public final TextView tvProductListSort;

  /**
   * Holds the model last passed to setViewModel and stays null until the first call; it is marked
   * bindable so the subclass can announce a replacement.
   */
  @Bindable
  protected SearchResultViewModel mViewModel;

  /**
   * Receives views already located by the subclass, in the order it reads them from its bindings
   * array; _localFieldCount is how many observable fields the base class may track, and the
   * subclass passes 9.
   */
  protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout clContent, ClearEditText etSearch,
      ImageButton ivBack, ImageView ivProductListDate, ImageView ivProductListFilter,
      ImageView ivProductListSort, LinearLayout llProductListDate, LinearLayout llProductListFilter,
      RelativeLayout llProductListNormalSearch, LinearLayout llProductListNormalSelection,
      LinearLayout llProductListSort, RelativeLayout rlCartNum, RelativeLayout rlFilter,
      ProductRecyclerView rvGoodsList, TextView tvDate, TextView tvFilterCount,
      TextView tvProductCount, TextView tvProductListFilter, TextView tvProductListSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clContent = clContent;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivProductListDate = ivProductListDate;
    this.ivProductListFilter = ivProductListFilter;
    this.ivProductListSort = ivProductListSort;
    this.llProductListDate = llProductListDate;
    this.llProductListFilter = llProductListFilter;
    this.llProductListNormalSearch = llProductListNormalSearch;
    this.llProductListNormalSelection = llProductListNormalSelection;
    this.llProductListSort = llProductListSort;
    this.rlCartNum = rlCartNum;
    this.rlFilter = rlFilter;
    this.rvGoodsList = rvGoodsList;
    this.tvDate = tvDate;
    this.tvFilterCount = tvFilterCount;
    this.tvProductCount = tvProductCount;
    this.tvProductListFilter = tvProductListFilter;
    this.tvProductListSort = tvProductListSort;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind; null is accepted, and
   * the next rebind then reads every bound value as null, false or zero.
   */
  public abstract void setViewModel(@Nullable SearchResultViewModel viewModel);

  /**
   * Returns the stored reference as is, so it is null before any setViewModel call.
   */
  @Nullable
  public SearchResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and no parent, so the returned root is detached and the
   * caller must add it to a window or container.
   */
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true the inflated views are added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an existing hierarchy instead of inflating one; the view is expected to be the root of
   * the activity_search_result layout.
   */
  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivitySearchResultBinding)bind(bindingComponent, view, R.layout.activity_search_result);
  }
}
