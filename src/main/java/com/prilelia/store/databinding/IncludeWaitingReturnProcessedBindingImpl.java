/*
 * Shows or hides the processed-return block and fills its description text from two LiveData
 * values of the view model. Each LiveData is registered in a local field slot, status in slot 0
 * and processed in slot 1. A change arrives in onFieldChange, sets a dirty bit and triggers
 * another run of executeBindings. executeBindings reads and clears the bits, recomputes only the
 * values whose input bits are set, and then writes root visibility and the description text.
 * setViewModel and invalidateAll set bits that fall inside both masks, so they refresh both
 * outputs.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class IncludeWaitingReturnProcessedBindingImpl extends IncludeWaitingReturnProcessedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image and the wait text are found by id, in slots 2 and 3; slot 0 (the root)
        // and slot 1 (the description view) are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_wait_for_uer, 2);
        sViewsWithIds.put(R.id.tv_wait_for_uer, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeWaitingReturnProcessedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeWaitingReturnProcessedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the slots used by updateLiveDataRegistration and handled in
        // onFieldChange. The views go in slot order 2, 1, 3 to follow the superclass parameter
        // order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the description view are the two views this binding writes to; their tags
        // are cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.tvCustomerServiceDescribe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both masks 0xd and 0xe, so visibility and text are both
                // recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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

    public void setViewModel(@Nullable com.prilelia.store.order.vm.ReturnGoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 carries the status LiveData and slot 1 the processed text; an unknown
                // slot returns false, so no rebind is scheduled.
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelProcessed((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which tells the caller that a rebind is
        // needed; any other fieldId changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcessed(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ViewModelProcessed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or a LiveData is null: status 0 and text null.
        int ViewModelStatusGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus = null;
        boolean ViewModelStatusSafeUnboxViewModelStatusGetValueInt0 = false;
        int viewModelStatusViewVISIBLEViewGONE = 0;
        com.prilelia.store.order.vm.ReturnGoodsDetailViewModel viewModel = mViewModel;
        java.lang.Integer ViewModelStatusGetValue = null;
        android.text.SpannableStringBuilder viewModelProcessedGetValue = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ViewModelProcessed = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is status (0x1), viewModel (0x4) and invalidate-all (0x8); a change to processed
            // alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        ViewModelStatus = viewModel.getStatus();
                    }
                    // Registers slot 0 on the current status LiveData, which may be null, so its
                    // later changes come back through onFieldChange.
                    updateLiveDataRegistration(0, ViewModelStatus);


                    // A null status LiveData or a null value leaves ViewModelStatusGetValue null,
                    // and safeUnbox turns that into 0.
                    if (ViewModelStatus != null) {
                        // read viewModel.status.getValue()
                        ViewModelStatusGetValue = ViewModelStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue())
                    ViewModelStatusGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelStatusGetValue);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue())) == (0)
                    ViewModelStatusSafeUnboxViewModelStatusGetValueInt0 = (ViewModelStatusGetValueInt) == (0);
                if((dirtyFlags & 0xdL) != 0) {
                    if(ViewModelStatusSafeUnboxViewModelStatusGetValueInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue())) == (0) ? View.VISIBLE : View.GONE
                    viewModelStatusViewVISIBLEViewGONE = ((ViewModelStatusSafeUnboxViewModelStatusGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is processed (0x2), viewModel and invalidate-all; a change to status alone skips
            // this block and leaves the text as it was.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.processed
                        ViewModelProcessed = viewModel.getProcessed();
                    }
                    // Registers slot 1 on the current processed LiveData, which may be null, so
                    // its later changes come back through onFieldChange.
                    updateLiveDataRegistration(1, ViewModelProcessed);


                    if (ViewModelProcessed != null) {
                        // read viewModel.processed.getValue()
                        viewModelProcessedGetValue = ViewModelProcessed.getValue();
                    }
            }
        }
        // Example: status 0 gives VISIBLE and status 2 gives GONE; with no view model the value
        // unboxes to 0, so the block is shown.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setVisibility(viewModelStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model, LiveData or value sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerServiceDescribe, viewModelProcessedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.processed
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.status.getValue() == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.status.getValue() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
