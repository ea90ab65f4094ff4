/*
 * Declares the binding for a coupon row in a collect-check dialog. It exposes four TextViews from
 * the item_dialog_new_user_push_collect_check layout, holds a Coupon bean, and offers inflate and
 * bind factories for that layout. The concrete subclass decides what setBean does.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.bean.Coupon;

public abstract class ItemDialogNewUserPushCollectCheckBinding extends ViewDataBinding {

    /**
     * Holds whatever the subclass's setBean stores; getBean returns it, which is null before any
     * assignment.
     */
    @Bindable
    protected Coupon mBean;

    /**
     * The subclass passes the four views in from its bindings array, and they are kept as public
     * final fields.
     */
    protected ItemDialogNewUserPushCollectCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvOrder, TextView tvSAR, TextView tvStartEnd, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOrder = tvOrder;
        this.tvSAR = tvSAR;
        this.tvStartEnd = tvStartEnd;
        this.tvType = tvType;
    }

    public abstract void setBean(@Nullable Coupon Bean);

    @Nullable
    public Coupon getBean() {
        return mBean;
    }

    @NonNull
    public static ItemDialogNewUserPushCollectCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overloads accept a caller-supplied one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogNewUserPushCollectCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout under root and returns its binding; attachToRoot
        // has its LayoutInflater meaning.
        return ViewDataBinding.<ItemDialogNewUserPushCollectCheckBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_dialog_new_user_push_collect_check, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDialogNewUserPushCollectCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogNewUserPushCollectCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached view tree that the caller must
        // add itself.
        return ViewDataBinding.<ItemDialogNewUserPushCollectCheckBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_dialog_new_user_push_collect_check, null, false, component);
    }
    public static ItemDialogNewUserPushCollectCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDialogNewUserPushCollectCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout, whose id is passed to
        // bind.
        return (ItemDialogNewUserPushCollectCheckBinding)bind(component, view, com.prilelia.store.R.layout.item_dialog_new_user_push_collect_check);
    }
    /**
     * These fields are the only handle on the four text views, because the subclass's
     * executeBindings writes nothing to them.
     */
    @Nullable
    public final TextView tvOrder;
    @Nullable
    public final TextView tvSAR;
    @Nullable
    public final TextView tvStartEnd;
    @Nullable
    public final TextView tvType;
}
