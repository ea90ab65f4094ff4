/*
 * Connects the password screen's views to a PerfectPasswordViewModel in both directions. Five
 * LiveData fields drive the text of the two password inputs and the visibility of the notices and
 * of the register or non-register controls. Text watchers write edited text back into the
 * confirmPassword and password LiveData. Four click listeners call close, eyeClick or submit on
 * the view model. Each LiveData, the view model itself and the one-time setup own one bit in
 * mDirtyFlags. Change callbacks set bits, and executeBindings re-reads only the values whose masks
 * match, then updates just the affected views.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;
import com.prilelia.store.generated.callback.OnClickListener;

public class ActivityPerfectPasswordBindingImpl extends ActivityPerfectPasswordBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the status bar view is located by id, in slot 11. Slots 0 to 10 are found through
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback182;
    private final View.OnClickListener mCallback180;
    private final View.OnClickListener mCallback183;
    private final View.OnClickListener mCallback181;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.setValue(text)
            java.lang.String confirmPasswordGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // viewModel
            com.prilelia.store.account.vm.PerfectPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.confirmPassword
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = viewModel.getConfirmPassword();
                // viewModel.confirmPassword != null
                boolean viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {
                    viewModelConfirmPassword.setValue(((java.lang.String) (confirmPasswordGet)));
                }
            }
        }
    };
    /**
     * Same write-back as the confirm field, but for etPassword into viewModel.password.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.setValue(text)
            java.lang.String passwordGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            com.prilelia.store.account.vm.PerfectPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.password
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = viewModel.getPassword();
                // viewModel.password != null
                boolean viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {
                    viewModelPassword.setValue(((java.lang.String) (passwordGet)));
                }
            }
        }
    };

    public ActivityPerfectPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11, covering the root, the tagged views and the status bar
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPerfectPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 equals the five LiveData fields, whose ids 0 to 4 match both
        // the onFieldChange cases and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[11]
            );
        this.btnClose.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etPassword.setTag(null);
        this.ivPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new OnClickListener(this, 3);
        mCallback180 = new OnClickListener(this, 1);
        mCallback183 = new OnClickListener(this, 4);
        mCallback181 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings. A full invalidation therefore
                // reattaches listeners and watchers and also re-reads all five LiveData values.
                mDirtyFlags = 0x40L;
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
        // Only variable id 37 is accepted. Any other id returns false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.account.vm.PerfectPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.account.vm.PerfectPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every per-field mask (0x61, 0x62, 0x64, 0x68, 0x70). Swapping the
            // view model therefore re-registers all five LiveData fields against the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. localFieldId is the index given to
        // updateLiveDataRegistration, and each case sets the matching low bit from 0x1 to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPsdNoticeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmNoticeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRegister((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPsdNoticeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPsdNoticeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmNoticeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConfirmNoticeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRegister(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // The flags are taken and cleared under the lock, so a LiveData change during this
            // pass marks bits for the next pass instead of being dropped.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPsdNoticeVisibility = null;
        boolean viewModelPsdNoticeVisibilityValue = false;
        int viewModelPsdNoticeVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        java.lang.String viewModelConfirmPasswordGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConfirmNoticeVisibility = null;
        boolean viewModelConfirmNoticeVisibilityValue = false;
        int viewModelConfirmNoticeVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRegister = null;
        boolean viewModelIsRegisterValue = false;
        int viewModelIsRegisterViewVISIBLEViewGONE = 0;
        int viewModelIsRegisterViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        com.prilelia.store.account.vm.PerfectPasswordViewModel viewModel = mViewModel;

        // 0x7f covers bits 0x1 to 0x40. If none of them is set, no LiveData is read at all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the psdNoticeVisibility bit with the view-model and full-invalidation
            // bits. A change to any of the three re-reads this value.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.psdNoticeVisibility
                        viewModelPsdNoticeVisibility = viewModel.getPsdNoticeVisibility();
                    }
                    // Registering under id 0 replaces any earlier observer for that slot. When the
                    // view model is null, passing null removes it.
                    updateLiveDataRegistration(0, viewModelPsdNoticeVisibility);


                    if (viewModelPsdNoticeVisibility != null) {
                        // read viewModel.psdNoticeVisibility.get()
                        viewModelPsdNoticeVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPsdNoticeVisibility.getValue());
                    }
                // The higher bits from 0x80 up record which branch of a condition was taken. They
                // are only set locally, so they do not carry over into mDirtyFlags.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelPsdNoticeVisibilityValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                viewModelPsdNoticeVisibilityViewVISIBLEViewGONE = (viewModelPsdNoticeVisibilityValue) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateLiveDataRegistration(1, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.get()
                        viewModelConfirmPasswordGet = viewModelConfirmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmNoticeVisibility
                        viewModelConfirmNoticeVisibility = viewModel.getConfirmNoticeVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelConfirmNoticeVisibility);


                    if (viewModelConfirmNoticeVisibility != null) {
                        // read viewModel.confirmNoticeVisibility.get()
                        viewModelConfirmNoticeVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmNoticeVisibility.getValue());
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelConfirmNoticeVisibilityValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                viewModelConfirmNoticeVisibilityViewVISIBLEViewGONE = (viewModelConfirmNoticeVisibilityValue) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRegister
                        viewModelIsRegister = viewModel.isRegister();
                    }
                    updateLiveDataRegistration(3, viewModelIsRegister);


                    if (viewModelIsRegister != null) {
                        // read viewModel.isRegister.get()
                        viewModelIsRegisterValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRegister.getValue());
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    // isRegister true gives VISIBLE for ivPassword, mboundView2 and mboundView3,
                    // and GONE for btnClose and mboundView7. false swaps the two groups.
                    if(viewModelIsRegisterValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                viewModelIsRegisterViewGONEViewVISIBLE = (viewModelIsRegisterValue) ? View.GONE : View.VISIBLE;
                viewModelIsRegisterViewVISIBLEViewGONE = (viewModelIsRegisterValue) ? View.VISIBLE : View.GONE;
            }

            // Worked example: if only password changed, dirtyFlags is 0x10. 0x10 & 0x70 is
            // nonzero, so only this block and the etPassword setText below run. The masks 0x61,
            // 0x62, 0x64 and 0x68 all give zero.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(4, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.getValue();
                    }
            }
        }
        // Listeners and text watchers depend on no value, so they are attached only on a full
        // invalidation. This includes the first bind, when every bit of mDirtyFlags starts set.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnClose.setOnClickListener(mCallback180);
            // The final argument hooks the inverse listener, so user edits flow back into
            // viewModel.confirmPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivPassword, mCallback182);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView10, mCallback183);
            this.mboundView2.setOnClickListener(mCallback181);
        }
        // The same two computed visibilities are applied to five views, giving one group or the
        // other depending on isRegister.
        if ((dirtyFlags & 0x68L) != 0) {

            this.btnClose.setVisibility(viewModelIsRegisterViewGONEViewVISIBLE);
            this.ivPassword.setVisibility(viewModelIsRegisterViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelIsRegisterViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelIsRegisterViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsRegisterViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This stops the watcher's setValue from bouncing back as a new setText and looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView6.setVisibility(viewModelPsdNoticeVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView9.setVisibility(viewModelConfirmNoticeVisibilityViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Each case reads mViewModel once into a local and skips the call when it is null, so
        // clicks before a view model is set are ignored.
        switch(sourceId) {
            case 3: {
                // viewModel
                com.prilelia.store.account.vm.PerfectPasswordViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.eyeClick();
                }
                break;
            }
            case 4: {
                // viewModel
                com.prilelia.store.account.vm.PerfectPasswordViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.submit();
                }
                break;
            }
            // Source ids 1 and 2 both end in close, so btnClose and mboundView2 behave the same.
            case 1: {
                // viewModel
                com.prilelia.store.account.vm.PerfectPasswordViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.close();
                }
                break;
            }
            case 2: {
                // viewModel
                com.prilelia.store.account.vm.PerfectPasswordViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.psdNoticeVisibility
        flag 1 (0x2L): viewModel.confirmPassword
        flag 2 (0x4L): viewModel.confirmNoticeVisibility
        flag 3 (0x8L): viewModel.isRegister
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.confirmNoticeVisibility
        flag 8 (0x100L): viewModel.confirmNoticeVisibility
        flag 9 (0x200L): viewModel.isRegister
        flag 10 (0x400L): viewModel.isRegister
        flag 11 (0x800L): viewModel.isRegister
        flag 12 (0x1000L): viewModel.isRegister
        flag 13 (0x2000L): viewModel.psdNoticeVisibility
        flag 14 (0x4000L): viewModel.psdNoticeVisibility
    flag mapping end*/
    //end
}
