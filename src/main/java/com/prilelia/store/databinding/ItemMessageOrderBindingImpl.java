/*
 * Binds one order-message list row to a MessageItemViewModel: eight LiveData fields on the view
 * model (message time, tips visibility, quantity, order id, order money, title, status and time
 * format) plus the image of its MessageModel feed the row's text views, image and visibility
 * settings. Changes are recorded as bits in mDirtyFlags by invalidateAll, setMessageItemViewModel,
 * or the per-field handlers that onFieldChange dispatches to, and each change asks for a rebind.
 * executeBindings then re-reads only the values whose bits are set and afterwards writes them to
 * the views. The title text view is two-way: edits flow back into messageTitle through an inverse
 * listener, and a click on mboundView1 calls the view model's onItemClick.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

/**
 * Implements the callback Listener so that the OnClickListener built in the constructor can hand
 * clicks back to _internalCallbackOnClick on this binding.
 */
public class ItemMessageOrderBindingImpl extends ItemMessageOrderBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are given fixed slots 11, 12 and 13 of the
        // 14-slot bindings array, after slots 0 to 10 used by the views that carry bound
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMessageActivity, 11);
        sViewsWithIds.put(R.id.tvDetails, 12);
        sViewsWithIds.put(R.id.iv_more, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Only click callback of this row, attached to mboundView1 on full invalidation; its id 1
     * comes back as sourceId when the row is clicked.
     */
    private final android.view.View.OnClickListener mCallback70;

    // inverse binding for messageItemViewModel.messageTitle
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into messageItemViewModel.getMessageTitle()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // messageItemViewModel.getMessageTitle()
            androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelMessageTitle = null;
            // messageItemViewModel != null
            boolean messageItemViewModelJavaLangObjectNull = false;
            // messageItemViewModel
            com.prilelia.store.account.vm.MessageItemViewModel messageItemViewModel = mMessageItemViewModel;
            // messageItemViewModel.getMessageTitle() != null
            boolean messageItemViewModelMessageTitleJavaLangObjectNull = false;



            // When the view model or its title LiveData is null, the edited text is dropped rather
            // than stored anywhere.
            messageItemViewModelJavaLangObjectNull = (messageItemViewModel) != (null);
            if (messageItemViewModelJavaLangObjectNull) {


                messageItemViewModelMessageTitle = messageItemViewModel.getMessageTitle();

                messageItemViewModelMessageTitleJavaLangObjectNull = (messageItemViewModelMessageTitle) != (null);
                if (messageItemViewModelMessageTitleJavaLangObjectNull) {




                    // If the binding is observing this LiveData, the new value marks bit 0x20
                    // through onFieldChange slot 5, so the next executeBindings writes the same
                    // text back into mboundView6.
                    messageItemViewModelMessageTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // class constructor
    private ItemMessageOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 8 passed to the superclass is the number of observed LiveData slots, matching cases
        // 0 to 7 in onFieldChange; the six views handed on come from slots 11, 7, 4, 13, 12 and 8
        // of the bindings array.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Each view with bound expressions has its tag reset to null once it is held in a field,
        // and setRootTag then marks the root as owned by this binding.
        this.ivMessageOrder.setTag(null);
        this.ivMessageTips.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvOrderMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and mCallback70 exist before the first rebind is
        // requested.
        invalidateAll();
    }

    public ItemMessageOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 14-element array by slot index; the
        // private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed: 0x200 is part of every mask tested in
                // executeBindings, so any bits it replaces would be covered anyway, and the pass
                // fills every view and installs the click listener and text watcher.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including derived bits or bits set after a pass has
            // started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted; any other id returns false and leaves the binding as it
        // was, so a caller can tell the variable does not belong to this layout.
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
        // The field is written outside the lock while 0x100 is ORed in under it; 0x100 appears in
        // every mask of executeBindings, so a new or null view model causes every value to be
        // re-read and every LiveData slot to be registered again against the new object.
        this.mMessageItemViewModel = MessageItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id 25 as setVariable, so listeners of the bindable property hear about the
        // new view model before the rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // and slot n maps to dirty bit 1 << n; for example a change on slot 5 (messageTitle) sets
        // 0x20. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageItemViewModelMessageTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMessageItemViewModelMessageTipsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMessageItemViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMessageItemViewModelOrderId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMessageItemViewModelOrderMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMessageItemViewModelMessageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMessageItemViewModelMessageStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeMessageItemViewModelMessageTimeFormat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageItemViewModelMessageTime(androidx.lifecycle.MutableLiveData<java.lang.String> MessageItemViewModelMessageTime, int fieldId) {
        // Only fieldId 0 is treated as a change of the whole LiveData value; any other id marks
        // nothing and reports the change as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the message time handler, with bit 0x2, which later drives the visibility of
     * mboundView2.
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
    private boolean onChangeMessageItemViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> MessageItemViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageItemViewModelOrderId(androidx.lifecycle.MutableLiveData<java.lang.String> MessageItemViewModelOrderId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageItemViewModelOrderMoney(androidx.lifecycle.MutableLiveData<java.lang.String> MessageItemViewModelOrderMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageItemViewModelMessageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> MessageItemViewModelMessageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 later drives the visibility of ivMessageTips.
     */
    private boolean onChangeMessageItemViewModelMessageStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MessageItemViewModelMessageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageItemViewModelMessageTimeFormat(androidx.lifecycle.MutableLiveData<java.lang.String> MessageItemViewModelMessageTimeFormat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // messageItemViewModel.messageStatus
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> messageItemViewModelMessageStatus = null;
        // messageItemViewModel.messageStatus.getValue()
        java.lang.Boolean messageItemViewModelMessageStatusGet = null;
        // messageItemViewModel.messageStatus.getValue() unboxed, false when null
        boolean messageItemViewModelMessageStatusGetJavaLangBooleanNullableCastBoolean = false;
        // messageItemViewModel.orderMoney
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelOrderMoney = null;
        // messageItemViewModel.orderMoney.getValue()
        java.lang.String messageItemViewModelOrderMoneyGet = null;
        // messageItemViewModel.orderId
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelOrderId = null;
        // messageItemViewModel.orderId.getValue()
        java.lang.String messageItemViewModelOrderIdGet = null;
        // messageItemViewModel.getMessageModel()
        com.prilelia.store.bean.message.MessageModel messageItemViewModelMessageModel = null;
        // messageItemViewModel.getMessageModel().getImage()
        java.lang.String messageItemViewModelMessageModelImage = null;
        // messageItemViewModel.messageTitle
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelMessageTitle = null;
        // messageItemViewModel.messageTitle.getValue()
        java.lang.String messageItemViewModelMessageTitleGet = null;
        // messageStatus ? View.VISIBLE : View.INVISIBLE
        int messageItemViewModelMessageStatusGetJavaLangBooleanNullableCastBooleanViewGONEViewVISIBLE = 0;
        // messageItemViewModel.messageTime
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelMessageTime = null;
        // messageItemViewModel.messageTime.getValue()
        java.lang.String messageItemViewModelMessageTimeGet = null;
        // messageItemViewModel
        com.prilelia.store.account.vm.MessageItemViewModel messageItemViewModel = mMessageItemViewModel;
        // messageItemViewModel.quantity
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelQuantity = null;
        // messageItemViewModel.quantity.getValue()
        java.lang.String messageItemViewModelQuantityGet = null;
        // messageItemViewModel.messageTipsVisibility
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> messageItemViewModelMessageTipsVisibility = null;
        // messageItemViewModel.messageTipsVisibility.getValue()
        java.lang.Boolean messageItemViewModelMessageTipsVisibilityGet = null;
        // messageItemViewModel.messageTipsVisibility.getValue() unboxed, false when null
        boolean messageItemViewModelMessageTipsVisibilityGetJavaLangBooleanNullableCastBoolean = false;
        // messageTipsVisibility ? View.VISIBLE : View.GONE
        int messageItemViewModelMessageTipsVisibilityGetJavaLangBooleanNullableCastBooleanViewGONEViewVISIBLE = 0;
        // messageItemViewModel.messageTimeFormat
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelMessageTimeFormat = null;
        // messageItemViewModel.messageTimeFormat.getValue()
        java.lang.String messageItemViewModelMessageTimeFormatGet = null;




        // 0x3ff covers bits 0 to 9: the eight LiveData bits, the view model bit 0x100 and the
        // invalidate-all bit 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block tests its own LiveData bit together with 0x300, so it runs when that
            // value changed, when the view model was replaced, or on full invalidation; for
            // example with dirtyFlags 0x20 only the 0x320 title block here, and the 0x320 write
            // below, pass.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.getMessageTime()
                        messageItemViewModelMessageTime = messageItemViewModel.getMessageTime();
                    }
                    // Registering at slot 0 even when the LiveData is null drops the observer on
                    // the previous object, so a replaced or missing view model no longer feeds
                    // this slot.
                    updateLiveDataRegistration(0, messageItemViewModelMessageTime);


                    if (messageItemViewModelMessageTime != null) {
                        // read messageItemViewModel.getMessageTime().getValue()
                        messageItemViewModelMessageTimeGet = messageItemViewModelMessageTime.getValue();
                    }
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.getMessageTipsVisibility()
                        messageItemViewModelMessageTipsVisibility = messageItemViewModel.getMessageTipsVisibility();
                    }
                    updateLiveDataRegistration(1, messageItemViewModelMessageTipsVisibility);


                    if (messageItemViewModelMessageTipsVisibility != null) {
                        // read messageItemViewModel.getMessageTipsVisibility().getValue()
                        messageItemViewModelMessageTipsVisibilityGet = messageItemViewModelMessageTipsVisibility.getValue();
                    }


                    // safeUnbox maps a null Boolean to false, so a missing view model, LiveData or
                    // value ends as GONE for mboundView2 below.
                    messageItemViewModelMessageTipsVisibilityGetJavaLangBooleanNullableCastBoolean = androidx.databinding.ViewDataBinding.safeUnbox(messageItemViewModelMessageTipsVisibilityGet);
                if((dirtyFlags & 0x302L) != 0) {
                    if(messageItemViewModelMessageTipsVisibilityGetJavaLangBooleanNullableCastBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // GONE removes mboundView2 from the layout entirely, so the row shrinks when
                    // tips are hidden.
                    messageItemViewModelMessageTipsVisibilityGetJavaLangBooleanNullableCastBooleanViewGONEViewVISIBLE = messageItemViewModelMessageTipsVisibilityGetJavaLangBooleanNullableCastBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.getQuantity()
                        messageItemViewModelQuantity = messageItemViewModel.getQuantity();
                    }
                    updateLiveDataRegistration(2, messageItemViewModelQuantity);


                    if (messageItemViewModelQuantity != null) {
                        // read messageItemViewModel.getQuantity().getValue()
                        messageItemViewModelQuantityGet = messageItemViewModelQuantity.getValue();
                    }
            }

            // Order id, quantity and money follow the same read-and-register pattern on slots 3, 2
            // and 4, each leaving null in its local when the view model or LiveData is missing.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.getOrderId()
                        messageItemViewModelOrderId = messageItemViewModel.getOrderId();
                    }
                    updateLiveDataRegistration(3, messageItemViewModelOrderId);


                    if (messageItemViewModelOrderId != null) {
                        // read messageItemViewModel.getOrderId().getValue()
                        messageItemViewModelOrderIdGet = messageItemViewModelOrderId.getValue();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.getOrderMoney()
                        messageItemViewModelOrderMoney = messageItemViewModel.getOrderMoney();
                    }
                    updateLiveDataRegistration(4, messageItemViewModelOrderMoney);


                    if (messageItemViewModelOrderMoney != null) {
                        // read messageItemViewModel.getOrderMoney().getValue()
                        messageItemViewModelOrderMoneyGet = messageItemViewModelOrderMoney.getValue();
                    }
            }

            // The image comes from the plain MessageModel rather than a LiveData, so nothing is
            // registered and the image only refreshes when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.getMessageModel()
                        messageItemViewModelMessageModel = messageItemViewModel.getMessageModel();
                    }


                    if (messageItemViewModelMessageModel != null) {
                        // read messageItemViewModel.getMessageModel().getImage()
                        messageItemViewModelMessageModelImage = messageItemViewModelMessageModel.getImage();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.getMessageTitle()
                        messageItemViewModelMessageTitle = messageItemViewModel.getMessageTitle();
                    }
                    updateLiveDataRegistration(5, messageItemViewModelMessageTitle);


                    if (messageItemViewModelMessageTitle != null) {
                        // read messageItemViewModel.getMessageTitle().getValue()
                        messageItemViewModelMessageTitleGet = messageItemViewModelMessageTitle.getValue();
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.getMessageStatus()
                        messageItemViewModelMessageStatus = messageItemViewModel.getMessageStatus();
                    }
                    // Status is observed on slot 6, so later status changes come in through
                    // onFieldChange and set bit 0x40.
                    updateLiveDataRegistration(6, messageItemViewModelMessageStatus);


                    if (messageItemViewModelMessageStatus != null) {
                        // read messageItemViewModel.getMessageStatus().getValue()
                        messageItemViewModelMessageStatusGet = messageItemViewModelMessageStatus.getValue();
                    }


                    // As with tips visibility, null unboxes to false; here false yields INVISIBLE,
                    // so ivMessageTips keeps its space in the layout while hidden.
                    messageItemViewModelMessageStatusGetJavaLangBooleanNullableCastBoolean = androidx.databinding.ViewDataBinding.safeUnbox(messageItemViewModelMessageStatusGet);
                if((dirtyFlags & 0x340L) != 0) {
                    if(messageItemViewModelMessageStatusGetJavaLangBooleanNullableCastBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    messageItemViewModelMessageStatusGetJavaLangBooleanNullableCastBooleanViewGONEViewVISIBLE = messageItemViewModelMessageStatusGetJavaLangBooleanNullableCastBoolean ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }

            if ((dirtyFlags & 0x380L) != 0) {

                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.getMessageTimeFormat()
                        messageItemViewModelMessageTimeFormat = messageItemViewModel.getMessageTimeFormat();
                    }
                    updateLiveDataRegistration(7, messageItemViewModelMessageTimeFormat);


                    if (messageItemViewModelMessageTimeFormat != null) {
                        // read messageItemViewModel.getMessageTimeFormat().getValue()
                        messageItemViewModelMessageTimeFormatGet = messageItemViewModelMessageTimeFormat.getValue();
                    }
            }
        }
        // Writes start only after all reads, each under the same mask as its read block, so a view
        // is touched only when its source bit is set.
        if ((dirtyFlags & 0x300L) != 0) {


            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.ivMessageOrder, messageItemViewModelMessageModelImage
            , 0
            , 0
            , (com.prilelia.store.utils.commonUtils.CompressRatio) null
            , 0
            , 0, 0);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.ivMessageTips.setVisibility(messageItemViewModelMessageStatusGetJavaLangBooleanNullableCastBooleanViewGONEViewVISIBLE);
        }
        // The listener and text watcher are installed only on full invalidation; both read
        // mMessageItemViewModel when fired, so they need no reinstall when the view model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback70);
            // Only the inverse listener is passed; the three null callbacks leave no other
            // text-change hooks on mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // A null order id clears the text view rather than leaving the previous row's value,
            // which matters when rows are reused.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, messageItemViewModelOrderIdGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView2.setVisibility(messageItemViewModelMessageTipsVisibilityGetJavaLangBooleanNullableCastBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageItemViewModelMessageTimeGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, messageItemViewModelMessageTimeFormatGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Setting the title can fire the text watcher and so the inverse listener;
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // which keeps the write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, messageItemViewModelMessageTitleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, messageItemViewModelQuantityGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderMoney, messageItemViewModelOrderMoneyGet);
        }
    }
    /**
     * sourceId is not checked because mCallback70 is the only callback; a click while no view
     * model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // messageItemViewModel != null
        boolean messageItemViewModelJavaLangObjectNull = false;
        // messageItemViewModel
        com.prilelia.store.account.vm.MessageItemViewModel messageItemViewModel = mMessageItemViewModel;



        messageItemViewModelJavaLangObjectNull = (messageItemViewModel) != (null);
        if (messageItemViewModelJavaLangObjectNull) {


            messageItemViewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageItemViewModel.messageTime
        flag 1 (0x2L): messageItemViewModel.messageTipsVisibility
        flag 2 (0x4L): messageItemViewModel.quantity
        flag 3 (0x8L): messageItemViewModel.orderId
        flag 4 (0x10L): messageItemViewModel.orderMoney
        flag 5 (0x20L): messageItemViewModel.messageTitle
        flag 6 (0x40L): messageItemViewModel.messageStatus
        flag 7 (0x80L): messageItemViewModel.messageTimeFormat
        flag 8 (0x100L): messageItemViewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): messageItemViewModel.messageStatus is false
        flag 11 (0x800L): messageItemViewModel.messageStatus is true
        flag 12 (0x1000L): messageItemViewModel.messageTipsVisibility is false
        flag 13 (0x2000L): messageItemViewModel.messageTipsVisibility is true
      flag mapping end*/
}
