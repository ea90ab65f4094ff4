/*
 * Keeps the contact preference screen in step with a ContactPreferenceViewModel. Three switches
 * show the email, phone and WhatsApp bind status, three rows are shown or hidden per channel,
 * three text views show the account strings, and an included title binding receives the view
 * model's head view model. Each observed LiveData and the included binding own one bit of
 * mDirtyFlags, bit 10 marks a new view model and bit 11 a full refresh. Change callbacks only set
 * bits and request a rebind. executeBindings then takes and clears the bits, reads and observes
 * only the values whose masks match, and writes only the affected views.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityContactPreferenceBindingImpl extends ActivityContactPreferenceBinding  {

    /**
     * Include table, built once for the class and handed to mapBindings so that the common_title
     * layout is bound as a child binding instead of as plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 11, the same slot count passed to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Layout index 0, the root, includes common_title into binding slot 10, inflated from the
        // common_title layout.
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {10},
            new int[] {com.prilelia.store.R.layout.common_title});
        // No extra views are requested from mapBindings by id.
        sViewsWithIds = null;
    }
    /**
     * Root layout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Email row; its visibility follows emailAccountVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the emailAccount string.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Phone row; its visibility follows phoneAccountVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows the phoneAccount string.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * WhatsApp row; its visibility follows whatsappAccountVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows the whatsappAccount string.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Walks the inflated view tree once, collects the 11 views this binding needs into an array
     * indexed by slot, and hands that array to the private constructor.
     */
    public ActivityContactPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Expected slots are 0 for the root, 1, 4 and 7 for the email, phone and WhatsApp switches, 2,
     * 5 and 8 for the rows, 3, 6 and 9 for the texts, and 10 for the included title. The 10 passed
     * to super is the count of local fields, ids 0 to 9, that onFieldChange can receive.
     */
    private ActivityContactPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.Switch) bindings[1]
            , (android.widget.Switch) bindings[4]
            , (android.widget.Switch) bindings[7]
            , (com.prilelia.store.databinding.CommonTitleBinding) bindings[10]
            );
        // Tags are cleared once each view has been captured, which leaves the tag free for other
        // use.
        this.bindEmailSwitch.setTag(null);
        this.bindPhoneSwitch.setTag(null);
        this.bindWhatsappSwitch.setTag(null);
        // Registers the included title as a child binding of this one.
        setContainedBinding(this.includeProfile);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Schedules the first full bind; without it nothing is written to the views until a setter
        // or a LiveData change sets a bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        includeProfile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeProfile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the generated id of the "viewModel" variable
        if (37 == variableId) {
            setViewModel((com.prilelia.store.account.vm.ContactPreferenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 10 and requests a rebind. Every read mask includes 0x400, so the
     * next pass rereads every property of the new model. With null, the texts get null, the rows
     * get visibility 0, the switches are unchecked and the title gets a null view model.
     * notifyPropertyChanged(37) tells observers of the viewModel property about the swap.
     */
    public void setViewModel(@Nullable com.prilelia.store.account.vm.ContactPreferenceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeProfile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneAccountVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeIncludeProfile((com.prilelia.store.databinding.CommonTitleBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmailAccountVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEmailBindStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelWhatsappAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWhatsappAccountVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelWhatsappBindStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelPhoneBindStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notice with field id 0 marks the value dirty and returns true, and any other field id
     * is ignored; every handler below follows the same rule with its own bit.
     */
    private boolean onChangeViewModelEmailAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneAccountVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPhoneAccountVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 is left out of the 0xffb read mask and out of every write mask. Setting it alone
     * therefore reads and writes nothing here, and only the closing executeBindingsOn call does
     * work.
     */
    private boolean onChangeIncludeProfile(com.prilelia.store.databinding.CommonTitleBinding IncludeProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailAccountVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmailAccountVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailBindStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmailBindStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWhatsappAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWhatsappAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWhatsappAccountVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWhatsappAccountVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWhatsappBindStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWhatsappBindStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneBindStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneBindStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
        com.prilelia.store.account.vm.ContactPreferenceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAccount = null;
        java.lang.String viewModelEmailAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPhoneAccountVisibility = null;
        java.lang.Integer viewModelPhoneAccountVisibilityGetValue = null;
        int viewModelPhoneAccountVisibilitySafeUnbox = 0;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneAccount = null;
        java.lang.String viewModelPhoneAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmailAccountVisibility = null;
        java.lang.Integer viewModelEmailAccountVisibilityGetValue = null;
        int viewModelEmailAccountVisibilitySafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailBindStatus = null;
        java.lang.Boolean viewModelEmailBindStatusGetValue = null;
        boolean viewModelEmailBindStatusSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWhatsappAccount = null;
        java.lang.String viewModelWhatsappAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWhatsappAccountVisibility = null;
        java.lang.Integer viewModelWhatsappAccountVisibilityGetValue = null;
        int viewModelWhatsappAccountVisibilitySafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWhatsappBindStatus = null;
        java.lang.Boolean viewModelWhatsappBindStatusGetValue = null;
        boolean viewModelWhatsappBindStatusSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhoneBindStatus = null;
        java.lang.Boolean viewModelPhoneBindStatusGetValue = null;
        boolean viewModelPhoneBindStatusSafeUnbox = false;

        // 0xffb covers bits 0 to 11 except bit 2, the included title, which needs no value read
        // here. Each block below tests its own bit together with 0xc00, bits 10 and 11. A new view
        // model or a full refresh therefore reads every value, while a single LiveData change
        // reads only its own.
        if ((dirtyFlags & 0xffbL) != 0) {


            // Example: when only emailAccount changed, the flags are 0x1. 0x1 & 0xc01 is nonzero,
            // so this block runs, and every other mask ANDs to 0, so only mboundView3 gets new
            // text.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailAccount
                        viewModelEmailAccount = viewModel.getEmailAccount();
                    }
                    // Observes the LiveData just read as local field 0, replacing any earlier
                    // registration; with a null view model, passing null drops the old observer.
                    updateLiveDataRegistration(0, viewModelEmailAccount);


                    if (viewModelEmailAccount != null) {
                        // read viewModel.emailAccount.getValue()
                        viewModelEmailAccountGetValue = viewModelEmailAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneAccountVisibility
                        viewModelPhoneAccountVisibility = viewModel.getPhoneAccountVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelPhoneAccountVisibility);


                    if (viewModelPhoneAccountVisibility != null) {
                        // read viewModel.phoneAccountVisibility.getValue()
                        viewModelPhoneAccountVisibilityGetValue = viewModelPhoneAccountVisibility.getValue();
                    }


                    // safeUnbox turns a null Integer into 0, which as a visibility value is
                    // View.VISIBLE, so the phone row is shown while its value is unset.
                    viewModelPhoneAccountVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneAccountVisibilityGetValue);
            }
            // The head view model is not a LiveData and has no bit of its own. It is read only
            // when bit 10 or 11 is set, so replacing it inside the view model takes effect only
            // after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headViewModel
                        viewModelHeadViewModel = viewModel.getHeadViewModel();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneAccount
                        viewModelPhoneAccount = viewModel.getPhoneAccount();
                    }
                    updateLiveDataRegistration(3, viewModelPhoneAccount);


                    if (viewModelPhoneAccount != null) {
                        // read viewModel.phoneAccount.getValue()
                        viewModelPhoneAccountGetValue = viewModelPhoneAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailAccountVisibility
                        viewModelEmailAccountVisibility = viewModel.getEmailAccountVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelEmailAccountVisibility);


                    if (viewModelEmailAccountVisibility != null) {
                        // read viewModel.emailAccountVisibility.getValue()
                        viewModelEmailAccountVisibilityGetValue = viewModelEmailAccountVisibility.getValue();
                    }


                    viewModelEmailAccountVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailAccountVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailBindStatus
                        viewModelEmailBindStatus = viewModel.getEmailBindStatus();
                    }
                    updateLiveDataRegistration(5, viewModelEmailBindStatus);


                    if (viewModelEmailBindStatus != null) {
                        // read viewModel.emailBindStatus.getValue()
                        viewModelEmailBindStatusGetValue = viewModelEmailBindStatus.getValue();
                    }


                    // A null Boolean unboxes to false, which leaves the email switch unchecked.
                    viewModelEmailBindStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailBindStatusGetValue);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whatsappAccount
                        viewModelWhatsappAccount = viewModel.getWhatsappAccount();
                    }
                    updateLiveDataRegistration(6, viewModelWhatsappAccount);


                    if (viewModelWhatsappAccount != null) {
                        // read viewModel.whatsappAccount.getValue()
                        viewModelWhatsappAccountGetValue = viewModelWhatsappAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whatsappAccountVisibility
                        viewModelWhatsappAccountVisibility = viewModel.getWhatsappAccountVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelWhatsappAccountVisibility);


                    if (viewModelWhatsappAccountVisibility != null) {
                        // read viewModel.whatsappAccountVisibility.getValue()
                        viewModelWhatsappAccountVisibilityGetValue = viewModelWhatsappAccountVisibility.getValue();
                    }


                    viewModelWhatsappAccountVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWhatsappAccountVisibilityGetValue);
            }
            // 0xd00 is bit 8, the WhatsApp bind status, together with bits 10 and 11.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whatsappBindStatus
                        viewModelWhatsappBindStatus = viewModel.getWhatsappBindStatus();
                    }
                    updateLiveDataRegistration(8, viewModelWhatsappBindStatus);


                    if (viewModelWhatsappBindStatus != null) {
                        // read viewModel.whatsappBindStatus.getValue()
                        viewModelWhatsappBindStatusGetValue = viewModelWhatsappBindStatus.getValue();
                    }


                    viewModelWhatsappBindStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWhatsappBindStatusGetValue);
            }
            // 0xe00 is bit 9, the phone bind status, together with bits 10 and 11.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneBindStatus
                        viewModelPhoneBindStatus = viewModel.getPhoneBindStatus();
                    }
                    updateLiveDataRegistration(9, viewModelPhoneBindStatus);


                    if (viewModelPhoneBindStatus != null) {
                        // read viewModel.phoneBindStatus.getValue()
                        viewModelPhoneBindStatusGetValue = viewModelPhoneBindStatus.getValue();
                    }


                    viewModelPhoneBindStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneBindStatusGetValue);
            }
        }
        // Second pass: each view is written under the same mask used to read its value. A view
        // therefore changes only when its value was recomputed in this pass, and a local left at
        // its default is never written.
        if ((dirtyFlags & 0xc20L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bindEmailSwitch, viewModelEmailBindStatusSafeUnbox);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bindPhoneSwitch, viewModelPhoneBindStatusSafeUnbox);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bindWhatsappSwitch, viewModelWhatsappBindStatusSafeUnbox);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Hands the head view model to the included title; the title's own bindings run at
            // executeBindingsOn below.
            this.includeProfile.setViewModel(viewModelHeadViewModel);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView2.setVisibility(viewModelEmailAccountVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmailAccountGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView5.setVisibility(viewModelPhoneAccountVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPhoneAccountGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView8.setVisibility(viewModelWhatsappAccountVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelWhatsappAccountGetValue);
        }
        // Runs the included title's pending bindings in this same pass, after its view model may
        // have been replaced above, so the title is current when this method returns.
        executeBindingsOn(includeProfile);
    }
    // bits 0-9: live data fields and the included title, bit 10: viewModel, bit 11: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
