/*
 * Concrete binding for detail_normal that feeds the view model's recycler model into
 * rvProductDetailRecommend. setViewModel raises bit 0x2 and requests a rebind. executeBindings
 * then copies and clears the bits under the object lock. When 0x2 or 0x4 is set, it passes
 * viewModel.getRecyclerViewModel() to recyclerViewBindingAdapter. The activity variable is only
 * stored and marks nothing dirty, so changing it alone never causes a rebind.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class DetailNormalBindingImpl extends DetailNormalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DetailNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view with no include or id tables; index 0 holds the view that
        // is cast to RecyclerView below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DetailNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        this.rvProductDetailRecommend.setTag(null);
        setRootTag(root);
        // Runs last, so the first binding pass reaches the adapter even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call replaces the all-ones starting value with just 0x4, which
                // falls inside the 0x6 mask, so the adapter runs with whatever view model is
                // present, null included.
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
        // Any id other than 24 or 37 returns false, telling the caller this layout has no such
        // variable.
        if (24 == variableId) {
            setMView((com.prilelia.store.goods.view.GoodsDetailActivity) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.prilelia.store.goods.vm.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the field, with no dirty bit, no notifyPropertyChanged and no rebind.
     */
    public void setMView(@Nullable com.prilelia.store.goods.view.GoodsDetailActivity MView) {
        this.mMView = MView;
    }

    public void setViewModel(@Nullable com.prilelia.store.goods.vm.GoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model; with 0x4 it makes up the 0x6 mask tested in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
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
            // Copying and zeroing inside one lock means a setter that runs during binding sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.productList.CommonProductsRecyclerViewModel viewModelRecyclerViewModel = null;
        com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the recycler model null, and that null is still handed
                // to the adapter below.
                if (viewModel != null) {
                    // read viewModel.getRecyclerViewModel()
                    viewModelRecyclerViewModel = viewModel.getRecyclerViewModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after setViewModel(vm), the flags are 0x2 and 0x2 & 0x6 is nonzero, so
            // vm.getRecyclerViewModel() reaches the adapter with "recommended_products" and 0.
            com.prilelia.store.productList.ProductsRecyclerViewBindingAdapterKt.recyclerViewBindingAdapter(this.rvProductDetailRecommend, viewModelRecyclerViewModel, "recommended_products", 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
