/*
 * Fills one region row from a Region and forwards taps on the row to an OnItemClickListener.
 * setRegion and setListener each set one bit in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits; when the region bit or the full-invalidation bit is set, it loads the
 * flag image, the name and the title, hiding the title when title_name is null. The row's click
 * listener and the name's arrow drawable are applied only on a full invalidation. Nothing is
 * observed, so later changes inside a Region object appear only after setRegion or invalidateAll.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class ItemRegionBindingImpl extends ItemRegionBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // llRegionDialogItem is the only view found by id, and it takes index 4 in the bindings
        // array.
        sViewsWithIds.put(R.id.llRegionDialogItem, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;

    public ItemRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five entries: the root at 0, tvTitle at 1, the flag image at 2, the name at 3 and
        // llRegionDialogItem at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so changes inside the region or the listener are never observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.ivRegionDialogItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRegionDialogItem.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback236 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Sets only 0x4, which is part of the 0x5 mask, so the first pass also fills the views
        // from the region.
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
        // Id 30 sets the region and id 22 the listener; any other id returns false.
        if (30 == variableId) {
            setRegion((com.prilelia.store.bean.Region) variable);
        }
        else if (22 == variableId) {
            setListener((com.prilelia.store.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegion(@Nullable com.prilelia.store.bean.Region Region) {
        this.mRegion = Region;
        synchronized(this) {
            // Bit 0x1 is in the 0x5 mask, so the next pass refreshes the image and both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setListener(@Nullable com.prilelia.store.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches neither mask used in executeBindings, because the click callback
            // reads mListener at tap time; the rebind requested here updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots, every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one locked step keeps any bits set during the pass
            // for a later one.
            mDirtyFlags = 0;
        }
        java.lang.String titleName = null;
        java.lang.String region1 = null;
        com.prilelia.store.base.OnItemClickListener listener = mListener;
        com.prilelia.store.bean.Region region = mRegion;
        java.lang.String regionFlag = null;
        int tvTitleAndroidViewViewVISIBLEtvTitleAndroidViewViewGONE = 0;

        // Example: after setListener alone the flags are 0x2, and 0x2 & 0x5 is 0, so no view is
        // touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null region all three strings stay null, so regionTitleNameNull is true
                // and the title is hidden.
                if (region != null) {
                    // read region.flag
                    regionFlag = region.getFlag();
                    // read region.title_name
                    titleName = region.getTitle_name();
                    // read region.name
                    region1 = region.getName();
                }


                // read region.title_name == null
                boolean regionTitleNameNull = (titleName) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(regionTitleNameNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read region.title_name == null ? 8 : 0
                tvTitleAndroidViewViewVISIBLEtvTitleAndroidViewViewGONE = ((regionTitleNameNull) ? (8) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Each Region field goes to its own view; the flag is passed to setImage with a null
            // CompressRatio and zeros for the remaining arguments.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.ivRegionDialogItem, regionFlag, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, 0, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegionDialogItem, region1);
            // Visibility is 8 (View.GONE) when title_name is null and 0 (View.VISIBLE) otherwise;
            // for example, a region with title_name set shows tvTitle with that text.
            this.tvTitle.setVisibility(tvTitleAndroidViewViewVISIBLEtvTitleAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleName);
        }
        // Only the full-invalidation bit attaches the row's click listener and the arrow on the
        // name view.
        if ((dirtyFlags & 0x4L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, mCallback236);
            // Passes zeros for the first three drawable arguments and arrow_right last.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setArbDrawable(this.tvRegionDialogItem, 0, 0, 0, R.mipmap.arrow_right);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.base.OnItemClickListener listener = mListener;
        // The region is read at tap time together with the listener, so the tap reports the region
        // stored now, even if the views have not yet been rebound to it.
        com.prilelia.store.bean.Region region = mRegion;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Without a listener the tap is ignored; when a listener exists, a null region is still
        // passed to it.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(region);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): region
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): region.title_name == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): region.title_name == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
