/*
 * Binds a phone-login layout to a PhoneLoginViewModel held in mLoginViewModel: thirteen LiveData
 * values of the view model drive view text, visibility and background, and three edit fields write
 * typed text back into the view model's phone, password and verifyCode values. A change to the
 * view model, to one of its LiveData values or a full invalidation sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, re-reads only the affected
 * values and pushes them into the views. Six click listeners route taps to one dispatcher that
 * calls view model actions by numeric source id.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

/**
 * Implements the OnClickListener.Listener callback so the six listener objects built in the
 * constructor can all route taps back to _internalCallbackOnClick with their own source id.
 */
public class FragmentLoginPhoneBindingImpl extends FragmentLoginPhoneBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null because the constructor looks up every view it needs by index
     * from mapBindings rather than by include or id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row whose tap, through callback id 1, calls showCallingCodeDialog on the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Gets smsBtnText as its text, a background colour chosen by smsBtnEnable, and a tap handler
     * with callback id 3 that calls sendSms.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows verifyCodeTips as text, and is visible only when showType is 1 and that text is
     * non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows memberTips as text, with visibility driven by isCanShowMemberTips.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the callingCode value as text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visible only when showType unboxes to 0, so a null showType also shows it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Visible only when psdNoticeVisibility is true; null counts as false and hides it.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The counterpart of mboundView4: gone when showType unboxes to 0 and visible for any other
     * value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback326;
    /**
     * Each listener carries a fixed source id (326→1, 327→2, 328→3, 329→4, 330→5, 331→6), and
     * _internalCallbackOnClick switches on that id, so the id and the case there must stay in
     * step.
     */
    private final android.view.View.OnClickListener mCallback330;
    private final android.view.View.OnClickListener mCallback327;
    private final android.view.View.OnClickListener mCallback331;
    private final android.view.View.OnClickListener mCallback328;
    private final android.view.View.OnClickListener mCallback329;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etPassword, reading the view model at event time, so a newly
        // set view model receives input without re-attaching the watcher.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.password.value
            //         is loginViewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // loginViewModel.password != null
            boolean loginViewModelPasswordJavaLangObjectNull = false;
            // loginViewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPassword = null;
            // loginViewModel
            com.prilelia.store.launch.vm.PhoneLoginViewModel loginViewModel = mLoginViewModel;



            // Without a view model, or without its password LiveData, the typed text is dropped
            // rather than stored.
            loginViewModelPasswordJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelPasswordJavaLangObjectNull) {


                loginViewModelPassword = loginViewModel.getPassword();

                loginViewModelPasswordJavaLangObjectNull = (loginViewModelPassword) != (null);
                if (loginViewModelPasswordJavaLangObjectNull) {




                    // Storing the value dirties bit 0x8 through onFieldChange, and the next rebind
                    // writes it back into etPassword; TextViewBindingAdapter.setText leaves the
                    // field untouched when the text already matches, which keeps this round trip
                    // from looping.
                    loginViewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back scheme as the password listener, but for etPhone into the view model's phone
     * LiveData, which marks bit 0x2 when it changes.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.phone.value
            //         is loginViewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // loginViewModel.phone != null
            boolean loginViewModelPhoneJavaLangObjectNull = false;
            // loginViewModel
            com.prilelia.store.launch.vm.PhoneLoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPhone = null;



            loginViewModelPhoneJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelPhoneJavaLangObjectNull) {


                loginViewModelPhone = loginViewModel.getPhone();

                loginViewModelPhoneJavaLangObjectNull = (loginViewModelPhone) != (null);
                if (loginViewModelPhoneJavaLangObjectNull) {





                    loginViewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back scheme for etVerifyCode into verifyCode, whose changes mark bit 0x100.
     */
    private androidx.databinding.InverseBindingListener etVerifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.verifyCode.value
            //         is loginViewModel.verifyCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            // localize variables for thread safety
            // loginViewModel.verifyCode != null
            boolean loginViewModelVerifyCodeJavaLangObjectNull = false;
            // loginViewModel
            com.prilelia.store.launch.vm.PhoneLoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.verifyCode
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelVerifyCode = null;



            loginViewModelVerifyCodeJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelVerifyCodeJavaLangObjectNull) {


                loginViewModelVerifyCode = loginViewModel.getVerifyCode();

                loginViewModelVerifyCodeJavaLangObjectNull = (loginViewModelVerifyCode) != (null);
                if (loginViewModelVerifyCodeJavaLangObjectNull) {





                    loginViewModelVerifyCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * The 16 passed to mapBindings is the number of view slots read below, bindings[0] through
     * bindings[15].
     */
    public FragmentLoginPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 handed to the superclass is the number of observed LiveData slots, matching local
     * field ids 0 to 12 in onFieldChange.
     */
    private FragmentLoginPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags leaves no binding markers on the views once they have been mapped.
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etVerifyCode.setTag(null);
        this.ivPassword.setTag(null);
        this.llSwitchVerify.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvForgetPwd.setTag(null);
        this.tvSignIn.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback326 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Listeners must exist before invalidateAll, because the first executeBindings attaches
        // them to views.
        mCallback330 = new com.prilelia.store.generated.callback.OnClickListener(this, 5);
        mCallback327 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback331 = new com.prilelia.store.generated.callback.OnClickListener(this, 6);
        mCallback328 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback329 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        // Replaces the initial all-ones mDirtyFlags with only the full-invalidation bit and
        // schedules the first bind, which attaches all listeners and reads every value.
        invalidateAll();
    }

    /**
     * Bit 0x4000 is the full-invalidation bit; every update block in executeBindings includes it
     * in its mask, so all views refresh, and it alone gates attaching text watchers and click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        // Locking on this guards mDirtyFlags against a concurrent executeBindings that is reading
        // and clearing it.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set, that is, from an invalidation or
     * change until executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 23 is accepted, and it must be a PhoneLoginViewModel or the cast throws;
     * any other id returns false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setLoginViewModel((com.prilelia.store.launch.vm.PhoneLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.prilelia.store.launch.vm.PhoneLoginViewModel LoginViewModel) {
        // The field is set before the dirty bit so the rebind that follows sees the new view
        // model.
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Bit 0x2000 sits in every update mask, so a new view model, or null, makes
            // executeBindings re-read and re-register all thirteen LiveData values.
            mDirtyFlags |= 0x2000L;
        }
        // Passes the same id 23 that setVariable accepts, so observers of this binding hear of the
        // change.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration, and each case casts the object to that slot's value type and
     * sets its own dirty bit from 0x1 up to 0x1000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelVerifyCodeTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelSmsBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoginViewModelMemberTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoginViewModelShowType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeLoginViewModelCallingCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLoginViewModelPsdNoticeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeLoginViewModelVerifyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLoginViewModelTvSignText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLoginViewModelShowForgotPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeLoginViewModelSmsBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeLoginViewModelIsCanShowMemberTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slot ids report no change, so no rebind is requested for them.
        return false;
    }
    /**
     * Bit 0x1 feeds both the tips text and, together with showType, the visibility of
     * mboundView12.
     */
    private boolean onChangeLoginViewModelVerifyCodeTips(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelVerifyCodeTips, int fieldId) {
        // Only the catch-all field id counts as a change, and LiveData reports changes with that
        // id; a true return lets the caller request a rebind.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which refreshes etPhone on the next pass.
     */
    private boolean onChangeLoginViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPhone, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelSmsBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelSmsBtnText, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which refreshes etPassword on the next pass.
     */
    private boolean onChangeLoginViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPassword, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelMemberTips(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelMemberTips, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which triggers both the showType block and the verify-code-tips block, since
     * mboundView12 depends on both values.
     */
    private boolean onChangeLoginViewModelShowType(androidx.lifecycle.MutableLiveData<java.lang.Integer> LoginViewModelShowType, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelCallingCode(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelCallingCode, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelPsdNoticeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelPsdNoticeVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which refreshes etVerifyCode on the next pass.
     */
    private boolean onChangeLoginViewModelVerifyCode(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelVerifyCode, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelTvSignText(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelTvSignText, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelShowForgotPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelShowForgotPassword, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800, which updates the mboundView10 background colour.
     */
    private boolean onChangeLoginViewModelSmsBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelSmsBtnEnable, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000, which updates mboundView14 visibility.
     */
    private boolean onChangeLoginViewModelIsCanShowMemberTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelIsCanShowMemberTips, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only what the dirty bits name, registers observers on the current LiveData instances,
     * works out display values, then applies them to views, with each view write gated by the same
     * mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a change arriving during this
        // pass marks a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelVerifyCodeTipsGetValue = null;
        // Read once into a local so the whole pass uses one view model even if setLoginViewModel
        // runs meanwhile.
        com.prilelia.store.launch.vm.PhoneLoginViewModel loginViewModel = mLoginViewModel;
        java.lang.String loginViewModelPhoneGetValue = null;
        java.lang.Integer loginViewModelShowTypeGetValue = null;
        java.lang.String loginViewModelSmsBtnTextGetValue = null;
        android.graphics.drawable.Drawable androidxDatabindingAdaptersConvertersConvertColorToDrawableLoginViewModelSmsBtnEnableGetValueMboundView10AndroidColorColor_ffd7d7d7MboundView10AndroidColorMainPinkColor = null;
        int loginViewModelShowTypeGetValueInt1MboundView4AndroidVisibilityVISIBLEMboundView8AndroidVisibilityGONEMboundView8AndroidVisibilityVISIBLEMboundView4AndroidVisibilityGONE = 0;
        int loginViewModelShowTypeGetValueInt1MboundView4AndroidVisibilityVISIBLEMboundView8AndroidVisibilityGONE = 0;
        java.lang.Boolean loginViewModelShowForgotPasswordGetValue = null;
        java.lang.String loginViewModelCallingCodeGetValue = null;
        int loginViewModelPsdNoticeVisibilityGetValueBooleanTrueJavaLangObjectNullMboundView7AndroidVisibilityGoneMboundView7AndroidVisibilityVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLoginViewModelShowTypeGetValue = 0;
        java.lang.Boolean loginViewModelPsdNoticeVisibilityGetValue = null;
        int loginViewModelVerifyCodeTipsGetValueLength = 0;
        java.lang.String loginViewModelVerifyCodeGetValue = null;
        java.lang.String loginViewModelTvSignTextGetValue = null;
        int loginViewModelShowForgotPasswordGetValueBooleanTrueLoginViewModelShowForgotPasswordGetValueBooleanFalse = 0;
        java.lang.String loginViewModelMemberTipsGetValue = null;
        int loginViewModelIsCanShowMemberTipsGetValueBooleanTrueLoginViewModelIsCanShowMemberTipsGetValueBooleanFalse = 0;
        java.lang.Boolean loginViewModelSmsBtnEnableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginViewModelSmsBtnEnableGetValue = false;
        java.lang.Boolean loginViewModelIsCanShowMemberTipsGetValue = null;
        int loginViewModelVerifyCodeTipsGetValueLengthInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPhone = null;
        int loginViewModelVerifyCodeTipsGetValueLengthInt01LoginViewModelVerifyCodeTipsGetValueLengthInt02MboundView12AndroidVisibilityVisibleMboundView12AndroidVisibilityGone = 0;
        java.lang.String loginViewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelVerifyCodeTips = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginViewModelIsCanShowMemberTipsGetValue = false;
        int loginViewModelSmsBtnEnableGetValueInt16842806MboundView10AndroidColorMainPinkColorMboundView10AndroidColorColor_ffd7d7d7 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelCallingCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelShowForgotPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelSmsBtnText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> loginViewModelShowType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginViewModelShowForgotPasswordGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelVerifyCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelMemberTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelSmsBtnEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelTvSignText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelPsdNoticeVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelIsCanShowMemberTips = null;

        // 0x7fff spans bits 0 through 14, the thirteen LiveData bits plus the view model and
        // invalidation bits; if none is set there is nothing to compute.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // Each mask pairs one LiveData bit with 0x2000 and 0x4000; here 0x6001 means
            // verifyCodeTips changed, the view model was replaced or everything was invalidated.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.verifyCodeTips
                        loginViewModelVerifyCodeTips = loginViewModel.getVerifyCodeTips();
                    }
                    // Called even when the view model is null, so the observer on the previous
                    // LiveData is removed rather than left pointing at a stale source.
                    updateLiveDataRegistration(0, loginViewModelVerifyCodeTips);


                    // A null LiveData leaves the value null, so the tips view is given null text.
                    if (loginViewModelVerifyCodeTips != null) {
                        // read loginViewModel.verifyCodeTips.getValue()
                        loginViewModelVerifyCodeTipsGetValue = loginViewModelVerifyCodeTips.getValue();
                    }
            }
            // Loads phone for etPhone; the text watcher writes into this same LiveData.
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.phone
                        loginViewModelPhone = loginViewModel.getPhone();
                    }
                    updateLiveDataRegistration(1, loginViewModelPhone);


                    if (loginViewModelPhone != null) {
                        // read loginViewModel.phone.getValue()
                        loginViewModelPhoneGetValue = loginViewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.smsBtnText
                        loginViewModelSmsBtnText = loginViewModel.getSmsBtnText();
                    }
                    updateLiveDataRegistration(2, loginViewModelSmsBtnText);


                    if (loginViewModelSmsBtnText != null) {
                        // read loginViewModel.smsBtnText.getValue()
                        loginViewModelSmsBtnTextGetValue = loginViewModelSmsBtnText.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.password
                        loginViewModelPassword = loginViewModel.getPassword();
                    }
                    updateLiveDataRegistration(3, loginViewModelPassword);


                    if (loginViewModelPassword != null) {
                        // read loginViewModel.password.getValue()
                        loginViewModelPasswordGetValue = loginViewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.memberTips
                        loginViewModelMemberTips = loginViewModel.getMemberTips();
                    }
                    updateLiveDataRegistration(4, loginViewModelMemberTips);


                    if (loginViewModelMemberTips != null) {
                        // read loginViewModel.memberTips.getValue()
                        loginViewModelMemberTipsGetValue = loginViewModelMemberTips.getValue();
                    }
            }
            // Mask 0x6021 adds bit 0x1 to the showType bit because the tips visibility depends on
            // showType too, so a tips change re-reads showType.
            if ((dirtyFlags & 0x6021L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.showType
                        loginViewModelShowType = loginViewModel.getShowType();
                    }
                    // Slot 5 carries an Integer LiveData; a null value unboxes to 0 below.
                    updateLiveDataRegistration(5, loginViewModelShowType);


                    if (loginViewModelShowType != null) {
                        // read loginViewModel.showType.getValue()
                        loginViewModelShowTypeGetValue = loginViewModelShowType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loginViewModel.showType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxLoginViewModelShowTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelShowTypeGetValue);
                // Records in the local copy whether showType equals 1; the 0x40000000 bit is then
                // tested below to decide whether the tips length must be read. Example: showType 1
                // sets 0x40000000, while 0 or 2 sets 0x20000000.
                if((dirtyFlags & 0x6021L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoginViewModelShowTypeGetValue == 1) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(loginViewModel.showType.getValue()) == 0) ? (View.GONE) : (View.VISIBLE)
                    loginViewModelShowTypeGetValueInt1MboundView4AndroidVisibilityVISIBLEMboundView8AndroidVisibilityGONEMboundView8AndroidVisibilityVISIBLEMboundView4AndroidVisibilityGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoginViewModelShowTypeGetValue == 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(loginViewModel.showType.getValue()) == 0) ? (View.VISIBLE) : (View.GONE)
                    loginViewModelShowTypeGetValueInt1MboundView4AndroidVisibilityVISIBLEMboundView8AndroidVisibilityGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoginViewModelShowTypeGetValue == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Loads callingCode for mboundView2's text.
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.callingCode
                        loginViewModelCallingCode = loginViewModel.getCallingCode();
                    }
                    updateLiveDataRegistration(6, loginViewModelCallingCode);


                    if (loginViewModelCallingCode != null) {
                        // read loginViewModel.callingCode.getValue()
                        loginViewModelCallingCodeGetValue = loginViewModelCallingCode.getValue();
                    }
            }
            // Unboxing makes a null Boolean false, so with no value the notice in mboundView7 is
            // hidden.
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.psdNoticeVisibility
                        loginViewModelPsdNoticeVisibility = loginViewModel.getPsdNoticeVisibility();
                    }
                    updateLiveDataRegistration(7, loginViewModelPsdNoticeVisibility);


                    if (loginViewModelPsdNoticeVisibility != null) {
                        // read loginViewModel.psdNoticeVisibility.getValue()
                        loginViewModelPsdNoticeVisibilityGetValue = loginViewModelPsdNoticeVisibility.getValue();
                    }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(loginViewModel.psdNoticeVisibility.getValue())) ? (View.VISIBLE) : (View.GONE)
                    loginViewModelPsdNoticeVisibilityGetValueBooleanTrueJavaLangObjectNullMboundView7AndroidVisibilityGoneMboundView7AndroidVisibilityVisible = ((androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelPsdNoticeVisibilityGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Loads verifyCode for etVerifyCode; the verify-code text watcher writes back into
            // this same LiveData.
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.verifyCode
                        loginViewModelVerifyCode = loginViewModel.getVerifyCode();
                    }
                    updateLiveDataRegistration(8, loginViewModelVerifyCode);


                    if (loginViewModelVerifyCode != null) {
                        // read loginViewModel.verifyCode.getValue()
                        loginViewModelVerifyCodeGetValue = loginViewModelVerifyCode.getValue();
                    }
            }
            // Loads tvSignText for the label of tvSignIn.
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.tvSignText
                        loginViewModelTvSignText = loginViewModel.getTvSignText();
                    }
                    updateLiveDataRegistration(9, loginViewModelTvSignText);


                    if (loginViewModelTvSignText != null) {
                        // read loginViewModel.tvSignText.getValue()
                        loginViewModelTvSignTextGetValue = loginViewModelTvSignText.getValue();
                    }
            }
            // Loads showForgotPassword; null unboxes to false, which hides tvForgetPwd.
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.showForgotPassword
                        loginViewModelShowForgotPassword = loginViewModel.getShowForgotPassword();
                    }
                    updateLiveDataRegistration(10, loginViewModelShowForgotPassword);


                    if (loginViewModelShowForgotPassword != null) {
                        // read loginViewModel.showForgotPassword.getValue()
                        loginViewModelShowForgotPasswordGetValue = loginViewModelShowForgotPassword.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loginViewModel.showForgotPassword.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxLoginViewModelShowForgotPasswordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelShowForgotPasswordGetValue);
                // Only the resulting visibility computed below is applied to a view; the bit set
                // here is not tested later in this pass.
                if((dirtyFlags & 0x6400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoginViewModelShowForgotPasswordGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(loginViewModel.showForgotPassword.getValue())) ? (View.VISIBLE) : (View.GONE)
                    loginViewModelShowForgotPasswordGetValueBooleanTrueLoginViewModelShowForgotPasswordGetValueBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxLoginViewModelShowForgotPasswordGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Chooses the mboundView10 background. Example: smsBtnEnable true gives the
            // mainPinkColor resource, while false or null gives color_ffd7d7d7; either colour is
            // then wrapped as a drawable.
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.smsBtnEnable
                        loginViewModelSmsBtnEnable = loginViewModel.getSmsBtnEnable();
                    }
                    updateLiveDataRegistration(11, loginViewModelSmsBtnEnable);


                    if (loginViewModelSmsBtnEnable != null) {
                        // read loginViewModel.smsBtnEnable.getValue()
                        loginViewModelSmsBtnEnableGetValue = loginViewModelSmsBtnEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loginViewModel.smsBtnEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxLoginViewModelSmsBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelSmsBtnEnableGetValue);
                if((dirtyFlags & 0x6800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoginViewModelSmsBtnEnableGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read (safeUnbox(loginViewModel.smsBtnEnable.getValue())) ? (getColorFromResource(mboundView10, R.color.mainPinkColor)) : (getColorFromResource(mboundView10, R.color.color_ffd7d7d7))
                    loginViewModelSmsBtnEnableGetValueInt16842806MboundView10AndroidColorMainPinkColorMboundView10AndroidColorColor_ffd7d7d7 = ((androidxDatabindingViewDataBindingSafeUnboxLoginViewModelSmsBtnEnableGetValue) ? (getColorFromResource(mboundView10, R.color.mainPinkColor)) : (getColorFromResource(mboundView10, R.color.color_ffd7d7d7)));

                    // read androidx.databinding.adapters.Converters.convertColorToDrawable(the color above)
                    androidxDatabindingAdaptersConvertersConvertColorToDrawableLoginViewModelSmsBtnEnableGetValueMboundView10AndroidColorColor_ffd7d7d7MboundView10AndroidColorMainPinkColor = androidx.databinding.adapters.Converters.convertColorToDrawable(loginViewModelSmsBtnEnableGetValueInt16842806MboundView10AndroidColorMainPinkColorMboundView10AndroidColorColor_ffd7d7d7);
            }
            // Mask 0x7000 joins bit 0x1000 with the view-model and invalidation bits.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.isCanShowMemberTips
                        loginViewModelIsCanShowMemberTips = loginViewModel.isCanShowMemberTips();
                    }
                    updateLiveDataRegistration(12, loginViewModelIsCanShowMemberTips);


                    if (loginViewModelIsCanShowMemberTips != null) {
                        // read loginViewModel.isCanShowMemberTips.getValue()
                        loginViewModelIsCanShowMemberTipsGetValue = loginViewModelIsCanShowMemberTips.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loginViewModel.isCanShowMemberTips.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxLoginViewModelIsCanShowMemberTipsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelIsCanShowMemberTipsGetValue);
                // Only the visibility computed below reaches mboundView14; the bit set here is not
                // tested later in this pass.
                if((dirtyFlags & 0x7000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoginViewModelIsCanShowMemberTipsGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read (safeUnbox(loginViewModel.isCanShowMemberTips.getValue())) ? (View.VISIBLE) : (View.GONE)
                    loginViewModelIsCanShowMemberTipsGetValueBooleanTrueLoginViewModelIsCanShowMemberTipsGetValueBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxLoginViewModelIsCanShowMemberTipsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // showType == 1: the verify code tips are shown only when not empty
        if ((dirtyFlags & 0x40000000L) != 0) {

                // Reached only when showType is 1. This read is needed because a pass started by a
                // showType change alone (bit 0x20) skips the 0x6001 block, so the tips value would
                // otherwise be missing.
                if (loginViewModel != null) {
                    // read loginViewModel.verifyCodeTips
                    loginViewModelVerifyCodeTips = loginViewModel.getVerifyCodeTips();
                }
                // Re-registering slot 0 with the same instance keeps the existing observer and
                // adds no second one.
                updateLiveDataRegistration(0, loginViewModelVerifyCodeTips);


                if (loginViewModelVerifyCodeTips != null) {
                    // read loginViewModel.verifyCodeTips.getValue()
                    loginViewModelVerifyCodeTipsGetValue = loginViewModelVerifyCodeTips.getValue();
                }


                // Null tips leave the length flag at 0, which hides mboundView12.
                if ((loginViewModelVerifyCodeTipsGetValue) != (null)) {




                    // read (loginViewModel.verifyCodeTips.getValue()).length()
                    loginViewModelVerifyCodeTipsGetValueLength = (loginViewModelVerifyCodeTipsGetValue).length();


                    // read (loginViewModel.verifyCodeTips.getValue()).length() > 0
                    loginViewModelVerifyCodeTipsGetValueLengthInt0 = ((loginViewModelVerifyCodeTipsGetValueLength) > (0) ? 1 : 0);
                }
        }
        // Runs for any change in showType, verifyCodeTips, the view model or a full invalidation,
        // and sets the tips visibility from both inputs.
        if ((dirtyFlags & 0x6021L) != 0) {

                // Any showType other than 1 forces the tips hidden whatever their text.
                if (androidxDatabindingViewDataBindingSafeUnboxLoginViewModelShowTypeGetValue != 1) {
                        loginViewModelVerifyCodeTipsGetValueLengthInt0 = 0;
                }
                // Example: showType 1 with tips of length 3 gives flag 1 and VISIBLE; showType 1
                // with an empty string, or showType 0, gives GONE.
                loginViewModelVerifyCodeTipsGetValueLengthInt01LoginViewModelVerifyCodeTipsGetValueLengthInt02MboundView12AndroidVisibilityVisibleMboundView12AndroidVisibilityGone = ((loginViewModelVerifyCodeTipsGetValueLengthInt0 != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6020 leaves out bit 0x1, so a tips-only change does not re-apply these two
        // visibilities even though they were recomputed above.
        if ((dirtyFlags & 0x6020L) != 0) {

            // Example: showType 0 shows mboundView4 and hides mboundView8; showType 1 or 2 does
            // the reverse.
            this.mboundView4.setVisibility(loginViewModelShowTypeGetValueInt1MboundView4AndroidVisibilityVISIBLEMboundView8AndroidVisibilityGONE);
            this.mboundView8.setVisibility(loginViewModelShowTypeGetValueInt1MboundView4AndroidVisibilityVISIBLEMboundView8AndroidVisibilityGONEMboundView8AndroidVisibilityVISIBLEMboundView4AndroidVisibilityGONE);
        }
        // Applies the visibility worked out from showForgotPassword.
        if ((dirtyFlags & 0x6400L) != 0) {

            this.tvForgetPwd.setVisibility(loginViewModelShowForgotPasswordGetValueBooleanTrueLoginViewModelShowForgotPasswordGetValueBooleanFalse);
        }
        // Sets the text of mboundView10 from smsBtnText; the background is set separately under
        // the smsBtnEnable bit.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, loginViewModelSmsBtnTextGetValue);
        }
        // Applies the colour drawable chosen from smsBtnEnable as the background of mboundView10.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, androidxDatabindingAdaptersConvertersConvertColorToDrawableLoginViewModelSmsBtnEnableGetValueMboundView10AndroidColorColor_ffd7d7d7MboundView10AndroidColorMainPinkColor);
        }
        // The text is set whenever tips change, even while the view is hidden, so it is already
        // current when showType switches to 1.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, loginViewModelVerifyCodeTipsGetValue);
        }
        // Applies the combined showType and tips visibility worked out above.
        if ((dirtyFlags & 0x6021L) != 0) {

            this.mboundView12.setVisibility(loginViewModelVerifyCodeTipsGetValueLengthInt01LoginViewModelVerifyCodeTipsGetValueLengthInt02MboundView12AndroidVisibilityVisibleMboundView12AndroidVisibilityGone);
        }
        // Sets mboundView14 text from memberTips, independent of its visibility.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, loginViewModelMemberTipsGetValue);
        }
        // Applies the isCanShowMemberTips visibility to mboundView14.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.mboundView14.setVisibility(loginViewModelIsCanShowMemberTipsGetValueBooleanTrueLoginViewModelIsCanShowMemberTipsGetValueBooleanFalse);
        }
        // Writes the callingCode value into mboundView2.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loginViewModelCallingCodeGetValue);
        }
        // Applies the psdNoticeVisibility result to mboundView7.
        if ((dirtyFlags & 0x6080L) != 0) {

            this.mboundView7.setVisibility(loginViewModelPsdNoticeVisibilityGetValueBooleanTrueJavaLangObjectNullMboundView7AndroidVisibilityGoneMboundView7AndroidVisibilityVisible);
        }
        // Writes the password value into etPassword when the password LiveData, the view model or
        // the whole binding changes.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, loginViewModelPasswordGetValue);
        }
        // Listeners are attached only on full invalidation, not on a view model change, because
        // each listener reads mLoginViewModel at the time of the event.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the after-change inverse listener is passed; the three null callbacks add no
            // other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
            // ivPassword, tvForgetPwd and tvSignIn get their listeners through
            // ViewAdapterKt.setViewonClick, while llSwitchVerify, mboundView1 and mboundView10 use
            // the plain View method.
            ViewAdapterKt.setViewonClick(this.ivPassword, mCallback327);
            this.llSwitchVerify.setOnClickListener(mCallback329);
            this.mboundView1.setOnClickListener(mCallback326);
            this.mboundView10.setOnClickListener(mCallback328);
            ViewAdapterKt.setViewonClick(this.tvForgetPwd, mCallback331);
            ViewAdapterKt.setViewonClick(this.tvSignIn, mCallback330);
        }
        // Pushes the phone value into etPhone; with the text watcher above this keeps the field
        // and the LiveData in step both ways.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, loginViewModelPhoneGetValue);
        }
        // Pushes verifyCode into etVerifyCode, the other side of the verify-code text watcher.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, loginViewModelVerifyCodeGetValue);
        }
        // Sets the label of tvSignIn, whose tap, through callback id 5, calls login.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignIn, loginViewModelTvSignTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginViewModel != null
        boolean loginViewModelJavaLangObjectNull = false;
        // loginViewModel
        com.prilelia.store.launch.vm.PhoneLoginViewModel loginViewModel = mLoginViewModel;



        // Each case first checks the view model captured above; a tap while no view model is set
        // does nothing. The ids match the constructor: 1 mboundView1, 2 ivPassword, 3
        // mboundView10, 4 llSwitchVerify, 5 tvSignIn, 6 tvForgetPwd.
        switch(sourceId) {
            // Tap on mboundView1.
            case 1: {
                //                loginViewModel.showCallingCodeDialog()
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    loginViewModel.showCallingCodeDialog();
                }
                break;
            }
            // Tap on ivPassword.
            case 2: {
                //                loginViewModel.eyeClick()
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    loginViewModel.eyeClick();
                }
                break;
            }
            // Tap on tvSignIn.
            case 5: {
                //                loginViewModel.login()
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    loginViewModel.login();
                }
                break;
            }
            // Tap on llSwitchVerify.
            case 4: {
                //                loginViewModel.switchVerifyType()
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    loginViewModel.switchVerifyType();
                }
                break;
            }
            // Tap on tvForgetPwd, which is shown only while showForgotPassword is true.
            case 6: {
                //                loginViewModel.forgetPsd()
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    loginViewModel.forgetPsd();
                }
                break;
            }
            // Tap on mboundView10, whose text and background come from smsBtnText and
            // smsBtnEnable; the call is made whatever smsBtnEnable holds.
            case 3: {
                //                loginViewModel.sendSms()
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    loginViewModel.sendSms();
                }
                break;
            }
        }
    }
}
