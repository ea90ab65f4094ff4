/*
 * Declares the binding type for the redeem_card_no_usage layout. It exposes six TextViews as
 * public final fields and provides static inflate and bind factories. The inflate overloads that
 * take no component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one, and those call inflateInternal with this layout id. RedeemCardNoUsageBindingImpl
 * supplies the views through the protected constructor.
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

public abstract class RedeemCardNoUsageBinding extends ViewDataBinding {
    @NonNull
    public final TextView desc;
    @NonNull
    public final TextView pointsNum;
    @NonNull
    public final TextView range;
    @NonNull
    public final TextView redeemBtn;
    @NonNull
    public final TextView threshold;
    @NonNull
    public final TextView title;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and each view field is assigned once here
     * and never changed afterwards.
     */
    protected RedeemCardNoUsageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView desc, TextView pointsNum, TextView range, TextView redeemBtn,
                                       TextView threshold, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.pointsNum = pointsNum;
        this.range = range;
        this.redeemBtn = redeemBtn;
        this.threshold = threshold;
        this.title = title;
    }
    @NonNull
    public static RedeemCardNoUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedeemCardNoUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated; the result is typed as this binding
        // through the generic argument.
        return ViewDataBinding.<RedeemCardNoUsageBinding>inflateInternal(inflater, com.prilelia.store.R.layout.redeem_card_no_usage, root, attachToRoot, component);
    }
    @NonNull
    public static RedeemCardNoUsageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedeemCardNoUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RedeemCardNoUsageBinding>inflateInternal(inflater, com.prilelia.store.R.layout.redeem_card_no_usage, null, false, component);
    }
    @NonNull
    public static RedeemCardNoUsageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedeemCardNoUsageBinding bind(@NonNull View view, @Nullable Object component) {
        return (RedeemCardNoUsageBinding)bind(component, view, com.prilelia.store.R.layout.redeem_card_no_usage);
    }
}
