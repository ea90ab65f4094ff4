/*
 * Binds one feedback option row to a FeedbackItemViewModel: the checkbox follows the view model's
 * isCheck LiveData, the text shows feedbackOption, and a tap on the root layout calls onItemClick.
 * Three dirty bits drive executeBindings: 0x1 for isCheck, 0x2 for a new view model and 0x4 for a
 * full rebind. A single observer slot, 0, carries isCheck changes back through onFieldChange.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFeedbackBindingImpl extends ItemFeedbackBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts or id-only views exist here, so both lookup tables are null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback295;

    public ItemFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 3 tagged views, returned in a 3-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used only for the isCheck LiveData.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivFeedbackOption.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFeedbackOption.setTag(null);
        setRootTag(root);
        // listeners
        mCallback295 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-rebind bit, which makes the next pass set the click
                // listener and refresh both views.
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
        // Any id other than this one returns false and leaves the binding unchanged.
        if (19 == variableId) {
            setItemFeedback((com.prilelia.store.dialog.feedbackdialog.FeedbackItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemFeedback(@Nullable com.prilelia.store.dialog.feedbackdialog.FeedbackItemViewModel ItemFeedback) {
        this.mItemFeedback = ItemFeedback;
        synchronized(this) {
            // Bit 0x2 is part of both the 0x7 and 0x6 masks, so a new view model refreshes both
            // the checkbox and the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFeedbackIsCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFeedbackIsCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemFeedbackIsCheck, int fieldId) {
        // Field id 0 marks isCheck dirty; any other id returns false.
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
            // Snapshot and clear under the lock, so a change made during binding raises a bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemFeedbackIsCheck = null;
        com.prilelia.store.dialog.feedbackdialog.FeedbackItemViewModel itemFeedback = mItemFeedback;
        java.lang.String itemFeedbackFeedbackOption = null;
        java.lang.Boolean itemFeedbackIsCheckGetValue = null;
        boolean itemFeedbackIsCheckGetValueJavaLangBooleanFalse = false;

        // Any of the three bits triggers a pass; with zero flags nothing is read.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    if (itemFeedback != null) {
                        // read itemFeedback.isCheck
                        itemFeedbackIsCheck = itemFeedback.isCheck();
                    }
                    // Moves slot 0's observer to the current isCheck LiveData; a null view model
                    // leaves the slot unobserved.
                    updateLiveDataRegistration(0, itemFeedbackIsCheck);


                    if (itemFeedbackIsCheck != null) {
                        // read itemFeedback.isCheck.getValue()
                        itemFeedbackIsCheckGetValue = itemFeedbackIsCheck.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemFeedback.isCheck.getValue())
                    itemFeedbackIsCheckGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(itemFeedbackIsCheckGetValue);
            }
            // feedbackOption is a plain property with no observer, so it is read again only on a
            // view-model swap or a full rebind; an isCheck change alone (0x1) never rereads it.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (itemFeedback != null) {
                        // read itemFeedback.feedbackOption
                        itemFeedbackFeedbackOption = itemFeedback.getFeedbackOption();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model, LiveData or value unboxes to false, so the box shows unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivFeedbackOption, itemFeedbackIsCheckGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full rebind; the listener reads mItemFeedback at click time, so later
            // view-model swaps need no re-attachment.
            this.mboundView0.setOnClickListener(mCallback295);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: flags 0x1 give 0x1 & 0x6 = 0, so an isCheck change alone never rewrites the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackOption, itemFeedbackFeedbackOption);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemFeedback != null
        boolean itemFeedbackJavaLangObjectNull = false;
        // itemFeedback
        com.prilelia.store.dialog.feedbackdialog.FeedbackItemViewModel itemFeedback = mItemFeedback;



        // A tap before any view model is set, or after it is cleared to null, does nothing.
        itemFeedbackJavaLangObjectNull = (itemFeedback) != (null);
        if (itemFeedbackJavaLangObjectNull) {




            itemFeedback.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFeedback.isCheck
        flag 1 (0x2L): itemFeedback
        flag 2 (0x4L): null
    flag mapping end*/
}
