/*
 * Binds a ClearanceItemItemViewModel to a single TextView that is also the root. The view's text,
 * text colour and background come from three MutableLiveData, which use local indexes 0 to 2 and
 * dirty bits 0x1, 0x2 and 0x4. A new model sets 0x8 and invalidateAll sets 0x10. executeBindings
 * reads a property again when its own bit, 0x8 or 0x10 is set. The click listener is created once
 * and attached only on a full invalidation; it reads the current model at click time and calls its
 * onItemClick.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemItemClearanceBindingImpl extends ItemItemClearanceBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView0;
    /**
     * Starts with every bit set until the first binding pass clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemItemClearanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is bound: the root TextView at bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemItemClearanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches LiveData indexes 0 to 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback483 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask, including the listener mask, so a full invalidation
                // refreshes everything.
                mDirtyFlags = 0x10L;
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
        // Variable id 20 is the item model; any other id returns false.
        if (20 == variableId) {
            setItemItemViewModel((com.prilelia.store.goods.vm.ClearanceItemItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemItemViewModel(@Nullable com.prilelia.store.goods.vm.ClearanceItemItemViewModel ItemItemViewModel) {
        this.mItemItemViewModel = ItemItemViewModel;
        synchronized(this) {
            // 0x8 is in the three property masks but not the listener mask, so a new model
            // refreshes the text, colour and background but does not attach the listener again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The index is the one used in updateLiveDataRegistration, so each cast matches what was
        // registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeItemItemViewModelSizeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemItemViewModelBackRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemItemViewModelSizeTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemItemViewModelSizeText(androidx.lifecycle.MutableLiveData<java.lang.String> ItemItemViewModelSizeText, int fieldId) {
        // Only fieldId 0, a change to the LiveData's whole value, sets the bit and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemViewModelBackRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemItemViewModelBackRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemViewModelSizeTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemItemViewModelSizeTextColor, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemItemViewModelSizeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemItemViewModelBackRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemItemViewModelSizeText = null;
        java.lang.Integer itemItemViewModelBackResGetValue = null;
        com.prilelia.store.goods.vm.ClearanceItemItemViewModel itemItemViewModel = mItemItemViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemItemViewModelSizeTextColor = null;
        java.lang.Integer itemItemViewModelSizeTextColorGetValue = null;
        int itemItemViewModelSizeTextColorGetValueSafe = 0;
        int itemItemViewModelBackResGetValueSafe = 0;

        // 0x1f covers all five bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: sizeText changes and sets 0x1. Flags of 0x1 match 0x19 here and at the text
            // write below, but not 0x1a or 0x1c, so only the text is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemItemViewModel != null) {
                        // read itemItemViewModel.sizeText
                        itemItemViewModelSizeText = itemItemViewModel.getSizeText();
                    }
                    // This is registered even when null, which drops whatever was registered at
                    // index 0 from a previous model.
                    updateLiveDataRegistration(0, itemItemViewModelSizeText);


                    if (itemItemViewModelSizeText != null) {
                        // read itemItemViewModel.sizeText.getValue()
                        itemItemViewModelSizeTextGetValue = itemItemViewModelSizeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemItemViewModel != null) {
                        // read itemItemViewModel.backRes
                        itemItemViewModelBackRes = itemItemViewModel.getBackRes();
                    }
                    updateLiveDataRegistration(1, itemItemViewModelBackRes);


                    if (itemItemViewModelBackRes != null) {
                        // read itemItemViewModel.backRes.getValue()
                        itemItemViewModelBackResGetValue = itemItemViewModelBackRes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemItemViewModel.backRes.getValue())
                    itemItemViewModelBackResGetValueSafe = androidx.databinding.ViewDataBinding.safeUnbox(itemItemViewModelBackResGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemItemViewModel != null) {
                        // read itemItemViewModel.sizeTextColor
                        itemItemViewModelSizeTextColor = itemItemViewModel.getSizeTextColor();
                    }
                    updateLiveDataRegistration(2, itemItemViewModelSizeTextColor);


                    if (itemItemViewModelSizeTextColor != null) {
                        // read itemItemViewModel.sizeTextColor.getValue()
                        itemItemViewModelSizeTextColorGetValue = itemItemViewModelSizeTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemItemViewModel.sizeTextColor.getValue())
                    itemItemViewModelSizeTextColorGetValueSafe = androidx.databinding.ViewDataBinding.safeUnbox(itemItemViewModelSizeTextColorGetValue);
            }
        }
        // Only a full invalidation attaches the listener; replacing the model needs no new
        // attachment because the click handler reads mItemItemViewModel when it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, mCallback483);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemItemViewModelSizeTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView0, itemItemViewModelSizeTextColorGetValueSafe);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The resource value and a fixed 0 are passed on to setArBackGround.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setArBackGround(this.mboundView0, itemItemViewModelBackResGetValueSafe, 0);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback483;

    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a click always goes to whichever model is set at
        // that moment.
        com.prilelia.store.goods.vm.ClearanceItemItemViewModel itemItemViewModel = mItemItemViewModel;
        // itemItemViewModel != null
        boolean itemItemViewModelJavaLangObjectNull = false;

        // With no model set, or with null set, a click does nothing.
        itemItemViewModelJavaLangObjectNull = (itemItemViewModel) != (null);
        if (itemItemViewModelJavaLangObjectNull) {
            itemItemViewModel.onItemClick();
        }
    }
}
