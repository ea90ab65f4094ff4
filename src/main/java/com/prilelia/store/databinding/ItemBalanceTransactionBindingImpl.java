/*
 * Binds one transaction-history row, a LinearLayout holding a month TextView and a RecyclerView,
 * to an ItemTransactionViewModel and its three LiveData fields: month, titleVisibility and items.
 * Each change source sets its own bit in mDirtyFlags and asks for a rebind. A source is the whole
 * view model via setItemViewModel, or one LiveData via onFieldChange. executeBindings later takes
 * and clears those bits under the lock. It re-reads only the values whose bits are set,
 * re-registers the LiveData observers, and pushes the results into the views. All flag reads and
 * writes go through synchronized(this), so changes raised on other threads are not lost between
 * passes.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for the transaction item layout; the abstract parent holds mItemViewModel, and
 * this class supplies the dirty-flag bookkeeping and view updates.
 */
public class ItemBalanceTransactionBindingImpl extends ItemBalanceTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemBalanceTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has three bound views, indexes 0 to 2, and sIncludes and sViewsWithIds are
        // both null. The views array from mapBindings therefore holds exactly the root, the
        // TextView and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBalanceTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to super is the number of observable slots, matching localFieldIds 0, 1 and
        // 2 used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first full bind, so the views show the view model's state even before any
        // setter or LiveData change fires.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is contained in every mask that executeBindings tests (0x19, 0x1a,
                // 0x1c), so it alone re-reads and re-applies all three values. Assigning rather
                // than OR-ing is enough because 0x10 already covers every other bit's work.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; the layout has no included child bindings
            // whose pending state would also count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: binding id of itemViewModel
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.account.vm.ItemTransactionViewModel) variable);
        }
        else {
            // Any id other than 21 is ignored and reported as not set, so a caller can tell that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.prilelia.store.account.vm.ItemTransactionViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is part of all three masks, so replacing the view model re-reads items,
            // titleVisibility and month from the new instance. The old LiveData observers are
            // swapped for the new ones in the same pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot index passed to updateLiveDataRegistration in
        // executeBindings: 0 for items, 1 for titleVisibility, 2 for month. Unknown ids return
        // false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.account.vm.ItemTransactionDetailViewModel>>) object, fieldId);
            case 1 :
                return onChangeItemViewModelTitleVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewModelMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.account.vm.ItemTransactionDetailViewModel>> ItemViewModelItems, int fieldId) {
        // Only a change reported as BR._all marks flag 0; any other fieldId returns false and
        // leaves the flags untouched.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTitleVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelTitleVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelMonth(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelMonth, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A LiveData change that arrives while the
        // views are being updated sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.prilelia.store.account.vm.ItemTransactionDetailViewModel> itemViewModelItemsGet = null;
        java.lang.String itemViewModelMonthGet = null;
        int itemViewModelTitleVisibilityGetValueInt0 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.account.vm.ItemTransactionDetailViewModel> androidxDatabindingViewAdapterRecyclerviewRecyclerViewBindingItemBindingCom = null;
        com.prilelia.store.account.vm.ItemTransactionViewModel itemViewModel = mItemViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.account.vm.ItemTransactionDetailViewModel>> itemViewModelItems = null;
        java.lang.Integer itemViewModelTitleVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelTitleVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelMonth = null;

        // 0x1f is all five flags, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is items (0x1), view model (0x8) and full invalidation (0x10). For example,
            // dirtyFlags 0x1 re-reads items and itemBinding here, while 0x2 skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.items
                        itemViewModelItems = itemViewModel.getItems();
                        // read itemViewModel.itemBinding
                        androidxDatabindingViewAdapterRecyclerviewRecyclerViewBindingItemBindingCom = itemViewModel.getItemBinding();
                    }
                // Slot 0 is re-pointed at the current items LiveData, so its later changes call
                // onFieldChange with localFieldId 0. The call is made even when the view model is
                // null, and then the slot is passed null.
                updateLiveDataRegistration(0, itemViewModelItems);


                    if (itemViewModelItems != null) {
                        // read itemViewModel.items.getValue()
                        itemViewModelItemsGet = itemViewModelItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.titleVisibility
                        itemViewModelTitleVisibility = itemViewModel.getTitleVisibility();
                    }
                updateLiveDataRegistration(1, itemViewModelTitleVisibility);


                    if (itemViewModelTitleVisibility != null) {
                        // read itemViewModel.titleVisibility.getValue()
                        itemViewModelTitleVisibilityGetValue = itemViewModelTitleVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.titleVisibility.getValue())
                    itemViewModelTitleVisibilityGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelTitleVisibilityGetValue);
            }
            // 0x1c is month (0x4), view model (0x8) and full invalidation (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.month
                        itemViewModelMonth = itemViewModel.getMonth();
                    }
                updateLiveDataRegistration(2, itemViewModelMonth);


                    if (itemViewModelMonth != null) {
                        // read itemViewModel.month.getValue()
                        itemViewModelMonthGet = itemViewModelMonth.getValue();
                    }
            }
        }
        // The month text and the title visibility both target mboundView1, but each is applied
        // only when its own value was re-read in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelMonthGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView1, itemViewModelTitleVisibilityGetValueInt0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The RecyclerView gets the item layout mapping and the current list together, so a
            // change to either (mask 0x19) replaces both. The trailing nulls leave the adapter,
            // item ids, view holder factory and diff config to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, androidxDatabindingViewAdapterRecyclerviewRecyclerViewBindingItemBindingCom, itemViewModelItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.items
        flag 1 (0x2L): itemViewModel.titleVisibility
        flag 2 (0x4L): itemViewModel.month
        flag 3 (0x8L): itemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
