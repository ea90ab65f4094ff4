/*
 * Binds a ReviewListViewModel to a layout with a hint text, a review RecyclerView and an included
 * common_title binding. executeBindings observes two LiveData, the hint in slot 0 and the item
 * list in slot 1. It hands the model's head view model to the title binding, then binds the text
 * and the list adapter. The title is a contained binding: invalidateAll, hasPendingBindings and
 * setLifecycleOwner are forwarded to it, and it is rebound at the end of every pass, even when
 * this binding has nothing dirty.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class ActivityReviewListBindingImpl extends ActivityReviewListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots; common_title is included into the root (index 0) and fills
        // slot 3 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {3},
            new int[] {R.layout.common_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners

    public ActivityReviewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReviewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the hint and items LiveData slots; bindings[2] is the
        // review list and bindings[3] is the included title binding.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.prilelia.store.databinding.CommonTitleBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title is registered as contained, so a rebind it requests is carried out through
        // this binding.
        setContainedBinding(this.title);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvReviewList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included title is invalidated as well, so the full refresh reaches its views too.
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
        // Pending work in the title counts as pending here, even when this binding's own flags are
        // clear.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.ReviewListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.order.vm.ReviewListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the title's own LiveData observers follow the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed LiveData has its own slot; a change of its value (fieldId 0) marks
        // that slot dirty.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                // Both slots share bit 0x1, so a new list in slot 1 sets 0x1, the same as a hint
                // change in slot 0.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.order.vm.ReviewListViewModel viewModel = mViewModel;
        // With no bits set only the title is brought up to date, as when only the title asked for
        // a rebind.
        if (dirtyFlags == 0) {
            executeBindingsOn(title);
            return;
        }
        // read viewModel != null ? viewModel.getHint() : null
        androidx.lifecycle.LiveData<String> ld0 = viewModel != null ? viewModel.getHint() : null;
        // Registering null for a missing model or LiveData removes the old observer from the slot.
        updateLiveDataRegistration(0, ld0);
        String value0 = ld0 != null ? ld0.getValue() : null;
        // read viewModel != null ? viewModel.getItems() : null
        androidx.lifecycle.LiveData<java.util.List<com.prilelia.store.order.vm.ItemItemOrderListViewModel>> ld1 = viewModel != null ? viewModel.getItems() : null;
        updateLiveDataRegistration(1, ld1);
        java.util.List<com.prilelia.store.order.vm.ItemItemOrderListViewModel> value1 = ld1 != null ? ld1.getValue() : null;
        // The title gets the model's head view model, or null when there is no model.
        this.title.setViewModel(viewModel != null ? viewModel.getHeadViewModel() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
        // The raw null arguments leave the adapter, item ids, view holder factory and diff config
        // to the library's defaults.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvReviewList, viewModel != null ? viewModel.getItemBinding() : null, value1,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                (androidx.recyclerview.widget.AsyncDifferConfig) null);
        // The title is bound after this binding's own views, in the same pass.
        executeBindingsOn(title);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any of the 2 observed LiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
