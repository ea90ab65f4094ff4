/*
 * Binds a single ImageView row to a CommonItem and an OnItemClickListener. Setting either one
 * stores it, marks a dirty bit and requests a rebind, and executeBindings then loads the item's
 * pic into the image. A click on the image goes through one listener with source id 1 to
 * _internalCallbackOnClick, which hands the current item to the listener. No LiveData is observed,
 * so the views change only after a setter or invalidateAll.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class ItemTopPreadProductBindingImpl extends ItemTopPreadProductBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits follow the flag mapping at the end: 0x1 for the item, 0x2 for the listener and 0x4 for
     * first-bind setup. All changes take the instance lock.
     */
    private long mDirtyFlags = -1;

    private final android.widget.ImageView mboundView0;

    private final android.view.View.OnClickListener mCallback460;
    public ItemTopPreadProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTopPreadProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback460 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 maps to the item and 22 to the listener; any other id returns false.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.bean.CommonItem) variable);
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
    public void setItemViewModel(@Nullable com.prilelia.store.bean.CommonItem ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.prilelia.store.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 matches neither mask in executeBindings (0x5, 0x4). The listener is read at
            // click time instead, so changing it needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.prilelia.store.bean.CommonItem itemViewModel = mItemViewModel;
        com.prilelia.store.base.OnItemClickListener listener = mListener;
        java.lang.String pic = null;

        // 0x5 means the item changed or this is the first bind. For example, after setListener
        // alone dirtyFlags is 0x2 and neither branch runs.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.pic
                    pic = itemViewModel.getPic();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only once, on the invalidateAll pass; the listener itself stays the same
            // object for the binding's lifetime.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, (android.view.View.OnClickListener) mCallback460);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item leaves pic null, and that null is still passed to setLocalImage along
            // with the loading_52_52 resource.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView0, pic, R.mipmap.loading_52_52, (int) 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, (int) 0, (int) 5, (int) 0, (boolean) false, (boolean) false, (boolean) false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.prilelia.store.base.OnItemClickListener listener = mListener;
        // itemViewModel
        com.prilelia.store.bean.CommonItem itemViewModel = mItemViewModel;



        // Only the listener is null-checked; the item may be null and is passed through as it is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(itemViewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
