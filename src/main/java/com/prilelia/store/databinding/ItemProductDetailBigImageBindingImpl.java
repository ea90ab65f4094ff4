/*
 * Shows one image whose address comes from the url LiveData of a GoodsDetailBigImageViewModel.
 * Setting the view model or a change of url sets a dirty bit and asks for a rebind.
 * executeBindings then re-reads url, re-registers its observer under local field index 0, and
 * passes the value to setImageHeightScale with CompressRatio.BIG.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.goods.vm.GoodsDetailBigImageViewModel;

public class ItemProductDetailBigImageBindingImpl extends ItemProductDetailBigImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view without bindings needs an id lookup, because the only view mapped is the bound
        // root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;
    // dirty flags: 0x1 url, 0x2 item view model, 0x4 full rebind
    private long mDirtyFlags;

    public ItemProductDetailBigImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Exactly one view is mapped, the root ImageView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailBigImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local observable field, the url LiveData at index 0.
        super(bindingComponent, root, 1
            );
        // The -1 is overwritten by invalidateAll below with the full-rebind bit 0x4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4l;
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
        // 21 is the same id that setItemViewModel passes to notifyPropertyChanged, and any other
        // id returns false.
        if (21 == variableId) {
            setItemViewModel((GoodsDetailBigImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable GoodsDetailBigImageViewModel ItemViewModel) {
        // Any new value, including null, sets 0x2, so the next pass re-reads url from it.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelUrl((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelUrl(MutableLiveData<java.lang.String> ItemViewModelUrl, int fieldId) {
        // Only fieldId 0 means the url value changed, and any other id sets nothing and returns
        // false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            // Zeroing the flags inside the lock lets a url change that arrives during this pass
            // schedule a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemViewModelUrlMGetValue = null;
        com.prilelia.store.goods.vm.GoodsDetailBigImageViewModel ItemViewModel = mItemViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelUrl = null;

        // 0x7 covers every bit, so any change, even one that touches only the view model or asks
        // for a full rebind, re-reads url and reloads the image. The second check repeats the same
        // mask because url is the only bound value.
        if ((dirtyFlags & 0x7l) != 0) {



                if (ItemViewModel != null) {
                    // read ItemViewModel.url
                    ItemViewModelUrl = ItemViewModel.getUrl();
                }
                // With a null view model, registering null removes the previous url observer, and
                // setImageHeightScale receives a null url.
                updateLiveDataRegistration(0, ItemViewModelUrl);


                if (ItemViewModelUrl != null) {
                    // read ItemViewModel.url.getValue()
                    ItemViewModelUrlMGetValue = ItemViewModelUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x7l) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImageHeightScale(this.mboundView0, ItemViewModelUrlMGetValue, com.prilelia.store.utils.commonUtils.CompressRatio.BIG, 0, 0);
        }
    }

}
