/*
 * Abstract binding for the daily-coming fragment's layout. It holds the refresh layout and product
 * list an implementation captures, the bindable DailyLimitViewModel, and static factories that
 * inflate or bind R.layout.fragment_daily_coming. Overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one, which cast the base
 * result to this type.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDailyComingBinding extends ViewDataBinding {

    @NonNull
    public final com.prilelia.store.widgets.NoSmartScrollRecycleView rvDailyGoodList;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlRefresh;
    /**
     * Written by the subclass's setter and returned unchanged by getViewModel; null until a view
     * model is set.
     */
    @Bindable
    protected com.prilelia.store.home.vm.DailyLimitViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed slots. The two views are
     * kept in public final fields.
     */
    protected FragmentDailyComingBinding(Object _bindingComponent, View _root, int _localFieldCount
                , com.prilelia.store.widgets.NoSmartScrollRecycleView rvDailyGoodList
                , com.scwang.smart.refresh.layout.SmartRefreshLayout srlRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDailyGoodList = rvDailyGoodList;
        this.srlRefresh = srlRefresh;
    }

    /**
     * Implementations record the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.prilelia.store.home.vm.DailyLimitViewModel viewModel);
    @Nullable
    public com.prilelia.store.home.vm.DailyLimitViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDailyComingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDailyComingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so the inflated root stays detached. The cast holds only when this layout's
        // binding is a FragmentDailyComingBinding.
        return (FragmentDailyComingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.prilelia.store.R.layout.fragment_daily_coming, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentDailyComingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDailyComingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The view is added to root only when attachToRoot is true, and root may be null.
        return (FragmentDailyComingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.prilelia.store.R.layout.fragment_daily_coming, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDailyComingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDailyComingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view, which is expected to be the root of
        // fragment_daily_coming.
        return (FragmentDailyComingBinding)bind(bindingComponent, view, com.prilelia.store.R.layout.fragment_daily_coming);
    }

}
