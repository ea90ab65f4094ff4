/*
 * Binds a CouponModel to four TextViews of a coupon item row. Setting the model, directly or
 * through setVariable with id 21, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes the flags, then copies title, range, description and
 * threshold into tvPrice, deadLine, desc and tvPriceDescribe. The model's getters are read plainly
 * rather than observed, so a change inside the same model object shows only after the model is set
 * again or the binding is invalidated.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInvalidCouponBindingImpl extends ItemInvalidCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemInvalidCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the 5 bound views into the bindings array; both
        // lookup tables are null because the layout has no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInvalidCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.couponCl.setTag(null);
        this.deadLine.setTag(null);
        this.desc.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceDescribe.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first binding pass writes all four texts even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x2 alone already passes the 0x3
                // mask that rewrites every view.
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
        // Any id other than 21 returns false, telling the caller that this layout has no such
        // variable.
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
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 21 changed, then schedules
        // executeBindings.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a model set during the pass sets
            // fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.prilelia.store.bean.CouponModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelRTitle = null;
        java.lang.String itemViewModelRRange = null;
        java.lang.String itemViewModelRDescription = null;
        java.lang.String itemViewModelRThreshold = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null, and setText receives null for
                // every view.
                if (itemViewModel != null) {
                            // read itemViewModel.title
                            itemViewModelRTitle = itemViewModel.getTitle();
                            // read itemViewModel.range
                            itemViewModelRRange = itemViewModel.getRange();
                            // read itemViewModel.description
                            itemViewModelRDescription = itemViewModel.getDescription();
                            // read itemViewModel.threshold
                            itemViewModelRThreshold = itemViewModel.getThreshold();
                }
        }
        // This uses the same 0x3 mask as the read block: a new model (0x1) or a full invalidation
        // (0x2) both rewrite all four views together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deadLine, itemViewModelRRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, itemViewModelRDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemViewModelRTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDescribe, itemViewModelRThreshold);
        }
    }
}
