/*
 * Binds a return-goods detail view model to a logistics panel layout. It observes twelve LiveData
 * values, writes their strings into text views, shows the root only when both the return type and
 * the status equal 3, and wires two click handlers. Changes arrive through onFieldChange or
 * setViewModel, which set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the instance lock and refreshes only the views whose bits are set.
 * Bits 0x1 to 0x800 stand for the twelve LiveData slots, 0x1000 for the view model itself and
 * 0x2000 for a full invalidation, so every update mask includes 0x3000.
 */
package com.prilelia.store.databinding;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;
import com.prilelia.store.generated.callback.OnClickListener;

/**
 * Implements the callback listener so that the click on the contact-us view, created with id 1, is
 * routed back into _internalCallbackOnClick.
 */
public class IncludeRetrunGoodsDetailLogisticesType3BindingImpl extends IncludeRetrunGoodsDetailLogisticesType3Binding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so mapBindings receives a null include table.
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 14 to 30 in the bindings
        // array, and slots 0 to 13 hold the views that carry bindings, for 31 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_wait_for_uer, 14);
        sViewsWithIds.put(R.id.tv_wait_for_uer, 15);
        sViewsWithIds.put(R.id.timerFlashSale, 16);
        sViewsWithIds.put(R.id.view_line, 17);
        sViewsWithIds.put(R.id.tv_refund_amount, 18);
        sViewsWithIds.put(R.id.tv_application_amount, 19);
        sViewsWithIds.put(R.id.tv_shipping_fee_refund, 20);
        sViewsWithIds.put(R.id.tv_refund_way, 21);
        sViewsWithIds.put(R.id.tv_return_logistics, 22);
        sViewsWithIds.put(R.id.view_line2, 23);
        sViewsWithIds.put(R.id.tv_logistics_company, 24);
        sViewsWithIds.put(R.id.view_line7, 25);
        sViewsWithIds.put(R.id.tv_logistics_single_num, 26);
        sViewsWithIds.put(R.id.view_line6, 27);
        sViewsWithIds.put(R.id.bt_receive_address, 28);
        sViewsWithIds.put(R.id.view_line5, 29);
        sViewsWithIds.put(R.id.view_line8, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Button at slot 10, which executeBindings hands the copy-address listener whenever the view
     * model or a full invalidation is pending (mask 0x3000).
     */
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * Shows the receiving phone value, refreshed under bit 0x200.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slots 5 and 6 both display returnTypeNote, so both are refreshed together under bit 0x20.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the express company, refreshed under bit 0x80.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the waybill id, refreshed under bit 0x1.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private IncludeRetrunGoodsDetailLogisticesType3BindingImpl.OnClickListenerImpl mViewModelOnCopyAddressClickAndroidViewViewOnClickListener;
    // listeners
    private final android.view.View.OnClickListener mCallback380;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeRetrunGoodsDetailLogisticesType3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is scanned into a 31-entry array, one entry per slot used below, before the
        // private constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private IncludeRetrunGoodsDetailLogisticesType3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 here is the number of observable slots and matches the local field ids 0 to 11
        // used in onFieldChange and updateLiveDataRegistration. The cast order fixes which view
        // the superclass stores in each named field.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[14]
            , (com.prilelia.store.widgets.DownTimerView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[30]
            );
        // Clearing each bound view's tag removes the layout marker that mapBindings used to locate
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The named superclass views that carry expressions get the same tag reset. Views only
        // referenced by id keep their tags.
        this.tvApplicationAmountPrice.setTag(null);
        this.tvContactUs.setTag(null);
        this.tvCustomerServiceDescribe.setTag(null);
        this.tvReceiveAddress.setTag(null);
        this.tvRefundAmountPrice.setTag(null);
        this.tvSendAddressName.setTag(null);
        this.tvShippingFeeRefundPrice.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback380 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // This call must come last because the click callback and every view field have to exist
        // before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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
        // 37 is the generated id of the viewModel variable
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.ReturnGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1000 and requests a rebind, and every read block in
     * executeBindings then runs because each mask contains 0x1000. Null is allowed: every text
     * becomes null, the root goes GONE because safeUnbox turns a null return type into 0, and the
     * copy-address button gets a null listener.
     */
    public void setViewModel(@Nullable com.prilelia.store.order.vm.ReturnGoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets anything observing this binding's own properties see that the viewModel variable
        // changed.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWaybillId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReceivingAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRefundAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReceivingName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelReturnType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelReturnTypeNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitleDescribe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelExpressCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRefundFareAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelReceivinPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTotalReturnMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means all properties changed
    private boolean onChangeViewModelWaybillId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWaybillId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivingAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceivingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivingName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceivingName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is part of mask 0x3810, so a return type change also re-evaluates status and the
     * root visibility.
     */
    private boolean onChangeViewModelReturnType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelReturnType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnTypeNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReturnTypeNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleDescribe(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleDescribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpressCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpressCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundFareAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundFareAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivinPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceivinPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalReturnMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalReturnMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is also in mask 0x3810, so a status change reruns the return-type block, and
     * status itself is reread only while the return type is 3.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0, which equals View.VISIBLE. It is only applied under mask 0x3810, and under
        // that mask it is always recomputed first.
        int viewModelReturnTypeInt3INTViewVISIBLEViewGONE = 0;

        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelReturnType = null;
        java.lang.Integer viewModelReturnTypeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelReturnTypeGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStatusInt3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceivingAddress = null;
        java.lang.String viewModelReceivinPhoneGetValue = null;
        java.lang.String viewModelWaybillIdGetValue = null;
        java.lang.String viewModelTotalReturnMoneyGetValue = null;
        java.lang.String viewModelReceivingAddressGetValue = null;
        java.lang.String viewModelReturnTypeNoteGetValue = null;
        com.prilelia.store.order.vm.ReturnGoodsDetailViewModel viewModel = mViewModel;
        IncludeRetrunGoodsDetailLogisticesType3BindingImpl.OnClickListenerImpl viewModelOnCopyAddressClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTitleDescribeGetValue = null;
        java.lang.String viewModelRefundAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceivingName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatus = null;
        java.lang.Integer viewModelStatusGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWaybillId = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelReturnTypeInt3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReturnTypeNote = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleDescribe = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpressCompany = null;
        java.lang.String viewModelReceivingNameGetValue = null;
        boolean viewModelReturnTypeInt3ViewModelStatusInt3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalReturnMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundFareAmount = null;
        java.lang.String viewModelRefundFareAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceivinPhone = null;
        java.lang.String viewModelExpressCompanyGetValue = null;

        // 0x3fff covers all fourteen pending bits. The status read further down sits outside this
        // block because it depends on a branch bit added inside it.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block runs when its own bit, the view-model bit or the invalidate bit is set.
            // For example, 0x3001 covers the waybill id.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waybillId
                        viewModelWaybillId = viewModel.getWaybillId();
                    }
                    // Registration runs even when the LiveData is null, so one taken from a
                    // previous view model stops being observed in slot 0.
                    updateLiveDataRegistration(0, viewModelWaybillId);


                    if (viewModelWaybillId != null) {
                        // read viewModel.waybillId.getValue()
                        viewModelWaybillIdGetValue = viewModelWaybillId.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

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
            if ((dirtyFlags & 0x3004L) != 0) {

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
            if ((dirtyFlags & 0x3008L) != 0) {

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
            // This mask also includes the status bit 0x800, because the visibility derived from
            // the return type depends on status too.
            if ((dirtyFlags & 0x3810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnType
                        viewModelReturnType = viewModel.getReturnType();
                    }
                    updateLiveDataRegistration(4, viewModelReturnType);


                    if (viewModelReturnType != null) {
                        // read viewModel.returnType.getValue()
                        viewModelReturnTypeGetValue = viewModelReturnType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.returnType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelReturnTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReturnTypeGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.returnType.getValue()) == 3
                    androidxDatabindingViewDataBindingSafeUnboxViewModelReturnTypeInt3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelReturnTypeGetValue) == (3);
                // Records the outcome in the local copy as a branch bit: 0x20000 when the return
                // type is 3 and 0x10000 otherwise. Only 0x20000 leads to the status read below,
                // and a null return type counts as 0 through safeUnbox.
                if((dirtyFlags & 0x3810L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelReturnTypeInt3) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnTypeNote
                        viewModelReturnTypeNote = viewModel.getReturnTypeNote();
                    }
                    updateLiveDataRegistration(5, viewModelReturnTypeNote);


                    if (viewModelReturnTypeNote != null) {
                        // read viewModel.returnTypeNote.getValue()
                        viewModelReturnTypeNoteGetValue = viewModelReturnTypeNote.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleDescribe
                        viewModelTitleDescribe = viewModel.getTitleDescribe();
                    }
                    updateLiveDataRegistration(6, viewModelTitleDescribe);


                    if (viewModelTitleDescribe != null) {
                        // read viewModel.titleDescribe.getValue()
                        viewModelTitleDescribeGetValue = viewModelTitleDescribe.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expressCompany
                        viewModelExpressCompany = viewModel.getExpressCompany();
                    }
                    updateLiveDataRegistration(7, viewModelExpressCompany);


                    if (viewModelExpressCompany != null) {
                        // read viewModel.expressCompany.getValue()
                        viewModelExpressCompanyGetValue = viewModelExpressCompany.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundFareAmount
                        viewModelRefundFareAmount = viewModel.getRefundFareAmount();
                    }
                    updateLiveDataRegistration(8, viewModelRefundFareAmount);


                    if (viewModelRefundFareAmount != null) {
                        // read viewModel.refundFareAmount.getValue()
                        viewModelRefundFareAmountGetValue = viewModelRefundFareAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receivinPhone
                        viewModelReceivinPhone = viewModel.getReceivinPhone();
                    }
                    updateLiveDataRegistration(9, viewModelReceivinPhone);


                    if (viewModelReceivinPhone != null) {
                        // read viewModel.receivinPhone.getValue()
                        viewModelReceivinPhoneGetValue = viewModelReceivinPhone.getValue();
                    }
            }
        // The copy-address listener depends only on the view model, so it is refreshed under
        // 0x3000 and not under any LiveData bit.
        if ((dirtyFlags & 0x3000L) != 0) {



                // A single OnClickListenerImpl is created on first use and then reused, and
                // setValue points it at the current model. With a null model the local listener
                // stays null.
                if (viewModel != null) {
                    // read viewModel::onCopyAddressClick
                    viewModelOnCopyAddressClickAndroidViewViewOnClickListener = (((mViewModelOnCopyAddressClickAndroidViewViewOnClickListener == null) ? (mViewModelOnCopyAddressClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCopyAddressClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
            // Total return money feeds tvApplicationAmountPrice under bit 0x400.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalReturnMoney
                        viewModelTotalReturnMoney = viewModel.getTotalReturnMoney();
                    }
                    updateLiveDataRegistration(10, viewModelTotalReturnMoney);


                    if (viewModelTotalReturnMoney != null) {
                        // read viewModel.totalReturnMoney.getValue()
                        viewModelTotalReturnMoneyGetValue = viewModelTotalReturnMoney.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

                // Status is read and observed in slot 11 only when the return type was 3.
                // Otherwise the status test stays false, and that cannot change the result,
                // because the combined test below is already false.
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateLiveDataRegistration(11, viewModelStatus);


                // A null status value also unboxes to 0, which fails the test against 3.
                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue()) == 3
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatusInt3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetValue) == (3);
        }

        // When the return type is 3 the result is the status test, and otherwise it is false. For
        // example, type 3 with status 3 gives VISIBLE, while type 3 with status 2, or type 1 with
        // any status, gives GONE.
        if ((dirtyFlags & 0x3810L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.returnType.getValue()) == 3 ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue()) == 3 : androidx.databinding.ViewDataBinding.safeUnbox(viewModel.returnType.getValue()) == 3
                viewModelReturnTypeInt3ViewModelStatusInt3 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelReturnTypeInt3) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelStatusInt3) : (androidxDatabindingViewDataBindingSafeUnboxViewModelReturnTypeInt3));
            if((dirtyFlags & 0x3810L) != 0) {
                if(viewModelReturnTypeInt3ViewModelStatusInt3) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read (returnType == 3 && status == 3) ? View.VISIBLE : View.GONE
                viewModelReturnTypeInt3INTViewVISIBLEViewGONE = ((viewModelReturnTypeInt3ViewModelStatusInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3810L) != 0) {

            // Shows or hides the whole panel through its root layout.
            this.mboundView0.setVisibility(viewModelReturnTypeInt3INTViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The listener value is null whenever no view model is set.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView10, viewModelOnCopyAddressClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelReceivinPhoneGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // The same note text goes into both views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelReturnTypeNoteGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelReturnTypeNoteGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelExpressCompanyGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelWaybillIdGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Despite its name, tvApplicationAmountPrice receives totalReturnMoney, and the
            // refundAmount value goes to tvRefundAmountPrice below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicationAmountPrice, viewModelTotalReturnMoneyGetValue);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // This listener reads mViewModel only at click time, so it is attached once per full
            // invalidation and needs no update when the model changes.
            this.tvContactUs.setOnClickListener(mCallback380);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerServiceDescribe, viewModelTitleDescribeGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveAddress, viewModelReceivingAddressGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundAmountPrice, viewModelRefundAmountGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // tvSendAddressName receives the receiving name value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendAddressName, viewModelReceivingNameGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingFeeRefundPrice, viewModelRefundFareAmountGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.order.vm.ReturnGoodsDetailViewModel viewModel = mViewModel;



        // sourceId goes unchecked because the only callback, mCallback380, uses id 1. Reading
        // mViewModel once into a local keeps the null test and the call on the same object. When
        // no model is set the click does nothing, and otherwise it calls toInputReturnLogistics.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.toInputReturnLogistics();
        }
    }
    // Listener Impl
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model whose onCopyAddressClick receives clicks. The binding keeps one instance
         * and retargets it on each rebind that touches the view model.
         */
        private com.prilelia.store.order.vm.ReturnGoodsDetailViewModel value;
        /**
         * Returns null for a null model, so the button receives no listener instead of this
         * instance.
         */
        public OnClickListenerImpl setValue(com.prilelia.store.order.vm.ReturnGoodsDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Log.d("SPMTrack", "View.onClick hook");
            com.prilelia.spmtrackbase.SPMTrack.sharedInstance().notifyViewClick(arg0);
            this.value.onCopyAddressClick(arg0);
            com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
}
