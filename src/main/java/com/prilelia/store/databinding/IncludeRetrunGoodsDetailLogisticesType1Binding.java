/*
 * Abstract typed holder for the include_retrun_goods_detail_logistices_type_1 layout. It exposes
 * 33 views as final fields (24 TextViews, an ImageView, a DownTimerView and seven plain Views)
 * plus one bindable ReturnGoodsDetailViewModel. Callers get an instance from inflate, which builds
 * the tree from that layout, or from bind, which wraps a view already inflated from it. Every
 * entry point ends in a ViewDataBinding call keyed by the same layout id, and a concrete subclass
 * must implement setViewModel.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ReturnGoodsDetailViewModel;
import com.prilelia.store.widgets.DownTimerView;

public abstract class IncludeRetrunGoodsDetailLogisticesType1Binding extends ViewDataBinding {
    @NonNull
    public final TextView btReceiveAddress;
    @NonNull
    public final ImageView ivWaitForUer;
    @NonNull
    public final DownTimerView timerFlashSale;
    @NonNull
    public final TextView tvApplicationAmount;
    @NonNull
    public final TextView tvApplicationAmountPrice;
    @NonNull
    public final TextView tvCustomerServiceDescribe;
    @NonNull
    public final TextView tvLogisticsCompany;
    @NonNull
    public final TextView tvLogisticsSingleNum;
    @NonNull
    public final TextView tvMemberBenefit;
    @NonNull
    public final TextView tvPickUp;
    @NonNull
    public final TextView tvPleaseWaitFor;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvReceiveAddress;
    @NonNull
    public final TextView tvReceiveAddressName;
    @NonNull
    public final TextView tvRefundAmount;
    @NonNull
    public final TextView tvRefundAmountPrice;
    @NonNull
    public final TextView tvRefundWay;
    @NonNull
    public final TextView tvReturnLogistics;
    @NonNull
    public final TextView tvReturnPostage;
    @NonNull
    public final TextView tvReturnPostage2;
    @NonNull
    public final TextView tvReturnPostagePrice;
    @NonNull
    public final TextView tvSendAddress;
    @NonNull
    public final TextView tvSendAddressName;
    @NonNull
    public final TextView tvShippingFeeRefund;
    @NonNull
    public final TextView tvShippingFeeRefundPrice;
    @NonNull
    public final TextView tvWaitForUer;
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewLine2;
    @NonNull
    public final View viewLine3;
    @NonNull
    public final View viewLine4;
    @NonNull
    public final View viewLine5;
    @NonNull
    public final View viewLine6;
    @NonNull
    public final View viewLine7;
    @Bindable
    protected ReturnGoodsDetailViewModel mViewModel;

    /**
     * Each view reference is assigned once to a final field, in the order the arguments arrive;
     * the caller must pass them in exactly this order, because many share the type TextView and a
     * swap would compile silently.
     */
    protected IncludeRetrunGoodsDetailLogisticesType1Binding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btReceiveAddress, ImageView ivWaitForUer,
            DownTimerView timerFlashSale, TextView tvApplicationAmount,
            TextView tvApplicationAmountPrice, TextView tvCustomerServiceDescribe,
            TextView tvLogisticsCompany, TextView tvLogisticsSingleNum, TextView tvMemberBenefit,
            TextView tvPickUp, TextView tvPleaseWaitFor, TextView tvPrice, TextView tvReceiveAddress,
            TextView tvReceiveAddressName, TextView tvRefundAmount, TextView tvRefundAmountPrice,
            TextView tvRefundWay, TextView tvReturnLogistics, TextView tvReturnPostage,
            TextView tvReturnPostage2, TextView tvReturnPostagePrice, TextView tvSendAddress,
            TextView tvSendAddressName, TextView tvShippingFeeRefund,
            TextView tvShippingFeeRefundPrice, TextView tvWaitForUer, View viewLine, View viewLine2,
            View viewLine3, View viewLine4, View viewLine5, View viewLine6, View viewLine7) {
        // _localFieldCount goes to ViewDataBinding unchanged as the number of observable slots the
        // subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.btReceiveAddress = btReceiveAddress;
        this.ivWaitForUer = ivWaitForUer;
        this.timerFlashSale = timerFlashSale;
        this.tvApplicationAmount = tvApplicationAmount;
        this.tvApplicationAmountPrice = tvApplicationAmountPrice;
        this.tvCustomerServiceDescribe = tvCustomerServiceDescribe;
        this.tvLogisticsCompany = tvLogisticsCompany;
        this.tvLogisticsSingleNum = tvLogisticsSingleNum;
        this.tvMemberBenefit = tvMemberBenefit;
        this.tvPickUp = tvPickUp;
        this.tvPleaseWaitFor = tvPleaseWaitFor;
        this.tvPrice = tvPrice;
        this.tvReceiveAddress = tvReceiveAddress;
        this.tvReceiveAddressName = tvReceiveAddressName;
        this.tvRefundAmount = tvRefundAmount;
        this.tvRefundAmountPrice = tvRefundAmountPrice;
        this.tvRefundWay = tvRefundWay;
        this.tvReturnLogistics = tvReturnLogistics;
        this.tvReturnPostage = tvReturnPostage;
        this.tvReturnPostage2 = tvReturnPostage2;
        this.tvReturnPostagePrice = tvReturnPostagePrice;
        this.tvSendAddress = tvSendAddress;
        this.tvSendAddressName = tvSendAddressName;
        this.tvShippingFeeRefund = tvShippingFeeRefund;
        this.tvShippingFeeRefundPrice = tvShippingFeeRefundPrice;
        this.tvWaitForUer = tvWaitForUer;
        this.viewLine = viewLine;
        this.viewLine2 = viewLine2;
        this.viewLine3 = viewLine3;
        this.viewLine4 = viewLine4;
        this.viewLine5 = viewLine5;
        this.viewLine6 = viewLine6;
        this.viewLine7 = viewLine7;
    }

    /**
     * Abstract, so the concrete binding decides how the view model is stored and which of the
     * views it updates.
     */
    public abstract void setViewModel(@Nullable ReturnGoodsDetailViewModel ViewModel);

    @Nullable
    public ReturnGoodsDetailViewModel getViewModel() {
        // Returns null until setViewModel has stored a value.
        return mViewModel;
    }

    @NonNull
    public static IncludeRetrunGoodsDetailLogisticesType1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeRetrunGoodsDetailLogisticesType1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated tree is added to root;
        // otherwise root, if given, only supplies layout parameters, as with LayoutInflater.
        return (IncludeRetrunGoodsDetailLogisticesType1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.include_retrun_goods_detail_logistices_type_1, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeRetrunGoodsDetailLogisticesType1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with the default component to the two-argument form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeRetrunGoodsDetailLogisticesType1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and not attached, so the caller must add binding.getRoot() to
        // a container itself.
        return (IncludeRetrunGoodsDetailLogisticesType1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.include_retrun_goods_detail_logistices_type_1, null, false, component);
    }

    public static IncludeRetrunGoodsDetailLogisticesType1Binding bind(@NonNull View view) {
        // Uses the default component for a view that already exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeRetrunGoodsDetailLogisticesType1Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from include_retrun_goods_detail_logistices_type_1; the
        // layout id selects which binding the library builds, and the cast narrows it to this
        // type.
        return (IncludeRetrunGoodsDetailLogisticesType1Binding)bind(component, view, R.layout.include_retrun_goods_detail_logistices_type_1);
    }
}
