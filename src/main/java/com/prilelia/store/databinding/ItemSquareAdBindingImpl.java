/*
 * Fills in the square ad binding. It maps a FrameLayout root, an ImageView and the content
 * ConstraintLayout, wires a click callback to the image, and loads the ad image from the item's
 * adUrl LiveData. Three dirty bits drive rebinds: a new item, a change in adUrl's value, and a
 * full refresh that also installs the click and tracking setup on the image. executeBindings
 * re-registers the observer on adUrl on every pass, so swapping the item moves observation to the
 * new LiveData. Clicks go to the current item's onAdClick.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class ItemSquareAdBindingImpl extends ItemSquareAdBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The content layout has no bound expression, so it is found by its id and placed at slot
        // 2 of the bindings array, after the root (0) and the image (1).
        sViewsWithIds.put(R.id.cl_content, 2);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Built once in the constructor with source id 1, passing this binding as its Listener, and
     * handed to the image view on the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback490;

    public ItemSquareAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSquareAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 holds the adUrl LiveData registration.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings has a listener to attach.
        mCallback490 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; only this bit triggers the click and tracking
                // setup, and because it falls inside mask 0x7 it also reloads the image.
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
            setItemViewModel((com.prilelia.store.productList.itemEntity.BaseProductsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.productList.itemEntity.BaseProductsItem ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x2 marks a new item, so the next pass re-reads the image URL from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelAdUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelAdUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelAdUrl, int fieldId) {
        // Only fieldId 0 counts as a change; it sets bit 0x1 so the image reloads with the
        // LiveData's new value.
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
            mDirtyFlags = 0;
        }
        com.prilelia.store.productList.itemEntity.BaseProductsItem itemViewModel = mItemViewModel;
        java.lang.String itemViewModelAdUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelAdUrl = null;

        // Mask 0x7 covers all three bits, so any change re-reads adUrl and reloads the image.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.adUrl
                        itemViewModelAdUrl = itemViewModel.getAdUrl();
                    }
                    // This is called even when the item or its adUrl is null; passing null clears
                    // slot 0, so a previous item's LiveData no longer marks this row dirty.
                    updateLiveDataRegistration(0, itemViewModelAdUrl);


                    if (itemViewModelAdUrl != null) {
                        // read itemViewModel.adUrl.getValue()
                        itemViewModelAdUrlGetValue = itemViewModelAdUrl.getValue();
                    }

            // Example: a new item alone gives flags 0x2, so the image reloads but the click and
            // tracking calls are skipped; only the first bind or invalidateAll, which set 0x4,
            // install them.
            if ((dirtyFlags & 0x4L) != 0) {
                com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView1, this.mCallback490);
                com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView1, null, null, "advert_resource@", null, null, null, null, null, null);
            }

            // A null item or a null adUrl value passes null as the image source; the fixed numeric
            // arguments and MIDDLE compression are the same on every pass.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView1, itemViewModelAdUrlGetValue, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 5, 0, false, false, false);
        }
    }

    /**
     * The item is read once, so the null check and the call use the same object; with no item set,
     * a click does nothing, and sourceId is not consulted because this binding has one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.productList.itemEntity.BaseProductsItem itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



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
