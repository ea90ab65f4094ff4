/*
 * Binds one daily-limit list item's views to a DailyLimitItemViewModel, so that text, colours,
 * images, visibility and click handlers follow the model's eleven LiveData fields. A single long,
 * mDirtyFlags, records what has changed: bits 0x1 through 0x400 stand for the eleven fields, 0x800
 * for a newly set view model and 0x1000 for a full refresh. Setters and the per-field change
 * handlers only set bits and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads the affected values, re-registers the LiveData observers and writes
 * only the views whose inputs changed. Clicks on three views come back through
 * _internalCallbackOnClick and are passed on to whichever view model is current at that moment.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

/**
 * Implements the click Listener interface so that the three OnClickListener objects built in the
 * constructor can report back here, each with its own source id, instead of each holding a
 * separate handler.
 */
public class ItemDailyLimitComingBindingImpl extends ItemDailyLimitComingBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings has nothing extra to resolve for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by resource id rather than by binding tag. The value 12 is the
     * view's slot in the bindings array, and the private constructor hands that slot to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_isempty_item_flash_sale, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives click source 2 through mCallback85, and its visibility follows remindMe through
     * setViewVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives click source 3 through mCallback86, and its visibility follows remindCancel through
     * setViewVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Label image that shows the label_special picture. Its visibility is worked out in
     * executeBindings from whether the label exists, whether it is enabled and whether it has a
     * url.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * mboundView4 and mboundView5 always share one visibility, which is VISIBLE only when
     * soldOutState equals 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows perNumText, and is rewritten only when bit 0x4 or a full or model refresh bit is set.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * mCallback84 is source 1 and goes on the root layout; mCallback85 is source 2 and goes on
     * mboundView10. Both are built once in the constructor and attached only on passes where bit
     * 0x1000 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the root's view tree and fills a 13-slot array, locating views by their
     * binding tag or through the sViewsWithIds id table. The private constructor then casts those
     * slots.
     */
    public ItemDailyLimitComingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemDailyLimitComingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed on matches the local field ids 0 to 10 that updateLiveDataRegistration and
        // onFieldChange use. The six cast slots are handed to the superclass constructor as its
        // named views.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view, so the
        // view no longer carries that binding tag.
        this.ivDailyGoods.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvProductTitle.setTag(null);
        this.tvProductZk.setTag(null);
        this.tvProductZkPrice.setTag(null);
        // Links the root view to this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback86 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass fills every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns bit 0x1000 rather than ORing it in, which replaces any pending bits. That is
        // enough because every update mask in executeBindings includes 0x1000. For example, 0x1000
        // & 0x1801 is non-zero, so the discount block runs.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings instead of running it at once. Several changes
        // made in a row are therefore applied together in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do, whether it came from a field
        // change, a new view model or invalidateAll.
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
        // Variable id 11 is the only one this layout accepts, and it is the same id the setter
        // passes to notifyPropertyChanged. Any other id returns false, so the caller can tell this
        // layout has no such variable. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (11 == variableId) {
            setDailySaleItemViewModel((com.prilelia.store.home.vm.DailyLimitItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDailySaleItemViewModel(@Nullable com.prilelia.store.home.vm.DailyLimitItemViewModel DailySaleItemViewModel) {
        // The field is written before the bit is set, so the next pass reads the new model. Bit
        // 0x800 is part of every update mask, so all eleven LiveData fields are read again and
        // their observers move from the old model's LiveData to the new one's.
        this.mDailySaleItemViewModel = DailySaleItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 11 changed, then schedules the rebind
        // through the superclass.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id under which executeBindings registered a LiveData, from 0 for
        // discount up to 10 for remindCancel. Each id's handler sets the bit 1 shifted left by
        // that id, so id 4 gives 0x10. Returning true makes the base class schedule a rebind,
        // while an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDailySaleItemViewModelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDailySaleItemViewModelRemindMe((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDailySaleItemViewModelPerNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDailySaleItemViewModelShowOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDailySaleItemViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDailySaleItemViewModelPriceTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeDailySaleItemViewModelShowDiscount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDailySaleItemViewModelGoods((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.DailyLimitGood>) object, fieldId);
            case 8 :
                return onChangeDailySaleItemViewModelSoldOutState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeDailySaleItemViewModelOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDailySaleItemViewModelRemindCancel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change, because that is the id a LiveData observer reports with.
     * Setting bit 0x1 later refreshes the discount text on tvProductZk.
     */
    private boolean onChangeDailySaleItemViewModelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> DailySaleItemViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later drives mboundView10's visibility through the unboxed remindMe value.
     */
    private boolean onChangeDailySaleItemViewModelRemindMe(androidx.lifecycle.MutableLiveData<java.lang.Integer> DailySaleItemViewModelRemindMe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 later rewrites mboundView9's text with perNumText.
     */
    private boolean onChangeDailySaleItemViewModelPerNumText(androidx.lifecycle.MutableLiveData<java.lang.String> DailySaleItemViewModelPerNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 later sets tvProductPrice's visibility, and leaves its text alone.
     */
    private boolean onChangeDailySaleItemViewModelShowOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DailySaleItemViewModelShowOriginPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 later rewrites tvProductZkPrice's text with the price string.
     */
    private boolean onChangeDailySaleItemViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> DailySaleItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 later re-applies tvProductZkPrice's text colour.
     */
    private boolean onChangeDailySaleItemViewModelPriceTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> DailySaleItemViewModelPriceTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 later shows or removes tvProductZk, without touching its text.
     */
    private boolean onChangeDailySaleItemViewModelShowDiscount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DailySaleItemViewModelShowDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes three views at once: the goods image, the title and the label image with
     * its size and visibility.
     */
    private boolean onChangeDailySaleItemViewModelGoods(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.DailyLimitGood> DailySaleItemViewModelGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 later sets the visibility of both sold-out views, mboundView4 and mboundView5.
     */
    private boolean onChangeDailySaleItemViewModelSoldOutState(androidx.lifecycle.MutableLiveData<java.lang.Integer> DailySaleItemViewModelSoldOutState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 later rewrites tvProductPrice's text with originPrice.
     */
    private boolean onChangeDailySaleItemViewModelOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> DailySaleItemViewModelOriginPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 later drives mboundView11's visibility through the unboxed remindCancel value.
     */
    private boolean onChangeDailySaleItemViewModelRemindCancel(androidx.lifecycle.MutableLiveData<java.lang.Integer> DailySaleItemViewModelRemindCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives while
        // views are being written therefore sets fresh bits and triggers another pass, rather than
        // being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dailySaleItemViewModelDiscount = null;
        // The model is read once into a local, and every block below works on this snapshot even
        // if the setter runs in the meantime.
        com.prilelia.store.home.vm.DailyLimitItemViewModel dailySaleItemViewModel = mDailySaleItemViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dailySaleItemViewModelRemindMe = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dailySaleItemViewModelPerNumText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dailySaleItemViewModelShowOriginPrice = null;
        java.lang.String img = null;
        java.lang.String name = null;
        java.lang.String originPrice = null;
        com.prilelia.store.bean.DailyLimitGood dailySaleItemViewModelGoodsGetValue = null;
        int discountVisibility = 0;
        int dailySaleItemViewModelPriceTextColorValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dailySaleItemViewModelShowDiscount = null;
        int soldOutStateInt = 0;
        com.prilelia.store.bean.LabelSpecial labelSpecial = null;
        int dailySaleItemViewModelRemindCancelValueInt = 0;
        java.lang.Boolean dailySaleItemViewModelShowOriginPriceGetValue = null;
        java.lang.String discount = null;
        java.lang.Integer dailySaleItemViewModelRemindMeGetValue = null;
        java.lang.String perNumText = null;
        java.lang.Boolean dailySaleItemViewModelShowDiscountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dailySaleItemViewModelPrice = null;
        boolean goodsNull = false;
        boolean labelSpecialNull = false;
        boolean soldOutState = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dailySaleItemViewModelPriceTextColor = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.DailyLimitGood> dailySaleItemViewModelGoods = null;
        java.lang.Integer soldOutStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dailySaleItemViewModelOriginPrice = null;
        java.lang.String dailySaleItemViewModelPriceGetValue = null;
        int originPriceVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dailySaleItemViewModelSoldOutState = null;
        int dailySaleItemViewModelRemindMeValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dailySaleItemViewModelRemindCancel = null;
        java.lang.Integer dailySaleItemViewModelRemindCancelGetValue = null;
        int soldOutVisibility = 0;
        java.lang.Integer dailySaleItemViewModelPriceTextColorGetValue = null;

        // Mask 0x1fff covers the eleven field bits plus 0x800 and 0x1000. Each inner block then
        // tests its own bit together with 0x1800. For example, a discount change alone gives 0x1 &
        // 0x1801 = 0x1, so only the discount block and its write below run.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    // With no view model the LiveData reference stays null, and the value read
                    // from it stays null as well.
                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.discount
                        dailySaleItemViewModelDiscount = dailySaleItemViewModel.getDiscount();
                    }
                    // Registering under id 0 replaces whatever LiveData that id was watching
                    // before. Passing null drops the old observer, so changes on a previous model
                    // stop reaching this binding.
                    updateLiveDataRegistration(0, dailySaleItemViewModelDiscount);


                    if (dailySaleItemViewModelDiscount != null) {
                        // read dailySaleItemViewModel.discount.getValue()
                        discount = dailySaleItemViewModelDiscount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.remindMe
                        dailySaleItemViewModelRemindMe = dailySaleItemViewModel.getRemindMe();
                    }
                    updateLiveDataRegistration(1, dailySaleItemViewModelRemindMe);


                    // safeUnbox turns a null Integer into 0. A missing model or an unset LiveData
                    // therefore still gives setViewVisible an int.
                    if (dailySaleItemViewModelRemindMe != null) {
                        // read dailySaleItemViewModel.remindMe.getValue()
                        dailySaleItemViewModelRemindMeGetValue = dailySaleItemViewModelRemindMe.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModel.remindMe.getValue())
                    dailySaleItemViewModelRemindMeValueInt = androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModelRemindMeGetValue);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.perNumText
                        dailySaleItemViewModelPerNumText = dailySaleItemViewModel.getPerNumText();
                    }
                    updateLiveDataRegistration(2, dailySaleItemViewModelPerNumText);


                    if (dailySaleItemViewModelPerNumText != null) {
                        // read dailySaleItemViewModel.perNumText.getValue()
                        perNumText = dailySaleItemViewModelPerNumText.getValue();
                    }
            }
            // When false, showOriginPrice maps to INVISIBLE, which keeps the price's space in the
            // layout, whereas showDiscount below maps to GONE. A null value unboxes to false, so
            // the price is hidden.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.showOriginPrice
                        dailySaleItemViewModelShowOriginPrice = dailySaleItemViewModel.getShowOriginPrice();
                    }
                    updateLiveDataRegistration(3, dailySaleItemViewModelShowOriginPrice);


                    if (dailySaleItemViewModelShowOriginPrice != null) {
                        // read dailySaleItemViewModel.showOriginPrice.getValue()
                        dailySaleItemViewModelShowOriginPriceGetValue = dailySaleItemViewModelShowOriginPrice.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModel.showOriginPrice.getValue())
                    boolean dailySaleItemViewModelShowOriginPriceGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModelShowOriginPriceGetValue);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(dailySaleItemViewModelShowOriginPriceGetValueBoolean) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModel.showOriginPrice.getValue()) ? View.VISIBLE : View.INVISIBLE
                    originPriceVisibility = dailySaleItemViewModelShowOriginPriceGetValueBoolean ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // The price string is passed on as it is, and stays null when the model, the LiveData
            // or its value is missing.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.price
                        dailySaleItemViewModelPrice = dailySaleItemViewModel.getPrice();
                    }
                    updateLiveDataRegistration(4, dailySaleItemViewModelPrice);


                    if (dailySaleItemViewModelPrice != null) {
                        // read dailySaleItemViewModel.price.getValue()
                        dailySaleItemViewModelPriceGetValue = dailySaleItemViewModelPrice.getValue();
                    }
            }
            // A null colour unboxes to 0 before it reaches setTextColor.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.priceTextColor
                        dailySaleItemViewModelPriceTextColor = dailySaleItemViewModel.getPriceTextColor();
                    }
                    updateLiveDataRegistration(5, dailySaleItemViewModelPriceTextColor);


                    if (dailySaleItemViewModelPriceTextColor != null) {
                        // read dailySaleItemViewModel.priceTextColor.getValue()
                        dailySaleItemViewModelPriceTextColorGetValue = dailySaleItemViewModelPriceTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModel.priceTextColor.getValue())
                    dailySaleItemViewModelPriceTextColorValueInt = androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModelPriceTextColorGetValue);
            }
            // showDiscount uses GONE when false, so tvProductZk gives up its space. A null value
            // counts as false.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.showDiscount
                        dailySaleItemViewModelShowDiscount = dailySaleItemViewModel.getShowDiscount();
                    }
                    updateLiveDataRegistration(6, dailySaleItemViewModelShowDiscount);


                    if (dailySaleItemViewModelShowDiscount != null) {
                        // read dailySaleItemViewModel.showDiscount.getValue()
                        dailySaleItemViewModelShowDiscountGetValue = dailySaleItemViewModelShowDiscount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModel.showDiscount.getValue())
                    boolean dailySaleItemViewModelShowDiscountGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModelShowDiscountGetValue);
                if((dirtyFlags & 0x1840L) != 0) {
                    if(dailySaleItemViewModelShowDiscountGetValueBoolean) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModel.showDiscount.getValue()) ? View.VISIBLE : View.GONE
                    discountVisibility = dailySaleItemViewModelShowDiscountGetValueBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // All goods data comes from one DailyLimitGood value. If that value is null, img,
            // labelSpecial and name all stay null.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.goods
                        dailySaleItemViewModelGoods = dailySaleItemViewModel.getGoods();
                    }
                    updateLiveDataRegistration(7, dailySaleItemViewModelGoods);


                    if (dailySaleItemViewModelGoods != null) {
                        // read dailySaleItemViewModel.goods.getValue()
                        dailySaleItemViewModelGoodsGetValue = dailySaleItemViewModelGoods.getValue();
                    }


                    if (dailySaleItemViewModelGoodsGetValue != null) {
                        // read dailySaleItemViewModel.goods.getValue().img
                        img = dailySaleItemViewModelGoodsGetValue.getImg();
                        // read dailySaleItemViewModel.goods.getValue().label_special
                        labelSpecial = dailySaleItemViewModelGoodsGetValue.getLabel_special();
                        // read dailySaleItemViewModel.goods.getValue().name
                        name = dailySaleItemViewModelGoodsGetValue.getName();
                    }


                    // read (dailySaleItemViewModel.goods.getValue()) == (null)
                    goodsNull = (dailySaleItemViewModelGoodsGetValue) == (null);
                // Bit 0x8000000 (goods present) is the only thing that allows the label url to be
                // read further down.
                if((dirtyFlags & 0x1880L) != 0) {
                    if(goodsNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read (dailySaleItemViewModel.goods.getValue().label_special) == (null)
                    labelSpecialNull = (labelSpecial) == (null);
                // For a present label, bits 0x20000000, 0x2000 and 0x8000 allow its width, height
                // and enable flag to be read below. A missing label sets none of those three, so
                // the values keep their defaults.
                if((dirtyFlags & 0x1880L) != 0) {
                    if(labelSpecialNull) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // Only the value 1 shows the sold-out views. A null value unboxes to 0, so for example
            // 0, 2 or no value at all each give GONE.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.soldOutState
                        dailySaleItemViewModelSoldOutState = dailySaleItemViewModel.getSoldOutState();
                    }
                    updateLiveDataRegistration(8, dailySaleItemViewModelSoldOutState);


                    if (dailySaleItemViewModelSoldOutState != null) {
                        // read dailySaleItemViewModel.soldOutState.getValue()
                        soldOutStateGetValue = dailySaleItemViewModelSoldOutState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModel.soldOutState.getValue())
                    soldOutStateInt = androidx.databinding.ViewDataBinding.safeUnbox(soldOutStateGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModel.soldOutState.getValue()) == 1
                    soldOutState = (soldOutStateInt) == (1);
                if((dirtyFlags & 0x1900L) != 0) {
                    if(soldOutState) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModel.soldOutState.getValue()) == 1 ? View.VISIBLE : View.GONE
                    soldOutVisibility = soldOutState ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // originPrice stays null when the model or its value is missing, and tvProductPrice
            // then gets null text.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.originPrice
                        dailySaleItemViewModelOriginPrice = dailySaleItemViewModel.getOriginPrice();
                    }
                    updateLiveDataRegistration(9, dailySaleItemViewModelOriginPrice);


                    if (dailySaleItemViewModelOriginPrice != null) {
                        // read dailySaleItemViewModel.originPrice.getValue()
                        originPrice = dailySaleItemViewModelOriginPrice.getValue();
                    }
            }
            // remindCancel is unboxed the same way as remindMe, so null becomes 0 before it
            // reaches setViewVisible.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.remindCancel
                        dailySaleItemViewModelRemindCancel = dailySaleItemViewModel.getRemindCancel();
                    }
                    updateLiveDataRegistration(10, dailySaleItemViewModelRemindCancel);


                    if (dailySaleItemViewModelRemindCancel != null) {
                        // read dailySaleItemViewModel.remindCancel.getValue()
                        dailySaleItemViewModelRemindCancelGetValue = dailySaleItemViewModelRemindCancel.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModel.remindCancel.getValue())
                    dailySaleItemViewModelRemindCancelValueInt = androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModelRemindCancelGetValue);
            }
        }
        // batch finished

        int labelSpecialGetWidth = 0;
        java.lang.String labelSpecialGetUrl = null;
        int labelSpecialGetHeight = 0;
        boolean labelSpecialIs_enableZero = false;
        // Runs only for a present label. dip2Pixel converts the label's width before it is handed
        // to setImage as the width argument.
        if ((dirtyFlags & 0x20000000L) != 0) {

                // read UiUtil.dip2Pixel(dailySaleItemViewModel.goods.getValue().label_special.getWidth())
                labelSpecialGetWidth = com.prilelia.store.utils.commonUtils.UiUtil.dip2Pixel((labelSpecial) != (null) ? labelSpecial.getWidth() : 0);
        }
        // Bit 0x8000000 only means goods is present. labelSpecial can still be null here, and in
        // that case the url stays null.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (labelSpecial != null) {
                    // read dailySaleItemViewModel.goods.getValue().label_special.url
                    labelSpecialGetUrl = labelSpecial.getUrl();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                // read UiUtil.dip2Pixel(dailySaleItemViewModel.goods.getValue().label_special.getHeight())
                labelSpecialGetHeight = com.prilelia.store.utils.commonUtils.UiUtil.dip2Pixel((labelSpecial) != (null) ? labelSpecial.getHeight() : 0);
        }
        // True when is_enable() returns 0. For example, 1 gives false, which leaves the label
        // eligible to be shown.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read (dailySaleItemViewModel.goods.getValue().label_special.is_enable()) == (0)
                labelSpecialIs_enableZero = ((labelSpecial) != (null) ? labelSpecial.is_enable() : 0) == (0);
        }

        int goodsNullLabelSpecialGetWidth = 0;
        java.lang.String goodsNullLabelSpecialGetUrl = null;
        int goodsNullLabelSpecialGetHeight = 0;
        boolean labelSpecialNullLabelSpecialIs_enableZero = false;
        // Merges the branches above. A missing label gives dip2Pixel(0) for both sizes and counts
        // as disabled. A missing goods value passes an empty url to setImage, while goods without
        // a label passes a null url.
        if ((dirtyFlags & 0x1880L) != 0) {

                // a missing label falls back to a zero size and counts as disabled
                goodsNullLabelSpecialGetHeight = labelSpecialNull ? com.prilelia.store.utils.commonUtils.UiUtil.dip2Pixel(0) : labelSpecialGetHeight;
                labelSpecialNullLabelSpecialIs_enableZero = labelSpecialNull ? true : labelSpecialIs_enableZero;
                goodsNullLabelSpecialGetUrl = goodsNull ? "" : labelSpecialGetUrl;
                goodsNullLabelSpecialGetWidth = labelSpecialNull ? com.prilelia.store.utils.commonUtils.UiUtil.dip2Pixel(0) : labelSpecialGetWidth;
            // Bit 0x20000 is set only for a label that exists and is enabled, and it is the only
            // gate on the url emptiness check below.
            if((dirtyFlags & 0x1880L) != 0) {
                if(labelSpecialNullLabelSpecialIs_enableZero) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        boolean labelSpecialGetUrlEmpty = false;
        // isEmptyStr is consulted only for enabled labels. For any other case this stays false,
        // which has no effect because hideLabel is already true.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read StringUtil.isEmptyStr(dailySaleItemViewModel.goods.getValue().label_special.getUrl())
                labelSpecialGetUrlEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr((labelSpecial) != (null) ? labelSpecial.getUrl() : labelSpecialGetUrl);
        }

        int mboundView2Visibility = 0;
        // Example: label present, is_enable() = 1 and a non-empty url give enable-zero false and
        // url-empty false, so hideLabel is false and mboundView2 is VISIBLE. With is_enable() = 0
        // it becomes GONE.
        if ((dirtyFlags & 0x1880L) != 0) {

                // the label image is hidden when it is missing, disabled or has no url
                boolean hideLabel = labelSpecialNullLabelSpecialIs_enableZero ? true : labelSpecialGetUrlEmpty;
            if((dirtyFlags & 0x1880L) != 0) {
                if(hideLabel) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                mboundView2Visibility = hideLabel ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // These four writes depend only on goods, so they share its mask. mboundView2's visibility
        // is set before setImage receives the url and the size in pixels.
        if ((dirtyFlags & 0x1880L) != 0) {

            // img is null when goods or the model is missing. The remaining arguments are fixed
            // and are passed the same way on every pass.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivDailyGoods, img, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 5, 0, false, false, false);
            this.mboundView2.setVisibility(mboundView2Visibility);
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView2, goodsNullLabelSpecialGetUrl, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, 0, goodsNullLabelSpecialGetWidth, goodsNullLabelSpecialGetHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductTitle, name);
        }
        // Bit 0x1000 is set only by invalidateAll. Click listeners and the price text flag are
        // therefore applied on the first pass and after each full refresh, but not on ordinary
        // field changes or a new view model.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, mCallback84);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView10, mCallback85);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView11, mCallback86);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextFlag(this.tvProductPrice, 17);
        }
        // mboundView10 follows the unboxed remindMe value, and setViewVisible decides how that int
        // maps to visibility.
        if ((dirtyFlags & 0x1802L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView10, dailySaleItemViewModelRemindMeValueInt);
        }
        // mboundView11 follows remindCancel in the same way, independently of mboundView10.
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView11, dailySaleItemViewModelRemindCancelValueInt);
        }
        // One computed value drives both sold-out views, so they always appear or disappear
        // together.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView4.setVisibility(soldOutVisibility);
            this.mboundView5.setVisibility(soldOutVisibility);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, perNumText);
        }
        // tvProductPrice takes its visibility from showOriginPrice and its text from originPrice
        // in separate blocks, so either one can change without the other.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.tvProductPrice.setVisibility(originPriceVisibility);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, originPrice);
        }
        // tvProductZk's text comes from discount and its visibility from showDiscount, and each is
        // rewritten only on its own bit.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductZk, discount);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.tvProductZk.setVisibility(discountVisibility);
        }
        // tvProductZkPrice gets its text from price here and its colour from priceTextColor below,
        // each guarded by its own bit.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductZkPrice, dailySaleItemViewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvProductZkPrice, dailySaleItemViewModelPriceTextColorValueInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dailySaleItemViewModel != null
        boolean dailySaleItemViewModelJavaLangObjectNull = false;
        // dailySaleItemViewModel
        com.prilelia.store.home.vm.DailyLimitItemViewModel dailySaleItemViewModel = mDailySaleItemViewModel;



        // Source ids come from the constructor: 1 from the root, 2 from mboundView10 and 3 from
        // mboundView11. Sources 2 and 3 both call remindMe(), and source 1 calls
        // onSaleItemClick(). With no view model set, a click does nothing.
        switch(sourceId) {
            case 3: {
                // dailySaleItemViewModel.remindMe()
                // dailySaleItemViewModel != null

                    if (dailySaleItemViewModel != null) {
                        // dailySaleItemViewModel != null
                        dailySaleItemViewModelJavaLangObjectNull = true;
                    }
                if (dailySaleItemViewModelJavaLangObjectNull) {
                    dailySaleItemViewModel.remindMe();
                }
                break;
            }
            case 1: {
                // dailySaleItemViewModel.onSaleItemClick()
                // dailySaleItemViewModel != null

                    if (dailySaleItemViewModel != null) {
                        // dailySaleItemViewModel != null
                        dailySaleItemViewModelJavaLangObjectNull = true;
                    }
                if (dailySaleItemViewModelJavaLangObjectNull) {
                    dailySaleItemViewModel.onSaleItemClick();
                }
                break;
            }
            case 2: {
                // dailySaleItemViewModel.remindMe()
                // dailySaleItemViewModel != null

                    if (dailySaleItemViewModel != null) {
                        // dailySaleItemViewModel != null
                        dailySaleItemViewModelJavaLangObjectNull = true;
                    }
                if (dailySaleItemViewModelJavaLangObjectNull) {
                    dailySaleItemViewModel.remindMe();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
