/*
 * Declares the two views of the fragment_home_goods_list layout (an empty-state NestedScrollView
 * and a ProductRecyclerView) and one bindable HomeGoodsListViewModel. Static factories inflate the
 * layout or wrap an existing view. The subclass implements setViewModel and supplies the views
 * through the constructor.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public abstract class FragmentHomeGoodsListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.core.widget.NestedScrollView emptyView;

    @NonNull
    public final com.prilelia.store.productList.ProductRecyclerView rvRecommend;

    @Bindable
    protected com.prilelia.store.home.vm.HomeGoodsListViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable slots the subclass tracks. The two views are
     * stored once and never reassigned.
     */
    protected FragmentHomeGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.NestedScrollView emptyView
        , com.prilelia.store.productList.ProductRecyclerView rvRecommend
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.rvRecommend = rvRecommend;
    }

    /**
     * Implementations must store into mViewModel, because getViewModel only returns that field.
     */
    public abstract void setViewModel(@Nullable com.prilelia.store.home.vm.HomeGoodsListViewModel ViewModel);

    @Nullable
    public com.prilelia.store.home.vm.HomeGoodsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeGoodsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeGoodsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, as in LayoutInflater.
        return androidx.databinding.ViewDataBinding.<FragmentHomeGoodsListBinding>inflateInternal(inflater, R.layout.fragment_home_goods_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeGoodsListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeGoodsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The result has no parent.
        return androidx.databinding.ViewDataBinding.<FragmentHomeGoodsListBinding>inflateInternal(inflater, R.layout.fragment_home_goods_list, null, false, component);
    }
    @NonNull
    public static FragmentHomeGoodsListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeGoodsListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_home_goods_list.
        return (FragmentHomeGoodsListBinding)bind(component, view, R.layout.fragment_home_goods_list);
    }
}
