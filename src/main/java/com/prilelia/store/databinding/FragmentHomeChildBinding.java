/*
 * Declares the view references and the two bindable variables for the fragment_home_child layout,
 * along with static factories that inflate the layout or attach to an existing view. A subclass
 * passes the resolved views to the constructor and implements the two abstract setters. The
 * getters return whatever those setters last stored in mMView and mViewModel.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * The fields are final and set once in the constructor, so they keep pointing at the same views
 * for the life of the binding.
 */
public abstract class FragmentHomeChildBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout AppBarLayout;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 childHomeViewPager;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout clContent;

    @NonNull
    public final android.widget.FrameLayout flContainer;

    @NonNull
    public final com.google.android.material.tabs.TabLayout homeTab;

    @NonNull
    public final com.prilelia.store.utils.NestedScrollableHost2 host;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rootRecyclerview;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rootRecyclerview2;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlRefresh;

    @NonNull
    public final android.view.View viewWrap;

    /**
     * Holds the fragment exposed to the layout. The implementation reads its activityItemBinding
     * to lay out the recycler items.
     */
    @Bindable
    protected com.prilelia.store.home.HomeChildFragment mMView;

    @Bindable
    protected com.prilelia.store.home.vm.HomeChildViewModel mViewModel;

    /**
     * _localFieldCount is the number of LiveData or observable slots the subclass will track. The
     * view arguments are assigned to the same-named fields in order.
     */
    protected FragmentHomeChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout AppBarLayout
        , androidx.viewpager2.widget.ViewPager2 childHomeViewPager
        , androidx.coordinatorlayout.widget.CoordinatorLayout clContent
        , android.widget.FrameLayout flContainer
        , com.google.android.material.tabs.TabLayout homeTab
        , com.prilelia.store.utils.NestedScrollableHost2 host
        , androidx.recyclerview.widget.RecyclerView rootRecyclerview
        , androidx.recyclerview.widget.RecyclerView rootRecyclerview2
        , com.scwang.smart.refresh.layout.SmartRefreshLayout srlRefresh
        , android.view.View viewWrap
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AppBarLayout = AppBarLayout;
        this.childHomeViewPager = childHomeViewPager;
        this.clContent = clContent;
        this.flContainer = flContainer;
        this.homeTab = homeTab;
        this.host = host;
        this.rootRecyclerview = rootRecyclerview;
        this.rootRecyclerview2 = rootRecyclerview2;
        this.srlRefresh = srlRefresh;
        this.viewWrap = viewWrap;
    }

    /**
     * Implementations must store the value in mMView and schedule a rebind, since getMView only
     * returns the field.
     */
    public abstract void setMView(@Nullable com.prilelia.store.home.HomeChildFragment MView);

    @Nullable
    public com.prilelia.store.home.HomeChildFragment getMView() {
        return mMView;
    }

    public abstract void setViewModel(@Nullable com.prilelia.store.home.vm.HomeChildViewModel ViewModel);

    @Nullable
    public com.prilelia.store.home.vm.HomeChildViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
        // only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentHomeChildBinding>inflateInternal(inflater, R.layout.fragment_home_child, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeChildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root view is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<FragmentHomeChildBinding>inflateInternal(inflater, R.layout.fragment_home_child, null, false, component);
    }
    @NonNull
    public static FragmentHomeChildBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeChildBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_home_child instead of inflating a new one.
        return (FragmentHomeChildBinding)bind(component, view, R.layout.fragment_home_child);
    }
}
