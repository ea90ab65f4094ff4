/*
 * Base binding for the item_cart layout. It holds final references to fifteen views and a bindable
 * CartNormalItemViewModel, and offers static inflate and bind entry points. A subclass implements
 * setItemViewModel and passes the mapped views through the protected constructor, and callers
 * reach the views directly through the public fields.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.cart.vm.CartNormalItemViewModel;

public abstract class ItemCartBinding extends ViewDataBinding {

    @NonNull
    public final TextView activityItemTips;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final FrameLayout flLable;

    @NonNull
    public final ImageView ivEndTime;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final LinearLayout ivWarehouse;

    @NonNull
    public final LinearLayout llLimit;

    @NonNull
    public final LinearLayout llSizeChange;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView tvAttr;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOriginPrice;

    @NonNull
    public final TextView tvPrice;

    /**
     * Stays null until a subclass's setItemViewModel stores a model; getItemViewModel returns it
     * unchanged.
     */
    @Bindable
    protected CartNormalItemViewModel mItemViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The view arguments arrive in the order listed and are stored unchanged.
     */
    protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView activityItemTips, ConstraintLayout clContent, FrameLayout flLable,
        ImageView ivEndTime, ImageView ivImage, ImageView ivSelect, LinearLayout ivWarehouse,
        LinearLayout llLimit, LinearLayout llSizeChange, TextView textView, TextView tvAttr,
        TextView tvEndTime, TextView tvName, TextView tvOriginPrice, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityItemTips = activityItemTips;
        this.clContent = clContent;
        this.flLable = flLable;
        this.ivEndTime = ivEndTime;
        this.ivImage = ivImage;
        this.ivSelect = ivSelect;
        this.ivWarehouse = ivWarehouse;
        this.llLimit = llLimit;
        this.llSizeChange = llSizeChange;
        this.textView = textView;
        this.tvAttr = tvAttr;
        this.tvEndTime = tvEndTime;
        this.tvName = tvName;
        this.tvOriginPrice = tvOriginPrice;
        this.tvPrice = tvPrice;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted.
     */
    public abstract void setItemViewModel(@Nullable CartNormalItemViewModel itemViewModel);

    @Nullable
    public CartNormalItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil. When attachToRoot is false and root
     * is non-null, the root still supplies layout params without the view being added to it.
     */
    @NonNull
    public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the item_cart layout and builds its binding, returned as this
        // type.
        return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_cart, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached and has no parent layout
        // params.
        return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_cart, null, false, component);
    }
    @NonNull
    public static ItemCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast only fits a view from the item_cart
        // layout.
        return (ItemCartBinding)bind(component, view,  com.prilelia.store.R.layout.item_cart);
    }
}
