/*
 * Binds one daily-limit sale header row to a DailyLimitItemViewModel. Fourteen MutableLiveData
 * fields on that model feed the views: price and discount texts, visibilities chosen by flags and
 * by sold-out state, the goods image and name, an optional label badge, and a countdown. Setting
 * the model, or a change in any observed LiveData, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, re-reads only the dirty values,
 * re-registers the LiveData observers and pushes the results into the views. Clicks on three views
 * come back through OnClickListener objects with source ids 1 to 3 and are routed to the model by
 * _internalCallbackOnClick.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.R;
import com.prilelia.store.bean.DailyLimitGood;
import com.prilelia.store.bean.LabelSpecial;
import com.prilelia.store.generated.callback.OnClickListener;
import com.prilelia.store.home.vm.DailyLimitItemViewModel;
import com.prilelia.store.utils.commonUtils.CompressRatio;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.prilelia.store.utils.viewAdapterUtils.CountdownViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;
import com.prilelia.store.widgets.countdown.CountdownView;
import com.prilelia.store.widgets.countdown.DynamicConfig;

/**
 * Implements OnClickListener.Listener so the three callback objects built in the constructor can
 * hand clicks back to this instance by source id. The parent binding class declares the public
 * view fields (countdownView, ivDailyGoods, tvProduct*), which the super constructor fills. Views
 * without a public name are kept in the mboundView fields below.
 */
