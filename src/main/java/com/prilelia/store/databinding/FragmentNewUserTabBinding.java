/*
 * Declares the binding for the fragment_new_user_tab layout. It holds the four views the layout
 * exposes and a bindable NewUserVipActivityViewModel, and offers static inflate and bind entry
 * points that resolve the layout through DataBindingUtil. The concrete subclass receives the views
 * already located in the view tree and supplies setViewModel.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.prilelia.store.R;
import com.prilelia.store.goods.vm.NewUserVipActivityViewModel;

public abstract class FragmentNewUserTabBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final TabLayout tabGift;
    @NonNull
    public final ViewPager2 vpNewUserTab;
    /**
     * Only the subclass's setViewModel writes this field. getViewModel returns it as is, so it is
     * null until a model is set.
     */
    @Bindable
    protected NewUserVipActivityViewModel mViewModel;

    /**
     * The views arrive already located. _localFieldCount is the number of observable slots the
     * subclass watches.
     */
    protected FragmentNewUserTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flContainer, ImageView ivMore, TabLayout tabGift, ViewPager2 vpNewUserTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.ivMore = ivMore;
        this.tabGift = tabGift;
        this.vpNewUserTab = vpNewUserTab;
    }

    public abstract void setViewModel(@Nullable NewUserVipActivityViewModel viewModel);

    @Nullable
    public NewUserVipActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNewUserTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, so callers that do not supply one get the
        // application-wide setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewUserTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate, and the result is cast to
        // this binding type.
        return ViewDataBinding.<FragmentNewUserTabBinding>inflateInternal(inflater, R.layout.fragment_new_user_tab, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewUserTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewUserTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching the result, so the caller must add the
        // root view to a hierarchy.
        return ViewDataBinding.<FragmentNewUserTabBinding>inflateInternal(inflater, R.layout.fragment_new_user_tab, null, false, component);
    }

    public static FragmentNewUserTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewUserTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was already inflated from fragment_new_user_tab instead of
        // inflating a new one.
        return (FragmentNewUserTabBinding)bind(component, view, R.layout.fragment_new_user_tab);
    }
}
