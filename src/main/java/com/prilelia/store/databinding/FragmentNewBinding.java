/*
 * Declares the typed view references (title, divider, status bar view, refresh layout, container
 * and recycler view) and the NewViewModel variable for the fragment_new layout, with setViewModel
 * left to a subclass. All static inflate and bind methods go through ViewDataBinding with
 * R.layout.fragment_new, and those without a component use DataBindingUtil.getDefaultComponent().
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

import com.prilelia.store.R;
import com.prilelia.store.newArrival.vm.NewViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stone.persistent.recyclerview.library.ParentRecyclerView;

public abstract class FragmentNewBinding extends ViewDataBinding {
    @NonNull
    public final View divide;
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final ParentRecyclerView rvDailyMessageHome;
    @NonNull
    public final SmartRefreshLayout srlRefresh;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView tvTitle;
    /**
     * _localFieldCount is handed to ViewDataBinding unchanged and sets how many observable slots
     * the subclass can register; each view argument is stored as given.
     */
    protected FragmentNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divide
        , FrameLayout flContainer
        , ParentRecyclerView rvDailyMessageHome
        , SmartRefreshLayout srlRefresh
        , View statusBarView
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divide = divide;
        this.flContainer = flContainer;
        this.rvDailyMessageHome = rvDailyMessageHome;
        this.srlRefresh = srlRefresh;
        this.statusBarView = statusBarView;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable NewViewModel ViewModel);

    @Nullable
    public NewViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    @Nullable
    protected NewViewModel mViewModel;

    @NonNull
    public static FragmentNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewBinding>inflateInternal(inflater, R.layout.fragment_new, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller receives a detached root view and
        // must attach it.
        return ViewDataBinding.<FragmentNewBinding>inflateInternal(inflater, R.layout.fragment_new, null, false, component);
    }
    @NonNull
    public static FragmentNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_new layout, because the result of bind is
        // cast to this type.
        return (FragmentNewBinding)bind(component, view, R.layout.fragment_new);
    }
}