public class ItemDailyLimitComingFirstHeaderBindingImpl extends ItemDailyLimitComingFirstHeaderBinding implements OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that are found by id rather than by
     * tag; slots 14 and 15 are later passed to the super constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14 and 15 come after the tagged views 0 to 13, so mapBindings must be asked for 16
        // slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_countdown, 14);
        sViewsWithIds.put(R.id.iv_isempty_item_flash_sale, 15);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Shows the perNumText value, set whenever bit 4, 14 or 15 is dirty.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Click target with source id 2; its visibility follows the remindMe LiveData value.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Click target with source id 3; its visibility follows the remindCancel LiveData value.
     */
    @NonNull
    private final TextView mboundView13;
    /**
     * Shown only while soldOutState equals 1, together with mboundView5; otherwise GONE.
     */
    @NonNull
    private final FrameLayout mboundView4;
    /**
     * Shares the same soldOutState-derived visibility as mboundView4, so the two views always
     * appear and disappear together.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Label badge image: its URL, pixel size and visibility are all derived from the goods'
     * label_special in executeBindings.
     */
    @NonNull
    private final ImageView mboundView6;
    /**
     * Three LiveData feed this one view: soldOutState drives its visibility, leftNumText its text
     * and backgroundRes its background. Each uses its own mask, so a change to one of them leaves
     * the other two untouched.
     */
    @NonNull
    private final TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback342;
    /**
     * Together with mCallback342 and mCallback343, these listeners are created once in the
     * constructor and attached only when bit 15 is dirty. Their source ids 1, 2 and 3 select the
     * branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback343;
    private final View.OnClickListener mCallback341;

    /**
     * mapBindings walks the root view and fills an Object[16], slots 0 to 15, with the views it
     * finds by tag or by id; the private constructor then casts each slot to its view type.
     */
    public ItemDailyLimitComingFirstHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemDailyLimitComingFirstHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the count of observable local fields. It matches localFieldId 0 to 13 in
        // onFieldChange and the registration indices used by updateLiveDataRegistration in
        // executeBindings.
        super(bindingComponent, root, 14
            , (CountdownView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            );
        // Clears the layout tags that mapBindings used to locate each view, once the view is held
        // in a field.
        this.countdownView.setTag(null);
        this.ivDailyGoods.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvProductTitle.setTag(null);
        this.tvProductZk.setTag(null);
        this.tvProductZkPrice.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback342 = new OnClickListener(this, 2);
        mCallback343 = new OnClickListener(this, 3);
        mCallback341 = new OnClickListener(this, 1);
        // Called last, after every field and listener is assigned, so the first executeBindings
        // runs every block with fully built state.
        invalidateAll();
    }

    /**
     * Sets only bit 15. Every mask tested in executeBindings includes 0x8000 (for example 0xc001
     * or 0xe000), so this single bit updates every view. It is also the only bit that triggers the
     * click-listener and strike-through block. Plain assignment drops other pending bits, because
     * bit 15 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use, so it reports any change flagged before
     * the check.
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
     * Accepts only variable id 11, the id setDailySaleItemViewModel also notifies with. Any other
     * id leaves the binding unchanged and returns false, so the caller can tell the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setDailySaleItemViewModel((DailyLimitItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before raising bit 14, so the rebind that follows reads the new model.
     * Bit 14 is in every per-field mask (0xc0xx, 0xd000, 0xe000), so all fourteen LiveData are
     * re-read and re-registered against the new model. The 0x8000-only listener block is not
     * rerun.
     */
    @Override
    public void setDailySaleItemViewModel(@Nullable DailyLimitItemViewModel DailySaleItemViewModel) {
        this.mDailySaleItemViewModel = DailySaleItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateLiveDataRegistration in executeBindings. For
     * example, countTime is registered at 13, so it arrives in case 13 and raises 0x2000. A true
     * return tells the base class to schedule a rebind. Ids outside 0 to 13 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDailySaleItemViewModelDiscount((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeDailySaleItemViewModelLeftNumText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeDailySaleItemViewModelBackgroundRes((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeDailySaleItemViewModelRemindMe((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeDailySaleItemViewModelPerNumText((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeDailySaleItemViewModelShowOriginPrice((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeDailySaleItemViewModelPrice((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeDailySaleItemViewModelPriceTextColor((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeDailySaleItemViewModelShowDiscount((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeDailySaleItemViewModelGoods((MutableLiveData<DailyLimitGood>) object, fieldId);
            case 10 :
                return onChangeDailySaleItemViewModelSoldOutState((MutableLiveData<Integer>) object, fieldId);
            case 11 :
                return onChangeDailySaleItemViewModelOriginPrice((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeDailySaleItemViewModelRemindCancel((MutableLiveData<Integer>) object, fieldId);
            case 13 :
                return onChangeDailySaleItemViewModelCountTime((MutableLiveData<Long>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id a LiveData value change arrives with, and ORs
     * its own bit. Handler n raises 1 << n, so discount at 0 gives 0x1 and countTime at 13 gives
     * 0x2000.
     */
    private boolean onChangeDailySaleItemViewModelDiscount(MutableLiveData<String> DailySaleItemViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelLeftNumText(MutableLiveData<String> DailySaleItemViewModelLeftNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelBackgroundRes(MutableLiveData<Integer> DailySaleItemViewModelBackgroundRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelRemindMe(MutableLiveData<Integer> DailySaleItemViewModelRemindMe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelPerNumText(MutableLiveData<String> DailySaleItemViewModelPerNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelShowOriginPrice(MutableLiveData<Boolean> DailySaleItemViewModelShowOriginPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelPrice(MutableLiveData<String> DailySaleItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelPriceTextColor(MutableLiveData<Integer> DailySaleItemViewModelPriceTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelShowDiscount(MutableLiveData<Boolean> DailySaleItemViewModelShowDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Goods bit 0x200 is the one that drives the whole image, name and label badge path in
     * executeBindings.
     */
    private boolean onChangeDailySaleItemViewModelGoods(MutableLiveData<DailyLimitGood> DailySaleItemViewModelGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelSoldOutState(MutableLiveData<Integer> DailySaleItemViewModelSoldOutState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelOriginPrice(MutableLiveData<String> DailySaleItemViewModelOriginPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelRemindCancel(MutableLiveData<Integer> DailySaleItemViewModelRemindCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelCountTime(MutableLiveData<Long> DailySaleItemViewModelCountTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits and recomputes only the values whose mask intersects them. Each block
     * first reads the LiveData from the model and re-registers it, then reads its current value.
     * Bits above 15 are added to the local copy only; they record which branch of a condition was
     * taken and gate later derived values. View updates come last, each under the same mask as the
     * value it uses.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being updated raises fresh bits, and so triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass uses the same model even if
        // setDailySaleItemViewModel runs at the same time.
        DailyLimitItemViewModel DailySaleItemViewModel = mDailySaleItemViewModel;
        MutableLiveData<String> DailySaleItemViewModelDiscount = null;
        String DailySaleItemViewModelDiscountGetValue = null;
        MutableLiveData<String> DailySaleItemViewModelLeftNumText = null;
        String DailySaleItemViewModelLeftNumTextGetValue = null;
        MutableLiveData<Integer> DailySaleItemViewModelBackgroundRes = null;
        Integer DailySaleItemViewModelBackgroundResGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelBackgroundRes = 0;
        MutableLiveData<Integer> DailySaleItemViewModelRemindMe = null;
        Integer DailySaleItemViewModelRemindMeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelRemindMeGetValue = 0;
        MutableLiveData<String> DailySaleItemViewModelPerNumText = null;
        String DailySaleItemViewModelPerNumTextGetValue = null;
        MutableLiveData<Boolean> DailySaleItemViewModelShowOriginPrice = null;
        Boolean DailySaleItemViewModelShowOriginPriceGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelShowOriginPriceGetValue = false;
        int DailySaleItemViewModelShowOriginPriceVisibility = 0;
        MutableLiveData<String> DailySaleItemViewModelPrice = null;
        String DailySaleItemViewModelPriceGetValue = null;
        MutableLiveData<Integer> DailySaleItemViewModelPriceTextColor = null;
        Integer DailySaleItemViewModelPriceTextColorGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelPriceTextColor = 0;
        MutableLiveData<Boolean> DailySaleItemViewModelShowDiscount = null;
        Boolean DailySaleItemViewModelShowDiscountGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelShowDiscountGetValue = false;
        int DailySaleItemViewModelShowDiscountTNUMBER8 = 0;
        MutableLiveData<DailyLimitGood> DailySaleItemViewModelGoods = null;
        DailyLimitGood DailySaleItemViewModelGoods1 = null;
        boolean DailySaleItemViewModelGoodsJavaLangObjectNull = false;
        String DailySaleItemViewModelGoodsImg = null;
        LabelSpecial DailySaleItemViewModelGoodsLabelSpecial = null;
        String DailySaleItemViewModelGoodsName = null;
        boolean labelSpecialJavaLangObjectNull = false;
        MutableLiveData<Integer> DailySaleItemViewModelSoldOutState = null;
        Integer DailySaleItemViewModelSoldOutStateGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelSoldOutStateGetValue = 0;
        boolean DailySaleItemViewModelSoldOutStateTNUMBER1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelSoldOutStateGetValueTNUMBER0 = 0;
        MutableLiveData<String> DailySaleItemViewModelOriginPrice = null;
        String DailySaleItemViewModelOriginPriceGetValue = null;
        MutableLiveData<Integer> DailySaleItemViewModelRemindCancel = null;
        Integer DailySaleItemViewModelRemindCancelGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelRemindCancelGetValue = 0;
        MutableLiveData<Long> DailySaleItemViewModelCountTime = null;
        Long DailySaleItemViewModelCountTimeGetValue = null;

        // 0xffff covers bits 0 to 15, the only bits a caller can raise; the derived bits above
        // them start clear in every pass.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Masks combine a field bit with bits 14 and 15. For example, 0xc001 is discount
            // (0x1), view model (0x4000) and full invalidation (0x8000), so any of the three
            // re-reads the discount.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (DailySaleItemViewModel != null) {
                        // read DailySaleItemViewModel.discount
                        DailySaleItemViewModelDiscount = DailySaleItemViewModel.getDiscount();
                    }
                    // Re-points observer slot 0 at the LiveData of the current model. With no
                    // model the value passed is null, so the previous model's LiveData no longer
                    // triggers rebinds of this row.
                    updateLiveDataRegistration(0, DailySaleItemViewModelDiscount);


                    // If either the model or its LiveData is null, the text stays null and the
                    // view's text is set to null.
                    if (DailySaleItemViewModelDiscount != null) {
                        // read DailySaleItemViewModel.discount.getValue()
                        DailySaleItemViewModelDiscountGetValue = DailySaleItemViewModelDiscount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (DailySaleItemViewModel != null) {
                        // read DailySaleItemViewModel.leftNumText
                        DailySaleItemViewModelLeftNumText = DailySaleItemViewModel.getLeftNumText();
                    }
                    updateLiveDataRegistration(1, DailySaleItemViewModelLeftNumText);


                    if (DailySaleItemViewModelLeftNumText != null) {
                        // read DailySaleItemViewModel.leftNumText.getValue()
                        DailySaleItemViewModelLeftNumTextGetValue = DailySaleItemViewModelLeftNumText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (DailySaleItemViewModel != null) {
                        // read DailySaleItemViewModel.backgroundRes
                        DailySaleItemViewModelBackgroundRes = DailySaleItemViewModel.getBackgroundRes();
                    }
                    updateLiveDataRegistration(2, DailySaleItemViewModelBackgroundRes);


                    // safeUnbox turns a null Integer into 0, so a missing background resource
                    // reaches setArBackGround as 0.
                    if (DailySaleItemViewModelBackgroundRes != null) {
                        // read DailySaleItemViewModel.backgroundRes.getValue()
                        DailySaleItemViewModelBackgroundResGetValue = DailySaleItemViewModelBackgroundRes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(DailySaleItemViewModel.backgroundRes.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelBackgroundRes = ViewDataBinding.safeUnbox(DailySaleItemViewModelBackgroundResGetValue);
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (DailySaleItemViewModel != null) {
                        // read DailySaleItemViewModel.remindMe
                        DailySaleItemViewModelRemindMe = DailySaleItemViewModel.getRemindMe();
                    }
                    updateLiveDataRegistration(3, DailySaleItemViewModelRemindMe);


                    // As with the other Integer fields, a null remindMe value unboxes to 0 before
                    // it reaches setViewVisible.
                    if (DailySaleItemViewModelRemindMe != null) {
                        // read DailySaleItemViewModel.remindMe.getValue()
                        DailySaleItemViewModelRemindMeGetValue = DailySaleItemViewModelRemindMe.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(DailySaleItemViewModel.remindMe.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelRemindMeGetValue = ViewDataBinding.safeUnbox(DailySaleItemViewModelRemindMeGetValue);
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (DailySaleItemViewModel != null) {
                        // read DailySaleItemViewModel.perNumText
                        DailySaleItemViewModelPerNumText = DailySaleItemViewModel.getPerNumText();
                    }
                    updateLiveDataRegistration(4, DailySaleItemViewModelPerNumText);


                    if (DailySaleItemViewModelPerNumText != null) {
                        // read DailySaleItemViewModel.perNumText.getValue()
                        DailySaleItemViewModelPerNumTextGetValue = DailySaleItemViewModelPerNumText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (DailySaleItemViewModel != null) {
                        // read DailySaleItemViewModel.showOriginPrice
                        DailySaleItemViewModelShowOriginPrice = DailySaleItemViewModel.getShowOriginPrice();
                    }
                    updateLiveDataRegistration(5, DailySaleItemViewModelShowOriginPrice);


                    if (DailySaleItemViewModelShowOriginPrice != null) {
                        // read DailySaleItemViewModel.showOriginPrice.getValue()
                        DailySaleItemViewModelShowOriginPriceGetValue = DailySaleItemViewModelShowOriginPrice.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(DailySaleItemViewModel.showOriginPrice.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelShowOriginPriceGetValue = ViewDataBinding.safeUnbox(DailySaleItemViewModelShowOriginPriceGetValue);
                // Derived branch bits such as 0x8000000 and 0x4000000 live only in the local
                // dirtyFlags and are never written back to mDirtyFlags.
                if((dirtyFlags & 0xc020L) != 0) {
                    // A false or null showOriginPrice gives INVISIBLE, which keeps the price's
                    // layout space. This differs from showDiscount below, which gives GONE.
                    if(androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelShowOriginPriceGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(DailySaleItemViewModel.showOriginPrice.getValue()) ? View.VISIBLE : View.INVISIBLE
                DailySaleItemViewModelShowOriginPriceVisibility = ((androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelShowOriginPriceGetValue) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (DailySaleItemViewModel != null) {
                        // read DailySaleItemViewModel.price
                        DailySaleItemViewModelPrice = DailySaleItemViewModel.getPrice();
                    }
                    updateLiveDataRegistration(6, DailySaleItemViewModelPrice);


                    if (DailySaleItemViewModelPrice != null) {
                        // read DailySaleItemViewModel.price.getValue()
                        DailySaleItemViewModelPriceGetValue = DailySaleItemViewModelPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (DailySaleItemViewModel != null) {
                        // read DailySaleItemViewModel.priceTextColor
                        DailySaleItemViewModelPriceTextColor = DailySaleItemViewModel.getPriceTextColor();
                    }
                    updateLiveDataRegistration(7, DailySaleItemViewModelPriceTextColor);


                    if (DailySaleItemViewModelPriceTextColor != null) {
                        // read DailySaleItemViewModel.priceTextColor.getValue()
                        DailySaleItemViewModelPriceTextColorGetValue = DailySaleItemViewModelPriceTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(DailySaleItemViewModel.priceTextColor.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelPriceTextColor = ViewDataBinding.safeUnbox(DailySaleItemViewModelPriceTextColorGetValue);
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (DailySaleItemViewModel != null) {
                        // read DailySaleItemViewModel.showDiscount
                        DailySaleItemViewModelShowDiscount = DailySaleItemViewModel.getShowDiscount();
                    }
                    updateLiveDataRegistration(8, DailySaleItemViewModelShowDiscount);


                    if (DailySaleItemViewModelShowDiscount != null) {
                        // read DailySaleItemViewModel.showDiscount.getValue()
                        DailySaleItemViewModelShowDiscountGetValue = DailySaleItemViewModelShowDiscount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(DailySaleItemViewModel.showDiscount.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelShowDiscountGetValue = ViewDataBinding.safeUnbox(DailySaleItemViewModelShowDiscountGetValue);
                if((dirtyFlags & 0xc100L) != 0) {
                    // A false or null showDiscount gives GONE, so the discount label takes no
                    // space when hidden.
                    if(androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelShowDiscountGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(DailySaleItemViewModel.showDiscount.getValue()) ? View.VISIBLE : View.GONE
                DailySaleItemViewModelShowDiscountTNUMBER8 = ((androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelShowDiscountGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads the DailyLimitGood value and, only when it is non-null, its img, label_special
            // and name. With no goods all three stay null, so the image and title are bound with
            // null.
            if ((dirtyFlags & 0xc200L) != 0) {


                    if (DailySaleItemViewModel != null) {
                        // read DailySaleItemViewModel.goods
                        DailySaleItemViewModelGoods = DailySaleItemViewModel.getGoods();
                    }
                    updateLiveDataRegistration(9, DailySaleItemViewModelGoods);


                    if (DailySaleItemViewModelGoods != null) {
                        // read DailySaleItemViewModel.goods.getValue()
                        DailySaleItemViewModelGoods1 = DailySaleItemViewModelGoods.getValue();
                    }


                    if (DailySaleItemViewModelGoods1 != null) {
                        // read DailySaleItemViewModel.goods.getValue().img
                        DailySaleItemViewModelGoodsImg = DailySaleItemViewModelGoods1.getImg();
                        // read DailySaleItemViewModel.goods.getValue().label_special
                        DailySaleItemViewModelGoodsLabelSpecial = DailySaleItemViewModelGoods1.getLabel_special();
                        // read DailySaleItemViewModel.goods.getValue().name
                        DailySaleItemViewModelGoodsName = DailySaleItemViewModelGoods1.getName();
                    }
                    // read DailySaleItemViewModel.goods.getValue() == null
                    DailySaleItemViewModelGoodsJavaLangObjectNull = (DailySaleItemViewModelGoods1) == (null);
                // 0x40000000 marks goods as present and is what later allows the label URL to be
                // read. A null goods value takes the other branch and yields an empty URL string.
                if((dirtyFlags & 0xc200L) != 0) {
                    if(DailySaleItemViewModelGoodsJavaLangObjectNull) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read DailySaleItemViewModel.goods.getValue().label_special == null
                    labelSpecialJavaLangObjectNull = (DailySaleItemViewModelGoodsLabelSpecial) == (null);
                // A present label raises 0x10000 (height), 0x40000 (enable check) and 0x100000000
                // (width), which gate the label computations below. A missing label raises the
                // other three bits, and those values are forced afterwards.
                if((dirtyFlags & 0xc200L) != 0) {
                    if(labelSpecialJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // soldOutState equal to 1 maps to VISIBLE for mboundView4 and mboundView5; any other
            // value, including null unboxed to 0, maps to GONE.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (DailySaleItemViewModel != null) {
                        // read DailySaleItemViewModel.soldOutState
                        DailySaleItemViewModelSoldOutState = DailySaleItemViewModel.getSoldOutState();
                    }
                    updateLiveDataRegistration(10, DailySaleItemViewModelSoldOutState);


                    if (DailySaleItemViewModelSoldOutState != null) {
                        // read DailySaleItemViewModel.soldOutState.getValue()
                        DailySaleItemViewModelSoldOutStateGetValue = DailySaleItemViewModelSoldOutState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(DailySaleItemViewModel.soldOutState.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelSoldOutStateGetValue = ViewDataBinding.safeUnbox(DailySaleItemViewModelSoldOutStateGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(DailySaleItemViewModel.soldOutState.getValue()) == 1
                    DailySaleItemViewModelSoldOutStateTNUMBER1 = (androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelSoldOutStateGetValue) == (1);
                // Branch bits 0x800000 and 0x400000 record the outcome of the equals-1 test for
                // this pass only.
                if((dirtyFlags & 0xc400L) != 0) {
                    if(DailySaleItemViewModelSoldOutStateTNUMBER1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(DailySaleItemViewModel.soldOutState.getValue()) == 1 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelSoldOutStateGetValueTNUMBER0 = ((DailySaleItemViewModelSoldOutStateTNUMBER1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (DailySaleItemViewModel != null) {
                        // read DailySaleItemViewModel.originPrice
                        DailySaleItemViewModelOriginPrice = DailySaleItemViewModel.getOriginPrice();
                    }
                    updateLiveDataRegistration(11, DailySaleItemViewModelOriginPrice);


                    if (DailySaleItemViewModelOriginPrice != null) {
                        // read DailySaleItemViewModel.originPrice.getValue()
                        DailySaleItemViewModelOriginPriceGetValue = DailySaleItemViewModelOriginPrice.getValue();
                    }
            }
            // 0xd000 is remindCancel (0x1000) with bits 14 and 15; its bit does not fit the 0xc0xx
            // pattern because it sits above 0x800.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (DailySaleItemViewModel != null) {
                        // read DailySaleItemViewModel.remindCancel
                        DailySaleItemViewModelRemindCancel = DailySaleItemViewModel.getRemindCancel();
                    }
                    updateLiveDataRegistration(12, DailySaleItemViewModelRemindCancel);


                    if (DailySaleItemViewModelRemindCancel != null) {
                        // read DailySaleItemViewModel.remindCancel.getValue()
                        DailySaleItemViewModelRemindCancelGetValue = DailySaleItemViewModelRemindCancel.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(DailySaleItemViewModel.remindCancel.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelRemindCancelGetValue = ViewDataBinding.safeUnbox(DailySaleItemViewModelRemindCancelGetValue);
            }
            // 0xe000 is countTime (0x2000) with bits 14 and 15; the countdown is bound under the
            // same mask further down.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (DailySaleItemViewModel != null) {
                        // read DailySaleItemViewModel.countTime
                        DailySaleItemViewModelCountTime = DailySaleItemViewModel.getCountTime();
                    }
                    updateLiveDataRegistration(13, DailySaleItemViewModelCountTime);


                    if (DailySaleItemViewModelCountTime != null) {
                        // read DailySaleItemViewModel.countTime.getValue()
                        DailySaleItemViewModelCountTimeGetValue = DailySaleItemViewModelCountTime.getValue();
                    }
            }
        }
        // Width in pixels is computed only when the label exists, from its width value converted
        // with UiUtil.dip2Pixel. A missing label is handled below.
        int labelSpecialWidthUiUtilDip2Pixel = 0;
        if ((dirtyFlags & 0x100000000L) != 0) {

                // read UiUtil.dip2Pixel(label_special != null ? label_special.width : 0)
                labelSpecialWidthUiUtilDip2Pixel = UiUtil.dip2Pixel(((DailySaleItemViewModelGoodsLabelSpecial) != (null)) ? (DailySaleItemViewModelGoodsLabelSpecial.getWidth()) : (0));
        }
        String DailySaleItemViewModelGoodsLabelSpecialUrl = null;
        // The badge URL is read only when both goods and its label are present; otherwise it stays
        // null here.
        if ((dirtyFlags & 0x40000000L) != 0 && DailySaleItemViewModelGoodsLabelSpecial != null) {

                // read DailySaleItemViewModel.goods.getValue().label_special.getUrl()
                DailySaleItemViewModelGoodsLabelSpecialUrl = DailySaleItemViewModelGoodsLabelSpecial.getUrl();
        }
        int labelSpecialHeightUiUtilDip2Pixel = 0;
        // Height follows the same rule as width and is gated by bit 0x10000, which is raised only
        // for a present label.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read UiUtil.dip2Pixel(label_special != null ? label_special.height : 0)
                labelSpecialHeightUiUtilDip2Pixel = UiUtil.dip2Pixel(((DailySaleItemViewModelGoodsLabelSpecial) != (null)) ? (DailySaleItemViewModelGoodsLabelSpecial.getHeight()) : (0));
        }
        boolean labelSpecialHidden = false;
        // The badge counts as hidden when is_enable() returns 0. For example, is_enable() of 1
        // gives false, leaving visibility to the URL check.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read (label_special != null ? label_special.is_enable() : 0) == 0
                labelSpecialHidden = (((DailySaleItemViewModelGoodsLabelSpecial) != (null)) ? (DailySaleItemViewModelGoodsLabelSpecial.is_enable()) : (0)) == (0);
        }
        String labelSpecialImageUrl = null;
        // Assembles the final badge values whenever goods changed. For example, null goods gives a
        // null label, so the URL becomes "", hidden becomes true and both sizes become
        // dip2Pixel(0). A present label keeps the values computed above.
        if ((dirtyFlags & 0xc200L) != 0) {
            // without a label the badge collapses to zero size and is hidden
            if (labelSpecialJavaLangObjectNull) {
                labelSpecialHeightUiUtilDip2Pixel = UiUtil.dip2Pixel(0);
            }
            if (labelSpecialJavaLangObjectNull) {
                labelSpecialHidden = true;
            }
            // read DailySaleItemViewModel.goods.getValue() == null ? "" : label_special.getUrl()
            labelSpecialImageUrl = ((DailySaleItemViewModelGoodsJavaLangObjectNull) ? ("") : (DailySaleItemViewModelGoodsLabelSpecialUrl));
            if (labelSpecialJavaLangObjectNull) {
                labelSpecialWidthUiUtilDip2Pixel = UiUtil.dip2Pixel(0);
            }
            // A shown badge raises 0x100000, which enables the URL emptiness check. A hidden badge
            // raises 0x200000 and skips that check.
            if((dirtyFlags & 0xc200L) != 0) {
                if(labelSpecialHidden) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        else {
            labelSpecialImageUrl = null;
            labelSpecialHidden = false;
            labelSpecialWidthUiUtilDip2Pixel = 0;
            labelSpecialHeightUiUtilDip2Pixel = 0;
        }
        boolean labelSpecialUrlStringUtilIsEmptyStr = false;
        // Uses the label's own getUrl() when the label exists. For example, an enabled label with
        // an empty URL yields true here and the badge ends up GONE.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read StringUtil.isEmptyStr(label_special.getUrl())
                labelSpecialUrlStringUtilIsEmptyStr = StringUtil.isEmptyStr(((DailySaleItemViewModelGoodsLabelSpecial) != (null)) ? (DailySaleItemViewModelGoodsLabelSpecial.getUrl()) : (DailySaleItemViewModelGoodsLabelSpecialUrl));
        }
        int labelSpecialVisibility = 0;
        // Hidden forces the empty flag to true without a URL check, so a disabled or missing label
        // is always GONE. An enabled label with a non-empty URL is VISIBLE.
        if ((dirtyFlags & 0xc200L) != 0) {
            if (labelSpecialHidden) {
                labelSpecialUrlStringUtilIsEmptyStr = true;
            }
            if((dirtyFlags & 0xc200L) != 0) {
                if(labelSpecialUrlStringUtilIsEmptyStr) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // read hidden or empty url ? View.GONE : View.VISIBLE
            labelSpecialVisibility = ((labelSpecialUrlStringUtilIsEmptyStr) ? (View.GONE) : (View.VISIBLE));
        }
        // Passes the boxed Long as it is, possibly null, with no DynamicConfig builder, to the
        // countdown adapter.
        if ((dirtyFlags & 0xe000L) != 0) {

            CountdownViewAdapterKt.setCountTime(this.countdownView, DailySaleItemViewModelCountTimeGetValue, (DynamicConfig.Builder) null, false, (Boolean) null);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Loads the goods image with CompressRatio.MIDDLE, then sets the badge visibility
            // before its image and size, and finally the product name. All of these come from the
            // same goods snapshot.
            ImageViewAdapterKt.setLocalImage(this.ivDailyGoods, DailySaleItemViewModelGoodsImg, 0, 0, CompressRatio.MIDDLE, 0, 5, 0, false, false, false);
            this.mboundView6.setVisibility(labelSpecialVisibility);
            ImageViewAdapterKt.setImage(this.mboundView6, labelSpecialImageUrl, 0, 0, (CompressRatio) null, 0, labelSpecialWidthUiUtilDip2Pixel, labelSpecialHeightUiUtilDip2Pixel);
            TextViewBindingAdapter.setText(this.tvProductTitle, DailySaleItemViewModelGoodsName);
        }
        // Runs only on full invalidation, because none of these values depend on the model. A
        // model swap via bit 14 keeps the listeners already attached.
        if ((dirtyFlags & 0x8000L) != 0) {

            ViewAdapterKt.setViewonClick(this.mboundView0, mCallback341);
            ViewAdapterKt.setViewonClick(this.mboundView12, mCallback342);
            ViewAdapterKt.setViewonClick(this.mboundView13, mCallback343);
            // tvProductPrice shows the original price, so it is drawn struck through, with
            // anti-aliasing.
            TextViewAdapterKt.setTextFlag(this.tvProductPrice, android.graphics.Paint.STRIKE_THRU_TEXT_FLAG|android.graphics.Paint.ANTI_ALIAS_FLAG);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // A null perNumText clears the text rather than keeping the old one.
            TextViewBindingAdapter.setText(this.mboundView11, DailySaleItemViewModelPerNumTextGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // The unboxed remindMe integer goes straight to setViewVisible; a null value arrives
            // as 0.
            ViewAdapterKt.setViewVisible(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelRemindMeGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // The remindCancel integer goes to setViewVisible for the second button in the same
            // way.
            ViewAdapterKt.setViewVisible(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelRemindCancelGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Both containers receive the same VISIBLE or GONE value computed from soldOutState
            // equal to 1.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelSoldOutStateGetValueTNUMBER0);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelSoldOutStateGetValueTNUMBER0);
            // Here the raw soldOutState integer goes to setViewVisible, unlike the equals-1 test
            // used for the two views above.
            ViewAdapterKt.setViewVisible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelSoldOutStateGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, DailySaleItemViewModelLeftNumTextGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The unboxed resource id, 0 when null, is passed with a second argument of 0.
            ViewAdapterKt.setArBackGround(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelBackgroundRes, 0);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            TextViewBindingAdapter.setText(this.tvProductPrice, DailySaleItemViewModelOriginPriceGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Applies the VISIBLE or INVISIBLE choice made from showOriginPrice.
            this.tvProductPrice.setVisibility(DailySaleItemViewModelShowOriginPriceVisibility);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Applies the VISIBLE or GONE choice made from showDiscount to the discount label.
            this.tvProductZk.setVisibility(DailySaleItemViewModelShowDiscountTNUMBER8);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // The discount text and its visibility use different masks, so a text change does not
            // recompute visibility.
            TextViewBindingAdapter.setText(this.tvProductZk, DailySaleItemViewModelDiscountGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            TextViewBindingAdapter.setText(this.tvProductZkPrice, DailySaleItemViewModelPriceGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The unboxed colour value, 0 when null, is passed to the adapter on each price colour
            // change.
            TextViewAdapterKt.setTextColor(this.tvProductZkPrice, androidxDatabindingViewDataBindingSafeUnboxDailySaleItemViewModelPriceTextColor);
        }
    }

    /**
     * Dispatches clicks by source id. The model field is read once, so the null check and the call
     * use the same object; with no model the click does nothing. Source 1 calls onSaleItemClick,
     * and sources 2 and 3 call remindMe().
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        DailyLimitItemViewModel DailySaleItemViewModel = mDailySaleItemViewModel;
        // DailySaleItemViewModel != null
        boolean DailySaleItemViewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                DailySaleItemViewModelJavaLangObjectNull = (DailySaleItemViewModel) != (null);
                if (DailySaleItemViewModelJavaLangObjectNull) {


                    DailySaleItemViewModel.onSaleItemClick();
                }
                break;
            }
            case 2: {
                DailySaleItemViewModelJavaLangObjectNull = (DailySaleItemViewModel) != (null);
                if (DailySaleItemViewModelJavaLangObjectNull) {


                    DailySaleItemViewModel.remindMe();
                }
                break;
            }
            case 3: {
                DailySaleItemViewModelJavaLangObjectNull = (DailySaleItemViewModel) != (null);
                if (DailySaleItemViewModelJavaLangObjectNull) {


                    DailySaleItemViewModel.remindMe();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-13 are the view model's LiveData fields, bit 14 the view model, bit 15 the static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
