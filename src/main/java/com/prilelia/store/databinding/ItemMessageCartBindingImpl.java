/*
 * Binds one message row to a MessageItemViewModel. It looks up the row's views once, then fills
 * them from the view model: time, formatted time, title, tips and status flags, plus the message
 * model's image and content. Row clicks go to the view model's onItemClick. Each input owns one
 * bit in mDirtyFlags, and setting the view model, invalidating, or a change in one of five
 * observed LiveData fields sets that bit and requests a rebind. executeBindings then takes and
 * clears all bits in one locked step and refreshes only the views whose inputs are marked,
 * re-registering LiveData observers as it reads them.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class ItemMessageCartBindingImpl extends ItemMessageCartBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the row pulls in no included layouts, so hasPendingBindings and
     * executeBindings have no child bindings to handle.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivMessageActivity and iv_more carry no binding expressions, so mapBindings finds them by
        // id and stores them at slots 9 and 10, after the tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMessageActivity, 9);
        sViewsWithIds.put(R.id.iv_more, 10);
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
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback416;

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array, indices 0 to 10, which the
     * private constructor casts into typed fields. A slot number that disagrees with the layout's
     * tags or with sViewsWithIds would cast the wrong view.
     */
    public ItemMessageCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMessageCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots, matching localFieldId 0 to 4 in
        // onFieldChange and the indexes passed to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            );
        // Clearing each view's tag removes the binding marker that mapBindings used to find it,
        // leaving the tag free for other code.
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on the same view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback416 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first scheduled bind sees every field assigned, including the
        // click callback.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40, replacing any pending bits. Every mask in executeBindings
     * contains 0x40, so one pass refreshes all views, and 0x40 alone also gates attaching the
     * click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; no included bindings need asking.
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
     * Only variable id 25 is accepted, and it is cast to MessageItemViewModel, so a value of
     * another type throws ClassCastException. Any other id returns false, telling the caller this
     * layout has no such variable.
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
     * Stores the reference before setting bit 0x20. Every read mask except 0x40 alone includes
     * 0x20, so the next bind re-reads each getter from the new model. notifyPropertyChanged then
     * tells observers of this binding, and requestRebind schedules the pass.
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
     * localFieldId is the observer slot given to updateLiveDataRegistration: 0 time, 1 tips
     * visibility, 2 title, 3 status, 4 time format. An unknown slot returns false and triggers no
     * rebind.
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
     * Only fieldId 0 marks the row dirty. Returning true makes the base class schedule a rebind.
     * For example, a new messageTime value sets bit 0x1, and the next bind enters only the 0x61
     * branches, updating mboundView3.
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
     * Bit 0x2 is read under mask 0x62 and drives mboundView2's visibility.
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
     * Bit 0x4 is read under mask 0x64 and drives mboundView6's text.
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
     * Bit 0x8 is read under mask 0x68 and drives ivMessageTips's visibility.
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
     * Bit 0x10 is read under mask 0x70 and drives mboundView5's text.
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
        // Takes a snapshot of the bits and clears them under the same lock. A LiveData change that
        // arrives while views are being written sets fresh bits and gets its own pass instead of
        // being lost.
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
        int messageItemViewModelMessageStatusViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelMessageTitle = null;
        java.lang.String messageModelImage = null;
        // The view model is read once into a local, so every branch of this pass works on the same
        // object even if the setter runs meanwhile. When it is null, each getter is skipped and
        // the views get null text and hidden states.
        com.prilelia.store.account.vm.MessageItemViewModel messageItemViewModel = mMessageItemViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> messageItemViewModelMessageStatus = null;
        java.lang.String messageModelContent = null;
        java.lang.Boolean messageItemViewModelMessageTipsVisibilityGet = null;
        boolean messageItemViewModelMessageTipsVisibilityIsTrue = false;
        com.prilelia.store.bean.message.MessageModel messageModel = null;
        java.lang.Boolean messageItemViewModelMessageStatusGet = null;
        boolean messageItemViewModelMessageStatusIsTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelMessageTimeFormat = null;

        // 0x7f covers all seven bits. When none is set, no getters run and the write phase below
        // finds every mask clear as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40, 0x20 and 0x1: refresh the time after an invalidate, a new view model,
            // or a change to messageTime itself.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.messageTime
                        messageItemViewModelMessageTime = messageItemViewModel.getMessageTime();
                    }
                    // Registration runs even with a null LiveData, so a LiveData that was replaced
                    // or removed stops being observed in slot 0.
                    updateLiveDataRegistration(0, messageItemViewModelMessageTime);


                    if (messageItemViewModelMessageTime != null) {
                        // read messageItemViewModel.messageTime.getValue()
                        messageItemViewModelMessageTimeGet = messageItemViewModelMessageTime.getValue();
                    }
            }
            // safeUnbox turns a missing LiveData or a null value into false. That picks View.GONE,
            // so the tips area collapses and takes no space.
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
            // messageModel is a plain getter, not LiveData, so it is re-read only when the view
            // model is replaced or everything is invalidated. Changes inside the model do not
            // refresh the row on their own.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.messageModel
                        messageModel = messageItemViewModel.getMessageModel();
                    }


                    if (messageModel != null) {
                        // read messageItemViewModel.messageModel.content
                        messageModelContent = messageModel.getContent();
                        // read messageItemViewModel.messageModel.image
                        messageModelImage = messageModel.getImage();
                    }
            }
            // The title LiveData goes into slot 2; its value may be null, which clears
            // mboundView6's text.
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
            // A null or false status becomes View.INVISIBLE rather than GONE, so ivMessageTips
            // keeps its space in the layout.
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
            // The time-format LiveData is observed in slot 4, separately from the raw time in slot
            // 0, so either can change alone.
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
        // The write phase reuses the masks from the read phase, so each view is touched only when
        // one of its own inputs was marked.
        if ((dirtyFlags & 0x60L) != 0) {

            // Passes messageModelImage to setImage with every other argument 0 or null. With no
            // model, the image argument is null as well.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.ivMessageOrder, messageModelImage, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio)null, 0, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, messageModelContent);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.ivMessageTips.setVisibility(messageItemViewModelMessageStatusViewVISIBLEViewINVISIBLE);
        }
        // The click listener depends on no data, so it is attached only when 0x40 is set, that is,
        // once per invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback416);
        }
        // The remaining writes each use the mask of one LiveData combined with 0x60.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView2.setVisibility(messageItemViewModelMessageTipsVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageItemViewModelMessageTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, messageItemViewModelMessageTimeFormatGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, messageItemViewModelMessageTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.account.vm.MessageItemViewModel messageItemViewModel = mMessageItemViewModel;
        // messageItemViewModel != null
        boolean messageItemViewModelJavaLangObjectNull = false;



        // sourceId is not checked because this row has a single callback, id 1. The field was
        // copied to a local so the null check and the call use the same object. A click with no
        // view model does nothing.
        messageItemViewModelJavaLangObjectNull = (messageItemViewModel) != (null);
        if (messageItemViewModelJavaLangObjectNull) {




            messageItemViewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
