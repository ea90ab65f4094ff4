/*
 * Binds a LoginViewModel to the third-party sign-in screen: it shows the chosen login type, the
 * sign-in and sign-up tab state, a register code and a privacy-policy text, and sends four clicks
 * back to the model. Setters and LiveData change callbacks set bits in the shared mDirtyFlags mask
 * under synchronized(this) and ask for a rebind. executeBindings takes a copy of the mask and
 * clears it, reads only the LiveData groups whose bits are set, re-registers observers for them,
 * and then updates only the views those groups drive. Each click wrapper carries a source id, and
 * _internalCallbackOnClick uses it to pick the model method to call.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.BR;
import com.prilelia.store.R;

/**
 * Implements the generated click Listener so that each OnClickListener wrapper built in the
 * constructor calls back into _internalCallbackOnClick with its own integer source id.
 */
public class ActivityThirdSignInBindingImpl extends ActivityThirdSignInBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 11 to 16 hold views that have
        // ids but no bound expressions, and the constructor passes them to the superclass as
        // public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabModeSignInLayout, 11);
        sViewsWithIds.put(R.id.fragment_login, 12);
        sViewsWithIds.put(R.id.ll_third_sign_in, 13);
        sViewsWithIds.put(R.id.iv_login_google, 14);
        sViewsWithIds.put(R.id.iv_login_facebook, 15);
        sViewsWithIds.put(R.id.rlThirdSignInBottom, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback111;

    public ActivityThirdSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots are indexes 0 to 16: slots 0 to 10 are the tagged views that carry
        // expressions, and slots 11 to 16 are the id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityThirdSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local fields, matching localFieldId 0 to 5 in onFieldChange
        // and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.CheckedTextView) bindings[4]
            , (android.widget.CheckedTextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.ivClose.setTag(null);
        this.ivLoginEmail.setTag(null);
        this.ivLoginPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvRegister.setTag(null);
        this.tvSignIn.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback114 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        mCallback112 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback113 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and listener is assigned before the first binding
        // pass can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidation bit. Each group mask in executeBindings includes
                // it (for example 0xc1 = 0x80 | 0x40 | 0x1), so one pass re-reads all six LiveData
                // fields and also attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it at once, so several changes fold into
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0 to 7 can reach mDirtyFlags. Bits 8 to 15 exist only in the local copy
            // inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the same id setLoginViewModel passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (23 == variableId) {
            setLoginViewModel((com.prilelia.store.launch.vm.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.prilelia.store.launch.vm.LoginViewModel LoginViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model.
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // 0x40 is part of all six group masks, so a new model (or null) makes every LiveData
            // field be fetched and re-registered. The listeners are not re-attached, because they
            // read mLoginViewModel at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the index used in updateLiveDataRegistration: 0 signInState, 1
        // tvSignTextVisibility, 2 loginType, 3 signUpState, 4 mPrivacyPolicy, 5 registerCode.
        // Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelSignInState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelTvSignTextVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelLoginType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeLoginViewModelSignUpState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLoginViewModelMPrivacyPolicy((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeLoginViewModelRegisterCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelSignInState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelSignInState, int fieldId) {
        // LiveData changes arrive as BR._all. For any other field id nothing is marked and false
        // is returned, so no rebind happens.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which is part of mask 0xc2 that drives the visibility of mboundView6.
     */
    private boolean onChangeLoginViewModelTvSignTextVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> LoginViewModelTvSignTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which is part of mask 0xc4 that drives the email and phone icon visibility.
     */
    private boolean onChangeLoginViewModelLoginType(androidx.lifecycle.MutableLiveData<java.lang.Integer> LoginViewModelLoginType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which is part of mask 0xc8 that drives the divider, the indicator and the
     * checked state of tvRegister.
     */
    private boolean onChangeLoginViewModelSignUpState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelSignUpState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which is part of mask 0xd0 that drives the tvPrivacy text.
     */
    private boolean onChangeLoginViewModelMPrivacyPolicy(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> LoginViewModelMPrivacyPolicy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which is part of mask 0xe0 that drives the mboundView6 text.
     */
    private boolean onChangeLoginViewModelRegisterCode(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelRegisterCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when the model or a LiveData is null. For example, a
        // missing loginType unboxes to 0, which shows the phone icon and hides the email icon.
        boolean LoginViewModelSignInStateGetMInt0 = false;
        java.lang.String LoginViewModelRegisterCodeGetMValue = null;
        boolean LoginViewModelSignUpStateGetValueBooleanValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxLoginViewModelTvSignTextVisibilityGetValue = 0;
        java.lang.Integer LoginViewModelLoginTypeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxLoginViewModelLoginTypeGetValue = 0;
        android.text.SpannableStringBuilder LoginViewModelMPrivacyPolicyGetMValue = null;
        java.lang.Integer LoginViewModelTvSignTextVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> LoginViewModelTvSignTextVisibility = null;
        java.lang.Boolean LoginViewModelSignInStateGetMInt0Value = null;
        // The model is read once into a local so the whole pass works on one consistent instance.
        com.prilelia.store.launch.vm.LoginViewModel loginViewModel = mLoginViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginViewModelLoginTypeGetMValue = false;
        int loginTypeEmailVisibility = 0;
        int loginTypePhoneVisibility = 0;
        int signUpStateDividerVisibility = 0;
        int signUpStateIndicatorVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> LoginViewModelLoginType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelRegisterCode = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> LoginViewModelMPrivacyPolicy = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelSignUpState = null;
        java.lang.Boolean LoginViewModelSignUpStateGetMInt3Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelSignInState = null;


        // 0xff covers bits 0 to 7. Bits 8 to 15 are only ever set further down, inside this
        // method.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs on full invalidation (0x80), a new model (0x40) or a signInState change (0x1).
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (loginViewModel != null) {
                        // read LoginViewModel.signInState
                        LoginViewModelSignInState = loginViewModel.getSignInState();
                    }
                    // Called even with null, so that when the model or the field changes the
                    // earlier observer in slot 0 is swapped out or dropped.
                    updateLiveDataRegistration(0, LoginViewModelSignInState);


                    // A null value stays null here, and safeUnbox then turns it into false.
                    if (LoginViewModelSignInState != null) {
                        // read LoginViewModel.signInState.mValue
                        LoginViewModelSignInStateGetMInt0Value = LoginViewModelSignInState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.signInState.mValue)
                    LoginViewModelSignInStateGetMInt0 = androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModelSignInStateGetMInt0Value);
            }
            // Runs on 0x80, 0x40 or a tvSignTextVisibility change (0x2). A null value unboxes to
            // 0.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (loginViewModel != null) {
                        // read LoginViewModel.tvSignTextVisibility
                        LoginViewModelTvSignTextVisibility = loginViewModel.getTvSignTextVisibility();
                    }
                    updateLiveDataRegistration(1, LoginViewModelTvSignTextVisibility);


                    if (LoginViewModelTvSignTextVisibility != null) {
                        // read LoginViewModel.tvSignTextVisibility.mValue
                        LoginViewModelTvSignTextVisibilityGetValue = LoginViewModelTvSignTextVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.tvSignTextVisibility.mValue)
                    androidxDatabindingViewDataBindingSafeUnboxLoginViewModelTvSignTextVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModelTvSignTextVisibilityGetValue);
            }
            // Runs on 0x80, 0x40 or a loginType change (0x4). Both icon visibilities come from the
            // single test loginType == 0.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (loginViewModel != null) {
                        // read LoginViewModel.loginType
                        LoginViewModelLoginType = loginViewModel.getLoginType();
                    }
                    updateLiveDataRegistration(2, LoginViewModelLoginType);


                    if (LoginViewModelLoginType != null) {
                        // read LoginViewModel.loginType.mValue
                        LoginViewModelLoginTypeGetValue = LoginViewModelLoginType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.loginType.mValue)
                    androidxDatabindingViewDataBindingSafeUnboxLoginViewModelLoginTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModelLoginTypeGetValue);

                // read androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.loginType.mValue) == 0
                androidxDatabindingViewDataBindingSafeUnboxLoginViewModelLoginTypeGetMValue = ((androidxDatabindingViewDataBindingSafeUnboxLoginViewModelLoginTypeGetValue) == (0));
                // Records the branch taken only in the local dirtyFlags: bits 0x800 and 0x2000
                // when loginType is 0, and 0x400 and 0x1000 otherwise.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoginViewModelLoginTypeGetMValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.loginType.mValue) == 0 ? View.GONE : View.VISIBLE
                    loginTypeEmailVisibility = ((androidxDatabindingViewDataBindingSafeUnboxLoginViewModelLoginTypeGetMValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.loginType.mValue) == 0 ? View.VISIBLE : View.GONE
                    loginTypePhoneVisibility = ((androidxDatabindingViewDataBindingSafeUnboxLoginViewModelLoginTypeGetMValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs on 0x80, 0x40 or a signUpState change (0x8). A null value unboxes to false.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (loginViewModel != null) {
                        // read LoginViewModel.signUpState
                        LoginViewModelSignUpState = loginViewModel.getSignUpState();
                    }
                    updateLiveDataRegistration(3, LoginViewModelSignUpState);


                    if (LoginViewModelSignUpState != null) {
                        // read LoginViewModel.signUpState.mValue
                        LoginViewModelSignUpStateGetMInt3Value = LoginViewModelSignUpState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.signUpState.mValue)
                    LoginViewModelSignUpStateGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModelSignUpStateGetMInt3Value);
                // Branch bits go into the local copy only: 0x200 and 0x8000 for true, 0x100 and
                // 0x4000 for false.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(LoginViewModelSignUpStateGetValueBooleanValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.signUpState.mValue) ? View.VISIBLE : View.GONE
                    signUpStateIndicatorVisibility = ((LoginViewModelSignUpStateGetValueBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.signUpState.mValue) ? View.GONE : View.VISIBLE
                    signUpStateDividerVisibility = ((LoginViewModelSignUpStateGetValueBooleanValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Runs on 0x80, 0x40 or an mPrivacyPolicy change (0x10). The SpannableStringBuilder is
            // passed on unboxed, so null reaches setText as null.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (loginViewModel != null) {
                        // read LoginViewModel.mPrivacyPolicy
                        LoginViewModelMPrivacyPolicy = loginViewModel.getMPrivacyPolicy();
                    }
                    updateLiveDataRegistration(4, LoginViewModelMPrivacyPolicy);


                    if (LoginViewModelMPrivacyPolicy != null) {
                        // read LoginViewModel.mPrivacyPolicy.mValue
                        LoginViewModelMPrivacyPolicyGetMValue = LoginViewModelMPrivacyPolicy.getValue();
                    }
            }
            // Runs on 0x80, 0x40 or a registerCode change (0x20).
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (loginViewModel != null) {
                        // read LoginViewModel.registerCode
                        LoginViewModelRegisterCode = loginViewModel.getRegisterCode();
                    }
                    updateLiveDataRegistration(5, LoginViewModelRegisterCode);


                    if (LoginViewModelRegisterCode != null) {
                        // read LoginViewModel.registerCode.mValue
                        LoginViewModelRegisterCodeGetMValue = LoginViewModelRegisterCode.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
                // Guarded by 0x80 alone, so listeners are attached once per full invalidation.
                // Three go through the setViewonClick adapter, while mboundView7 uses a plain
                // setOnClickListener.
                com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivClose, mCallback111);
                this.mboundView7.setOnClickListener(mCallback114);
                com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvRegister, mCallback113);
                com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvSignIn, mCallback112);
        }
        // From here on views are written only for the groups whose bits are set, using values
        // computed above.
        if ((dirtyFlags & 0xc4L) != 0) {
                this.ivLoginEmail.setVisibility(loginTypeEmailVisibility);
                this.ivLoginPhone.setVisibility(loginTypePhoneVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                this.mboundView3.setVisibility(signUpStateDividerVisibility);
                this.mboundView5.setVisibility(signUpStateIndicatorVisibility);
                // The checked state of tvRegister follows signUpState, just as tvSignIn follows
                // signInState further down.
                this.tvRegister.setChecked(LoginViewModelSignUpStateGetValueBooleanValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                // mboundView6 takes its text from the 0xe0 group and its visibility from the 0xc2
                // group, so either one can update without the other.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, LoginViewModelRegisterCodeGetMValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxLoginViewModelTvSignTextVisibilityGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrivacy, LoginViewModelMPrivacyPolicyGetMValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                this.tvSignIn.setChecked(LoginViewModelSignInStateGetMInt0);
        }
    }
    // Callback Stub
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mLoginViewModel into a local and checks it for null, so a click made
        // while no model is set does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel
                com.prilelia.store.launch.vm.LoginViewModel loginViewModel = mLoginViewModel;

                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {
                    // Source 4 comes from mboundView7.
                    loginViewModel.switchLoginType();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // loginViewModel
                com.prilelia.store.launch.vm.LoginViewModel loginViewModel = mLoginViewModel;
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel != null
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {
                    // Source 2 comes from tvSignIn.
                    loginViewModel.signInClick(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel
                com.prilelia.store.launch.vm.LoginViewModel loginViewModel = mLoginViewModel;

                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {
                    // Source 3 comes from tvRegister.
                    loginViewModel.signUpClick(1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // loginViewModel
                com.prilelia.store.launch.vm.LoginViewModel loginViewModel = mLoginViewModel;
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel != null
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {
                    // Source 1 comes from ivClose.
                    loginViewModel.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.signInState
        flag 1 (0x2L): loginViewModel.tvSignTextVisibility
        flag 2 (0x4L): loginViewModel.loginType
        flag 3 (0x8L): loginViewModel.signUpState
        flag 4 (0x10L): loginViewModel.mPrivacyPolicy
        flag 5 (0x20L): loginViewModel.registerCode
        flag 6 (0x40L): loginViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): loginViewModel.signUpState is false
        flag 9 (0x200L): loginViewModel.signUpState is true
        flag 10 (0x400L): loginViewModel.loginType != 0
        flag 11 (0x800L): loginViewModel.loginType == 0
        flag 12 (0x1000L): loginViewModel.loginType != 0
        flag 13 (0x2000L): loginViewModel.loginType == 0
        flag 14 (0x4000L): loginViewModel.signUpState is false
        flag 15 (0x8000L): loginViewModel.signUpState is true
    flag mapping end*/
}
