/*
 * Gives typed access to the views of the category detail screen and to its
 * CategoryDetailViewModel. Callers get an instance from inflate, which builds the view tree from
 * R.layout.activity_category_detail, or from bind, which wraps a tree that already exists. Every
 * inflate and bind overload ends in one of two base-class calls that carry that same layout id.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prilelia.store.R;
import com.prilelia.store.category.vm.CategoryDetailViewModel;
import com.prilelia.store.productList.ProductRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of the activity_category_detail layout and the view model bound to it. The
 * binding logic lives in ActivityCategoryDetailBindingImpl. emptyView and
 * llProductListNormalSelection are the bindings of the included layout_empty_category and
 * layout_category_filter.
 */
public abstract class ActivityCategoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout clContent;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LayoutEmptyCategoryBinding emptyView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBgggg;

  @NonNull
  public final ImageButton ibSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCalender;

  @NonNull
  public final ImageView ivCalenderGift;

  @NonNull
  public final ImageView ivCateShare;

  @NonNull
  public final RelativeLayout llProductListNormalSearch;

  @NonNull
  public final LayoutCategoryFilterBinding llProductListNormalSelection;

  @NonNull
  public final RelativeLayout rlCalender;

  @NonNull
  public final RelativeLayout rlCartNum;

  @NonNull
  public final RelativeLayout rlCateShare;

  @NonNull
  public final RecyclerView rvCategoriesTop;

  @NonNull
  public final ProductRecyclerView rvGoodsList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvProductCount;

  /**
   * Null until setViewModel is called; the click callbacks do nothing while it is unset.
   */
  @Bindable
  protected CategoryDetailViewModel mViewModel;

  /**
   * Each argument is stored as given, in this parameter order, and the views are not checked for
   * null here even though the fields are marked NonNull. _localFieldCount goes straight to the
   * base class, which sizes its table of observable fields the binding may register by it.
   */
  protected ActivityCategoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout clContent,
      CollapsingToolbarLayout collapsingToolbarLayout, LayoutEmptyCategoryBinding emptyView,
      FrameLayout flContainer, ImageView ivBgggg, ImageButton ibSearch, ImageView ivBack,
      ImageView ivCalender, ImageView ivCalenderGift, ImageView ivCateShare,
      RelativeLayout llProductListNormalSearch,
      LayoutCategoryFilterBinding llProductListNormalSelection, RelativeLayout rlCalender,
      RelativeLayout rlCartNum, RelativeLayout rlCateShare, RecyclerView rvCategoriesTop,
      ProductRecyclerView rvGoodsList, SmartRefreshLayout srlRefresh, TextView tvProductCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clContent = clContent;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.emptyView = emptyView;
    this.flContainer = flContainer;
    this.ivBgggg = ivBgggg;
    this.ibSearch = ibSearch;
    this.ivBack = ivBack;
    this.ivCalender = ivCalender;
    this.ivCalenderGift = ivCalenderGift;
    this.ivCateShare = ivCateShare;
    this.llProductListNormalSearch = llProductListNormalSearch;
    this.llProductListNormalSelection = llProductListNormalSelection;
    this.rlCalender = rlCalender;
    this.rlCartNum = rlCartNum;
    this.rlCateShare = rlCateShare;
    this.rvCategoriesTop = rvCategoriesTop;
    this.rvGoodsList = rvGoodsList;
    this.srlRefresh = srlRefresh;
    this.tvProductCount = tvProductCount;
  }

  /**
   * Left to the subclass. Null is accepted, per the annotation, and getViewModel returns whatever
   * ends up in mViewModel.
   */
  public abstract void setViewModel(@Nullable CategoryDetailViewModel viewModel);

  /**
   * Returns mViewModel as it stands, so it is null until a model has been stored.
   */
  @Nullable
  public CategoryDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the whole layout with the default component. With attachToRoot true the new tree is
   * added to root; with false, root only lends its layout parameters.
   */
  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The three-argument overload delegates here. bindingComponent is passed through untyped,
    // together with the layout id that fixes which layout is inflated.
    return ViewDataBinding.<ActivityCategoryDetailBinding>inflateInternal(inflater, R.layout.activity_category_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is not attached and no root-relative layout parameters
    // apply, as the null, false pair in the overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same base call as the attaching form, with root fixed to null and attachToRoot fixed to
    // false.
    return ViewDataBinding.<ActivityCategoryDetailBinding>inflateInternal(inflater, R.layout.activity_category_detail, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree that was already inflated instead of building a new one. The view is
   * expected to be the root of an activity_category_detail tree, since that layout id is passed
   * along with it.
   */
  @NonNull
  public static ActivityCategoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityCategoryDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns the general binding type, and it is cast down to this class before it
    // is handed back.
    return (ActivityCategoryDetailBinding)bind(bindingComponent, view, R.layout.activity_category_detail);
  }
}
