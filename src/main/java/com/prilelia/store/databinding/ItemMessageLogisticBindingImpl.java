/*
 * Keeps the logistic message row in step with a MessageItemViewModel. Five LiveData fields of the
 * model are observed through local slots 0 to 4, and a change in slot n sets dirty bit 1<<n;
 * setting the model sets 0x20 and invalidateAll sets 0x40. executeBindings snapshots and clears
 * these bits, re-reads only the model values whose masks match, and writes time, title, formatted
 * time, content, an image and two visibilities into the views. A click on mboundView1 goes through
 * one callback object into _internalCallbackOnClick, which calls the model's onItemClick.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.utils.commonUtils.CompressRatio;

public class ItemMessageLogisticBindingImpl extends ItemMessageLogisticBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The table lists the two views that are found only by id
        // and gives them slots 9 and 10, so the constructor can hand them to the base class.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMessageActivity, 9);
        sViewsWithIds.put(R.id.iv_more, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views are named by their slot in the mapped array. mboundView1 carries the click listener
     * and mboundView2 the tips visibility, while mboundView3, mboundView4, mboundView6 and
     * mboundView8 show time, title, formatted time and content.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    public ItemMessageLogisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eleven slots, 0 to 10. Tagged views take the lower indices and the two
        // id-only views take 9 and 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMessageLogisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match the five LiveData slots registered in executeBindings. The four
        // image views come from slots 9, 7, 5 and 10, in the order the base constructor declares
        // them.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            );
        // Tags are cleared on the views this binding writes to; ivMessageActivity and ivMore are
        // only referenced and are not touched here.
        this.ivMessageOrder.setTag(null);
        this.ivMessageTips.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone runs every block, because each mask tested in executeBindings
                // (0x60, 0x61, 0x62, 0x64, 0x68, 0x70) includes it, and the click-listener block
                // needs exactly this bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one raised by a LiveData change, counts as pending.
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
        // Id 25 is routed to the model setter, which also passes it to notifyPropertyChanged.
        // Other ids are refused with false.
        if (25 == variableId) {
            setMessageItemViewModel((com.prilelia.store.account.vm.MessageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageItemViewModel(@Nullable com.prilelia.store.account.vm.MessageItemViewModel MessageItemViewModel) {
        this.mMessageItemViewModel = MessageItemViewModel;
        synchronized(this) {
            // Bit 0x20 is in every field mask, so a new model causes all five LiveData fields and
            // the message model to be re-read. The click-listener block still does not run,
            // because it needs 0x40.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the model property changed, then asks for a rebind
        // pass.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slot numbers given to updateLiveDataRegistration. An unknown id
        // returns false, so it is treated as no change.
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
     * Only fieldId 0 counts as a change of the LiveData value. Each of these handlers ORs in its
     * own bit (time 0x1, tips visibility 0x2, title 0x4, status 0x8, time format 0x10) and returns
     * true so a rebind follows.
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
    private boolean onChangeMessageItemViewModelMessageTipsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MessageItemViewModelMessageTipsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageItemViewModelMessageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> MessageItemViewModelMessageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageItemViewModelMessageStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MessageItemViewModelMessageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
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
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean messageItemViewModelMessageTipsVisibilitySafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelMessageTime = null;
        int messageItemViewModelMessageStatusVisibility = 0;
        int messageItemViewModelMessageTipsVisibilityVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> messageItemViewModelMessageStatus = null;
        java.lang.Boolean messageItemViewModelMessageStatusGetValue = null;
        boolean messageItemViewModelMessageStatusSafeUnbox = false;
        java.lang.String messageItemViewModelMessageTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelMessageTimeFormat = null;
        // The model is read once into a local, so one pass never mixes values from two different
        // models if the field is replaced meanwhile.
        com.prilelia.store.account.vm.MessageItemViewModel messageItemViewModel = mMessageItemViewModel;
        java.lang.String messageItemViewModelMessageTimeFormatGetValue = null;
        com.prilelia.store.bean.message.MessageModel messageItemViewModelMessageModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> messageItemViewModelMessageTipsVisibility = null;
        java.lang.Boolean messageItemViewModelMessageTipsVisibilityGetValue = null;
        java.lang.String messageItemViewModelMessageTitle = null;
        java.lang.String messageItemViewModelMessageModelImage = null;
        java.lang.String messageItemViewModelMessageModelContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelMessageTitle1 = null;

        // 0x7f covers bits 0 to 6; if any of them is set, at least one model value must be
        // re-read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a messageTime update sets 0x1, so only this block (0x61) and the
            // mboundView3 text write below run, and every other mask tests zero.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.messageTime
                        messageItemViewModelMessageTime = messageItemViewModel.getMessageTime();
                    }
                    // Registers the current time LiveData in slot 0, so its later changes reach
                    // onFieldChange with local id 0 and set bit 0x1.
                    updateLiveDataRegistration(0, messageItemViewModelMessageTime);


                    if (messageItemViewModelMessageTime != null) {
                        // read messageItemViewModel.messageTime.getValue()
                        messageItemViewModelMessageTimeGetValue = messageItemViewModelMessageTime.getValue();
                    }
            }
            // Tips visibility: a null LiveData or null value unboxes to false, which hides
            // mboundView2 with GONE so the layout takes no space.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.messageTipsVisibility
                        messageItemViewModelMessageTipsVisibility = messageItemViewModel.getMessageTipsVisibility();
                    }
                    updateLiveDataRegistration(1, messageItemViewModelMessageTipsVisibility);


                    if (messageItemViewModelMessageTipsVisibility != null) {
                        // read messageItemViewModel.messageTipsVisibility.getValue()
                        messageItemViewModelMessageTipsVisibilityGetValue = messageItemViewModelMessageTipsVisibility.getValue();
                    }


                    // read safe_unbox(messageItemViewModel.messageTipsVisibility.getValue())
                    messageItemViewModelMessageTipsVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(messageItemViewModelMessageTipsVisibilityGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(messageItemViewModelMessageTipsVisibilitySafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read safe_unbox(messageItemViewModel.messageTipsVisibility.getValue()) ? View.VISIBLE : View.GONE
                    messageItemViewModelMessageTipsVisibilityVisibility = ((messageItemViewModelMessageTipsVisibilitySafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The message model is a plain object and is not observed, so its content and image
            // are re-read only when the model is replaced or a full invalidation is flagged
            // (0x60).
            if ((dirtyFlags & 0x60L) != 0) {


                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.messageModel
                        messageItemViewModelMessageModel = messageItemViewModel.getMessageModel();
                    }


                    if (messageItemViewModelMessageModel != null) {
                        // read messageItemViewModel.messageModel.content
                        messageItemViewModelMessageModelContent = messageItemViewModelMessageModel.getContent();
                        // read messageItemViewModel.messageModel.image
                        messageItemViewModelMessageModelImage = messageItemViewModelMessageModel.getImage();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.messageTitle
                        messageItemViewModelMessageTitle1 = messageItemViewModel.getMessageTitle();
                    }
                    updateLiveDataRegistration(2, messageItemViewModelMessageTitle1);


                    if (messageItemViewModelMessageTitle1 != null) {
                        // read messageItemViewModel.messageTitle.getValue()
                        messageItemViewModelMessageTitle = messageItemViewModelMessageTitle1.getValue();
                    }
            }
            // Status: true shows ivMessageTips, while false or null makes it INVISIBLE, so it
            // keeps its space in the row, unlike the GONE used for the tips layout.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.messageStatus
                        messageItemViewModelMessageStatus = messageItemViewModel.getMessageStatus();
                    }
                    updateLiveDataRegistration(3, messageItemViewModelMessageStatus);


                    if (messageItemViewModelMessageStatus != null) {
                        // read messageItemViewModel.messageStatus.getValue()
                        messageItemViewModelMessageStatusGetValue = messageItemViewModelMessageStatus.getValue();
                    }


                    // read safe_unbox(messageItemViewModel.messageStatus.getValue())
                    messageItemViewModelMessageStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(messageItemViewModelMessageStatusGetValue);
                if((dirtyFlags & 0x68L) != 0) {
                    if(messageItemViewModelMessageStatusSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read safe_unbox(messageItemViewModel.messageStatus.getValue()) ? View.VISIBLE : View.INVISIBLE
                    messageItemViewModelMessageStatusVisibility = ((messageItemViewModelMessageStatusSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Formatted time is registered in slot 4 and shown on mboundView6, separately from the
            // raw time shown on mboundView3.
            if ((dirtyFlags & 0x70L) != 0) {
                if (messageItemViewModel != null) {
                    // read messageItemViewModel.messageTimeFormat
                    messageItemViewModelMessageTimeFormat = messageItemViewModel.getMessageTimeFormat();
                }
                updateLiveDataRegistration(4, messageItemViewModelMessageTimeFormat);
                if (messageItemViewModelMessageTimeFormat != null) {
                    // read messageItemViewModel.messageTimeFormat.getValue()
                    messageItemViewModelMessageTimeFormatGetValue = messageItemViewModelMessageTimeFormat.getValue();
                }
            }
        }
        // The write phase reuses the same masks, so each view is touched only when the value it
        // shows was re-read above.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageItemViewModelMessageTitle);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.ivMessageTips.setVisibility(messageItemViewModelMessageStatusVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageItemViewModelMessageTimeGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, messageItemViewModelMessageTimeFormatGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Passes the message model's image value, with zeros and a null CompressRatio for the
            // remaining arguments. With no model or message model, the image value passed is null.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.ivMessageOrder, messageItemViewModelMessageModelImage, 0, 0, (CompressRatio) null, 0, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, messageItemViewModelMessageModelContent);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView2.setVisibility(messageItemViewModelMessageTipsVisibilityVisibility);
        }
        // The listener does not depend on the model, so it is attached only in a pass flagged by
        // invalidateAll (0x40), not on every model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback132);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.account.vm.MessageItemViewModel messageItemViewModel = mMessageItemViewModel;
        // messageItemViewModel != null
        boolean messageItemViewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback. The model is
        // read once into a local, so the null check and the call use the same instance.
        messageItemViewModelJavaLangObjectNull = (messageItemViewModel) != (null);
        // A click while no model is set does nothing.
        if (messageItemViewModelJavaLangObjectNull) {




            messageItemViewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageItemViewModel.messageTime
        flag 1 (0x2L): messageItemViewModel.messageTipsVisibility
        flag 2 (0x4L): messageItemViewModel.messageTitle
        flag 3 (0x8L): messageItemViewModel.messageStatus
        flag 4 (0x10L): messageItemViewModel.messageTimeFormat
        flag 5 (0x20L): messageItemViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): messageItemViewModel.messageStatus.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): messageItemViewModel.messageStatus.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): messageItemViewModel.messageTipsVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): messageItemViewModel.messageTipsVisibility.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
