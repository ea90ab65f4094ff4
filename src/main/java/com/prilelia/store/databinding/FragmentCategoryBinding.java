/*
 * Abstract binding for the category fragment's layout. It exposes the views an implementation
 * captures, holds the bindable CategoryViewModel, and offers static inflate and bind factories for
 * R.layout.fragment_category. Overloads without a component pass DataBindingUtil's default
 * component on to the overloads that take one; those call ViewDataBinding and cast the result to
 * this type.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCategoryBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flContainer;
    @NonNull
    public final android.widget.ImageView ivCateSearch;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.RelativeLayout rlSearch;
    @NonNull
    public final android.widget.RelativeLayout rlTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOne;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTwo;
    @NonNull
    public final android.view.View statusBarView;
    /**
     * Written by the subclass's setter and returned as-is by the getter; null until a view model
     * is set.
     */
    @Bindable
    protected com.prilelia.store.category.vm.CategoryViewModel mCategoryViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass tracks, passed through to
     * ViewDataBinding. Each view argument is stored unchanged in its public final field.
     */
    protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
                , android.widget.FrameLayout flContainer
                , android.widget.ImageView ivCateSearch
                , android.widget.LinearLayout llContent
                , android.widget.RelativeLayout rlSearch
                , android.widget.RelativeLayout rlTitle
                , androidx.recyclerview.widget.RecyclerView rvOne
                , androidx.recyclerview.widget.RecyclerView rvTwo
                , android.view.View statusBarView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.ivCateSearch = ivCateSearch;
        this.llContent = llContent;
        this.rlSearch = rlSearch;
        this.rlTitle = rlTitle;
        this.rvOne = rvOne;
        this.rvTwo = rvTwo;
        this.statusBarView = statusBarView;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setCategoryViewModel(@Nullable com.prilelia.store.category.vm.CategoryViewModel categoryViewModel);
    @Nullable
    public com.prilelia.store.category.vm.CategoryViewModel getCategoryViewModel() {
        return mCategoryViewModel;
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the inflated root is left detached. The cast holds
        // only when the binding for this layout is a FragmentCategoryBinding.
        return (FragmentCategoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.prilelia.store.R.layout.fragment_category, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null. The new view is added to it only when attachToRoot is true.
        return (FragmentCategoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.prilelia.store.R.layout.fragment_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCategoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated, which is expected to be the root of
        // fragment_category.
        return (FragmentCategoryBinding)bind(bindingComponent, view, com.prilelia.store.R.layout.fragment_category);
    }

}
