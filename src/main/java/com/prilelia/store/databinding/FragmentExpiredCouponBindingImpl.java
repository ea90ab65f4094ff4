/*
 * Binds an UnUsedCouponViewModel to a layout that shows either a recycler of coupon items or a "no
 * coupon" LinearLayout, driven by two LiveData fields of the model. setUnUsedCouponViewModel and
 * the LiveData callbacks routed through onFieldChange each set one bit in mDirtyFlags and ask for
 * a rebind. executeBindings takes and clears those bits under the object lock, then updates only
 * the views whose inputs changed. The constructor ends with invalidateAll, so the first pass binds
 * every view.
 */
package com.prilelia.store.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class FragmentExpiredCouponBindingImpl extends FragmentExpiredCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_no_coupon takes slot 3 of the bindings array, which is why the constructor casts
        // bindings[3] to TextView.
        sViewsWithIds.put(R.id.tv_no_coupon, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentExpiredCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree under root into an array of 4 slots; the private
        // constructor below reads slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentExpiredCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two LiveData slots (0 items,
        // 1 visibility) used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (com.prilelia.store.widgets.NoSmartScrollRecycleView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.llNoCoupon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvUnusedCoupon.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills in the visibility and the
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 3 (0x8) lies inside both masks tested in
                // executeBindings (0xd and 0xe), so every section runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x8 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the id of the unUsedCouponViewModel variable, the same value passed to
        // notifyPropertyChanged. Any other id returns false so the caller knows this binding does
        // not hold it.
        if (34 == variableId) {
            setUnUsedCouponViewModel((com.prilelia.store.account.vm.UnUsedCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUnUsedCouponViewModel(@Nullable com.prilelia.store.account.vm.UnUsedCouponViewModel UnUsedCouponViewModel) {
        this.mUnUsedCouponViewModel = UnUsedCouponViewModel;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xe. Replacing the model therefore re-reads the items and
            // the visibility, and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for items, 1 for
        // emptyMyCouponsVisibility. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUnUsedCouponViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.account.vm.MyCouponItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeUnUsedCouponViewModelEmptyMyCouponsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUnUsedCouponViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.account.vm.MyCouponItemViewModel>> UnUsedCouponViewModelItems, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed. Returning true tells the base class
        // a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnUsedCouponViewModelEmptyMyCouponsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UnUsedCouponViewModelEmptyMyCouponsVisibility, int fieldId) {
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
        // The flags are copied and zeroed together under the lock. A change that arrives while the
        // views are being updated then sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.account.vm.MyCouponItemViewModel>> unUsedCouponViewModelItems = null;
        java.util.List<com.prilelia.store.account.vm.MyCouponItemViewModel> UnUsedCouponViewModelItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> unUsedCouponViewModelEmptyMyCouponsVisibility = null;
        boolean unUsedCouponViewModelEmptyMyCouponsVisibilityGetValueBoolean = false;
        int rvUnusedCouponVisibility = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.account.vm.MyCouponItemViewModel> unUsedCouponViewModelItemBindingExpired = null;
        int llNoCouponAndroidVisibilityGone = 0;
        com.prilelia.store.account.vm.UnUsedCouponViewModel unUsedCouponViewModel = mUnUsedCouponViewModel;

        // 0xf covers all four flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: items changed, model replaced, or full invalidation. A
            // visibility-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (unUsedCouponViewModel != null) {
                        // read unUsedCouponViewModel.itemBindingExpired
                        unUsedCouponViewModelItemBindingExpired = unUsedCouponViewModel.getItemBindingExpired();
                        // read unUsedCouponViewModel.items
                        unUsedCouponViewModelItems = unUsedCouponViewModel.getItems();
                    }
                    // Points observation slot 0 at the current items LiveData, so later setValue
                    // calls reach onFieldChange case 0 even after the model is swapped.
                    updateLiveDataRegistration(0, unUsedCouponViewModelItems);


                    if (unUsedCouponViewModelItems != null) {
                        // read unUsedCouponViewModel.items.getValue()
                        UnUsedCouponViewModelItemsGetValue = unUsedCouponViewModelItems.getValue();
                    }
            }
            // 0xe is 0x2|0x4|0x8: visibility changed, model replaced, or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (unUsedCouponViewModel != null) {
                        // read unUsedCouponViewModel.emptyMyCouponsVisibility
                        unUsedCouponViewModelEmptyMyCouponsVisibility = unUsedCouponViewModel.getEmptyMyCouponsVisibility();
                    }
                    // Slot 1 follows whichever emptyMyCouponsVisibility LiveData the current model
                    // returns.
                    updateLiveDataRegistration(1, unUsedCouponViewModelEmptyMyCouponsVisibility);


                    // safeUnbox turns a null Boolean into false. A null model or LiveData also
                    // leaves false, which shows the recycler and hides the empty view.
                    if (unUsedCouponViewModelEmptyMyCouponsVisibility != null) {
                        // read unUsedCouponViewModel.emptyMyCouponsVisibility.getValue()
                        unUsedCouponViewModelEmptyMyCouponsVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(unUsedCouponViewModelEmptyMyCouponsVisibility.getValue());
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(unUsedCouponViewModelEmptyMyCouponsVisibilityGetValueBoolean)) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read unUsedCouponViewModel.emptyMyCouponsVisibility.getValue() ? View.GONE : View.VISIBLE
                    rvUnusedCouponVisibility = ((unUsedCouponViewModelEmptyMyCouponsVisibilityGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read unUsedCouponViewModel.emptyMyCouponsVisibility.getValue() ? View.VISIBLE : View.GONE
                    llNoCouponAndroidVisibilityGone = ((unUsedCouponViewModelEmptyMyCouponsVisibilityGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The two visibilities are always opposite. For example, true gives llNoCoupon VISIBLE and
        // rvUnusedCoupon GONE; false gives llNoCoupon GONE and rvUnusedCoupon VISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.llNoCoupon.setVisibility(llNoCouponAndroidVisibilityGone);
            this.rvUnusedCoupon.setVisibility(rvUnusedCouponVisibility);
        }
        // Hands the item binding and the current list to the adapter helper. Both are null when no
        // model is set.
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvUnusedCoupon, unUsedCouponViewModelItemBindingExpired, UnUsedCouponViewModelItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unUsedCouponViewModel.items
        flag 1 (0x2L): unUsedCouponViewModel.emptyMyCouponsVisibility
        flag 2 (0x4L): unUsedCouponViewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
