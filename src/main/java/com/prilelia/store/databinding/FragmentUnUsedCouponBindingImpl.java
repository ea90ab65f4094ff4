/*
 * Drives the unused-coupon fragment layout from an UnUsedCouponViewModel. The view model's items
 * LiveData feeds a RecyclerView adapter, and its Boolean emptyMyCouponsVisibility LiveData
 * switches between the no-coupon panel and the list. Setting the view model, or a change on either
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose inputs are marked.
 * Observers are re-attached each time a branch runs, so a replaced view model takes effect on the
 * next pass.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.BR;
import com.prilelia.store.R;

public class FragmentUnUsedCouponBindingImpl extends FragmentUnUsedCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The no-coupon text view is located by its id and stored at binding index 3; the other
        // views, at indices 0 to 2, are located through their binding tags instead.
        sViewsWithIds.put(R.id.tv_no_coupon, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUnUsedCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: one slot for each view index from 0 to 3 that
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUnUsedCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 for the items LiveData and slot 1 for the
        // visibility LiveData, matching the cases in onFieldChange and the registration calls in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (com.prilelia.store.widgets.NoSmartScrollRecycleView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on views located by tag; the text view at index 3 was found by id
        // and keeps its tag.
        this.llNoCoupon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvUnusedCoupon.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass fills every view, even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It replaces any pending bits rather than ORing with
                // them, and because it lies inside both the 0xd and 0xe masks, executeBindings
                // runs both the list branch and the visibility branch.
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
        // Any id other than the view model's returns false, so the caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 34: unUsedCouponViewModel
        if (34 == variableId) {
            setUnUsedCouponViewModel((com.prilelia.store.account.vm.UnUsedCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnUsedCouponViewModel(@Nullable com.prilelia.store.account.vm.UnUsedCouponViewModel UnUsedCouponViewModel) {
        // The field is assigned before the flag is set, so the rebind this call requests reads the
        // new view model. A null view model is accepted and leaves every input null.
        this.mUnUsedCouponViewModel = UnUsedCouponViewModel;
        synchronized(this) {
            // 0x4 matches both masks, so replacing the view model refreshes the adapter and both
            // visibilities. For example, 0x4 & 0xd = 0x4 and 0x4 & 0xe = 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUnUsedCouponViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.account.vm.MyCouponItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeUnUsedCouponViewModelEmptyMyCouponsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUnUsedCouponViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.account.vm.MyCouponItemViewModel>> UnUsedCouponViewModelItems, int fieldId) {
        // Only the whole-value notification marks the items bit; any other fieldId reports no
        // change and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnUsedCouponViewModelEmptyMyCouponsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UnUsedCouponViewModelEmptyMyCouponsVisibility, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking the snapshot and resetting mDirtyFlags inside the lock means a change that
            // arrives while views are being updated sets a fresh bit for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.account.vm.MyCouponItemViewModel>> unUsedCouponViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding unUsedCouponViewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> unUsedCouponViewModelEmptyMyCouponsVisibility = null;
        java.util.List<com.prilelia.store.account.vm.MyCouponItemViewModel> unUsedCouponViewModelItemsGetValue = null;
        com.prilelia.store.account.vm.UnUsedCouponViewModel unUsedCouponViewModel = mUnUsedCouponViewModel;
        java.lang.Boolean unUsedCouponViewModelEmptyMyCouponsVisibilityGetValue = null;
        boolean safeUnboxUnUsedCouponViewModelEmptyMyCouponsVisibilityGetValue = false;
        int unUsedCouponViewModelEmptyMyCouponsVisibilityGetValueInt0VisibilityInt8 = 0;
        int unUsedCouponViewModelEmptyMyCouponsVisibilityGetValueInt8VisibilityInt0 = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers items (0x1), view model (0x4) and full rebind (0x8). A change to only the
            // visibility LiveData (0x2) skips this branch and leaves the adapter alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (unUsedCouponViewModel != null) {
                        // read unUsedCouponViewModel.items
                        unUsedCouponViewModelItems = unUsedCouponViewModel.getItems();
                        // read unUsedCouponViewModel.itemBinding
                        unUsedCouponViewModelItemBinding = unUsedCouponViewModel.getItemBinding();
                    }
                    // This runs even when the view model is null, passing null, so the slot 0
                    // observer either moves to the current items LiveData or is dropped.
                    updateLiveDataRegistration(0, unUsedCouponViewModelItems);


                    if (unUsedCouponViewModelItems != null) {
                        // read unUsedCouponViewModel.items.getValue()
                        unUsedCouponViewModelItemsGetValue = unUsedCouponViewModelItems.getValue();
                    }
            }
            // 0xe covers visibility (0x2), view model (0x4) and full rebind (0x8). A change to the
            // items alone (0x1) skips this branch, so visibility is not recomputed when only the
            // list changes.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (unUsedCouponViewModel != null) {
                        // read unUsedCouponViewModel.emptyMyCouponsVisibility
                        unUsedCouponViewModelEmptyMyCouponsVisibility = unUsedCouponViewModel.getEmptyMyCouponsVisibility();
                    }
                    updateLiveDataRegistration(1, unUsedCouponViewModelEmptyMyCouponsVisibility);


                    if (unUsedCouponViewModelEmptyMyCouponsVisibility != null) {
                        // read unUsedCouponViewModel.emptyMyCouponsVisibility.getValue()
                        unUsedCouponViewModelEmptyMyCouponsVisibilityGetValue = unUsedCouponViewModelEmptyMyCouponsVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(unUsedCouponViewModel.emptyMyCouponsVisibility.getValue())
                    safeUnboxUnUsedCouponViewModelEmptyMyCouponsVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(unUsedCouponViewModelEmptyMyCouponsVisibilityGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(safeUnboxUnUsedCouponViewModelEmptyMyCouponsVisibilityGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(unUsedCouponViewModel.emptyMyCouponsVisibility.getValue()) ? View.VISIBLE : View.GONE
                    unUsedCouponViewModelEmptyMyCouponsVisibilityGetValueInt0VisibilityInt8 = ((safeUnboxUnUsedCouponViewModelEmptyMyCouponsVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(unUsedCouponViewModel.emptyMyCouponsVisibility.getValue()) ? View.GONE : View.VISIBLE
                    unUsedCouponViewModelEmptyMyCouponsVisibilityGetValueInt8VisibilityInt0 = ((safeUnboxUnUsedCouponViewModelEmptyMyCouponsVisibilityGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // This uses the same 0xe mask as the computation above, so the visibilities written here
        // are the ones just computed and never the zero defaults.
        if ((dirtyFlags & 0xeL) != 0) {

            this.llNoCoupon.setVisibility(unUsedCouponViewModelEmptyMyCouponsVisibilityGetValueInt0VisibilityInt8);
            this.rvUnusedCoupon.setVisibility(unUsedCouponViewModelEmptyMyCouponsVisibilityGetValueInt8VisibilityInt0);
        }
        // This uses the same mask as the read branch, so the adapter receives the current item
        // binding and list; with a null view model both are null. No custom adapter, item ids,
        // view-holder factory or diff config is supplied.
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvUnusedCoupon, unUsedCouponViewModelItemBinding, unUsedCouponViewModelItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unUsedCouponViewModel.items
        flag 1 (0x2L): unUsedCouponViewModel.emptyMyCouponsVisibility
        flag 2 (0x4L): unUsedCouponViewModel
        flag 3 (0x8L): null
     flag mapping end*/
}
