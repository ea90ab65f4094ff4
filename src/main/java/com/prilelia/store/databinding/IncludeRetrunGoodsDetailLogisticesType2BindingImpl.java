/*
 * Binds a ReturnGoodsDetailViewModel to a return-goods logistics layout by observing eleven of its
 * LiveData properties. A change to any of them sets that property's own bit in a shared dirty-flag
 * word and asks for a rebind. executeBindings then takes and clears that word under the object
 * lock. It reads only the properties whose bits are set, or all of them when the view-model bit or
 * the full-refresh bit is set, and pushes the values into text, visibility, countdown and click
 * bindings. The root layout shows only when the return type is 3 and the status is 1 or 2, worked
 * out through extra branch bits set on the local copy of the flags. tvContactUs clicks go through
 * a numbered callback to toInputReturnLogistics, and a button uses a reusable listener that holds
 * the view model to call onCopyAddressClick.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Keeps the views of one inflated layout in step with a ReturnGoodsDetailViewModel. It also
 * receives numbered click callbacks through the Listener interface, and _internalCallbackOnClick
 * is where they arrive.
 */
public class IncludeRetrunGoodsDetailLogisticesType2BindingImpl extends IncludeRetrunGoodsDetailLogisticesType2Binding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no sub-layouts through include tags, so mapBindings has
     * nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 26 of the bindings array, so mapBindings can place views that
     * are found only by their id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a layout id with the array index the constructor later casts from.
        // Changing an index here without changing the matching cast would hand the wrong view to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_wait_for_uer, 14);
        sViewsWithIds.put(R.id.tv_customer_service_describe, 15);
        sViewsWithIds.put(R.id.view_line, 16);
        sViewsWithIds.put(R.id.tv_refund_amount, 17);
        sViewsWithIds.put(R.id.tv_application_amount, 18);
        sViewsWithIds.put(R.id.tv_shipping_fee_refund, 19);
        sViewsWithIds.put(R.id.tv_refund_way, 20);
        sViewsWithIds.put(R.id.tv_send_address, 21);
        sViewsWithIds.put(R.id.view_line4, 22);
        sViewsWithIds.put(R.id.tv_please_wait_for, 23);
        sViewsWithIds.put(R.id.bt_receive_address, 24);
        sViewsWithIds.put(R.id.view_line5, 25);
        sViewsWithIds.put(R.id.view_line6, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Button whose click listener is the copy-address listener, rebuilt whenever the view model or
     * a full refresh is dirty.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * Shows the receivinPhone value.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shown only while status equals 2, together with the countdown timer.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the returnTypeNote value, the same text that tvEdit receives.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelOnCopyAddressClickAndroidViewViewOnClickListener;
    /**
     * Click handler for tvContactUs, created with source id 1. It forwards to
     * _internalCallbackOnClick, which reads the current view model at click time.
     */
    private final android.view.View.OnClickListener mCallback95;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an array of 27 slots (indices 0 to 26), using the
     * tags for bound views and sViewsWithIds for views found by id.
     */
    public IncludeRetrunGoodsDetailLogisticesType2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor, which receives the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and casts each slot to its view type. Slot numbers must
     * match both sViewsWithIds and the layout's tags.
     */
    private IncludeRetrunGoodsDetailLogisticesType2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed local fields. It matches local ids 0 to 10 in
        // onFieldChange and in the updateLiveDataRegistration calls, and the remaining arguments
        // are the named views taken from fixed slots.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (com.prilelia.store.widgets.DownTimerView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view. The same step is applied
        // to each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.timerFlashSale.setTag(null);
        this.tvApplicationAmountPrice.setTag(null);
        this.tvContactUs.setTag(null);
        this.tvEdit.setTag(null);
        this.tvReceiveAddress.setTag(null);
        this.tvRefundAmountPrice.setTag(null);
        this.tvSendAddressName.setTag(null);
        this.tvShippingFeeRefundPrice.setTag(null);
        this.tvWaitForUer.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback95 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh, so the first executeBindings writes every view and registers
        // every LiveData observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole word with bit 12 only. Every property mask in executeBindings
                // contains bit 12 (for example 0x1801 and 0x1c20), so all properties are read
                // again, and the tvContactUs listener, gated on bit 12 alone, is attached again.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, direct or view-model, means some view still shows stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is handled here. Any other id leaves the binding untouched and
        // reports false so the caller knows the variable was not taken.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.ReturnGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // True only when setViewModel ran.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.order.vm.ReturnGoodsDetailViewModel ViewModel) {
        // Stored before the flag is set, so a pass triggered by the flag always sees the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every property mask. A new view model therefore makes the next
            // pass read all its LiveData and move every observer over to it.
            mDirtyFlags |= 0x800L;
        }
        // Tells anything observing this binding that variable 37 changed.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index given to updateLiveDataRegistration in executeBindings,
        // so each case casts to the LiveData type registered under that index. Unknown ids return
        // false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelReceivingAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRefundAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReceivingName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelReturnType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelReturnTypeNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRefundFareAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelReceivinPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTotalReturnMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCountTime, int fieldId) {
        // Only the whole-object change id counts, which is how LiveData changes arrive. For
        // example, a new countTime value sets 0x1, and the next pass enters the 0x1801 block and
        // hands the new value to the countdown adapter.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    // Sets this property's bit under the lock so it cannot race with
                    // executeBindings clearing the word.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the caller request a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivingAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceivingAddress, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    // Bit 0x2 triggers only the receivingAddress read and the tvReceiveAddress
                    // text update.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundAmount, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivingName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceivingName, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelReturnType, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    // Bit 0x20 falls in mask 0x1c20, so a return-type change alone still reruns
                    // the root-visibility rule, including the extra status read in the 0x4000
                    // block.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnTypeNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReturnTypeNote, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundFareAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundFareAmount, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivinPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceivinPhone, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    // Bit 0x100 triggers the receivinPhone read and the phone text update only.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalReturnMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalReturnMoney, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    // Bit 0x200 updates only tvApplicationAmountPrice.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    // Bit 0x400 is in both 0x1c00 (status views) and 0x1c20 (root visibility), so
                    // a status change updates both.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy so branch bits added during this pass never reach the shared
        // field.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change that lands mid-pass sets a fresh bit and gets
            // its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        // Each value starts empty. A block that is skipped leaves its value unused, because the
        // view update that reads it is gated by the same mask.
        java.lang.Long viewModelCountTimeGetValue = null;
        java.lang.Integer viewModelStatusGetValue = null;
        int viewModelStatusInt = 0;
        boolean viewModelStatusInt2 = false;
        boolean viewModelStatusInt1 = false;
        boolean viewModelStatusInt1ViewModelStatusInt2 = false;
        boolean viewModelReturnTypeGetValueInt3 = false;
        boolean viewModelReturnTypeGetValueInt3ViewModelStatusInt1ViewModelStatusInt2 = false;
        int viewModelStatusInt2ViewVISIBLEViewGONE = 0;
        int viewModelReturnTypeGetValueInt3ViewModelStatusInt1ViewModelStatusInt2ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCountTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceivingName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceivingAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalReturnMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundFareAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundAmount = null;
        // The view model is read once, so the whole pass uses one instance even if setViewModel
        // runs meanwhile.
        com.prilelia.store.order.vm.ReturnGoodsDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelReturnType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReturnTypeNote = null;
        OnClickListenerImpl viewModelOnCopyAddressClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceivinPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatus = null;
        java.lang.String viewModelReceivingNameGetValue = null;
        java.lang.String viewModelTotalReturnMoneyGetValue = null;
        java.lang.String viewModelReceivingAddressGetValue = null;
        java.lang.String viewModelReceivinPhoneGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelRefundFareAmountGetValue = null;
        java.lang.String viewModelReturnTypeNoteGetValue = null;
        java.lang.String viewModelRefundAmountGetValue = null;

        // 0x1fff covers bits 0 to 12, every direct trigger. Without one of them nothing is read or
        // written.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Runs for a countTime change, a new view model or a full refresh.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countTime
                        viewModelCountTime = viewModel.getCountTime();
                    }
                    // Runs even when there is no view model, passing null, which stops observing
                    // whatever LiveData was registered under id 0 before.
                    updateLiveDataRegistration(0, viewModelCountTime);


                    // A missing LiveData leaves the value null, and that null is what the
                    // countdown adapter receives.
                    if (viewModelCountTime != null) {
                        // read viewModel.countTime.getValue()
                        viewModelCountTimeGetValue = viewModelCountTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receivingAddress
                        viewModelReceivingAddress = viewModel.getReceivingAddress();
                    }
                    updateLiveDataRegistration(1, viewModelReceivingAddress);


                    if (viewModelReceivingAddress != null) {
                        // read viewModel.receivingAddress.getValue()
                        viewModelReceivingAddressGetValue = viewModelReceivingAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundAmount
                        viewModelRefundAmount = viewModel.getRefundAmount();
                    }
                    updateLiveDataRegistration(2, viewModelRefundAmount);


                    if (viewModelRefundAmount != null) {
                        // read viewModel.refundAmount.getValue()
                        viewModelRefundAmountGetValue = viewModelRefundAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receivingName
                        viewModelReceivingName = viewModel.getReceivingName();
                    }
                    updateLiveDataRegistration(3, viewModelReceivingName);


                    if (viewModelReceivingName != null) {
                        // read viewModel.receivingName.getValue()
                        viewModelReceivingNameGetValue = viewModelReceivingName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // Mask 0x1c20 combines returnType, status, view model and full refresh, the inputs to
            // the root-visibility rule.
            if ((dirtyFlags & 0x1c20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnType
                        viewModelReturnType = viewModel.getReturnType();
                    }
                    updateLiveDataRegistration(5, viewModelReturnType);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.returnType.getValue()) == 3
                    viewModelReturnTypeGetValueInt3 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelReturnType != null ? viewModelReturnType.getValue() : null)) == (3);
                // safeUnbox turns a null value into 0, so a missing return type counts as not 3.
                // Bit 0x4000 (3) or 0x2000 (not 3) is added to the local copy only, and 0x4000 is
                // what unlocks the status checks further down.
                if((dirtyFlags & 0x1c20L) != 0) {
                    if(viewModelReturnTypeGetValueInt3) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // The note text goes to two views, so both update together under mask 0x1840.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnTypeNote
                        viewModelReturnTypeNote = viewModel.getReturnTypeNote();
                    }
                    updateLiveDataRegistration(6, viewModelReturnTypeNote);


                    if (viewModelReturnTypeNote != null) {
                        // read viewModel.returnTypeNote.getValue()
                        viewModelReturnTypeNoteGetValue = viewModelReturnTypeNote.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundFareAmount
                        viewModelRefundFareAmount = viewModel.getRefundFareAmount();
                    }
                    updateLiveDataRegistration(7, viewModelRefundFareAmount);


                    if (viewModelRefundFareAmount != null) {
                        // read viewModel.refundFareAmount.getValue()
                        viewModelRefundFareAmountGetValue = viewModelRefundFareAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receivinPhone
                        viewModelReceivinPhone = viewModel.getReceivinPhone();
                    }
                    updateLiveDataRegistration(8, viewModelReceivinPhone);


                    if (viewModelReceivinPhone != null) {
                        // read viewModel.receivinPhone.getValue()
                        viewModelReceivinPhoneGetValue = viewModelReceivinPhone.getValue();
                    }
            }
            // The copy-address listener depends only on the view model, so it is refreshed only
            // for a new view model or a full refresh.
            if ((dirtyFlags & 0x1800L) != 0) {



                        // One listener instance is kept in the field and reused across passes.
                        // With no view model, the local stays null and the button gets no
                        // listener.
                        if (viewModel != null) {
                            // read viewModel::onCopyAddressClick
                            viewModelOnCopyAddressClickAndroidViewViewOnClickListener = (mViewModelOnCopyAddressClickAndroidViewViewOnClickListener == null) ? (mViewModelOnCopyAddressClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCopyAddressClickAndroidViewViewOnClickListener;
                            // setValue points the reused listener at the current view model and
                            // returns the same instance here, because the view model is non-null
                            // inside this check.
                            viewModelOnCopyAddressClickAndroidViewViewOnClickListener = viewModelOnCopyAddressClickAndroidViewViewOnClickListener.setValue(viewModel);
                        }

            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalReturnMoney
                        viewModelTotalReturnMoney = viewModel.getTotalReturnMoney();
                    }
                    updateLiveDataRegistration(9, viewModelTotalReturnMoney);


                    if (viewModelTotalReturnMoney != null) {
                        // read viewModel.totalReturnMoney.getValue()
                        viewModelTotalReturnMoneyGetValue = viewModelTotalReturnMoney.getValue();
                    }
            }
            // Status drives the status-2 views directly. This block does not run when only
            // returnType changed.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(10, viewModelStatus);


                    // A null status stays null, and safeUnbox below turns it into 0.
                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue())
                    viewModelStatusInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue()) == 2
                    viewModelStatusInt2 = viewModelStatusInt == 2;
                // Branch bits 0x100000 (status 2) and 0x80000 (not 2) are recorded on the local
                // copy only.
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewModelStatusInt2) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue()) == 2 ? View.VISIBLE : View.GONE
                    viewModelStatusInt2ViewVISIBLEViewGONE = viewModelStatusInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

                // Reached only when the return type was 3 in this pass. Status is read and
                // registered again here because, with only returnType dirty (0x20), the 0x1c00
                // block above was skipped and status would otherwise be unread.
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Registering id 10 again with the same LiveData keeps the single observer.
                updateLiveDataRegistration(10, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue())
                viewModelStatusInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue()) == 1
                viewModelStatusInt1 = viewModelStatusInt == 1;
            // If status is not 1, bit 0x20000 asks for the status-2 check that follows.
            if((dirtyFlags & 0x4000L) != 0) {
                if(viewModelStatusInt1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue()) == 2
                viewModelStatusInt2 = viewModelStatusInt == 2;
            // By this point viewModelStatusInt2 has been recomputed from the status read in the
            // 0x4000 block. That covers passes where the 0x1c00 block did not run, such as a
            // return-type-only change.
            if((dirtyFlags & 0x1c00L) != 0) {
                if(viewModelStatusInt2) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        // Status 1 decides true at once, and otherwise the status-2 result is used. When the
        // return type is not 3 this stays false.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read safeUnbox(viewModel.status.getValue()) == 1 ? true : safeUnbox(viewModel.status.getValue()) == 2
                viewModelStatusInt1ViewModelStatusInt2 = viewModelStatusInt1 ? true : viewModelStatusInt2;
        }

        // Worked through: return type 3 with status 2 sets 0x4000, then 0x20000 because 2 is not
        // 1. Status 2 then gives true, so the root is VISIBLE. Return type 5 skips both status
        // blocks, so the result is false and the root is GONE whatever the status.
        if ((dirtyFlags & 0x1c20L) != 0) {

                // read safeUnbox(viewModel.returnType.getValue()) == 3 ? (status == 1 ? true : status == 2) : false
                viewModelReturnTypeGetValueInt3ViewModelStatusInt1ViewModelStatusInt2 = viewModelReturnTypeGetValueInt3 ? viewModelStatusInt1ViewModelStatusInt2 : false;
            if((dirtyFlags & 0x1c20L) != 0) {
                // Bits 0x10000 and 0x8000 record the visibility outcome on the local copy only.
                if(viewModelReturnTypeGetValueInt3ViewModelStatusInt1ViewModelStatusInt2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // the whole block is shown only for return type 3 with status 1 or 2
                viewModelReturnTypeGetValueInt3ViewModelStatusInt1ViewModelStatusInt2ViewVISIBLEViewGONE = viewModelReturnTypeGetValueInt3ViewModelStatusInt1ViewModelStatusInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
            if ((dirtyFlags & 0x1c20L) != 0) {
                // Written only when one of the rule's inputs is dirty. Otherwise the root keeps
                // its last visibility.
                this.mboundView0.setVisibility(viewModelReturnTypeGetValueInt3ViewModelStatusInt1ViewModelStatusInt2ViewVISIBLEViewGONE);
            }
            // Uses the app's own click adapter. With no view model it receives null.
            if ((dirtyFlags & 0x1800L) != 0) {
                com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView10, (viewModelOnCopyAddressClickAndroidViewViewOnClickListener));
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                // The phone value may be null when the view model or its LiveData is missing.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelReceivinPhoneGetValue);
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                // Both use the same status-2 result. Status 2 gives VISIBLE, and any other status,
                // including null (unboxed to 0), gives GONE.
                this.mboundView3.setVisibility(viewModelStatusInt2ViewVISIBLEViewGONE);
                this.timerFlashSale.setVisibility(viewModelStatusInt2ViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                // The same note text is written to both views, so they never disagree.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelReturnTypeNoteGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdit, viewModelReturnTypeNoteGetValue);
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                // The countdown adapter receives the raw Long, possibly null.
                com.prilelia.store.utils.viewAdapterUtils.CountdownViewAdapterKt.setCountTime(this.timerFlashSale, viewModelCountTimeGetValue);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicationAmountPrice, viewModelTotalReturnMoneyGetValue);
            }
            // Gated on the full-refresh bit alone, so the listener is set once per invalidateAll.
            // That still works after setViewModel because the callback reads mViewModel only when
            // clicked.
            if ((dirtyFlags & 0x1000L) != 0) {
                this.tvContactUs.setOnClickListener(mCallback95);
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveAddress, viewModelReceivingAddressGetValue);
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundAmountPrice, viewModelRefundAmountGetValue);
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendAddressName, viewModelReceivingNameGetValue);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                // The refundFareAmount text goes to the shipping-fee refund price view.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingFeeRefundPrice, viewModelRefundFareAmountGetValue);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                // The title value is what tvWaitForUer shows.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitForUer, viewModelTitleGetValue);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.prilelia.store.order.vm.ReturnGoodsDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Checks the view model as read at click time. The source id is not checked because source
        // id 1 is the only callback created here, and a click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // tvContactUs clicks end up here.
            viewModel.toInputReturnLogistics();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on each pass that refreshes the
         * copy-address listener.
         */
        private com.prilelia.store.order.vm.ReturnGoodsDetailViewModel value;
        /**
         * Re-points the shared instance at a view model and returns it for use as the click
         * listener.
         */
        public OnClickListenerImpl setValue(com.prilelia.store.order.vm.ReturnGoodsDetailViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the view is given no listener at all instead
            // of one with no view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // On each click it logs, notifies SPMTrack with the view, forwards to
            // onCopyAddressClick, and finally calls the analytics auto-track helper, in that
            // order.
            android.util.Log.d("SPMTrack", "View.onClick hook");
            com.prilelia.spmtrackbase.SPMTrack.sharedInstance().notifyViewClick(arg0);
            // Non-null whenever this listener is attached, because executeBindings hands the
            // instance to the button only after setValue with a non-null view model.
            this.value.onCopyAddressClick(arg0); 
        com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(arg0); 
        }
    }


    /* flag mapping
        flag 0 (0x1L): viewModel.countTime
        flag 1 (0x2L): viewModel.receivingAddress
        flag 2 (0x4L): viewModel.refundAmount
        flag 3 (0x8L): viewModel.receivingName
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.returnType
        flag 6 (0x40L): viewModel.returnTypeNote
        flag 7 (0x80L): viewModel.refundFareAmount
        flag 8 (0x100L): viewModel.receivinPhone
        flag 9 (0x200L): viewModel.totalReturnMoney
        flag 10 (0x400L): viewModel.status
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): returnType == 3 is false
        flag 14 (0x4000L): returnType == 3 is true
        flag 15 (0x8000L): root visible is false
        flag 16 (0x10000L): root visible is true
        flag 17 (0x20000L): status == 1 is false
        flag 18 (0x40000L): status == 1 is true
        flag 19 (0x80000L): status == 2 is false
        flag 20 (0x100000L): status == 2 is true
    flag mapping end*/
}
