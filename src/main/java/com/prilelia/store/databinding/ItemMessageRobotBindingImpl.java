/*
 * Tracks what is stale as bits in mDirtyFlags and applies only the matching view writes in
 * executeBindings. The setter and invalidateAll set bits and request a rebind; each of the four
 * LiveData registrations reports changes through onFieldChange, which sets the bit for its slot. A
 * pass takes a snapshot of the bits, refetches and re-registers the LiveData its masks select, and
 * then updates the title, time, content, icon visibility or click listener.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

/**
 * Binds one message row to a MessageItemViewModel. Title, time, content and tip-icon visibility
 * follow four LiveData fields, and a click on the inner row calls orderCustomerClick.
 */
public class ItemMessageRobotBindingImpl extends ItemMessageRobotBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 come from these ids; slots 0 to 5 are found through the layout's binding
        // tags, and each index must match its cast in the private constructor.
        sViewsWithIds.put(R.id.ivMessageActivity, 6);
        sViewsWithIds.put(R.id.iv_more, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Created once in the constructor with source id 1 and this binding as Listener; since the
     * view model is read at click time, setting a new one does not require replacing this
     * listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback452;

    /**
     * All ones at first; invalidateAll in the constructor narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemMessageRobotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root and seven child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMessageRobotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, one per LiveData registered under ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the tags of the mapped views; setRootTag then links the root to this binding.
        this.ivMessageTips.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback452 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask below, so assigning it alone forces every read,
                // every text and visibility write and the listener attachment.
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
        // Only id 25, the one later passed to notifyPropertyChanged, is accepted; any other id
        // yields false, and a value that is not a MessageItemViewModel throws ClassCastException.
        if (25 == variableId) {
            setMessageItemViewModel((com.prilelia.store.account.vm.MessageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageItemViewModel(@Nullable com.prilelia.store.account.vm.MessageItemViewModel MessageItemViewModel) {
        // Bit 0x10 appears in masks 0x31, 0x32, 0x34 and 0x38, so the next pass rereads all four
        // LiveData from this view model and re-registers them.
        this.mMessageItemViewModel = MessageItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return schedules another pass; localFieldId is the slot used with
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageItemViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMessageItemViewModelMessageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMessageItemViewModelMessageStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMessageItemViewModelMessageTimeFormat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageItemViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> MessageItemViewModelContent, int fieldId) {
        // Any fieldId other than 0 is ignored; a content change sets 0x1, so only the 0x31 branch
        // and the mboundView5 text run next time.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageItemViewModelMessageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> MessageItemViewModelMessageTitle, int fieldId) {
        // Bit 0x2 reaches only the 0x32 branch and the title write.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageItemViewModelMessageStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MessageItemViewModelMessageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageItemViewModelMessageTimeFormat(androidx.lifecycle.MutableLiveData<java.lang.String> MessageItemViewModelMessageTimeFormat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Bits set after this point, for example by a LiveData change during the writes,
            // survive and trigger a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String messageItemViewModelContentGet = null;
        java.lang.String messageItemViewModelMessageTitleGet = null;
        // One read of the field per pass keeps all branches on the same view model.
        com.prilelia.store.account.vm.MessageItemViewModel messageItemViewModel = mMessageItemViewModel;
        java.lang.String messageItemViewModelMessageTimeFormatGet = null;
        int messageItemViewModelMessageStatusViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelContent = null;
        java.lang.Boolean messageItemViewModelMessageStatusGet = null;
        boolean messageItemViewModelMessageStatusSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelMessageTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> messageItemViewModelMessageStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelMessageTimeFormat = null;

        // Nothing outside this method sets any bit above 0x20, so with no bit of 0x3f set, the
        // pass reads and writes nothing.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (messageItemViewModel != null) {
                    // read messageItemViewModel.content
                    messageItemViewModelContent = messageItemViewModel.getContent();
                }
                // Registering null when the view model is missing removes the observer in slot 0,
                // so a replaced LiveData no longer marks this binding dirty.
                updateLiveDataRegistration(0, messageItemViewModelContent);

                if (messageItemViewModelContent != null) {
                    // read messageItemViewModel.content.getValue()
                    messageItemViewModelContentGet = messageItemViewModelContent.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (messageItemViewModel != null) {
                    // read messageItemViewModel.messageTitle
                    messageItemViewModelMessageTitle = messageItemViewModel.getMessageTitle();
                }
                updateLiveDataRegistration(1, messageItemViewModelMessageTitle);

                if (messageItemViewModelMessageTitle != null) {
                    // read messageItemViewModel.messageTitle.getValue()
                    messageItemViewModelMessageTitleGet = messageItemViewModelMessageTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (messageItemViewModel != null) {
                    // read messageItemViewModel.messageStatus
                    messageItemViewModelMessageStatus = messageItemViewModel.getMessageStatus();
                }
                updateLiveDataRegistration(2, messageItemViewModelMessageStatus);

                if (messageItemViewModelMessageStatus != null) {
                    // read messageItemViewModel.messageStatus.getValue()
                    messageItemViewModelMessageStatusGet = messageItemViewModelMessageStatus.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(messageItemViewModel.messageStatus.getValue())
                messageItemViewModelMessageStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(messageItemViewModelMessageStatusGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(messageItemViewModelMessageStatusSafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // Null at any step unboxes to false; for example, with no view model the tips icon
                // is INVISIBLE and still occupies its space.
                messageItemViewModelMessageStatusViewVISIBLEViewINVISIBLE = messageItemViewModelMessageStatusSafeUnbox ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (messageItemViewModel != null) {
                    // read messageItemViewModel.messageTimeFormat
                    messageItemViewModelMessageTimeFormat = messageItemViewModel.getMessageTimeFormat();
                }
                updateLiveDataRegistration(3, messageItemViewModelMessageTimeFormat);

                if (messageItemViewModelMessageTimeFormat != null) {
                    // read messageItemViewModel.messageTimeFormat.getValue()
                    messageItemViewModelMessageTimeFormatGet = messageItemViewModelMessageTimeFormat.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            this.ivMessageTips.setVisibility(messageItemViewModelMessageStatusViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on full invalidation; a new view model alone (0x10) does not reattach
            // it.
            this.mboundView1.setOnClickListener(mCallback452);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // With a null view model or value, null is passed and the previous title does not
            // remain.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageItemViewModelMessageTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageItemViewModelMessageTimeFormatGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, messageItemViewModelContentGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // messageItemViewModel
        com.prilelia.store.account.vm.MessageItemViewModel messageItemViewModel = mMessageItemViewModel;
        // messageItemViewModel != null
        boolean messageItemViewModelJavaLangObjectNull = false;



        // The null check uses the local copy, so the call below cannot see a view model cleared in
        // between; without one the click is ignored, and sourceId is not read.
        messageItemViewModelJavaLangObjectNull = (messageItemViewModel) != (null);
        if (messageItemViewModelJavaLangObjectNull) {



            messageItemViewModel.orderCustomerClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): messageItemViewModel.content
        flag 1 (0x2L): messageItemViewModel.messageTitle
        flag 2 (0x4L): messageItemViewModel.messageStatus
        flag 3 (0x8L): messageItemViewModel.messageTimeFormat
        flag 4 (0x10L): messageItemViewModel
        flag 5 (0x20L): all
        flag 6 (0x40L): messageItemViewModel.messageStatus ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): messageItemViewModel.messageStatus ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
