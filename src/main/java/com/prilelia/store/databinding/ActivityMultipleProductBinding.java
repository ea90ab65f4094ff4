/*
 * Declares typed references to the views of the activity_multiple_product layout and a bindable
 * view model, plus static inflate and bind helpers that all resolve to that one layout id. A
 * concrete subclass supplies the looked-up views through the protected constructor and implements
 * setViewModel. The getter here returns whatever is held in mViewModel. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which do the work.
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
import com.prilelia.store.category.vm.MutipleProductViewModel;
import com.prilelia.store.productList.ProductRecyclerView;
import com.prilelia.store.widgets.countdown.CountdownView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMultipleProductBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CoordinatorLayout clContent;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final CountdownView countdownView;
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final ImageView ibSearch;
    @NonNull
    public final ImageButton ivBack;
    @NonNull
    public final ImageView ivCalender;
    @NonNull
    public final ImageView ivCalenderGift;
    @NonNull
    public final ImageView ivCateShare;
    @NonNull
    public final RelativeLayout llProductListNormalSearch;
    /**
     * Not a view but the nested binding of an included layout, so its own views are reached
     * through it.
     */
    @NonNull
    public final LayoutMultipleFilterBinding llProductListNormalSelection;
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
    /**
     * Also a nested binding for an included layout rather than a single view.
     */
    @NonNull
    public final LayoutTimeMutiproductBinding timeMutiproduct;
    @NonNull
    public final TextView tvProductCount;
    @Bindable
    protected MutipleProductViewModel mViewModel;

    protected ActivityMultipleProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout, CoordinatorLayout clContent, CollapsingToolbarLayout collapsingToolbarLayout
        , CountdownView countdownView, FrameLayout flContainer, ImageView ibSearch, ImageButton ivBack
        , ImageView ivCalender, ImageView ivCalenderGift, ImageView ivCateShare
        , RelativeLayout llProductListNormalSearch, LayoutMultipleFilterBinding llProductListNormalSelection
        , RelativeLayout rlCalender, RelativeLayout rlCartNum, RelativeLayout rlCateShare
        , RecyclerView rvCategoriesTop, ProductRecyclerView rvGoodsList, SmartRefreshLayout srlRefresh
        , LayoutTimeMutiproductBinding timeMutiproduct, TextView tvProductCount) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks;
        // every view argument is then stored exactly as given, with no null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.clContent = clContent;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.countdownView = countdownView;
        this.flContainer = flContainer;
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
        this.timeMutiproduct = timeMutiproduct;
        this.tvProductCount = tvProductCount;
    }

    /**
     * Left to the concrete binding; getViewModel only reads mViewModel, so the getter sees the
     * model only if the subclass stores it there.
     */
    public abstract void setViewModel(@Nullable MutipleProductViewModel viewModel);

    @Nullable
    public MutipleProductViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMultipleProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMultipleProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMultipleProductBinding>inflateInternal(inflater, R.layout.activity_multiple_product, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMultipleProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMultipleProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so layout parameters declared on the layout's root element are
        // dropped until the caller adds the view to a container.
        return ViewDataBinding.<ActivityMultipleProductBinding>inflateInternal(inflater, R.layout.activity_multiple_product, null, false, component);
    }
    public static ActivityMultipleProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMultipleProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_multiple_product layout; the base bind result
        // is cast to this type.
        return (ActivityMultipleProductBinding)bind(component, view, R.layout.activity_multiple_product);
    }
}
