/*
 * Shows the regions of a RegionViewModel in a RecyclerView. executeBindings reads the model's
 * items LiveData and registers it in observer slot 0, so a new list value marks the binding dirty.
 * It then hands the list and the model's item binding to BindingRecyclerViewAdapters.setAdapter.
 * Setting the model, invalidating and LiveData changes each set a dirty bit and request a rebind,
 * and the rebind reads and clears those bits under a lock.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.BR;
import com.prilelia.store.R;

/**
 * Binds activity_region_start to a RegionViewModel: the region list with its item binding, inside
 * the frame that carries the loading state.
 */
public class ActivityRegionStartBindingImpl extends ActivityRegionStartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 1 of the bindings array is reserved for view_wrapper, which is found by id instead
        // of by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_wrapper, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRegionStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three views: the root (0), view_wrapper (1) and the region list (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRegionStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single LiveData slot used in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full refresh; the model sets 0x2 and the items LiveData sets 0x1.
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
        if (31 == variableId) {
            setRegionStartViewModel((com.prilelia.store.launch.vm.RegionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegionStartViewModel(@Nullable com.prilelia.store.launch.vm.RegionViewModel RegionStartViewModel) {
        this.mRegionStartViewModel = RegionStartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Slot n of a LiveData read by this binding marks dirty bit 1 << n.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object change notices are counted; any other field id leaves the flags as
        // they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
        com.prilelia.store.launch.vm.RegionViewModel regionStartViewModel = mRegionStartViewModel;
        androidx.lifecycle.LiveData<?> slot0 = null;
        java.lang.Object slot0Value = null;

        if (regionStartViewModel != null) {
            // read regionStartViewModel.getItems
            slot0 = regionStartViewModel.getItems();
        }
        // Registering null drops any observer left on slot 0 from a previous model, so an old list
        // can no longer mark this binding dirty.
        updateLiveDataRegistration(0, slot0);
        if (slot0 != null) {
            slot0Value = slot0.getValue();
        }
        if (regionStartViewModel != null) {
            // With a null model the adapter call is skipped and the list keeps what it last
            // showed; the raw List cast lets a null value through.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, regionStartViewModel.getItemBinding(), (java.util.List) slot0Value, null, null, null, null);
        }
        // The adapter above is set on every pass whatever bits are set, so this full-refresh test
        // sets nothing more.
        if ((dirtyFlags & 0x4L) != 0) {
        }
    }
}
