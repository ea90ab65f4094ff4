/*
 * Declares the two views of view_all_country_pay, a RecyclerView rvContainer and a TextView
 * tvPayment, and the static factories for its binding. The layout has no variables, so the class
 * holds only these final view references. Callers either inflate the layout through one of the
 * inflate overloads, which pass DataBindingUtil's default component when none is given, or wrap a
 * view already inflated from it with bind.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewAllCountryPayBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvContainer;
    @NonNull
    public final TextView tvPayment;

    /**
     * Called by the concrete binding with views it has already located and cast. The local field
     * count goes straight to ViewDataBinding.
     */
    protected ViewAllCountryPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvContainer, TextView tvPayment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContainer = rvContainer;
        this.tvPayment = tvPayment;
    }

    @NonNull
    public static ViewAllCountryPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ViewAllCountryPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the views are not
        // added to it.
        return ViewDataBinding.<ViewAllCountryPayBinding>inflateInternal(inflater, com.prilelia.store.R.layout.view_all_country_pay, root, attachToRoot, component);
    }

    @NonNull
    public static ViewAllCountryPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ViewAllCountryPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root to a
        // hierarchy.
        return ViewDataBinding.<ViewAllCountryPayBinding>inflateInternal(inflater, com.prilelia.store.R.layout.view_all_country_pay, null, false, component);
    }

    public static ViewAllCountryPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ViewAllCountryPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of view_all_country_pay for the cast to hold.
        return (ViewAllCountryPayBinding)bind(component, view, com.prilelia.store.R.layout.view_all_country_pay);
    }
}
