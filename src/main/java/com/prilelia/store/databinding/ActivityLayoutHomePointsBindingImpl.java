/*
 * Implements the home points binding: it places the inflated views into a four-slot array and
 * passes them to the superclass. setViewModel and a whole-object change of the included title
 * binding mark bits in mDirtyFlags and request a rebind. executeBindings reads the view model's
 * head and recycler sub-view-models when needed. It feeds those sub-view-models to the included
 * title binding and the product recycler adapter, then runs the title's own pass.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class ActivityLayoutHomePointsBindingImpl extends ActivityLayoutHomePointsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the recycler view, 2 the included title and 3 the refresh layout,
        // matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {2},
            new int[] {R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLayoutHomePointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLayoutHomePointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the title binding is observed; the view model is
        // not watched here for changes.
        super(bindingComponent, root, 1
            , (com.prilelia.store.productList.ProductRecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.prilelia.store.databinding.CommonTitleBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding marker tags on the root and recycler view once they have been placed
        // in their slots.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 alone passes the 0x6 mask, so a full invalidation refreshes both the
            // recycler adapter and the title view model.
            mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.points.vm.HomePointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.points.vm.HomePointsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced view model; the rebind is only requested here, and the
            // update happens later in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.prilelia.store.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.prilelia.store.databinding.CommonTitleBinding Title, int fieldId) {
        // Only fieldId 0 marks bit 0x1; that bit is outside the 0x6 mask, so it only reruns
        // executeBindingsOn(title).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.points.vm.HomePointsViewModel viewModel = mViewModel;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;
        com.prilelia.store.productList.CommonProductsRecyclerViewModel viewModelCommonRecyclerViewModel = null;

        // 0x6 is 0x2 | 0x4: a new view model or invalidateAll. For a null view model, both
        // sub-view-models stay null and are passed on as null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.headViewModel
                    viewModelHeadViewModel = viewModel.getHeadViewModel();
                    // read viewModel.commonRecyclerViewModel
                    viewModelCommonRecyclerViewModel = viewModel.getCommonRecyclerViewModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter receives the recycler sub-view-model together with fixed arguments, and
            // runs before the title binding gets its view model.
            com.prilelia.store.productList.ProductsRecyclerViewBindingAdapterKt.recyclerViewBindingAdapter(this.recyclerView, viewModelCommonRecyclerViewModel, "home_points_page", 1);
            this.title.setViewModel(viewModelHeadViewModel);
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
