/*
 * Declares the view fields and the HomeViewModel variable of the activity_main layout, plus static
 * factories that inflate or bind that layout through ViewDataBinding. A concrete subclass fills
 * the fields and implements setViewModel. The five tab fields are bindings of an included layout
 * rather than plain views. All view fields are final and fixed at construction.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.home.vm.HomeViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flFragment;
    @NonNull
    public final LinearLayout nvBottom;
    /**
     * Holds whatever setViewModel stored; getViewModel returns null until then.
     */
    @Bindable
    protected HomeViewModel mViewModel;
    @NonNull
    public final LayoutMainTabBinding tabAccount;
    @NonNull
    public final LayoutMainTabBinding tabCart;
    @NonNull
    public final LayoutMainTabBinding tabCategory;
    @NonNull
    public final LayoutMainTabBinding tabHome;
    @NonNull
    public final LayoutMainTabBinding tabNew;
    @NonNull
    public final View viewCar;
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flFragment, LinearLayout nvBottom, LayoutMainTabBinding tabAccount,
        LayoutMainTabBinding tabCart, LayoutMainTabBinding tabCategory,
        LayoutMainTabBinding tabHome, LayoutMainTabBinding tabNew, View viewCar) {
        // _localFieldCount tells the base class how many observable slots the subclass will use.
        super(_bindingComponent, _root, _localFieldCount);
        this.flFragment = flFragment;
        this.nvBottom = nvBottom;
        this.tabAccount = tabAccount;
        this.tabCart = tabCart;
        this.tabCategory = tabCategory;
        this.tabHome = tabHome;
        this.tabNew = tabNew;
        this.viewCar = viewCar;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules: root supplies layout parameters, and
        // when attachToRoot is true the inflated tree is added to it.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the tree is not attached and gets no parent layout parameters.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast relies on that view coming from
        // activity_main, because the lookup is keyed on that layout id.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
