/*
 * Binds an advert tile in the item_rect_ad layout to a BaseProductsItem: the item's adUrl LiveData
 * supplies the image shown in the ImageView, and a tap on that image calls onAdClick on the
 * current item. setItemViewModel and changes to adUrl set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, moves the observer to the current adUrl
 * LiveData and loads the image. The click listener and the builderSpm call run only on a full
 * invalidation.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class ItemRectAdBindingImpl extends ItemRectAdBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cl_content is the only view found by id; it takes index 2 of the bindings array, after
        // the root and the image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback423;

    public ItemRectAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 entries: the root FrameLayout, the ImageView, and the cl_content
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRectAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0 for adUrl; bindings[2] is passed up as clContent.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback423 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, which is also inside the 0x7 mask, so the first pass loads the image
        // as well as attaching the listener.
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
            // Any set bit, including the all-ones start value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21 is handled; any other id returns false.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.productList.itemEntity.BaseProductsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.prilelia.store.productList.itemEntity.BaseProductsItem ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x2 falls in the 0x7 mask, so the next pass reads the image URL again from the
            // new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the adUrl LiveData registered in executeBindings; every other slot
                // returns false.
                return onChangeItemViewModelAdUrl((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelAdUrl(androidx.lifecycle.MutableLiveData<String> ItemViewModelAdUrl, int fieldId) {
        // Only fieldId 0 counts as a value change, and it marks bit 0x1 so the image is reloaded.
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
            // Taking and clearing the flags together keeps any bits set during this pass for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.productList.itemEntity.BaseProductsItem itemViewModel = mItemViewModel;
        java.lang.String itemViewModelAdUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<String> itemViewModelAdUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.adUrl
                    itemViewModelAdUrl = itemViewModel.getAdUrl();
                }
                // Moves the slot 0 observer to the current adUrl LiveData, or removes it when
                // there is none, so an earlier item's URL stops driving this view.
                updateLiveDataRegistration(0, itemViewModelAdUrl);


                if (itemViewModelAdUrl != null) {
                    // read itemViewModel.adUrl.getValue()
                    itemViewModelAdUrlGetValue = itemViewModelAdUrl.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, which happens after construction or invalidateAll;
            // binding a new item leaves the listener and the builderSpm setup as they were.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView1, mCallback423);
            // Passes the literal advert_resource@ as the fourth argument and null for every other
            // string.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView1, (java.lang.String)null, (java.lang.String)null, "advert_resource@", (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        // Example: when the adUrl value changes, only 0x1 is set; 0x1 & 0x7 is nonzero, so the
        // image reloads while the 0x4 block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item or null LiveData value reaches setLocalImage as a null URL;
            // CompressRatio.MIDDLE and the other literal arguments are the same for every item.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView1, itemViewModelAdUrlGetValue, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 5, 0, false, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.productList.itemEntity.BaseProductsItem itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        // The item is read once into a local, so the check and the call see the same object; with
        // no item set, a tap does nothing.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {




            itemViewModel.onAdClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.adUrl
        flag 1 (0x2L): itemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
