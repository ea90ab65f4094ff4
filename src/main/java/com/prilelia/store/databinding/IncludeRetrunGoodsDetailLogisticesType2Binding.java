/*
 * Abstract typed holder for the include_retrun_goods_detail_logistices_type_2 layout, built the
 * same way as the type 1 holder and bound to the same ReturnGoodsDetailViewModel. It exposes 22
 * views: it adds tvContactUs and tvEdit. It omits tvLogisticsCompany, tvLogisticsSingleNum,
 * tvMemberBenefit, tvPickUp, tvPrice, tvReceiveAddressName, tvReturnLogistics, the three
 * tvReturnPostage fields, viewLine2, viewLine3 and viewLine7. Instances come from inflate or bind
 * keyed by the type 2 layout id, and a concrete subclass must implement setViewModel.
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

public abstract class IncludeRetrunGoodsDetailLogisticesType2Binding extends ViewDataBinding {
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
    public final TextView tvContactUs;
    @NonNull
    public final TextView tvCustomerServiceDescribe;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvPleaseWaitFor;
    @NonNull
    public final TextView tvReceiveAddress;
    @NonNull
    public final TextView tvRefundAmount;
    @NonNull
    public final TextView tvRefundAmountPrice;
    @NonNull
    public final TextView tvRefundWay;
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
    public final View viewLine4;
    @NonNull
    public final View viewLine5;
    @NonNull
    public final View viewLine6;
    @Bindable
    protected ReturnGoodsDetailViewModel mViewModel;

    /**
     * Each view reference is assigned once to a final field in argument order; as most arguments
     * are TextViews, a caller that swaps two would still compile.
     */
    protected IncludeRetrunGoodsDetailLogisticesType2Binding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btReceiveAddress, ImageView ivWaitForUer,
            DownTimerView timerFlashSale, TextView tvApplicationAmount,
            TextView tvApplicationAmountPrice, TextView tvContactUs,
            TextView tvCustomerServiceDescribe, TextView tvEdit, TextView tvPleaseWaitFor,
            TextView tvReceiveAddress, TextView tvRefundAmount, TextView tvRefundAmountPrice,
            TextView tvRefundWay, TextView tvSendAddress, TextView tvSendAddressName,
            TextView tvShippingFeeRefund, TextView tvShippingFeeRefundPrice, TextView tvWaitForUer,
            View viewLine, View viewLine4, View viewLine5, View viewLine6) {
        // _localFieldCount goes to ViewDataBinding unchanged as the number of observable slots the
        // subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.btReceiveAddress = btReceiveAddress;
        this.ivWaitForUer = ivWaitForUer;
        this.timerFlashSale = timerFlashSale;
        this.tvApplicationAmount = tvApplicationAmount;
        this.tvApplicationAmountPrice = tvApplicationAmountPrice;
        this.tvContactUs = tvContactUs;
        this.tvCustomerServiceDescribe = tvCustomerServiceDescribe;
        this.tvEdit = tvEdit;
        this.tvPleaseWaitFor = tvPleaseWaitFor;
        this.tvReceiveAddress = tvReceiveAddress;
        this.tvRefundAmount = tvRefundAmount;
        this.tvRefundAmountPrice = tvRefundAmountPrice;
        this.tvRefundWay = tvRefundWay;
        this.tvSendAddress = tvSendAddress;
        this.tvSendAddressName = tvSendAddressName;
        this.tvShippingFeeRefund = tvShippingFeeRefund;
        this.tvShippingFeeRefundPrice = tvShippingFeeRefundPrice;
        this.tvWaitForUer = tvWaitForUer;
        this.viewLine = viewLine;
        this.viewLine4 = viewLine4;
        this.viewLine5 = viewLine5;
        this.viewLine6 = viewLine6;
    }

    /**
     * Abstract, so the concrete binding decides how the view model is stored and which views it
     * updates.
     */
    public abstract void setViewModel(@Nullable ReturnGoodsDetailViewModel ViewModel);

    @Nullable
    public ReturnGoodsDetailViewModel getViewModel() {
        // Returns null until setViewModel has stored a value.
        return mViewModel;
    }

    @NonNull
    public static IncludeRetrunGoodsDetailLogisticesType2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeRetrunGoodsDetailLogisticesType2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated tree is added to root;
        // otherwise root, if given, only supplies layout parameters.
        return (IncludeRetrunGoodsDetailLogisticesType2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.include_retrun_goods_detail_logistices_type_2, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeRetrunGoodsDetailLogisticesType2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with the default component to the two-argument form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeRetrunGoodsDetailLogisticesType2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and not attached, so the caller must add binding.getRoot() to
        // a container itself.
        return (IncludeRetrunGoodsDetailLogisticesType2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.include_retrun_goods_detail_logistices_type_2, null, false, component);
    }

    public static IncludeRetrunGoodsDetailLogisticesType2Binding bind(@NonNull View view) {
        // Uses the default component for a view that already exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeRetrunGoodsDetailLogisticesType2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from include_retrun_goods_detail_logistices_type_2; the
        // layout id selects which binding the library builds, and the cast narrows it to this
        // type.
        return (IncludeRetrunGoodsDetailLogisticesType2Binding)bind(component, view, R.layout.include_retrun_goods_detail_logistices_type_2);
    }
}
