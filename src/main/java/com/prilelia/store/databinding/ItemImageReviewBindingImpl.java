/*
 * Keeps one review image in step with an ItemMakeCommentViewModel. Its url LiveData sets the
 * picture in mboundView1, and its delVisibility LiveData sets the visibility of mboundView2.
 * Changes set bits in mDirtyFlags. executeBindings takes and clears those bits, updates only the
 * views whose masks meet them, and re-registers both LiveData slots as it reads them. Clicks on
 * the picture and on mboundView2 reach onItemClick and delete on the view model through one
 * callback method keyed by id.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemImageReviewBindingImpl extends ItemImageReviewBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * These listeners report ids 2 and 1, which are the cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback433;
    private final android.view.View.OnClickListener mCallback432;

    // dirty flag
    private long mDirtyFlags = -1L;
    public ItemImageReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views collected into bindings, matching mboundView0 to mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImageReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback433 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback432 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which every mask in executeBindings
                // includes.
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
        // Any id other than 21 sets nothing and returns false.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.order.vm.ItemMakeCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.order.vm.ItemMakeCommentViewModel ItemViewModel) {
        // Bit 0x4 makes the next pass re-read both LiveData holders from the new model. A null
        // model is accepted and gives a null url and a visibility of 0.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is delVisibility and slot 1 is url, the same numbers used with
        // updateLiveDataRegistration. Only a BR._all change sets the bit and asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelDelVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelDelVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelDelVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelUrl, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags under the lock means a change made during this pass
            // sets new bits for a later pass.
            mDirtyFlags = 0;
        }
        com.prilelia.store.order.vm.ItemMakeCommentViewModel itemViewModel = mItemViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelDelVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelUrl = null;
        int itemViewModelDelVisibilityGetValue = 0;
        java.lang.String itemViewModelUrlValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1 together. For example, a url change sets 0x2, so 0xd misses,
            // 0xe matches, and only setLocalImage runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.delVisibility
                        itemViewModelDelVisibility = itemViewModel.getDelVisibility();
                    }
                    updateLiveDataRegistration(0, itemViewModelDelVisibility);


                    // safeUnbox turns a null Integer into 0, and when there is no holder the value
                    // also stays 0.
                    if (itemViewModelDelVisibility != null) {
                        // read safeUnbox(itemViewModel.delVisibility.getValue())
                        itemViewModelDelVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelDelVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.url
                        itemViewModelUrl = itemViewModel.getUrl();
                    }
                    updateLiveDataRegistration(1, itemViewModelUrl);


                    if (itemViewModelUrl != null) {
                        // read itemViewModel.url.getValue()
                        itemViewModelUrlValue = itemViewModelUrl.getValue();
                    }
            }
        }
        // Listeners are attached only on a full rebind. They read mItemViewModel when clicked, so
        // a model swap needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView1, mCallback432);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView2, mCallback433);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // R.mipmap.photo and three zeros are passed along with the url value, which may be
            // null.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView1, itemViewModelUrlValue, com.prilelia.store.R.mipmap.photo, 0, 0, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView2, itemViewModelDelVisibilityGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.prilelia.store.order.vm.ItemMakeCommentViewModel itemViewModel = mItemViewModel;



        // One read of mItemViewModel serves both the null check and the call, and a click is
        // ignored when no model is set. sourceId 1 comes from mboundView1 and 2 from mboundView2.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        switch(sourceId) {
            case 1: {
                // itemViewModel != null
                if (itemViewModelJavaLangObjectNull) {



                    itemViewModel.onItemClick();
                }
                break;
            }
            case 2: {
                // itemViewModel != null
                if (itemViewModelJavaLangObjectNull) {



                    itemViewModel.delete();
                }
                break;
            }
        }
    }
}
