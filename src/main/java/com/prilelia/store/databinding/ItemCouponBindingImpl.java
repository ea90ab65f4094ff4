/*
 * Fills the coupon row from a CouponModel. Setting the model raises a dirty bit and asks for a
 * rebind. executeBindings later copies the title, threshold, description and range into the four
 * text views, and ticks the check box when is_checked() is 1. mDirtyFlags is shared by the setter,
 * invalidateAll and executeBindings, and each of them touches it under this object's lock. The
 * constructor calls invalidateAll last, so the first rebind happens even before any model is set.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class ItemCouponBindingImpl extends ItemCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // listeners

    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six tagged views under root into an array and passes it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots follow layout order, not field order: slot 0 is the root, 1 tvPrice, 2
        // tvPriceDescribe, 3 desc, 4 deadLine and 5 isSelect.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapping used to find these views.
        this.couponCl.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceDescribe.setTag(null);
        this.desc.setTag(null);
        this.deadLine.setTag(null);
        this.isSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; any nonzero value makes
                // executeBindings refresh every view.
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
        // Only the id that setItemViewModel also announces is accepted; any other id returns false
        // and leaves this binding unchanged.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.bean.CouponModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x1, so the pass that follows reads the new value.
     */
    public void setItemViewModel(@Nullable com.prilelia.store.bean.CouponModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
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
            // Reading and zeroing the flags under the lock means a setter running meanwhile sets a
            // fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.bean.CouponModel itemViewModel = mItemViewModel;
        if (dirtyFlags == 0) {
            return;
        }
        // With a null model each text view is set to null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemViewModel != null ? itemViewModel.getTitle() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDescribe, itemViewModel != null ? itemViewModel.getThreshold() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, itemViewModel != null ? itemViewModel.getDescription() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deadLine, itemViewModel != null ? itemViewModel.getRange() : null);
        // safeUnbox turns a null into 0, so only a value of exactly 1 checks the box; 0, 2 or a
        // null model leave it unchecked.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isSelect, androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel != null ? itemViewModel.is_checked() : null) == 1);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
