/*
 * Binds one shopping-cart row layout to a CartNormalItemViewModel. It caches the row's views,
 * observes nineteen LiveData fields of the view model, and copies their values into text, images,
 * visibility and click handlers. A LiveData change, a new view model or invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and writes only to the views whose mask matches a set bit. Clicks from the five
 * callbacks made in the constructor come back through _internalCallbackOnClick by source id 1 to 5
 * and go to the current view model, while the select icon uses a reusable OnClickListenerImpl. An
 * included long-click layout binding gets the same view model and lifecycle owner and is rebound
 * at the end of each pass.
 */
package com.prilelia.store.databinding;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.bean.CartGoods;
import com.prilelia.store.bean.LabelSpecial;
import com.prilelia.store.cart.vm.CartNormalItemViewModel;
import com.prilelia.store.cart.vm.CartViewModel;
import com.prilelia.store.utils.commonUtils.CompressRatio;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.viewAdapterUtils.CountdownViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;
import com.prilelia.store.widgets.countdown.DynamicConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import kotlin.jvm.functions.Function1;

/**
 * Acts as the Listener for the callback OnClickListener objects it creates, so each click carrying
 * a source id is routed to _internalCallbackOnClick on this binding.
 */
public class ItemCartBindingImpl extends ItemCartBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the root view at slot 0 contains
     * layout_view_car_long_click, and its binding object is stored in slot 25 of the 30-slot
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapping them to slots 26 to 29 lets
     * mapBindings fill those slots, so the base-class fields built from them are set.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 30 has to match the slot count passed to mapBindings in the public constructor,
        // because the private constructor indexes slots 0 through 29 directly.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"layout_view_car_long_click"},
            new int[] {25},
            new int[] {com.prilelia.store.R.layout.layout_view_car_long_click});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_end_time, 26);
        sViewsWithIds.put(R.id.tv_end_time, 27);
        sViewsWithIds.put(R.id.fl_lable, 28);
        sViewsWithIds.put(R.id.ll_size_change, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included long-click layout. It receives this row's view model in
     * executeBindings, and its own pending work is counted by hasPendingBindings and
     * invalidateAll.
     */
    @NonNull
    private final com.prilelia.store.databinding.LayoutViewCarLongClickBinding mboundView01;
    /**
     * mboundView9 to mboundView13 are the label text views. executeBindings shows at most one of
     * them, chosen by the lable value, and mboundView9, 10 and 11 also receive singleDiscountText.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView20 and mboundView22 are the icons whose clicks reach onSubClick and onAddClick.
     * Their images come from the subRes and addRes integers, and both also carry the long-click
     * handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Displays the count LiveData string; it is rewritten only when bit 18 or the view-model bits
     * are set.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Special label image. It is visible only when cartGoods has a label_special whose url
     * StringUtil.isEmptyStr does not report as empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * mboundView5, mboundView6 and mboundView8 are all driven by the single stockVisibility
     * integer: -1 hides mboundView5, 2 shows mboundView6, and 0 or 1 shows mboundView8.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Countdown view that is fed the countTime Long through CountdownViewAdapterKt.setCountTime.
     */
    @NonNull
    private final com.prilelia.store.widgets.countdown.CountdownView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mItemViewModelSelectGoodItemsAndroidViewViewOnClickListener;

    // OnClick Listener
    @NonNull
    private final android.view.View.OnClickListener mCallback475;
    /**
     * Each callback carries a fixed source id, and the field suffixes 475 to 479 map in order to
     * ids 1 to 5. The ids, not the construction order, decide the switch case that runs.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback476;
    @NonNull
    private final android.view.View.OnClickListener mCallback479;
    @NonNull
    private final android.view.View.OnClickListener mCallback477;
    @NonNull
    private final android.view.View.OnClickListener mCallback478;

    /**
     * Used when the layout is inflated. mapBindings walks the view tree under root and fills the
     * 30-slot array with the tagged views, the ids listed in sViewsWithIds and the included
     * binding described by sIncludes.
     */
    public ItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 19 to the base class as the number of observable local fields. This matches the local
     * ids 0 to 18 used by updateLiveDataRegistration and switched on in onFieldChange.
     */
    private ItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        // mapBindings found these views through their layout tags; once each reference is stored,
        // its tag is cleared.
        this.activityItemTips.setTag(null);
        this.clContent.setTag(null);
        this.ivImage.setTag(null);
        this.ivSelect.setTag(null);
        this.ivWarehouse.setTag(null);
        this.llLimit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 25 holds the include's binding object rather than a view. setContainedBinding
        // registers it as a child of this binding.
        this.mboundView01 = (com.prilelia.store.databinding.LayoutViewCarLongClickBinding) bindings[25];
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.prilelia.store.widgets.countdown.CountdownView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView.setTag(null);
        this.tvAttr.setTag(null);
        this.tvName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback475 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on. Changing
        // it changes which view model method a click calls.
        mCallback476 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback479 = new com.prilelia.store.generated.callback.OnClickListener(this, 5);
        mCallback477 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback478 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        // Comes last so that every view reference and callback exists before the first full bind
        // is requested.
        invalidateAll();
    }

    /**
     * Marks only flag 20 dirty. Every mask in executeBindings includes 0x100000, so the next pass
     * rewrites every view and reinstalls the fixed listeners. The assignment replaces any earlier
     * bits instead of adding to them, and flag 20 already covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The included binding is invalidated separately, because its views are not covered by
        // this binding's flags.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included long-click
     * binding still has its own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 21, the item view model. Any other id returns false, telling the
     * caller the variable does not belong to this layout. A value of the wrong type fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.cart.vm.CartNormalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the view model, even to null or to the same instance, sets flag 19. Each
     * view-model-dependent block in executeBindings tests this through the 0x180000 part of its
     * mask, so every LiveData observer is re-registered against the new object on the next pass.
     */
    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.cart.vm.CartNormalItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that property 21 changed before the rebind is scheduled.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding, so its LiveData observers follow the same
     * lifecycle as this row's observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when one of the registered LiveData objects changes. localFieldId is the id that was
     * given to updateLiveDataRegistration, 0 to 18, and it picks the dirty bit to set. A true
     * return asks the base class to schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelWarehouseIconVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemViewModelStockNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelOriginPriceTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewModelSelectGoods((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemViewModelStockVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemViewModelAddRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemViewModelAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemViewModelOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemViewModelInventoryVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemViewModelSingleDiscountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemViewModelSinglePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemViewModelSinglePriceVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeItemViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemViewModelSubRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeItemViewModelLimitVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeItemViewModelLable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeItemViewModelCountTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 18 :
                return onChangeItemViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, this reacts only to BR._all, the field id that LiveData changes
     * arrive with, and sets the one bit for its field. An imgUrl change sets 0x1, so only the
     * blocks masked with bit 0 run again.
     */
    private boolean onChangeItemViewModelImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelImgUrl, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelWarehouseIconVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelWarehouseIconVisible, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelStockNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelStockNum, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelOriginPriceTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelOriginPriceTextColor, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * selectGoods uses bit 0x10. That bit gates both the choice between the selected and
     * unselected icon resources and the setHomeBg call on ivSelect.
     */
    private boolean onChangeItemViewModelSelectGoods(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelSelectGoods, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * stockVisibility uses bit 0x20. A single change can toggle three views, mboundView5,
     * mboundView6 and mboundView8, because all three derive from this one integer.
     */
    private boolean onChangeItemViewModelStockVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelStockVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelAddRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelAddRes, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelAttr(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelAttr, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelOriginPrice, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * inventoryVisibility uses bit 0x200. Its raw integer is handed to
     * ViewAdapterKt.setViewVisible for textView without being converted here.
     */
    private boolean onChangeItemViewModelInventoryVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelInventoryVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSingleDiscountText(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelSingleDiscountText, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSinglePrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelSinglePrice, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * singlePriceVisibility uses bit 0x1000 and controls the visibility of tvOriginPrice, not of
     * tvPrice.
     */
    private boolean onChangeItemViewModelSinglePriceVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelSinglePriceVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelName, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSubRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelSubRes, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelLimitVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelLimitVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * lable uses bit 0x10000. Apart from a new view model or invalidateAll, this is the only way
     * the five label text views change their visibility.
     */
    private boolean onChangeItemViewModelLable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelLable, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * countTime uses bit 0x20000. The new Long value, which may be null, is passed on to the
     * countdown adapter.
     */
    private boolean onChangeItemViewModelCountTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ItemViewModelCountTime, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * count uses bit 0x40000, the highest per-field bit; 0x80000 and 0x100000 above it stand for a
     * new view model and invalidateAll.
     */
    private boolean onChangeItemViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelCount, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind is due. It snapshots the dirty bits, reads only the view-model values
     * those bits need, then writes to each view only when its mask matches. A null view model or a
     * null LiveData falls back to null, false or 0 instead of throwing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a LiveData change that arrives during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so that a concurrent setItemViewModel cannot swap the object
        // partway through the pass.
        CartNormalItemViewModel itemViewModel = mItemViewModel;
        LabelSpecial cartGoodsLabel_special = null;
        String cartGoodsNotice = null;
        Function1<View, Boolean> itemViewModelOnLongClick = null;
        OnClickListenerImpl itemViewModelSelectGoodItemsListener = null;
        boolean cartGoodsNull = false;
        boolean cartGoodsLabelSpecialNull = false;
        String itemViewModelImgUrlValue = null;
        String itemViewModelStockNumValue = null;
        String itemViewModelAttrValue = null;
        String itemViewModelOriginPriceValue = null;
        String itemViewModelSingleDiscountTextValue = null;
        String itemViewModelSinglePriceValue = null;
        String itemViewModelNameValue = null;
        String itemViewModelCountValue = null;
        Long itemViewModelCountTimeValue = null;
        int itemViewModelOriginPriceTextColorValue = 0;
        int itemViewModelStockVisibilityValue = 0;
        boolean itemViewModelStockVisibilityZero = false;
        int itemViewModelAddResValue = 0;
        int itemViewModelSubResValue = 0;
        int itemViewModelInventoryVisibilityValue = 0;
        int ivSelectRes = 0;
        int ivWarehouseVisibility = 0;
        int llLimitVisibility = 0;
        int tvOriginPriceVisibility = 0;
        int activityItemTipsVisibility = 0;
        int mboundView5Visibility = 0;
        int mboundView6Visibility = 0;
        int mboundView9Visibility = 0;
        int mboundView10Visibility = 0;
        int mboundView11Visibility = 0;
        int mboundView12Visibility = 0;
        int mboundView13Visibility = 0;

        // 0x1fffff covers bits 0 to 20, which are the only bits set from outside this method. The
        // higher bits are set only in the local copy below.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // Each block runs when its own field bit is set, or when 0x180000 (new view model or
            // invalidateAll) is set, because a new view model brings new LiveData objects.
            if ((dirtyFlags & 0x180001L) != 0) {
                MutableLiveData<String> itemViewModelImgUrl = null;
                if (itemViewModel != null) {
                    // read itemViewModel.imgUrl
                    itemViewModelImgUrl = itemViewModel.getImgUrl();
                }
                // Moves the observer for local id 0 onto this LiveData object and drops the one on
                // any previous object. Passing null only removes the old observer.
                updateLiveDataRegistration(0, itemViewModelImgUrl);

                if (itemViewModelImgUrl != null) {
                    // read itemViewModel.imgUrl.getValue()
                    itemViewModelImgUrlValue = itemViewModelImgUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                MutableLiveData<Boolean> itemViewModelWarehouseIconVisible = null;
                if (itemViewModel != null) {
                    // read itemViewModel.warehouseIconVisible
                    itemViewModelWarehouseIconVisible = itemViewModel.getWarehouseIconVisible();
                }
                updateLiveDataRegistration(1, itemViewModelWarehouseIconVisible);

                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value hides the warehouse icon.
                boolean itemViewModelWarehouseIconVisibleValue = ViewDataBinding.safeUnbox(itemViewModelWarehouseIconVisible != null ? itemViewModelWarehouseIconVisible.getValue() : null);
                // The bits set in this and similar branches record which side of a condition was
                // taken. They exist only in the local flags, and only 0x8000000000, 0x800000000
                // and 0x20000000000 are read again after the batch.
                if((dirtyFlags & 0x180002L) != 0) {
                    if(itemViewModelWarehouseIconVisibleValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                ivWarehouseVisibility = itemViewModelWarehouseIconVisibleValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                MutableLiveData<String> itemViewModelStockNum = null;
                if (itemViewModel != null) {
                    // read itemViewModel.stock_num
                    itemViewModelStockNum = itemViewModel.getStock_num();
                }
                updateLiveDataRegistration(2, itemViewModelStockNum);

                if (itemViewModelStockNum != null) {
                    // read itemViewModel.stock_num.getValue()
                    itemViewModelStockNumValue = itemViewModelStockNum.getValue();
                }
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                MutableLiveData<Integer> itemViewModelOriginPriceTextColor = null;
                if (itemViewModel != null) {
                    // read itemViewModel.originPriceTextColor
                    itemViewModelOriginPriceTextColor = itemViewModel.getOriginPriceTextColor();
                }
                updateLiveDataRegistration(3, itemViewModelOriginPriceTextColor);

                // A null color unboxes to 0, and that 0 is passed to setTextColor for tvPrice as
                // it is.
                itemViewModelOriginPriceTextColorValue = ViewDataBinding.safeUnbox(itemViewModelOriginPriceTextColor != null ? itemViewModelOriginPriceTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                MutableLiveData<Boolean> itemViewModelSelectGoods = null;
                if (itemViewModel != null) {
                    // read itemViewModel.selectGoods
                    itemViewModelSelectGoods = itemViewModel.getSelectGoods();
                }
                updateLiveDataRegistration(4, itemViewModelSelectGoods);

                // A null selectGoods unboxes to false. For example, with no view model ivSelectRes
                // becomes icon_un_selected_card, and true gives icon_selected_card.
                boolean itemViewModelSelectGoodsValue = ViewDataBinding.safeUnbox(itemViewModelSelectGoods != null ? itemViewModelSelectGoods.getValue() : null);
                if((dirtyFlags & 0x180010L) != 0) {
                    if(itemViewModelSelectGoodsValue) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                // read ItemViewModelSelectGoodsValue ? R.mipmap.icon_selected_card : R.mipmap.icon_un_selected_card
                ivSelectRes = itemViewModelSelectGoodsValue ? R.mipmap.icon_selected_card : R.mipmap.icon_un_selected_card;
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                MutableLiveData<Integer> itemViewModelStockVisibility = null;
                if (itemViewModel != null) {
                    // read itemViewModel.stockVisibility
                    itemViewModelStockVisibility = itemViewModel.getStockVisibility();
                }
                updateLiveDataRegistration(5, itemViewModelStockVisibility);

                // A null value unboxes to 0, so with no view model the row behaves like
                // stockVisibility 0: mboundView5 visible, mboundView6 gone and mboundView8
                // visible.
                itemViewModelStockVisibilityValue = ViewDataBinding.safeUnbox(itemViewModelStockVisibility != null ? itemViewModelStockVisibility.getValue() : null);
                // The zero test is kept in an outer variable because the mboundView8 decision is
                // made after the batch.
                itemViewModelStockVisibilityZero = itemViewModelStockVisibilityValue == 0;
                boolean itemViewModelStockVisibilityMinusOne = itemViewModelStockVisibilityValue == -1;
                boolean itemViewModelStockVisibilityTwo = itemViewModelStockVisibilityValue == 2;
                if((dirtyFlags & 0x180020L) != 0) {
                    if(itemViewModelStockVisibilityZero) {
                            // 0x8000000000 marks the not-zero case and is read after the batch
                            // together with the test for value 1.
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x180020L) != 0) {
                    if(itemViewModelStockVisibilityMinusOne) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x180020L) != 0) {
                    if(itemViewModelStockVisibilityTwo) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                // -1 is the only value that hides mboundView5, and 2 is the only value that shows
                // mboundView6. For example, 2 leaves both mboundView5 and mboundView6 visible
                // while mboundView8 is gone.
                mboundView5Visibility = itemViewModelStockVisibilityMinusOne ? View.GONE : View.VISIBLE;
                mboundView6Visibility = itemViewModelStockVisibilityTwo ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                MutableLiveData<Integer> itemViewModelAddRes = null;
                if (itemViewModel != null) {
                    // read itemViewModel.addRes
                    itemViewModelAddRes = itemViewModel.getAddRes();
                }
                updateLiveDataRegistration(6, itemViewModelAddRes);

                // The unboxed integer is used as the image resource for mboundView22, and a null
                // LiveData gives resource 0.
                itemViewModelAddResValue = ViewDataBinding.safeUnbox(itemViewModelAddRes != null ? itemViewModelAddRes.getValue() : null);
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                MutableLiveData<String> itemViewModelAttr = null;
                if (itemViewModel != null) {
                    // read itemViewModel.attr
                    itemViewModelAttr = itemViewModel.getAttr();
                }
                updateLiveDataRegistration(7, itemViewModelAttr);

                if (itemViewModelAttr != null) {
                    // read itemViewModel.attr.getValue()
                    itemViewModelAttrValue = itemViewModelAttr.getValue();
                }
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                MutableLiveData<String> itemViewModelOriginPrice = null;
                if (itemViewModel != null) {
                    // read itemViewModel.originPrice
                    itemViewModelOriginPrice = itemViewModel.getOriginPrice();
                }
                updateLiveDataRegistration(8, itemViewModelOriginPrice);

                if (itemViewModelOriginPrice != null) {
                    // read itemViewModel.originPrice.getValue()
                    itemViewModelOriginPriceValue = itemViewModelOriginPrice.getValue();
                }
            }
            // cartGoods and onLongClick are read through plain getters, not LiveData, so this
            // block has no field bit of its own. Edits inside cartGoods reach the views only after
            // setItemViewModel or invalidateAll.
            if ((dirtyFlags & 0x180000L) != 0) {
                CartGoods itemViewModelCartGoods = null;
                if (itemViewModel != null) {
                    // read itemViewModel.onLongClick
                    itemViewModelOnLongClick = itemViewModel.getOnLongClick();
                    // read itemViewModel.cartGoods
                    itemViewModelCartGoods = itemViewModel.getCartGoods();
                    // One listener object is created lazily and reused across passes. setValue
                    // points it at the current view model and returns null when that view model is
                    // null, so ivSelect then gets no listener.
                    if (mItemViewModelSelectGoodItemsAndroidViewViewOnClickListener == null) {
                        mItemViewModelSelectGoodItemsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    itemViewModelSelectGoodItemsListener = mItemViewModelSelectGoodItemsAndroidViewViewOnClickListener.setValue(itemViewModel);
                }
                if (itemViewModelCartGoods != null) {
                    // read itemViewModel.cartGoods.notice
                    cartGoodsNotice = itemViewModelCartGoods.getNotice();
                    // read itemViewModel.cartGoods.label_special
                    cartGoodsLabel_special = itemViewModelCartGoods.getLabel_special();
                }
                // cartGoodsNull and cartGoodsLabelSpecialNull are kept in outer variables because
                // the label image visibility and url are decided after the batch.
                cartGoodsNull = itemViewModelCartGoods == null;
                if((dirtyFlags & 0x180000L) != 0) {
                    if(cartGoodsNull) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // read com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModel.cartGoods.notice)
                boolean cartGoodsNoticeEmpty = StringUtil.isEmptyStr(cartGoodsNotice);
                cartGoodsLabelSpecialNull = cartGoodsLabel_special == null;
                if((dirtyFlags & 0x180000L) != 0) {
                    if(cartGoodsNoticeEmpty) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x180000L) != 0) {
                    if(cartGoodsLabelSpecialNull) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                activityItemTipsVisibility = cartGoodsNoticeEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                MutableLiveData<Integer> itemViewModelInventoryVisibility = null;
                if (itemViewModel != null) {
                    // read itemViewModel.inventoryVisibility
                    itemViewModelInventoryVisibility = itemViewModel.getInventoryVisibility();
                }
                updateLiveDataRegistration(9, itemViewModelInventoryVisibility);

                // A null LiveData or value gives 0, which goes straight to setViewVisible for
                // textView.
                itemViewModelInventoryVisibilityValue = ViewDataBinding.safeUnbox(itemViewModelInventoryVisibility != null ? itemViewModelInventoryVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                MutableLiveData<String> itemViewModelSingleDiscountText = null;
                if (itemViewModel != null) {
                    // read itemViewModel.singleDiscountText
                    itemViewModelSingleDiscountText = itemViewModel.getSingleDiscountText();
                }
                updateLiveDataRegistration(10, itemViewModelSingleDiscountText);

                if (itemViewModelSingleDiscountText != null) {
                    // read itemViewModel.singleDiscountText.getValue()
                    itemViewModelSingleDiscountTextValue = itemViewModelSingleDiscountText.getValue();
                }
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                MutableLiveData<String> itemViewModelSinglePrice = null;
                if (itemViewModel != null) {
                    // read itemViewModel.singlePrice
                    itemViewModelSinglePrice = itemViewModel.getSinglePrice();
                }
                updateLiveDataRegistration(11, itemViewModelSinglePrice);

                if (itemViewModelSinglePrice != null) {
                    // read itemViewModel.singlePrice.getValue()
                    itemViewModelSinglePriceValue = itemViewModelSinglePrice.getValue();
                }
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                MutableLiveData<Boolean> itemViewModelSinglePriceVisibility = null;
                if (itemViewModel != null) {
                    // read itemViewModel.singlePriceVisibility
                    itemViewModelSinglePriceVisibility = itemViewModel.getSinglePriceVisibility();
                }
                updateLiveDataRegistration(12, itemViewModelSinglePriceVisibility);

                // true shows tvOriginPrice and false hides it. Because a null unboxes to false,
                // the origin price stays hidden unless the view model sets this flag.
                boolean itemViewModelSinglePriceVisibilityValue = ViewDataBinding.safeUnbox(itemViewModelSinglePriceVisibility != null ? itemViewModelSinglePriceVisibility.getValue() : null);
                if((dirtyFlags & 0x181000L) != 0) {
                    if(itemViewModelSinglePriceVisibilityValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                tvOriginPriceVisibility = itemViewModelSinglePriceVisibilityValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                MutableLiveData<String> itemViewModelName = null;
                if (itemViewModel != null) {
                    // read itemViewModel.name
                    itemViewModelName = itemViewModel.getName();
                }
                updateLiveDataRegistration(13, itemViewModelName);

                if (itemViewModelName != null) {
                    // read itemViewModel.name.getValue()
                    itemViewModelNameValue = itemViewModelName.getValue();
                }
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                MutableLiveData<Integer> itemViewModelSubRes = null;
                if (itemViewModel != null) {
                    // read itemViewModel.subRes
                    itemViewModelSubRes = itemViewModel.getSubRes();
                }
                updateLiveDataRegistration(14, itemViewModelSubRes);

                itemViewModelSubResValue = ViewDataBinding.safeUnbox(itemViewModelSubRes != null ? itemViewModelSubRes.getValue() : null);
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                MutableLiveData<Boolean> itemViewModelLimitVisibility = null;
                if (itemViewModel != null) {
                    // read itemViewModel.limitVisibility
                    itemViewModelLimitVisibility = itemViewModel.getLimitVisibility();
                }
                updateLiveDataRegistration(15, itemViewModelLimitVisibility);

                // limitVisibility true shows llLimit. A null value unboxes to false and hides it.
                boolean itemViewModelLimitVisibilityValue = ViewDataBinding.safeUnbox(itemViewModelLimitVisibility != null ? itemViewModelLimitVisibility.getValue() : null);
                if((dirtyFlags & 0x188000L) != 0) {
                    if(itemViewModelLimitVisibilityValue) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                llLimitVisibility = itemViewModelLimitVisibilityValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                MutableLiveData<Integer> itemViewModelLable = null;
                if (itemViewModel != null) {
                    // read itemViewModel.lable
                    itemViewModelLable = itemViewModel.getLable();
                }
                updateLiveDataRegistration(16, itemViewModelLable);

                // A null lable unboxes to 0. Any value outside 2 to 6, such as 0 or 7, hides all
                // five label views.
                int itemViewModelLableValue = ViewDataBinding.safeUnbox(itemViewModelLable != null ? itemViewModelLable.getValue() : null);
                if((dirtyFlags & 0x190000L) != 0) {
                    if((itemViewModelLableValue) == (3)) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                if((dirtyFlags & 0x190000L) != 0) {
                    if((itemViewModelLableValue) == (6)) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x190000L) != 0) {
                    if((itemViewModelLableValue) == (4)) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x190000L) != 0) {
                    if((itemViewModelLableValue) == (2)) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x190000L) != 0) {
                    if((itemViewModelLableValue) == (5)) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                // Each label value shows exactly one view: 2 shows mboundView10, 3 shows
                // mboundView11, 4 shows mboundView9, 5 shows mboundView12 and 6 shows
                // mboundView13. For example, lable 4 makes only mboundView9 VISIBLE.
                mboundView11Visibility = (((itemViewModelLableValue) == (3)) ? (View.VISIBLE) : (View.GONE));
                mboundView13Visibility = (((itemViewModelLableValue) == (6)) ? (View.VISIBLE) : (View.GONE));
                mboundView9Visibility = (((itemViewModelLableValue) == (4)) ? (View.VISIBLE) : (View.GONE));
                mboundView10Visibility = (((itemViewModelLableValue) == (2)) ? (View.VISIBLE) : (View.GONE));
                mboundView12Visibility = (((itemViewModelLableValue) == (5)) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                MutableLiveData<Long> itemViewModelCountTime = null;
                if (itemViewModel != null) {
                    // read itemViewModel.countTime
                    itemViewModelCountTime = itemViewModel.getCountTime();
                }
                updateLiveDataRegistration(17, itemViewModelCountTime);

                // countTimeValue can stay null here and is passed on unchanged to setCountTime.
                if (itemViewModelCountTime != null) {
                    // read itemViewModel.countTime.getValue()
                    itemViewModelCountTimeValue = itemViewModelCountTime.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0000L) != 0) {
                MutableLiveData<String> itemViewModelCount = null;
                if (itemViewModel != null) {
                    // read itemViewModel.count
                    itemViewModelCount = itemViewModel.getCount();
                }
                updateLiveDataRegistration(18, itemViewModelCount);

                // A null count LiveData leaves the text null, which clears mboundView21 when the
                // text is set.
                if (itemViewModelCount != null) {
                    // read itemViewModel.count.getValue()
                    itemViewModelCountValue = itemViewModelCount.getValue();
                }
            }
        }
        // batch finished
        boolean mboundView8Shown = ((dirtyFlags & 0x8000000000L) != 0) && (itemViewModelStockVisibilityValue == 1);
        // The label url and its empty test are worked out after the batch because they combine
        // results from the 0x180000 block.
        String labelSpecialUrl = null;
        boolean labelSpecialUrlEmpty = false;
        // 0x20800000000 is set when cartGoods or label_special was non-null, the only cases in
        // which the url can be read. The empty test then runs only for a non-null label_special,
        // which is bit 0x20000000000.
        if ((dirtyFlags & 0x20800000000L) != 0) {
            if (cartGoodsLabel_special != null) {
                // read itemViewModel.cartGoods.label_special.url
                labelSpecialUrl = cartGoodsLabel_special.getUrl();
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                labelSpecialUrlEmpty = StringUtil.isEmptyStr(labelSpecialUrl);
            }
        }
        int mboundView4Visibility = 0;
        if ((dirtyFlags & 0x180000L) != 0) {
            // the label image is hidden when there are no goods, no special label or no label url
            if (cartGoodsNull) {
                // With no goods, an empty string rather than null is handed to setImage. With
                // non-null cartGoods and a null label_special, the url stays null and the image is
                // hidden by the next check.
                labelSpecialUrl = "";
            }
            if (cartGoodsLabelSpecialNull) {
                labelSpecialUrlEmpty = true;
            }
            if((dirtyFlags & 0x180000L) != 0) {
                if(labelSpecialUrlEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // Example: label_special is present with a url that is not empty, so
            // labelSpecialUrlEmpty stays false, mboundView4 is VISIBLE and setImage receives that
            // url.
            mboundView4Visibility = labelSpecialUrlEmpty ? View.GONE : View.VISIBLE;
        }
        else {
            // When the 0x180000 block did not run, the url is reset. It is not used afterwards,
            // because setImage is guarded by the same mask.
            labelSpecialUrl = null;
        }
        int mboundView8Visibility = 0;
        // Example: value 1 already set 0x8000000000 and equals 1, so mboundView8Shown is true;
        // value 0 becomes true here; -1 and 2 fail both tests and give GONE.
        if ((dirtyFlags & 0x180020L) != 0) {
            // the stock count shows when stockVisibility is 0 or 1
            if (itemViewModelStockVisibilityZero) {
                mboundView8Shown = true;
            }
            if((dirtyFlags & 0x180020L) != 0) {
                if(mboundView8Shown) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            mboundView8Visibility = mboundView8Shown ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x180000L) != 0) {
            // Everything in this block reads values computed only in the 0x180000 block, so it
            // runs only for a new view model or invalidateAll.
            TextViewBindingAdapter.setText(this.activityItemTips, cartGoodsNotice);
            this.activityItemTips.setVisibility(activityItemTipsVisibility);
            // The same long-click function is attached to five views: clContent, ivImage,
            // mboundView20, mboundView22 and tvAttr. A null function is passed on as null.
            ViewAdapterKt.setViewOnLongClick(this.clContent, itemViewModelOnLongClick);
            ViewAdapterKt.setViewOnLongClick(this.ivImage, itemViewModelOnLongClick);
            this.ivSelect.setOnClickListener(itemViewModelSelectGoodItemsListener);
            // Hands the view model to the included layout. Its own views are updated when
            // executeBindingsOn runs at the end of this pass.
            this.mboundView01.setViewModel(itemViewModel);
            ViewAdapterKt.setViewOnLongClick(this.mboundView20, itemViewModelOnLongClick);
            ViewAdapterKt.setViewOnLongClick(this.mboundView22, itemViewModelOnLongClick);
            // Visibility is set before the image call, so a hidden label still gets its url, which
            // may be null or empty.
            this.mboundView4.setVisibility(mboundView4Visibility);
            ImageViewAdapterKt.setImage(this.mboundView4, labelSpecialUrl, 0, 0, (CompressRatio) null, 0, 0, 0);
            ViewAdapterKt.setViewOnLongClick(this.tvAttr, itemViewModelOnLongClick);
        }
        // These listeners and this styling depend on no view-model value, so they are set only on
        // invalidateAll. The callbacks look up the current view model when a click happens.
        if ((dirtyFlags & 0x100000L) != 0) {
            // clContent and mboundView20/22 receive their callbacks through setOnClickListener,
            // while ivImage and tvAttr go through ViewAdapterKt.setViewonClick.
            this.clContent.setOnClickListener(mCallback475);
            ViewAdapterKt.setViewonClick(this.ivImage, mCallback476);
            this.mboundView20.setOnClickListener(mCallback478);
            this.mboundView22.setOnClickListener(mCallback479);
            TextViewAdapterKt.setDrawable(this.mboundView9, 4, 8, R.mipmap.label_falsh_icon);
            ViewAdapterKt.setViewonClick(this.tvAttr, mCallback477);
            TextViewAdapterKt.setTextFlag(this.tvOriginPrice, 17);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            ImageViewAdapterKt.setLocalImage(this.ivImage, itemViewModelImgUrlValue, R.mipmap.loading_108_108, 0, CompressRatio.MIDDLE, 0, 4, 0, false, false, false);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            ImageViewAdapterKt.setHomeBg(this.ivSelect, ivSelectRes);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            this.ivWarehouse.setVisibility(ivWarehouseVisibility);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            this.llLimit.setVisibility(llLimitVisibility);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            // The same discount text goes into mboundView9, 10 and 11. mboundView12 and 13 get
            // only visibility from this binding.
            TextViewBindingAdapter.setText(this.mboundView10, itemViewModelSingleDiscountTextValue);
            TextViewBindingAdapter.setText(this.mboundView11, itemViewModelSingleDiscountTextValue);
            TextViewBindingAdapter.setText(this.mboundView9, itemViewModelSingleDiscountTextValue);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView13.setVisibility(mboundView13Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            // The sub and add icons are loaded from integer resources with a null url. A null
            // LiveData gives resource 0.
            ImageViewAdapterKt.setLocalImage(this.mboundView20, (String) null, 0, 0, (CompressRatio) null, itemViewModelSubResValue, 0, 0, false, false, false);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, itemViewModelCountValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            ImageViewAdapterKt.setLocalImage(this.mboundView22, (String) null, 0, 0, (CompressRatio) null, itemViewModelAddResValue, 0, 0, false, false, false);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            // mboundView8's text is set separately under bit 0x4, so its visibility and its stock
            // text update independently.
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // The Long is passed through even when it is null, with no builder and a null Boolean
            // for the last argument.
            CountdownViewAdapterKt.setCountTime(this.mboundView7, itemViewModelCountTimeValue, (DynamicConfig.Builder) null, false, (Boolean) null);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, itemViewModelStockNumValue);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            // The raw inventoryVisibility integer is passed to setViewVisible without being mapped
            // here.
            ViewAdapterKt.setViewVisible(this.textView, itemViewModelInventoryVisibilityValue);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            TextViewBindingAdapter.setText(this.tvAttr, itemViewModelAttrValue);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, itemViewModelNameValue);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            TextViewBindingAdapter.setText(this.tvOriginPrice, itemViewModelOriginPriceValue);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            // tvOriginPrice text and visibility use separate bits, 0x100 and 0x1000, so one can
            // change without rewriting the other.
            this.tvOriginPrice.setVisibility(tvOriginPriceVisibility);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            // tvPrice takes its color from originPriceTextColor and its text from singlePrice,
            // under two separate bits.
            TextViewAdapterKt.setTextColor(this.tvPrice, itemViewModelOriginPriceTextColorValue);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, itemViewModelSinglePriceValue);
        }
        // Runs the included binding's pending work after this pass, so it sees the view model set
        // above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        CartNormalItemViewModel itemViewModel = mItemViewModel;

        // Clicks from the five callbacks arrive here by source id. Each case does nothing when no
        // view model is bound.
        switch(sourceId) {
            // Id 1 comes from clContent. It asks the parent CartViewModel, obtained through
            // getMViewModel, to clear its long-click state, and does nothing if either object is
            // null.
            case 1: {
                if (itemViewModel != null) {
                    // itemViewModel.mViewModel
                    CartViewModel itemViewModelViewModel = itemViewModel.getMViewModel();
                    if (itemViewModelViewModel != null) {
                        itemViewModelViewModel.clearLongClickVisible();
                    }
                }
                break;
            }
            // Id 2 comes from ivImage and forwards to onItemClick.
            case 2: {
                if (itemViewModel != null) {
                    itemViewModel.onItemClick();
                }
                break;
            }
            // Id 5 comes from mboundView22 and forwards to onAddClick.
            case 5: {
                if (itemViewModel != null) {
                    itemViewModel.onAddClick();
                }
                break;
            }
            // Id 3 comes from tvAttr and forwards to onShowSizeClick.
            case 3: {
                if (itemViewModel != null) {
                    itemViewModel.onShowSizeClick();
                }
                break;
            }
            // Id 4 comes from mboundView20 and forwards to onSubClick.
            case 4: {
                if (itemViewModel != null) {
                    itemViewModel.onSubClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the select icon forwards to. setValue overwrites it on each pass in which
         * 0x180000 is set.
         */
        private com.prilelia.store.cart.vm.CartNormalItemViewModel value;
        public OnClickListenerImpl setValue(com.prilelia.store.cart.vm.CartNormalItemViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no listener, rather
            // than one whose click would call selectGoodItems on null.
            return value == null ? null : this;
        }
        /**
         * Runs in this order: debug log, SPMTrack click notification, the view model's
         * selectGoodItems, then SensorsDataAutoTrackHelper tracking. If selectGoodItems throws,
         * the last tracking call does not run.
         */
        @Override
        public void onClick(android.view.View arg0) {
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(arg0);
            value.selectGoodItems(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.imgUrl
        flag 1 (0x2L): itemViewModel.warehouseIconVisible
        flag 2 (0x4L): itemViewModel.stock_num
        flag 3 (0x8L): itemViewModel.originPriceTextColor
        flag 4 (0x10L): itemViewModel.selectGoods
        flag 5 (0x20L): itemViewModel.stockVisibility
        flag 6 (0x40L): itemViewModel.addRes
        flag 7 (0x80L): itemViewModel.attr
        flag 8 (0x100L): itemViewModel.originPrice
        flag 9 (0x200L): itemViewModel.inventoryVisibility
        flag 10 (0x400L): itemViewModel.singleDiscountText
        flag 11 (0x800L): itemViewModel.singlePrice
        flag 12 (0x1000L): itemViewModel.singlePriceVisibility
        flag 13 (0x2000L): itemViewModel.name
        flag 14 (0x4000L): itemViewModel.subRes
        flag 15 (0x8000L): itemViewModel.limitVisibility
        flag 16 (0x10000L): itemViewModel.lable
        flag 17 (0x20000L): itemViewModel.countTime
        flag 18 (0x40000L): itemViewModel.count
        flag 19 (0x80000L): itemViewModel
        flag 20 (0x100000L): invalidateAll
    flag mapping end*/
}
