/*
 * Keeps the clearance screen's views in step with a ClearanceViewModel. Three MutableLiveData
 * values from the view model (cartNum, hasMore, cartNumVisibility) are observed in local field
 * slots 0 to 2; each change sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then reads and clears those bits and refreshes only the views that depend on them. Clicks on the
 * back button and cart icon travel through two OnClickListener callbacks into
 * _internalCallbackOnClick, which calls the view model. A shared lock on this object guards
 * mDirtyFlags, because changes can be flagged while a binding pass is in progress.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

/**
 * Implementing the callback Listener lets one method take clicks from both listeners, told apart
 * by the integer source id each was built with.
 */
public class ActivityClearanceBindingImpl extends ActivityClearanceBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no included-layout table is needed.
        sIncludes = null;
        // Views with ids but no binding expressions are stored in slots 5 to 7 of the bindings
        // array; slots 0 to 4 hold the views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_clearance_refresh, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
        sViewsWithIds.put(R.id.v_toolbar_bg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Refresh footer in slot 1; its visibility follows hasMore.
     */
    @NonNull
    private final com.scwang.smart.refresh.footer.ClassicsFooter mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback243;
    /**
     * Click listener with source id 1, given to imbtnLeft.
     */
    private final android.view.View.OnClickListener mCallback242;

    public ActivityClearanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityClearanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields match the three LiveData slots used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Clearing the tags that mapBindings used to find these views frees them to be used as
        // ordinary view tags.
        this.imbtnLeft.setTag(null);
        this.ivCart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[1];
        this.mboundView1.setTag(null);
        this.tvProductCount.setTag(null);
        // Tags the root with this binding so that a later DataBindingUtil.getBinding or bind on
        // the root returns this object.
        setRootTag(root);
        // listeners
        mCallback243 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback242 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh flag, so the first binding pass sets up the listeners and every
        // bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every group mask in executeBindings (0x19, 0x1a,
                // 0x1c) contains it, so every group runs. Bits 0x1, 0x2 and 0x4 mark the three
                // LiveData values and 0x8 marks a new view model.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means a change has been recorded but not yet applied to the views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false for an unknown id tells the caller this layout has no variable with that
        // id.
        boolean variableSet = true;
        // 37 is the id of the viewModel variable
        if (37 == variableId) {
            setViewModel((com.prilelia.store.goods.vm.ClearanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.goods.vm.ClearanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every group mask, so a new view model refreshes all three
            // LiveData-driven groups but does not reset the click listeners.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the viewModel property changed.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; the return value
        // says whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCartNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHasMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCartNumVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCartNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCartNum, int fieldId) {
        // LiveData changes are reported with fieldId 0; any other id is ignored and does not
        // trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartNumVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCartNumVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change flagged during this pass
        // sets fresh bits and gets its own pass later.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCartNumGetValue = null;
        com.prilelia.store.goods.vm.ClearanceViewModel viewModel = mViewModel;
        int viewModelHasMoreViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCartNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCartNumVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasMore = null;
        int viewModelCartNumVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelHasMoreGetValue = null;
        java.lang.Boolean viewModelCartNumVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCartNumVisibilityGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreGetValue = false;

        // 0x1f covers the three value bits, the view-model bit and the full-refresh bit; if none
        // is set, no view model data is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs when cartNum changed (0x1), the view model changed (0x8) or on full refresh
            // (0x10). A lone cartNum update, flags 0x1, runs only this group and the setText
            // below.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartNum
                        viewModelCartNum = viewModel.getCartNum();
                    }
                    // Moves the observer in slot 0 to the current LiveData; with no view model the
                    // value is null and the old observer is dropped.
                    updateLiveDataRegistration(0, viewModelCartNum);


                    // A missing LiveData or a null value leaves the text null.
                    if (viewModelCartNum != null) {
                        // read viewModel.cartNum.getValue()
                        viewModelCartNumGetValue = viewModelCartNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasMore
                        viewModelHasMore = viewModel.getHasMore();
                    }
                    updateLiveDataRegistration(1, viewModelHasMore);


                    if (viewModelHasMore != null) {
                        // read viewModel.hasMore.getValue()
                        viewModelHasMoreGetValue = viewModelHasMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasMoreGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreGetValue) {
                            // 0x40 records the GONE branch and 0x20 the VISIBLE branch for
                            // hasMore.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasMore.getValue()) ? View.GONE : View.VISIBLE
                    viewModelHasMoreViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same pattern for slot 2 with mask 0x1c: the cartNumVisibility bit, the view-model
            // bit and the full-refresh bit.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartNumVisibility
                        viewModelCartNumVisibility = viewModel.getCartNumVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelCartNumVisibility);


                    if (viewModelCartNumVisibility != null) {
                        // read viewModel.cartNumVisibility.getValue()
                        viewModelCartNumVisibilityGetValue = viewModelCartNumVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cartNumVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCartNumVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCartNumVisibilityGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCartNumVisibilityGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cartNumVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCartNumVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCartNumVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are set only on a full refresh; a new view model needs no rebinding here
        // because the click handler reads mViewModel when a click arrives.
        if ((dirtyFlags & 0x10L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.imbtnLeft, mCallback242);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivCart, mCallback243);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Uses the visibility computed in the 0x1a group, so the two masks must stay equal.
            this.mboundView1.setVisibility(viewModelHasMoreViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches what
            // is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCount, viewModelCartNumGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.tvProductCount.setVisibility(viewModelCartNumVisibilityViewVISIBLEViewGONE);
        }
    }
    /**
     * Copies mViewModel into a local once, so a setViewModel call on another thread cannot swap it
     * between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.prilelia.store.goods.vm.ClearanceViewModel viewModel = mViewModel;


        switch(sourceId) {
            // Source id 2 is the cart icon listener; with no view model the click does nothing.
            case 2: {
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.toCartClick();
                }
                break;
            }
            // Source id 1 is the back button listener.
            case 1: {
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel.backClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
