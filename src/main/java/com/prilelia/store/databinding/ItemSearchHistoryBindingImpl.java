/*
 * Shows a search-history entry's name in the root TextView and keeps it current by observing the
 * name LiveData. Three events mark bits in mDirtyFlags: a new item view model (0x2), a change to
 * the observed name (0x1, via onFieldChange) and a full refresh (0x8). executeBindings consumes
 * the bits under the lock. When any of them is set, it re-registers the observer and resets the
 * text, and it attaches the click handler only on a full refresh. Clicks go to the item view
 * model's own onItemClick.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prilelia.store.category.vm.HistoryItemViewModel;
import com.prilelia.store.generated.callback.OnClickListener;

public class ItemSearchHistoryBindingImpl extends ItemSearchHistoryBinding implements OnClickListener.Listener {

    /**
     * Both stay null: there are no included layouts, and the root TextView is the only mapped
     * view.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ItemSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One mapped view: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot used for the name LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // The tag is cleared after mapping, and setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback0 is created, because the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit, and it is inside both the 0xb and 0x8 masks.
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
        boolean variableSet = true;
        // Ids 21 and 22 are accepted, and any other id returns false.
        if (21 == variableId) {
            setItemViewModel((HistoryItemViewModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.prilelia.store.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable HistoryItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x2 hits the 0xb mask, so the next pass re-reads the name, moves the observer to
            // the new view model's LiveData and resets the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setListener(@Nullable com.prilelia.store.base.OnItemClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the name LiveData registered in executeBindings, and the unchecked
                // cast relies on that registration.
                return onChangeItemViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelName, int fieldId) {
        // Only fieldId 0 marks bit 0x1, and other ids are ignored. Returning true tells the base
        // class to schedule a rebind.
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
            // Snapshot and clear under the lock, so changes arriving during this pass leave their
            // bits for the next.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemViewModelNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelName = null;
        com.prilelia.store.category.vm.HistoryItemViewModel itemViewModel = mItemViewModel;

        // 0xb = 0x1 | 0x2 | 0x8. For a name change, 0x1 & 0xb = 0x1, so the text refreshes, while
        // 0x1 & 0x8 = 0 skips the click handler.
        if ((dirtyFlags & 0xbL) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.name
                    itemViewModelName = itemViewModel.getName();
                }
                // Registers the LiveData in slot 0, or null when there is no view model. This
                // replaces any earlier registration, so a swapped-out view model stops feeding
                // updates.
                updateLiveDataRegistration(0, itemViewModelName);


                // A null LiveData or an unset value leaves the text null.
                if (itemViewModelName != null) {
                    // read itemViewModel.name.getValue()
                    javaLangStringItemViewModelNameGet = itemViewModelName.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, javaLangStringItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object never changes, so it is attached only on a full refresh.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, mCallback0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.category.vm.HistoryItemViewModel viewModel = mItemViewModel;



        // Read once into a local. With no item view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick();
        }
    }

}
