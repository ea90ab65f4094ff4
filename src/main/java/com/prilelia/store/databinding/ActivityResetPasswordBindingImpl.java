/*
 * Drives the reset-password screen from a ResetPasswordViewModel through four LiveData slots:
 * password text (0), its notice visibility (1), confirm text (2) and its notice visibility (3).
 * executeBindings re-registers all four on each pass and pushes their values into the EditTexts
 * and notice TextViews. Two inverse listeners copy typed text back into the password LiveData,
 * which can trigger another rebind. Clicks on the image and the button reach
 * _internalCallbackOnClick through numbered callbacks, which call close or submit. Dirty bits: 0x1
 * to 0x8 for the slots, 0x10 for the model, 0x20 for full refresh.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.prilelia.store.BR;
import com.prilelia.store.R;

/**
 * Binds activity_reset_password to a ResetPasswordViewModel: both password fields two-way, the
 * length notices under them, the close button and the submit button.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither table is needed, because all seven views are found by binding tags and no
        // layouts are included.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven views: root 0, close image 1, password 2, its notice 3, confirm password
        // 4, its notice 5 and the submit button 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the confirm field (bindings[4]) before the password field
        // (bindings[2]); a local field count of 4 matches the four LiveData slots.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        this.etConfirmPassword.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x20 branch installs click listeners and text watchers, so they are set
                // on the first pass, where every bit is set, and after each invalidateAll.
                mDirtyFlags = 0x20L;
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
        if (37 == variableId) {
            setViewModel((com.prilelia.store.launch.vm.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.launch.vm.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 only schedules a rebind; executeBindings reads the model anew on every pass
            // whatever bits are set.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Slot n of a LiveData read by this binding marks dirty bit 1 << n.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, a change of the confirm notice in slot 3 sets 1L << 3, which is
                    // 0x8.
                    mDirtyFlags |= 1L << localFieldId;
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
            mDirtyFlags = 0;
        }
        com.prilelia.store.launch.vm.ResetPasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<?> slot0 = null;
        java.lang.Object slot0Value = null;
        androidx.lifecycle.LiveData<?> slot1 = null;
        java.lang.Object slot1Value = null;
        androidx.lifecycle.LiveData<?> slot2 = null;
        java.lang.Object slot2Value = null;
        androidx.lifecycle.LiveData<?> slot3 = null;
        java.lang.Object slot3Value = null;

        // With a null model all four slots stay null, so the registrations below drop the old
        // observers, the fields are cleared and both notices are hidden.
        if (viewModel != null) {
            // read viewModel.getPassword
            slot0 = viewModel.getPassword();
            // read viewModel.getPsdNoticeVisibility
            slot1 = viewModel.getPsdNoticeVisibility();
            // read viewModel.getConfirmPassword
            slot2 = viewModel.getConfirmPassword();
            // read viewModel.getConfirmNoticeVisibility
            slot3 = viewModel.getConfirmNoticeVisibility();
        }
        // The slots keep a fixed order, so each slot id always maps to the same getter and dirty
        // bit.
        updateLiveDataRegistration(0, slot0);
        if (slot0 != null) {
            slot0Value = slot0.getValue();
        }
        updateLiveDataRegistration(1, slot1);
        if (slot1 != null) {
            slot1Value = slot1.getValue();
        }
        updateLiveDataRegistration(2, slot2);
        if (slot2 != null) {
            slot2Value = slot2.getValue();
        }
        updateLiveDataRegistration(3, slot3);
        if (slot3 != null) {
            slot3Value = slot3.getValue();
        }
        // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so a
        // typed value that echoes back from the LiveData does not reset the cursor.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, (java.lang.CharSequence) slot0Value);
        // safeUnbox turns a null Boolean into false, so a missing value hides the notice with GONE
        // rather than INVISIBLE.
        this.mboundView3.setVisibility(safeUnbox((java.lang.Boolean) slot1Value) ? android.view.View.VISIBLE : android.view.View.GONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, (java.lang.CharSequence) slot2Value);
        this.mboundView5.setVisibility(safeUnbox((java.lang.Boolean) slot3Value) ? android.view.View.VISIBLE : android.view.View.GONE);
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            // The watcher carries only the inverse listener, so each text change runs
            // etPasswordandroidTextAttrChanged; the null before, on and after hooks do nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a click reaches whichever model was set last and is
        // ignored while it is null.
        com.prilelia.store.launch.vm.ResetPasswordViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // Ids other than 1 and 2 fall through with no action.
        switch(sourceId) {
            case 1: {
                viewModel.close();
                break;
            }
            case 2: {
                viewModel.submit();
                break;
            }
        }
    }
    // Writes the typed text back into viewModel.getPassword.
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.CharSequence newValue = etPassword.getText();
            com.prilelia.store.launch.vm.ResetPasswordViewModel viewModel = mViewModel;
            // Nothing is written when the model or its password LiveData is null. Otherwise the
            // text is stored as a String, which can mark slot 0 dirty and trigger a rebind;
            // setText then finds the same text and leaves the field alone.
            if (viewModel != null && viewModel.getPassword() != null) {
                viewModel.getPassword().setValue(newValue != null ? newValue.toString() : null);
            }
        }
    };
    // Writes the typed text back into viewModel.getConfirmPassword.
    private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.CharSequence newValue = etConfirmPassword.getText();
            com.prilelia.store.launch.vm.ResetPasswordViewModel viewModel = mViewModel;
            // This uses the same guard as the password field, writing to the confirm LiveData that
            // slot 2 observes.
            if (viewModel != null && viewModel.getConfirmPassword() != null) {
                viewModel.getConfirmPassword().setValue(newValue != null ? newValue.toString() : null);
            }
        }
    };
}
