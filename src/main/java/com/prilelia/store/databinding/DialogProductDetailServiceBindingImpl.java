/*
 * Wires the product-detail service dialog. mapBindings fills a 23-slot array in which slot 2 holds
 * the binding of an included layout and the other slots hold views. The private constructor passes
 * these to the parent and then registers the included binding as a child. Invalidation, pending
 * checks, the lifecycle owner and each binding pass are forwarded to that child, since this layout
 * binds no data of its own. A pass here only clears the local flags and runs the child's pass.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;

public class DialogProductDetailServiceBindingImpl extends DialogProductDetailServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The view in slot 1, the content layout, includes view_all_country_pay, and that
        // include's binding is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"view_all_country_pay"},
            new int[] {2},
            new int[] {R.layout.view_all_country_pay});
        // Ids map to slots 3 to 22, because slots 0 to 2 hold the root, the content layout and the
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_leavel, 4);
        sViewsWithIds.put(R.id.tv_level, 5);
        sViewsWithIds.put(R.id.ll_estimated, 6);
        sViewsWithIds.put(R.id.tv_estimated_title, 7);
        sViewsWithIds.put(R.id.tv_estimated_process_time, 8);
        sViewsWithIds.put(R.id.tv_estimated_receiving_time, 9);
        sViewsWithIds.put(R.id.tv_estimated_receiving_price, 10);
        sViewsWithIds.put(R.id.tv_estimated_free_time, 11);
        sViewsWithIds.put(R.id.tv_estimated_free_price, 12);
        sViewsWithIds.put(R.id.ll_shopping_safety, 13);
        sViewsWithIds.put(R.id.tv_shopping_safety_title, 14);
        sViewsWithIds.put(R.id.rv_list, 15);
        sViewsWithIds.put(R.id.ll_min_price, 16);
        sViewsWithIds.put(R.id.tv_min_price_title, 17);
        sViewsWithIds.put(R.id.tv_min_price_content, 18);
        sViewsWithIds.put(R.id.ll_cash_on_delivery, 19);
        sViewsWithIds.put(R.id.iv_cod, 20);
        sViewsWithIds.put(R.id.tv_cod_des, 21);
        sViewsWithIds.put(R.id.btServiceOK, 22);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;

    public DialogProductDetailServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogProductDetailServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for allCountry, the id that onFieldChange
        // switches on.
        super(bindingComponent, root, 1
            , (ViewAllCountryPayBinding) bindings[2]
            , (Button) bindings[22]
            , (ImageView) bindings[20]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[4]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[13]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[21]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            );
        // Must follow super so that allCountry is already set. The call makes this binding the
        // child's container.
        setContainedBinding(this.allCountry);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag. The child is invalidated as well, so the next pass
                // redraws both.
                mDirtyFlags = 0x2L;
        }
        allCountry.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is owed if either this binding or the child has one pending.
        if (allCountry.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same owner, so both bindings share one lifecycle.
        allCountry.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAllCountry((ViewAllCountryPayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAllCountry(ViewAllCountryPayBinding AllCountry, int fieldId) {
        // fieldId 0 marks 0x1 and asks for a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because no view here depends on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings as part of this pass.
        executeBindingsOn(allCountry);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allCountry
        flag 1 (0x2L): null
    flag mapping end*/
}
