/*
 * Shows a review's photos in a row of four image views, visible only when the view model's
 * commentImageView is true and its commentImageList holds exactly four URLs. Both LiveData share
 * one dirty bit, and any dirty bit makes executeBindings redo the visibility and all four images,
 * while the click listeners are attached only on the full-rebind bit 0x8. A tap on image n looks
 * up URL n-1 at tap time and hands it to the binding's listener, or to the view model's item click
 * listener when none is set.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class ItemReviewsCommentFourImageBindingImpl extends ItemReviewsCommentFourImageBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackItemReviewsCommentFourImage1;
    @Nullable
    private final android.view.View.OnClickListener mCallbackItemReviewsCommentFourImage2;
    @Nullable
    private final android.view.View.OnClickListener mCallbackItemReviewsCommentFourImage3;
    @Nullable
    private final android.view.View.OnClickListener mCallbackItemReviewsCommentFourImage4;

    public ItemReviewsCommentFourImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 bindings: the root LinearLayout at 0 and the four image views at 1 to 4, with no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemReviewsCommentFourImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observation slots, one for each LiveData read in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ids 1 to 4 come back as sourceId in _internalCallbackOnClick and select list indices 0
        // to 3.
        mCallbackItemReviewsCommentFourImage1 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallbackItemReviewsCommentFourImage2 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallbackItemReviewsCommentFourImage3 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallbackItemReviewsCommentFourImage4 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 37 and 22 are the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.goods.vm.ReviewListItemViewModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.prilelia.store.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.goods.vm.ReviewListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 triggers a full rebind, which re-registers both slots on the new view model's
        // LiveData.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * The listener is not bound into any view; _internalCallbackOnClick reads mListener at tap
     * time, so its bit 0x4 only forces a rebind.
     */
    public void setListener(@Nullable com.prilelia.store.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed LiveData has its own slot; a change of its value (fieldId 0) marks
        // that slot dirty.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 2) {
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
            // Flags are taken and zeroed under the lock, so a change during the pass is left for
            // the next one.
            mDirtyFlags = 0;
        }
        com.prilelia.store.goods.vm.ReviewListItemViewModel viewModel = mViewModel;
        com.prilelia.store.base.OnItemClickListener listener = mListener;
        // There are no per-field masks: any nonzero value, whether from a LiveData change, a
        // setter or invalidateAll, rebinds every view below.
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel != null ? viewModel.getCommentImageView() : null
        androidx.lifecycle.LiveData<Boolean> ld0 = viewModel != null ? viewModel.getCommentImageView() : null;
        // Slot 0 now follows the current view model's commentImageView, or nothing if the view
        // model is null; slot 1 below does the same for the list.
        updateLiveDataRegistration(0, ld0);
        Boolean value0 = ld0 != null ? ld0.getValue() : null;
        // read viewModel != null ? viewModel.getCommentImageList() : null
        androidx.lifecycle.LiveData<java.util.List<String>> ld1 = viewModel != null ? viewModel.getCommentImageList() : null;
        updateLiveDataRegistration(1, ld1);
        java.util.List<String> value1 = ld1 != null ? ld1.getValue() : null;
        // safeUnbox maps a null Boolean to false. For example, a true flag with three URLs gives
        // size 3, not 4, so the row is GONE, and so is a row with five.
        this.mboundView0.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(value0) && value1 != null && value1.size() == 4) ? android.view.View.VISIBLE : android.view.View.GONE);
        // Each image gets a URL only when the list reaches that index; with two URLs, images 3 and
        // 4 receive null.
        com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView1, (value1 != null && value1.size() > 0 ? value1.get(0) : null), 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.NORMAL, 0, 0, 0);
        com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView2, (value1 != null && value1.size() > 1 ? value1.get(1) : null), 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.NORMAL, 0, 0, 0);
        com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView3, (value1 != null && value1.size() > 2 ? value1.get(2) : null), 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.NORMAL, 0, 0, 0);
        com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView4, (value1 != null && value1.size() > 3 ? value1.get(3) : null), 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.NORMAL, 0, 0, 0);
        // Listeners are set only on the 0x8 bit that invalidateAll sets, so they are attached on a
        // full rebind and not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallbackItemReviewsCommentFourImage1);
            this.mboundView2.setOnClickListener(mCallbackItemReviewsCommentFourImage2);
            this.mboundView3.setOnClickListener(mCallbackItemReviewsCommentFourImage3);
            this.mboundView4.setOnClickListener(mCallbackItemReviewsCommentFourImage4);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.prilelia.store.goods.vm.ReviewListItemViewModel viewModel = mViewModel;
        com.prilelia.store.base.OnItemClickListener listener = mListener;
        switch(sourceId) {
            case 1: {
                // Image 1 sends index 0. The list is re-read at tap time, and the size check skips
                // the tap when fewer URLs exist. The binding's listener wins; otherwise the URL
                // goes to the view model's getItemClickListener().
                if (viewModel != null && viewModel.getCommentImageList().getValue() != null && viewModel.getCommentImageList().getValue().size() > 0) { String url = viewModel.getCommentImageList().getValue().get(0); if (listener != null) { listener.onItemClick(url); } else { viewModel.getItemClickListener().onItemClick(url); } }
                break;
            }
            case 2: {
                if (viewModel != null && viewModel.getCommentImageList().getValue() != null && viewModel.getCommentImageList().getValue().size() > 1) { String url = viewModel.getCommentImageList().getValue().get(1); if (listener != null) { listener.onItemClick(url); } else { viewModel.getItemClickListener().onItemClick(url); } }
                break;
            }
            case 3: {
                if (viewModel != null && viewModel.getCommentImageList().getValue() != null && viewModel.getCommentImageList().getValue().size() > 2) { String url = viewModel.getCommentImageList().getValue().get(2); if (listener != null) { listener.onItemClick(url); } else { viewModel.getItemClickListener().onItemClick(url); } }
                break;
            }
            case 4: {
                if (viewModel != null && viewModel.getCommentImageList().getValue() != null && viewModel.getCommentImageList().getValue().size() > 3) { String url = viewModel.getCommentImageList().getValue().get(3); if (listener != null) { listener.onItemClick(url); } else { viewModel.getItemClickListener().onItemClick(url); } }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any of the 2 observed LiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
