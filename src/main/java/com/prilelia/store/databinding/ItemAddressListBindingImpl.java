/*
 * Binds an address row that shows name, phone number and address text, a default-address image and
 * four clickable areas, all driven by an AddressListItemViewModel. Setting the model or a LiveData
 * change sets a dirty bit. executeBindings then takes and clears the bits under the object's lock,
 * re-reads only the marked LiveData, re-registers observers in slots 0 to 3 and writes the views.
 * Clicks go the other way. Four OnClickListener objects, built once in the constructor with source
 * ids 1 to 4, call _internalCallbackOnClick, which invokes the matching view-model method.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so the four OnClickListener instances can call back into
 * _internalCallbackOnClick with their source id.
 */
public class ItemAddressListBindingImpl extends ItemAddressListBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout and mboundView4, 6 and 7 receive click listeners; mboundView1 to 3 receive
     * the name, phone and address text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views, indexes 0 to 7; index 5 is the image passed up as
        // cbShippingAddress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observer slots, matching the LiveData slots 0 to 3 registered in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            );
        this.cbShippingAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback397 = new OnClickListener(this, 4);
        // Source ids pair with views in executeBindings: 1 root row, 2 mboundView4, 3 mboundView6,
        // 4 mboundView7. Each id selects one case in _internalCallbackOnClick.
        mCallback394 = new OnClickListener(this, 1);
        mCallback396 = new OnClickListener(this, 3);
        mCallback395 = new OnClickListener(this, 2);
        // Runs last so the first pass finds every view field and listener assigned.
        invalidateAll();
    }

    /**
     * Sets only 0x20, the one bit that attaches the click listeners. Because 0x20 is also inside
     * every data mask, this full pass re-reads all fields and re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; executeBindings clears them.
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
     * Accepts only variable id 21; any other id returns false with no effect.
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
     * Bit 0x10 redoes all four LiveData reads and registrations but not the 0x20 listener block.
     * The listeners read mItemViewModel at click time, so they act on the new model without being
     * attached again.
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
     * Slot numbers match the updateLiveDataRegistration calls in executeBindings; an unknown slot
     * returns false.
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
     * Only fieldId 0 counts as a change. Bit 0x1 reaches only mask 0x31, so only the phone text is
     * rewritten.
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
     * Same pattern with bit 0x2, read only by mask 0x32 for the name.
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
     * Same pattern with bit 0x4, read only by mask 0x34 for the address.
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
     * Same pattern with bit 0x8, read only by mask 0x38 for the image.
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
        // Snapshot and reset happen under one lock, so a change made during the pass sets new bits
        // and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelAddress = null;
        // One read of the field gives the pass a single model even if setItemViewModel runs
        // meanwhile.
        com.prilelia.store.order.vm.AddressListItemViewModel itemViewModel = mItemViewModel;
        int itemViewModelDefaultImageGetValueInt = 0;
        java.lang.String itemViewModelPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelPhoneNumber = null;
        java.lang.Integer itemViewModelDefaultImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelDefaultImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelName = null;
        java.lang.String itemViewModelNameGetValue = null;

        // 0x3f spans all six flag bits.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Example: after a new model, dirtyFlags is 0x10. Since 0x31 & 0x10 is 0x10, this
                // block runs, and so do the other three, because 0x10 is in each mask.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.phoneNumber
                        itemViewModelPhoneNumber = itemViewModel.getPhoneNumber();
                    }
                    // A null LiveData here drops the slot 0 observer, so a replaced model no
                    // longer marks this row dirty.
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
                // safeUnbox turns a null model, LiveData or value into 0 before the image adapter
                // sees it.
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
        // All writes follow all reads, each guarded by the mask of its read.
        if ((dirtyFlags & 0x38L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setArBackGround(this.cbShippingAddress, itemViewModelDefaultImageGetValueInt, 0);
        }
        // Only invalidateAll sets 0x20, so listeners are attached on the first pass and after any
        // later invalidateAll, not on model or LiveData changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, mCallback394);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView4, mCallback395);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView6, mCallback396);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView7, mCallback397);
        }
        // A null name from a null model or an unset LiveData is passed to setText unchanged.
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
    /**
     * Runs on a click with the listener's source id. It reads mItemViewModel once per click and
     * does nothing if it is null, so a click before a model is set is ignored. An id outside 1 to
     * 4 matches no case and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.order.vm.AddressListItemViewModel itemViewModel;
        boolean itemViewModelJavaLangObjectNull1;
        boolean itemViewModelJavaLangObjectNull2;
        boolean itemViewModelJavaLangObjectNull3;
        boolean itemViewModelJavaLangObjectNull4;



        switch(sourceId) {
            // Source 1, the root row: selects this address.
            case 1: {
                // itemViewModel
                itemViewModel = mItemViewModel;
                // itemViewModel != null
                itemViewModelJavaLangObjectNull1 = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull1) {



                    itemViewModel.onSelectAddress();
                }
                break;
            }
            // Source 4, mboundView7: calls onDeleteClick.
            case 4: {
                // itemViewModel
                itemViewModel = mItemViewModel;
                // itemViewModel != null
                itemViewModelJavaLangObjectNull2 = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull2) {



                    itemViewModel.onDeleteClick();
                }
                break;
            }
            // Source 3, mboundView6: calls onEditClick.
            case 3: {
                // itemViewModel
                itemViewModel = mItemViewModel;
                // itemViewModel != null
                itemViewModelJavaLangObjectNull4 = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull4) {



                    itemViewModel.onEditClick();
                }
                break;
            }
            // Source 2, mboundView4: calls setDefaultClick.
            case 2: {
                // itemViewModel
                itemViewModel = mItemViewModel;
                // itemViewModel != null
                itemViewModelJavaLangObjectNull3 = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull3) {



                    itemViewModel.setDefaultClick();
                }
                break;
            }
        }
    }
    /**
     * Built once in the constructor and reused across passes. The source id given at construction,
     * not the field name, picks the action in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback397;
    private final View.OnClickListener mCallback394;
    private final View.OnClickListener mCallback396;
    private final View.OnClickListener mCallback395;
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
