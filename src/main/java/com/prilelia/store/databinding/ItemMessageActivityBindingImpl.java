/*
 * Binds one message row to a MessageItemViewModel. Seven LiveData properties, plus the content and
 * image of the model's MessageModel, set the text and visibility of the row's views, and a click
 * on the row calls the model's onItemClick. Changes are recorded as bits in mDirtyFlags by
 * setMessageItemViewModel, invalidateAll and the LiveData observers that report through
 * onFieldChange. requestRebind then leads to executeBindings, which takes and clears the bits,
 * recomputes only the values whose bits are set, and pushes them to the views. Bit 0x80 (new view
 * model) and bit 0x100 (invalidate all) are part of every section's mask, so either one refreshes
 * every view and re-registers every observer.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.BR;
import com.prilelia.store.R;

/**
 * Implements OnClickListener.Listener so that the one click listener built in the constructor can
 * route clicks back into _internalCallbackOnClick.
 */
public class ItemMessageActivityBindingImpl extends ItemMessageActivityBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 11 is located through this view id. The other views that mapBindings fills in are
        // cleared of their tags in the constructor once they are found.
        sViewsWithIds.put(R.id.ivMessageActivity, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root row container that receives the click listener during the first full bind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the MessageModel content, which is refreshed only when the view model is replaced or
     * everything is invalidated.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Its visibility follows messageTipsVisibility: true gives VISIBLE, and false or null gives
     * GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the raw messageTime string.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the messageTimeFormat string as given, with no formatting here.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Its visibility follows hasImg: true gives VISIBLE, and false or null gives GONE.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Receives the MessageModel image string through the setImage adapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Its visibility follows activityStatus: true gives VISIBLE, and false or null gives GONE.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback224;

    /**
     * mapBindings walks the root with 12 slots (indices 0 to 11) and returns the found views in an
     * array, which the private constructor unpacks by index.
     */
    public ItemMessageActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMessageActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of LiveData observer slots, matching local field ids 0 to
        // 6 in onFieldChange and updateLiveDataRegistration. Index 11 is the view reached by id
        // through sViewsWithIds.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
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
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvMessageTitle.setTag(null);
        // Associates this binding with the root view so that the binding can be found again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback224 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback224 exists, because the pass started here (bit 0x100) hands that
        // listener to mboundView1 and reads every property for the first time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x100 alone. This is enough because 0x100 is
                // inside every section mask in executeBindings, for example 0x181 and 0x1c0.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the lone 0x80 left after a new view model
            // was set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted, the same id announced in setMessageItemViewModel. Other
        // ids return false and leave the binding untouched. For id 25, an object of the wrong type
        // fails the cast.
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
        this.mMessageItemViewModel = MessageItemViewModel;
        synchronized(this) {
            // Bit 0x80 is in every section mask, so a new model makes every LiveData registration
            // switch to the new model's LiveData. A null model replaces all registrations with
            // null, sets the texts to null, hides ivMessageTips as INVISIBLE and sets the other
            // three visibilities to GONE.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 messageTime, 1
        // messageTipsVisibility, 2 hasImg, 3 messageTitle, 4 messageStatus, 5 activityStatus, 6
        // messageTimeFormat. Any other slot returns false and no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageItemViewModelMessageTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMessageItemViewModelMessageTipsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMessageItemViewModelHasImg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMessageItemViewModelMessageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMessageItemViewModelMessageStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMessageItemViewModelActivityStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMessageItemViewModelMessageTimeFormat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageItemViewModelMessageTime(androidx.lifecycle.MutableLiveData<java.lang.String> MessageItemViewModelMessageTime, int fieldId) {
        // LiveData changes arrive with BR._all, and any other field id is ignored. For example, a
        // new messageTime value sets 0x1, so the next executeBindings enters only the 0x181
        // sections and updates only mboundView3's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageItemViewModelMessageTipsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MessageItemViewModelMessageTipsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageItemViewModelHasImg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MessageItemViewModelHasImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageItemViewModelMessageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> MessageItemViewModelMessageTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageItemViewModelMessageStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MessageItemViewModelMessageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageItemViewModelActivityStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MessageItemViewModelActivityStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which is tested together with 0x180 as mask 0x1c0.
     */
    private boolean onChangeMessageItemViewModelMessageTimeFormat(androidx.lifecycle.MutableLiveData<java.lang.String> MessageItemViewModelMessageTimeFormat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock. A change that arrives while views are
        // being updated then sets fresh bits and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value below starts as null, 0 or false. When the model or a LiveData is null,
        // these defaults are what reach the views.
        java.lang.Boolean messageItemViewModelMessageTipsVisibilityGetValue = null;
        int messageItemViewModelMessageStatusViewVISIBLEInvisible = 0;
        com.prilelia.store.account.vm.MessageItemViewModel messageItemViewModel = mMessageItemViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelMessageTime = null;
        int messageItemViewModelActivityStatusViewGONEVISIBLE = 0;
        boolean messageItemViewModelMessageTipsVisibilityGetValueJavaLangBooleanFalse = false;
        java.lang.Boolean messageItemViewModelMessageStatusGetValue = null;
        java.lang.Boolean messageItemViewModelActivityStatusGetValue = null;
        boolean viewModelMessageStatusValueJavaLangBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> messageItemViewModelMessageTipsVisibility = null;
        int messageItemViewModelMessageTipsVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String messageItemViewModelMessageContent = null;
        com.prilelia.store.bean.message.MessageModel messageItemViewModelMessageModel = null;
        java.lang.String messageItemViewModelMessageTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelMessageTitle = null;
        java.lang.String messageItemViewModelMessageTitleGetValue = null;
        java.lang.String messageItemViewModelMessageImage = null;
        java.lang.Boolean viewModelHasImgValueJavaLangBooleanFalse = null;
        boolean messageItemViewModelActivityStatusGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> messageItemViewModelActivityStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMessageStatus = null;
        java.lang.String messageItemViewModelMessageTimeFormatGetValue = null;
        int messageItemViewModelHasImgViewGONEVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> messageItemViewModelMessageTimeFormat = null;

        // 0x1ff covers bits 0 to 8. When only higher bits are set, nothing is recomputed here, and
        // the view updates below, which test the same masks, also skip.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the messageTime bit 0x1 plus new model 0x80 plus invalidate all 0x100. Each
            // following section uses this pattern with its own property bit.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.messageTime
                        messageItemViewModelMessageTime = messageItemViewModel.getMessageTime();
                    }
                    // Moves observer slot 0 onto the current messageTime LiveData. With no model
                    // this passes null, so the previous model's LiveData stops triggering this
                    // row.
                    updateLiveDataRegistration(0, messageItemViewModelMessageTime);


                    if (messageItemViewModelMessageTime != null) {
                        // read messageItemViewModel.messageTime.getValue()
                        messageItemViewModelMessageTimeGetValue = messageItemViewModelMessageTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.messageTipsVisibility
                        messageItemViewModelMessageTipsVisibility = messageItemViewModel.getMessageTipsVisibility();
                    }
                    updateLiveDataRegistration(1, messageItemViewModelMessageTipsVisibility);


                    // A null LiveData or a null value leaves the Boolean null. safeUnbox turns
                    // that into false, so mboundView2 becomes GONE.
                    if (messageItemViewModelMessageTipsVisibility != null) {
                        // read messageItemViewModel.messageTipsVisibility.getValue()
                        messageItemViewModelMessageTipsVisibilityGetValue = messageItemViewModelMessageTipsVisibility.getValue();
                    }


                    // read safeUnbox(messageItemViewModel.messageTipsVisibility.getValue())
                    messageItemViewModelMessageTipsVisibilityGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(messageItemViewModelMessageTipsVisibilityGetValue);
                if((dirtyFlags & 0x182L) != 0) {
                    if(messageItemViewModelMessageTipsVisibilityGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read safeUnbox(messageItemViewModel.messageTipsVisibility.getValue()) ? View.VISIBLE : View.GONE
                    messageItemViewModelMessageTipsVisibilityViewVISIBLEViewGONE = ((messageItemViewModelMessageTipsVisibilityGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.hasImg
                        viewModelHasImg = messageItemViewModel.getHasImg();
                    }
                    updateLiveDataRegistration(2, viewModelHasImg);


                    // The same Boolean local first holds the raw value and then the safeUnbox
                    // result. That result is never null, so the later if cannot throw when
                    // unboxing. A null value gives false and mboundView6 GONE.
                    if (viewModelHasImg != null) {
                        // read messageItemViewModel.hasImg.getValue()
                        viewModelHasImgValueJavaLangBooleanFalse = viewModelHasImg.getValue();
                    }


                    // read safeUnbox(messageItemViewModel.hasImg.getValue())
                    viewModelHasImgValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasImgValueJavaLangBooleanFalse);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelHasImgValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read safeUnbox(messageItemViewModel.hasImg.getValue()) ? View.VISIBLE : View.GONE
                    messageItemViewModelHasImgViewGONEVISIBLE = ((viewModelHasImgValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // MessageModel is read directly, not through LiveData, so the mask is only 0x180.
            // Changing the content or image of an existing MessageModel does not reach the views
            // until setMessageItemViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0x180L) != 0) {


                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.messageModel
                        messageItemViewModelMessageModel = messageItemViewModel.getMessageModel();
                    }


                    // A null MessageModel leaves both content and image null, which clears
                    // mboundView10's text and passes null to setImage.
                    if (messageItemViewModelMessageModel != null) {
                        // read messageItemViewModel.messageModel.content
                        messageItemViewModelMessageContent = messageItemViewModelMessageModel.getContent();
                        // read messageItemViewModel.messageModel.image
                        messageItemViewModelMessageImage = messageItemViewModelMessageModel.getImage();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.messageTitle
                        messageItemViewModelMessageTitle = messageItemViewModel.getMessageTitle();
                    }
                    updateLiveDataRegistration(3, messageItemViewModelMessageTitle);


                    if (messageItemViewModelMessageTitle != null) {
                        // read messageItemViewModel.messageTitle.getValue()
                        messageItemViewModelMessageTitleGetValue = messageItemViewModelMessageTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.messageStatus
                        viewModelMessageStatus = messageItemViewModel.getMessageStatus();
                    }
                    updateLiveDataRegistration(4, viewModelMessageStatus);


                    // Unlike the other flags, a false or null messageStatus gives INVISIBLE, so
                    // ivMessageTips keeps its space in the layout instead of collapsing.
                    if (viewModelMessageStatus != null) {
                        // read messageItemViewModel.messageStatus.getValue()
                        messageItemViewModelMessageStatusGetValue = viewModelMessageStatus.getValue();
                    }


                    // read safeUnbox(messageItemViewModel.messageStatus.getValue())
                    viewModelMessageStatusValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(messageItemViewModelMessageStatusGetValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelMessageStatusValueJavaLangBooleanTrue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read safeUnbox(messageItemViewModel.messageStatus.getValue()) ? View.VISIBLE : View.INVISIBLE
                messageItemViewModelMessageStatusViewVISIBLEInvisible = ((viewModelMessageStatusValueJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.activityStatus
                        messageItemViewModelActivityStatus = messageItemViewModel.getActivityStatus();
                    }
                    // Slot 5 observes activityStatus, whose unboxed value drives mboundView8
                    // between VISIBLE and GONE.
                    updateLiveDataRegistration(5, messageItemViewModelActivityStatus);


                    if (messageItemViewModelActivityStatus != null) {
                        // read messageItemViewModel.activityStatus.getValue()
                        messageItemViewModelActivityStatusGetValue = messageItemViewModelActivityStatus.getValue();
                    }


                    // read safeUnbox(messageItemViewModel.activityStatus.getValue())
                    messageItemViewModelActivityStatusGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(messageItemViewModelActivityStatusGetValue);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(messageItemViewModelActivityStatusGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read safeUnbox(messageItemViewModel.activityStatus.getValue()) ? View.VISIBLE : View.GONE
                    messageItemViewModelActivityStatusViewGONEVISIBLE = ((messageItemViewModelActivityStatusGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (messageItemViewModel != null) {
                        // read messageItemViewModel.messageTimeFormat
                        messageItemViewModelMessageTimeFormat = messageItemViewModel.getMessageTimeFormat();
                    }
                    // Slot 6 observes messageTimeFormat. Its string goes unchanged to mboundView5.
                    updateLiveDataRegistration(6, messageItemViewModelMessageTimeFormat);


                    if (messageItemViewModelMessageTimeFormat != null) {
                        // read messageItemViewModel.messageTimeFormat.getValue()
                        messageItemViewModelMessageTimeFormatGetValue = messageItemViewModelMessageTimeFormat.getValue();
                    }
            }
        }
        // Each view update re-tests the same mask as its computing section. Without this, a view
        // whose inputs were not recomputed in this pass would be overwritten with the local
        // defaults such as null or 0.
        if ((dirtyFlags & 0x190L) != 0) {

            this.ivMessageTips.setVisibility(messageItemViewModelMessageStatusViewVISIBLEInvisible);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Set only when 0x100 is present, in the pass after invalidateAll. The listener looks
            // up the current model at click time, so replacing the model needs no new listener.
            this.mboundView1.setOnClickListener(mCallback224);
        }
        // Content text and image share mask 0x180 because both come from the MessageModel read in
        // the same section.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, messageItemViewModelMessageContent);
            // Passes the image string from MessageModel to the setImage adapter. The other
            // arguments are fixed here as zeros and a null CompressRatio.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView7, messageItemViewModelMessageImage, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, 0, 0, 0);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView2.setVisibility(messageItemViewModelMessageTipsVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageItemViewModelMessageTimeGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, messageItemViewModelMessageTimeFormatGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView6.setVisibility(messageItemViewModelHasImgViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView8.setVisibility(messageItemViewModelActivityStatusViewGONEVISIBLE);
        }
        // Bit 0x8 or a model change updates tvMessageTitle from the messageTitle LiveData value,
        // which is null when either the LiveData or its value is missing.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTitle, messageItemViewModelMessageTitleGetValue);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // messageItemViewModel
        com.prilelia.store.account.vm.MessageItemViewModel messageItemViewModel = mMessageItemViewModel;
        // messageItemViewModel != null
        boolean messageItemViewModelJavaLangObjectNull = false;



        // The field was copied into a local once, so the null check and the call use the same
        // reference even if setMessageItemViewModel runs in between. sourceId is not consulted;
        // the only callback is created with id 1.
        messageItemViewModelJavaLangObjectNull = (messageItemViewModel) != (null);
        if (messageItemViewModelJavaLangObjectNull) {


            // A click with no view model set does nothing.
            messageItemViewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageItemViewModel.messageTime
        flag 1 (0x2L): messageItemViewModel.messageTipsVisibility
        flag 2 (0x4L): messageItemViewModel.hasImg
        flag 3 (0x8L): messageItemViewModel.messageTitle
        flag 4 (0x10L): messageItemViewModel.messageStatus
        flag 5 (0x20L): messageItemViewModel.activityStatus
        flag 6 (0x40L): messageItemViewModel.messageTimeFormat
        flag 7 (0x80L): messageItemViewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): messageItemViewModel.messageStatus.getValue() is false
        flag 10 (0x400L): messageItemViewModel.messageStatus.getValue() is true
        flag 11 (0x800L): messageItemViewModel.hasImg.getValue() is false
        flag 12 (0x1000L): messageItemViewModel.hasImg.getValue() is true
        flag 13 (0x2000L): messageItemViewModel.activityStatus.getValue() is false
        flag 14 (0x4000L): messageItemViewModel.activityStatus.getValue() is true
        flag 15 (0x8000L): messageItemViewModel.messageTipsVisibility.getValue() is false
        flag 16 (0x10000L): messageItemViewModel.messageTipsVisibility.getValue() is true
    flag mapping end*/
}
