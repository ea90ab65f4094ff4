/*
 * Binds one coupon message row to a MessageItemViewModel. It copies time, formatted time, title,
 * content and the tips and status flags into the row's views, and routes row clicks to
 * onItemClick. It also writes edits to the title view back into the view model's messageTitle.
 * Dirty bits in mDirtyFlags, set by the setter, by invalidateAll or by the five observed LiveData
 * fields, decide which views executeBindings refreshes. That method consumes the bits under a lock
 * and re-registers each LiveData as it reads it.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class ItemMessageCouponBindingImpl extends ItemMessageCouponBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ivMessageActivity is found by id, in slot 8; every other bound view is found by its
        // binding tag.
        sViewsWithIds.put(R.id.ivMessageActivity, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when mboundView6's text changes. It reads the current text and stores it in
        // messageTitle. If the view model or its messageTitle is null, the edit is dropped.
        @Override
        public void onChange() {
            // writes the edited text back to messageItemViewModel.messageTitle
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ItemMessageCouponBindingImpl.this.mboundView6);
            com.prilelia.store.account.vm.MessageItemViewModel messageItemViewModel = ItemMessageCouponBindingImpl.this.mMessageItemViewModel;
            if (messageItemViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelMessageTitle = messageItemViewModel.getMessageTitle();
                if (messageItemViewModelMessageTitle != null) {
                    // This setValue fires the slot 2 observer, which sets bit 0x4 and rebinds
                    // mboundView6. TextViewBindingAdapter.setText leaves a view alone when the
                    // text is unchanged, so the write-back does not loop.
                    messageItemViewModelMessageTitle.setValue(textString);
                }
            }
        }
    };

    /**
     * mapBindings fills a 9-slot array, indices 0 to 8, from the tagged views plus the one id
     * entry.
     */
    public ItemMessageCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMessageCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observer slots, one per LiveData read in executeBindings. Slot 8 supplies
        // ivMessageActivity and slot 4 supplies ivMessageTips.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            );
        // Only ivMessageTips has its binding tag cleared among the inherited views.
        // ivMessageActivity was found by id and carries no such tag.
        this.ivMessageTips.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs after every field and the click callback are assigned, so the first bind has
        // nothing left null.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x40. That bit is in every read mask, and it alone gates the
     * click listener and the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains. No included bindings exist to check.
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
     * Accepts only variable id 25, which is cast to MessageItemViewModel. Other ids return false
     * and leave the binding unchanged.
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
     * Bit 0x20 makes the next bind re-read every getter of the new model. The property
     * notification and rebind request follow the store.
     */
    @Override
    public void setMessageItemViewModel(@Nullable com.prilelia.store.account.vm.MessageItemViewModel MessageItemViewModel) {
        this.mMessageItemViewModel = MessageItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Routes a LiveData change to its handler by observer slot. The slot numbers come from the
     * updateLiveDataRegistration calls: 0 time, 1 tips visibility, 2 title, 3 status, 4 time
     * format.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessageItemViewModelMessageTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMessageItemViewModelMessageTipsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMessageItemViewModelMessageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMessageItemViewModelMessageStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMessageItemViewModelMessageTimeFormat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for fieldId 0. A true result lets the base class schedule the rebind that
     * updates mboundView3.
     */
    private boolean onChangeMessageItemViewModelMessageTime(androidx.lifecycle.MutableLiveData<java.lang.String> MessageItemViewModelMessageTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x62, which sets mboundView2's visibility.
     */
    private boolean onChangeMessageItemViewModelMessageTipsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MessageItemViewModelMessageTipsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x64, which sets mboundView6's text. It is also reached through the
     * inverse listener after a user edit.
     */
    private boolean onChangeMessageItemViewModelMessageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> MessageItemViewModelMessageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x68, which sets ivMessageTips's visibility.
     */
    private boolean onChangeMessageItemViewModelMessageStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MessageItemViewModelMessageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x70, which sets mboundView5's text.
     */
    private boolean onChangeMessageItemViewModelMessageTimeFormat(androidx.lifecycle.MutableLiveData<java.lang.String> MessageItemViewModelMessageTimeFormat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step keeps any change made during this pass
        // for a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelMessageTime = null;
        int messageItemViewModelMessageTipsVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String messageItemViewModelMessageTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> messageItemViewModelMessageTipsVisibility = null;
        java.lang.String messageItemViewModelMessageTimeGet = null;
        java.lang.String messageItemViewModelMessageTimeFormatGet = null;
        boolean messageItemViewModelMessageStatusIsTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelMessageTitle = null;
        java.lang.String messageModelContent = null;
        java.lang.Boolean messageItemViewModelMessageTipsVisibilityGet = null;
        boolean messageItemViewModelMessageTipsVisibilityIsTrue = false;
        com.prilelia.store.bean.message.MessageModel messageModel = null;
        java.lang.Boolean messageItemViewModelMessageStatusGet = null;
        // A single read of the field keeps the whole pass on one view model. A null one leaves
        // every value null or false.
        com.prilelia.store.account.vm.MessageItemViewModel messageItemViewModel = mMessageItemViewModel;
        int messageItemViewModelMessageStatusViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelMessageTimeFormat = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> messageItemViewModelMessageStatus = null;

        // Skips all getter calls when none of the seven bits, 0x7f, is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines invalidate-all, new view model and the messageTime change bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.messageTime
                        messageItemViewModelMessageTime = messageItemViewModel.getMessageTime();
                    }
                    // Registering with a null LiveData drops the observer on slot 0, so an old
                    // LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, messageItemViewModelMessageTime);


                    if (messageItemViewModelMessageTime != null) {
                        // read messageItemViewModel.messageTime.getValue()
                        messageItemViewModelMessageTimeGet = messageItemViewModelMessageTime.getValue();
                    }
            }
            // A missing tips-visibility value unboxes to false and gives View.GONE, removing the
            // tips area from the layout.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.messageTipsVisibility
                        messageItemViewModelMessageTipsVisibility = messageItemViewModel.getMessageTipsVisibility();
                    }
                    updateLiveDataRegistration(1, messageItemViewModelMessageTipsVisibility);


                    if (messageItemViewModelMessageTipsVisibility != null) {
                        // read messageItemViewModel.messageTipsVisibility.getValue()
                        messageItemViewModelMessageTipsVisibilityGet = messageItemViewModelMessageTipsVisibility.getValue();
                    }


                    // read safeUnbox(messageItemViewModel.messageTipsVisibility.getValue())
                    messageItemViewModelMessageTipsVisibilityIsTrue = androidx.databinding.ViewDataBinding.safeUnbox(messageItemViewModelMessageTipsVisibilityGet);
                if((dirtyFlags & 0x62L) != 0) {
                    if(messageItemViewModelMessageTipsVisibilityIsTrue) {
                            dirtyFlags |= 0x400L;
                        }
                        else {
                            dirtyFlags |= 0x200L;
                        }
                }


                    // read safeUnbox(messageItemViewModel.messageTipsVisibility.getValue()) ? View.VISIBLE : View.GONE
                    messageItemViewModelMessageTipsVisibilityViewVISIBLEViewGONE = ((messageItemViewModelMessageTipsVisibilityIsTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The content comes from a plain getter, so it is refreshed only by a new view model
            // or invalidateAll. The result goes to mboundView7.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.messageModel
                        messageModel = messageItemViewModel.getMessageModel();
                    }


                    if (messageModel != null) {
                        // read messageItemViewModel.messageModel.content
                        messageModelContent = messageModel.getContent();
                    }
            }
            // The title LiveData sits in slot 2; a null value clears mboundView6.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.messageTitle
                        messageItemViewModelMessageTitle = messageItemViewModel.getMessageTitle();
                    }
                    updateLiveDataRegistration(2, messageItemViewModelMessageTitle);


                    if (messageItemViewModelMessageTitle != null) {
                        // read messageItemViewModel.messageTitle.getValue()
                        messageItemViewModelMessageTitleGet = messageItemViewModelMessageTitle.getValue();
                    }
            }
            // Status false or null gives View.INVISIBLE, so ivMessageTips stays hidden but still
            // takes up space.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.messageStatus
                        messageItemViewModelMessageStatus = messageItemViewModel.getMessageStatus();
                    }
                    updateLiveDataRegistration(3, messageItemViewModelMessageStatus);


                    if (messageItemViewModelMessageStatus != null) {
                        // read messageItemViewModel.messageStatus.getValue()
                        messageItemViewModelMessageStatusGet = messageItemViewModelMessageStatus.getValue();
                    }


                    // read safeUnbox(messageItemViewModel.messageStatus.getValue())
                    messageItemViewModelMessageStatusIsTrue = androidx.databinding.ViewDataBinding.safeUnbox(messageItemViewModelMessageStatusGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(messageItemViewModelMessageStatusIsTrue) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                }


                // read safeUnbox(messageItemViewModel.messageStatus.getValue()) ? View.VISIBLE : View.INVISIBLE
                messageItemViewModelMessageStatusViewVISIBLEViewINVISIBLE = ((messageItemViewModelMessageStatusIsTrue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The time format is observed in slot 4, apart from the raw time in slot 0.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.messageTimeFormat
                        messageItemViewModelMessageTimeFormat = messageItemViewModel.getMessageTimeFormat();
                    }
                    updateLiveDataRegistration(4, messageItemViewModelMessageTimeFormat);


                    if (messageItemViewModelMessageTimeFormat != null) {
                        // read messageItemViewModel.messageTimeFormat.getValue()
                        messageItemViewModelMessageTimeFormatGet = messageItemViewModelMessageTimeFormat.getValue();
                    }
            }
        }
        // Views are written only for masks that were marked, using values computed above.
        if ((dirtyFlags & 0x68L) != 0) {

            this.ivMessageTips.setVisibility(messageItemViewModelMessageStatusViewVISIBLEViewINVISIBLE);
        }
        // The click listener and text watcher do not depend on data, so both are attached only on
        // the 0x40 pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback247);
            // Registers only the inverse listener, with no before, on or after text callbacks, so
            // text changes reach mboundView6androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView2.setVisibility(messageItemViewModelMessageTipsVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageItemViewModelMessageTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, messageItemViewModelMessageTimeFormatGet);
        }
        // Setting mboundView6 here also fires its text watcher. The write-back then stores the
        // same text that was just read from messageTitle.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, messageItemViewModelMessageTitleGet);
        }
        // Content reaches mboundView7 only on the 0x60 bits, since no observer tracks it.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, messageModelContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // messageItemViewModel != null
        boolean messageItemViewModelJavaLangObjectNull = false;
        com.prilelia.store.account.vm.MessageItemViewModel messageItemViewModel = mMessageItemViewModel;



        // Only callback id 1 exists, so sourceId goes unread. The local copy keeps the null check
        // and the onItemClick call on the same view model, and a click with none does nothing.
        messageItemViewModelJavaLangObjectNull = (messageItemViewModel) != (null);
        if (messageItemViewModelJavaLangObjectNull) {




            messageItemViewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
