/*
 * Drives the send-password-success screen from a SendPasswordSuccessViewModel. Each bind reads the
 * view model's email and button-text LiveData, registers them in observer slots 0 and 1 and writes
 * their values into two text views. Clicks on the button and the third bound view go through two
 * callback objects to _internalCallbackOnClick, which calls reSend or signIn on the current view
 * model. Dirty bits are taken and cleared under the object's lock, and the click listeners are
 * attached only on a pass that follows invalidateAll.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.BR;
import com.prilelia.store.R;

/**
 * Binds activity_send_password_success to a SendPasswordSuccessViewModel: the address the mail
 * went to, the resend button (text and click) and the sign-in link.
 */
public class ActivitySendPasswordSuccessBindingImpl extends ActivitySendPasswordSuccessBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 hold the root and the three bound views, so the close button goes into slot
        // 4.
        sViewsWithIds.put(R.id.btn_close, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySendPasswordSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the three bound views and the close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySendPasswordSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, for the email and the button text LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit executeBindings checks before it attaches the click listeners.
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
        // Only variable id 32 is accepted; any other id returns false.
        if (32 == variableId) {
            setSendPasswordSuccessViewModel((com.prilelia.store.launch.vm.SendPasswordSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSendPasswordSuccessViewModel(@Nullable com.prilelia.store.launch.vm.SendPasswordSuccessViewModel SendPasswordSuccessViewModel) {
        this.mSendPasswordSuccessViewModel = SendPasswordSuccessViewModel;
        synchronized(this) {
            // Any non-zero flag triggers a bind, and executeBindings re-reads both LiveData on
            // every pass whatever bits are set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Slot n of a LiveData read by this binding marks dirty bit 1 << n.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all counts as a change; any other field id returns false and no rebind follows.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.launch.vm.SendPasswordSuccessViewModel sendPasswordSuccessViewModel = mSendPasswordSuccessViewModel;
        androidx.lifecycle.LiveData<?> slot0 = null;
        java.lang.Object slot0Value = null;
        androidx.lifecycle.LiveData<?> slot1 = null;
        java.lang.Object slot1Value = null;

        // With a null view model both slots stay null and both texts are set from null.
        if (sendPasswordSuccessViewModel != null) {
            // read sendPasswordSuccessViewModel.getEmail
            slot0 = sendPasswordSuccessViewModel.getEmail();
            // read sendPasswordSuccessViewModel.getBtnText
            slot1 = sendPasswordSuccessViewModel.getBtnText();
        }
        // Re-registering each pass moves observation to the current LiveData and drops the old one
        // when the view model changed or is null.
        updateLiveDataRegistration(0, slot0);
        if (slot0 != null) {
            slot0Value = slot0.getValue();
        }
        updateLiveDataRegistration(1, slot1);
        if (slot1 != null) {
            slot1Value = slot1.getValue();
        }
        // The value is cast to CharSequence, so each LiveData must hold text or null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (java.lang.CharSequence) slot0Value);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (java.lang.CharSequence) slot1Value);
        // Listeners are set only on passes after invalidateAll, such as the first bind; later view
        // model swaps do not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.prilelia.store.launch.vm.SendPasswordSuccessViewModel sendPasswordSuccessViewModel = mSendPasswordSuccessViewModel;
        // A click before any view model is set does nothing.
        if (sendPasswordSuccessViewModel == null) {
            return;
        }
        // Source ids other than 1 and 2 are ignored.
        switch(sourceId) {
            case 1: {
                sendPasswordSuccessViewModel.reSend();
                break;
            }
            case 2: {
                sendPasswordSuccessViewModel.signIn();
                break;
            }
        }
    }
}
