/*
 * Declares the id'd views and the single view-model variable of the activity_account_recommend
 * layout, and leaves it to a subclass that implements setViewModel to move values into the views.
 * Every static inflate and bind method leads to ViewDataBinding's inflateInternal or bind with
 * this layout's id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The six view fields are final and set once in the
 * constructor, so a binding always refers to the views of the one layout instance it was made
 * from.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.account.vm.AccountRecommendViewModel;
import com.prilelia.store.productList.ProductRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAccountRecommendBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RelativeLayout llProductListNormalSearch;

    @NonNull
    public final RelativeLayout rlCartNum;

    @NonNull
    public final ProductRecyclerView rvGoodsList;

    @NonNull
    public final SmartRefreshLayout srlRefresh;

    @NonNull
    public final TextView tvProductCount;

    /**
     * Null until the subclass's setViewModel stores a value; getViewModel returns it as is, so
     * callers must handle null.
     */
    @Bindable
    protected AccountRecommendViewModel mViewModel;

    /**
     * The subclass passes the views it found in the inflated tree together with how many
     * observable fields it tracks; the view arguments are told apart only by position, so they
     * must come in this order.
     */
    protected ActivityAccountRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ImageView ivBack, RelativeLayout llProductListNormalSearch, RelativeLayout rlCartNum,
                                              ProductRecyclerView rvGoodsList, SmartRefreshLayout srlRefresh, TextView tvProductCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llProductListNormalSearch = llProductListNormalSearch;
        this.rlCartNum = rlCartNum;
        this.rvGoodsList = rvGoodsList;
        this.srlRefresh = srlRefresh;
        this.tvProductCount = tvProductCount;
    }

    public abstract void setViewModel(@Nullable AccountRecommendViewModel viewModel);

    @Nullable
    public AccountRecommendViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout using root for layout parameters; when attachToRoot is false, the new
     * view is not added to root.
     */
    @NonNull
    public static ActivityAccountRecommendBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountRecommendBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root,
                                                          boolean attachToRoot,
                                                          @Nullable Object bindingComponent) {
        return inflateInternal(
                inflater,
                R.layout.activity_account_recommend, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * it is added to one.
     */
    @NonNull
    public static ActivityAccountRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountRecommendBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object bindingComponent) {
        return inflateInternal(
                inflater,
                R.layout.activity_account_recommend, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_account_recommend instead of inflating a new
     * one.
     */
    @NonNull
    public static ActivityAccountRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountRecommendBinding bind(@NonNull View view,
                                                       @Nullable Object bindingComponent) {
        return (ActivityAccountRecommendBinding) bind(bindingComponent, view, R.layout.activity_account_recommend);
    }
}
