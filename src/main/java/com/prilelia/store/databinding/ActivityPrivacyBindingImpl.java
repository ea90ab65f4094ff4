/*
 * Completes the privacy screen binding. It maps the root ScrollView, an inner LinearLayout and the
 * included common title binding, then pushes the view model's head view model into that included
 * binding. Three dirty bits track the work: a change reported by the include, a new view model,
 * and a full invalidation. Invalidation, pending checks, the lifecycle owner and each pass are
 * forwarded to the include, so the two stay in step.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPrivacyBindingImpl extends ActivityPrivacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses three slots: 0 is the root, 1 is the LinearLayout that hosts the include, and 2
        // receives the common_title binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"common_title"},
            new int[] {2},
            new int[] {com.prilelia.store.R.layout.common_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.prilelia.store.databinding.CommonTitleBinding) bindings[2]
            );
        // Registers this binding as the include's container. includePrivacy is assigned by the
        // super constructor, so this call has to come after it.
        setContainedBinding(this.includePrivacy);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Because 0x4 & 0x6 is not zero, the first pass
                // reads the head view model.
                mDirtyFlags = 0x4L;
        }
        includePrivacy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, because its views are part of this
        // screen.
        if (includePrivacy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the same id that setViewModel passes to notifyPropertyChanged. Any other id leaves
        // the binding untouched and returns false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.account.vm.PrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.account.vm.PrivacyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x2, so bits already set, such as a pending include change, survive until
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePrivacy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePrivacy((com.prilelia.store.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePrivacy(com.prilelia.store.databinding.CommonTitleBinding IncludePrivacy, int fieldId) {
        // Only field id 0 from the include sets bit 0x1. Other ids return false and leave the
        // flags alone.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.account.vm.PrivacyViewModel viewModel = mViewModel;
        com.prilelia.store.home.vm.CommonTitleItemViewModel headViewModel = null;

        // Mask 0x6 covers a new view model and a full invalidation, but not the include bit. For
        // example, flags 0x1 give 0x1 & 0x6 = 0, so the include keeps its model and only runs its
        // own pending bindings.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model, headViewModel stays null and is passed to the include as
                // null.
                if (viewModel != null) {
                    // read viewModel.headViewModel
                    headViewModel = viewModel.getHeadViewModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.includePrivacy.setViewModel(headViewModel);
        }
        // Runs the include's bindings in the same pass, whether or not its model was set here.
        executeBindingsOn(includePrivacy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePrivacy
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
