/*
 * Declares the three views of the home tab item layout: the tab container, the underline view and
 * the title. Static helpers inflate that layout or bind to a view already inflated from it. A
 * concrete subclass supplies the views through the protected constructor, and helpers without a
 * component argument pass DataBindingUtil's default component.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public abstract class TabItemHomeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llTab;
    @NonNull
    public final View tvLine;
    @NonNull
    public final TextView tvTabTitle;

    /**
     * _localFieldCount goes to the base class, and the three views, marked non-null, come from the
     * same inflated tree.
     */
    protected TabItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llTab, View tvLine, TextView tvTabTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTab = llTab;
        this.tvLine = tvLine;
        this.tvTabTitle = tvTabTitle;
    }

    @NonNull
    public static TabItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TabItemHomeBinding>inflateInternal(inflater, R.layout.tab_item_home, root, attachToRoot, component);
    }

    @NonNull
    public static TabItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the tree detached, so the caller adds
        // getRoot() where it is needed.
        return ViewDataBinding.<TabItemHomeBinding>inflateInternal(inflater, R.layout.tab_item_home, null, false, component);
    }

    @NonNull
    public static TabItemHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from tab_item_home.
        return (TabItemHomeBinding)bind(component, view, R.layout.tab_item_home);
    }
}
