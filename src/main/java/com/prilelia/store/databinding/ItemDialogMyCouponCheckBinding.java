/*
 * Declares the binding for one coupon row in a dialog. It holds the two price TextViews and the
 * item view model, and offers inflate and bind factories tied to the item_dialog_my_coupon_check
 * layout. The concrete subclass supplies setItemViewModel and the view updates.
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

import com.prilelia.store.account.vm.MyCouponItemViewModel;

public abstract class ItemDialogMyCouponCheckBinding extends ViewDataBinding {

    /**
     * Assigned by setItemViewModel in the subclass; getItemViewModel returns it as is, which is
     * null until a view model is set.
     */
    @Bindable
    protected MyCouponItemViewModel mItemViewModel;

    protected ItemDialogMyCouponCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvPrice, TextView tvPriceDescribe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPrice = tvPrice;
        this.tvPriceDescribe = tvPriceDescribe;
    }

    public abstract void setItemViewModel(@Nullable MyCouponItemViewModel ItemViewModel);

    @Nullable
    public MyCouponItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemDialogMyCouponCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overloads let a caller pass its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogMyCouponCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout under root and returns the binding that matches it;
        // attachToRoot has its LayoutInflater meaning.
        return ViewDataBinding.<ItemDialogMyCouponCheckBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_dialog_my_coupon_check, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDialogMyCouponCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogMyCouponCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached view tree that the caller must
        // add itself.
        return ViewDataBinding.<ItemDialogMyCouponCheckBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_dialog_my_coupon_check, null, false, component);
    }
    public static ItemDialogMyCouponCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDialogMyCouponCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout, whose id is passed to
        // bind.
        return (ItemDialogMyCouponCheckBinding)bind(component, view, com.prilelia.store.R.layout.item_dialog_my_coupon_check);
    }
    @Nullable
    public final TextView tvPrice;
    @Nullable
    public final TextView tvPriceDescribe;
}
