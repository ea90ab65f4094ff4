/*
 * Connects the comment item's ImageView to its String view model and click listener through a
 * dirty mask. setListener ORs in 0x1, setViewModel ORs in 0x2, and invalidateAll resets the mask
 * to 0x4. executeBindings reloads the image when 0x2 or 0x4 is set and attaches the click callback
 * only when 0x4 is set. Clicks go through one OnClickListener created in the constructor, which
 * calls back into _internalCallbackOnClick; that method reads the current fields at click time.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.generated.callback.OnClickListener;

public class ItemGoodsDetailRvCommentBindingImpl extends ItemGoodsDetailRvCommentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemGoodsDetailRvCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot is mapped, because the ImageView is itself the root and sits at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGoodsDetailRvCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.ivComments.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 falls inside both the 0x4 and the 0x6 test, so the next pass both attaches
            // the click callback and reloads the image.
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
        // 22: listener, 37: viewModel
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
            // Bit 0x1 appears in no test in executeBindings, so a new listener changes no view;
            // the click handler reads it from the field when a click arrives.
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

        // Example: after setViewModel alone the mask is 0x2, so 0x2 & 0x4 is 0 and the callback is
        // not reattached, while 0x2 & 0x6 is nonzero and the image reloads.
        if ((dirtyFlags & 0x4L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivComments, this.mCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Apart from the view model string, every argument here is a fixed constant, so only a
            // new string or a full rebind changes what is loaded.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivComments, viewModel, com.prilelia.store.R.mipmap.loading_108_108, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 2, 0, false, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        java.lang.String viewModel = mViewModel;
        // listener
        com.prilelia.store.base.OnItemClickListener listener = mListener;



        // The listener is read at click time rather than at bind time, so a listener set after the
        // last binding pass is still used.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // The string passed is whatever mViewModel holds at click time, which is null if
            // setViewModel was never called.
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
