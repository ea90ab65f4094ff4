/*
 * Binds the associated-email screen to an AssociatedEmailViewModel with two-way text binding. Four
 * LiveData properties are observed: two Booleans drive the visibility of the password notice and
 * the reset container, and two Strings feed the email and password fields, whose edits flow back
 * through inverse listeners into the same LiveData. Setters and observer callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings consumes the bits and updates only the
 * affected views. Three click listeners share one dispatcher that calls close, eyeClick or submit
 * on the current view model.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.R;
import com.prilelia.store.account.vm.AssociatedEmailViewModel;

public class ActivityAssociatedEmailBindingImpl extends ActivityAssociatedEmailBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts here, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * status_bar_view has an id but no expressions; it is stored in slot 8 of the 9-slot bindings
     * array and passed up as statusBarView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout resetContainer;
    @NonNull
    private final TextView psdNotice;
    @NonNull
    private final Button btnSubmit;
    /**
     * Source id 2, attached to ivPassword; mCallback17 (id 1) goes on btnClose and mCallback19 (id
     * 3) on btnSubmit.
     */
    @Nullable
    private final View.OnClickListener mCallback18;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback19;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etEmail's text changes once setTextWatcher has attached this listener. It
        // copies the current text into viewModel.email; if the view model or its email LiveData is
        // null the edit is dropped and only the view holds it. Setting the LiveData comes back
        // through onFieldChange as local field 2, flagging 0x4 so a later pass writes the value
        // into etEmail again.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            String etEmailandroidTextString = TextViewBindingAdapter.getTextString(etEmail);
            // viewModel
            AssociatedEmailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email.getValue()
            String viewModelEmailGetValue = null;
            // viewModel.email
            MutableLiveData<String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelEmailGetValue = etEmailandroidTextString;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((String) (viewModelEmailGetValue)));
                }
            }
        }
    };
    /**
     * Mirrors the email listener for etPassword: text goes into viewModel.password when both are
     * non-null, and the resulting change comes back as local field 3, bit 0x8.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            String etPasswordandroidTextString = TextViewBindingAdapter.getTextString(etPassword);
            // viewModel
            AssociatedEmailViewModel viewModel = mViewModel;
            // viewModel.password
            MutableLiveData<String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password.getValue()
            String viewModelPasswordGetValue = null;



            viewModelPasswordGetValue = etPasswordandroidTextString;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((String) (viewModelPasswordGetValue)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 psdNoticeVisibility, 0x2 resetPassword, 0x4 email, 0x8 password, 0x10 view model
     * replaced, 0x20 full refresh. Begins fully set; the constructor's invalidateAll leaves just
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills slots 0 to 8 from the inflated tree, using sViewsWithIds for the one
     * id-only view.
     */
    public ActivityAssociatedEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the count of observed LiveData fields, local ids 0 to 3 in the order
     * handled by onFieldChange. Each captured view's tag is cleared so the tags used to find views
     * do not remain on them.
     */
    private ActivityAssociatedEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[8]
            );
        this.btnClose.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.ivPassword.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resetContainer = (android.widget.LinearLayout) bindings[3];
        this.resetContainer.setTag(null);
        this.psdNotice = (android.widget.TextView) bindings[6];
        this.psdNotice.setTag(null);
        this.btnSubmit = (android.widget.Button) bindings[7];
        this.btnSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; click listeners and text watchers are attached on that
        // pass.
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of OR-ing; that bit lies in every mask executeBindings tests, so one
     * bit forces all reads and the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * No included bindings, so only this binding's own flags count.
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
     * Only id 37 maps to setViewModel; other ids return false. An object of the wrong type for id
     * 37 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.account.vm.AssociatedEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: both text fields then receive null text and both visibility-driven views
     * become GONE. Bit 0x10 is part of masks 0x31, 0x32, 0x34 and 0x38, so all four LiveData are
     * re-read and re-registered on the new model.
     */
    public void setViewModel(@Nullable com.prilelia.store.account.vm.AssociatedEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Local ids follow the registrations in executeBindings: 0 notice visibility, 1 reset flag, 2
     * email, 3 password; any other id needs no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPsdNoticeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelResetPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all; any other field id returns false and marks nothing, and
     * the three handlers below follow the same rule.
     */
    private boolean onChangeViewModelPsdNoticeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPsdNoticeVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResetPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelResetPassword, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a change recorded during the view updates
     * starts another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPsdNoticeVisibility = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        int viewModelPsdNoticeVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPasswordGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPsdNoticeVisibility = false;
        int viewModelResetPasswordViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelResetPassword = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        com.prilelia.store.account.vm.AssociatedEmailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelResetPassword = null;

        // 0x3f covers all six change bits; each property below is re-read only when its own bit,
        // the view-model bit 0x10 or the full-refresh bit 0x20 is set. Example: a password edit
        // sets just 0x8, so only mask 0x38 matches and only etPassword is set again.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.psdNoticeVisibility
                        viewModelPsdNoticeVisibility = viewModel.getPsdNoticeVisibility();
                    }
                    // Moves local field 0's observer onto the current LiveData, dropping any
                    // earlier one; with no view model null is passed, which clears it.
                    updateLiveDataRegistration(0, viewModelPsdNoticeVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.psdNoticeVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPsdNoticeVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPsdNoticeVisibility != null ? viewModelPsdNoticeVisibility.getValue() : null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPsdNoticeVisibility) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.psdNoticeVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelPsdNoticeVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPsdNoticeVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same pattern for resetPassword on local field 1: true shows resetContainer,
                // while false or a null value hides it with GONE.
                if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.resetPassword
                        viewModelResetPassword = viewModel.getResetPassword();
                    }
                    updateLiveDataRegistration(1, viewModelResetPassword);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resetPassword.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelResetPassword = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResetPassword != null ? viewModelResetPassword.getValue() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelResetPassword) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resetPassword.getValue()) ? View.VISIBLE : View.GONE
                    viewModelResetPasswordViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelResetPassword) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The email text is read only when the email LiveData changed, the model was
                // replaced or all was invalidated; a null model or LiveData yields null text.
                if ((dirtyFlags & 0x34L) != 0) {



                        // read viewModel.email
                        viewModelEmail = null;
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(2, viewModelEmail);


                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = null;
                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {




                        // read viewModel.password
                        viewModelPassword = null;
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(3, viewModelPassword);


                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = null;
                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
                }
        }
        // Done on full refresh only: these listeners read mViewModel when they fire, so a new view
        // model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnClose.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivPassword, mCallback18);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.btnSubmit, mCallback19);
        }
        // Pushes model text into the field; if this changes the text, the watcher attached under
        // 0x20 fires and copies it into the same LiveData.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.resetContainer.setVisibility(viewModelResetPasswordViewVISIBLEViewGONE);
        }
        // Worked case: psdNoticeVisibility true gives VISIBLE; false, a null value or a null view
        // model unbox to false and give GONE.
        if ((dirtyFlags & 0x31L) != 0) {

            this.psdNotice.setVisibility(viewModelPsdNoticeVisibilityViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.account.vm.AssociatedEmailViewModel viewModel = mViewModel;
        // viewModel.eyeClick()
        boolean viewModelEyeClickNnull = false;
        // viewModel.submit()
        boolean viewModelSubmitNnull = false;
        // viewModel.close()
        boolean viewModelCloseNnull = false;



        // Source ids map 1 to close, 2 to eyeClick and 3 to submit; mViewModel is read once up
        // front, and a null model makes the click a no-op.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelEyeClickNnull = true;
                }
                if (viewModelEyeClickNnull) {
                    viewModel.eyeClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelSubmitNnull = true;
                }
                if (viewModelSubmitNnull) {
                    viewModel.submit();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelCloseNnull = true;
                }
                if (viewModelCloseNnull) {
                    viewModel.close();
                }
                break;
            }
        }
    }
}
