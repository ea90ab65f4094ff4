/*
 * Shows a description name and a description text from a DescriptionItemViewModel in two TextViews
 * inside a LinearLayout. Each value is a LiveData observed under its own local field index (0 for
 * description, 1 for descriptionName), and a change sets a matching dirty bit. Setting the view
 * model sets 0x4, and executeBindings uses masks that combine each value's bit with 0x4 and 0x8 to
 * decide which of the two values to re-read and which TextView to update.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.goods.vm.DescriptionItemViewModel;

public class ItemProductDetailDescriptionBindingImpl extends ItemProductDetailDescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No unbound views need id lookups, because all three mapped views come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags: 0x1 description, 0x2 description name, 0x4 item view model, 0x8 full rebind
    private long mDirtyFlags;

    public ItemProductDetailDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the LinearLayout root at 0 and the two TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, matching the indexes 0 and 1 used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            );
        // The -1 is replaced by invalidateAll below with the full-rebind bit 0x8.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8l;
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
        // 21 is the variable id this binding also sends through notifyPropertyChanged, and any
        // other id leaves the binding unchanged and returns false.
        if (21 == variableId) {
            setItemViewModel((DescriptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable DescriptionItemViewModel ItemViewModel) {
        // Bit 0x4 is in both per-field masks (0xd and 0xe), so a new or null view model makes the
        // next pass re-read both LiveData values.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is description and index 1 is descriptionName, the same order used when
        // registering, and any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelDescription((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelDescriptionName((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change of the value, and the same rule holds for descriptionName
     * with bit 0x2.
     */
    private boolean onChangeItemViewModelDescription(MutableLiveData<java.lang.String> ItemViewModelDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemViewModelDescriptionName(MutableLiveData<java.lang.String> ItemViewModelDescriptionName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2l;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving while views
            // are updated sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemViewModelDescriptionMGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelDescription = null;
        java.lang.String ItemViewModelDescriptionNameMGetValue = null;
        com.prilelia.store.goods.vm.DescriptionItemViewModel ItemViewModel = mItemViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelDescriptionName = null;

        // 0xf is every bit, so nothing is read when the flags are zero.
        if ((dirtyFlags & 0xfl) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1. For example, if only description changed, dirtyFlags is 0x1.
            // Then 0x1 & 0xd is non-zero, so description is read, while 0x1 & 0xe is zero, so
            // descriptionName and mboundView1 are skipped.
            if ((dirtyFlags & 0xdl) != 0) {

                if (ItemViewModel != null) {
                    // read ItemViewModel.description
                    ItemViewModelDescription = ItemViewModel.getDescription();
                }
                // A null view model leaves this null, which removes any observer on the previous
                // description LiveData and later shows null text in mboundView2.
                updateLiveDataRegistration(0, ItemViewModelDescription);


                if (ItemViewModelDescription != null) {
                    // read ItemViewModel.description.getValue()
                    ItemViewModelDescriptionMGetValue = ItemViewModelDescription.getValue();
                }
            }
            // 0xe is 0x8 | 0x4 | 0x2, the bits for full rebind, view model and descriptionName.
            if ((dirtyFlags & 0xel) != 0) {

                if (ItemViewModel != null) {
                    // read ItemViewModel.descriptionName
                    ItemViewModelDescriptionName = ItemViewModel.getDescriptionName();
                }
                updateLiveDataRegistration(1, ItemViewModelDescriptionName);


                if (ItemViewModelDescriptionName != null) {
                    // read ItemViewModel.descriptionName.getValue()
                    ItemViewModelDescriptionNameMGetValue = ItemViewModelDescriptionName.getValue();
                }
            }
        }
        // Each TextView is written under the same mask that re-read its value: mboundView1 shows
        // descriptionName and mboundView2 shows description.
        if ((dirtyFlags & 0xel) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemViewModelDescriptionNameMGetValue);
        }
        if ((dirtyFlags & 0xdl) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemViewModelDescriptionMGetValue);
        }
    }

}
