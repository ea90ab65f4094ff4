/*
 * Binding for dialog_detailgetnowd whose only work is one call to builderSpm on the inner
 * LinearLayout and one on the RecyclerView, each with fixed string arguments. setViewModel only
 * stores the model, and no observables are registered. As a result, only invalidateAll schedules a
 * pass that does anything.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.dialog.detailgetnowdialog.DetailGetNowDialogModel;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

public class DialogDetailgetnowdBindingImpl extends DialogDetailgetnowdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_close is the only view without a binding expression; it takes slot 3, after the bound
        // views in slots 0 to 2.
        sViewsWithIds.put(R.id.iv_close, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    private long mDirtyFlags = -1L;
    public DialogDetailgetnowdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots: the root, the LinearLayout, the RecyclerView and iv_close.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDetailgetnowdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange, which returns false for every slot.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the static bit 0x2 is what makes the next executeBindings run the
                // builderSpm calls.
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
        if (37 == variableId) {
            setViewModel((DetailGetNowDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DetailGetNowDialogModel ViewModel) {
        // No dirty flag or rebind follows, so storing a new model refreshes no view.
        this.mViewModel = ViewModel;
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
        // Runs after invalidateAll, including the one in the constructor. All spmParam locals are
        // null, so every argument except the two string literals is null.
        if ((dirtyFlags & 0x2L) != 0) {

            java.lang.String spmParam1 = (java.lang.String) null;
            java.lang.String spmParam2 = (java.lang.String) null;
            java.lang.String spmParam3 = (java.lang.String) null;
            java.lang.String spmParam4 = (java.lang.String) null;
            java.lang.String spmParam5 = (java.lang.String) null;
            ViewAdapterKt.builderSpm(this.mboundView1, "productdetail", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, spmParam1, spmParam2, spmParam3, spmParam4, spmParam5);
            // The two calls put their literals in different argument positions: second for the
            // LinearLayout and third for the RecyclerView. Keep these positions when editing
            // either call.
            ViewAdapterKt.builderSpm(this.rc, (java.lang.String) null, "new_customer_coupon_list@", spmParam1, spmParam2, spmParam3, spmParam4, spmParam5, (java.lang.String) null, (java.lang.String) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): static bindings
    flag mapping end*/
}
