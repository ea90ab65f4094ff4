/*
 * Connects the contact-us screen to a ContactUsViewModel. The emailStr LiveData drives the
 * contactEmail text, the contactStr LiveData drives a second text view, and the head view model
 * goes to an included title binding. Change callbacks and setViewModel only set bits and request a
 * rebind. executeBindings clears the bits, reads and observes just the values whose masks match,
 * writes the matching views, and then runs the included binding.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots; the root, layout index 0, includes common_title into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {3},
            new int[] {com.prilelia.store.R.layout.common_title});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Collects the four views of the inflated tree by slot index and passes them to the private
     * constructor.
     */
    public ActivityContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root, 1 is contactEmail, 2 is the contact text view and 3 is the included
     * title; 3 local fields, ids 0 to 2, can reach onFieldChange.
     */
    private ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (com.prilelia.store.databinding.CommonTitleBinding) bindings[3]
            );
        this.contactEmail.setTag(null);
        setContainedBinding(this.includeContactUs);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone is enough, because every read and write mask in executeBindings
                // includes 0x10.
                mDirtyFlags = 0x10L;
        }
        includeContactUs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeContactUs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the generated id of the "viewModel" variable
        if (37 == variableId) {
            setViewModel((com.prilelia.store.account.vm.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 3 (0x8) is in every read mask, so the next pass rereads contactStr, emailStr and the
     * head view model from the new model. With null, both texts become null.
     */
    public void setViewModel(@Nullable com.prilelia.store.account.vm.ContactUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeContactUs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludeContactUs((com.prilelia.store.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContactStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContactUs(com.prilelia.store.databinding.CommonTitleBinding IncludeContactUs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change during the pass sets new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.account.vm.ContactUsViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailStrGetValue = null;
        java.lang.String viewModelContactStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactStr = null;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;

        // 0x1b covers bits 0, 1, 3 and 4. 0x19 adds contactStr's bit 0 to bits 3 and 4, 0x1a adds
        // emailStr's bit 1, and 0x18 is bits 3 and 4 alone, for the head view model. Example: if
        // only emailStr changes, the flags are 0x2, only the 0x1a block runs, and only
        // contactEmail is rewritten.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactStr
                        viewModelContactStr = viewModel.getContactStr();
                    }
                    // Observes contactStr as local field 0; with a null view model, passing null
                    // drops the old observer.
                    updateLiveDataRegistration(0, viewModelContactStr);


                    if (viewModelContactStr != null) {
                        // read viewModel.contactStr.getValue()
                        viewModelContactStrGetValue = viewModelContactStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailStr
                        viewModelEmailStr = viewModel.getEmailStr();
                    }
                    updateLiveDataRegistration(1, viewModelEmailStr);


                    if (viewModelEmailStr != null) {
                        // read viewModel.emailStr.getValue()
                        viewModelEmailStrGetValue = viewModelEmailStr.getValue();
                    }
            }
            // The head view model has no bit of its own, so it is refreshed only by setViewModel
            // or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headViewModel
                        viewModelHeadViewModel = viewModel.getHeadViewModel();
                    }
            }
        }
        // contactEmail shows emailStr while mboundView2 shows contactStr; each is written only
        // when its read mask matched.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactEmail, viewModelEmailStrGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.includeContactUs.setViewModel(viewModelHeadViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContactStrGetValue);
        }
        // Binds the included title in the same pass, after its view model may have been replaced
        // above.
        executeBindingsOn(includeContactUs);
    }
    // bit 0: contactStr, bit 1: emailStr, bit 2: included title, bit 3: viewModel, bit 4: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
