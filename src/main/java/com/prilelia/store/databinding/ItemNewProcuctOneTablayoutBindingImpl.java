/*
 * Keeps the collections tab row in step with the parent view model's tab titles: a change to the
 * item or to the firstTabList LiveData sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits, then walks item, newProductViewModel and
 * firstTabList in turn. It moves the LiveData observer to the list holder it finds and passes the
 * current list to TabLayoutAdapterKt.setFirstTab. Every read and write of mDirtyFlags holds this
 * binding's monitor, so taking and clearing the flags in one step cannot lose a bit set in
 * between.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Binds the collections tab row inside the new-arrivals list: the tabs are built from the parent
 * NewProductViewModel's firstTabList. The two location views are found by id.
 */
public class ItemNewProcuctOneTablayoutBindingImpl extends ItemNewProcuctOneTablayoutBinding {

    /**
     * No included layouts, so mapBindings has nothing to resolve beyond ids and tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 must match the indexes the private constructor reads; it passes slot 3
        // before slot 2, so changing either index here must be mirrored there.
        sViewsWithIds.put(R.id.location_first_tab_top, 2);
        sViewsWithIds.put(R.id.location_first_tab_bottom, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNewProcuctOneTablayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views: root (0), the tab layout (1, by tag) and the two location views (2 and 3, by id).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Runs only after mapBindings has filled bindings; each cast assumes the view types declared
     * by the layout.
     */
    private ItemNewProcuctOneTablayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is newProductViewModel.firstTabList.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Removes the binding tag mapBindings used to find this view, leaving the tag free for
        // other code.
        this.itemOneTablayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind or DataBindingUtil.getBinding on the
        // same view returns this instance.
        setRootTag(root);
        // Schedules the first pass; with no item yet, every step of the chain is null and
        // setFirstTab receives a null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4L is enough because executeBindings runs its whole body for any
                // of the three bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id of the item variable, the same id this binding reports through
        // notifyPropertyChanged; any other id returns false so callers can tell the variable is
        // not part of this layout.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.newArrival.vm.ItemNewProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.prilelia.store.newArrival.vm.ItemNewProductViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Marks only the item bit; the 0x7L mask in executeBindings still makes the whole
            // chain be read again.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the item property changed before the rebind is
        // queued.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable registered here, so every other localFieldId falls
                // through to false.
                return onChangeItemViewModelNewProductViewModelFirstTabList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelNewProductViewModelFirstTabList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ItemViewModelNewProductViewModelFirstTabList, int fieldId) {
        // Only a change reported as BR._all marks the list bit; returning true tells the base
        // class the binding is dirty, while other field ids are ignored.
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
            // The flags are copied and zeroed together, so a bit set while this pass runs starts
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.newArrival.vm.ItemNewProductViewModel itemViewModel = mItemViewModel;
        com.prilelia.store.newArrival.vm.NewProductViewModel itemViewModelNewProductViewModel = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> itemViewModelNewProductViewModelFirstTabList = null;
        java.util.List<java.lang.String> itemViewModelNewProductViewModelFirstTabListGetValue = null;

        // Example: after setItemViewModel only 0x2 is set, 0x2 & 0x7 is nonzero, so the chain is
        // read again; a null item leaves every later step null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.newProductViewModel
                    itemViewModelNewProductViewModel = itemViewModel.getNewProductViewModel();
                }


                if (itemViewModelNewProductViewModel != null) {
                    // read itemViewModel.newProductViewModel.firstTabList
                    itemViewModelNewProductViewModelFirstTabList = itemViewModelNewProductViewModel.getFirstTabList();
                }
                // Called even when the holder is null, so a row moved to another item stops
                // observing the old list and observes the new one from here on.
                updateLiveDataRegistration(0, itemViewModelNewProductViewModelFirstTabList);


                if (itemViewModelNewProductViewModelFirstTabList != null) {
                    // read itemViewModel.newProductViewModel.firstTabList.getValue()
                    itemViewModelNewProductViewModelFirstTabListGetValue = itemViewModelNewProductViewModelFirstTabList.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null list keeps the tabs already there.
            com.prilelia.store.utils.viewAdapterUtils.TabLayoutAdapterKt.setFirstTab(this.itemOneTablayout, itemViewModelNewProductViewModelFirstTabListGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.newProductViewModel.firstTabList
        flag 1 (0x2L): itemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
