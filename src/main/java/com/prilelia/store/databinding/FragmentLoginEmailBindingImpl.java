/*
 * Keeps the email login screen in step with an EmailLoginViewModel. Nine LiveData values on the
 * view model drive text, visibility and a RecyclerView list. Two text watchers write typed email
 * and password back, and three click callbacks pass taps to the view model. Each LiveData change,
 * or a new view model, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the object lock, rereads only the matching LiveData and
 * updates only the views that depend on them. Bit 0x400 marks a full pass, the only time listeners
 * are attached, so the constructor ends with invalidateAll.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prilelia.store.launch.vm.EmailLoginViewModel;

public class FragmentLoginEmailBindingImpl extends FragmentLoginEmailBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings locates the bound views through their binding tags alone, with
     * no included layouts and no views mapped only by id.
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
     * Visibility of mboundView2 and mboundView9 follows isShowEmailRecVisibility in opposite
     * directions, mboundView5 follows psdNoticeVisibility, and mboundView7 takes both text and
     * visibility from the member-tips values; mboundView0 is only mapped and tag-cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    /**
     * Each callback wraps this object with a source id (1 for mCallback200, 2 for mCallback201, 3
     * for mCallback202), and _internalCallbackOnClick switches on that id to pick the view model
     * method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    // listeners
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on every change to etEmail's text once executeBindings has attached the watcher;
        // it copies the current text into the view model's email LiveData, and the text is dropped
        // when either the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of mLoginViewModel.email.getValue()
            String textString = TextViewBindingAdapter.getTextString(etEmail);
            // mLoginViewModel
            EmailLoginViewModel mLoginViewModel = FragmentLoginEmailBindingImpl.this.mLoginViewModel;
            // mLoginViewModel != null
            boolean mLoginViewModelJavaLangObjectNull = false;
            // mLoginViewModel.email != null
            boolean mLoginViewModelEmailJavaLangObjectNull = false;
            // mLoginViewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> mLoginViewModelEmail = null;



            // The view model was read once into a local, so a concurrent setLoginViewModel cannot
            // swap it between this null check and the call below.
            mLoginViewModelJavaLangObjectNull = (mLoginViewModel) != (null);
            if (mLoginViewModelJavaLangObjectNull) {




                mLoginViewModelEmail = mLoginViewModel.getEmail();

                mLoginViewModelEmailJavaLangObjectNull = (mLoginViewModelEmail) != (null);
                if (mLoginViewModelEmailJavaLangObjectNull) {




                    // setValue notifies the observer in local slot 5, which sets bit 0x20 and
                    // leads to setText on etEmail; TextViewBindingAdapter.setText returns early
                    // when the text is unchanged, so this round trip does not loop or move the
                    // cursor.
                    mLoginViewModelEmail.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same flow as the email listener, but reading etPassword and writing the password LiveData,
     * whose change comes back through slot 6 and bit 0x40.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLoginViewModel.password.getValue()
            String textString = TextViewBindingAdapter.getTextString(etPassword);
            // mLoginViewModel
            EmailLoginViewModel mLoginViewModel = FragmentLoginEmailBindingImpl.this.mLoginViewModel;
            // mLoginViewModel != null
            boolean mLoginViewModelJavaLangObjectNull = false;
            // mLoginViewModel.password != null
            boolean mLoginViewModelPasswordJavaLangObjectNull = false;
            // mLoginViewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> mLoginViewModelPassword = null;



            mLoginViewModelJavaLangObjectNull = (mLoginViewModel) != (null);
            if (mLoginViewModelJavaLangObjectNull) {




                mLoginViewModelPassword = mLoginViewModel.getPassword();

                mLoginViewModelPasswordJavaLangObjectNull = (mLoginViewModelPassword) != (null);
                if (mLoginViewModelPasswordJavaLangObjectNull) {




                    mLoginViewModelPassword.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };

    /**
     * mapBindings scans root for 10 bound views and fills indices 0 to 9 of the array handed to
     * the private constructor.
     */
    public FragmentLoginEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLoginEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData slots this binding may observe, matching local ids 0 to
        // 8 in onFieldChange; array indices 1, 3, 4, 8 and 6 go to the superclass in that order
        // and the rest are kept here.
        super(bindingComponent, root, 9
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.ivPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvForgetPwd.setTag(null);
        this.tvSignIn.setTag(null);
        // Links root to this binding, so a later lookup of the binding for the same root view
        // finds this object instead of creating another.
        setRootTag(root);
        // listeners
        mCallback201 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback202 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback200 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs the first full pass, which is where the text watchers and click listeners get
        // attached; without it the views would stay empty and unresponsive.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed: bit 0x400 alone suffices because every section
                // mask in executeBindings includes it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any rebind request until executeBindings copies and zeroes
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is handled; the value is cast to EmailLoginViewModel, so an object
        // of another type throws ClassCastException, and any other id returns false to tell the
        // caller nothing was set.
        if (23 == variableId) {
            setLoginViewModel((com.prilelia.store.launch.vm.EmailLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.prilelia.store.launch.vm.EmailLoginViewModel LoginViewModel) {
        // The field is written before the bit is set, so the pass triggered below always sees the
        // new model.
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Bit 0x200 is in every section mask, so a new view model rereads all nine LiveData
            // and moves each observer to the new instances.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that property 23 changed, before the rebind is
        // requested.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData in slot 0 to 8 changes; each case sets its own bit from
        // 0x1 to 0x100, a true result makes the base class request a rebind, and an unknown slot
        // returns false so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelPsdNoticeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelIsShowEmailRecVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelTvSignText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginViewModelShowForgotPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLoginViewModelEmailItems((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeLoginViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoginViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLoginViewModelIsCanShowMemberTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeLoginViewModelMemberTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelPsdNoticeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelPsdNoticeVisibility, int fieldId) {
        // LiveData changes arrive with fieldId 0, the whole-object id; only that id marks bit 0x1,
        // any other is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the section that sets the two opposite visibilities of mboundView2 and
     * mboundView9.
     */
    private boolean onChangeLoginViewModelIsShowEmailRecVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelIsShowEmailRecVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelTvSignText(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelTvSignText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelShowForgotPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelShowForgotPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelEmailItems(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> LoginViewModelEmailItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is also set by the user's own typing, since the inverse listener writes into this
     * same LiveData.
     */
    private boolean onChangeLoginViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPassword, int fieldId) {
        // Bit 0x40 reruns the password read and setText on etPassword, mirroring the email case.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelIsCanShowMemberTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelIsCanShowMemberTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelMemberTips(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelMemberTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a LiveData change during this pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loginViewModelPsdNoticeViewVisibility = 0;
        java.lang.String loginViewModelMemberTipsGetValue = null;
        java.util.List<java.lang.String> loginViewModelEmailItemsGetValue = null;
        int loginViewModelIsShowEmailRecViewVISIBLEViewGONE = 0;
        java.lang.Boolean loginViewModelIsShowEmailRecVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelIsShowEmailRecVisibility = null;
        int loginViewModelIsCanShowMemberTipsViewVISIBLEViewGONE = 0;
        java.lang.Boolean loginViewModelIsCanShowMemberTipsGetValue = null;
        java.lang.Boolean loginViewModelPsdNoticeVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelPsdNoticeVisibility = null;
        java.lang.String loginViewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelTvSignText = null;
        int loginViewModelIsShowEmailRecViewGONEViewVISIBLE = 0;
        java.lang.String loginViewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> loginViewModelEmailItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelIsCanShowMemberTips = null;
        int loginViewModelShowForgotPasswordViewVISIBLEViewGONE = 0;
        java.lang.String loginViewModelTvSignTextGetValue = null;
        // One snapshot serves the whole pass; with a null view model every LiveData local stays
        // null, so texts become null and each visibility falls to GONE except mboundView2, which
        // becomes VISIBLE.
        com.prilelia.store.launch.vm.EmailLoginViewModel loginViewModel = mLoginViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelMemberTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelShowForgotPassword = null;
        boolean loginViewModelIsCanShowMemberTipsGetValueJavaLangBooleanTrue = false;
        java.lang.Boolean loginViewModelShowForgotPasswordGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding loginViewModelEmailBinding = null;
        boolean loginViewModelShowForgotPasswordGetValueJavaLangBooleanTrue = false;
        boolean loginViewModelIsShowEmailRecVisibilityGetValueJavaLangBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPassword = null;
        boolean loginViewModelPsdNoticeVisibilityGetValueJavaLangBooleanTrue = false;

        // 0x7ff covers bits 0x1 through 0x400; when none is set, every read below is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the full pass 0x400, a new view model 0x200, or a psdNoticeVisibility
            // change 0x1; each section below follows the same scheme with its own low bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.psdNoticeVisibility
                        loginViewModelPsdNoticeVisibility = loginViewModel.getPsdNoticeVisibility();
                    }
                    // Moves the observer in slot 0 onto the LiveData just read, so after a view
                    // model swap the old LiveData no longer triggers rebinds; a null argument only
                    // removes the observer.
                    updateLiveDataRegistration(0, loginViewModelPsdNoticeVisibility);


                    // A null LiveData or a null value both unbox to false, e.g. a
                    // psdNoticeVisibility never set gives false and mboundView5 is set to GONE.
                    if (loginViewModelPsdNoticeVisibility != null) {
                        // read loginViewModel.psdNoticeVisibility.getValue()
                        loginViewModelPsdNoticeVisibilityGetValue = loginViewModelPsdNoticeVisibility.getValue();
                    }
                    // read safeUnbox(loginViewModel.psdNoticeVisibility.getValue())
                    loginViewModelPsdNoticeVisibilityGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelPsdNoticeVisibilityGetValue);
                if((dirtyFlags & 0x601L) != 0) {
                    if(loginViewModelPsdNoticeVisibilityGetValueJavaLangBooleanTrue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }



                    // read safeUnbox(loginViewModel.psdNoticeVisibility.getValue()) ? View.VISIBLE : View.GONE
                    loginViewModelPsdNoticeViewVisibility = ((loginViewModelPsdNoticeVisibilityGetValueJavaLangBooleanTrue) ? (View.VISIBLE) : (View.GONE));
            }
            // tvForgetPwd is GONE unless showForgotPassword holds true; null counts as false.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.showForgotPassword
                        loginViewModelShowForgotPassword = loginViewModel.getShowForgotPassword();
                    }
                    updateLiveDataRegistration(3, loginViewModelShowForgotPassword);


                    if (loginViewModelShowForgotPassword != null) {
                        // read loginViewModel.showForgotPassword.getValue()
                        loginViewModelShowForgotPasswordGetValue = loginViewModelShowForgotPassword.getValue();
                    }
                    // read safeUnbox(loginViewModel.showForgotPassword.getValue())
                    loginViewModelShowForgotPasswordGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelShowForgotPasswordGetValue);
                if((dirtyFlags & 0x608L) != 0) {
                    if(loginViewModelShowForgotPasswordGetValueJavaLangBooleanTrue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }



                    // read safeUnbox(loginViewModel.showForgotPassword.getValue()) ? View.VISIBLE : View.GONE
                    loginViewModelShowForgotPasswordViewVISIBLEViewGONE = ((loginViewModelShowForgotPasswordGetValueJavaLangBooleanTrue) ? (View.VISIBLE) : (View.GONE));
            }
            // emailBinding is read only here and is not observed, so a change to it shows only
            // when emailItems changes, a new view model is set or a full pass runs.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.emailBinding
                        loginViewModelEmailBinding = loginViewModel.getEmailBinding();

                        // read loginViewModel.emailItems
                        loginViewModelEmailItems = loginViewModel.getEmailItems();
                    }
                    updateLiveDataRegistration(4, loginViewModelEmailItems);


                    if (loginViewModelEmailItems != null) {
                        // read loginViewModel.emailItems.getValue()
                        loginViewModelEmailItemsGetValue = loginViewModelEmailItems.getValue();
                    }
            }
            // One flag drives two opposite visibilities: true shows mboundView9 and hides
            // mboundView2, while false or null does the reverse.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.isShowEmailRecVisibility
                        loginViewModelIsShowEmailRecVisibility = loginViewModel.isShowEmailRecVisibility();
                    }
                    updateLiveDataRegistration(1, loginViewModelIsShowEmailRecVisibility);


                    if (loginViewModelIsShowEmailRecVisibility != null) {
                        // read loginViewModel.isShowEmailRecVisibility.getValue()
                        loginViewModelIsShowEmailRecVisibilityGetValue = loginViewModelIsShowEmailRecVisibility.getValue();
                    }
                    // read safeUnbox(loginViewModel.isShowEmailRecVisibility.getValue())
                    loginViewModelIsShowEmailRecVisibilityGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelIsShowEmailRecVisibilityGetValue);
                if((dirtyFlags & 0x602L) != 0) {
                    if(loginViewModelIsShowEmailRecVisibilityGetValueJavaLangBooleanTrue) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                }



                    // read safeUnbox(loginViewModel.isShowEmailRecVisibility.getValue()) ? View.VISIBLE : View.GONE
                    loginViewModelIsShowEmailRecViewVISIBLEViewGONE = ((loginViewModelIsShowEmailRecVisibilityGetValueJavaLangBooleanTrue) ? (View.VISIBLE) : (View.GONE));
                    // read safeUnbox(loginViewModel.isShowEmailRecVisibility.getValue()) ? View.GONE : View.VISIBLE
                    loginViewModelIsShowEmailRecViewGONEViewVISIBLE = ((loginViewModelIsShowEmailRecVisibilityGetValueJavaLangBooleanTrue) ? (View.GONE) : (View.VISIBLE));
            }
            // tvSignIn's text follows tvSignText; a null value is passed on to setText as is.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.tvSignText
                        loginViewModelTvSignText = loginViewModel.getTvSignText();
                    }
                    updateLiveDataRegistration(2, loginViewModelTvSignText);


                    if (loginViewModelTvSignText != null) {
                        // read loginViewModel.tvSignText.getValue()
                        loginViewModelTvSignTextGetValue = loginViewModelTvSignText.getValue();
                    }
            }
            // memberTips and isCanShowMemberTips both target mboundView7 but through separate
            // bits, 0x100 for its text and 0x80 for its visibility, so either can change without
            // touching the other.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.memberTips
                        loginViewModelMemberTips = loginViewModel.getMemberTips();
                    }
                    updateLiveDataRegistration(8, loginViewModelMemberTips);


                    if (loginViewModelMemberTips != null) {
                        // read loginViewModel.memberTips.getValue()
                        loginViewModelMemberTipsGetValue = loginViewModelMemberTips.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.isCanShowMemberTips
                        loginViewModelIsCanShowMemberTips = loginViewModel.isCanShowMemberTips();
                    }
                    updateLiveDataRegistration(7, loginViewModelIsCanShowMemberTips);


                    if (loginViewModelIsCanShowMemberTips != null) {
                        // read loginViewModel.isCanShowMemberTips.getValue()
                        loginViewModelIsCanShowMemberTipsGetValue = loginViewModelIsCanShowMemberTips.getValue();
                    }
                    // read safeUnbox(loginViewModel.isCanShowMemberTips.getValue())
                    loginViewModelIsCanShowMemberTipsGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelIsCanShowMemberTipsGetValue);
                if((dirtyFlags & 0x680L) != 0) {
                    if(loginViewModelIsCanShowMemberTipsGetValueJavaLangBooleanTrue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }



                    // read safeUnbox(loginViewModel.isCanShowMemberTips.getValue()) ? View.VISIBLE : View.GONE
                    loginViewModelIsCanShowMemberTipsViewVISIBLEViewGONE = ((loginViewModelIsCanShowMemberTipsGetValueJavaLangBooleanTrue) ? (View.VISIBLE) : (View.GONE));
            }
            // The value read here is what setText compares against the text already in etEmail.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.email
                        loginViewModelEmail = loginViewModel.getEmail();
                    }
                    updateLiveDataRegistration(5, loginViewModelEmail);


                    if (loginViewModelEmail != null) {
                        // read loginViewModel.email.getValue()
                        loginViewModelEmailGetValue = loginViewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.password
                        loginViewModelPassword = loginViewModel.getPassword();
                    }
                    updateLiveDataRegistration(6, loginViewModelPassword);


                    if (loginViewModelPassword != null) {
                        // read loginViewModel.password.getValue()
                        loginViewModelPasswordGetValue = loginViewModelPassword.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.etEmail, loginViewModelEmailGetValue);
        }
        // Only a full pass attaches the watchers and click listeners; a new view model sets only
        // 0x200, so the same listeners stay and read mLoginViewModel when the event happens.
        if ((dirtyFlags & 0x400L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            // The callbacks carry source ids 1, 3 and 2, so taps on ivPassword, tvForgetPwd and
            // tvSignIn reach eyeClick, forgetPsd and login through _internalCallbackOnClick.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivPassword, mCallback200);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvForgetPwd, mCallback202);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvSignIn, mCallback201);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.etPassword, loginViewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Both visibilities come from the same unboxed value, so the two views are never shown
            // or hidden together.
            this.mboundView2.setVisibility(loginViewModelIsShowEmailRecViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(loginViewModelIsShowEmailRecViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView5.setVisibility(loginViewModelPsdNoticeViewVisibility);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, loginViewModelMemberTipsGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView7.setVisibility(loginViewModelIsCanShowMemberTipsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The null adapter, item ids, view holder factory and differ config leave those
            // choices to BindingRecyclerViewAdapters' defaults; the item list and ItemBinding come
            // from the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, loginViewModelEmailBinding, loginViewModelEmailItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.tvForgetPwd.setVisibility(loginViewModelShowForgotPasswordViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.tvSignIn, loginViewModelTvSignTextGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // LoginViewModel
        com.prilelia.store.launch.vm.EmailLoginViewModel loginViewModel = mLoginViewModel;
        // LoginViewModel != null
        boolean loginViewModelJavaLangObjectNull = false;

        // sourceId is the id each OnClickListener got in the constructor; the view model is reread
        // per case, and a tap with no view model set, or an unknown id, does nothing.
        switch(sourceId) {
            case 1: {
                // LoginViewModel
                loginViewModel = mLoginViewModel;
                // LoginViewModel != null
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {




                    loginViewModel.eyeClick();
                }
                break;
            }
            case 2: {
                // LoginViewModel
                loginViewModel = mLoginViewModel;
                // LoginViewModel != null
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {




                    loginViewModel.login();
                }
                break;
            }
            case 3: {
                // LoginViewModel
                loginViewModel = mLoginViewModel;
                // LoginViewModel != null
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {




                    loginViewModel.forgetPsd();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
