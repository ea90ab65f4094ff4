/*
 * Declares the same three views as the home tab item (tab container, underline view and title) for
 * the tab_item_home_child layout. Static helpers inflate that layout or bind to an existing tree
 * from it. The subclass passes the views in through the protected constructor, and the overloads
 * without a component use DataBindingUtil's default component.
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

public abstract class TabItemHomeChildBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llTab;
    @NonNull
    public final View tvLine;
    @NonNull
    public final TextView tvTabTitle;

    /**
     * The three views must come from one tree inflated from tab_item_home_child; _localFieldCount
     * goes to the base class.
     */
    protected TabItemHomeChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llTab, View tvLine, TextView tvTabTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTab = llTab;
        this.tvLine = tvLine;
        this.tvTabTitle = tvTabTitle;
    }

    @NonNull
    public static TabItemHomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root, while false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabItemHomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TabItemHomeChildBinding>inflateInternal(inflater, R.layout.tab_item_home_child, root, attachToRoot, component);
    }

    @NonNull
    public static TabItemHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabItemHomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached tree, so the caller must add getRoot() itself.
        return ViewDataBinding.<TabItemHomeChildBinding>inflateInternal(inflater, R.layout.tab_item_home_child, null, false, component);
    }

    @NonNull
    public static TabItemHomeChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabItemHomeChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from tab_item_home_child, since the lookup is
        // keyed by that layout id.
        return (TabItemHomeChildBinding)bind(component, view, R.layout.tab_item_home_child);
    }
}
