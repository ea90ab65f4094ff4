/*
 * Keeps the order detail screen's views in step with an OrderDetailViewModel through Android Data
 * Binding. Each MutableLiveData the view model exposes is registered under a local field id from 0
 * to 48, and the included title binding uses id 37. A change reported for one of them sets the
 * matching bit in mDirtyFlags. On the next bind pass, executeBindings takes and clears those bits,
 * re-reads only the marked values and writes them into their views. Bit 49 marks a new view model
 * and bit 50 a full invalidation; either one makes every block run. Clicks on nine views go
 * through numbered callbacks to _internalCallbackOnClick, which forwards each one to a view model
 * method.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.BR;
import com.prilelia.store.R;
import com.prilelia.store.generated.callback.OnClickListener;
import com.prilelia.store.home.vm.CommonTitleItemViewModel;
import com.prilelia.store.order.vm.ItemItemOrderDetailViewModel;
import com.prilelia.store.order.vm.OrderDetailViewModel;
import com.prilelia.store.utils.commonUtils.CompressRatio;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Concrete binding for ActivityOrderDetailBinding. The superclass holds the named views and
 * mViewModel, and this class adds the unnamed views, the dirty-bit bookkeeping and the click
 * dispatch. It implements OnClickListener.Listener so that every numbered callback can report back
 * to one method.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements OnClickListener.Listener {

    /**
     * Describes the single include: the common_title layout is included under the root view (index
     * 0), and its binding is stored in slot 56 of the 63-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no bound expressions to slots 57 through 62, so that mapBindings
     * can place them in the array. The private constructor then passes those slots to the
     * superclass as named views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 63 is the total slot count (indexes 0 to 62), and it must match the size passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(63);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {56},
            new int[] {R.layout.common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_content, 57);
        sViewsWithIds.put(R.id.tv_subtotal, 58);
        sViewsWithIds.put(R.id.tv_discount, 59);
        sViewsWithIds.put(R.id.viewOrderDetailBottom, 60);
        sViewsWithIds.put(R.id.ll_llOrderDetail, 61);
        sViewsWithIds.put(R.id.llOrderDetail, 62);
    }
    /**
     * Root of the layout (slot 0), and the view the title include is attached to.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final Button mboundView2;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final TextView mboundView21;
    /**
     * Shipping fee text. Its text and visibility both come from getShippingFee, and on a full bind
     * it also receives a text paint flag.
     */
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final LinearLayout mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final LinearLayout mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final LinearLayout mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final LinearLayout mboundView31;
    @NonNull
    private final ImageView mboundView32;
    @NonNull
    private final ConstraintLayout mboundView33;
    @NonNull
    private final LinearLayout mboundView36;
    @NonNull
    private final TextView mboundView37;
    @NonNull
    private final ImageView mboundView38;
    @NonNull
    private final TextView mboundView39;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RelativeLayout mboundView40;
    @NonNull
    private final TextView mboundView41;
    /**
     * Installments detail text. Its visibility and its text come from two separately observed
     * LiveData, bits 14 and 2, so either can change without rewriting the other.
     */
    @NonNull
    private final TextView mboundView42;
    @NonNull
    private final TextView mboundView43;
    @NonNull
    private final TextView mboundView44;
    @NonNull
    private final TextView mboundView45;
    @NonNull
    private final View mboundView46;
    @NonNull
    private final View mboundView47;
    @NonNull
    private final TextView mboundView48;
    @NonNull
    private final TextView mboundView49;
    /**
     * Order item list. Its adapter contents come from getItems and its item layout choice from
     * getItemBinding.
     */
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final TextView mboundView50;
    @NonNull
    private final TextView mboundView51;
    @NonNull
    private final TextView mboundView52;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Each click callback is built in the constructor with a source id from 1 to 9. That id
     * selects the case in _internalCallbackOnClick, so the field's number, not its declaration
     * order, decides which view model method runs.
     */
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Entry point for an already inflated root. mapBindings walks the view tree and fills a
     * 63-slot array using sIncludes and sViewsWithIds, and the private constructor then reads each
     * view from its slot.
     */
    public ActivityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 49 is the number of local field ids (0 to 48) shared by onFieldChange and
        // updateLiveDataRegistration. The rest are the named views the superclass exposes, cast
        // from their slots; slot 56 holds the included title binding.
        super(bindingComponent, root, 49
            , (Button) bindings[54]
            , (Button) bindings[53]
            , (Button) bindings[55]
            , (TextView) bindings[34]
            , (CommonTitleBinding) bindings[56]
            , (ImageView) bindings[35]
            , (LinearLayout) bindings[61]
            , (LinearLayout) bindings[62]
            , (NestedScrollView) bindings[57]
            , (TextView) bindings[23]
            , (TextView) bindings[59]
            , (TextView) bindings[58]
            , (View) bindings[60]
            );
        // Clears the tag each bound view carried, because mapBindings used that tag only to locate
        // the view while filling the array.
        this.btOrderDetailFirst.setTag(null);
        this.btOrderDetailOne.setTag(null);
        this.btOrderDetailSecond.setTag(null);
        this.earnPoints.setTag(null);
        // Registers the included title binding as a child of this one; its changes arrive in
        // onFieldChange under case 37.
        setContainedBinding(this.includeOrderDetail);
        this.ivPointMore.setTag(null);
        // Each unnamed view is cast from the slot matching its field number, so a layout change
        // that moves a view to a different type would fail here with a ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (ConstraintLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView36 = (LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (RelativeLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (View) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (View) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shipText.setTag(null);
        // Links this binding to the root view, so that the root can later be used to look this
        // binding up again.
        setRootTag(root);
        // Creates all nine callbacks once. Because a callback reads mViewModel only when a click
        // happens, it stays valid after setViewModel swaps the model.
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 9);
        mCallback2 = new OnClickListener(this, 2);
        // Schedules the first full bind. That pass also attaches the click listeners, because
        // those are set only when bit 50 is present.
        invalidateAll();
    }

    /**
     * Overwrites the dirty word with bit 50 alone instead of adding to it. Every view block in
     * executeBindings tests bit 50, so the next pass rewrites all views and attaches the click
     * listeners. The included title binding is invalidated as well before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing under the lock keeps this in order with the bit-setting handlers, which
                // take the same monitor.
                mDirtyFlags = 0x4000000000000L;
        }
        includeOrderDetail.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local dirty bit is set or when the included title binding
     * still has work of its own. The check on the child runs outside this binding's lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOrderDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 37, the same id setViewModel announces through
     * notifyPropertyChanged. A value of a different type under that id fails the cast. Any other
     * id returns false, so callers can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 49, which every value-reading mask includes. The next
     * executeBindings therefore re-reads all LiveData from the new model and moves each
     * registration to it. With null, each slot's registration is given null, strings become null
     * and Integer visibilities unbox to 0, which is View.VISIBLE.
     */
    @Override
    public void setViewModel(@Nullable OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included title binding, so the LiveData inside it is observed
     * under the same lifecycle as this layout's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeOrderDetail.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by the local id it was registered under in executeBindings, for
     * example 34 for getItems, or 37 for the included title binding. Each handler sets bit 1L
     * shifted left by that id and returns true, which lets the library schedule a rebind. An id
     * with no case returns false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalanceVisibility((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtotal((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelInstallmentsDetail((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelOnlineDiscount((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelReceiveName((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelCoupon((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalQTY((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelZeroButtonText((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelPointsDecution((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelDiscountVisibility((MutableLiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelBillingVisibility((MutableLiveData<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelDetailExpanded((MutableLiveData<Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelCodFee((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelDiscount((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeViewModelInstallmentsDetailVisibility((MutableLiveData<Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelDetailExpandedArrow((MutableLiveData<Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelOnlineVisibility((MutableLiveData<Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelTotalText((MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeViewModelBalance((MutableLiveData<String>) object, fieldId);
            case 19 :
                return onChangeViewModelBarcodeVisibility((MutableLiveData<Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelTaxVisibility((MutableLiveData<Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelPointsEarnStatus((MutableLiveData<Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelOrderID((MutableLiveData<String>) object, fieldId);
            case 23 :
                return onChangeViewModelTaxFee((MutableLiveData<String>) object, fieldId);
            case 24 :
                return onChangeViewModelReceiveTel((MutableLiveData<String>) object, fieldId);
            case 25 :
                return onChangeViewModelEarnPointsValue((MutableLiveData<String>) object, fieldId);
            case 26 :
                return onChangeViewModelBillTel((MutableLiveData<String>) object, fieldId);
            case 27 :
                return onChangeViewModelBillName((MutableLiveData<String>) object, fieldId);
            case 28 :
                return onChangeViewModelBillAddr((MutableLiveData<String>) object, fieldId);
            case 29 :
                return onChangeViewModelShippingFee((MutableLiveData<String>) object, fieldId);
            case 30 :
                return onChangeViewModelBalanceDiscountVisibility((MutableLiveData<Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelShippingText((MutableLiveData<String>) object, fieldId);
            case 32 :
                return onChangeViewModelDate((MutableLiveData<String>) object, fieldId);
            case 33 :
                return onChangeViewModelRemainTime((MutableLiveData<String>) object, fieldId);
            case 34 :
                return onChangeViewModelItems((MutableLiveData<List<ItemItemOrderDetailViewModel>>) object, fieldId);
            case 35 :
                return onChangeViewModelProductTotal((MutableLiveData<String>) object, fieldId);
            case 36 :
                return onChangeViewModelFirstButtonText((MutableLiveData<String>) object, fieldId);
            case 37 :
                return onChangeIncludeOrderDetail((CommonTitleBinding) object, fieldId);
            case 38 :
                return onChangeViewModelBalanceDiscount((MutableLiveData<String>) object, fieldId);
            case 39 :
                return onChangeViewModelReceiverAddr((MutableLiveData<String>) object, fieldId);
            case 40 :
                return onChangeViewModelHasItemCancel((MutableLiveData<Boolean>) object, fieldId);
            case 41 :
                return onChangeViewModelPaymentMethod((MutableLiveData<String>) object, fieldId);
            case 42 :
                return onChangeViewModelCouponVisibility((MutableLiveData<Integer>) object, fieldId);
            case 43 :
                return onChangeViewModelSecondBtnVisibility((MutableLiveData<Integer>) object, fieldId);
            case 44 :
                return onChangeViewModelEarnPointsTitle((MutableLiveData<String>) object, fieldId);
            case 45 :
                return onChangeViewModelFirstButtonVisibility((MutableLiveData<Integer>) object, fieldId);
            case 46 :
                return onChangeViewModelTotal((MutableLiveData<String>) object, fieldId);
            case 47 :
                return onChangeViewModelCodVisibility((MutableLiveData<Integer>) object, fieldId);
            case 48 :
                return onChangeViewModelOrderStatus((MutableLiveData<String>) object, fieldId);
        }
        // Reached only for an id outside 0 to 48, which no registration in this class uses.
        return false;
    }
    /**
     * Field 0, balance visibility. A BR._all change sets bit 0 (0x1), which later drives
     * mboundView26's visibility. Any other fieldId returns false and leaves the flags untouched;
     * the remaining handlers follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelBalanceVisibility(MutableLiveData<Integer> ViewModelBalanceVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1, subtotal. Sets bit 1 (0x2), which refreshes mboundView19's text.
     */
    private boolean onChangeViewModelSubtotal(MutableLiveData<String> ViewModelSubtotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2, installments detail text. Sets bit 2 (0x4), which refreshes mboundView42's text
     * only, not its visibility.
     */
    private boolean onChangeViewModelInstallmentsDetail(MutableLiveData<String> ViewModelInstallmentsDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3, online discount. Sets bit 3 (0x8) for mboundView18's text.
     */
    private boolean onChangeViewModelOnlineDiscount(MutableLiveData<String> ViewModelOnlineDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4, receiver name. Sets bit 4 (0x10) for mboundView43's text.
     */
    private boolean onChangeViewModelReceiveName(MutableLiveData<String> ViewModelReceiveName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5, coupon text. Sets bit 5 (0x20) for mboundView14.
     */
    private boolean onChangeViewModelCoupon(MutableLiveData<String> ViewModelCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6, total quantity. Sets bit 6 (0x40) for mboundView7.
     */
    private boolean onChangeViewModelTotalQTY(MutableLiveData<String> ViewModelTotalQTY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7, zero button text. Sets bit 7 (0x80). That bit updates btOrderDetailOne's text and
     * also recomputes its visibility from whether the text is empty.
     */
    private boolean onChangeViewModelZeroButtonText(MutableLiveData<String> ViewModelZeroButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8, points deduction. Sets bit 8 (0x100), which updates mboundView16's text and
     * mboundView15's visibility together.
     */
    private boolean onChangeViewModelPointsDecution(MutableLiveData<String> ViewModelPointsDecution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 9, discount row visibility. Sets bit 9 (0x200) for mboundView10.
     */
    private boolean onChangeViewModelDiscountVisibility(MutableLiveData<Integer> ViewModelDiscountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10, billing visibility. Sets bit 10 (0x400), which applies one value to all six
     * billing views, mboundView46 to mboundView51.
     */
    private boolean onChangeViewModelBillingVisibility(MutableLiveData<Integer> ViewModelBillingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 11, detail expanded. Sets bit 11 (0x800); the integer is used directly as
     * mboundView8's visibility.
     */
    private boolean onChangeViewModelDetailExpanded(MutableLiveData<Integer> ViewModelDetailExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 12, cash-on-delivery fee. Sets bit 12 (0x1000) for mboundView25's text.
     */
    private boolean onChangeViewModelCodFee(MutableLiveData<String> ViewModelCodFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 13, discount amount. Sets bit 13 (0x2000) for mboundView12's text.
     */
    private boolean onChangeViewModelDiscount(MutableLiveData<String> ViewModelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 14, installments detail visibility. Sets bit 14 (0x4000) for mboundView42's
     * visibility.
     */
    private boolean onChangeViewModelInstallmentsDetailVisibility(MutableLiveData<Integer> ViewModelInstallmentsDetailVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 15, detail arrow. Sets bit 15 (0x8000), which reloads mboundView32's image.
     */
    private boolean onChangeViewModelDetailExpandedArrow(MutableLiveData<Integer> ViewModelDetailExpandedArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 16, online row visibility. Sets bit 16 (0x10000) for mboundView17.
     */
    private boolean onChangeViewModelOnlineVisibility(MutableLiveData<Integer> ViewModelOnlineVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 17, total label text. Sets bit 17 (0x20000) for mboundView52.
     */
    private boolean onChangeViewModelTotalText(MutableLiveData<String> ViewModelTotalText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 18, balance amount. Sets bit 18 (0x40000) for mboundView27's text.
     */
    private boolean onChangeViewModelBalance(MutableLiveData<String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 19, barcode visibility. Sets bit 19 (0x80000) for the mboundView40 container.
     */
    private boolean onChangeViewModelBarcodeVisibility(MutableLiveData<Integer> ViewModelBarcodeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 20, tax row visibility. Sets bit 20 (0x100000) for mboundView20.
     */
    private boolean onChangeViewModelTaxVisibility(MutableLiveData<Integer> ViewModelTaxVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 21, points earn status. Sets bit 21 (0x200000); executeBindings turns the integer into
     * mboundView38's visibility.
     */
    private boolean onChangeViewModelPointsEarnStatus(MutableLiveData<Integer> ViewModelPointsEarnStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 22, order id. Sets bit 22 (0x400000) for mboundView1's text.
     */
    private boolean onChangeViewModelOrderID(MutableLiveData<String> ViewModelOrderID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 23, tax fee. Sets bit 23 (0x800000) for mboundView21.
     */
    private boolean onChangeViewModelTaxFee(MutableLiveData<String> ViewModelTaxFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 24, receiver phone. Sets bit 24 (0x1000000) for mboundView44.
     */
    private boolean onChangeViewModelReceiveTel(MutableLiveData<String> ViewModelReceiveTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 25, earn points value. Sets bit 25 (0x2000000), which updates mboundView37's text and
     * derives mboundView33's visibility from whether that text is empty.
     */
    private boolean onChangeViewModelEarnPointsValue(MutableLiveData<String> ViewModelEarnPointsValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 26, billing phone. Sets bit 26 (0x4000000) for mboundView50's text.
     */
    private boolean onChangeViewModelBillTel(MutableLiveData<String> ViewModelBillTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 27, billing name. Sets bit 27 (0x8000000) for mboundView49's text.
     */
    private boolean onChangeViewModelBillName(MutableLiveData<String> ViewModelBillName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 28, billing address. Sets bit 28 (0x10000000) for mboundView51's text.
     */
    private boolean onChangeViewModelBillAddr(MutableLiveData<String> ViewModelBillAddr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 29, shipping fee. Sets bit 29 (0x20000000), which updates mboundView22's text and its
     * derived visibility.
     */
    private boolean onChangeViewModelShippingFee(MutableLiveData<String> ViewModelShippingFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 30, balance discount visibility. Sets bit 30 (0x40000000) for mboundView28.
     */
    private boolean onChangeViewModelBalanceDiscountVisibility(MutableLiveData<Integer> ViewModelBalanceDiscountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 31, shipping text. Sets bit 31 (0x80000000) for shipText.
     */
    private boolean onChangeViewModelShippingText(MutableLiveData<String> ViewModelShippingText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 32, date. Sets bit 32 (0x100000000) for mboundView4.
     */
    private boolean onChangeViewModelDate(MutableLiveData<String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 33, remaining time. Sets bit 33 (0x200000000), which becomes btOrderDetailSecond's
     * text.
     */
    private boolean onChangeViewModelRemainTime(MutableLiveData<String> ViewModelRemainTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 34, item list. Sets bit 34 (0x400000000), which re-reads both the list and the item
     * binding and resets the RecyclerView adapter data.
     */
    private boolean onChangeViewModelItems(MutableLiveData<List<ItemItemOrderDetailViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 35, product total. Sets bit 35 (0x800000000) for mboundView9.
     */
    private boolean onChangeViewModelProductTotal(MutableLiveData<String> ViewModelProductTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 36, first button text. Sets bit 36 (0x1000000000) for btOrderDetailFirst.
     */
    private boolean onChangeViewModelFirstButtonText(MutableLiveData<String> ViewModelFirstButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 37, the included title binding. Sets bit 37 (0x2000000000). That bit is left out of
     * the value-reading mask in executeBindings, so this change alone reads nothing from the view
     * model, and the include is refreshed by executeBindingsOn.
     */
    private boolean onChangeIncludeOrderDetail(CommonTitleBinding IncludeOrderDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 38, balance discount amount. Sets bit 38 (0x4000000000) for mboundView29.
     */
    private boolean onChangeViewModelBalanceDiscount(MutableLiveData<String> ViewModelBalanceDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 39, receiver address. Sets bit 39 (0x8000000000) for mboundView45.
     */
    private boolean onChangeViewModelReceiverAddr(MutableLiveData<String> ViewModelReceiverAddr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 40, has-item-cancel flag. Sets bit 40 (0x10000000000); the Boolean becomes
     * mboundView6's visibility.
     */
    private boolean onChangeViewModelHasItemCancel(MutableLiveData<Boolean> ViewModelHasItemCancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 41, payment method. Sets bit 41 (0x20000000000) for mboundView39.
     */
    private boolean onChangeViewModelPaymentMethod(MutableLiveData<String> ViewModelPaymentMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 42, coupon row visibility. Sets bit 42 (0x40000000000) for mboundView13.
     */
    private boolean onChangeViewModelCouponVisibility(MutableLiveData<Integer> ViewModelCouponVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 43, second button visibility. Sets bit 43 (0x80000000000) for btOrderDetailSecond.
     */
    private boolean onChangeViewModelSecondBtnVisibility(MutableLiveData<Integer> ViewModelSecondBtnVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 44, earn points title. Sets bit 44 (0x100000000000) for the earnPoints text view.
     */
    private boolean onChangeViewModelEarnPointsTitle(MutableLiveData<String> ViewModelEarnPointsTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 45, first button visibility. Sets bit 45 (0x200000000000) for btOrderDetailFirst.
     */
    private boolean onChangeViewModelFirstButtonVisibility(MutableLiveData<Integer> ViewModelFirstButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 46, total amount. Sets bit 46 (0x400000000000) for mboundView30.
     */
    private boolean onChangeViewModelTotal(MutableLiveData<String> ViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 47, cash-on-delivery row visibility. Sets bit 47 (0x800000000000) for mboundView24.
     */
    private boolean onChangeViewModelCodVisibility(MutableLiveData<Integer> ViewModelCodVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 48, order status. Sets bit 48 (0x1000000000000), the highest per-field bit, for
     * mboundView3's text.
     */
    private boolean onChangeViewModelOrderStatus(MutableLiveData<String> ViewModelOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It reads values for the marked slots, then writes each
     * view whose bits are set, and finally binds the include. Worked trace: a new receiver name
     * sets bit 4 (0x10). The outer mask passes, only the 0x6000000000010 block calls
     * getReceiveName, and only mboundView43's text is rewritten; every other block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under one lock. A change that arrives while this pass
        // runs therefore sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so all values in this pass come from the same
        // instance even if setViewModel runs meanwhile.
        OrderDetailViewModel viewModel = mViewModel;
        // Each local keeps its default of null or 0 when its read block is skipped. Each write
        // block below uses exactly the same mask as its read block, so a default is never written
        // over a real value.
        int balanceVisibility = 0;
        String subtotal = null;
        String installmentsDetail = null;
        String onlineDiscount = null;
        String receiveName = null;
        String coupon = null;
        String totalQty = null;
        String zeroButtonText = null;
        int zeroButtonVisibility = 0;
        String pointsDeduction = null;
        int pointsDeductionVisibility = 0;
        int discountVisibility = 0;
        int billingVisibility = 0;
        int detailExpanded = 0;
        String codFee = null;
        CommonTitleItemViewModel headViewModel = null;
        String discount = null;
        int installmentsDetailVisibility = 0;
        List<ItemItemOrderDetailViewModel> itemsValue = null;
        ItemBinding itemBinding = null;
        int detailExpandedArrow = 0;
        int onlineVisibility = 0;
        String totalText = null;
        String balance = null;
        int barcodeVisibility = 0;
        int taxVisibility = 0;
        int pointsEarnVisibility = 0;
        String orderId = null;
        String taxFee = null;
        String receiveTel = null;
        String earnPointsValue = null;
        int earnPointsVisibility = 0;
        String billTel = null;
        String billName = null;
        String billAddr = null;
        String shippingFee = null;
        int shippingFeeVisibility = 0;
        int balanceDiscountVisibility = 0;
        String shippingText = null;
        String date = null;
        String remainTime = null;
        String productTotal = null;
        String firstButtonText = null;
        String balanceDiscount = null;
        String receiverAddr = null;
        int itemCancelVisibility = 0;
        String paymentMethod = null;
        int couponVisibility = 0;
        int secondBtnVisibility = 0;
        String earnPointsTitle = null;
        int firstButtonVisibility = 0;
        String total = null;
        int codVisibility = 0;
        String orderStatus = null;

        // Covers bits 0 to 50 except bit 37. A change only in the included title binding therefore
        // skips every view-model read and is handled by executeBindingsOn at the end.
        if ((dirtyFlags & 0x7ffdfffffffffL) != 0) {
            // Each read mask combines bit 49 (new model) and bit 50 (full invalidation) with the
            // slot's own bit. updateLiveDataRegistration moves the observer for that slot to the
            // current LiveData. safeUnbox turns null into 0, which equals View.VISIBLE, so a
            // missing visibility value shows the view.
            if ((dirtyFlags & 0x6000000000001L) != 0) {
                MutableLiveData<Integer> viewModelBalanceVisibility = viewModel != null ? viewModel.getBalanceVisibility() : null;
                updateLiveDataRegistration(0, viewModelBalanceVisibility);
                balanceVisibility = ViewDataBinding.safeUnbox(viewModelBalanceVisibility != null ? viewModelBalanceVisibility.getValue() : null);
            }
            // String slots leave their local null when the model or its LiveData is null, and a
            // null text is then written to the view.
            if ((dirtyFlags & 0x6000000000002L) != 0) {
                MutableLiveData<String> viewModelSubtotal = viewModel != null ? viewModel.getSubtotal() : null;
                updateLiveDataRegistration(1, viewModelSubtotal);
                if (viewModelSubtotal != null) {
                    subtotal = viewModelSubtotal.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000000004L) != 0) {
                MutableLiveData<String> viewModelInstallmentsDetail = viewModel != null ? viewModel.getInstallmentsDetail() : null;
                updateLiveDataRegistration(2, viewModelInstallmentsDetail);
                if (viewModelInstallmentsDetail != null) {
                    installmentsDetail = viewModelInstallmentsDetail.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000000008L) != 0) {
                MutableLiveData<String> viewModelOnlineDiscount = viewModel != null ? viewModel.getOnlineDiscount() : null;
                updateLiveDataRegistration(3, viewModelOnlineDiscount);
                if (viewModelOnlineDiscount != null) {
                    onlineDiscount = viewModelOnlineDiscount.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000000010L) != 0) {
                MutableLiveData<String> viewModelReceiveName = viewModel != null ? viewModel.getReceiveName() : null;
                updateLiveDataRegistration(4, viewModelReceiveName);
                if (viewModelReceiveName != null) {
                    receiveName = viewModelReceiveName.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000000020L) != 0) {
                MutableLiveData<String> viewModelCoupon = viewModel != null ? viewModel.getCoupon() : null;
                updateLiveDataRegistration(5, viewModelCoupon);
                if (viewModelCoupon != null) {
                    coupon = viewModelCoupon.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000000040L) != 0) {
                MutableLiveData<String> viewModelTotalQTY = viewModel != null ? viewModel.getTotalQTY() : null;
                updateLiveDataRegistration(6, viewModelTotalQTY);
                if (viewModelTotalQTY != null) {
                    totalQty = viewModelTotalQTY.getValue();
                }
            }
            // The button's visibility is derived here instead of being observed. Empty text, as
            // judged by StringUtil.isEmptyStr, gives View.GONE, and anything else gives
            // View.VISIBLE, so a single LiveData drives both the label and whether
            // btOrderDetailOne shows.
            if ((dirtyFlags & 0x6000000000080L) != 0) {
                MutableLiveData<String> viewModelZeroButtonText = viewModel != null ? viewModel.getZeroButtonText() : null;
                updateLiveDataRegistration(7, viewModelZeroButtonText);
                if (viewModelZeroButtonText != null) {
                    zeroButtonText = viewModelZeroButtonText.getValue();
                }
                boolean zeroButtonTextEmpty = StringUtil.isEmptyStr(zeroButtonText);
                // The branch bit is ORed into the local copy of the flags only; mDirtyFlags is not
                // changed by this.
                dirtyFlags |= zeroButtonTextEmpty ? 4611686018427387904L : 2305843009213693952L;
                zeroButtonVisibility = zeroButtonTextEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6000000000100L) != 0) {
                MutableLiveData<String> viewModelPointsDecution = viewModel != null ? viewModel.getPointsDecution() : null;
                updateLiveDataRegistration(8, viewModelPointsDecution);
                if (viewModelPointsDecution != null) {
                    pointsDeduction = viewModelPointsDecution.getValue();
                }
                // Emptiness is judged by length here, with null counted as length 0. For example,
                // null or "" hides mboundView15 (GONE), while "12" shows it (VISIBLE).
                boolean pointsDeductionEmpty = (pointsDeduction != null ? pointsDeduction.length() : 0) == 0;
                dirtyFlags |= pointsDeductionEmpty ? 72057594037927936L : 36028797018963968L;
                pointsDeductionVisibility = pointsDeductionEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6000000000200L) != 0) {
                MutableLiveData<Integer> viewModelDiscountVisibility = viewModel != null ? viewModel.getDiscountVisibility() : null;
                updateLiveDataRegistration(9, viewModelDiscountVisibility);
                discountVisibility = ViewDataBinding.safeUnbox(viewModelDiscountVisibility != null ? viewModelDiscountVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x6000000000400L) != 0) {
                MutableLiveData<Integer> viewModelBillingVisibility = viewModel != null ? viewModel.getBillingVisibility() : null;
                updateLiveDataRegistration(10, viewModelBillingVisibility);
                billingVisibility = ViewDataBinding.safeUnbox(viewModelBillingVisibility != null ? viewModelBillingVisibility.getValue() : null);
            }
            // The detail expanded integer is later passed straight to setVisibility, so the model
            // must supply a View visibility constant; null unboxes to 0 (VISIBLE).
            if ((dirtyFlags & 0x6000000000800L) != 0) {
                MutableLiveData<Integer> viewModelDetailExpanded = viewModel != null ? viewModel.getDetailExpanded() : null;
                updateLiveDataRegistration(11, viewModelDetailExpanded);
                detailExpanded = ViewDataBinding.safeUnbox(viewModelDetailExpanded != null ? viewModelDetailExpanded.getValue() : null);
            }
            if ((dirtyFlags & 0x6000000001000L) != 0) {
                MutableLiveData<String> viewModelCodFee = viewModel != null ? viewModel.getCodFee() : null;
                updateLiveDataRegistration(12, viewModelCodFee);
                if (viewModelCodFee != null) {
                    codFee = viewModelCodFee.getValue();
                }
            }
            // The head view model is a plain getter result with no LiveData registration. It is
            // therefore fetched only when bit 49 or 50 is set, meaning a new model or a full
            // invalidation.
            if ((dirtyFlags & 0x6000000000000L) != 0 && viewModel != null) {
                headViewModel = viewModel.getHeadVieModel();
            }
            if ((dirtyFlags & 0x6000000002000L) != 0) {
                MutableLiveData<String> viewModelDiscount = viewModel != null ? viewModel.getDiscount() : null;
                updateLiveDataRegistration(13, viewModelDiscount);
                if (viewModelDiscount != null) {
                    discount = viewModelDiscount.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000004000L) != 0) {
                MutableLiveData<Integer> viewModelInstallmentsDetailVisibility = viewModel != null ? viewModel.getInstallmentsDetailVisibility() : null;
                updateLiveDataRegistration(14, viewModelInstallmentsDetailVisibility);
                installmentsDetailVisibility = ViewDataBinding.safeUnbox(viewModelInstallmentsDetailVisibility != null
                        ? viewModelInstallmentsDetailVisibility.getValue() : null);
            }
            // The item binding and the list are fetched together, so both stay null when there is
            // no model. Slot 34 is registered even with null, which drops any observer left from a
            // previous model.
            if ((dirtyFlags & 0x6000400000000L) != 0) {
                MutableLiveData<List<ItemItemOrderDetailViewModel>> viewModelItems = null;
                if (viewModel != null) {
                    itemBinding = viewModel.getItemBinding();
                    viewModelItems = viewModel.getItems();
                }
                updateLiveDataRegistration(34, viewModelItems);
                if (viewModelItems != null) {
                    itemsValue = viewModelItems.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000008000L) != 0) {
                MutableLiveData<Integer> viewModelDetailExpandedArrow = viewModel != null ? viewModel.getDetailExpandedArrow() : null;
                updateLiveDataRegistration(15, viewModelDetailExpandedArrow);
                detailExpandedArrow = ViewDataBinding.safeUnbox(viewModelDetailExpandedArrow != null ? viewModelDetailExpandedArrow.getValue() : null);
            }
            if ((dirtyFlags & 0x6000000010000L) != 0) {
                MutableLiveData<Integer> viewModelOnlineVisibility = viewModel != null ? viewModel.getOnlineVisibility() : null;
                updateLiveDataRegistration(16, viewModelOnlineVisibility);
                onlineVisibility = ViewDataBinding.safeUnbox(viewModelOnlineVisibility != null ? viewModelOnlineVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x6000000020000L) != 0) {
                MutableLiveData<String> viewModelTotalText = viewModel != null ? viewModel.getTotalText() : null;
                updateLiveDataRegistration(17, viewModelTotalText);
                if (viewModelTotalText != null) {
                    totalText = viewModelTotalText.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000040000L) != 0) {
                MutableLiveData<String> viewModelBalance = viewModel != null ? viewModel.getBalance() : null;
                updateLiveDataRegistration(18, viewModelBalance);
                if (viewModelBalance != null) {
                    balance = viewModelBalance.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000080000L) != 0) {
                MutableLiveData<Integer> viewModelBarcodeVisibility = viewModel != null ? viewModel.getBarcodeVisibility() : null;
                updateLiveDataRegistration(19, viewModelBarcodeVisibility);
                barcodeVisibility = ViewDataBinding.safeUnbox(viewModelBarcodeVisibility != null ? viewModelBarcodeVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x6000000100000L) != 0) {
                MutableLiveData<Integer> viewModelTaxVisibility = viewModel != null ? viewModel.getTaxVisibility() : null;
                updateLiveDataRegistration(20, viewModelTaxVisibility);
                taxVisibility = ViewDataBinding.safeUnbox(viewModelTaxVisibility != null ? viewModelTaxVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x6000000200000L) != 0) {
                MutableLiveData<Integer> viewModelPointsEarnStatus = viewModel != null ? viewModel.getPointsEarnStatus() : null;
                updateLiveDataRegistration(21, viewModelPointsEarnStatus);
                // A status of 0, or a null value that unboxes to 0, hides mboundView38 (GONE). Any
                // other value, for example 1, shows it.
                boolean pointsEarnStatusZero = ViewDataBinding.safeUnbox(viewModelPointsEarnStatus != null ? viewModelPointsEarnStatus.getValue() : null) == 0;
                dirtyFlags |= pointsEarnStatusZero ? 1152921504606846976L : 576460752303423488L;
                pointsEarnVisibility = pointsEarnStatusZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6000000400000L) != 0) {
                MutableLiveData<String> viewModelOrderID = viewModel != null ? viewModel.getOrderID() : null;
                updateLiveDataRegistration(22, viewModelOrderID);
                if (viewModelOrderID != null) {
                    orderId = viewModelOrderID.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000800000L) != 0) {
                MutableLiveData<String> viewModelTaxFee = viewModel != null ? viewModel.getTaxFee() : null;
                updateLiveDataRegistration(23, viewModelTaxFee);
                if (viewModelTaxFee != null) {
                    taxFee = viewModelTaxFee.getValue();
                }
            }
            if ((dirtyFlags & 0x6000001000000L) != 0) {
                MutableLiveData<String> viewModelReceiveTel = viewModel != null ? viewModel.getReceiveTel() : null;
                updateLiveDataRegistration(24, viewModelReceiveTel);
                if (viewModelReceiveTel != null) {
                    receiveTel = viewModelReceiveTel.getValue();
                }
            }
            if ((dirtyFlags & 0x6000002000000L) != 0) {
                MutableLiveData<String> viewModelEarnPointsValue = viewModel != null ? viewModel.getEarnPointsValue() : null;
                updateLiveDataRegistration(25, viewModelEarnPointsValue);
                if (viewModelEarnPointsValue != null) {
                    earnPointsValue = viewModelEarnPointsValue.getValue();
                }
                // A null or empty earn points value hides the whole mboundView33 block. A value
                // such as "50" shows it and fills mboundView37.
                boolean earnPointsValueEmpty = (earnPointsValue != null ? earnPointsValue.length() : 0) == 0;
                dirtyFlags |= earnPointsValueEmpty ? 288230376151711744L : 144115188075855872L;
                earnPointsVisibility = earnPointsValueEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6000004000000L) != 0) {
                MutableLiveData<String> viewModelBillTel = viewModel != null ? viewModel.getBillTel() : null;
                updateLiveDataRegistration(26, viewModelBillTel);
                if (viewModelBillTel != null) {
                    billTel = viewModelBillTel.getValue();
                }
            }
            if ((dirtyFlags & 0x6000008000000L) != 0) {
                MutableLiveData<String> viewModelBillName = viewModel != null ? viewModel.getBillName() : null;
                updateLiveDataRegistration(27, viewModelBillName);
                if (viewModelBillName != null) {
                    billName = viewModelBillName.getValue();
                }
            }
            if ((dirtyFlags & 0x6000010000000L) != 0) {
                MutableLiveData<String> viewModelBillAddr = viewModel != null ? viewModel.getBillAddr() : null;
                updateLiveDataRegistration(28, viewModelBillAddr);
                if (viewModelBillAddr != null) {
                    billAddr = viewModelBillAddr.getValue();
                }
            }
            if ((dirtyFlags & 0x6000020000000L) != 0) {
                MutableLiveData<String> viewModelShippingFee = viewModel != null ? viewModel.getShippingFee() : null;
                updateLiveDataRegistration(29, viewModelShippingFee);
                if (viewModelShippingFee != null) {
                    shippingFee = viewModelShippingFee.getValue();
                }
                // Shipping fee visibility follows StringUtil.isEmptyStr in the same way as the
                // zero button: empty text hides mboundView22, and any other text shows it.
                boolean shippingFeeEmpty = StringUtil.isEmptyStr(shippingFee);
                dirtyFlags |= shippingFeeEmpty ? 18014398509481984L : 9007199254740992L;
                shippingFeeVisibility = shippingFeeEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6000040000000L) != 0) {
                MutableLiveData<Integer> viewModelBalanceDiscountVisibility = viewModel != null ? viewModel.getBalanceDiscountVisibility() : null;
                updateLiveDataRegistration(30, viewModelBalanceDiscountVisibility);
                balanceDiscountVisibility = ViewDataBinding.safeUnbox(viewModelBalanceDiscountVisibility != null
                        ? viewModelBalanceDiscountVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x6000080000000L) != 0) {
                MutableLiveData<String> viewModelShippingText = viewModel != null ? viewModel.getShippingText() : null;
                updateLiveDataRegistration(31, viewModelShippingText);
                if (viewModelShippingText != null) {
                    shippingText = viewModelShippingText.getValue();
                }
            }
            if ((dirtyFlags & 0x6000100000000L) != 0) {
                MutableLiveData<String> viewModelDate = viewModel != null ? viewModel.getDate() : null;
                updateLiveDataRegistration(32, viewModelDate);
                if (viewModelDate != null) {
                    date = viewModelDate.getValue();
                }
            }
            if ((dirtyFlags & 0x6000200000000L) != 0) {
                MutableLiveData<String> viewModelRemainTime = viewModel != null ? viewModel.getRemainTime() : null;
                updateLiveDataRegistration(33, viewModelRemainTime);
                if (viewModelRemainTime != null) {
                    remainTime = viewModelRemainTime.getValue();
                }
            }
            if ((dirtyFlags & 0x6000800000000L) != 0) {
                MutableLiveData<String> viewModelProductTotal = viewModel != null ? viewModel.getProductTotal() : null;
                updateLiveDataRegistration(35, viewModelProductTotal);
                if (viewModelProductTotal != null) {
                    productTotal = viewModelProductTotal.getValue();
                }
            }
            if ((dirtyFlags & 0x6001000000000L) != 0) {
                MutableLiveData<String> viewModelFirstButtonText = viewModel != null ? viewModel.getFirstButtonText() : null;
                updateLiveDataRegistration(36, viewModelFirstButtonText);
                if (viewModelFirstButtonText != null) {
                    firstButtonText = viewModelFirstButtonText.getValue();
                }
            }
            if ((dirtyFlags & 0x6004000000000L) != 0) {
                MutableLiveData<String> viewModelBalanceDiscount = viewModel != null ? viewModel.getBalanceDiscount() : null;
                updateLiveDataRegistration(38, viewModelBalanceDiscount);
                if (viewModelBalanceDiscount != null) {
                    balanceDiscount = viewModelBalanceDiscount.getValue();
                }
            }
            if ((dirtyFlags & 0x6008000000000L) != 0) {
                MutableLiveData<String> viewModelReceiverAddr = viewModel != null ? viewModel.getReceiverAddr() : null;
                updateLiveDataRegistration(39, viewModelReceiverAddr);
                if (viewModelReceiverAddr != null) {
                    receiverAddr = viewModelReceiverAddr.getValue();
                }
            }
            if ((dirtyFlags & 0x6010000000000L) != 0) {
                MutableLiveData<Boolean> viewModelHasItemCancel = viewModel != null ? viewModel.getHasItemCancel() : null;
                updateLiveDataRegistration(40, viewModelHasItemCancel);
                // This mapping is the reverse of the others: true shows mboundView6, while false,
                // or null unboxed to false, hides it.
                boolean hasItemCancel = ViewDataBinding.safeUnbox(viewModelHasItemCancel != null ? viewModelHasItemCancel.getValue() : null);
                dirtyFlags |= hasItemCancel ? 4503599627370496L : 2251799813685248L;
                itemCancelVisibility = hasItemCancel ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6020000000000L) != 0) {
                MutableLiveData<String> viewModelPaymentMethod = viewModel != null ? viewModel.getPaymentMethod() : null;
                updateLiveDataRegistration(41, viewModelPaymentMethod);
                if (viewModelPaymentMethod != null) {
                    paymentMethod = viewModelPaymentMethod.getValue();
                }
            }
            if ((dirtyFlags & 0x6040000000000L) != 0) {
                MutableLiveData<Integer> viewModelCouponVisibility = viewModel != null ? viewModel.getCouponVisibility() : null;
                updateLiveDataRegistration(42, viewModelCouponVisibility);
                couponVisibility = ViewDataBinding.safeUnbox(viewModelCouponVisibility != null ? viewModelCouponVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x6080000000000L) != 0) {
                MutableLiveData<Integer> viewModelSecondBtnVisibility = viewModel != null ? viewModel.getSecondBtnVisibility() : null;
                updateLiveDataRegistration(43, viewModelSecondBtnVisibility);
                secondBtnVisibility = ViewDataBinding.safeUnbox(viewModelSecondBtnVisibility != null ? viewModelSecondBtnVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x6100000000000L) != 0) {
                MutableLiveData<String> viewModelEarnPointsTitle = viewModel != null ? viewModel.getEarnPointsTitle() : null;
                updateLiveDataRegistration(44, viewModelEarnPointsTitle);
                if (viewModelEarnPointsTitle != null) {
                    earnPointsTitle = viewModelEarnPointsTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x6200000000000L) != 0) {
                MutableLiveData<Integer> viewModelFirstButtonVisibility = viewModel != null ? viewModel.getFirstButtonVisibility() : null;
                updateLiveDataRegistration(45, viewModelFirstButtonVisibility);
                firstButtonVisibility = ViewDataBinding.safeUnbox(viewModelFirstButtonVisibility != null ? viewModelFirstButtonVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x6400000000000L) != 0) {
                MutableLiveData<String> viewModelTotal = viewModel != null ? viewModel.getTotal() : null;
                updateLiveDataRegistration(46, viewModelTotal);
                if (viewModelTotal != null) {
                    total = viewModelTotal.getValue();
                }
            }
            if ((dirtyFlags & 0x6800000000000L) != 0) {
                MutableLiveData<Integer> viewModelCodVisibility = viewModel != null ? viewModel.getCodVisibility() : null;
                updateLiveDataRegistration(47, viewModelCodVisibility);
                codVisibility = ViewDataBinding.safeUnbox(viewModelCodVisibility != null ? viewModelCodVisibility.getValue() : null);
            }
            // This mask is bits 48, 49 and 50 (0x7000000000000), because order status is the
            // highest field id.
            if ((dirtyFlags & 0x7000000000000L) != 0) {
                MutableLiveData<String> viewModelOrderStatus = viewModel != null ? viewModel.getOrderStatus() : null;
                updateLiveDataRegistration(48, viewModelOrderStatus);
                if (viewModelOrderStatus != null) {
                    orderStatus = viewModelOrderStatus.getValue();
                }
            }
        }
        // Click listeners are attached only on a full invalidation. The callbacks are final and
        // look up mViewModel when clicked, so a later setViewModel does not need to attach them
        // again.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            ViewAdapterKt.setViewonClick(this.btOrderDetailFirst, mCallback8);
            ViewAdapterKt.setViewonClick(this.btOrderDetailOne, mCallback7);
            ViewAdapterKt.setViewonClick(this.btOrderDetailSecond, mCallback9);
            ViewAdapterKt.setViewonClick(this.ivPointMore, mCallback4);
            ViewAdapterKt.setViewonClick(this.mboundView11, mCallback2);
            ViewAdapterKt.setViewonClick(this.mboundView2, mCallback1);
            // strike-through plus anti-alias paint flags
            TextViewAdapterKt.setTextFlag(this.mboundView22, 17);
            ViewAdapterKt.setViewonClick(this.mboundView31, mCallback3);
            ViewAdapterKt.setViewonClick(this.mboundView36, mCallback5);
            ViewAdapterKt.setViewonClick(this.mboundView41, mCallback6);
        }
        // The write masks below match the read masks above. For example, first button visibility
        // (bit 45) and first button text (bit 36) update independently.
        if ((dirtyFlags & 0x6200000000000L) != 0) {
            ViewAdapterKt.setViewVisible(this.btOrderDetailFirst, firstButtonVisibility);
        }
        if ((dirtyFlags & 0x6001000000000L) != 0) {
            TextViewBindingAdapter.setText(this.btOrderDetailFirst, firstButtonText);
        }
        // Text and derived visibility come from one read block, so they always change together.
        if ((dirtyFlags & 0x6000000000080L) != 0) {
            TextViewBindingAdapter.setText(this.btOrderDetailOne, zeroButtonText);
            this.btOrderDetailOne.setVisibility(zeroButtonVisibility);
        }
        if ((dirtyFlags & 0x6080000000000L) != 0) {
            ViewAdapterKt.setViewVisible(this.btOrderDetailSecond, secondBtnVisibility);
        }
        // The second button's label is the remaining time text, while its visibility comes
        // separately from bit 43.
        if ((dirtyFlags & 0x6000200000000L) != 0) {
            TextViewBindingAdapter.setText(this.btOrderDetailSecond, remainTime);
        }
        if ((dirtyFlags & 0x6100000000000L) != 0) {
            TextViewBindingAdapter.setText(this.earnPoints, earnPointsTitle);
        }
        // Hands the head view model to the included title binding only when the model is new or
        // all bindings are invalidated, matching the read at the getHeadVieModel call.
        if ((dirtyFlags & 0x6000000000000L) != 0) {
            this.includeOrderDetail.setViewModel(headViewModel);
        }
        if ((dirtyFlags & 0x6000000400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, orderId);
        }
        if ((dirtyFlags & 0x6000000000200L) != 0) {
            ViewAdapterKt.setViewVisible(this.mboundView10, discountVisibility);
        }
        if ((dirtyFlags & 0x6000000002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, discount);
        }
        if ((dirtyFlags & 0x6040000000000L) != 0) {
            ViewAdapterKt.setViewVisible(this.mboundView13, couponVisibility);
        }
        if ((dirtyFlags & 0x6000000000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, coupon);
        }
        // The points deduction row's visibility and its value text share one block, keeping the
        // row hidden whenever its text is empty.
        if ((dirtyFlags & 0x6000000000100L) != 0) {
            this.mboundView15.setVisibility(pointsDeductionVisibility);
            TextViewBindingAdapter.setText(this.mboundView16, pointsDeduction);
        }
        if ((dirtyFlags & 0x6000000010000L) != 0) {
            ViewAdapterKt.setViewVisible(this.mboundView17, onlineVisibility);
        }
        if ((dirtyFlags & 0x6000000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, onlineDiscount);
        }
        if ((dirtyFlags & 0x6000000000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, subtotal);
        }
        if ((dirtyFlags & 0x6000000100000L) != 0) {
            ViewAdapterKt.setViewVisible(this.mboundView20, taxVisibility);
        }
        if ((dirtyFlags & 0x6000000800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, taxFee);
        }
        // Sets the text before the visibility, both taken from the shipping fee read.
        if ((dirtyFlags & 0x6000020000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, shippingFee);
            this.mboundView22.setVisibility(shippingFeeVisibility);
        }
        if ((dirtyFlags & 0x6800000000000L) != 0) {
            ViewAdapterKt.setViewVisible(this.mboundView24, codVisibility);
        }
        if ((dirtyFlags & 0x6000000001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, codFee);
        }
        if ((dirtyFlags & 0x6000000000001L) != 0) {
            ViewAdapterKt.setViewVisible(this.mboundView26, balanceVisibility);
        }
        if ((dirtyFlags & 0x6000000040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, balance);
        }
        if ((dirtyFlags & 0x6000040000000L) != 0) {
            ViewAdapterKt.setViewVisible(this.mboundView28, balanceDiscountVisibility);
        }
        if ((dirtyFlags & 0x6004000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, balanceDiscount);
        }
        // Order status is written under bits 48, 49 and 50, the same mask used to read it.
        if ((dirtyFlags & 0x7000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, orderStatus);
        }
        if ((dirtyFlags & 0x6400000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, total);
        }
        // The arrow image is chosen by the detailExpandedArrow integer; every other argument is
        // passed as null, 0 or false.
        if ((dirtyFlags & 0x6000000008000L) != 0) {
            ImageViewAdapterKt.setLocalImage(this.mboundView32, (String) null, 0, 0, (CompressRatio) null, detailExpandedArrow, 0, 0,
                    false, false, false);
        }
        // The earn points container and its value text update together from bit 25, so the
        // container hides when the value is empty.
        if ((dirtyFlags & 0x6000002000000L) != 0) {
            this.mboundView33.setVisibility(earnPointsVisibility);
            TextViewBindingAdapter.setText(this.mboundView37, earnPointsValue);
        }
        if ((dirtyFlags & 0x6000000200000L) != 0) {
            this.mboundView38.setVisibility(pointsEarnVisibility);
        }
        if ((dirtyFlags & 0x6020000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, paymentMethod);
        }
        if ((dirtyFlags & 0x6000100000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, date);
        }
        if ((dirtyFlags & 0x6000000080000L) != 0) {
            ViewAdapterKt.setViewVisible(this.mboundView40, barcodeVisibility);
        }
        // mboundView42's visibility and text are written in separate blocks, under bits 14 and 2
        // respectively.
        if ((dirtyFlags & 0x6000000004000L) != 0) {
            ViewAdapterKt.setViewVisible(this.mboundView42, installmentsDetailVisibility);
        }
        if ((dirtyFlags & 0x6000000000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView42, installmentsDetail);
        }
        if ((dirtyFlags & 0x6000000000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView43, receiveName);
        }
        if ((dirtyFlags & 0x6000001000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView44, receiveTel);
        }
        if ((dirtyFlags & 0x6008000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView45, receiverAddr);
        }
        // A single billing visibility value is applied to all six billing views (mboundView46 to
        // mboundView51). The text views among them also take their own text from bits 26 to 28.
        if ((dirtyFlags & 0x6000000000400L) != 0) {
            ViewAdapterKt.setViewVisible(this.mboundView46, billingVisibility);
            ViewAdapterKt.setViewVisible(this.mboundView47, billingVisibility);
            ViewAdapterKt.setViewVisible(this.mboundView48, billingVisibility);
            ViewAdapterKt.setViewVisible(this.mboundView49, billingVisibility);
            ViewAdapterKt.setViewVisible(this.mboundView50, billingVisibility);
            ViewAdapterKt.setViewVisible(this.mboundView51, billingVisibility);
        }
        if ((dirtyFlags & 0x6000008000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView49, billName);
        }
        // Updates the item list. Null is passed for the adapter, item ids, view holder factory and
        // differ config, leaving those to the library's defaults, with the item binding and list
        // read under bit 34.
        if ((dirtyFlags & 0x6000400000000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemBinding, itemsValue, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x6000004000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView50, billTel);
        }
        if ((dirtyFlags & 0x6000010000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView51, billAddr);
        }
        if ((dirtyFlags & 0x6000000020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView52, totalText);
        }
        if ((dirtyFlags & 0x6010000000000L) != 0) {
            this.mboundView6.setVisibility(itemCancelVisibility);
        }
        if ((dirtyFlags & 0x6000000000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, totalQty);
        }
        // The detail expanded integer is used as a visibility constant with no conversion.
        if ((dirtyFlags & 0x6000000000800L) != 0) {
            this.mboundView8.setVisibility(detailExpanded);
        }
        if ((dirtyFlags & 0x6000800000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, productTotal);
        }
        if ((dirtyFlags & 0x6000080000000L) != 0) {
            TextViewBindingAdapter.setText(this.shipText, shippingText);
        }
        // Runs the included title binding's pending work after this layout's writes, on every
        // pass, including after the head view model was just set on it.
        executeBindingsOn(includeOrderDetail);
    }

    /**
     * Receives every click from the nine callbacks, identified by the source id each was built
     * with. The model is read when the click happens, so clicks made while no model is set do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        OrderDetailViewModel viewModel = mViewModel;
        // Checked once, then reused in each case to skip the call when no model is set.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        switch(sourceId) {
            // Source 1, attached to mboundView2, the button next to the order id.
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCopyButtonClick();
                }
                break;
            }
            // Source 2, attached to the mboundView11 image in the discount row.
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDiscountClick();
                }
                break;
            }
            // Source 3, attached to mboundView31. The model's handler is expected to update the
            // detail expanded and arrow LiveData, which then flow back through bits 11 and 15.
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.detailExpandedClick();
                }
                break;
            }
            // Source 4, attached to ivPointMore.
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPointEarnMore();
                }
                break;
            }
            // Source 5, attached to the mboundView36 row.
            case 5: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.jumpToPointDetail();
                }
                break;
            }
            // Source 6, attached to mboundView41 inside the barcode container.
            case 6: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBarcodeButtonClick();
                }
                break;
            }
            // Source 7, attached to btOrderDetailOne, whose visibility depends on its own text
            // being non-empty.
            case 7: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onZeroButtonClick();
                }
                break;
            }
            // Source 8, attached to btOrderDetailFirst.
            case 8: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFirstButtonClick();
                }
                break;
            }
            // Source 9, attached to btOrderDetailSecond, the button that shows the remaining time.
            case 9: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLastButtonClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with bit 50
     * alone before any bind runs. Bits 0 to 48 are per-field changes, bit 49 is a new view model
     * and bit 50 is a full invalidation, and every access goes through synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
