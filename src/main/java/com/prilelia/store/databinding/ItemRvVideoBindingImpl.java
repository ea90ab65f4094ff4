/*
 * Binds a CommonItem to the video item layout: its picture path goes to loadingVideo on the inner
 * ImageView, and clicks on that image reach the OnItemClickListener with the item. Unlike the
 * other item layouts, the root is a FrameLayout, so two views are mapped and the image sits at
 * index 1. Setters mark bits in mDirtyFlags and request a rebind. executeBindings consumes the
 * bits under the lock and redoes only the work whose mask they hit.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prilelia.store.generated.callback.OnClickListener;

public class ItemRvVideoBindingImpl extends ItemRvVideoBinding implements OnClickListener.Listener {

    /**
     * Both stay null: nothing is included and no ids exist beyond the two tagged views.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ItemRvVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root FrameLayout and index 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRvVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ImageView comes from index 1. Index 0 holds the FrameLayout, which would fail the
        // ImageView cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivComments.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Both mapped views have their tags cleared before setRootTag stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Must follow the mCallback0 assignment, since the first pass attaches that callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone means a full refresh, and it matches both the 0x6 and 0x4 masks
                // below.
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
        // Unknown ids return false, so the caller knows the variable is not part of this layout.
        if (22 == variableId) {
            setListener((com.prilelia.store.base.OnItemClickListener) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.prilelia.store.bean.CommonItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.prilelia.store.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so a listener change alters no view. The
            // click path reads mListener when invoked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.prilelia.store.bean.CommonItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For flags 0x2, 0x2 & 0x6 = 0x2, so loadingVideo runs again, and 0x2 & 0x4 = 0, so
            // the click handler stays as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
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
            // Read and reset together under the lock, so bits set by a setter during this pass
            // survive for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.base.OnItemClickListener listener = mListener;
        com.prilelia.store.bean.CommonItem viewModel = mViewModel;
        java.lang.String viewModelPic = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With no item the path stays null, and loadingVideo still receives that null.
                if (viewModel != null) {
                    // read viewModel.pic
                    viewModelPic = viewModel.getPic();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.loadingVideo(this.ivComments, viewModelPic);
        }
        // Attached only on a full refresh, after the image load, because the callback object never
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivComments, mCallback0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.prilelia.store.bean.CommonItem viewModel = mViewModel;
        // listener
        com.prilelia.store.base.OnItemClickListener listener = mListener;
        // listener.onItemClick()
        boolean listenerOnItemClickJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Locals are read once per click. A null listener drops the click; otherwise the item,
        // possibly null, is passed on.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listenerOnItemClickJavaLangObjectNull = true;
        }
        if (listenerOnItemClickJavaLangObjectNull) {
            listener.onItemClick(viewModel);
        }
    }

}
