/*
 * Declares the view fields and the view-model slot for the third_category_item layout, along with
 * the static entry points that create a binding for it. Each inflate overload without a component
 * passes DataBindingUtil's default component to the overload that takes one. That overload
 * inflates third_category_item through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from that layout. The concrete subclass supplies setViewModel and the rebinding
 * that fills these four views from the view model.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.category.vm.CategoryThirdItemViewModel;

public abstract class ThirdCategoryItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCate;
    @NonNull
    public final ImageView ivSignConfig;
    @NonNull
    public final ImageView ivSignDefault;
    @NonNull
    public final TextView tvCate;

    /**
     * Holds the view model read by the subclass's executeBindings and click handler. Null is
     * allowed: the subclass then binds null text and image urls, hides both sign icons, and
     * ignores clicks.
     */
    @Bindable
    protected CategoryThirdItemViewModel mViewModel;

    /**
     * Receives views the subclass has already located and cast, in field order. The local field
     * count tells ViewDataBinding how many observable slots to reserve.
     */
    protected ThirdCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCate, ImageView ivSignConfig, ImageView ivSignDefault, TextView tvCate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCate = ivCate;
        this.ivSignConfig = ivSignConfig;
        this.ivSignDefault = ivSignDefault;
        this.tvCate = tvCate;
    }

    public abstract void setViewModel(@Nullable CategoryThirdItemViewModel viewModel);

    @Nullable
    public CategoryThirdItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ThirdCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ThirdCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ThirdCategoryItemBinding>inflateInternal(inflater, com.prilelia.store.R.layout.third_category_item, root, attachToRoot, component);
    }

    @NonNull
    public static ThirdCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ThirdCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return ViewDataBinding.<ThirdCategoryItemBinding>inflateInternal(inflater, com.prilelia.store.R.layout.third_category_item, null, false, component);
    }

    public static ThirdCategoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ThirdCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a third_category_item layout. The cast relies on the
        // binding made for that layout id being of this type.
        return (ThirdCategoryItemBinding)bind(component, view, com.prilelia.store.R.layout.third_category_item);
    }
}
