/*
 * Binds a single TextView row to a HotItemViewModel: the text follows the view model's hotKeys
 * LiveData, and a click calls onHotKeysClick on whatever view model is set at that moment. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views they cover. Bit 0x1 marks a hotKeys
 * value change, 0x2 a new view model and 0x4 a full invalidation, which is also the only case that
 * installs the click hook.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchHotKeysBindingImpl extends ItemSearchHotKeysBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public ItemSearchHotKeysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, the root, into the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchHotKeysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for observing the hotKeys LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Forces a first binding pass, so the text and click hook are set even if no view model is
        // ever assigned.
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
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.category.vm.HotItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.category.vm.HotItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 21 is the variable id that setVariable maps to this view model.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelHotKeys((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelHotKeys(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelHotKeys, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other id is reported as unhandled.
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
            // Clearing under the lock means a change that lands while the views are being updated
            // sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.prilelia.store.category.vm.HotItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelHotKeysGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelHotKeys = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.hotKeys
                    itemViewModelHotKeys = itemViewModel.getHotKeys();
                }
                // Moves the slot 0 observer to the current hotKeys LiveData, so a replaced view
                // model stops driving this text; passing null drops the earlier registration.
                updateLiveDataRegistration(0, itemViewModelHotKeys);


                if (itemViewModelHotKeys != null) {
                    // read itemViewModel.hotKeys.getValue()
                    itemViewModelHotKeysGetValue = itemViewModelHotKeys.getValue();
                }
        }
        // Example: after the constructor, dirtyFlags is 0x4 and 0x4 & 0x7 is nonzero. With no view
        // model, hotKeys stays null and the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemViewModelHotKeysGetValue);
        }
        // The callback object never changes, so it is attached only on full invalidation; the
        // click reads mItemViewModel when it fires.
        if ((dirtyFlags & 0x4L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, this.mCallback54);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.category.vm.HotItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        // A click before any view model is set does nothing.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {


            itemViewModel.onHotKeysClick();
        }
    }

}
