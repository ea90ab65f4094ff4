/*
 * Keeps activity_change_password and a ChangePasswordViewModel in step in both directions.
 * setViewModel and each observed MutableLiveData set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the fields whose
 * masks are hit, re-registers their observers and pushes text and visibility into the views.
 * Typing flows back through the three inverse listeners into the model's LiveData, and the two
 * buttons reach close and submit through _internalCallbackOnClick.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.generated.callback.OnClickListener;

/**
 * Binds activity_change_password to a ChangePasswordViewModel: the three password fields write
 * back to their LiveData, the two notices follow their visibility flags, the close button calls
 * close and the submit button calls submit.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here carries an expression, so all are found by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Password notice; its visibility follows psdNoticeVisibility, flag 0x8.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Confirm-password notice, driven by confirmNoticeVisibility, flag 0x10.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Submit button. It has no public field and gets mCallback455 through setViewonClick.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private final View.OnClickListener mCallback454;
    /**
     * Both click stubs are built once in the constructor, and the same objects are set again on
     * every full invalidation.
     */
    private final View.OnClickListener mCallback455;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etOldPassword, through the watcher attached in
        // executeBindings. The current text is copied into viewModel.oldPassword. With no model,
        // or a null LiveData, the text is dropped and stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.getValue()
            //         is viewModel.oldPassword.setValue(text)
            java.lang.String oldPasswordGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPassword);
            // localize variables for thread safety
            // viewModel
            com.prilelia.store.account.vm.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.oldPassword
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = viewModel.getOldPassword();
                // viewModel.oldPassword != null
                boolean viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {
                    // If the observer registered at index 0 is active, this setValue marks flag
                    // 0x1 and leads to a rebind. That rebind writes the same text back into
                    // etOldPassword.
                    viewModelOldPassword.setValue(((java.lang.String) (oldPasswordGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for etPassword into viewModel.password, observed at index 1 with flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue(text)
            java.lang.String passwordGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            com.prilelia.store.account.vm.ChangePasswordViewModel viewModel = mViewModel;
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
    private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for etConfirmPassword into viewModel.confirmPassword, observed at index 2 with
        // flag 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            //         is viewModel.confirmPassword.setValue(text)
            java.lang.String confirmPasswordGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // viewModel
            com.prilelia.store.account.vm.ChangePasswordViewModel viewModel = mViewModel;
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
     * mapBindings walks root and gathers the tagged views into an array, and the private
     * constructor below unpacks that array.
     */
    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root 0, btnClose 1, etOldPassword 2, etPassword 3, password notice 4,
        // etConfirmPassword 5, confirm notice 6, submit 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1, 5, 2 and 3 go to the base fields in the order that constructor lists them. Slots 0,
     * 4, 6 and 7 go to the private mboundView fields.
     */
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed LiveData fields, registration indices 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        // The tags mapBindings used to locate each view are cleared now that the views are held in
        // fields.
        this.btnClose.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Marks root as belonging to this binding, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback454 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on.
        mCallback455 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40. The first pass therefore
        // attaches every listener and reads all five fields.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, which drops any pending per-field bits. Nothing is lost, because
     * 0x40 alone passes the 0x7f check and every mask from 0x61 to 0x70.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit; every per-field mask contains it.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 37 is accepted, the same id setViewModel announces. Any other id returns false and
     * stores nothing. The cast is unchecked, so an object of another class throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.account.vm.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.account.vm.ChangePasswordViewModel ViewModel) {
        // The field is written before the flag is set, so the pass that the flag triggers already
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every per-field mask also contains 0x20, so a new view model re-reads all five.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property 37 changed.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration, from 0 to 4, and it selects
     * the dirty bit. Any other index returns false and nothing is marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPsdNoticeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmNoticeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the only change id accepted. Returning true after setting 0x1 tells the base
     * class that a rebind is needed.
     */
    private boolean onChangeViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 1, flag 0x2, same rule as above.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 2, flag 0x4.
     */
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 3, flag 0x8.
     */
    private boolean onChangeViewModelPsdNoticeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPsdNoticeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 4, flag 0x10.
     */
    private boolean onChangeViewModelConfirmNoticeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConfirmNoticeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are snapshotted and cleared under the lock. A change that arrives while the views are
     * being updated sets fresh bits and causes another pass, so it is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; the whole pass uses this local even if setViewModel runs meanwhile.
        com.prilelia.store.account.vm.ChangePasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
        java.lang.String viewModelOldPasswordGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        java.lang.String viewModelConfirmPasswordGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPsdNoticeVisibility = null;
        boolean viewModelPsdNoticeVisibilityValue = false;
        int viewModelPsdNoticeVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConfirmNoticeVisibility = null;
        boolean viewModelConfirmNoticeVisibilityValue = false;
        int viewModelConfirmNoticeVisibilityViewVISIBLEViewGONE = 0;

        // 0x7f covers all seven flags. After setViewModel only 0x20 is set, and every one of the
        // five masks below contains it.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Example: a change to oldPassword sets only 0x1. This block and the etOldPassword
            // setText below run, while the masks 0x62 to 0x70 and 0x40 all miss.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.getOldPassword();
                    }
                    // Runs even when the LiveData is null. It moves the index-0 observer onto the
                    // current field, or drops it, so a replaced model's field no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelOldPassword);

                    if (viewModelOldPassword != null) {
                        // read viewModel.oldPassword.getValue()
                        viewModelOldPasswordGet = viewModelOldPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Same re-registration for index 1.
                    updateLiveDataRegistration(1, viewModelPassword);

                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGet = viewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    // Same re-registration for index 2.
                    updateLiveDataRegistration(2, viewModelConfirmPassword);

                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.getValue()
                        viewModelConfirmPasswordGet = viewModelConfirmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.psdNoticeVisibility
                        viewModelPsdNoticeVisibility = viewModel.getPsdNoticeVisibility();
                    }
                    // Index 3. The Boolean is unboxed below, so a null value counts as false.
                    updateLiveDataRegistration(3, viewModelPsdNoticeVisibility);

                    if (viewModelPsdNoticeVisibility != null) {
                        // read viewModel.psdNoticeVisibility.getValue()
                        viewModelPsdNoticeVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPsdNoticeVisibility.getValue());
                    }
                // true gives VISIBLE; false or null gives GONE.
                viewModelPsdNoticeVisibilityViewVISIBLEViewGONE = (viewModelPsdNoticeVisibilityValue) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmNoticeVisibility
                        viewModelConfirmNoticeVisibility = viewModel.getConfirmNoticeVisibility();
                    }
                    // Index 4, same handling as index 3.
                    updateLiveDataRegistration(4, viewModelConfirmNoticeVisibility);

                    if (viewModelConfirmNoticeVisibility != null) {
                        // read viewModel.confirmNoticeVisibility.getValue()
                        viewModelConfirmNoticeVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmNoticeVisibility.getValue());
                    }
                // true gives VISIBLE; false or null gives GONE.
                viewModelConfirmNoticeVisibilityViewVISIBLEViewGONE = (viewModelConfirmNoticeVisibilityValue) ? View.VISIBLE : View.GONE;
            }
        }
        // Listeners and text watchers are attached only on full invalidation. They read mViewModel
        // when fired, so swapping view models needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {
            // Setting the same stub again replaces the earlier listener instead of adding a second
            // one.
            this.btnClose.setOnClickListener(mCallback454);
            // Only the inverse listener is supplied and the three callback slots are null. Its job
            // is to carry typing back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            // The submit button gets mCallback455, source 2, through the project's setViewonClick
            // adapter rather than setOnClickListener.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView7, mCallback455);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Reached on full invalidation, on a model swap or on a change to oldPassword. Without
            // a model the value passed is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, viewModelOldPasswordGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // GONE rather than INVISIBLE, so a hidden notice takes no space in the LinearLayout.
            this.mboundView4.setVisibility(viewModelPsdNoticeVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView6.setVisibility(viewModelConfirmNoticeVisibilityViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Source 1 is btnClose, source 2 the submit button.
        switch(sourceId) {
            // The model is read when the tap happens. With none set, the tap is ignored.
            case 1: {
                // viewModel
                com.prilelia.store.account.vm.ChangePasswordViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.close();
                }
                break;
            }
            // submit takes no arguments. The field values are already in the model's LiveData
            // through the inverse listeners, as long as a model was set while the user typed.
            case 2: {
                // viewModel
                com.prilelia.store.account.vm.ChangePasswordViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oldPassword
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel.confirmPassword
        flag 3 (0x8L): viewModel.psdNoticeVisibility
        flag 4 (0x10L): viewModel.confirmNoticeVisibility
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
