/*
 * Binds a ReturnGoodsDetailViewModel's nine LiveData fields to the views of a return-detail
 * layout, and sends taps on tvReturnPostage to the view model. Each LiveData slot owns one bit in
 * mDirtyFlags (0x1 through 0x100), the view model itself owns 0x200 and a full refresh owns 0x400.
 * setViewModel, the per-field change handlers and invalidateAll only set bits and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * affected fields, re-registers their observers and pushes the values to the views. The
 * constructor ends with invalidateAll so the first pass sets every view and attaches the click
 * listener.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class IncludeWaitingReturnSucessBindingImpl extends IncludeWaitingReturnSucessBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included bindings, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 10 to 15 in the bindings array, and the constructor reads those
     * slots back by the same indices; for example R.id.drive lands in slot 11 and is passed as the
     * first view to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_wait_for_uer, 10);
        sViewsWithIds.put(R.id.drive, 11);
        sViewsWithIds.put(R.id.tv_refund_amount, 12);
        sViewsWithIds.put(R.id.tv_application_amount, 13);
        sViewsWithIds.put(R.id.tv_shipping_fee_refund, 14);
        sViewsWithIds.put(R.id.tv_refund_way, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no public field in the superclass are kept here, and each name's suffix is its
     * bindings slot, so mboundView7 is bindings[7].
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    /**
     * mapBindings walks root and fills a 16-slot array (indices 0 to 15), which the private
     * constructor unpacks by index.
     */
    public IncludeWaitingReturnSucessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IncludeWaitingReturnSucessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count, one for each LiveData slot 0 to 8 handled in onFieldChange.
        // The remaining arguments must keep the superclass parameter order, so changing an index
        // here wires the wrong view to a field.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Each tag is cleared only after the view reference is stored. mboundView0 is the root
        // ConstraintLayout, whose visibility executeBindings later toggles.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvApplicationAmountPrice.setTag(null);
        this.tvRefundAmountPrice.setTag(null);
        this.tvReturnPostage.setTag(null);
        this.tvReturnPostagePrice.setTag(null);
        this.tvShippingFeeRefundPrice.setTag(null);
        this.viewLine.setTag(null);
        // Links the root view to this binding, so DataBindingUtil can find the binding from that
        // view.
        setRootTag(root);
        // listeners
        mCallback134 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x400 alone. Every mask in executeBindings includes 0x400, so
     * each block runs; for example 0x400 & 0x601 is nonzero, so finishTime is read. 0x400 is also
     * the only bit that attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; there are no included bindings to check
     * as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 37 is the same id that setViewModel passes to notifyPropertyChanged. Any other id leaves all
     * state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.ReturnGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x200 is set, so the next executeBindings sees the new
     * reference. 0x200 is in every field mask, so swapping models re-reads all nine LiveData
     * fields and moves their observers to the new instances. A null model makes every read null.
     */
    @Override
    public void setViewModel(@Nullable com.prilelia.store.order.vm.ReturnGoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Called when the observed LiveData in slot localFieldId changes. These slot numbers must
     * match the first argument of the updateLiveDataRegistration calls in executeBindings.
     * Returning true asks for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRefundAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReturnType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelReturnTypeNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelActualPickUpMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMemberPoints((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRefundFareAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalReturnMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the single bit for its slot only when fieldId is 0, and ignores any
     * other fieldId. Slot n maps to 1L << n, so slot 3 (returnTypeNote) sets 0x8.
     */
    private boolean onChangeViewModelFinishTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFinishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelReturnType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnTypeNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReturnTypeNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActualPickUpMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActualPickUpMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberPoints(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMemberPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundFareAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundFareAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalReturnMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalReturnMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * status uses bit 0x100, the last of the nine slot bits; 0x200 above it belongs to the model.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives mid-pass sets fresh
     * bits and triggers another pass instead of being lost. Each field mask is 0x400 | 0x200 |
     * slot bit; for example 0x610 runs the actualPickUpMoney block on a full refresh, a model swap
     * or a change to that field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFinishTimeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetValueInt6 = false;
        java.lang.String viewModelActualPickUpMoneyGetValue = null;
        java.lang.String viewModelMemberPointsGetValue = null;
        boolean viewModelMemberPointsGetValueEmpty = false;
        java.lang.String viewModelReturnTypeNoteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFinishTime = null;
        java.lang.String viewModelTotalReturnMoneyGetValue = null;
        // This is a snapshot of the model taken once per pass. If it is null, every getter is
        // skipped, every value stays null and the observer in each touched slot is cleared.
        com.prilelia.store.order.vm.ReturnGoodsDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundAmount = null;
        java.lang.String viewModelRefundAmountGetValue = null;
        java.lang.Integer viewModelReturnTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelReturnType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelReturnTypeGetValueInt2 = false;
        java.lang.String viewModelRefundFareAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReturnTypeNote = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMemberPoints = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActualPickUpMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalReturnMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundFareAmount = null;
        java.lang.Integer viewModelStatusGetValue = null;

        if ((dirtyFlags & 0x601L) != 0) {


                if (viewModel != null) {
                    // read viewModel.finishTime
                    viewModelFinishTime = viewModel.getFinishTime();
                }
                // Registration runs even when the LiveData is null, so the slot drops its previous
                // observer. After this call, changes to finishTime reach onFieldChange as slot 0.
                updateLiveDataRegistration(0, viewModelFinishTime);


                if (viewModelFinishTime != null) {
                    // read viewModel.finishTime.getValue()
                    viewModelFinishTimeGetValue = viewModelFinishTime.getValue();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {


                if (viewModel != null) {
                    // read viewModel.refundAmount
                    viewModelRefundAmount = viewModel.getRefundAmount();
                }
                updateLiveDataRegistration(1, viewModelRefundAmount);


                if (viewModelRefundAmount != null) {
                    // read viewModel.refundAmount.getValue()
                    viewModelRefundAmountGetValue = viewModelRefundAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {


                if (viewModel != null) {
                    // read viewModel.returnType
                    viewModelReturnType = viewModel.getReturnType();
                }
                updateLiveDataRegistration(2, viewModelReturnType);


                // A missing LiveData or a null value leaves viewModelReturnTypeGetValue null.
                // safeUnbox turns that into 0, so the equals-2 test fails and the postage views
                // are hidden.
                if (viewModelReturnType != null) {
                    // read viewModel.returnType.getValue()
                    viewModelReturnTypeGetValue = viewModelReturnType.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.returnType.getValue()) == 2
                androidxDatabindingViewDataBindingSafeUnboxViewModelReturnTypeGetValueInt2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReturnTypeGetValue) == 2;

            if((dirtyFlags & 0x604L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelReturnTypeGetValueInt2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x608L) != 0) {


                if (viewModel != null) {
                    // read viewModel.returnTypeNote
                    viewModelReturnTypeNote = viewModel.getReturnTypeNote();
                }
                updateLiveDataRegistration(3, viewModelReturnTypeNote);


                if (viewModelReturnTypeNote != null) {
                    // read viewModel.returnTypeNote.getValue()
                    viewModelReturnTypeNoteGetValue = viewModelReturnTypeNote.getValue();
                }
        }
        if ((dirtyFlags & 0x610L) != 0) {


                if (viewModel != null) {
                    // read viewModel.actualPickUpMoney
                    viewModelActualPickUpMoney = viewModel.getActualPickUpMoney();
                }
                updateLiveDataRegistration(4, viewModelActualPickUpMoney);


                if (viewModelActualPickUpMoney != null) {
                    // read viewModel.actualPickUpMoney.getValue()
                    viewModelActualPickUpMoneyGetValue = viewModelActualPickUpMoney.getValue();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {


                if (viewModel != null) {
                    // read viewModel.memberPoints
                    viewModelMemberPoints = viewModel.getMemberPoints();
                }
                updateLiveDataRegistration(5, viewModelMemberPoints);


                // The emptiness test below is computed even when memberPoints or its value is
                // null. Its result drives both the text view and the divider line.
                if (viewModelMemberPoints != null) {
                    // read viewModel.memberPoints.getValue()
                    viewModelMemberPointsGetValue = viewModelMemberPoints.getValue();
                }


                // read StringUtil.isEmptyStr(viewModel.memberPoints.getValue())
                viewModelMemberPointsGetValueEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(viewModelMemberPointsGetValue);

            if((dirtyFlags & 0x620L) != 0) {
                if(viewModelMemberPointsGetValueEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x640L) != 0) {


                if (viewModel != null) {
                    // read viewModel.refundFareAmount
                    viewModelRefundFareAmount = viewModel.getRefundFareAmount();
                }
                updateLiveDataRegistration(6, viewModelRefundFareAmount);


                if (viewModelRefundFareAmount != null) {
                    // read viewModel.refundFareAmount.getValue()
                    viewModelRefundFareAmountGetValue = viewModelRefundFareAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {


                if (viewModel != null) {
                    // read viewModel.totalReturnMoney
                    viewModelTotalReturnMoney = viewModel.getTotalReturnMoney();
                }
                updateLiveDataRegistration(7, viewModelTotalReturnMoney);


                if (viewModelTotalReturnMoney != null) {
                    // read viewModel.totalReturnMoney.getValue()
                    viewModelTotalReturnMoneyGetValue = viewModelTotalReturnMoney.getValue();
                }
        }
        if ((dirtyFlags & 0x700L) != 0) {


                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateLiveDataRegistration(8, viewModelStatus);


                // A null status unboxes to 0 and so does not equal 6. Status 6 shows the whole
                // layout, while status 5 or null hides it.
                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.status.getValue()) == 6
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetValueInt6 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue) == 6;

            if((dirtyFlags & 0x700L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetValueInt6) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Only status drives the root's visibility. The text updates below still run while the
        // root is GONE, so the views hold current values when it reappears.
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView0.setVisibility((androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetValueInt6) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFinishTimeGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelReturnTypeNoteGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The text view and viewLine share one emptiness test: empty points hide both of them,
            // and non-empty points show both.
            this.mboundView9.setVisibility((viewModelMemberPointsGetValueEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMemberPointsGetValue);
            this.viewLine.setVisibility((viewModelMemberPointsGetValueEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // tvApplicationAmountPrice shows totalReturnMoney, while the refund amount goes to
            // tvRefundAmountPrice below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicationAmountPrice, viewModelTotalReturnMoneyGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundAmountPrice, viewModelRefundAmountGetValue);
        }
        // The listener is set only on the full-refresh pass, and a model swap does not reattach
        // it. The click path reads mViewModel at tap time, so it always targets the current model.
        if ((dirtyFlags & 0x400L) != 0) {

            this.tvReturnPostage.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Both postage views are shown only when returnType unboxes to 2. The postage amount
            // text comes from actualPickUpMoney under its own mask, 0x610.
            this.tvReturnPostage.setVisibility((androidxDatabindingViewDataBindingSafeUnboxViewModelReturnTypeGetValueInt2) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvReturnPostagePrice.setVisibility((androidxDatabindingViewDataBindingSafeUnboxViewModelReturnTypeGetValueInt2) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnPostagePrice, viewModelActualPickUpMoneyGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The shipping-fee refund text comes from refundFareAmount, the last of the nine slots
            // bound here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingFeeRefundPrice, viewModelRefundFareAmountGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.order.vm.ReturnGoodsDetailViewModel viewModel = mViewModel;



        // mViewModel is read at tap time, not when the listener was created. If no model is set,
        // the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.returnPostAgr();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
