/*
 * Concrete binding that keeps the return-goods logistics views in step with eight MutableLiveData
 * fields of ReturnGoodsDetailViewModel. A change to any field, a new model or invalidateAll sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings takes a snapshot of the bits, re-reads
 * and re-observes only the LiveData whose bit or the model bit is set, and then pushes text and
 * visibility to the affected views. It derives three visibilities: the whole root is shown only
 * when status is 4, the postage row only when returnType is 2, and the member-points text and
 * divider only when the points string is not empty. A click on the return-postage text is routed
 * through mCallback1 to the model's returnPostAgr.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.BR;
import com.prilelia.store.R;

/**
 * Implementing the callback Listener is how mCallback1 delivers clicks back to
 * _internalCallbackOnClick on this object.
 */
public class IncludeRetrunGoodsDetailLogisticesType4BindingImpl extends IncludeRetrunGoodsDetailLogisticesType4Binding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * A null value means no other layouts are included inside this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9–17 of the bindings array. Slots 0–8 hold the views that carry
     * binding expressions and are found by tag instead of by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_wait_for_uer, 9);
        sViewsWithIds.put(R.id.tv_wait_for_uer, 10);
        sViewsWithIds.put(R.id.tv_customer_service_describe, 11);
        sViewsWithIds.put(R.id.drive, 12);
        sViewsWithIds.put(R.id.tv_refund_amount, 13);
        sViewsWithIds.put(R.id.tv_refund_amount_price, 14);
        sViewsWithIds.put(R.id.tv_application_amount, 15);
        sViewsWithIds.put(R.id.tv_shipping_fee_refund, 16);
        sViewsWithIds.put(R.id.tv_refund_way, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have binding expressions but no id, so they are kept privately here rather than
     * as public fields. They are slot 0 (root), slot 1 (refund amount text), slot 6 (return type
     * note) and slot 8 (member points).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view and fills an array of 18 slots, 0–17, using the tags and the
     * sViewsWithIds table.
     */
    public IncludeRetrunGoodsDetailLogisticesType4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private IncludeRetrunGoodsDetailLogisticesType4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots watched, one per onFieldChange case 0–7. The casts
        // pass slots in the order of the parent constructor, so for example slot 2 becomes
        // tvApplicationAmountPrice and slot 7 becomes viewLine.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view, so the tag does not remain
        // on the views after setup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvApplicationAmountPrice.setTag(null);
        this.tvReturnPostage.setTag(null);
        this.tvReturnPostagePrice.setTag(null);
        this.tvShippingFeeRefundPrice.setTag(null);
        this.viewLine.setTag(null);
        // Tags the root with this binding so ViewDataBinding.bind or getBinding on the same root
        // can find it again.
        setRootTag(root);
        // listeners
        mCallback1 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, because the first executeBindings installs that
        // listener on tvReturnPostage.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, and every section mask in executeBindings (0x301 through 0x380)
                // contains it. So after this call the next pass re-reads all eight LiveData fields
                // and is the only pass that installs the click listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the same variable id that setViewModel announces through notifyPropertyChanged.
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.ReturnGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.order.vm.ReturnGoodsDetailViewModel ViewModel) {
        // Sets flag 8 (0x100), which appears in every section mask. A new or null model therefore
        // makes the next pass drop the old LiveData observers and read and observe all eight
        // fields of the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // each slot 0–7 maps to one model field and one dirty bit. Unknown slots return false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefundAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReturnType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelReturnTypeNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelActualPickUpMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMemberPoints((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRefundFareAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalReturnMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData reports only BR._all, meaning its whole value changed. The handler sets bit 0x1
     * and returns true so the base class schedules a rebind. Each of the following handlers does
     * the same with its own bit, from 0x2 up to 0x80.
     */
    private boolean onChangeViewModelRefundAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundAmount, int fieldId) {
        switch (fieldId) {
            case BR._all:
            {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelReturnType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelReturnType, int fieldId) {
        switch (fieldId) {
            case BR._all:
            {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelReturnTypeNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReturnTypeNote, int fieldId) {
        switch (fieldId) {
            case BR._all:
            {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelActualPickUpMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActualPickUpMoney, int fieldId) {
        switch (fieldId) {
            case BR._all:
            {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMemberPoints(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMemberPoints, int fieldId) {
        switch (fieldId) {
            case BR._all:
            {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRefundFareAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundFareAmount, int fieldId) {
        switch (fieldId) {
            case BR._all:
            {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTotalReturnMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalReturnMoney, int fieldId) {
        switch (fieldId) {
            case BR._all:
            {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        switch (fieldId) {
            case BR._all:
            {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets a fresh bit and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReturnTypeNoteGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelReturnType = null;
        java.lang.Integer viewModelReturnTypeGet = null;
        boolean viewModelReturnTypeViewVISIBLEViewGONEViewModelReturnType2 = false;
        int viewModelReturnTypeViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelStatusGet = null;
        boolean viewModelStatusViewGONEViewModelStatus4 = false;
        java.lang.String viewModelActualPickUpMoneyGet = null;
        java.lang.String viewModelMemberPointsGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalReturnMoney = null;
        int viewModelMemberPointsGetIsEmptyStrMboundView0GetVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTotalReturnMoneyGet = null;
        java.lang.String viewModelRefundAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReturnTypeNote = null;
        java.lang.String viewModelRefundFareAmountGet = null;
        int viewModelStatusViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatus = null;
        com.prilelia.store.order.vm.ReturnGoodsDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundFareAmount = null;
        boolean stringUtilIsEmptyStrViewModelMemberPointsGetBooleanTrueStringUtilIsEmptyStrViewModelMemberPointsGetBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActualPickUpMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMemberPoints = null;

        // 0x3ff covers flags 0–9, which are every source that can require reading model values.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each section mask is one field bit plus 0x300, the model and invalidate bits. For
            // example, if only refundAmount changes the snapshot is 0x1, so only this section and
            // the mboundView1 text update run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundAmount
                        viewModelRefundAmount = viewModel.getRefundAmount();
                    }
                    // Observes the current refundAmount LiveData in slot 0 and stops observing
                    // whatever was there before. A null model passes null, which leaves the slot
                    // unobserved.
                    updateLiveDataRegistration(0, viewModelRefundAmount);


                    // With no model or no LiveData the value stays null, and the text view is
                    // given null.
                    if (viewModelRefundAmount != null) {
                        // read viewModel.refundAmount.get()
                        viewModelRefundAmountGet = viewModelRefundAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnType
                        viewModelReturnType = viewModel.getReturnType();
                    }
                    updateLiveDataRegistration(1, viewModelReturnType);


                    // A null returnType value is unboxed to 0 by safeUnbox below, so it counts as
                    // "not 2" and the postage views become GONE.
                    if (viewModelReturnType != null) {
                        // read viewModel.returnType.get()
                        viewModelReturnTypeGet = viewModelReturnType.getValue();
                    }


                    // read ViewModel.returnType.get() == 2
                    viewModelReturnTypeViewVISIBLEViewGONEViewModelReturnType2 = ViewDataBinding.safeUnbox(viewModelReturnTypeGet) == (2);
                // The branch bits 0x1000 and 0x2000 are set only on the local snapshot, not on
                // mDirtyFlags.
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelReturnTypeViewVISIBLEViewGONEViewModelReturnType2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewModel.returnType == 2 ? View.VISIBLE : View.GONE
                    viewModelReturnTypeViewVISIBLEViewGONE = ((viewModelReturnTypeViewVISIBLEViewGONEViewModelReturnType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same read-and-observe sequence as above, for returnTypeNote in slot 2.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnTypeNote
                        viewModelReturnTypeNote = viewModel.getReturnTypeNote();
                    }
                    updateLiveDataRegistration(2, viewModelReturnTypeNote);


                    if (viewModelReturnTypeNote != null) {
                        // read viewModel.returnTypeNote.get()
                        viewModelReturnTypeNoteGet = viewModelReturnTypeNote.getValue();
                    }
            }
            // Same read-and-observe sequence as above, for actualPickUpMoney in slot 3, which
            // feeds the postage price text.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actualPickUpMoney
                        viewModelActualPickUpMoney = viewModel.getActualPickUpMoney();
                    }
                    updateLiveDataRegistration(3, viewModelActualPickUpMoney);


                    if (viewModelActualPickUpMoney != null) {
                        // read viewModel.actualPickUpMoney.get()
                        viewModelActualPickUpMoneyGet = viewModelActualPickUpMoney.getValue();
                    }
            }
            // Same read-and-observe sequence as above, for memberPoints in slot 4. Both its text
            // and a visibility derived from it are computed here.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberPoints
                        viewModelMemberPoints = viewModel.getMemberPoints();
                    }
                    updateLiveDataRegistration(4, viewModelMemberPoints);


                    if (viewModelMemberPoints != null) {
                        // read viewModel.memberPoints.get()
                        viewModelMemberPointsGet = viewModelMemberPoints.getValue();
                    }


                    // read StringUtil.isEmptyStr(viewModel.memberPoints.get())
                    stringUtilIsEmptyStrViewModelMemberPointsGetBooleanTrueStringUtilIsEmptyStrViewModelMemberPointsGetBooleanFalse = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(viewModelMemberPointsGet);
                // When StringUtil.isEmptyStr reports true for the points value the result is GONE,
                // otherwise VISIBLE. Unlike the other two checks, an empty value hides the view.
                if((dirtyFlags & 0x310L) != 0) {
                    if(stringUtilIsEmptyStrViewModelMemberPointsGetBooleanTrueStringUtilIsEmptyStrViewModelMemberPointsGetBooleanFalse) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read StringUtil.isEmptyStr(viewModel.memberPoints.get()) ? View.GONE : View.VISIBLE
                    viewModelMemberPointsGetIsEmptyStrMboundView0GetVisibilityViewVISIBLEViewGONE = ((stringUtilIsEmptyStrViewModelMemberPointsGetBooleanTrueStringUtilIsEmptyStrViewModelMemberPointsGetBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same read-and-observe sequence as above, for refundFareAmount in slot 5, which feeds
            // the shipping-fee refund price text.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundFareAmount
                        viewModelRefundFareAmount = viewModel.getRefundFareAmount();
                    }
                    updateLiveDataRegistration(5, viewModelRefundFareAmount);


                    if (viewModelRefundFareAmount != null) {
                        // read viewModel.refundFareAmount.get()
                        viewModelRefundFareAmountGet = viewModelRefundFareAmount.getValue();
                    }
            }
            // Same read-and-observe sequence as above, for totalReturnMoney in slot 6, which feeds
            // the application amount price text.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalReturnMoney
                        viewModelTotalReturnMoney = viewModel.getTotalReturnMoney();
                    }
                    updateLiveDataRegistration(6, viewModelTotalReturnMoney);


                    if (viewModelTotalReturnMoney != null) {
                        // read viewModel.totalReturnMoney.get()
                        viewModelTotalReturnMoneyGet = viewModelTotalReturnMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(7, viewModelStatus);


                    // A null status unboxes to 0, so the check below fails and the root is hidden.
                    // Only status exactly 4 makes the layout visible.
                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.getValue();
                    }


                    // read ViewModel.status.get() == 4
                    viewModelStatusViewGONEViewModelStatus4 = ViewDataBinding.safeUnbox(viewModelStatusGet) == (4);
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelStatusViewGONEViewModelStatus4) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ViewModel.status == 4 ? View.VISIBLE : View.GONE
                    viewModelStatusViewGONE = ((viewModelStatusViewGONEViewModelStatus4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Status visibility is applied to the root, so any status other than 4 hides every view in
        // this layout at once.
        if ((dirtyFlags & 0x380L) != 0) {
            this.mboundView0.setVisibility(viewModelStatusViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRefundAmountGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelReturnTypeNoteGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The points text and viewLine share one visibility value, so the divider appears only
            // together with non-empty points.
            this.mboundView8.setVisibility(viewModelMemberPointsGetIsEmptyStrMboundView0GetVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMemberPointsGet);
            this.viewLine.setVisibility(viewModelMemberPointsGetIsEmptyStrMboundView0GetVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicationAmountPrice, viewModelTotalReturnMoneyGet);
        }
        // mCallback1 is created once and never replaced, so the listener is set only on passes
        // that carry the invalidate bit.
        if ((dirtyFlags & 0x200L) != 0) {
            this.tvReturnPostage.setOnClickListener(mCallback1);
        }
        // The postage label and its price share the visibility computed from returnType == 2.
        if ((dirtyFlags & 0x302L) != 0) {
            this.tvReturnPostage.setVisibility(viewModelReturnTypeViewVISIBLEViewGONE);
            this.tvReturnPostagePrice.setVisibility(viewModelReturnTypeViewVISIBLEViewGONE);
        }
        // The price text updates on its own bit, separate from the visibility driven by
        // returnType.
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnPostagePrice, viewModelActualPickUpMoneyGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingFeeRefundPrice, viewModelRefundFareAmountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.order.vm.ReturnGoodsDetailViewModel viewModel = mViewModel;



        // The model is read once into a local variable, so a concurrent setViewModel(null) cannot
        // clear it between the null check and the call. sourceId is not checked because
        // mCallback1, with id 1, is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Runs when tvReturnPostage is clicked; nothing happens while no model is set.
            viewModel.returnPostAgr();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.refundAmount
        flag 1 (0x2L): viewModel.returnType
        flag 2 (0x4L): viewModel.returnTypeNote
        flag 3 (0x8L): viewModel.actualPickUpMoney
        flag 4 (0x10L): viewModel.memberPoints
        flag 5 (0x20L): viewModel.refundFareAmount
        flag 6 (0x40L): viewModel.totalReturnMoney
        flag 7 (0x80L): viewModel.status
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): ViewModel.status.get() == 4 is false
        flag 11 (0x800L): ViewModel.status.get() == 4 is true
        flag 12 (0x1000L): ViewModel.returnType.get() == 2 is false
        flag 13 (0x2000L): ViewModel.returnType.get() == 2 is true
        flag 14 (0x4000L): StringUtil.isEmptyStr(viewModel.memberPoints.get()) is false
        flag 15 (0x8000L): StringUtil.isEmptyStr(viewModel.memberPoints.get()) is true
    flag mapping end*/
}
