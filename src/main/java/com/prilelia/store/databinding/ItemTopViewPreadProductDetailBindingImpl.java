/*
 * Drives the visibility of a single LinearLayout root from a view model's goodVisible
 * LiveData<Boolean>: a true value hides the layout with GONE, while false or null leaves it
 * VISIBLE. Changes are recorded as bits in mDirtyFlags: 0x1 for a new LiveData value, 0x2 for a
 * new view model and 0x4 for a full invalidation. requestRebind schedules executeBindings, which
 * takes and clears those bits under the object lock before reading the view model. The LiveData
 * observer sits in slot 0, so its change callbacks reach onFieldChange with localFieldId 0.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTopViewPreadProductDetailBindingImpl extends ItemTopViewPreadProductDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public ItemTopViewPreadProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks up one view, the root, and hands the array to the private constructor,
        // which reads it from bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTopViewPreadProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation flag, so the first executeBindings applies visibility
        // even before any view model is set; with no view model the layout ends up VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already falls inside the 0x7 mask
                // that recomputes everything.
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
        // Only variable id 37 is accepted, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id returns false so the caller knows this layout has no such
        // variable.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.fbPush.vm.PreadProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.fbPush.vm.PreadProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model itself as changed, so executeBindings re-reads getGoodVisible
            // and moves the observer to the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGoodVisible, int fieldId) {
        // Only fieldId 0 marks the binding dirty and returns true; any other field id is ignored.
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGoodVisible = null;
        com.prilelia.store.fbPush.vm.PreadProductDetailViewModel viewModel = mViewModel;
        int viewModelGoodVisibleViewModelIsVisibleViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGoodVisibleViewModelIsVisible = false;
        java.lang.Boolean viewModelGoodVisibleValue = null;

        // The 0x7 mask covers all three source flags, so a change to any of them recomputes
        // visibility in full.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goodVisible
                    viewModelGoodVisible = viewModel.getGoodVisible();
                }
                // Points the slot-0 observer at the current LiveData, or at none when the view
                // model or its LiveData is null, so a replaced view model's LiveData stops driving
                // rebinds.
                updateLiveDataRegistration(0, viewModelGoodVisible);


                if (viewModelGoodVisible != null) {
                    // read viewModel.goodVisible.getValue()
                    viewModelGoodVisibleValue = viewModelGoodVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGoodVisible().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGoodVisibleViewModelIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodVisibleValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodVisibleViewModelIsVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGoodVisible().getValue()) ? View.GONE : View.VISIBLE
            viewModelGoodVisibleViewModelIsVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGoodVisibleViewModelIsVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setVisibility(viewModelGoodVisibleViewModelIsVisibleViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodVisible.getValue()) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodVisible.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
