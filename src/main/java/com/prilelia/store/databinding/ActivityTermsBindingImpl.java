/*
 * Binds the terms screen to a TermsViewModel; the only value it uses is the head view model, which
 * goes to the included common_title binding. setViewModel and changes reported by the included
 * binding set dirty bits and request a rebind. executeBindings snapshots the bits, reads the head
 * view model when needed, then rebinds the included layout. Lifecycle owner, invalidation and
 * pending state are forwarded to the included binding.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class ActivityTermsBindingImpl extends ActivityTermsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the ScrollView root at 0, the LinearLayout at 1 that contains the include,
        // the included common_title binding at 2 and the governing-law row at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"common_title"},
            new int[] {2},
            new int[] {R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_governing_law, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the single local field, slot 0, which onFieldChange uses for
        // the included title binding.
        super(bindingComponent, root, 1
            , (com.prilelia.store.databinding.CommonTitleBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        setContainedBinding(this.includeTerms);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to the full-refresh bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 falls inside the 0x6 mask in executeBindings, so a full invalidate re-reads the
            // head view model.
            mDirtyFlags = 0x4L;
        }
        includeTerms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTerms.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted; other ids return false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.account.vm.TermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.account.vm.TermsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is also inside the 0x6 mask, so a new view model, or null, reaches the included
            // binding on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTerms.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTerms((com.prilelia.store.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTerms(com.prilelia.store.databinding.CommonTitleBinding IncludeTerms, int fieldId) {
        // Bit 0x1 is outside the 0x6 mask. A change reported by the included binding therefore
        // only leads to executeBindingsOn at the end of the next pass.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock so bits set while binding survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.account.vm.TermsViewModel viewModel = mViewModel;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;

        // Worked example: 0x6 is 0x4 | 0x2, so the head view model is read after invalidateAll or
        // setViewModel. With a null view model, the include receives null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.headViewModel
                    viewModelHeadViewModel = viewModel.getHeadViewModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeTerms.setViewModel(viewModelHeadViewModel);
        }
        // Runs on every pass so the included binding applies the head view model just set.
        executeBindingsOn(includeTerms);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTerms
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
