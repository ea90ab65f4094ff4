/*
 * Binds one cart row for invalid goods: a text view that triggers a delete-all action, and a
 * RecyclerView whose adapter is fed by the item view model's outTimeItems LiveData and
 * outTimeBinding. Setters and LiveData observers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits and pushes values into the views.
 * Bit 0x1 marks an outTimeItems change, 0x2 a new item view model and 0x4 a full invalidation,
 * which is also the only case that attaches the click listener. Clicks come back through
 * _internalCallbackOnClick, which calls onDeleteClickAll when a view model is set.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

 public class ItemCartInvalidListBindingImpl extends ItemCartInvalidListBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemCartInvalidListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are located by tag at indexes 0 to 2; both lookup tables are null
        // because there are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCartInvalidListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observer slot, slot 0, which executeBindings uses for
        // the outTimeItems LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvInvalidActivity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here rather than OR'd, so pending bits are dropped;
                // nothing is lost, because 0x4 passes both the 0x4 and 0x7 tests in
                // executeBindings.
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
        // Only variable id 21 is handled; any other id returns false, so the caller knows the
        // variable is not part of this layout.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.cart.vm.CartGoodsItemVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.cart.vm.CartGoodsItemVIewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        // The view model is read in executeBindings, not here, so repeated setter calls before the
        // pending rebind runs cost a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelOutTimeItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.cart.vm.CartInvalidItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelOutTimeItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.cart.vm.CartInvalidItemViewModel>> ItemViewModelOutTimeItems, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; returning true tells the base
        // class that a rebind is needed.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a change that arrives during the rest of
            // this method sets fresh bits and causes another pass rather than being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.cart.vm.CartInvalidItemViewModel>> itemViewModelOutTimeItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemViewModelOutTimeBinding = null;
        com.prilelia.store.cart.vm.CartGoodsItemVIewModel itemViewModel = mItemViewModel;
        java.util.List<com.prilelia.store.cart.vm.CartInvalidItemViewModel> itemViewModelOutTimeItemsJavaUtilList = null;

        // For example, a new view model sets 0x2, which passes here, so the items are re-read and
        // the adapter rebound; 0x2 fails the 0x4 test below, so the click listener is not
        // reattached.
        if ((dirtyFlags & 0x7L) != 0) {


                if (itemViewModel != null) {
                    // read itemViewModel.outTimeBinding
                    itemViewModelOutTimeBinding = itemViewModel.getOutTimeBinding();
                    // read itemViewModel.outTimeItems
                    itemViewModelOutTimeItems = itemViewModel.getOutTimeItems();
                }
                // Re-registering slot 0 moves the observer to the current LiveData, or drops it
                // when the view model or its LiveData is null.
                updateLiveDataRegistration(0, itemViewModelOutTimeItems);


                if (itemViewModelOutTimeItems != null) {
                    // read itemViewModel.outTimeItems.getValue()
                    itemViewModelOutTimeItemsJavaUtilList = itemViewModelOutTimeItems.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView1, mCallback15);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model, both the item binding and the list are null; no custom
            // adapter, item ids, view holder factory or differ config is passed.
            BindingRecyclerViewAdapters.setAdapter(this.rvInvalidActivity, itemViewModelOutTimeBinding, itemViewModelOutTimeItemsJavaUtilList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.cart.vm.CartGoodsItemVIewModel itemViewModel = mItemViewModel;
            boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel != null
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        // itemViewModel != null
        if (itemViewModelJavaLangObjectNull) {


            // itemViewModel.onDeleteClickAll()
            itemViewModel.onDeleteClickAll();
        }
    }
}
