/*
 * Binds a cash-on-delivery message verification screen to a CodMessageVerifyViewModel. The screen
 * shows the country and phone text, makes the count-down text clickable or not, and passes the
 * view model's head view model to the included title bar. Setting the view model, or a change in
 * one of its observed LiveData or in the title bar, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, reads only the values whose bits are
 * set, re-registers the LiveData observers and pushes the results into the views. A click on the
 * count-down text comes back through _internalCallbackOnClick and calls sendSms(true) on the
 * current view model, if there is one.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.BR;

public class ActivityCodMessageVerifyBindingImpl extends ActivityCodMessageVerifyBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Eleven view slots are used. The view in slot 0 contains the common_title include, which is
     * mapped to slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {4},
            new int[] {com.prilelia.store.R.layout.common_title});
        // Slots 5 to 10 are views found by id that have no binding expressions. They are only
        // handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prilelia.store.R.id.view_wrapper, 5);
        sViewsWithIds.put(com.prilelia.store.R.id.cod_message_verify_tips, 6);
        sViewsWithIds.put(com.prilelia.store.R.id.cod_phone_view, 7);
        sViewsWithIds.put(com.prilelia.store.R.id.code_phone_line, 8);
        sViewsWithIds.put(com.prilelia.store.R.id.code_text, 9);
        sViewsWithIds.put(com.prilelia.store.R.id.code_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback184;

    public ActivityCodMessageVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-entry array, indexed by the slots declared
        // above, before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCodMessageVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the onFieldChange cases 0 to 3: the title bar plus
        // three LiveData slots.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.wynsbin.vciv.VerificationCodeInputView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.prilelia.store.databinding.CommonTitleBinding) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.countDownTv.setTag(null);
        this.countryCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registering the title bar as a contained binding lets its changes reach onChangeTitleBar
        // as field 0.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // listeners
        mCallback184 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Every view starts dirty here. Without this, the first pass would not set the click
        // handler or the initial texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so only bit 0x20 is set. That is
                // enough: 0x20 is part of every mask that executeBindings tests (0x3e, 0x38, 0x32,
                // 0x34, 0x30), so every branch runs.
                mDirtyFlags = 0x20L;
        }
        // The nested title binding keeps its own flags, so it is invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending for this binding.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 37 is the only variable this binding accepts. Any other id returns false so the
        // caller can tell it was not set.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.CodMessageVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.order.vm.CodMessageVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 alone satisfies the 0x3e, 0x30, 0x32, 0x34 and 0x38 checks. Replacing the
            // view model therefore re-reads every value it supplies.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title bar gets the same lifecycle owner, so its LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding (0) or to
        // updateLiveDataRegistration (1 to 3). A true result means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.prilelia.store.databinding.CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMIsClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.prilelia.store.databinding.CommonTitleBinding TitleBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Notifications naming a
        // specific property return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMIsClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMIsClickable = null;
        java.lang.String viewModelMCountryGetValue = null;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelMHeadViewModel = null;
        com.prilelia.store.order.vm.CodMessageVerifyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCountry = null;
        boolean viewModelMIsClickableGetValue = false;
        java.lang.Boolean viewModelMIsClickableGetValue1 = null;

        // Mask 0x3e covers bits 1 to 5. A change that sets only the title bar bit (0x1) skips all
        // view-model reads and reaches only executeBindingsOn.
        if ((dirtyFlags & 0x3eL) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel
                com.prilelia.store.order.vm.CodMessageVerifyViewModel viewModel_1 = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_1 = viewModel;
                }
                // mHeadViewModel is read only when the view model itself changed or everything was
                // invalidated. It is not a LiveData, so no other bit can signal a change to it.
                if((dirtyFlags & 0x30L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.mHeadViewModel
                        viewModelMHeadViewModel = viewModel_1.getMHeadViewModel();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel_1 != null) {
                        // read viewModel.mCountry
                        viewModelMCountry = viewModel_1.getMCountry();
                    }

                    // This runs even when viewModelMCountry is null, so slot 1 always observes
                    // whatever the current view model supplies, or nothing.
                    updateLiveDataRegistration(1, viewModelMCountry);


                    if (viewModelMCountry != null) {
                        // read viewModel.mCountry.getValue()
                        viewModelMCountryGetValue = viewModelMCountry.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel_1 != null) {
                        // read viewModel.mPhone
                        viewModelMPhone = viewModel_1.getMPhone();
                    }

                    updateLiveDataRegistration(2, viewModelMPhone);


                    if (viewModelMPhone != null) {
                        // read viewModel.mPhone.getValue()
                        viewModelMPhoneGetValue = viewModelMPhone.getValue();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel_1 != null) {
                        // read viewModel.mIsClickable
                        viewModelMIsClickable = viewModel_1.getMIsClickable();
                    }

                    updateLiveDataRegistration(3, viewModelMIsClickable);


                    if (viewModelMIsClickable != null) {
                        // read viewModel.mIsClickable.getValue()
                        viewModelMIsClickableGetValue1 = viewModelMIsClickable.getValue();
                    }

                    // safeUnbox turns a null Boolean into false. With no view model, or an unset
                    // value, the count-down text is made not clickable.
                    viewModelMIsClickableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMIsClickableGetValue1);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            this.countDownTv.setClickable(viewModelMIsClickableGetValue);
        }
        // The click handler does not depend on any data, so it is attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.countDownTv, mCallback184);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // For example, a change in the country LiveData sets 0x2. The 0x32 test passes and
            // countryCode is updated, while 0x34 fails, so the phone text is left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryCode, viewModelMCountryGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMPhoneGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.titleBar.setViewModel(viewModelMHeadViewModel);
        }
        // The title bar runs its own pending bindings after it has received its view model.
        executeBindingsOn(titleBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.order.vm.CodMessageVerifyViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the sendSms call use the
        // same object. sourceId is ignored, and a click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.sendSms(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.mCountry
        flag 2 (0x4L): viewModel.mPhone
        flag 3 (0x8L): viewModel.mIsClickable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
