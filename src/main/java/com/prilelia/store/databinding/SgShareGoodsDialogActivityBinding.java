/*
 * Declares the view fields and the activity variable for the share-goods dialog layout, plus
 * static helpers that build a binding from it. The inflate overloads inflate that layout either
 * into a parent or standalone, and bind attaches to a view tree already inflated from it. The
 * forms without a component argument pass DataBindingUtil's default component. A concrete subclass
 * fills the fields through the protected constructor and must implement setActivity, while
 * getActivity just returns the last stored value.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.business.sharegoods.view.ShareGoodsDialogActivity;

public abstract class SgShareGoodsDialogActivityBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final LinearLayout llActivityRewards;
    @NonNull
    public final View mask;
    @NonNull
    public final RelativeLayout rlShare;
    @NonNull
    public final RecyclerView rvShareTypes;
    @NonNull
    public final TextView tvFirendGetAmount;
    @NonNull
    public final TextView tvGetAmount;
    @NonNull
    public final TextView tvIndi;
    @NonNull
    public final TextView tvInvitationCode;
    @NonNull
    public final TextView tvQuestionMark;
    @NonNull
    public final TextView tvSignRegister;
    @NonNull
    public final com.prilelia.store.business.sharegoods.view.RtlViewPager vpImgs;
    /**
     * Screen object whose observables and click handler the subclass reads on each binding pass;
     * it is null until setActivity is called.
     */
    @Bindable
    protected ShareGoodsDialogActivity mActivity;

    /**
     * Receives every view already cast by the subclass; _localFieldCount is the number of
     * observables the subclass can watch, and it is passed through to the base class.
     */
    protected SgShareGoodsDialogActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancel, View divider, ImageView ivShare, LinearLayout llActivityRewards,
        View mask, RelativeLayout rlShare, RecyclerView rvShareTypes, TextView tvFirendGetAmount,
        TextView tvGetAmount, TextView tvIndi, TextView tvInvitationCode,
        TextView tvQuestionMark, TextView tvSignRegister,
        com.prilelia.store.business.sharegoods.view.RtlViewPager vpImgs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.divider = divider;
        this.ivShare = ivShare;
        this.llActivityRewards = llActivityRewards;
        this.mask = mask;
        this.rlShare = rlShare;
        this.rvShareTypes = rvShareTypes;
        this.tvFirendGetAmount = tvFirendGetAmount;
        this.tvGetAmount = tvGetAmount;
        this.tvIndi = tvIndi;
        this.tvInvitationCode = tvInvitationCode;
        this.tvQuestionMark = tvQuestionMark;
        this.tvSignRegister = tvSignRegister;
        this.vpImgs = vpImgs;
    }

    /**
     * The implementation stores the value in mActivity and schedules a rebind, so visibility, text
     * and click listeners follow the new object.
     */
    public abstract void setActivity(@Nullable com.prilelia.store.business.sharegoods.view.ShareGoodsDialogActivity activity);

    @Nullable
    public com.prilelia.store.business.sharegoods.view.ShareGoodsDialogActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static SgShareGoodsDialogActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SgShareGoodsDialogActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed share-goods layout and returns the binding typed for
        // it.
        return ViewDataBinding.<SgShareGoodsDialogActivityBinding>inflateInternal(inflater, R.layout.sg_share_goods_dialog_activity, root, attachToRoot, component);
    }

    @NonNull
    public static SgShareGoodsDialogActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SgShareGoodsDialogActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new tree is returned detached and the caller must
        // add getRoot() itself.
        return ViewDataBinding.<SgShareGoodsDialogActivityBinding>inflateInternal(inflater, R.layout.sg_share_goods_dialog_activity, null, false, component);
    }

    @NonNull
    public static SgShareGoodsDialogActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SgShareGoodsDialogActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from this same layout, since bind looks the
        // binding up by that layout id.
        return (SgShareGoodsDialogActivityBinding)bind(component, view, R.layout.sg_share_goods_dialog_activity);
    }
}
