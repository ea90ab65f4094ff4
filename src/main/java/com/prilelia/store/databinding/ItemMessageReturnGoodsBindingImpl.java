/*
 * Binds one return-goods message row to a MessageItemViewModel. Content and title fill two inner
 * TextViews, the time-format string fills the public tvMsgTime, the Boolean status toggles
 * ivMessageTips, and a click on the inner LinearLayout calls onReturnGoods. The setter and the
 * LiveData change handlers set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bits were set.
 * Observers on the four LiveData are re-registered in each pass that reads them, so they follow
 * whichever view model is current.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

/**
 * Receives its own clicks: the wrapper made in the constructor gets this instance as Listener with
 * source id 1.
 */
public class ItemMessageReturnGoodsBindingImpl extends ItemMessageReturnGoodsBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Null since this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots for the two views found by id rather than by binding tag: ivMessageActivity in slot 6
     * and iv_more in slot 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMessageActivity, 6);
        sViewsWithIds.put(R.id.iv_more, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner container that receives the click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Holds the message title.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Holds the message content.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The single click wrapper; it is attached during a full rebind only.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback333;

    /**
     * Pending bits, named in the flag mapping at the end of the class. -1 marks everything dirty
     * until invalidateAll in the constructor narrows it to 0x20. Always read and written under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemMessageReturnGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots from the views under root. Slots 0 to 5 come from binding tags
        // and slots 6 and 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMessageReturnGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 LiveData slots may be observed. Slots 6, 3, 7 and 4 become ivMessageActivity,
        // ivMessageTips, ivMore and tvMsgTime in the superclass.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Binding tags are cleared once each view is stored, since they served only to assign
        // slots.
        this.ivMessageTips.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMsgTime.setTag(null);
        // Stores this binding on root so it can be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback333 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // The first pass is a full rebind: listener, texts and visibility are all set.
        invalidateAll();
    }

    /**
     * Resets pending bits to 0x20 alone. That bit is inside every mask in executeBindings, so all
     * four LiveData are reread and the click listener is attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true for any nonzero bits, including the starting -1; a pass of executeBindings
     * brings them back to 0.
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
     * Variable id 25 is the only one handled, matching the id the setter notifies. Other ids yield
     * false with no effect, and under id 25 anything that is not a MessageItemViewModel fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setMessageItemViewModel((com.prilelia.store.account.vm.MessageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x10 forces all four LiveData blocks to run on the next pass. A null view model
     * there unregisters every observer, blanks all three texts and makes ivMessageTips INVISIBLE.
     */
    @Override
    public void setMessageItemViewModel(@Nullable com.prilelia.store.account.vm.MessageItemViewModel MessageItemViewModel) {
        this.mMessageItemViewModel = MessageItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Chooses a handler by the slot number given to updateLiveDataRegistration: 0 content, 1
     * title, 2 status, 3 time format. Anything else returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * LiveData changes come in with field id 0, which sets bit 0x1 so only mboundView5 is
     * rewritten. Returning false for other ids means no rebind is requested.
     */
    private boolean onChangeMessageItemViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> MessageItemViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass reread the title and rewrite mboundView2.
     */
    private boolean onChangeMessageItemViewModelMessageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> MessageItemViewModelMessageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass reread the status and reset ivMessageTips.
     */
    private boolean onChangeMessageItemViewModelMessageStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MessageItemViewModelMessageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass reread the time format and rewrite tvMsgTime.
     */
    private boolean onChangeMessageItemViewModelMessageTimeFormat(androidx.lifecycle.MutableLiveData<java.lang.String> MessageItemViewModelMessageTimeFormat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a status change alone leaves the bits at 0x4. Only 0x34 matches, so the status
     * LiveData alone is read and only the visibility of ivMessageTips is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a change arriving during the
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageItemViewModelContentGet = null;
        java.lang.String messageItemViewModelMessageTitleGet = null;
        // A single read of the field keeps the whole pass on one view model.
        com.prilelia.store.account.vm.MessageItemViewModel messageItemViewModel = mMessageItemViewModel;
        java.lang.String messageItemViewModelMessageTimeFormatGet = null;
        int messageItemViewModelMessageStatusViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelContent = null;
        java.lang.Boolean messageItemViewModelMessageStatusGet = null;
        boolean messageItemViewModelMessageStatusSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelMessageTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> messageItemViewModelMessageStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelMessageTimeFormat = null;

        // Bits 0 to 5. Each view update below sits under a mask within 0x3f, so if none is set the
        // pass reads and writes nothing.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Content bit 0x1 together with view model 0x10 and full rebind 0x20.
            if ((dirtyFlags & 0x31L) != 0) {
                if (messageItemViewModel != null) {
                    // read messageItemViewModel.content
                    messageItemViewModelContent = messageItemViewModel.getContent();
                }
                // Moves slot 0's observer to the content LiveData just read; a null there removes
                // the previous observer.
                updateLiveDataRegistration(0, messageItemViewModelContent);

                if (messageItemViewModelContent != null) {
                    // read messageItemViewModel.content.getValue()
                    messageItemViewModelContentGet = messageItemViewModelContent.getValue();
                }
            }
            // Title bit 0x2 with 0x10 and 0x20.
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
            // Status bit 0x4 with 0x10 and 0x20.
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

                // A null Boolean unboxed to false, so only true gives VISIBLE. Otherwise the image
                // is INVISIBLE and still takes up its space.
                messageItemViewModelMessageStatusViewVISIBLEViewINVISIBLE = messageItemViewModelMessageStatusSafeUnbox ? View.VISIBLE : View.INVISIBLE;
            }
            // Time-format bit 0x8 with 0x10 and 0x20.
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
            // Uses the mask of the status block, so the value set was computed in this same pass.
            this.ivMessageTips.setVisibility(messageItemViewModelMessageStatusViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only when bit 0x20 is set. The handler looks up the current view model at
            // click time, so a new view model needs no new listener.
            this.mboundView1.setOnClickListener(mCallback333);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A null title is still applied and leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageItemViewModelMessageTitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, messageItemViewModelContentGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The time string goes to the public tvMsgTime field, not to a private view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTime, messageItemViewModelMessageTimeFormatGet);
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



        // No view model means the click is ignored.
        messageItemViewModelJavaLangObjectNull = (messageItemViewModel) != (null);
        if (messageItemViewModelJavaLangObjectNull) {




            // sourceId is not examined since mCallback333 is the only click wrapper built here.
            messageItemViewModel.onReturnGoods();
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
