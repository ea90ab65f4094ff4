/*
 * Gives typed access to the item_new_procuct_banner_heard layout: its Banner, its divide View and
 * its AppCompatImageView, plus an ItemNewProductViewModel variable. A concrete subclass supplies
 * the three views through the protected constructor and also implements setItemViewModel. Every
 * static inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, both with this layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.newArrival.vm.ItemNewProductViewModel;
import com.youth.banner.Banner;

public abstract class ItemNewProcuctBannerHeardBinding extends ViewDataBinding {
    /**
     * Public, final and non-null, so callers reach the three id-bearing views directly; they are
     * set once in the constructor.
     */
    @NonNull
    public final Banner banner1;
    @NonNull
    public final View divide;
    @NonNull
    public final AppCompatImageView imageview;
    /**
     * Null until setItemViewModel runs; getItemViewModel returns it unchanged.
     */
    @Bindable
    protected ItemNewProductViewModel mItemViewModel;

    protected ItemNewProcuctBannerHeardBinding(Object bindingComponent, View root, int localFieldCount, Banner banner1,
                                               View divide, AppCompatImageView imageview) {
        // ViewDataBinding is set up first, and the views handed in by the subclass are stored
        // afterwards. Being final, they cannot be replaced later.
        super(bindingComponent, root, localFieldCount);
        this.banner1 = banner1;
        this.divide = divide;
        this.imageview = imageview;
    }

    public abstract void setItemViewModel(@Nullable ItemNewProductViewModel itemViewModel);

    @Nullable
    public ItemNewProductViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ItemNewProcuctBannerHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @SuppressWarnings("unused")
    @Deprecated
    public static ItemNewProcuctBannerHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        return (ItemNewProcuctBannerHeardBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_new_procuct_banner_heard, root, attachToRoot, component);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ItemNewProcuctBannerHeardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @SuppressWarnings("unused")
    @Deprecated
    public static ItemNewProcuctBannerHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the root gets no parent layout params and
        // stays detached.
        return (ItemNewProcuctBannerHeardBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_new_procuct_banner_heard, null, false, component);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ItemNewProcuctBannerHeardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @SuppressWarnings("unused")
    @Deprecated
    public static ItemNewProcuctBannerHeardBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from item_new_procuct_banner_heard.
        return (ItemNewProcuctBannerHeardBinding) bind(component, view, R.layout.item_new_procuct_banner_heard);
    }
}
