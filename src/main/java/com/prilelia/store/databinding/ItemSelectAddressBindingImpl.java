/*
 * Binds one address row with four parts: a letter header whose text and visibility follow two
 * LiveData values, an address text, a selection icon shown or hidden by isSelect, and a clickable
 * row that hands the current view model to the listener. Setters and LiveData callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits and updates
 * only the affected views. Bits 0x1, 0x2, 0x4 and 0x8 mark changes to titleLetter,
 * titleLetterVisibility, address and isSelect; 0x10 marks a new view model, 0x20 a new listener
 * and 0x40 a full invalidation.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectAddressBindingImpl extends ItemSelectAddressBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback491;

    public ItemSelectAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers five tagged views into bindings, indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, 0 to 3, are kept for the four LiveData values observed in
        // executeBindings. Bindings 4, 2 and 3 become the icon, the row and the address text.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate that view.
        this.ivAddressState.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlAddressItem.setTag(null);
        this.tvCountryCodeContentFirst.setTag(null);
        setRootTag(root);
        // listeners
        mCallback491 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs an initial full pass, so every view and the click hook are set before any input
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            setItemViewModel((com.prilelia.store.order.vm.SelectAddressItemViewModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.prilelia.store.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.order.vm.SelectAddressItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // 21 is the id that setVariable maps to the view model.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.prilelia.store.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask tested in executeBindings includes 0x20, so a new listener changes no view;
            // the click callback reads mListener when it fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot number passed to updateLiveDataRegistration in
        // executeBindings: 0 is titleLetter, 1 titleLetterVisibility, 2 address and 3 isSelect.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelTitleLetter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelTitleLetterVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelTitleLetter(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelTitleLetter, int fieldId) {
        // Only fieldId 0 sets the bit. The three handlers below follow the same rule, each for its
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTitleLetterVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelTitleLetterVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelIsSelect, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a change that lands mid-pass set a
            // new bit and schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelTitleLetterVisibility = null;
        java.lang.String itemViewModelTitleLetterGetValue = null;
        int itemViewModelTitleLetterViewVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelTitleLetter = null;
        com.prilelia.store.order.vm.SelectAddressItemViewModel itemViewModel = mItemViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelIsSelect = null;
        com.prilelia.store.base.OnItemClickListener listener = mListener;
        int itemViewModelIsSelectGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelAddress = null;
        boolean itemViewModelTitleLetterVisibilityGetValue = false;
        java.lang.Boolean itemViewModelIsSelectGetValue = null;
        java.lang.Boolean itemViewModelTitleLetterVisibilityGetValue1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsSelectGetValue = false;

        // 0x5f covers every input bit except the listener's. Each block below also runs on 0x10
        // and 0x40, because a new view model or a full invalidation needs every value read again.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: if only the address LiveData changes, dirtyFlags is 0x4, so only the 0x54
            // block and the address setText run, and the header and icon keep their state.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.titleLetter
                        itemViewModelTitleLetter = itemViewModel.getTitleLetter();
                    }
                    // Re-registers slot 0 on the current view model's LiveData, so a replaced view
                    // model stops driving the header; passing null drops any earlier registration.
                    updateLiveDataRegistration(0, itemViewModelTitleLetter);


                    if (itemViewModelTitleLetter != null) {
                        // read itemViewModel.titleLetter.getValue()
                        itemViewModelTitleLetterGetValue = itemViewModelTitleLetter.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.titleLetterVisibility
                        itemViewModelTitleLetterVisibility = itemViewModel.getTitleLetterVisibility();
                    }
                    updateLiveDataRegistration(1, itemViewModelTitleLetterVisibility);


                    if (itemViewModelTitleLetterVisibility != null) {
                        // read itemViewModel.titleLetterVisibility.getValue()
                        itemViewModelTitleLetterVisibilityGetValue1 = itemViewModelTitleLetterVisibility.getValue();
                    }


                    // safeUnbox turns a null Boolean, from a missing view model or an unset value,
                    // into false, so the header is then GONE.
                    itemViewModelTitleLetterVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelTitleLetterVisibilityGetValue1);
                if((dirtyFlags & 0x52L) != 0) {
                    if(itemViewModelTitleLetterVisibilityGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    itemViewModelTitleLetterViewVisibility = (itemViewModelTitleLetterVisibilityGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x54L) != 0) {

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
            if ((dirtyFlags & 0x58L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.isSelect
                        itemViewModelIsSelect = itemViewModel.isSelect();
                    }
                    // Slot 3 tracks isSelect, whose changes set bit 0x8 and affect only the icon.
                    updateLiveDataRegistration(3, itemViewModelIsSelect);


                    if (itemViewModelIsSelect != null) {
                        // read itemViewModel.isSelect.getValue()
                        itemViewModelIsSelectGetValue = itemViewModelIsSelect.getValue();
                    }


                    // The same null-to-false rule applies: the selection icon is GONE unless
                    // isSelect holds true.
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelIsSelectGetValue);
                if((dirtyFlags & 0x58L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsSelectGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    itemViewModelIsSelectGetValueViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsSelectGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Views are set only after all values are read. Each test uses the same mask as the block
        // that computed its value, so a view is touched only when its input was read.
        if ((dirtyFlags & 0x58L) != 0) {

            this.ivAddressState.setVisibility(itemViewModelIsSelectGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelTitleLetterGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView1.setVisibility(itemViewModelTitleLetterViewVisibility);
        }
        // The click callback never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.rlAddressItem, this.mCallback491);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryCodeContentFirst, itemViewModelAddressGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.order.vm.SelectAddressItemViewModel itemViewModel = mItemViewModel;
        com.prilelia.store.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Without a listener the click is ignored; with one, the view model is passed even if it
        // is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(itemViewModel);
        }
    }

}
