/*
 * Binds a CouponModel to the coupon row. setItemViewModel sets bit 0x1 and invalidateAll sets 0x2.
 * Either bit makes executeBindings read all five model fields and push them into the views in one
 * pass. The row has no click handling and no one-time setup step, so both bits lead to the same
 * work.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemServiceCouponBindingImpl extends ItemServiceCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemServiceCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers six views by their positions in the layout. The private constructor
        // unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemServiceCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions map as follows: 0 is the root, 1 is the price, 2 is the price description, 3
        // is the description, 4 is the deadline and 5 is the checkbox. A change to the layout's
        // view order has to be matched here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.couponCl.setTag(null);
        this.deadLine.setTag(null);
        this.desc.setTag(null);
        this.isSelect.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceDescribe.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 21 is taken, as the model. Other ids return false.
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
            // Clearing under the lock means a model set during binding leaves its bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemViewModel.description
        java.lang.String itemViewModelDescription = null;
        // itemViewModel
        com.prilelia.store.bean.CouponModel itemViewModel = mItemViewModel;
        // itemViewModel.is_checked
        java.lang.Integer itemViewModelIs_checked = null;
        // itemViewModel.range
        java.lang.String itemViewModelRange = null;
        // itemViewModel.threshold
        java.lang.String itemViewModelThreshold = null;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel.title
        java.lang.String itemViewModelTitle = null;
        // itemViewModel.is_checked == 1
        boolean itemViewModelIs_checked1 = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // When the model is null, every field stays null. The text views are cleared and the
            // checkbox ends up unchecked.
            itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
            if (itemViewModelJavaLangObjectNull) {




                    itemViewModelDescription = itemViewModel.getDescription();
                    itemViewModelTitle = itemViewModel.getTitle();
                    itemViewModelRange = itemViewModel.getRange();
                    itemViewModelIs_checked = itemViewModel.is_checked();
                    itemViewModelThreshold = itemViewModel.getThreshold();
            }

            // Only the value 1 checks the box. Null unboxes to 0, so a null is_checked, 0 or 2 all
            // leave it unchecked.
            itemViewModelIs_checked1 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelIs_checked) == 1;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The deadline view shows range, the price view shows title and the price description
            // shows threshold. The view names do not match the model fields they display.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deadLine, itemViewModelRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, itemViewModelDescription);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isSelect, itemViewModelIs_checked1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemViewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDescribe, itemViewModelThreshold);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
