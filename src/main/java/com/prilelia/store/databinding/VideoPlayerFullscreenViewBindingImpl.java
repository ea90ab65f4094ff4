/*
 * Binds the fullscreen video player layout, which inflates to several top-level views. The
 * constructor takes an array of roots and passes roots[0] to the superclass as the root.
 * mapBindings finds all seven views, and the constructor stores them in the superclass fields.
 * With no variables or observed fields, each rebind only clears the flags that invalidateAll set.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VideoPlayerFullscreenViewBindingImpl extends VideoPlayerFullscreenViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public VideoPlayerFullscreenViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Seven slots hold one view each. No view is looked up by id, since sViewsWithIds is null.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private VideoPlayerFullscreenViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order differs from field order: hbbPlayer is 0, ivCover 1, viewTouch 2, ivBigPlay
        // 3, pbLoading 4, videoVolume 5 and seekBar 6.
        super(bindingComponent, roots[0], 0
            , (com.prilelia.arch.lib.video.HBBVideoPlayer) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.hbbPlayer.setTag(null);
        this.ivBigPlay.setTag(null);
        this.ivCover.setTag(null);
        this.pbLoading.setTag(null);
        this.seekBar.setTag(null);
        this.videoVolume.setTag(null);
        this.viewTouch.setTag(null);
        // Tags every root in the array with this binding, not only roots[0].
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
