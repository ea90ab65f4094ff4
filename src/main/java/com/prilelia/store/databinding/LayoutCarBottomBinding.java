/*
 * Abstract binding for the layout_car_bottom layout that exposes eight views of a cart bottom bar:
 * the bottomCart container, the ivSelect image, the rlDiscount row, the tvCheckBtn button and the
 * coupon, tax and total text views. It holds a CartViewModel whose binding a subclass supplies
 * through setViewModel. The inflate and bind overloads all resolve to inflateInternal or bind with
 * R.layout.layout_car_bottom, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.cart.vm.CartViewModel;

public abstract class LayoutCarBottomBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomCart;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final RelativeLayout rlDiscount;
    @NonNull
    public final Button tvCheckBtn;
    @NonNull
    public final TextView tvCouponDiscount;
    @NonNull
    public final TextView tvCouponTitle;
    @NonNull
    public final TextView tvTax;
    @NonNull
    public final TextView tvTotal;
    @Bindable
    protected CartViewModel mViewModel;
    /**
     * Each view is stored once in a final field, so callers reach the views directly;
     * _localFieldCount is passed unchanged to the base class as the number of observable slots.
     */
    protected LayoutCarBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LinearLayout bottomCart, ImageView ivSelect, RelativeLayout rlDiscount,
                                     Button tvCheckBtn, TextView tvCouponDiscount, TextView tvCouponTitle,
                                     TextView tvTax, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomCart = bottomCart;
        this.ivSelect = ivSelect;
        this.rlDiscount = rlDiscount;
        this.tvCheckBtn = tvCheckBtn;
        this.tvCouponDiscount = tvCouponDiscount;
        this.tvCouponTitle = tvCouponTitle;
        this.tvTax = tvTax;
        this.tvTotal = tvTotal;
    }
    /**
     * getViewModel reads mViewModel, so an implementation has to store the argument there for the
     * getter to return it.
     */
    public abstract void setViewModel(@Nullable CartViewModel ViewModel);
    @Nullable
    public CartViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutCarBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCarBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed on with the layout id, so attaching follows the
        // caller's choice.
        return ViewDataBinding.<LayoutCarBottomBinding>inflateInternal(inflater, R.layout.layout_car_bottom, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCarBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCarBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // container itself.
        return ViewDataBinding.<LayoutCarBottomBinding>inflateInternal(inflater, R.layout.layout_car_bottom, null, false, component);
    }
    public static LayoutCarBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCarBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a layout_car_bottom layout.
        return (LayoutCarBottomBinding)bind(component, view, R.layout.layout_car_bottom);
    }
}
