/*
 * Keeps an order returns detail layout in step with an OrderReturnsDetailsViewModel. Thirty-four
 * LiveData values feed text, visibility and a RecyclerView list, and three views send clicks back
 * to the model. setViewModel and the LiveData observers only mark bits in a shared dirty mask.
 * executeBindings later takes and clears that mask and refreshes just the views whose bits are
 * set. Bits 0 to 33 follow the slot order of onFieldChange, bit 34 means a new view model and bit
 * 35 means invalidateAll. Clicks arrive through _internalCallbackOnClick, which reads the current
 * view model when the click happens.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.BR;
import com.prilelia.store.R;
import com.prilelia.store.order.vm.ItemItemReturnsDetailViewModel;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the click Listener so the three click proxies built in the constructor can call back
 * into this binding with a small source id. One method then routes all clicks by that id.
 */
public class IncludeOrderReturnsDetailsItemBindingImpl extends IncludeOrderReturnsDetailsItemBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included sub-layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression but are still exposed; they are located by resource
     * id and stored after the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_subtotal lands in slot 39 and tv_discount in slot 40, just past the bound views in
        // slots 0 to 38. The private constructor reads those two slots back for the base class, so
        // changing these numbers means changing that constructor and the slot count 41 together.
        sViewsWithIds.put(R.id.tv_subtotal, 39);
        sViewsWithIds.put(R.id.tv_discount, 40);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Order ID text, refreshed when slot 27 (bit 0x8000000) or bit 34 or 35 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Button that receives mCallback173 (source id 1), which calls onCopyButtonClick; no text or
     * visibility is bound to it.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Order status text from slot 32, the first slot whose bit lies beyond the int range.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * List of returned items; its adapter is set from the items LiveData and the view model's
     * itemBinding together, refreshed by slot 15.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Shown or hidden with a plain setVisibility from the hasItemCancel Boolean: true gives
     * VISIBLE, and false or no value gives GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Visibility follows discountVisibility (slot 8); the clickable ImageView mboundView10 is
     * bound by other means.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Receives mCallback174 (source id 2), which calls onDiscountClick; nothing else is bound to
     * it.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Visibility follows couponVisibility (slot 24). The coupon text goes to mboundView13 from
     * slot 6, so visibility and text can change independently.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Visibility follows taxVisibility (slot 26); the tax fee text goes to mboundView15 from slot
     * 29.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Visibility follows balanceVisibility (slot 0); the balance text goes to mboundView18 from
     * slot 23.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Visibility follows codVisibility (slot 30); the cod fee text goes to mboundView20 from slot
     * 13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Visibility follows onlineVisibility (slot 22); the online discount text goes to mboundView22
     * from slot 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Visibility follows balanceDiscountVisibility (slot 12); the balance discount text goes to
     * mboundView24 from slot 18.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Visibility follows barcodeVisibility (slot 25).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    /**
     * Receives mCallback175 (source id 3), which calls onBarcodeButtonClick.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Bound twice: its visibility follows installmentsDetailVisibility (slot 17) and its text
     * follows installmentsDetail (slot 2). Each binding has its own bit, so either can change
     * without refreshing the other.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Plain View with no text; only its visibility is bound, to billingVisibility (slot 11), the
     * same value that drives mboundView34 through mboundView38.
     */
    @NonNull
    private final android.view.View mboundView33;
    @NonNull
    private final android.view.View mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Gets visibility from billingVisibility (slot 11) and text from billName (slot 3), under
     * separate bits.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Gets visibility from billingVisibility (slot 11) and text from billAddr (slot 9), under
     * separate bits.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    /**
     * Like mCallback173 above and mCallback175 below, this is built once in the constructor. The
     * source ids 1, 2 and 3 carried by the three proxies select the branch taken in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;

    /**
     * Used when the layout is inflated. mapBindings walks the view tree under root and returns 41
     * slots: 0 to 38 for views found by their binding tags, and 39 and 40 for the two views listed
     * in sViewsWithIds.
     */
    public IncludeOrderReturnsDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and keeps it. The 34 passed to the base class is the number
     * of observable slots. It matches the 34 cases of onFieldChange and the ids 0 to 33 used with
     * updateLiveDataRegistration. Slots 40 and 39 are handed up as the two id-located text views.
     */
    private IncludeOrderReturnsDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 34
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            );
        // Clearing the tag each bound view carries from the layout leaves that tag free. The same
        // two steps repeat for every bound view, in the string order of their numbers (1, 10, 11,
        // …) rather than numeric order, which does not change the result.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback173 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // The ints 1, 2 and 3 are the source ids passed back to _internalCallbackOnClick. They
        // must stay in step with its switch cases, or a click would call the wrong view model
        // method or none at all.
        mCallback174 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback175 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        // Runs after every field is assigned. The first executeBindings therefore sees bit 35,
        // fills every view and attaches the three click listeners.
        invalidateAll();
    }

    /**
     * Assigns bit 35 rather than ORing it, which drops any other pending bits. Nothing is lost,
     * because every read mask in executeBindings includes bit 35. The click listener block tests
     * bit 35 alone, so after construction, listeners are attached only following a call to this
     * method.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set: from construction (the field starts at -1, all bits set),
     * and after invalidateAll, setViewModel or an observed LiveData change, until executeBindings
     * clears the mask. The lock pairs with the locked writes elsewhere, so a bit set on another
     * thread is visible here.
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
     * Accepts only variable id 37, the same id setViewModel announces through
     * notifyPropertyChanged. It returns false for any other id, telling the caller the variable
     * does not belong to this layout. A non-null value of another type throws ClassCastException
     * from the cast; null passes through and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.OrderReturnsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 34 under the lock and schedules a rebind. Every read mask
     * includes bit 34, so the next executeBindings rereads all 34 LiveData values from the new
     * model and moves each observer registration to it. With null, every registration is dropped:
     * text views get null, visibility bindings get 0 and mboundView6 becomes GONE.
     */
    @Override
    public void setViewModel(@Nullable com.prilelia.store.order.vm.OrderReturnsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration and picks the handler that marks that slot's bit. Returning true
     * asks for a rebind; an unknown slot returns false and marks nothing. The casts rely on each
     * slot holding the LiveData type it was registered with, so slot numbers here and in
     * executeBindings must move together.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalanceVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInstallmentsDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBillName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOnlineDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelReceiveName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCoupon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalQTY((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDiscountVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelBillAddr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShippingFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBillingVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelBalanceDiscountVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelCodFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemItemReturnsDetailViewModel>>) object, fieldId);
            case 16 :
                return onChangeViewModelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelInstallmentsDetailVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelBalanceDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelReceiverAddr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelHasItemCancel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelPaymentMethod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelOnlineVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelCouponVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelBarcodeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelTaxVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelOrderID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelTaxFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelCodVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelReceiveTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelBillTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 owns bit 0x1. Only a change reported with BR._all marks the bit and returns true; any
     * other field id is ignored. The other handlers follow the same pattern, with slot n owning
     * bit 1 shifted left by n: slot 5 owns 0x20 and slot 15 owns 0x8000.
     */
    private boolean onChangeViewModelBalanceVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBalanceVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: a subtotal change refreshes only the text of mboundView8.
     */
    private boolean onChangeViewModelSubtotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstallmentsDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInstallmentsDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOnlineDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiveName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiveName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoupon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalQTY(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalQTY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDiscountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillAddr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillAddr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShippingFee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShippingFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillingVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBillingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceDiscountVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBalanceDiscountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodFee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: a new list value reruns the adapter setup of mboundView5. The
     * itemBinding is reread alongside it but is not observed itself.
     */
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemItemReturnsDetailViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstallmentsDetailVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInstallmentsDetailVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBalanceDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverAddr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverAddr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: drives only the visibility of mboundView6, through the VISIBLE or
     * GONE mapping in executeBindings.
     */
    private boolean onChangeViewModelHasItemCancel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasItemCancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOnlineVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCouponVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarcodeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBarcodeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTaxVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxFee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCodVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000L. The L suffix matters from here on: as an int literal this value is
     * negative and would sign-extend, setting bits 31 to 63 of the long mask.
     */
    private boolean onChangeViewModelReceiveTel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiveTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000L, lies past the range of an int, which is why the whole mask is a
     * long. Its read and write masks use the leading hex digit d, meaning bits 35, 34 and 32.
     */
    private boolean onChangeViewModelOrderStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, bit 0x200000000L, is the last observable slot. Bit 34 above it belongs to
     * setViewModel and bit 35 to invalidateAll, so adding a slot means moving both bits and every
     * mask that uses them.
     */
    private boolean onChangeViewModelBillTel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * First it copies and clears the dirty mask. Then, for each dirty slot, it reads the LiveData
     * from the view model, reregisters the observer and unwraps the value. Finally it pushes each
     * unwrapped value to its view under the same mask it was read with. Slots that are not dirty
     * keep their null or 0 defaults but are never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change arriving while views are
        // being updated sets a fresh bit. That change gets another pass instead of being wiped out
        // by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> viewModelBalanceVisibility = null;
        int viewModelBalanceVisibilityGet = 0;
        MutableLiveData<String> viewModelSubtotal = null;
        String viewModelSubtotalGet = null;
        MutableLiveData<String> viewModelInstallmentsDetail = null;
        String viewModelInstallmentsDetailGet = null;
        MutableLiveData<String> viewModelBillName = null;
        String viewModelBillNameGet = null;
        MutableLiveData<String> viewModelOnlineDiscount = null;
        String viewModelOnlineDiscountGet = null;
        MutableLiveData<String> viewModelReceiveName = null;
        String viewModelReceiveNameGet = null;
        MutableLiveData<String> viewModelCoupon = null;
        String viewModelCouponGet = null;
        MutableLiveData<String> viewModelTotalQTY = null;
        String viewModelTotalQTYGet = null;
        MutableLiveData<Integer> viewModelDiscountVisibility = null;
        int viewModelDiscountVisibilityGet = 0;
        MutableLiveData<String> viewModelBillAddr = null;
        String viewModelBillAddrGet = null;
        MutableLiveData<String> viewModelShippingFee = null;
        String viewModelShippingFeeGet = null;
        MutableLiveData<Integer> viewModelBillingVisibility = null;
        int viewModelBillingVisibilityGet = 0;
        MutableLiveData<Integer> viewModelBalanceDiscountVisibility = null;
        int viewModelBalanceDiscountVisibilityGet = 0;
        MutableLiveData<String> viewModelCodFee = null;
        String viewModelCodFeeGet = null;
        MutableLiveData<String> viewModelDate = null;
        String viewModelDateGet = null;
        MutableLiveData<List<ItemItemReturnsDetailViewModel>> viewModelItems = null;
        List<ItemItemReturnsDetailViewModel> viewModelItemsGet = null;
        ItemBinding viewModelItemBinding = null;
        MutableLiveData<String> viewModelDiscount = null;
        String viewModelDiscountGet = null;
        MutableLiveData<Integer> viewModelInstallmentsDetailVisibility = null;
        int viewModelInstallmentsDetailVisibilityGet = 0;
        MutableLiveData<String> viewModelBalanceDiscount = null;
        String viewModelBalanceDiscountGet = null;
        MutableLiveData<String> viewModelReceiverAddr = null;
        String viewModelReceiverAddrGet = null;
        MutableLiveData<Boolean> viewModelHasItemCancel = null;
        boolean viewModelHasItemCancelGet = false;
        int viewModelHasItemCancelViewVISIBLEViewGONE = 0;
        MutableLiveData<String> viewModelPaymentMethod = null;
        String viewModelPaymentMethodGet = null;
        MutableLiveData<Integer> viewModelOnlineVisibility = null;
        int viewModelOnlineVisibilityGet = 0;
        MutableLiveData<String> viewModelBalance = null;
        String viewModelBalanceGet = null;
        MutableLiveData<Integer> viewModelCouponVisibility = null;
        int viewModelCouponVisibilityGet = 0;
        MutableLiveData<Integer> viewModelBarcodeVisibility = null;
        int viewModelBarcodeVisibilityGet = 0;
        MutableLiveData<Integer> viewModelTaxVisibility = null;
        int viewModelTaxVisibilityGet = 0;
        MutableLiveData<String> viewModelOrderID = null;
        String viewModelOrderIDGet = null;
        MutableLiveData<String> viewModelTotal = null;
        String viewModelTotalGet = null;
        MutableLiveData<String> viewModelTaxFee = null;
        String viewModelTaxFeeGet = null;
        MutableLiveData<Integer> viewModelCodVisibility = null;
        int viewModelCodVisibilityGet = 0;
        MutableLiveData<String> viewModelReceiveTel = null;
        String viewModelReceiveTelGet = null;
        MutableLiveData<String> viewModelOrderStatus = null;
        String viewModelOrderStatusGet = null;
        MutableLiveData<String> viewModelBillTel = null;
        String viewModelBillTelGet = null;
        // Read once, so every block below works from the same model even if setViewModel runs
        // meanwhile; a later swap sets bit 34 and is applied on the next pass.
        com.prilelia.store.order.vm.OrderReturnsDetailsViewModel viewModel = mViewModel;

        // 0xfffffffff covers bits 0 to 35. If none of them is set, no block below reads from the
        // model, and no write mask below matches either.
        if ((dirtyFlags & 0xfffffffffL) != 0) {


            // Each block's mask is its slot bit plus 0xc00000000 (bits 34 and 35). For example, a
            // pending 0x1 alone runs only this block and the matching write to mboundView17. A
            // pending 0x400000000 from setViewModel runs all 34 blocks.
            if ((dirtyFlags & 0xc00000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceVisibility
                        viewModelBalanceVisibility = viewModel.getBalanceVisibility();
                    }
                    // Points slot 0's observer at the current LiveData, replacing the old
                    // registration when the object differs and dropping it when the reference is
                    // null. Later changes to this LiveData then come back through onFieldChange as
                    // slot 0.
                    updateLiveDataRegistration(0, viewModelBalanceVisibility);


                    // read viewModel.balanceVisibility.getValue()
                    viewModelBalanceVisibilityGet = ViewDataBinding.safeUnbox(viewModelBalanceVisibility != null ? viewModelBalanceVisibility.getValue() : null);
                }
            if ((dirtyFlags & 0xc00000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtotal
                        viewModelSubtotal = viewModel.getSubtotal();
                    }
                    updateLiveDataRegistration(1, viewModelSubtotal);


                    // String slots stay null when the LiveData or its value is missing, and that
                    // null is what mboundView8 receives.
                    if (viewModelSubtotal != null) {
                        // read viewModel.subtotal.getValue()
                        viewModelSubtotalGet = viewModelSubtotal.getValue();
                    }
                }
            if ((dirtyFlags & 0xc00000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.installmentsDetail
                        viewModelInstallmentsDetail = viewModel.getInstallmentsDetail();
                    }
                    updateLiveDataRegistration(2, viewModelInstallmentsDetail);


                    if (viewModelInstallmentsDetail != null) {
                        // read viewModel.installmentsDetail.getValue()
                        viewModelInstallmentsDetailGet = viewModelInstallmentsDetail.getValue();
                    }
                }
            if ((dirtyFlags & 0xc00000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billName
                        viewModelBillName = viewModel.getBillName();
                    }
                    updateLiveDataRegistration(3, viewModelBillName);


                    if (viewModelBillName != null) {
                        // read viewModel.billName.getValue()
                        viewModelBillNameGet = viewModelBillName.getValue();
                    }
                }
            if ((dirtyFlags & 0xc00000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onlineDiscount
                        viewModelOnlineDiscount = viewModel.getOnlineDiscount();
                    }
                    updateLiveDataRegistration(4, viewModelOnlineDiscount);


                    if (viewModelOnlineDiscount != null) {
                        // read viewModel.onlineDiscount.getValue()
                        viewModelOnlineDiscountGet = viewModelOnlineDiscount.getValue();
                    }
                }
            if ((dirtyFlags & 0xc00000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveName
                        viewModelReceiveName = viewModel.getReceiveName();
                    }
                    updateLiveDataRegistration(5, viewModelReceiveName);


                    if (viewModelReceiveName != null) {
                        // read viewModel.receiveName.getValue()
                        viewModelReceiveNameGet = viewModelReceiveName.getValue();
                    }
                }
            if ((dirtyFlags & 0xc00000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coupon
                        viewModelCoupon = viewModel.getCoupon();
                    }
                    updateLiveDataRegistration(6, viewModelCoupon);


                    if (viewModelCoupon != null) {
                        // read viewModel.coupon.getValue()
                        viewModelCouponGet = viewModelCoupon.getValue();
                    }
                }
            if ((dirtyFlags & 0xc00000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalQTY
                        viewModelTotalQTY = viewModel.getTotalQTY();
                    }
                    updateLiveDataRegistration(7, viewModelTotalQTY);


                    if (viewModelTotalQTY != null) {
                        // read viewModel.totalQTY.getValue()
                        viewModelTotalQTYGet = viewModelTotalQTY.getValue();
                    }
                }
            // For Integer slots, a missing LiveData or a null value unboxes to 0 through
            // safeUnbox, so the view gets 0 instead of the read throwing a NullPointerException.
            if ((dirtyFlags & 0xc00000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountVisibility
                        viewModelDiscountVisibility = viewModel.getDiscountVisibility();
                    }
                    updateLiveDataRegistration(8, viewModelDiscountVisibility);


                    // read viewModel.discountVisibility.getValue()
                    viewModelDiscountVisibilityGet = ViewDataBinding.safeUnbox(viewModelDiscountVisibility != null ? viewModelDiscountVisibility.getValue() : null);
                }
            if ((dirtyFlags & 0xc00000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billAddr
                        viewModelBillAddr = viewModel.getBillAddr();
                    }
                    updateLiveDataRegistration(9, viewModelBillAddr);


                    if (viewModelBillAddr != null) {
                        // read viewModel.billAddr.getValue()
                        viewModelBillAddrGet = viewModelBillAddr.getValue();
                    }
                }
            if ((dirtyFlags & 0xc00000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shippingFee
                        viewModelShippingFee = viewModel.getShippingFee();
                    }
                    updateLiveDataRegistration(10, viewModelShippingFee);


                    if (viewModelShippingFee != null) {
                        // read viewModel.shippingFee.getValue()
                        viewModelShippingFeeGet = viewModelShippingFee.getValue();
                    }
                }
            if ((dirtyFlags & 0xc00000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billingVisibility
                        viewModelBillingVisibility = viewModel.getBillingVisibility();
                    }
                    updateLiveDataRegistration(11, viewModelBillingVisibility);


                    // read viewModel.billingVisibility.getValue()
                    viewModelBillingVisibilityGet = ViewDataBinding.safeUnbox(viewModelBillingVisibility != null ? viewModelBillingVisibility.getValue() : null);
                }
            if ((dirtyFlags & 0xc00001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceDiscountVisibility
                        viewModelBalanceDiscountVisibility = viewModel.getBalanceDiscountVisibility();
                    }
                    updateLiveDataRegistration(12, viewModelBalanceDiscountVisibility);


                    // read viewModel.balanceDiscountVisibility.getValue()
                    viewModelBalanceDiscountVisibilityGet = ViewDataBinding.safeUnbox(viewModelBalanceDiscountVisibility != null ? viewModelBalanceDiscountVisibility.getValue() : null);
                }
            if ((dirtyFlags & 0xc00002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codFee
                        viewModelCodFee = viewModel.getCodFee();
                    }
                    updateLiveDataRegistration(13, viewModelCodFee);


                    if (viewModelCodFee != null) {
                        // read viewModel.codFee.getValue()
                        viewModelCodFeeGet = viewModelCodFee.getValue();
                    }
                }
            if ((dirtyFlags & 0xc00004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateLiveDataRegistration(14, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateGet = viewModelDate.getValue();
                    }
                }
            // Items and itemBinding are read from the same model together. itemBinding is not
            // observed, so a new itemBinding on the same model takes effect only when slot 15, bit
            // 34 or bit 35 is next dirty.
            if ((dirtyFlags & 0xc00008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateLiveDataRegistration(15, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGet = viewModelItems.getValue();
                    }
                }
            if ((dirtyFlags & 0xc00010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.getDiscount();
                    }
                    updateLiveDataRegistration(16, viewModelDiscount);


                    if (viewModelDiscount != null) {
                        // read viewModel.discount.getValue()
                        viewModelDiscountGet = viewModelDiscount.getValue();
                    }
                }
            if ((dirtyFlags & 0xc00020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.installmentsDetailVisibility
                        viewModelInstallmentsDetailVisibility = viewModel.getInstallmentsDetailVisibility();
                    }
                    updateLiveDataRegistration(17, viewModelInstallmentsDetailVisibility);


                    // read viewModel.installmentsDetailVisibility.getValue()
                    viewModelInstallmentsDetailVisibilityGet = ViewDataBinding.safeUnbox(viewModelInstallmentsDetailVisibility != null ? viewModelInstallmentsDetailVisibility.getValue() : null);
                }
            if ((dirtyFlags & 0xc00040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceDiscount
                        viewModelBalanceDiscount = viewModel.getBalanceDiscount();
                    }
                    updateLiveDataRegistration(18, viewModelBalanceDiscount);


                    if (viewModelBalanceDiscount != null) {
                        // read viewModel.balanceDiscount.getValue()
                        viewModelBalanceDiscountGet = viewModelBalanceDiscount.getValue();
                    }
                }
            if ((dirtyFlags & 0xc00080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverAddr
                        viewModelReceiverAddr = viewModel.getReceiverAddr();
                    }
                    updateLiveDataRegistration(19, viewModelReceiverAddr);


                    if (viewModelReceiverAddr != null) {
                        // read viewModel.receiverAddr.getValue()
                        viewModelReceiverAddrGet = viewModelReceiverAddr.getValue();
                    }
                }
            if ((dirtyFlags & 0xc00100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasItemCancel
                        viewModelHasItemCancel = viewModel.getHasItemCancel();
                    }
                    // This is the only Boolean slot. safeUnbox turns a missing value into false,
                    // and the value is then mapped to View.VISIBLE for true and View.GONE for
                    // false; for example, null gives GONE. That int is what mboundView6 receives.
                    updateLiveDataRegistration(20, viewModelHasItemCancel);


                    // read viewModel.hasItemCancel.getValue()
                    viewModelHasItemCancelGet = ViewDataBinding.safeUnbox(viewModelHasItemCancel != null ? viewModelHasItemCancel.getValue() : null);

                if((dirtyFlags & 0xc00100000L) != 0) {
                    if(viewModelHasItemCancelGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // read viewModel.hasItemCancel.getValue() ? View.VISIBLE : View.GONE
                viewModelHasItemCancelViewVISIBLEViewGONE = ((viewModelHasItemCancelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc00200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentMethod
                        viewModelPaymentMethod = viewModel.getPaymentMethod();
                    }
                    updateLiveDataRegistration(21, viewModelPaymentMethod);


                    if (viewModelPaymentMethod != null) {
                        // read viewModel.paymentMethod.getValue()
                        viewModelPaymentMethodGet = viewModelPaymentMethod.getValue();
                    }
                }
            if ((dirtyFlags & 0xc00400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onlineVisibility
                        viewModelOnlineVisibility = viewModel.getOnlineVisibility();
                    }
                    updateLiveDataRegistration(22, viewModelOnlineVisibility);


                    // read viewModel.onlineVisibility.getValue()
                    viewModelOnlineVisibilityGet = ViewDataBinding.safeUnbox(viewModelOnlineVisibility != null ? viewModelOnlineVisibility.getValue() : null);
                }
            if ((dirtyFlags & 0xc00800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.getBalance();
                    }
                    updateLiveDataRegistration(23, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.getValue()
                        viewModelBalanceGet = viewModelBalance.getValue();
                    }
                }
            if ((dirtyFlags & 0xc01000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponVisibility
                        viewModelCouponVisibility = viewModel.getCouponVisibility();
                    }
                    updateLiveDataRegistration(24, viewModelCouponVisibility);


                    // read viewModel.couponVisibility.getValue()
                    viewModelCouponVisibilityGet = ViewDataBinding.safeUnbox(viewModelCouponVisibility != null ? viewModelCouponVisibility.getValue() : null);
                }
            if ((dirtyFlags & 0xc02000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barcodeVisibility
                        viewModelBarcodeVisibility = viewModel.getBarcodeVisibility();
                    }
                    updateLiveDataRegistration(25, viewModelBarcodeVisibility);


                    // read viewModel.barcodeVisibility.getValue()
                    viewModelBarcodeVisibilityGet = ViewDataBinding.safeUnbox(viewModelBarcodeVisibility != null ? viewModelBarcodeVisibility.getValue() : null);
                }
            if ((dirtyFlags & 0xc04000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxVisibility
                        viewModelTaxVisibility = viewModel.getTaxVisibility();
                    }
                    updateLiveDataRegistration(26, viewModelTaxVisibility);


                    // read viewModel.taxVisibility.getValue()
                    viewModelTaxVisibilityGet = ViewDataBinding.safeUnbox(viewModelTaxVisibility != null ? viewModelTaxVisibility.getValue() : null);
                }
            if ((dirtyFlags & 0xc08000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderID
                        viewModelOrderID = viewModel.getOrderID();
                    }
                    updateLiveDataRegistration(27, viewModelOrderID);


                    if (viewModelOrderID != null) {
                        // read viewModel.orderID.getValue()
                        viewModelOrderIDGet = viewModelOrderID.getValue();
                    }
                }
            if ((dirtyFlags & 0xc10000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.getTotal();
                    }
                    updateLiveDataRegistration(28, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.getValue()
                        viewModelTotalGet = viewModelTotal.getValue();
                    }
                }
            if ((dirtyFlags & 0xc20000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxFee
                        viewModelTaxFee = viewModel.getTaxFee();
                    }
                    updateLiveDataRegistration(29, viewModelTaxFee);


                    if (viewModelTaxFee != null) {
                        // read viewModel.taxFee.getValue()
                        viewModelTaxFeeGet = viewModelTaxFee.getValue();
                    }
                }
            if ((dirtyFlags & 0xc40000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codVisibility
                        viewModelCodVisibility = viewModel.getCodVisibility();
                    }
                    updateLiveDataRegistration(30, viewModelCodVisibility);


                    // read viewModel.codVisibility.getValue()
                    viewModelCodVisibilityGet = ViewDataBinding.safeUnbox(viewModelCodVisibility != null ? viewModelCodVisibility.getValue() : null);
                }
            if ((dirtyFlags & 0xc80000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveTel
                        viewModelReceiveTel = viewModel.getReceiveTel();
                    }
                    updateLiveDataRegistration(31, viewModelReceiveTel);


                    if (viewModelReceiveTel != null) {
                        // read viewModel.receiveTel.getValue()
                        viewModelReceiveTelGet = viewModelReceiveTel.getValue();
                    }
                }
            // Mask 0xd00000000 is bits 35, 34 and 32, the orderStatus slot; the write to
            // mboundView3 uses the same mask.
            if ((dirtyFlags & 0xd00000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStatus
                        viewModelOrderStatus = viewModel.getOrderStatus();
                    }
                    updateLiveDataRegistration(32, viewModelOrderStatus);


                    if (viewModelOrderStatus != null) {
                        // read viewModel.orderStatus.getValue()
                        viewModelOrderStatusGet = viewModelOrderStatus.getValue();
                    }
                }
            // Mask 0xe00000000 is bits 35, 34 and 33, the billTel slot; the write to mboundView37
            // uses the same mask.
            if ((dirtyFlags & 0xe00000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billTel
                        viewModelBillTel = viewModel.getBillTel();
                    }
                    updateLiveDataRegistration(33, viewModelBillTel);


                    if (viewModelBillTel != null) {
                        // read viewModel.billTel.getValue()
                        viewModelBillTelGet = viewModelBillTel.getValue();
                    }
                }
        }
        // From here on, values are pushed to views. Each write is guarded by the same mask as the
        // read that produced its value. If the two diverged, a view could be set from a local that
        // was never read and still holds null or 0.
        if ((dirtyFlags & 0xc08000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderIDGet);
        }
        // Tests bit 35 alone, so click listeners are attached only on a full invalidation such as
        // the one the constructor requests. setViewModel does not reattach them, and the listeners
        // look up mViewModel when clicked.
        if ((dirtyFlags & 0x800000000L) != 0) {

            ViewAdapterKt.setViewonClick(this.mboundView10, mCallback174);
            ViewAdapterKt.setViewonClick(this.mboundView2, mCallback173);
            ViewAdapterKt.setViewonClick(this.mboundView28, mCallback175);
        }
        // Discount text goes to mboundView11 from slot 16, separately from the discount visibility
        // on mboundView9.
        if ((dirtyFlags & 0xc00010000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelDiscountGet);
        }
        // Visibility values are passed as unboxed ints to ViewAdapterKt.setViewVisible; an unset
        // couponVisibility arrives as 0.
        if ((dirtyFlags & 0xc01000000L) != 0) {

            ViewAdapterKt.setViewVisible(this.mboundView12, viewModelCouponVisibilityGet);
        }
        if ((dirtyFlags & 0xc00000040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelCouponGet);
        }
        if ((dirtyFlags & 0xc04000000L) != 0) {

            ViewAdapterKt.setViewVisible(this.mboundView14, viewModelTaxVisibilityGet);
        }
        if ((dirtyFlags & 0xc20000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelTaxFeeGet);
        }
        if ((dirtyFlags & 0xc00000400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelShippingFeeGet);
        }
        if ((dirtyFlags & 0xc00000001L) != 0) {

            ViewAdapterKt.setViewVisible(this.mboundView17, viewModelBalanceVisibilityGet);
        }
        if ((dirtyFlags & 0xc00800000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, viewModelBalanceGet);
        }
        if ((dirtyFlags & 0xc40000000L) != 0) {

            ViewAdapterKt.setViewVisible(this.mboundView19, viewModelCodVisibilityGet);
        }
        if ((dirtyFlags & 0xc00002000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, viewModelCodFeeGet);
        }
        if ((dirtyFlags & 0xc00400000L) != 0) {

            ViewAdapterKt.setViewVisible(this.mboundView21, viewModelOnlineVisibilityGet);
        }
        if ((dirtyFlags & 0xc00000010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, viewModelOnlineDiscountGet);
        }
        if ((dirtyFlags & 0xc00001000L) != 0) {

            ViewAdapterKt.setViewVisible(this.mboundView23, viewModelBalanceDiscountVisibilityGet);
        }
        if ((dirtyFlags & 0xc00040000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, viewModelBalanceDiscountGet);
        }
        // Total text from slot 28, bit 0x10000000; a change there touches only mboundView25.
        if ((dirtyFlags & 0xc10000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView25, viewModelTotalGet);
        }
        if ((dirtyFlags & 0xc00200000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView26, viewModelPaymentMethodGet);
        }
        if ((dirtyFlags & 0xc02000000L) != 0) {

            ViewAdapterKt.setViewVisible(this.mboundView27, viewModelBarcodeVisibilityGet);
        }
        // mboundView29 is written twice under different bits: visibility from slot 17 here, then
        // text from slot 2. When both are dirty, visibility is applied first.
        if ((dirtyFlags & 0xc00020000L) != 0) {

            ViewAdapterKt.setViewVisible(this.mboundView29, viewModelInstallmentsDetailVisibilityGet);
        }
        if ((dirtyFlags & 0xc00000004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView29, viewModelInstallmentsDetailGet);
        }
        if ((dirtyFlags & 0xd00000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderStatusGet);
        }
        if ((dirtyFlags & 0xc00000020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView30, viewModelReceiveNameGet);
        }
        if ((dirtyFlags & 0xc80000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView31, viewModelReceiveTelGet);
        }
        if ((dirtyFlags & 0xc00080000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView32, viewModelReceiverAddrGet);
        }
        // One value, billingVisibility, controls six views, mboundView33 through mboundView38.
        // Three of them, mboundView36 to mboundView38, also get text from billName, billTel and
        // billAddr below under separate bits.
        if ((dirtyFlags & 0xc00000800L) != 0) {

            ViewAdapterKt.setViewVisible(this.mboundView33, viewModelBillingVisibilityGet);
            ViewAdapterKt.setViewVisible(this.mboundView34, viewModelBillingVisibilityGet);
            ViewAdapterKt.setViewVisible(this.mboundView35, viewModelBillingVisibilityGet);
            ViewAdapterKt.setViewVisible(this.mboundView36, viewModelBillingVisibilityGet);
            ViewAdapterKt.setViewVisible(this.mboundView37, viewModelBillingVisibilityGet);
            ViewAdapterKt.setViewVisible(this.mboundView38, viewModelBillingVisibilityGet);
        }
        // Bill name text from slot 3; changing billingVisibility alone does not rewrite this text.
        if ((dirtyFlags & 0xc00000008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView36, viewModelBillNameGet);
        }
        if ((dirtyFlags & 0xe00000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView37, viewModelBillTelGet);
        }
        if ((dirtyFlags & 0xc00000200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView38, viewModelBillAddrGet);
        }
        // Date text from slot 14, bit 0x4000.
        if ((dirtyFlags & 0xc00004000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelDateGet);
        }
        if ((dirtyFlags & 0xc00008000L) != 0) {

            // Hands mboundView5 the itemBinding and list read from slot 15, passing null for the
            // adapter, item ids, view holder factory and differ config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Calls View.setVisibility directly with the VISIBLE or GONE value computed while reading
        // slot 20. The other visibility bindings go through ViewAdapterKt.setViewVisible with the
        // unboxed Integer.
        if ((dirtyFlags & 0xc00100000L) != 0) {

            this.mboundView6.setVisibility(viewModelHasItemCancelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00000080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelTotalQTYGet);
        }
        if ((dirtyFlags & 0xc00000002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelSubtotalGet);
        }
        // Last write: discountVisibility (slot 8) sets the visibility of mboundView9.
        if ((dirtyFlags & 0xc00000100L) != 0) {

            ViewAdapterKt.setViewVisible(this.mboundView9, viewModelDiscountVisibilityGet);
        }
    }

    /**
     * Entry point for the three click proxies. sourceId is the number given to each proxy in the
     * constructor, and callbackArg_0 is the clicked view, which no branch uses. An id outside 1 to
     * 3 matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 belongs to mCallback173 on the Button mboundView2.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.prilelia.store.order.vm.OrderReturnsDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is dropped rather than throwing; the other two
                // branches use the same guard.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCopyButtonClick();
                }
                break;
            }
            // Source id 2 belongs to mCallback174 on the ImageView mboundView10.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.prilelia.store.order.vm.OrderReturnsDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDiscountClick();
                }
                break;
            }
            // Source id 3 belongs to mCallback175 on mboundView28.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.prilelia.store.order.vm.OrderReturnsDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBarcodeButtonClick();
                }
                break;
            }
        }
    }
}
