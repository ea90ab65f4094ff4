/*
 * Binds a return-goods detail view model to a layout of text views, visibility toggles, a
 * countdown widget and three clickable labels, using the Android Data Binding library.
 * setViewModel stores the model and marks it changed. Each of the model's 21 LiveData properties
 * is observed under a local id from 0 to 20, and a change to one of them sets the matching bit in
 * mDirtyFlags through onFieldChange. requestRebind then leads to executeBindings, which takes and
 * clears those bits, re-reads only the affected properties, works out visibility from status and
 * return type, and pushes the values into the views. Clicks on the three labels reach
 * _internalCallbackOnClick, which forwards them to the view model.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.BR;
import com.prilelia.store.R;

/**
 * Implements the click-callback Listener so the three OnClickListener objects built in the
 * constructor can report back here with their source id; each click then lands in
 * _internalCallbackOnClick rather than in a separate listener per view.
 */
public class IncludeRetrunGoodsDetailLogisticesType1BindingImpl extends IncludeRetrunGoodsDetailLogisticesType1Binding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for the include table and
     * resolves only plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has an id but no bound expression to its index in the bindings
     * array, indices 30 to 43, so mapBindings can place those views among the bound ones.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example view_line goes to index 31 and is handed to the base class from bindings[31]
        // in the private constructor; changing an index here without changing that cast would give
        // the base class the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_wait_for_uer, 30);
        sViewsWithIds.put(R.id.view_line, 31);
        sViewsWithIds.put(R.id.tv_refund_amount, 32);
        sViewsWithIds.put(R.id.tv_application_amount, 33);
        sViewsWithIds.put(R.id.tv_shipping_fee_refund, 34);
        sViewsWithIds.put(R.id.tv_refund_way, 35);
        sViewsWithIds.put(R.id.tv_return_logistics, 36);
        sViewsWithIds.put(R.id.view_line2, 37);
        sViewsWithIds.put(R.id.view_line3, 38);
        sViewsWithIds.put(R.id.tv_logistics_company, 39);
        sViewsWithIds.put(R.id.view_line4, 40);
        sViewsWithIds.put(R.id.bt_receive_address, 41);
        sViewsWithIds.put(R.id.view_line5, 42);
        sViewsWithIds.put(R.id.view_line7, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that have bound expressions but no id are held as private fields named after their
     * index in the bindings array; for example mboundView20 is index 20, which shows the waybill
     * id and is visible only when status is 3. Views with ids are fields of the base class
     * instead, passed to super.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * mCallback87, mCallback88 and mCallback89 differ only in the source id they are built with,
     * 1, 2 and 3; that id is what _internalCallbackOnClick switches on to choose a view model
     * method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and fills an array of 44 entries, indices 0 to 43,
     * using the tag each bound view carries and the sViewsWithIds table for id-only views; the
     * private constructor then reads views out of that array by index.
     */
    public IncludeRetrunGoodsDetailLogisticesType1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private IncludeRetrunGoodsDetailLogisticesType1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed to the base class is the number of observable local fields, matching the
        // ids 0 to 20 that onFieldChange handles and updateLiveDataRegistration uses. The casts
        // follow the order of the base class constructor parameters; an index that does not match
        // the layout would hand over a wrong view or fail the cast at runtime.
        super(bindingComponent, root, 21
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[30]
            , (com.prilelia.store.widgets.DownTimerView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[43]
            );
        // Index 0 is the root LinearLayout, whose visibility is driven by the combined return type
        // and status rule worked out in executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings find this view, now that the view has been located;
        // the same reset is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Base-class views with bound expressions get the same tag reset; views known only by id,
        // such as the divider lines listed in sViewsWithIds, are left as they are.
        this.timerFlashSale.setTag(null);
        this.tvApplicationAmountPrice.setTag(null);
        this.tvCustomerServiceDescribe.setTag(null);
        this.tvLogisticsSingleNum.setTag(null);
        this.tvMemberBenefit.setTag(null);
        this.tvPickUp.setTag(null);
        this.tvPleaseWaitFor.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReceiveAddress.setTag(null);
        this.tvReceiveAddressName.setTag(null);
        this.tvRefundAmountPrice.setTag(null);
        this.tvReturnPostage.setTag(null);
        this.tvReturnPostage2.setTag(null);
        this.tvReturnPostagePrice.setTag(null);
        this.tvSendAddress.setTag(null);
        this.tvSendAddressName.setTag(null);
        this.tvShippingFeeRefundPrice.setTag(null);
        this.tvWaitForUer.setTag(null);
        this.viewLine6.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback89 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        // Each listener wraps this object plus a source id: 1 goes to tvReturnPostage, 2 to
        // tvReturnPostage2 and 3 to tvSendAddress, as wired in executeBindings. The listeners are
        // created once and reused by every pass.
        mCallback87 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-rebind bit and
        // schedules the first pass, so the first executeBindings reads every property and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x400000 alone is enough, because every read and write
        // block in executeBindings tests a mask that contains it, so any per-property bits already
        // set would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Schedules a binding pass that ends in executeBindings rather than updating views
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a recorded change that executeBindings has not yet applied; the check
        // uses the same lock that executeBindings holds while it clears the flags.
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
        // 37 is the variable id this layout uses for its view model, the same id setViewModel
        // announces through notifyPropertyChanged. Any other id is left alone and reported as not
        // set by returning false, which tells a caller setting variables generically that this
        // layout has no such variable. A value of another type passed under id 37 fails the cast.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.ReturnGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.order.vm.ReturnGoodsDetailViewModel ViewModel) {
        // Bit 0x200000 marks the view model itself as changed. Every property block in
        // executeBindings tests a mask that contains it, so a new model, or null, makes the next
        // pass re-read all 21 LiveData properties and move each observer registration from the old
        // model's objects to the new one's.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(37);
        // The field is assigned before the rebind is requested, so the pass that follows reads the
        // new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from an observed LiveData by its local id, the first argument given
        // to updateLiveDataRegistration in executeBindings; ids 0 to 20 each map to one view model
        // property. Each cast relies on that id having been registered with a LiveData of the
        // matching value type. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceivingAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSendName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReceivingName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelActualPickUpMoney1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelExpressCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelWaybillId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSendPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCountTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 10 :
                return onChangeViewModelMemberBenefitVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelRefundAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSendAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelReturnType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelReturnTypeNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTitleDescribe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelActualPickUpMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelRefundFareAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelReceivinPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelPickUpMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelTotalReturnMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 20 changes no flags and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Each of the 21 handlers below follows one pattern: it sets bit 1 shifted left by its local
     * id, here id 0 giving 0x1, and returns true. The LiveData and its new value are not read
     * here; executeBindings reads the value later, so the views show whatever value is current at
     * that time.
     */
    private boolean onChangeViewModelReceivingAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceivingAddress, int fieldId) {
        // Only a whole-object change, BR._all, counts; LiveData changes reach the binding with
        // that field id, and any other field id is ignored with false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Taken under the lock so this OR cannot be lost while executeBindings reads
                    // and zeroes mDirtyFlags.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivingName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceivingName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActualPickUpMoney1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActualPickUpMoney1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpressCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpressCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Status is local id 6, bit 0x40; because it feeds most visibility rules, this one bit can
     * change the visibility of nine views in the next pass: eight in the status group plus the
     * root.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaybillId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWaybillId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 sets 0x200, which leads executeBindings to pass the new countdown value to
     * timerFlashSale.
     */
    private boolean onChangeViewModelCountTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCountTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberBenefitVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMemberBenefitVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: refundAmount is local id 11, so 1 shifted left by 11 gives 0x800; the read
     * block and the write block for mask 0x600800 then run, and only tvRefundAmountPrice is
     * updated.
     */
    private boolean onChangeViewModelRefundAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000; of all the views only the root's visibility depends on it.
     */
    private boolean onChangeViewModelReturnType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelReturnType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnTypeNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReturnTypeNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleDescribe(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleDescribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActualPickUpMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActualPickUpMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundFareAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundFareAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivinPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceivinPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickUpMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPickUpMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalReturnMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalReturnMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies recorded changes in three phases: read the properties whose bits are set, settle the
     * conditional expressions, then write to the views. Bits 0 to 20 are the LiveData properties,
     * 0x200000 the view model and 0x400000 a full rebind; bits from 0x800000 up exist only in the
     * local copy and record which side of a condition was taken, so dependent sub-expressions are
     * computed only when needed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock; a change arriving after this point sets bits
        // in the cleared field and is applied by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        com.prilelia.store.order.vm.ReturnGoodsDetailViewModel viewModel = mViewModel;
        // These locals start as null, 0 or false and keep those values for any property whose
        // block is skipped; each write block tests the same mask as the block that computes its
        // value, so a skipped default is never written to a view.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceivingAddress = null;
        java.lang.String viewModelReceivingAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendName = null;
        java.lang.String viewModelSendNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceivingName = null;
        java.lang.String viewModelReceivingNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActualPickUpMoney1 = null;
        java.lang.String viewModelActualPickUpMoney1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpressCompany = null;
        java.lang.String viewModelExpressCompanyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatus = null;
        java.lang.Integer viewModelStatusGetValue = null;
        // The status comparisons are kept as separate booleans because different views, and the
        // combined root rule, each depend on a different one.
        int viewModelStatusGetValueInt = 0;
        boolean viewModelStatusGetValueInt3 = false;
        boolean viewModelStatusGetValueInt1 = false;
        boolean viewModelStatusGetValueInt2 = false;
        boolean viewModelStatusGetValueIntNot1 = false;
        boolean viewModelStatusGetValueInt1OrInt2 = false;
        boolean viewModelStatusGetValueInt1OrInt2OrInt3 = false;
        boolean viewModelStatusGetValueInt2OrInt3 = false;
        int viewModelStatusGetValueInt3ViewVISIBLEViewGONE = 0;
        int viewModelStatusGetValueInt1ViewVISIBLEViewGONE = 0;
        int viewModelStatusGetValueIntNot1ViewVISIBLEViewGONE = 0;
        int viewModelStatusGetValueInt2OrInt3ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWaybillId = null;
        java.lang.String viewModelWaybillIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendPhone = null;
        java.lang.String viewModelSendPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCountTime = null;
        java.lang.Long viewModelCountTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMemberBenefitVisible = null;
        java.lang.Boolean viewModelMemberBenefitVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMemberBenefitVisibleGetValue = false;
        int viewModelMemberBenefitVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundAmount = null;
        java.lang.String viewModelRefundAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendAddress = null;
        java.lang.String viewModelSendAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelReturnType = null;
        java.lang.Integer viewModelReturnTypeGetValue = null;
        boolean viewModelReturnTypeGetValueInt2 = false;
        boolean viewModelReturnTypeGetValueInt2AndStatusInt1OrInt2OrInt3 = false;
        int viewModelReturnTypeGetValueInt2AndStatusInt1OrInt2OrInt3ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReturnTypeNote = null;
        java.lang.String viewModelReturnTypeNoteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleDescribe = null;
        java.lang.String viewModelTitleDescribeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActualPickUpMoney = null;
        java.lang.String viewModelActualPickUpMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundFareAmount = null;
        java.lang.String viewModelRefundFareAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceivinPhone = null;
        java.lang.String viewModelReceivinPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPickUpMoney = null;
        java.lang.String viewModelPickUpMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalReturnMoney = null;
        java.lang.String viewModelTotalReturnMoneyGetValue = null;

        // 0x7fffff covers bits 0 to 22, that is every property, the model and the full-rebind bit;
        // when none is set the whole read phase is skipped.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each block tests its own property bit together with 0x600000, the model and
            // full-rebind bits; here 0x1 is receivingAddress, local id 0. So the block runs when
            // that LiveData fired, when a new model was set, or on a full rebind.
            if ((dirtyFlags & 0x600001L) != 0) {

                    // With a null model the LiveData stays null, the registration below is dropped
                    // and the text resolves to null.
                    if (viewModel != null) {
                        // read viewModel.receivingAddress
                        viewModelReceivingAddress = viewModel.getReceivingAddress();
                    }
                    // Registers this binding as an observer of the LiveData under local id 0, so
                    // its later changes come back through onFieldChange case 0; passing a
                    // different object moves the registration and passing null removes it.
                    updateLiveDataRegistration(0, viewModelReceivingAddress);


                    // A LiveData holding no value yields null here, and the view then gets null
                    // text.
                    if (viewModelReceivingAddress != null) {
                        // read viewModel.receivingAddress.getValue()
                        viewModelReceivingAddressGetValue = viewModelReceivingAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendName
                        viewModelSendName = viewModel.getSendName();
                    }
                    updateLiveDataRegistration(1, viewModelSendName);


                    if (viewModelSendName != null) {
                        // read viewModel.sendName.getValue()
                        viewModelSendNameGetValue = viewModelSendName.getValue();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receivingName
                        viewModelReceivingName = viewModel.getReceivingName();
                    }
                    updateLiveDataRegistration(2, viewModelReceivingName);


                    if (viewModelReceivingName != null) {
                        // read viewModel.receivingName.getValue()
                        viewModelReceivingNameGetValue = viewModelReceivingName.getValue();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actualPickUpMoney1
                        viewModelActualPickUpMoney1 = viewModel.getActualPickUpMoney1();
                    }
                    updateLiveDataRegistration(4, viewModelActualPickUpMoney1);


                    if (viewModelActualPickUpMoney1 != null) {
                        // read viewModel.actualPickUpMoney1.getValue()
                        viewModelActualPickUpMoney1GetValue = viewModelActualPickUpMoney1.getValue();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expressCompany
                        viewModelExpressCompany = viewModel.getExpressCompany();
                    }
                    updateLiveDataRegistration(5, viewModelExpressCompany);


                    if (viewModelExpressCompany != null) {
                        // read viewModel.expressCompany.getValue()
                        viewModelExpressCompanyGetValue = viewModelExpressCompany.getValue();
                    }
            }
            // Besides reading status, this block computes all four status comparisons at once,
            // since several views share them.
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(6, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }


                    // safeUnbox turns a null Integer into 0, so an unset status matches none of 1,
                    // 2 or 3: seven status-driven views end GONE while viewLine6 shows, since it
                    // is visible whenever status is not 1.
                    viewModelStatusGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue);
                    // read viewModel.status.getValue() == 3
                    viewModelStatusGetValueInt3 = viewModelStatusGetValueInt == 3;
                    // read viewModel.status.getValue() == 1
                    viewModelStatusGetValueInt1 = viewModelStatusGetValueInt == 1;
                    // read viewModel.status.getValue() == 2
                    viewModelStatusGetValueInt2 = viewModelStatusGetValueInt == 2;
                    // read viewModel.status.getValue() != 1
                    viewModelStatusGetValueIntNot1 = viewModelStatusGetValueInt != 1;
                // These pairs of high bits record which side of each comparison was taken,
                // 0x40000000 for status equal to 3 and 0x20000000 otherwise, so later steps can
                // tell which dependent expressions need values; they live only in the local copy
                // and never reach mDirtyFlags.
                if((dirtyFlags & 0x600040L) != 0) {
                    if(viewModelStatusGetValueInt3) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x600040L) != 0) {
                    if(viewModelStatusGetValueInt1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x100000000L) != 0) {
                    if(viewModelStatusGetValueInt1) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x600040L) != 0) {
                    if(viewModelStatusGetValueInt2) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x600040L) != 0) {
                    if(viewModelStatusGetValueIntNot1) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    // read viewModel.status.getValue() == 3 ? View.VISIBLE : View.GONE
                    viewModelStatusGetValueInt3ViewVISIBLEViewGONE = ((viewModelStatusGetValueInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.status.getValue() == 1 ? View.VISIBLE : View.GONE
                    viewModelStatusGetValueInt1ViewVISIBLEViewGONE = ((viewModelStatusGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.status.getValue() != 1 ? View.VISIBLE : View.GONE
                    viewModelStatusGetValueIntNot1ViewVISIBLEViewGONE = ((viewModelStatusGetValueIntNot1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Waybill id, local id 7 and bit 0x80; it goes to mboundView20, whose visibility
            // depends on status instead, so the text is kept current even while the view is
            // hidden.
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waybillId
                        viewModelWaybillId = viewModel.getWaybillId();
                    }
                    updateLiveDataRegistration(7, viewModelWaybillId);


                    if (viewModelWaybillId != null) {
                        // read viewModel.waybillId.getValue()
                        viewModelWaybillIdGetValue = viewModelWaybillId.getValue();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendPhone
                        viewModelSendPhone = viewModel.getSendPhone();
                    }
                    updateLiveDataRegistration(8, viewModelSendPhone);


                    if (viewModelSendPhone != null) {
                        // read viewModel.sendPhone.getValue()
                        viewModelSendPhoneGetValue = viewModelSendPhone.getValue();
                    }
            }
            // countTime is a Long, passed on as is, null included, to the countdown adapter in the
            // write phase.
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countTime
                        viewModelCountTime = viewModel.getCountTime();
                    }
                    updateLiveDataRegistration(9, viewModelCountTime);


                    if (viewModelCountTime != null) {
                        // read viewModel.countTime.getValue()
                        viewModelCountTimeGetValue = viewModelCountTime.getValue();
                    }
            }
            // memberBenefitVisible is unboxed with safeUnbox, so null counts as false and
            // tvMemberBenefit becomes GONE.
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberBenefitVisible
                        viewModelMemberBenefitVisible = viewModel.getMemberBenefitVisible();
                    }
                    updateLiveDataRegistration(10, viewModelMemberBenefitVisible);


                    if (viewModelMemberBenefitVisible != null) {
                        // read viewModel.memberBenefitVisible.getValue()
                        viewModelMemberBenefitVisibleGetValue = viewModelMemberBenefitVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.memberBenefitVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMemberBenefitVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberBenefitVisibleGetValue);
                // Records the visibility choice: 0x10000000000 when visible, 0x8000000000 when
                // not.
                if((dirtyFlags & 0x600400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMemberBenefitVisibleGetValue) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.memberBenefitVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelMemberBenefitVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMemberBenefitVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundAmount
                        viewModelRefundAmount = viewModel.getRefundAmount();
                    }
                    updateLiveDataRegistration(11, viewModelRefundAmount);


                    if (viewModelRefundAmount != null) {
                        // read viewModel.refundAmount.getValue()
                        viewModelRefundAmountGetValue = viewModelRefundAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendAddress
                        viewModelSendAddress = viewModel.getSendAddress();
                    }
                    updateLiveDataRegistration(12, viewModelSendAddress);


                    if (viewModelSendAddress != null) {
                        // read viewModel.sendAddress.getValue()
                        viewModelSendAddressGetValue = viewModelSendAddress.getValue();
                    }
            }
            // The mask 0x602040 holds the status bit 0x40 as well as returnType's 0x2000, because
            // the root view's visibility combines both; a status change thus re-reads returnType
            // too. The reverse does not hold: the status block's mask lacks 0x2000, which is why
            // status is read again further down when only returnType changed.
            if ((dirtyFlags & 0x602040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnType
                        viewModelReturnType = viewModel.getReturnType();
                    }
                    updateLiveDataRegistration(13, viewModelReturnType);


                    if (viewModelReturnType != null) {
                        // read viewModel.returnType.getValue()
                        viewModelReturnTypeGetValue = viewModelReturnType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.returnType.getValue()) == 2
                    viewModelReturnTypeGetValueInt2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReturnTypeGetValue) == 2;
                // Records whether returnType equals 2 (0x100000000) or not (0x80000000); only the
                // first case needs the status part of the combined rule, so every step guarded by
                // 0x100000000 is skipped otherwise.
                if((dirtyFlags & 0x602040L) != 0) {
                    if(viewModelReturnTypeGetValueInt2) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnTypeNote
                        viewModelReturnTypeNote = viewModel.getReturnTypeNote();
                    }
                    updateLiveDataRegistration(14, viewModelReturnTypeNote);


                    if (viewModelReturnTypeNote != null) {
                        // read viewModel.returnTypeNote.getValue()
                        viewModelReturnTypeNoteGetValue = viewModelReturnTypeNote.getValue();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleDescribe
                        viewModelTitleDescribe = viewModel.getTitleDescribe();
                    }
                    updateLiveDataRegistration(15, viewModelTitleDescribe);


                    if (viewModelTitleDescribe != null) {
                        // read viewModel.titleDescribe.getValue()
                        viewModelTitleDescribeGetValue = viewModelTitleDescribe.getValue();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actualPickUpMoney
                        viewModelActualPickUpMoney = viewModel.getActualPickUpMoney();
                    }
                    updateLiveDataRegistration(16, viewModelActualPickUpMoney);


                    if (viewModelActualPickUpMoney != null) {
                        // read viewModel.actualPickUpMoney.getValue()
                        viewModelActualPickUpMoneyGetValue = viewModelActualPickUpMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundFareAmount
                        viewModelRefundFareAmount = viewModel.getRefundFareAmount();
                    }
                    updateLiveDataRegistration(17, viewModelRefundFareAmount);


                    if (viewModelRefundFareAmount != null) {
                        // read viewModel.refundFareAmount.getValue()
                        viewModelRefundFareAmountGetValue = viewModelRefundFareAmount.getValue();
                    }
            }
            // receivinPhone, local id 18 and bit 0x40000; its value is written to both
            // mboundView27 and mboundView28.
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receivinPhone
                        viewModelReceivinPhone = viewModel.getReceivinPhone();
                    }
                    updateLiveDataRegistration(18, viewModelReceivinPhone);


                    if (viewModelReceivinPhone != null) {
                        // read viewModel.receivinPhone.getValue()
                        viewModelReceivinPhoneGetValue = viewModelReceivinPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickUpMoney
                        viewModelPickUpMoney = viewModel.getPickUpMoney();
                    }
                    updateLiveDataRegistration(19, viewModelPickUpMoney);


                    if (viewModelPickUpMoney != null) {
                        // read viewModel.pickUpMoney.getValue()
                        viewModelPickUpMoneyGetValue = viewModelPickUpMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalReturnMoney
                        viewModelTotalReturnMoney = viewModel.getTotalReturnMoney();
                    }
                    updateLiveDataRegistration(20, viewModelTotalReturnMoney);


                    if (viewModelTotalReturnMoney != null) {
                        // read viewModel.totalReturnMoney.getValue()
                        viewModelTotalReturnMoneyGetValue = viewModelTotalReturnMoney.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x100000000L) != 0) {

                // Reached only when returnType equals 2. Status is fetched again because this pass
                // may not have run the status block: if only returnType changed, bit 0x40 is clear
                // and the status locals still hold their defaults.
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Using local id 6 again ties this read to the same onFieldChange case as the
                // status block, so a later status change still triggers a rebind.
                updateLiveDataRegistration(6, viewModelStatus);


                // read viewModel.status.getValue()
                viewModelStatusGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox((viewModelStatus != null) ? viewModelStatus.getValue() : viewModelStatusGetValue);
                // read viewModel.status.getValue() == 1
                viewModelStatusGetValueInt1 = viewModelStatusGetValueInt == 1;
            // Repeats the status-1 record used by the status group; when the status block also ran
            // it yields the same result.
            if((dirtyFlags & 0x600040L) != 0) {
                if(viewModelStatusGetValueInt1) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // 0x800000000 means status is not 1, so the next step must find out whether it is 2;
            // when status is 1 the 'or' is already true and status 2 is not tested on this path.
            if((dirtyFlags & 0x100000000L) != 0) {
                if(viewModelStatusGetValueInt1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
        }
        // Computes status equal to 2 only when the returnType path needs it; for example
        // returnType 2 with status 2 reaches here, records 0x40000000000 and makes the 'status 1
        // or 2' test below true.
        if((dirtyFlags & 0x800000000L) != 0) {

                // read viewModel.status.getValue() == 2
                viewModelStatusGetValueInt2 = viewModelStatusGetValueInt == 2;
            if((dirtyFlags & 0x600040L) != 0) {
                if(viewModelStatusGetValueInt2) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
        }
        // Short-circuit 'status 1 or 2': true from status 1 alone, otherwise the status 2 result;
        // 0x200000000 marks the false case, where status 3 must still be checked.
        if((dirtyFlags & 0x100000000L) != 0) {

                // read viewModel.status.getValue() == 1 || viewModel.status.getValue() == 2
                viewModelStatusGetValueInt1OrInt2 = ((viewModelStatusGetValueInt1) ? (true) : (viewModelStatusGetValueInt2));
            if((dirtyFlags & 0x100000000L) != 0) {
                if(viewModelStatusGetValueInt1OrInt2) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // 0x20200000000 joins two reasons to test status 3: status is not 2 (0x20000000000) or the
        // returnType path found status neither 1 nor 2 (0x200000000).
        if((dirtyFlags & 0x20200000000L) != 0) {

                // read viewModel.status.getValue() == 3
                viewModelStatusGetValueInt3 = viewModelStatusGetValueInt == 3;
            if((dirtyFlags & 0x600040L) != 0) {
                if(viewModelStatusGetValueInt3) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // Completes 'status 1, 2 or 3' for the returnType path; for status 0, null, or any value
        // above 3 it stays false.
        if((dirtyFlags & 0x100000000L) != 0) {

                // read viewModel.status.getValue() == 1 || viewModel.status.getValue() == 2 || viewModel.status.getValue() == 3
                viewModelStatusGetValueInt1OrInt2OrInt3 = ((viewModelStatusGetValueInt1OrInt2) ? (true) : (viewModelStatusGetValueInt3));
        }
        // Computed whenever status, the model or a full rebind is pending; for status 2 or 3
        // mboundView27 shows, otherwise it is GONE.
        if((dirtyFlags & 0x600040L) != 0) {

                // read viewModel.status.getValue() == 2 || viewModel.status.getValue() == 3
                viewModelStatusGetValueInt2OrInt3 = ((viewModelStatusGetValueInt2) ? (true) : (viewModelStatusGetValueInt3));
            if((dirtyFlags & 0x600040L) != 0) {
                if(viewModelStatusGetValueInt2OrInt3) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // read viewModel.status.getValue() == 2 || viewModel.status.getValue() == 3 ? View.VISIBLE : View.GONE
                viewModelStatusGetValueInt2OrInt3ViewVISIBLEViewGONE = ((viewModelStatusGetValueInt2OrInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Root rule: returnType must equal 2 and status must be 1, 2 or 3. The ternary reads the
        // status part only when returnType is 2, the one case in which it was computed; returnType
        // 2 with status 3 gives VISIBLE, returnType 1 with status 3 gives GONE.
        if((dirtyFlags & 0x602040L) != 0) {

                // read viewModel.returnType.getValue() == 2 && (viewModel.status.getValue() == 1 || viewModel.status.getValue() == 2 || viewModel.status.getValue() == 3)
                viewModelReturnTypeGetValueInt2AndStatusInt1OrInt2OrInt3 = ((viewModelReturnTypeGetValueInt2) ? (viewModelStatusGetValueInt1OrInt2OrInt3) : (false));
            if((dirtyFlags & 0x602040L) != 0) {
                if(viewModelReturnTypeGetValueInt2AndStatusInt1OrInt2OrInt3) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                viewModelReturnTypeGetValueInt2AndStatusInt1OrInt2OrInt3ViewVISIBLEViewGONE = ((viewModelReturnTypeGetValueInt2AndStatusInt1OrInt2OrInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x602040L) != 0) {

            // With the root GONE the whole layout disappears from view, though the child views
            // below are still updated.
            this.mboundView0.setVisibility(viewModelReturnTypeGetValueInt2AndStatusInt1OrInt2OrInt3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // The return-type note is shown in two views at once.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelReturnTypeNoteGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelReturnTypeNoteGetValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelExpressCompanyGetValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelWaybillIdGetValue);
        }
        // Status-driven visibilities are applied together: status 1 shows the countdown,
        // mboundView4, mboundView24 and tvPleaseWaitFor; status 3 shows mboundView20 and
        // tvLogisticsSingleNum; status 2 or 3 shows mboundView27; viewLine6 shows for any status
        // but 1.
        if ((dirtyFlags & 0x600040L) != 0) {

            this.mboundView20.setVisibility(viewModelStatusGetValueInt3ViewVISIBLEViewGONE);
            this.mboundView24.setVisibility(viewModelStatusGetValueInt1ViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(viewModelStatusGetValueInt2OrInt3ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelStatusGetValueInt1ViewVISIBLEViewGONE);
            this.timerFlashSale.setVisibility(viewModelStatusGetValueInt1ViewVISIBLEViewGONE);
            this.tvLogisticsSingleNum.setVisibility(viewModelStatusGetValueInt3ViewVISIBLEViewGONE);
            this.tvPleaseWaitFor.setVisibility(viewModelStatusGetValueInt1ViewVISIBLEViewGONE);
            this.viewLine6.setVisibility(viewModelStatusGetValueIntNot1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelSendPhoneGetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelSendAddressGetValue);
        }
        // Both views take receivinPhone, while mboundView27 may at the same time be hidden by the
        // status rule.
        if ((dirtyFlags & 0x640000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelReceivinPhoneGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelReceivinPhoneGetValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            // The countdown adapter receives the countTime value as is, null included.
            com.prilelia.store.utils.viewAdapterUtils.CountdownViewAdapterKt.setCountTime(this.timerFlashSale, viewModelCountTimeGetValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicationAmountPrice, viewModelTotalReturnMoneyGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerServiceDescribe, viewModelTitleDescribeGetValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            this.tvMemberBenefit.setVisibility(viewModelMemberBenefitVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickUp, viewModelActualPickUpMoney1GetValue);
        }
        // Only the full-rebind bit is tested, so this runs on a full rebind and not on property
        // changes or a new view model, since none of these calls reads the model.
        if ((dirtyFlags & 0x400000L) != 0) {

            // setTextFlag receives the constant 17 once; later passes that change only pickUpMoney
            // update the text without touching this flag.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextFlag(this.tvPrice, 17);
            this.tvReturnPostage.setOnClickListener(mCallback87);
            this.tvReturnPostage2.setOnClickListener(mCallback88);
            // The listeners call whatever model is current at click time, since
            // _internalCallbackOnClick reads mViewModel then, so swapping models needs no
            // re-wiring.
            this.tvSendAddress.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            // tvPrice shows pickUpMoney, while tvPickUp shows actualPickUpMoney1 and
            // tvReturnPostagePrice shows actualPickUpMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPickUpMoneyGetValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveAddress, viewModelReceivingAddressGetValue);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            // tvReceiveAddressName takes sendName, whereas tvReceiveAddress takes
            // receivingAddress; keep these pairings in mind when editing either view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveAddressName, viewModelSendNameGetValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundAmountPrice, viewModelRefundAmountGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnPostagePrice, viewModelActualPickUpMoneyGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            // tvSendAddressName in turn takes receivingName, not sendName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendAddressName, viewModelReceivingNameGetValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingFeeRefundPrice, viewModelRefundFareAmountGetValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            // tvWaitForUer shows the title property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitForUer, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.order.vm.ReturnGoodsDetailViewModel viewModel = mViewModel;



        // Source ids come from the listeners built in the constructor: 1 for tvReturnPostage and 2
        // for tvReturnPostage2, both calling returnPostAgr, and 3 for tvSendAddress, calling
        // startSelectAddress. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The model was read once into a local before this test, so a concurrent
                // setViewModel cannot null it between the check and the call; with no model the
                // click is ignored.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.returnPostAgr()
                    viewModel.returnPostAgr();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.returnPostAgr()
                    viewModel.returnPostAgr();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.startSelectAddress()
                    viewModel.startSelectAddress();
                }
                break;
            }
    }
    }
}
