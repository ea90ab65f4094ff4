/*
 * Binds the balance login layout to a BalanceLoginViewModel in both directions. Edits in the email
 * and password fields are copied back into the view model's observable fields, and changes to
 * those fields are pushed into the text views. Three clickable views forward to view model
 * methods. A dirty-flag bitmask, guarded by synchronizing on this binding, records what changed:
 * setViewModel and the field-change callbacks set bits and request a rebind, and executeBindings
 * clears the mask and updates only the views whose bits are set. Text watchers and click handlers
 * are attached only on the full-rebind bit that invalidateAll sets.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivityBalanceLoginBindingImpl extends ActivityBalanceLoginBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views located by id outside
     * the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView5;
    // Inverse Binding Event Handlers

    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etPassword's text changes, once executeBindings has attached it as a text
        // watcher. It copies the current text into viewModel.password. If the view model or its
        // password field is null, the edit stays only in the view and nothing is thrown.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // viewModel
            com.prilelia.store.account.vm.BalanceLoginViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets dirty bit 0x2 and
                    // schedules a pass that writes this same text back into etPassword.
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Does the same as the password listener, but for mboundView2 and viewModel.email; writing
        // the field sets dirty bit 0x1 instead.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel
            com.prilelia.store.account.vm.BalanceLoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    /**
     * Collects the six bound views of the inflated root into a bindings array, indices 0 to 5, and
     * hands it to the private constructor.
     */
    public ActivityBalanceLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 is viewModel.email and slot 1 is
        // viewModel.password, matching onFieldChange. bindings[3] and bindings[4] become the
        // superclass fields etPassword and ivPassword.
        super(bindingComponent, root, 2
                , (android.widget.EditText) bindings[3], (android.widget.ImageView) bindings[4]
        );
        this.etPassword.setTag(null);
        this.ivPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 for
        // mboundView1 (onCloseClick), 2 for ivPassword (oneyeClick) and 3 for mboundView5
        // (onEmailSignInClick).
        mCallback67 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Starts with a full rebind so watchers and click handlers are attached on the first
        // executeBindings, even before any view model is set.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8 alone. 0x8 is inside every mask executeBindings tests
     * (0xf, 0xd, 0xe, 0x8), so all reads and all view updates run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning executeBindings still has work to do.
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
     * Only variable id 37 is handled, by casting to BalanceLoginViewModel, so another type throws
     * ClassCastException. Any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.account.vm.BalanceLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 makes the next pass re-read email and password from the new model. The click
     * handlers need no update because they read mViewModel when clicked. A null model passes null
     * text to both fields.
     */
    public void setViewModel(@Nullable com.prilelia.store.account.vm.BalanceLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Dispatches by observable slot: 0 is the email field and 1 the password field. A true result
     * means a dirty bit was set, which lets the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 marks bit 0x1; any other id is ignored and returns false, so no rebind
     * follows.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the mask under the lock, so changes that arrive during the pass set
     * fresh bits for another pass. Example: a new password value sets 0x2. Since 0x2 & 0xd is 0,
     * email is skipped; since 0x2 & 0xe is nonzero, password is read and written to etPassword.
     */
    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        com.prilelia.store.account.vm.BalanceLoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelPasswordGet = null;
        boolean viewModelEmailJavaLangObjectNull = false;
        boolean viewModelPasswordJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmail = viewModel.getEmail();
                        }
                        // Moves slot 0's observation to the field just read. A null field leaves
                        // the slot unobserved, so a replaced view model's old field stops
                        // triggering rebinds.
                        updateRegistration(0, viewModelEmail);

                        // read viewModel.email != null
                        viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                    if (viewModelEmailJavaLangObjectNull) {


                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        updateRegistration(1, viewModelPassword);

                        // read viewModel.password != null
                        viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                    if (viewModelPasswordJavaLangObjectNull) {


                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
                }
        }
        // etPassword is written only on a password change, a view model change or a full rebind; a
        // missing field gives null text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        // Attachment happens only on the full-rebind bit, so it repeats once per invalidateAll
        // rather than on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivPassword, mCallback68);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView1, mCallback67);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView5, mCallback69);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmailGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.account.vm.BalanceLoginViewModel viewModel = mViewModel;



        // Reads mViewModel at click time, so a click with no view model set does nothing. Any
        // other source id falls through with no action.
        switch(sourceId) {
            case 3: {
                // viewModel.onEmailSignInClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEmailSignInClick();
                }
                break;
            }
            case 1: {
                // viewModel.onCloseClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                // viewModel.oneyeClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.oneyeClick();
                }
                break;
            }
        }
    }
    // Dirty Flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
