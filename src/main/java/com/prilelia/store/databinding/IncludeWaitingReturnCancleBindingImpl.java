/*
 * Shows the root LinearLayout of an included waiting-return layout only while the bound
 * ReturnGoodsDetailViewModel reports status 9 together with close type 1, and hides it otherwise.
 * Setting the view model, or a change in either observed LiveData value, sets a dirty bit and
 * requests a rebind. executeBindings then takes the bits, re-registers both LiveData and
 * recomputes the visibility, whichever bit was set.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class IncludeWaitingReturnCancleBindingImpl extends IncludeWaitingReturnCancleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 holds the image and slot 2 the text, each found by view ID. Slot 0 is left for
        // the root, which mapBindings finds through its layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_wait_for_uer, 1);
        sViewsWithIds.put(R.id.tv_customer_service_describe, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners

    public IncludeWaitingReturnCancleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeWaitingReturnCancleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the LiveData slots 0 and 1
        // registered in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind even without a view model; then both values unbox to 0 and the
        // root starts out GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 37 is the BR id of viewModel here; any other id returns false, so the caller learns the
        // variable does not belong to this layout.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed LiveData has its own slot; a change of its value (fieldId 0) marks
        // that slot dirty.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
            // Bits are taken and cleared under the lock, so a change arriving during the bind sets
            // a new bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.prilelia.store.order.vm.ReturnGoodsDetailViewModel viewModel = mViewModel;
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel != null ? viewModel.getStatus() : null
        androidx.lifecycle.LiveData<Integer> ld0 = viewModel != null ? viewModel.getStatus() : null;
        // Registering slot 0 with null drops its earlier observer, so a cleared or replaced view
        // model stops triggering rebinds.
        updateLiveDataRegistration(0, ld0);
        Integer value0 = ld0 != null ? ld0.getValue() : null;
        // read viewModel != null ? viewModel.getCloseType() : null
        androidx.lifecycle.LiveData<Integer> ld1 = viewModel != null ? viewModel.getCloseType() : null;
        updateLiveDataRegistration(1, ld1);
        Integer value1 = ld1 != null ? ld1.getValue() : null;
        // Example: status 9 with close type 1 gives VISIBLE; status 9 with close type 3, or a null
        // value (safeUnbox turns it into 0), gives GONE.
        this.mboundView0.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(value0) == 9 && androidx.databinding.ViewDataBinding.safeUnbox(value1) == 1) ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any of the 2 observed LiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
