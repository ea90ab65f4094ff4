/*
 * Concrete binding for dialog_balance_check_psd. It keeps the view model's noticeText and password
 * observable strings in step with tvNotice and etPsd, and routes three clicks to the view model.
 * Four dirty bits drive executeBindings, as the flag mapping at the end lists. Changes to the
 * observable fields come back through registrations at local ids 0 and 1, which set bits 0x1 and
 * 0x2. Typing in etPsd flows the other way through an InverseBindingListener that writes into
 * viewModel.password. Clicks arrive as source ids 1 to 3 in _internalCallbackOnClick. Each path
 * reads mViewModel at call time and skips work when it or its field is null.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogBalanceCheckPsdBindingImpl extends DialogBalanceCheckPsdBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback336;
    /**
     * Relay with source id 2, later attached to btnSend; its clicks return to
     * _internalCallbackOnClick with id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    /**
     * Relay with source id 1, later attached to ivClose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPsdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when etPsd's text changes and copies that text into viewModel.password. The
        // field's change then sets bit 0x2 through local id 1, and the rebind calls setText with
        // the same string. TextViewBindingAdapter.setText skips text equal to the current content,
        // so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPsd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            com.prilelia.store.dialog.vm.BalancePsdDialogViewModel viewModel = mViewModel;



            // A null view model makes the edit a no-op: the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Read fresh on each change, so a password field swapped in the view model is
                // written to directly.
                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Counterpart of the setText on etPsd in executeBindings, which runs in the
                    // model-to-view direction.
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogBalanceCheckPsdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views: index 0 is the root LinearLayout, and indexes 1 to 5 are
        // the five public views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBalanceCheckPsdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 for viewModel.noticeText and id 1 for viewModel.password,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnSend.setTag(null);
        this.etPsd.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNotice.setTag(null);
        this.tvResetPsd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        // Relay ids must match the case labels in _internalCallbackOnClick and the views they are
        // given in executeBindings: 3 goes to tvResetPsd, 2 to btnSend and 1 to ivClose.
        mCallback335 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback334 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Called after the relays are created, because the first pass (bit 0x8) attaches them to
        // their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. Both masks in executeBindings, 0xd and 0xe, contain 0x8, so this
                // one bit re-reads both texts and also reattaches the click relays and the text
                // watcher.
                mDirtyFlags = 0x8L;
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
        // Only id 37 is handled; any other id returns false and leaves the binding untouched.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.dialog.vm.BalancePsdDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.dialog.vm.BalancePsdDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new view model re-reads and re-registers both
            // observable fields without reattaching listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets its bit and returns true only when fieldId is 0; any other fieldId, or
        // an unknown local id, returns false with the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoticeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoticeText(androidx.databinding.ObservableField<java.lang.String> ViewModelNoticeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Clearing inside the lock lets a change that lands during binding set bits for the
            // next pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNoticeTextGet = null;
        com.prilelia.store.dialog.vm.BalancePsdDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoticeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1 | 0x4 | 0x8: the notice text is re-read when it changed, when the
                // view model changed, or on a full invalidate.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noticeText
                            viewModelNoticeText = viewModel.getNoticeText();
                        }
                        // Moves the local id 0 registration to the current field, or drops it when
                        // the field is null, so a replaced field no longer marks this binding
                        // dirty.
                        updateRegistration(0, viewModelNoticeText);


                        if (viewModelNoticeText != null) {
                            // read viewModel.noticeText.get()
                            viewModelNoticeTextGet = viewModelNoticeText.get();
                        }
                }
                // 0xe is 0x2 | 0x4 | 0x8, the same pattern applied to password at local id 1.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        updateRegistration(1, viewModelPassword);


                        if (viewModelPassword != null) {
                            // read viewModel.password.get()
                            viewModelPasswordGet = viewModelPassword.get();
                        }
                }
        }
        // 0x8 is raised only by invalidateAll (and the all-ones starting value), so the relays and
        // the watcher are attached on the first pass and after each full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.btnSend, mCallback335);
            // The watcher carries only the inverse listener; the three null hooks mean no before,
            // on or after text callbacks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPsd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPsdandroidTextAttrChanged);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivClose, mCallback334);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvResetPsd, mCallback336);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: after setViewModel(vm), the flags hold 0x4, 0x4 & 0xe is nonzero, and etPsd
            // shows vm.password's value, or null if the view model or the field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPsd, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: noticeText.set("x") sets 0x1, 0x1 & 0xd is nonzero, so only tvNotice is
            // rebound and etPsd is left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotice, viewModelNoticeTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.prilelia.store.dialog.vm.BalancePsdDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The view model is read at click time, so clicks after setViewModel(null) do nothing, and
        // a source id without a case is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 1, from the relay attached to ivClose.
                    viewModel.dismissClick();
                }
                break;
            }
            case 2: {

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2, from the relay attached to btnSend.
                    viewModel.sendClick();
                }
                break;
            }
            case 3: {

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Source id 3, from the relay attached to tvResetPsd.
                if (viewModelJavaLangObjectNull) {




                    // viewModel.forgetPsd()
                    viewModel.forgetPsd();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noticeText
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
