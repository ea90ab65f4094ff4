/*
 * Declares the binding for fragment_new_user_vip. It exposes the product recycler view and a
 * bindable NewUserVipFragmentViewModel. The static inflate and bind methods resolve the layout
 * through DataBindingUtil and return the concrete subclass, which supplies setViewModel.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.goods.vm.NewUserVipFragmentViewModel;
import com.prilelia.store.productList.ProductRecyclerView;

public abstract class FragmentNewUserVipBinding extends ViewDataBinding {
    @NonNull
    public final ProductRecyclerView rvRecommend;
    /**
     * The subclass sets this field and pushes the model's recycler model into rvRecommend.
     */
    @Bindable
    protected NewUserVipFragmentViewModel mViewModel;

    protected FragmentNewUserVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProductRecyclerView rvRecommend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecommend = rvRecommend;
    }

    public abstract void setViewModel(@Nullable NewUserVipFragmentViewModel viewModel);

    @Nullable
    public NewUserVipFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNewUserVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, so callers that do not supply one get the
        // application-wide setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewUserVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewUserVipBinding>inflateInternal(inflater, R.layout.fragment_new_user_vip, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewUserVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewUserVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching the result, so the caller must add the
        // root view to a hierarchy.
        return ViewDataBinding.<FragmentNewUserVipBinding>inflateInternal(inflater, R.layout.fragment_new_user_vip, null, false, component);
    }

    public static FragmentNewUserVipBinding bind(@NonNull View view) {
        // Binds to a view that was already inflated from fragment_new_user_vip instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewUserVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewUserVipBinding)bind(component, view, R.layout.fragment_new_user_vip);
    }
}
