/*
 * Abstract base for the product-detail service dialog binding. Static inflate and bind methods
 * resolve R.layout.dialog_product_detail_service through ViewDataBinding and cast the result, and
 * the constructor stores each view that the concrete binding pulls from the mapped tree in a
 * public final field. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Besides plain
 * views, the class exposes allCountry, the binding of an included layout, and a RecyclerView for
 * the list section. No data variable is declared, so callers fill the views directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;

public abstract class DialogProductDetailServiceBinding extends ViewDataBinding {

    @NonNull
    public static DialogProductDetailServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true the view is added to root;
        // with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogProductDetailServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogProductDetailServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_product_detail_service, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogProductDetailServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogProductDetailServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and false, so no parent layout parameters are applied.
        return (DialogProductDetailServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_product_detail_service, null, false, bindingComponent);
    }

    public static DialogProductDetailServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogProductDetailServiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree that was already inflated from
        // dialog_product_detail_service, using the given component.
        return (DialogProductDetailServiceBinding) bind(bindingComponent, view, R.layout.dialog_product_detail_service);
    }

    @NonNull
    public final ViewAllCountryPayBinding allCountry;

    @NonNull
    public final Button btServiceOK;

    @NonNull
    public final ImageView ivCod;

    @NonNull
    public final LinearLayout llCashOnDelivery;

    @NonNull
    public final LinearLayout llEstimated;

    @NonNull
    public final RelativeLayout llLeavel;

    @NonNull
    public final LinearLayout llMinPrice;

    @NonNull
    public final LinearLayout llShoppingSafety;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvCodDes;

    @NonNull
    public final TextView tvEstimatedFreePrice;

    @NonNull
    public final TextView tvEstimatedFreeTime;

    @NonNull
    public final TextView tvEstimatedProcessTime;

    @NonNull
    public final TextView tvEstimatedReceivingPrice;

    @NonNull
    public final TextView tvEstimatedReceivingTime;

    @NonNull
    public final TextView tvEstimatedTitle;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvMinPriceContent;

    @NonNull
    public final TextView tvMinPriceTitle;

    @NonNull
    public final TextView tvShoppingSafetyTitle;

    @NonNull
    public final TextView tvTitle;

    protected DialogProductDetailServiceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ViewAllCountryPayBinding allCountry, Button btServiceOK,
        ImageView ivCod, LinearLayout llCashOnDelivery, LinearLayout llEstimated,
        RelativeLayout llLeavel, LinearLayout llMinPrice, LinearLayout llShoppingSafety,
        RecyclerView rvList, TextView tvCodDes, TextView tvEstimatedFreePrice,
        TextView tvEstimatedFreeTime, TextView tvEstimatedProcessTime,
        TextView tvEstimatedReceivingPrice, TextView tvEstimatedReceivingTime,
        TextView tvEstimatedTitle, TextView tvLevel, TextView tvMinPriceContent,
        TextView tvMinPriceTitle, TextView tvShoppingSafetyTitle, TextView tvTitle) {
        // The local field count is passed through; the concrete class uses 1, for observing
        // allCountry.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is stored as given. Parameters are ordered alphabetically by field name,
        // not by position in the layout, so callers must match the positions exactly.
        this.allCountry = allCountry;
        this.btServiceOK = btServiceOK;
        this.ivCod = ivCod;
        this.llCashOnDelivery = llCashOnDelivery;
        this.llEstimated = llEstimated;
        this.llLeavel = llLeavel;
        this.llMinPrice = llMinPrice;
        this.llShoppingSafety = llShoppingSafety;
        this.rvList = rvList;
        this.tvCodDes = tvCodDes;
        this.tvEstimatedFreePrice = tvEstimatedFreePrice;
        this.tvEstimatedFreeTime = tvEstimatedFreeTime;
        this.tvEstimatedProcessTime = tvEstimatedProcessTime;
        this.tvEstimatedReceivingPrice = tvEstimatedReceivingPrice;
        this.tvEstimatedReceivingTime = tvEstimatedReceivingTime;
        this.tvEstimatedTitle = tvEstimatedTitle;
        this.tvLevel = tvLevel;
        this.tvMinPriceContent = tvMinPriceContent;
        this.tvMinPriceTitle = tvMinPriceTitle;
        this.tvShoppingSafetyTitle = tvShoppingSafetyTitle;
        this.tvTitle = tvTitle;
    }

}
