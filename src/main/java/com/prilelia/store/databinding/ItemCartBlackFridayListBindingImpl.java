/*
 * Binds the black-friday list of a cart goods-item view model to one RecyclerView that is also the
 * layout's root. The dirty flags hold one observed slot (the blackFridayItems LiveData in slot 0),
 * a new-model bit and a full-invalidation bit. Any of these bits makes the next pass re-read both
 * the item binding and the list and reset the adapter. That pass runs when the base class executes
 * pending bindings after requestRebind.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCartBlackFridayListBindingImpl extends ItemCartBlackFridayListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // runtime flags
    private long mDirtyFlags = -1L;

    public ItemCartBlackFridayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: index 0 is the root RecyclerView, which becomes
        // rvBlackFridayActivity.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCartBlackFridayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observed-slot count and matches the single onFieldChange case.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.rvBlackFridayActivity.setTag(null);
        setRootTag(root);
        // Starts with a full pass, so the adapter is set up even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks the items LiveData, 0x2 a new model and 0x4 everything. Every test in
                // executeBindings uses the mask 0x7, so each bit has the same effect.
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
        // Any other id returns false and leaves the model unchanged.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.cart.vm.CartGoodsItemVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * With a null model, the next pass unregisters slot 0 and gives the adapter a null binding and
     * a null list.
     */
    public void setItemViewModel(@Nullable com.prilelia.store.cart.vm.CartGoodsItemVIewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot other than 0 is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelBlackFridayItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.cart.vm.CartBlackFridayViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelBlackFridayItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.cart.vm.CartBlackFridayViewModel>> ItemViewModelBlackFridayItems, int fieldId) {
        // Whole-value LiveData notifications set 0x1 and return true, so the base class schedules
        // a rebind.
        if (fieldId == com.prilelia.store.BR._all) {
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
        // The bits are taken and cleared under the lock, so a change arriving mid-pass sets new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.cart.vm.CartBlackFridayViewModel>> itemViewModelBlackFridayItems = null;
        com.prilelia.store.cart.vm.CartGoodsItemVIewModel itemViewModel = mItemViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemViewModelBlackFridayBinding = null;
        java.util.List<com.prilelia.store.cart.vm.CartBlackFridayViewModel> itemViewModelBlackFridayItemsGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // The item binding is re-read even on a list-only change, because both share
                    // one mask. Example: the LiveData holds a new list, mDirtyFlags becomes 0x1,
                    // 0x1 & 0x7 is non-zero, and the adapter gets the current binding and the new
                    // list.
                    if (itemViewModel != null) {
                        // read itemViewModel.blackFridayBinding
                        itemViewModelBlackFridayBinding = itemViewModel.getBlackFridayBinding();
                        // read itemViewModel.blackFridayItems
                        itemViewModelBlackFridayItems = itemViewModel.getBlackFridayItems();
                    }
                    // Moves the slot 0 observer to the current model's LiveData, or drops it when
                    // the model is null.
                    updateLiveDataRegistration(0, itemViewModelBlackFridayItems);


                    if (itemViewModelBlackFridayItems != null) {
                        // read itemViewModel.blackFridayItems.getValue()
                        itemViewModelBlackFridayItemsGetValue = itemViewModelBlackFridayItems.getValue();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The null adapter, ItemIds, ViewHolderFactory and AsyncDifferConfig arguments are
            // options this list leaves unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvBlackFridayActivity, itemViewModelBlackFridayBinding, itemViewModelBlackFridayItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): itemViewModel.blackFridayItems
        flag 1 (0x2L): itemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
