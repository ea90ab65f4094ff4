/*
 * Implements ItemNoramlImageBinding for a single ImageView that is also the root. It loads the
 * String in mViewModel into ivBg with setLocalImage, and when ivBg is clicked it passes that
 * String to the current OnItemClickListener. Setters OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits and redraws the image only when the String
 * changed or a full invalidation is pending. Nothing is observed, so onFieldChange never reports a
 * change.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNoramlImageBindingImpl extends ItemNoramlImageBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback17;

    public ItemNoramlImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects a single view; index 0 is the ImageView handed to the parent
        // constructor as ivBg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNoramlImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: neither value is LiveData or observable, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.ivBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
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
        // Accepts ids 22 and 37 and routes them to setListener and setViewModel. Any other id
        // returns false and changes nothing.
        if (22 == variableId) {
            setListener((com.prilelia.store.base.OnItemClickListener) variable);
        }
        else if (37 == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.prilelia.store.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit 0x1 is in no view mask in executeBindings, so a listener change
            // only requests a pass. The new listener still takes effect because the click callback
            // reads mListener when it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.base.OnItemClickListener listener = mListener;
        java.lang.String viewModel = mViewModel;

        if ((dirtyFlags & 0x4L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivBg, mCallback17);
        }
        // 0x6 is viewModel 0x2 plus full invalidation 0x4. A setListener call alone gives 0x1 &
        // 0x6 = 0 and leaves the image untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivBg, viewModel, com.prilelia.store.R.mipmap.loading_108_108, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 5, 0, false, false, false);
        }
    }
    /**
     * mListener and mViewModel are read at click time, so the listener receives the String current
     * at the click; with no listener the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.prilelia.store.base.OnItemClickListener listener = mListener;
        // viewModel
        java.lang.String viewModel = mViewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
