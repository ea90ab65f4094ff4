/*
 * Connects a PushRecommendViewModel to the layout's product list. Setting the model or calling
 * invalidateAll sets a dirty bit and requests a rebind; executeBindings then reads the model's
 * recyclerViewModel and passes it to recyclerViewBindingAdapter with the page type
 * "push_recommended". No LiveData or observable is watched, so the list changes only when the
 * model is set again or the binding is invalidated. The dirty bits are read and cleared under the
 * object's lock, and the views are updated later, during the rebind.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a PushRecommendViewModel to activity_push_recommended: its recyclerViewModel drives the
 * product list under the page type "push_recommended".
 */
public class ActivityPushRecommendedBindingImpl extends ActivityPushRecommendedBinding {

    /**
     * Both tables are null because there are no included layouts and no views found by id, so
     * mapBindings locates the two views from their tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPushRecommendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 views: root (0) and the product list (1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityPushRecommendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 reserves no observer slots.
        super(bindingComponent, root, 0
            , (com.prilelia.store.productList.ProductRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPushRecommended.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; with the model's bit 0x1 it makes up the 0x3
                // mask that executeBindings tests.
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
        // 29 is recommendViewModel; any other id is reported as not set.
        if (29 == variableId) {
            setRecommendViewModel((com.prilelia.store.recommend.view.PushRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecommendViewModel(@Nullable com.prilelia.store.recommend.view.PushRecommendViewModel RecommendViewModel) {
        this.mRecommendViewModel = RecommendViewModel;
        synchronized(this) {
            // Or-ing keeps a pending full refresh, so 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation here, so no field change can make this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // the pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.recommend.view.PushRecommendViewModel recommendViewModel = mRecommendViewModel;
        com.prilelia.store.productList.CommonProductsRecyclerViewModel recommendViewModelRecyclerViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, recyclerViewModel stays null, and that null is still handed
                // to the adapter below.
                if (recommendViewModel != null) {
                    // read recommendViewModel.recyclerViewModel
                    recommendViewModelRecyclerViewModel = recommendViewModel.getRecyclerViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.prilelia.store.productList.ProductsRecyclerViewBindingAdapterKt.recyclerViewBindingAdapter(this.rvPushRecommended, recommendViewModelRecyclerViewModel, "push_recommended", (int) 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
