/*
 * Keeps an address row's root layout, three text views and the shipping-address image in step with
 * an AddressListItemViewModel. Setting the view model, or a change in one of its four LiveData
 * fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object's lock. It then re-reads only the LiveData the bits point to,
 * re-registers observers on them and writes the values to the views. Observer callbacks come back
 * through onFieldChange keyed by the slot numbers 0 to 3 used when registering, so each slot and
 * its dirty bit must stay paired.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds no row logic of its own. Its state is the dirty bit set plus the inherited mItemViewModel
 * field, and every view write happens in executeBindings.
 */
public class ItemAddressList2BindingImpl extends ItemAddressList2Binding  {

    /**
     * Null here tells mapBindings there are no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout; it is mapped and its tag cleared, but executeBindings never writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, 2 and 3 receive the name, phone number and address text respectively, as
     * executeBindings assigns them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAddressList2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 5 views, indexes 0 to 4, which
        // the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddressList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, matching slots 0 to 3 in executeBindings
        // and onFieldChange. Index 4 of the array is the image view handed up as
        // cbShippingAddress.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            );
        // Each mapped view's tag is cleared so the layout's binding markers do not stay on the
        // views after mapping.
        this.cbShippingAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // invalidateAll comes last so the first pass is requested only after every field above is
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs. Bit 0x20 alone is enough because every test mask in
     * executeBindings (0x31, 0x32, 0x34, 0x38) contains it, so the next pass re-reads all four
     * fields and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning some change has not yet reached the views; only
     * executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 21 is accepted; any other id returns false and leaves the binding
     * untouched. An object of the wrong type under id 21 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.order.vm.AddressListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every mask in executeBindings, so all four LiveData fields are re-read from
     * the new model and their observers re-pointed. A null model leaves every text null and the
     * image value 0.
     */
    public void setItemViewModel(@Nullable com.prilelia.store.order.vm.AddressListItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot localFieldId changes: 0 phone number, 1 name, 2
     * address, 3 default image. Returns true only when a dirty bit was set; any other slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelDefaultImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets bit 0x1, which only the phone-number mask 0x31
     * picks up, so only mboundView2 is rewritten.
     */
    private boolean onChangeItemViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, seen only by mask 0x32, so only the name view is rewritten.
     */
    private boolean onChangeItemViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, seen only by mask 0x34 for the address.
     */
    private boolean onChangeItemViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8, seen only by mask 0x38 for the shipping-address image.
     */
    private boolean onChangeItemViewModelDefaultImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelDefaultImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits inside one lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelAddress = null;
        // Reading the field once into a local gives the whole pass one model even if
        // setItemViewModel runs meanwhile.
        com.prilelia.store.order.vm.AddressListItemViewModel itemViewModel = mItemViewModel;
        int itemViewModelDefaultImageGetValueInt = 0;
        java.lang.String itemViewModelPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelPhoneNumber = null;
        java.lang.Integer itemViewModelDefaultImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelDefaultImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelName = null;
        java.lang.String itemViewModelNameGetValue = null;

        // 0x3f covers all six flag bits; with none set, nothing below runs.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Example: a name change leaves dirtyFlags at 0x2. Since 0x31 & 0x2 is 0, this
                // block is skipped, while the 0x32 block below re-reads the name.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.phoneNumber
                        itemViewModelPhoneNumber = itemViewModel.getPhoneNumber();
                    }
                    // Registration runs even when the model or LiveData is null. A null value
                    // drops the observer previously held in slot 0, so an old model's LiveData
                    // stops marking this row dirty.
                    updateLiveDataRegistration(0, itemViewModelPhoneNumber);

                    if (itemViewModelPhoneNumber != null) {
                        // read itemViewModel.phoneNumber.getValue()
                        itemViewModelPhoneNumberGetValue = itemViewModelPhoneNumber.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.name
                        itemViewModelName = itemViewModel.getName();
                    }
                    updateLiveDataRegistration(1, itemViewModelName);

                    if (itemViewModelName != null) {
                        // read itemViewModel.name.getValue()
                        itemViewModelNameGetValue = itemViewModelName.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.address
                        itemViewModelAddress = itemViewModel.getAddress();
                    }
                    updateLiveDataRegistration(2, itemViewModelAddress);

                    if (itemViewModelAddress != null) {
                        // read itemViewModel.address.getValue()
                        itemViewModelAddressGetValue = itemViewModelAddress.getValue();
                    }
                }
                // A null model, a null LiveData or a null value all become 0 after safeUnbox, so
                // the image adapter still gets a defined int.
                if ((dirtyFlags & 0x38L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.defaultImage
                        itemViewModelDefaultImage = itemViewModel.getDefaultImage();
                    }
                    updateLiveDataRegistration(3, itemViewModelDefaultImage);

                    if (itemViewModelDefaultImage != null) {
                        // read itemViewModel.defaultImage.getValue()
                        itemViewModelDefaultImageGetValue = itemViewModelDefaultImage.getValue();
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.defaultImage.getValue())
                        itemViewModelDefaultImageGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelDefaultImageGetValue);
                }
        }
        // Writes come after all reads, each guarded by the same mask as its read, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the unboxed default-image value and a fixed 0 to the app's setArBackGround
            // adapter for cbShippingAddress.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setArBackGround(this.cbShippingAddress, itemViewModelDefaultImageGetValueInt, 0);
        }
        // A null string, from a null model or an unset LiveData, is passed to setText as is.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelAddressGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.phoneNumber
        flag 1 (0x2L): itemViewModel.name
        flag 2 (0x4L): itemViewModel.address
        flag 3 (0x8L): itemViewModel.defaultImage
        flag 4 (0x10L): itemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
