/*
 * Binds a CouponModel's variety title into a single TextView inside a ConstraintLayout root.
 * Setting the model (directly or via setVariable) marks dirty bit 0x1, while invalidateAll marks
 * bit 0x2, and each path requests a rebind. executeBindings later takes and clears the flags under
 * the instance lock, then writes the title if either bit was set. A null model clears the text.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCouponTitleBindingImpl extends ItemCouponTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCouponTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views from the inflated tree: the root at index 0 and the title
        // at index 1. No included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCouponTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers data binding used to find these views, so the
        // views' tags are free for other use.
        this.couponTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This must run last, after all fields are set, so the first bind pass sees every view and
        // writes the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because bit 0x2 alone already makes
                // executeBindings refresh everything.
                mDirtyFlags = 0x2L;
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
        // Only id 21 is accepted, the same id notified in setItemViewModel. Any other id returns
        // false, so the caller knows this binding has no such variable.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.bean.CouponModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.bean.CouponModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // OR keeps any pending 0x2 bit, so a model change cannot cancel a queued full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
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
            // The flags are copied and reset inside the lock, so a change made while binding runs
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.bean.CouponModel itemViewModel = mItemViewModel;
        java.lang.String mItemViewModelVarietyTitle = null;

        // 0x3 covers both bits. A new model (0x1) or a full invalidate (0x2) both reread the
        // title.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the title stays null, so setText below empties the TextView.
                if (itemViewModel != null) {
                    // read mItemViewModel.variety_title
                    mItemViewModelVarietyTitle = itemViewModel.getVariety_title();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponTitle, mItemViewModelVarietyTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
