/*
 * Keeps the activity_email_tie views in step with an EmailTieViewModel. Three LiveData of the view
 * model, in slots 0 to 2, feed the e-mail field, the password field and the privacy text, and two
 * inverse listeners write typed text back into the first two. Bits of mDirtyFlags record what
 * changed: 0x1 to 0x4 come from onFieldChange, 0x8 from setViewModel and 0x10 from invalidateAll.
 * executeBindings takes and clears the bits under the lock, rereads all three LiveData, and only
 * on 0x10 installs the click callbacks and text watchers. Clicks reach finish, eyeClick or confirm
 * through _internalCallbackOnClick.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.prilelia.store.BR;
import com.prilelia.store.R;

/**
 * Binds activity_email_tie to an EmailTieViewModel: e-mail and password two-way, the eye toggle,
 * the privacy text, the close and the confirm buttons.
 */
public class ActivityEmailTieBindingImpl extends ActivityEmailTieBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings takes the views only from their binding tags and fills in no
     * included layout.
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEmailTieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views by tag index: 0 is the root LinearLayout, 1 is the
        // close image, 2 and 3 are the two EditTexts, 4 is the eye image, 5 is the privacy text
        // and 6 is the confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEmailTieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, matching LiveData slots 0, 1 and 2 used with
        // updateLiveDataRegistration below.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.ivPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        // Schedules the first executeBindings with the 0x10 bit set, which is the pass that
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced, not ORed in. 0x10 alone is enough because executeBindings
                // rereads all three LiveData on every pass, and this bit also makes it reattach
                // the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a lone slot bit from onFieldChange, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the same id that setViewModel announces through notifyPropertyChanged. Any other
        // id leaves the binding unchanged and returns false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.launch.vm.EmailTieViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.launch.vm.EmailTieViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x8; the bit only makes the flags nonzero so a rebind
            // runs, and the listeners attached earlier stay in place.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Slot n of a LiveData read by this binding marks dirty bit 1 << n.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a BR._all change sets a bit, and returning true tells the caller a rebind is
        // needed. For example, a new value in the privacy LiveData, slot 2, sets 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Taking and clearing the flags inside the lock means a change that arrives during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.launch.vm.EmailTieViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<?> slot0 = null;
        java.lang.Object slot0Value = null;
        androidx.lifecycle.LiveData<?> slot1 = null;
        java.lang.Object slot1Value = null;
        androidx.lifecycle.LiveData<?> slot2 = null;
        java.lang.Object slot2Value = null;

        // With no view model all three slots stay null, so the registrations below drop any
        // earlier LiveData and all three texts are set to null.
        if (viewModel != null) {
            // read viewModel.getEmail
            slot0 = viewModel.getEmail();
            // read viewModel.getPassword
            slot1 = viewModel.getPassword();
            // read viewModel.getMPrivacyPolicy
            slot2 = viewModel.getMPrivacyPolicy();
        }
        // Observes the new LiveData in slot 0 and stops observing whatever was registered there
        // before, so a replaced view model no longer drives the views.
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
        // The texts are set on every pass, whatever bits are dirty, and each value must be a
        // CharSequence or null for the cast to pass. TextViewBindingAdapter.setText leaves a view
        // alone when its text already equals the value, so text just typed and written back is not
        // reset.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, (java.lang.CharSequence) slot0Value);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, (java.lang.CharSequence) slot1Value);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (java.lang.CharSequence) slot2Value);
        // Only invalidateAll sets 0x10, so the listeners and watchers are attached on the first
        // pass and after each full invalidation, not when a slot or the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.ivPassword.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            // The watcher calls the inverse listener after each text change; the before, on and
            // after callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.prilelia.store.launch.vm.EmailTieViewModel viewModel = mViewModel;
        // A click before any view model is set, or after it is set to null, does nothing.
        if (viewModel == null) {
            return;
        }
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the close
        // image, 2 for the eye image and 3 for the confirm button.
        switch(sourceId) {
            case 1: {
                viewModel.finish();
                break;
            }
            case 2: {
                viewModel.eyeClick();
                break;
            }
            case 3: {
                viewModel.confirm();
                break;
            }
        }
    }
    // Writes the typed text back into viewModel.getEmail.
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text after the change. With no view model, or no e-mail LiveData, the
            // typed text is stored nowhere.
            java.lang.CharSequence newValue = etEmail.getText();
            com.prilelia.store.launch.vm.EmailTieViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getEmail() != null) {
                // Stores the text as a String; through the slot 0 registration this marks the
                // binding for a rebind, and setText then finds the same text and leaves the field
                // alone.
                viewModel.getEmail().setValue(newValue != null ? newValue.toString() : null);
            }
        }
    };
    // Writes the typed text back into viewModel.getPassword.
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back as the e-mail listener, for the password field and slot 1.
            java.lang.CharSequence newValue = etPassword.getText();
            com.prilelia.store.launch.vm.EmailTieViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getPassword() != null) {
                viewModel.getPassword().setValue(newValue != null ? newValue.toString() : null);
            }
        }
    };
}
