/*
 * Completes the privacy terms dialog binding. It maps the root, a ConstraintLayout that hosts an
 * included no-network layout, the title, a clickable TextView and three views with ids.
 * executeBindings reads the view model's head view model, its title LiveData and its no-network
 * model, sets the title text, feeds the include, and attaches a click listener that calls the
 * model's close. Three dirty bits drive this: the title LiveData changed, the view model was set,
 * and a full invalidation. Invalidation, pending checks, the lifecycle owner and each pass are
 * also forwarded to the include.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class ActivityPrivacyTermDialogBindingImpl extends ActivityPrivacyTermDialogBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses eight slots. Slots 0 to 3 are the root, the include's parent, the title and the
        // clickable text; 4 takes the base_no_net_work binding placed inside slot 1; 5 to 7 are
        // the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"base_no_net_work"},
            new int[] {4},
            new int[] {com.prilelia.store.R.layout.base_no_net_work});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.webView, 6);
        sViewsWithIds.put(R.id.bottom_view, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.prilelia.store.databinding.BaseNoNetWorkBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback99;

    public ActivityPrivacyTermDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyTermDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which executeBindings registers for the title
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.prilelia.store.foundation.hybrid.jsbridge.BridgeWebView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Whatever the field name suggests, the include binding comes from slot 4. Slot 1 itself
        // is the ConstraintLayout handed to the super constructor as rootView.
        this.mboundView1 = (com.prilelia.store.databinding.BaseNoNetWorkBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rootView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes all three masks in executeBindings (0x7, 0x6 and 0x4), so the
                // first pass reads everything, sets the text and attaches the listener.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.account.vm.PrivacyTermViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.account.vm.PrivacyTermViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes masks 0x7 and 0x6 but not 0x4. A new model therefore refreshes the
            // title and the include without reattaching the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadViewModelTitle, int fieldId) {
        // Field id 0 marks the title as changed with bit 0x1 and returns true. Other ids leave the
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
        com.prilelia.store.home.vm.WebTitleItemViewModel headViewModel = null;
        com.prilelia.store.home.vm.NoNetWorkViewModel noNetWorkViewViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> headViewModelTitle = null;
        java.lang.String viewModelHeadViewModelTitleGetValue = null;
        com.prilelia.store.account.vm.PrivacyTermViewModel viewModel = mViewModel;

        // Mask 0x7 accepts any of the three bits. For example, a title change alone gives flags
        // 0x1: it passes here and at the setText step but fails 0x6, so the no-network model is
        // neither read nor pushed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.headViewModel
                    headViewModel = viewModel.getHeadViewModel();
                    // The no-network model is read only when bit 0x2 or 0x4 is set. The title bit
                    // 0x1 alone falls outside 0x6.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read viewModel.noNetWorkViewViewModel
                        noNetWorkViewViewModel = viewModel.getNoNetWorkViewViewModel();
                    }
                }


                if (headViewModel != null) {
                    // read viewModel.headViewModel.title
                    headViewModelTitle = headViewModel.getTitle();
                }

                // Registers the current title LiveData under local field 0, replacing whatever was
                // registered before. If any link in viewModel.headViewModel.title is null, the
                // value stays null and the title text is set to null.
                updateLiveDataRegistration(0, headViewModelTitle);


                if (headViewModelTitle != null) {
                    // read viewModel.headViewModel.title.getValue()
                    viewModelHeadViewModelTitleGetValue = headViewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A missing view model passes null here as well.
            this.mboundView1.setViewModel(noNetWorkViewViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback99 is final, so it is attached only on a full invalidation.
            this.mboundView3.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelHeadViewModelTitleGetValue);
        }
        // The include runs its own pending bindings in this same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at click time, so a click while no model is set does nothing.
        com.prilelia.store.account.vm.PrivacyTermViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headViewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
