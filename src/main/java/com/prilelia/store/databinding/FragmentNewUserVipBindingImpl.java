/*
 * Binds fragment_new_user_vip so that rvRecommend shows the recycler model of the current
 * NewUserVipFragmentViewModel. setViewModel sets bit 0x1 and schedules a rebind, and
 * executeBindings reads the recycler model and passes it to the product recycler binding adapter.
 * No LiveData is observed, so a new recycler model reaches the view only through setViewModel or
 * invalidateAll.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewUserVipBindingImpl extends FragmentNewUserVipBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so mapBindings finds the root and the recycler view by their tags
        // alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentNewUserVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: the root FrameLayout at 0 and the recycler view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNewUserVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.prilelia.store.productList.ProductRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRecommend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Together with 0x1 from setViewModel it forms
                // the 0x3 mask in executeBindings.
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
            setViewModel((com.prilelia.store.goods.vm.NewUserVipFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.goods.vm.NewUserVipFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the recycler model from the new view model.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.goods.vm.NewUserVipFragmentViewModel viewModel = mViewModel;
        com.prilelia.store.productList.CommonProductsRecyclerViewModel viewModelRecyclerViewModel = null;

        // Either bit triggers the read. With a null view model, the adapter receives a null
        // recycler model.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel != null ? viewModel.recyclerViewModel : null
            viewModelRecyclerViewModel = (viewModel) != (null) ? viewModel.getRecyclerViewModel() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Besides the recycler model, the adapter always receives a null string and 0 as its
            // last two arguments.
            com.prilelia.store.productList.ProductsRecyclerViewBindingAdapterKt.recyclerViewBindingAdapter(this.rvRecommend, viewModelRecyclerViewModel, (java.lang.String)null, 0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
