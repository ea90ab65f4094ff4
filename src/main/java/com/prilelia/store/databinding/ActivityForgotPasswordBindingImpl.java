/*
 * Connects the forgot-password screen's views to a ForgetPwdViewModel whose MutableLiveData fields
 * supply texts, visibilities, a colour and input values. When the view model is set or one of its
 * LiveData values changes, a bit is set in a shared dirty mask and a rebind is requested.
 * executeBindings then snapshots and clears that mask, re-reads only the LiveData behind the set
 * bits, re-registers observers and pushes the values into the views. In the other direction, three
 * text listeners copy the typed email, phone and code back into their LiveData, and four click
 * callbacks route taps by numeric id to view-model actions. The mask is guarded by
 * synchronized(this), and each call into the view model is skipped while it is null.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.prilelia.store.BR;
import com.prilelia.store.R;

/**
 * Implements the click Listener so that each of the four OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with its own source id (1 to 4).
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array, for views found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Status bar goes to slot 14 and close button to slot 15; both reach the base constructor
        // but get no values or listeners here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 14);
        sViewsWithIds.put(R.id.btn_close, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N], a view the base binding does not expose; mboundView1,
     * for example, shows descText.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Submit button: its text comes from submitText and its click (source id 4) calls pwdReset.
     */
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its text comes from smsBtnText, its background colour from smsBtnEnable, and its click
     * (source id 2) calls sendSms.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback427;
    /**
     * The four callbacks wrap this binding with ids 1 to 4; _internalCallbackOnClick uses the id
     * to pick the action, so id and view must stay paired.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback428;
    @Nullable
    private final android.view.View.OnClickListener mCallback429;
    @Nullable
    private final android.view.View.OnClickListener mCallback430;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an array of 16 views, one per slot, using tags and
     * the sViewsWithIds map.
     */
    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed up is the number of local observable field ids, 0 to 10, used by
     * updateLiveDataRegistration and onFieldChange.
     */
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[14]
            );
        // Clears the tags mapBindings used to locate bound views, so they hold no binding markers
        // once mapping is done.
        this.etEmail.setTag(null);
        this.etPhone.setTag(null);
        this.etVerifyCode.setTag(null);
        this.llSwitchVerify.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback427 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback428 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback429 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback430 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        // Runs last so that the first pass sees every view and callback already assigned.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than OR-ing it. Every read mask in executeBindings includes 0x1000
     * (0x1801, 0x1a00, and so on), so the next pass re-reads every value. Only the 0x1000 check
     * installs the text watchers and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, including bits set by a LiveData change
     * since the last pass.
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
     * Accepts only variable id 14, the id setForgetPwdViewModel also notifies with. Any other id
     * returns false, so the caller knows this layout has no such variable; a value of the wrong
     * type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setForgetPwdViewModel((com.prilelia.store.launch.vm.ForgetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800, which every read mask in executeBindings contains. As a result, a new or
     * null view model makes the next pass re-read every LiveData and re-register all eleven
     * observers.
     */
    @Override
    public void setForgetPwdViewModel(@Nullable com.prilelia.store.launch.vm.ForgetPwdViewModel ForgetPwdViewModel) {
        this.mForgetPwdViewModel = ForgetPwdViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that property 14 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Maps each local field id (the first argument of updateLiveDataRegistration) to the handler
     * that sets that field's dirty bit. For example, id 10 is verifyType and bit 0x400. Returning
     * true lets the base class request a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeForgetPwdViewModelCallingCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForgetPwdViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeForgetPwdViewModelVerifyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeForgetPwdViewModelDescText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeForgetPwdViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeForgetPwdViewModelSmsBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeForgetPwdViewModelSubmitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeForgetPwdViewModelVerifyCodeTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeForgetPwdViewModelVerifyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeForgetPwdViewModelSmsBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeForgetPwdViewModelVerifyType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks dirty only for BR._all, the field id a LiveData change is reported with. Bit 0x1
     * reaches executeBindings through masks 0x1801 (read callingCode) and 0x1801 again (set
     * mboundView6).
     */
    private boolean onChangeForgetPwdViewModelCallingCode(androidx.lifecycle.MutableLiveData<java.lang.String> ForgetPwdViewModelCallingCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPwdViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ForgetPwdViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPwdViewModelVerifyCode(androidx.lifecycle.MutableLiveData<java.lang.String> ForgetPwdViewModelVerifyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPwdViewModelDescText(androidx.lifecycle.MutableLiveData<java.lang.String> ForgetPwdViewModelDescText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPwdViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ForgetPwdViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPwdViewModelSmsBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ForgetPwdViewModelSmsBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPwdViewModelSubmitText(androidx.lifecycle.MutableLiveData<java.lang.String> ForgetPwdViewModelSubmitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPwdViewModelVerifyCodeTips(androidx.lifecycle.MutableLiveData<java.lang.String> ForgetPwdViewModelVerifyCodeTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPwdViewModelVerifyText(androidx.lifecycle.MutableLiveData<java.lang.String> ForgetPwdViewModelVerifyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mask 0x1a00, which both re-reads smsBtnEnable and resets mboundView9's
     * background.
     */
    private boolean onChangeForgetPwdViewModelSmsBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ForgetPwdViewModelSmsBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds masks 0x1c80 and 0x1c00. The change therefore updates mboundView2 and
     * mboundView4 visibility and also recomputes the tips visibility.
     */
    private boolean onChangeForgetPwdViewModelVerifyType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ForgetPwdViewModelVerifyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each local holds one read value. Locals left at null, false or 0 are used only by blocks
     * whose mask excludes the bits that would have filled them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change arriving during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forgetPwdViewModelSmsBtnTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgetPwdViewModelSmsBtnText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> forgetPwdViewModelSmsBtnEnable = null;
        java.lang.Boolean forgetPwdViewModelSmsBtnEnableGetValue = null;
        java.lang.String forgetPwdViewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> forgetPwdViewModelVerifyType = null;
        java.lang.String forgetPwdViewModelCallingCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgetPwdViewModelVerifyCodeTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgetPwdViewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgetPwdViewModelSubmitText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgetPwdViewModelVerifyText = null;
        java.lang.Integer forgetPwdViewModelVerifyTypeGetValue = null;
        boolean forgetPwdViewModelSmsBtnEnableAndroidxDatabindingViewDataBindingSafeUnboxForgetPwdViewModelSmsBtnEnableGetValue = false;
        java.lang.String forgetPwdViewModelVerifyTextGetValue = null;
        java.lang.String forgetPwdViewModelVerifyCodeTipsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgetPwdViewModelDescText = null;
        java.lang.String forgetPwdViewModelSubmitTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgetPwdViewModelVerifyCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgetPwdViewModelEmail = null;
        java.lang.String forgetPwdViewModelDescTextGetValue = null;
        int forgetPwdViewModelVerifyCodeTipsLengthInt0 = 0;
        boolean forgetPwdViewModelVerifyCodeTipsLengthInt1 = false;
        boolean forgetPwdViewModelVerifyTypeEqualsInt0 = false;
        boolean forgetPwdViewModelVerifyTypeEqualsInt1 = false;
        boolean forgetPwdViewModelVerifyTypeInt1ForgetPwdViewModelVerifyCodeTipsLengthInt0 = false;
        int forgetPwdViewModelVerifyTypeVerifyTypeGoneEmailViewViewGone = 0;
        int forgetPwdViewModelSmsBtnEnableAndroidxDatabindingViewDataBindingSafeUnboxForgetPwdViewModelSmsBtnEnableGetValueMboundView9AndroidDrawableColorMainPinkColorMboundView9AndroidDrawableColorColorFfd7d7d7 = 0;
        int forgetPwdViewModelVerifyTypeVerifyTypeGoneEmailViewViewVisible = 0;
        int forgetPwdViewModelVerifyTypeInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgetPwdViewModelCallingCode = null;
        com.prilelia.store.launch.vm.ForgetPwdViewModel forgetPwdViewModel = mForgetPwdViewModel;
        int forgetPwdViewModelVerifyCodeTipsLengthInt0ForgetPwdViewModelVerifyCodeTipsLengthGreaterThanInt0View = 0;
        java.lang.String forgetPwdViewModelVerifyCodeGetValue = null;
        java.lang.String forgetPwdViewModelEmailGetValue1 = null;

        // 0x1fff covers bits 0x1 to 0x1000; when none is set, all reads are skipped, and bits
        // above 0x1000 are only ever set locally below.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each read is guarded by its field's bit plus 0x800 and 0x1000. For example, mask
            // 0x1801 re-reads callingCode after its own change, a new view model, or
            // invalidateAll.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read ForgetPwdViewModel.callingCode
                        forgetPwdViewModelCallingCode = forgetPwdViewModel.getCallingCode();
                    }
                    // Called even when the LiveData is null, so the observer on a previous view
                    // model's LiveData is dropped. With a lifecycle owner set on the binding,
                    // later changes come back through onFieldChange with id 0.
                    updateLiveDataRegistration(0, forgetPwdViewModelCallingCode);


                    if (forgetPwdViewModelCallingCode != null) {
                        // read ForgetPwdViewModel.callingCode.getValue()
                        forgetPwdViewModelCallingCodeGetValue = forgetPwdViewModelCallingCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read ForgetPwdViewModel.phone
                        forgetPwdViewModelPhone = forgetPwdViewModel.getPhone();
                    }
                    updateLiveDataRegistration(1, forgetPwdViewModelPhone);


                    if (forgetPwdViewModelPhone != null) {
                        // read ForgetPwdViewModel.phone.getValue()
                        forgetPwdViewModelPhoneGetValue = forgetPwdViewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read ForgetPwdViewModel.verifyCode
                        forgetPwdViewModelVerifyCode = forgetPwdViewModel.getVerifyCode();
                    }
                    updateLiveDataRegistration(2, forgetPwdViewModelVerifyCode);


                    if (forgetPwdViewModelVerifyCode != null) {
                        // read ForgetPwdViewModel.verifyCode.getValue()
                        forgetPwdViewModelVerifyCodeGetValue = forgetPwdViewModelVerifyCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read ForgetPwdViewModel.descText
                        forgetPwdViewModelDescText = forgetPwdViewModel.getDescText();
                    }
                    updateLiveDataRegistration(3, forgetPwdViewModelDescText);


                    if (forgetPwdViewModelDescText != null) {
                        // read ForgetPwdViewModel.descText.getValue()
                        forgetPwdViewModelDescTextGetValue = forgetPwdViewModelDescText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read ForgetPwdViewModel.email
                        forgetPwdViewModelEmail = forgetPwdViewModel.getEmail();
                    }
                    updateLiveDataRegistration(4, forgetPwdViewModelEmail);


                    if (forgetPwdViewModelEmail != null) {
                        // read ForgetPwdViewModel.email.getValue()
                        forgetPwdViewModelEmailGetValue1 = forgetPwdViewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read ForgetPwdViewModel.smsBtnText
                        forgetPwdViewModelSmsBtnText = forgetPwdViewModel.getSmsBtnText();
                    }
                    updateLiveDataRegistration(5, forgetPwdViewModelSmsBtnText);


                    if (forgetPwdViewModelSmsBtnText != null) {
                        // read ForgetPwdViewModel.smsBtnText.getValue()
                        forgetPwdViewModelSmsBtnTextGetValue = forgetPwdViewModelSmsBtnText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read ForgetPwdViewModel.submitText
                        forgetPwdViewModelSubmitText = forgetPwdViewModel.getSubmitText();
                    }
                    updateLiveDataRegistration(6, forgetPwdViewModelSubmitText);


                    if (forgetPwdViewModelSubmitText != null) {
                        // read ForgetPwdViewModel.submitText.getValue()
                        forgetPwdViewModelSubmitTextGetValue = forgetPwdViewModelSubmitText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read ForgetPwdViewModel.verifyCodeTips
                        forgetPwdViewModelVerifyCodeTips = forgetPwdViewModel.getVerifyCodeTips();
                    }
                    updateLiveDataRegistration(7, forgetPwdViewModelVerifyCodeTips);


                    if (forgetPwdViewModelVerifyCodeTips != null) {
                        // read ForgetPwdViewModel.verifyCodeTips.getValue()
                        forgetPwdViewModelVerifyCodeTipsGetValue = forgetPwdViewModelVerifyCodeTips.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read ForgetPwdViewModel.verifyText
                        forgetPwdViewModelVerifyText = forgetPwdViewModel.getVerifyText();
                    }
                    updateLiveDataRegistration(8, forgetPwdViewModelVerifyText);


                    if (forgetPwdViewModelVerifyText != null) {
                        // read ForgetPwdViewModel.verifyText.getValue()
                        forgetPwdViewModelVerifyTextGetValue = forgetPwdViewModelVerifyText.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing smsBtnEnable value selects
            // the second colour.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read ForgetPwdViewModel.smsBtnEnable
                        forgetPwdViewModelSmsBtnEnable = forgetPwdViewModel.getSmsBtnEnable();
                    }
                    updateLiveDataRegistration(9, forgetPwdViewModelSmsBtnEnable);


                    if (forgetPwdViewModelSmsBtnEnable != null) {
                        // read ForgetPwdViewModel.smsBtnEnable.getValue()
                        forgetPwdViewModelSmsBtnEnableGetValue = forgetPwdViewModelSmsBtnEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ForgetPwdViewModel.smsBtnEnable.getValue())
                    forgetPwdViewModelSmsBtnEnableAndroidxDatabindingViewDataBindingSafeUnboxForgetPwdViewModelSmsBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(forgetPwdViewModelSmsBtnEnableGetValue);
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(forgetPwdViewModelSmsBtnEnableAndroidxDatabindingViewDataBindingSafeUnboxForgetPwdViewModelSmsBtnEnableGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(ForgetPwdViewModel.smsBtnEnable.getValue()) ? @color/mainPinkColor : @color/color_ffd7d7d7
            forgetPwdViewModelSmsBtnEnableAndroidxDatabindingViewDataBindingSafeUnboxForgetPwdViewModelSmsBtnEnableGetValueMboundView9AndroidDrawableColorMainPinkColorMboundView9AndroidDrawableColorColorFfd7d7d7 = forgetPwdViewModelSmsBtnEnableAndroidxDatabindingViewDataBindingSafeUnboxForgetPwdViewModelSmsBtnEnableGetValue ? getColorFromResource(mboundView9, R.color.mainPinkColor) : getColorFromResource(mboundView9, R.color.color_ffd7d7d7);
            }
            // The mask also contains 0x80 because the tips visibility depends on verifyType as
            // well as on verifyCodeTips.
            if ((dirtyFlags & 0x1c80L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read ForgetPwdViewModel.verifyType
                        forgetPwdViewModelVerifyType = forgetPwdViewModel.getVerifyType();
                    }
                    updateLiveDataRegistration(10, forgetPwdViewModelVerifyType);


                    // safeUnbox maps a null Integer to 0, so an unset verifyType behaves like 0.
                    if (forgetPwdViewModelVerifyType != null) {
                        // read ForgetPwdViewModel.verifyType.getValue()
                        forgetPwdViewModelVerifyTypeGetValue = forgetPwdViewModelVerifyType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ForgetPwdViewModel.verifyType.getValue())
                    forgetPwdViewModelVerifyTypeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(forgetPwdViewModelVerifyTypeGetValue);


                    // read ForgetPwdViewModel.verifyType.getValue()==0
                    forgetPwdViewModelVerifyTypeEqualsInt0 = (forgetPwdViewModelVerifyTypeInt0) == (0);
                // The two visibilities computed below are opposites. verifyType 0 makes
                // mboundView2 VISIBLE and mboundView4 GONE; any other value, such as 1 or 2, gives
                // the reverse.
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(forgetPwdViewModelVerifyTypeEqualsInt0) {
                            dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                    }
                }
                // read ForgetPwdViewModel.verifyType.getValue()==0?View.GONE:View.VISIBLE
                forgetPwdViewModelVerifyTypeVerifyTypeGoneEmailViewViewGone = forgetPwdViewModelVerifyTypeEqualsInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
                // read ForgetPwdViewModel.verifyType.getValue()==0?View.VISIBLE:View.GONE
                forgetPwdViewModelVerifyTypeVerifyTypeGoneEmailViewViewVisible = forgetPwdViewModelVerifyTypeEqualsInt0 ? android.view.View.VISIBLE : android.view.View.GONE;


                // read ForgetPwdViewModel.verifyType.getValue()==1
                forgetPwdViewModelVerifyTypeEqualsInt1 = (forgetPwdViewModelVerifyTypeInt0) == (1);
                // Only verifyType exactly 1 sets bit 0x400000, the only trigger for reading the
                // tips length below; for 0 or 2 that length is never computed.
                if((dirtyFlags & 0x1c80L) != 0) {
                    if(forgetPwdViewModelVerifyTypeEqualsInt1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
        }

        // Reads verifyCodeTips again because the block guarded by 0x1880 is skipped when only
        // verifyType changed (bit 0x400). Without this read, the length test would see null.
        if ((dirtyFlags & 0x400000L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read ForgetPwdViewModel.verifyCodeTips
                        forgetPwdViewModelVerifyCodeTips = forgetPwdViewModel.getVerifyCodeTips();
                    }
                    updateLiveDataRegistration(7, forgetPwdViewModelVerifyCodeTips);


                    if (forgetPwdViewModelVerifyCodeTips != null) {
                        // read ForgetPwdViewModel.verifyCodeTips.getValue()
                        forgetPwdViewModelVerifyCodeTipsGetValue = forgetPwdViewModelVerifyCodeTips.getValue();
                    }


                    // read ForgetPwdViewModel.verifyCodeTips.getValue().length()
                    forgetPwdViewModelVerifyCodeTipsLengthInt0 = forgetPwdViewModelVerifyCodeTipsGetValue != null ? forgetPwdViewModelVerifyCodeTipsGetValue.length() : 0;


                    // read ForgetPwdViewModel.verifyCodeTips.getValue().length()>0
                    forgetPwdViewModelVerifyCodeTipsLengthInt1 = (forgetPwdViewModelVerifyCodeTipsLengthInt0) > (0);
        }
        // Example: verifyType 1 with tips "abc" gives length 3 > 0, so VISIBLE. verifyType 1 with
        // tips "" gives GONE, and verifyType 0 gives GONE without the length being read.
        if ((dirtyFlags & 0x1c80L) != 0) {

                // read ForgetPwdViewModel.verifyType.getValue()==1 ? ForgetPwdViewModel.verifyCodeTips.getValue().length()>0 : false
                forgetPwdViewModelVerifyTypeInt1ForgetPwdViewModelVerifyCodeTipsLengthInt0 = forgetPwdViewModelVerifyTypeEqualsInt1 ? forgetPwdViewModelVerifyCodeTipsLengthInt1 : false;
                if((dirtyFlags & 0x1c80L) != 0) {
                    if(forgetPwdViewModelVerifyTypeInt1ForgetPwdViewModelVerifyCodeTipsLengthInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read (verifyType==1 && verifyCodeTips.length()>0)?View.VISIBLE:View.GONE
                forgetPwdViewModelVerifyCodeTipsLengthInt0ForgetPwdViewModelVerifyCodeTipsLengthGreaterThanInt0View = forgetPwdViewModelVerifyTypeInt1ForgetPwdViewModelVerifyCodeTipsLengthInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // TextViewBindingAdapter.setText leaves the EditText alone when its text already equals
        // the value. Without that check, text written back by the inverse listener would be set
        // again, resetting the cursor and looping.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, forgetPwdViewModelEmailGetValue1);
        }
        // Runs only after invalidateAll. The watchers and click listeners never change, so they
        // are installed once rather than on every pass.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The last argument is the inverse listener that copies typed text back into the view
            // model; the other three hooks are unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
            this.llSwitchVerify.setOnClickListener(mCallback429);
            // The submit button gets its click through a project helper rather than
            // setOnClickListener; the callback is still id 4.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView13, mCallback430);
            this.mboundView5.setOnClickListener(mCallback427);
            this.mboundView9.setOnClickListener(mCallback428);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, forgetPwdViewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, forgetPwdViewModelVerifyCodeGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, forgetPwdViewModelDescTextGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, forgetPwdViewModelVerifyTextGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, forgetPwdViewModelVerifyCodeTipsGetValue);
        }
        // Applied whenever verifyType or verifyCodeTips changes, using the value computed in the
        // 0x1c80 block.
        if ((dirtyFlags & 0x1c80L) != 0) {

            this.mboundView12.setVisibility(forgetPwdViewModelVerifyCodeTipsLengthInt0ForgetPwdViewModelVerifyCodeTipsLengthGreaterThanInt0View);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, forgetPwdViewModelSubmitTextGetValue);
        }
        // Bit 0x1c00 omits 0x80, so a tips change alone does not touch these two containers.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.mboundView2.setVisibility(forgetPwdViewModelVerifyTypeVerifyTypeGoneEmailViewViewVisible);
            this.mboundView4.setVisibility(forgetPwdViewModelVerifyTypeVerifyTypeGoneEmailViewViewGone);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, forgetPwdViewModelCallingCodeGetValue);
        }
        // The resolved colour int becomes a ColorDrawable, set as mboundView9's background.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.databinding.adapters.Converters.convertColorToDrawable(forgetPwdViewModelSmsBtnEnableAndroidxDatabindingViewDataBindingSafeUnboxForgetPwdViewModelSmsBtnEnableGetValueMboundView9AndroidDrawableColorMainPinkColorMboundView9AndroidDrawableColorColorFfd7d7d7));
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, forgetPwdViewModelSmsBtnTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ForgetPwdViewModel
        com.prilelia.store.launch.vm.ForgetPwdViewModel forgetPwdViewModel = mForgetPwdViewModel;
        // ForgetPwdViewModel != null
        boolean forgetPwdViewModelJavaLangObjectNull = false;



        // Ids match the constructor's callbacks: 1 is mboundView5, 2 is mboundView9, 3 is
        // llSwitchVerify and 4 is mboundView13. The view model is read once into a local, so a
        // concurrent setForgetPwdViewModel cannot swap it mid-call.
        switch(sourceId) {
            // Each case does nothing while the view model is null, so taps before the view model
            // is set are ignored.
            case 1: {
                // ForgetPwdViewModel != null
                forgetPwdViewModelJavaLangObjectNull = (forgetPwdViewModel) != (null);
                // ForgetPwdViewModel != null
                if (forgetPwdViewModelJavaLangObjectNull) {
                    // ForgetPwdViewModel.showCallingCodeDialog()

                    forgetPwdViewModel.showCallingCodeDialog();
                }
                break;
            }
            case 2: {
                // ForgetPwdViewModel != null
                forgetPwdViewModelJavaLangObjectNull = (forgetPwdViewModel) != (null);
                // ForgetPwdViewModel != null
                if (forgetPwdViewModelJavaLangObjectNull) {
                    // ForgetPwdViewModel.sendSms()

                    forgetPwdViewModel.sendSms();
                }
                break;
            }
            // switchVerifyType presumably changes verifyType. If so, its LiveData observer sets
            // 0x400 and the next pass swaps the container visibilities.
            case 3: {
                // ForgetPwdViewModel != null
                forgetPwdViewModelJavaLangObjectNull = (forgetPwdViewModel) != (null);
                // ForgetPwdViewModel != null
                if (forgetPwdViewModelJavaLangObjectNull) {
                    // ForgetPwdViewModel.switchVerifyType()

                    forgetPwdViewModel.switchVerifyType();
                }
                break;
            }
            case 4: {
                // ForgetPwdViewModel != null
                forgetPwdViewModelJavaLangObjectNull = (forgetPwdViewModel) != (null);
                // ForgetPwdViewModel != null
                if (forgetPwdViewModelJavaLangObjectNull) {
                    // ForgetPwdViewModel.pwdReset()

                    forgetPwdViewModel.pwdReset();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher installed in executeBindings after the email EditText changes.
        // It writes the typed text into the view model's email LiveData, which then sets bit 0x10
        // and rebinds with an unchanged value.
        @Override
        public void onChange() {
            // Inverse of ForgetPwdViewModel.email.getValue()
            //         is ForgetPwdViewModel.email.setValue((String) callbackArg_0)
            java.lang.CharSequence newValue = etEmail.getText();
            // localize variables for thread safety
            java.lang.String newValueJavaLangObjectNull = null;
            // ForgetPwdViewModel.email != null
            boolean forgetPwdViewModelEmailJavaLangObjectNull = false;
            // (ForgetPwdViewModel != null)
            boolean forgetPwdViewModelJavaLangObjectNull = false;
            // ForgetPwdViewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> forgetPwdViewModelEmail = null;
            // ForgetPwdViewModel
            com.prilelia.store.launch.vm.ForgetPwdViewModel forgetPwdViewModel = mForgetPwdViewModel;



                // getText() returning null is passed on as a null String rather than throwing.
                newValueJavaLangObjectNull = ((newValue) != null) ? (newValue.toString()) : (null);
                // (ForgetPwdViewModel != null)
                forgetPwdViewModelJavaLangObjectNull = (forgetPwdViewModel) != (null);
                // Both the view model and its email LiveData must be non-null before setValue is
                // reached; otherwise the typed text is dropped.
                if (forgetPwdViewModelJavaLangObjectNull) {
                    // ForgetPwdViewModel.email
                    forgetPwdViewModelEmail = forgetPwdViewModel.getEmail();
                    // ForgetPwdViewModel.email != null
                    forgetPwdViewModelEmailJavaLangObjectNull = (forgetPwdViewModelEmail) != (null);
                }



                // setValue is called on the thread running the text watcher, the main thread, as
                // MutableLiveData.setValue requires.
                if (forgetPwdViewModelEmailJavaLangObjectNull) {



                    // ForgetPwdViewModel.email.setValue((String) callbackArg_0)
                    forgetPwdViewModelEmail.setValue(((java.lang.String) (newValueJavaLangObjectNull)));
                }
        }
    };
    /**
     * Same flow as the email listener, for etPhone and the phone LiveData (field id 1, bit 0x2).
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ForgetPwdViewModel.phone.getValue()
            //         is ForgetPwdViewModel.phone.setValue((String) callbackArg_0)
            java.lang.CharSequence newValue = etPhone.getText();
            // localize variables for thread safety
            java.lang.String newValueJavaLangObjectNull = null;
            // (ForgetPwdViewModel != null)
            boolean forgetPwdViewModelJavaLangObjectNull = false;
            // ForgetPwdViewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> forgetPwdViewModelPhone = null;
            // ForgetPwdViewModel.phone != null
            boolean forgetPwdViewModelPhoneJavaLangObjectNull = false;
            // ForgetPwdViewModel
            com.prilelia.store.launch.vm.ForgetPwdViewModel forgetPwdViewModel = mForgetPwdViewModel;



                newValueJavaLangObjectNull = ((newValue) != null) ? (newValue.toString()) : (null);
                // (ForgetPwdViewModel != null)
                forgetPwdViewModelJavaLangObjectNull = (forgetPwdViewModel) != (null);
                if (forgetPwdViewModelJavaLangObjectNull) {
                    // ForgetPwdViewModel.phone
                    forgetPwdViewModelPhone = forgetPwdViewModel.getPhone();
                    // ForgetPwdViewModel.phone != null
                    forgetPwdViewModelPhoneJavaLangObjectNull = (forgetPwdViewModelPhone) != (null);
                }



                if (forgetPwdViewModelPhoneJavaLangObjectNull) {



                    // ForgetPwdViewModel.phone.setValue((String) callbackArg_0)
                    forgetPwdViewModelPhone.setValue(((java.lang.String) (newValueJavaLangObjectNull)));
                }
        }
    };
    /**
     * Same flow as the email listener, for etVerifyCode and the verifyCode LiveData (field id 2,
     * bit 0x4).
     */
    private InverseBindingListener etVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ForgetPwdViewModel.verifyCode.getValue()
            //         is ForgetPwdViewModel.verifyCode.setValue((String) callbackArg_0)
            java.lang.CharSequence newValue = etVerifyCode.getText();
            // localize variables for thread safety
            // ForgetPwdViewModel != null
            boolean forgetPwdViewModelJavaLangObjectNull = false;
            // ForgetPwdViewModel.verifyCode != null
            boolean forgetPwdViewModelVerifyCodeJavaLangObjectNull = false;
            // ForgetPwdViewModel.verifyCode
            androidx.lifecycle.MutableLiveData<java.lang.String> forgetPwdViewModelVerifyCode = null;
            // ForgetPwdViewModel
            com.prilelia.store.launch.vm.ForgetPwdViewModel forgetPwdViewModel = mForgetPwdViewModel;
            java.lang.String newValueJavaLangObjectNull = null;



            // Converts the CharSequence to a String before storing it, since the LiveData holds
            // Strings and the EditText hands back its own editable text.
            newValueJavaLangObjectNull = ((newValue) != null) ? (newValue.toString()) : (null);
            // ForgetPwdViewModel != null
            forgetPwdViewModelJavaLangObjectNull = (forgetPwdViewModel) != (null);
            if (forgetPwdViewModelJavaLangObjectNull) {
                // ForgetPwdViewModel.verifyCode
                forgetPwdViewModelVerifyCode = forgetPwdViewModel.getVerifyCode();
                // ForgetPwdViewModel.verifyCode != null
                forgetPwdViewModelVerifyCodeJavaLangObjectNull = (forgetPwdViewModelVerifyCode) != (null);
            }



            // Reached only when both the view model and its verifyCode LiveData exist; otherwise
            // the typed code is not stored.
            if (forgetPwdViewModelVerifyCodeJavaLangObjectNull) {


                // ForgetPwdViewModel.verifyCode.setValue((String) callbackArg_0)
                forgetPwdViewModelVerifyCode.setValue(((java.lang.String) (newValueJavaLangObjectNull)));
            }
        }
    };
}
