/*
 * Binds one daily-limited sale list item to a DailyLimitItemViewModel. It observes the view
 * model's eighteen MutableLiveData fields and pushes their values into the item's images, texts,
 * visibilities, progress views and countdown. Each source owns one bit in mDirtyFlags.
 * setDailySaleItemViewModel, invalidateAll and the onChange handlers set bits and request a
 * rebind. executeBindings then takes and clears the bits under the lock, re-reads only the sources
 * whose bits are set, derives the label_special state, and writes only to the views that depend on
 * those sources. Clicks on the root and on mboundView18 come back through _internalCallbackOnClick
 * and go to whichever view model is current at click time.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.commonUtils.UiUtil;

/**
 * Implements the click-listener callback interface so the two listener objects built in the
 * constructor can hand their source id back to this binding instead of holding their own logic.
 */
public class ItemDailyLimitedOnsaleBindingImpl extends ItemDailyLimitedOnsaleBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Null here, so mapBindings is given no included layouts to resolve while it walks the root
     * view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two view ids that take part in no binding expression to fixed slots 21 and 22 of
     * the bindings array, so mapBindings can place them and the constructor can hand them to the
     * base class.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivDailyGoods lands in slot 21, which the constructor casts to FrameLayout; the slot
        // number and the cast must stay in step.
        sViewsWithIds.put(R.id.ivDailyGoods, 21);
        // iv_isempty_item_flash_sale lands in slot 22, cast to ImageView in the constructor.
        sViewsWithIds.put(R.id.iv_isempty_item_flash_sale, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view in slot N of the bindings array; mboundView13 is
     * VISIBLE when showHot is true and GONE otherwise, including when showHot or its value is
     * null.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Receives currentPercent through setCurrentPercent and is VISIBLE only while leftNumText is
     * empty per StringUtil.isEmptyStr, so it and mboundView15 replace each other.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows leftNumText and is GONE when that text is empty, the reverse of mboundView14.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows perNumText; it has no visibility rule in this binding.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows shopNowText and is GONE whenever shopViewTheItem is true.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows the same shopNowText as mboundView17 but is VISIBLE only when shopViewTheItem is true;
     * it is also the click target whose callback calls viewItem.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * INVISIBLE when isShowBottom equals 8 and GONE for any other value, so this binding never
     * makes it VISIBLE.
     */
    @NonNull
    private final android.view.View mboundView19;
    /**
     * Its visibility is the raw isShowBottom integer, with no mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Takes the goods image through setLocalImage, with a loading placeholder from the mipmap
     * resources.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the goods' label_special image; its size, url and visibility come from the label rules
     * worked out in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * VISIBLE only when soldOutState is 1, otherwise GONE.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Follows the same soldOutState rule as mboundView6 and is always set to the same value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an array of 23 slots, indices 0 to 22, which matches
     * slot 22 being the highest one read below; the private constructor then reads that array.
     */
    public ItemDailyLimitedOnsaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. Slot numbers must match what mapBindings assigned, or a
     * cast fails with ClassCastException or a field ends up holding the wrong view.
     */
    private ItemDailyLimitedOnsaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is passed as the count of observable local fields, the same ids 0 to 17 that
        // onFieldChange dispatches on and that executeBindings registers with
        // updateLiveDataRegistration.
        super(bindingComponent, root, 18
            , (com.prilelia.store.widgets.countdown.CountdownView) bindings[2]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (com.prilelia.store.widgets.DailyLimitedProgressBar) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on each bound view once the view is captured in a field; setRootTag then
        // ties this binding to the root view.
        this.countdownView.setTag(null);
        this.llCountdown.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.progressDailyLimited.setTag(null);
        this.rlProcess.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvProductTitle.setTag(null);
        this.tvProductZk.setTag(null);
        this.tvProductZkPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback445 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on: 1 for
        // mCallback445 on the root, 2 for mCallback446 on mboundView18.
        mCallback446 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listeners and the strike-through flag.
        invalidateAll();
    }

    /**
     * Replaces all flags with bit 19 (0x80000) alone. Every section mask in executeBindings
     * contains bit 19, so this forces a full pass. It is also the only way to re-run the one-time
     * listener and paint-flag step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings rather than running it here, so several changes made in a row
        // are applied in one pass.
        requestRebind();
    }

    /**
     * True while any bit is still set, meaning a change has been recorded but executeBindings has
     * not yet taken it.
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
     * Accepts only variable id 11, the same id setDailySaleItemViewModel reports through
     * notifyPropertyChanged. Any other id leaves the binding untouched and returns false, so the
     * caller can tell that the variable does not belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            // A non-null value of another type throws ClassCastException here; null is passed
            // through and clears the view model.
            setDailySaleItemViewModel((com.prilelia.store.home.vm.DailyLimitItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 18 (0x40000), which is in every per-source mask. A new model therefore makes
     * executeBindings re-read all eighteen LiveData fields and move every observer registration to
     * the new model's LiveData objects. Bit 19 is not set, so listeners are not reattached; the
     * click handlers read the field directly and already see the new model.
     */
    @Override
    public void setDailySaleItemViewModel(@Nullable com.prilelia.store.home.vm.DailyLimitItemViewModel DailySaleItemViewModel) {
        this.mDailySaleItemViewModel = DailySaleItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Routes a change from the LiveData registered under localFieldId to its handler. Ids match
     * the updateLiveDataRegistration calls in executeBindings, for example 3 is price and 16 is
     * goods. Returns true only when a handler recorded a dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDailySaleItemViewModelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDailySaleItemViewModelPerNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDailySaleItemViewModelShowOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDailySaleItemViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDailySaleItemViewModelShowHot((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDailySaleItemViewModelIsShowBottom((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeDailySaleItemViewModelOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDailySaleItemViewModelCountTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 8 :
                return onChangeDailySaleItemViewModelLeftNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDailySaleItemViewModelShopNowText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDailySaleItemViewModelDynamicBuild((androidx.lifecycle.MutableLiveData<com.prilelia.store.widgets.countdown.DynamicConfig.Builder>) object, fieldId);
            case 11 :
                return onChangeDailySaleItemViewModelCurrentPercent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeDailySaleItemViewModelIsShowHeader((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeDailySaleItemViewModelPriceTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeDailySaleItemViewModelShowDiscount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeDailySaleItemViewModelShopViewTheItem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeDailySaleItemViewModelGoods((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.DailyLimitGood>) object, fieldId);
            case 17 :
                return onChangeDailySaleItemViewModelSoldOutState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 17 records nothing and triggers no rebind.
        return false;
    }
    /**
     * Each handler ORs in a single bit equal to 1 shifted left by its local field id: discount
     * with id 0 gives 0x1, and soldOutState with id 17 gives 0x20000. The bit is set only when
     * fieldId is 0, which is how a LiveData value change arrives; any other fieldId is ignored and
     * reported as false. This bit refreshes only the tvProductZk text.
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
     * Bit 0x2 (id 1); refreshes only mboundView16's text.
     */
    private boolean onChangeDailySaleItemViewModelPerNumText(androidx.lifecycle.MutableLiveData<java.lang.String> DailySaleItemViewModelPerNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 (id 2); refreshes only tvProductPrice's visibility.
     */
    private boolean onChangeDailySaleItemViewModelShowOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DailySaleItemViewModelShowOriginPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 (id 3); refreshes only the tvProductZkPrice text.
     */
    private boolean onChangeDailySaleItemViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> DailySaleItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 (id 4); refreshes only mboundView13's visibility.
     */
    private boolean onChangeDailySaleItemViewModelShowHot(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DailySaleItemViewModelShowHot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 (id 5); refreshes the visibility of both mboundView19 and mboundView20.
     */
    private boolean onChangeDailySaleItemViewModelIsShowBottom(androidx.lifecycle.MutableLiveData<java.lang.Integer> DailySaleItemViewModelIsShowBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 (id 6); refreshes the tvProductPrice text, not its visibility.
     */
    private boolean onChangeDailySaleItemViewModelOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> DailySaleItemViewModelOriginPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 (id 7). This bit shares one section with dynamicBuild's 0x400, so a change to
     * either one re-reads both and calls setCountTime once with the pair.
     */
    private boolean onChangeDailySaleItemViewModelCountTime(androidx.lifecycle.MutableLiveData<java.lang.Long> DailySaleItemViewModelCountTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 (id 8); refreshes mboundView15's text and the visibility pair of mboundView14 and
     * mboundView15.
     */
    private boolean onChangeDailySaleItemViewModelLeftNumText(androidx.lifecycle.MutableLiveData<java.lang.String> DailySaleItemViewModelLeftNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 (id 9); refreshes the text of both mboundView17 and mboundView18.
     */
    private boolean onChangeDailySaleItemViewModelShopNowText(androidx.lifecycle.MutableLiveData<java.lang.String> DailySaleItemViewModelShopNowText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 (id 10); like countTime, it reruns the shared countdown section.
     */
    private boolean onChangeDailySaleItemViewModelDynamicBuild(androidx.lifecycle.MutableLiveData<com.prilelia.store.widgets.countdown.DynamicConfig.Builder> DailySaleItemViewModelDynamicBuild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 (id 11); re-applies the percent to both mboundView14 and progressDailyLimited.
     */
    private boolean onChangeDailySaleItemViewModelCurrentPercent(androidx.lifecycle.MutableLiveData<java.lang.Integer> DailySaleItemViewModelCurrentPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 (id 12); refreshes only llCountdown's visibility.
     */
    private boolean onChangeDailySaleItemViewModelIsShowHeader(androidx.lifecycle.MutableLiveData<java.lang.Integer> DailySaleItemViewModelIsShowHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 (id 13); refreshes only the text colour of tvProductZkPrice.
     */
    private boolean onChangeDailySaleItemViewModelPriceTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> DailySaleItemViewModelPriceTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 (id 14); refreshes only tvProductZk's visibility.
     */
    private boolean onChangeDailySaleItemViewModelShowDiscount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DailySaleItemViewModelShowDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 (id 15); refreshes the visibility pair of mboundView17 and mboundView18.
     */
    private boolean onChangeDailySaleItemViewModelShopViewTheItem(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DailySaleItemViewModelShopViewTheItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 (id 16); reruns the whole goods chain: image, title and every label_special
     * step.
     */
    private boolean onChangeDailySaleItemViewModelGoods(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.DailyLimitGood> DailySaleItemViewModelGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 (id 17); refreshes the sold-out visibilities of mboundView6, mboundView7 and
     * rlProcess.
     */
    private boolean onChangeDailySaleItemViewModelSoldOutState(androidx.lifecycle.MutableLiveData<java.lang.Integer> DailySaleItemViewModelSoldOutState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: read the dirty sources, derive the label_special state, then write to
     * views. Each read and write is gated by a mask of the form 0xc0000 plus its own bit, so it
     * runs on its own change, on a new view model (bit 18) or on a full invalidate (bit 19). Bits
     * above 19 exist only in the local copy. They record which side of a condition was taken, and
     * later steps test them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change arriving after this point sets a
        // fresh bit and requests another pass, so it is handled next time rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand wherever the view model, a LiveData or its value is null: null
        // strings, false booleans and 0 integers.
        java.lang.String dailySaleItemViewModelDiscount = null;
        java.lang.String dailySaleItemViewModelPerNumText = null;
        boolean dailySaleItemViewModelShowOriginPrice = false;
        java.lang.String dailySaleItemViewModelPrice = null;
        boolean dailySaleItemViewModelShowHot = false;
        int dailySaleItemViewModelIsShowBottom = 0;
        java.lang.String dailySaleItemViewModelOriginPrice = null;
        java.lang.Long dailySaleItemViewModelCountTimeGetValue = null;
        java.lang.String dailySaleItemViewModelLeftNumText = null;
        java.lang.String dailySaleItemViewModelShopNowText = null;
        com.prilelia.store.widgets.countdown.DynamicConfig.Builder dailySaleItemViewModelDynamicBuild = null;
        int dailySaleItemViewModelCurrentPercent = 0;
        int dailySaleItemViewModelIsShowHeader = 0;
        int dailySaleItemViewModelPriceTextColor = 0;
        boolean dailySaleItemViewModelShowDiscount = false;
        boolean dailySaleItemViewModelShopViewTheItem = false;
        com.prilelia.store.bean.DailyLimitGood dailySaleItemViewModelGoods = null;
        com.prilelia.store.bean.LabelSpecial dailySaleItemViewModelGoodsLabelSpecial = null;
        // The view model is read once into a local, so every section of this pass works against
        // the same object.
        com.prilelia.store.home.vm.DailyLimitItemViewModel dailySaleItemViewModel = mDailySaleItemViewModel;
        int dailySaleItemViewModelSoldOutStateInt1ViewVISIBLEViewGONE = 0;
        int dailySaleItemViewModelSoldOutStateInt1ViewINVISIBLEViewVISIBLE = 0;
        java.lang.String dailySaleItemViewModelGoodsName = null;
        boolean dailySaleItemViewModelGoodsNull = false;
        java.lang.String dailySaleItemViewModelGoodsImg = null;
        boolean dailySaleItemViewModelGoodsLabelSpecialNull = false;
        int dailySaleItemViewModelShowOriginPriceViewVISIBLEViewINVISIBLE = 0;
        int dailySaleItemViewModelShowHotViewVISIBLEViewGONE = 0;
        boolean dailySaleItemViewModelIsShowBottomInt8 = false;
        int dailySaleItemViewModelIsShowBottomInt8ViewINVISIBLEViewGONE = 0;
        boolean dailySaleItemViewModelLeftNumTextIsEmptyStr = false;
        int leftNumTextIsEmptyStrViewVISIBLEViewGONE = 0;
        int leftNumTextIsEmptyStrViewGONEViewVISIBLE = 0;
        int dailySaleItemViewModelShowDiscountViewVISIBLEViewGONE = 0;
        int dailySaleItemViewModelShopViewTheItemViewGONEViewVISIBLE = 0;
        int dailySaleItemViewModelShopViewTheItemViewVISIBLEViewGONE = 0;
        boolean dailySaleItemViewModelSoldOutStateInt1 = false;
        int labelSpecialHeightPixel = 0;
        int labelSpecialWidthPixel = 0;
        java.lang.String labelSpecialUrl = null;
        boolean labelSpecialDisabled = false;
        java.lang.String labelSpecialImageUrl = null;
        boolean labelSpecialUrlIsEmptyStr = false;
        int labelSpecialViewGONEViewVISIBLE = 0;

        // 0xfffff covers bits 0 to 19, the eighteen sources plus the view-model and
        // full-invalidate bits; with none of them set, the reading stage is skipped.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Example: a discount change sets only 0x1. Then 0x1 & 0xc0001 is non-zero, so only
            // this read and the tvProductZk text write run, and every other view keeps what it
            // had.
            if ((dirtyFlags & 0xc0001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> dailySaleItemViewModelDiscountLiveData = null;

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.discount
                        dailySaleItemViewModelDiscountLiveData = dailySaleItemViewModel.getDiscount();
                    }
                    // Moves observation for local field 0 onto this LiveData, or drops it when
                    // null, so later value changes come back through onFieldChange with id 0.
                    updateLiveDataRegistration(0, dailySaleItemViewModelDiscountLiveData);

                    if (dailySaleItemViewModelDiscountLiveData != null) {
                        dailySaleItemViewModelDiscount = dailySaleItemViewModelDiscountLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> dailySaleItemViewModelPerNumTextLiveData = null;

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.perNumText
                        dailySaleItemViewModelPerNumTextLiveData = dailySaleItemViewModel.getPerNumText();
                    }
                    updateLiveDataRegistration(1, dailySaleItemViewModelPerNumTextLiveData);

                    if (dailySaleItemViewModelPerNumTextLiveData != null) {
                        dailySaleItemViewModelPerNumText = dailySaleItemViewModelPerNumTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> dailySaleItemViewModelShowOriginPriceLiveData = null;

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.showOriginPrice
                        dailySaleItemViewModelShowOriginPriceLiveData = dailySaleItemViewModel.getShowOriginPrice();
                    }
                    updateLiveDataRegistration(2, dailySaleItemViewModelShowOriginPriceLiveData);

                    // safeUnbox turns a null Boolean into false, so a missing LiveData or value
                    // leaves the original price INVISIBLE; INVISIBLE rather than GONE keeps its
                    // layout space.
                    dailySaleItemViewModelShowOriginPrice = ViewDataBinding.safeUnbox(dailySaleItemViewModelShowOriginPriceLiveData != null ? dailySaleItemViewModelShowOriginPriceLiveData.getValue() : null);

                if((dirtyFlags & 0xc0004L) != 0) {
                    if(dailySaleItemViewModelShowOriginPrice) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read dailySaleItemViewModel.showOriginPrice ? View.VISIBLE : View.INVISIBLE
                    dailySaleItemViewModelShowOriginPriceViewVISIBLEViewINVISIBLE = ((dailySaleItemViewModelShowOriginPrice) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> dailySaleItemViewModelPriceLiveData = null;

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.price
                        dailySaleItemViewModelPriceLiveData = dailySaleItemViewModel.getPrice();
                    }
                    updateLiveDataRegistration(3, dailySaleItemViewModelPriceLiveData);

                    if (dailySaleItemViewModelPriceLiveData != null) {
                        dailySaleItemViewModelPrice = dailySaleItemViewModelPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> dailySaleItemViewModelShowHotLiveData = null;

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.showHot
                        dailySaleItemViewModelShowHotLiveData = dailySaleItemViewModel.getShowHot();
                    }
                    updateLiveDataRegistration(4, dailySaleItemViewModelShowHotLiveData);

                    // A null showHot unboxes to false, which gives GONE for mboundView13.
                    dailySaleItemViewModelShowHot = ViewDataBinding.safeUnbox(dailySaleItemViewModelShowHotLiveData != null ? dailySaleItemViewModelShowHotLiveData.getValue() : null);

                if((dirtyFlags & 0xc0010L) != 0) {
                    if(dailySaleItemViewModelShowHot) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read dailySaleItemViewModel.showHot ? View.VISIBLE : View.GONE
                    dailySaleItemViewModelShowHotViewVISIBLEViewGONE = ((dailySaleItemViewModelShowHot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> dailySaleItemViewModelIsShowBottomLiveData = null;

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.isShowBottom
                        dailySaleItemViewModelIsShowBottomLiveData = dailySaleItemViewModel.isShowBottom();
                    }
                    updateLiveDataRegistration(5, dailySaleItemViewModelIsShowBottomLiveData);

                    // A null Integer unboxes to 0, which is View.VISIBLE, so mboundView20 shows
                    // when the value is missing.
                    dailySaleItemViewModelIsShowBottom = ViewDataBinding.safeUnbox(dailySaleItemViewModelIsShowBottomLiveData != null ? dailySaleItemViewModelIsShowBottomLiveData.getValue() : null);


                    // read dailySaleItemViewModel.isShowBottom == 8
                    dailySaleItemViewModelIsShowBottomInt8 = (dailySaleItemViewModelIsShowBottom) == (8);

                // 8 is View.GONE. When mboundView20 is set GONE, mboundView19 is INVISIBLE; for 0
                // (VISIBLE) or 4 (INVISIBLE), mboundView19 is GONE.
                if((dirtyFlags & 0xc0020L) != 0) {
                    if(dailySaleItemViewModelIsShowBottomInt8) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read dailySaleItemViewModel.isShowBottom == 8 ? View.INVISIBLE : View.GONE
                    dailySaleItemViewModelIsShowBottomInt8ViewINVISIBLEViewGONE = ((dailySaleItemViewModelIsShowBottomInt8) ? (android.view.View.INVISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> dailySaleItemViewModelOriginPriceLiveData = null;

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.originPrice
                        dailySaleItemViewModelOriginPriceLiveData = dailySaleItemViewModel.getOriginPrice();
                    }
                    updateLiveDataRegistration(6, dailySaleItemViewModelOriginPriceLiveData);

                    if (dailySaleItemViewModelOriginPriceLiveData != null) {
                        dailySaleItemViewModelOriginPrice = dailySaleItemViewModelOriginPriceLiveData.getValue();
                    }
            }
            // countTime and dynamicBuild share this section under bits 7 and 10 (0x80 | 0x400)
            // because both feed the one setCountTime call; they register under ids 7 and 10.
            if ((dirtyFlags & 0xc0480L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Long> dailySaleItemViewModelCountTime = null;
                    androidx.lifecycle.MutableLiveData<com.prilelia.store.widgets.countdown.DynamicConfig.Builder> dailySaleItemViewModelDynamicBuildLiveData = null;

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.getCountTime()
                        dailySaleItemViewModelCountTime = dailySaleItemViewModel.getCountTime();
                        // read dailySaleItemViewModel.dynamicBuild
                        dailySaleItemViewModelDynamicBuildLiveData = dailySaleItemViewModel.getDynamicBuild();
                    }
                    updateLiveDataRegistration(7, dailySaleItemViewModelCountTime);
                    updateLiveDataRegistration(10, dailySaleItemViewModelDynamicBuildLiveData);

                    // The Long is kept boxed, so a null time reaches setCountTime as null rather
                    // than 0.
                    if (dailySaleItemViewModelCountTime != null) {
                        dailySaleItemViewModelCountTimeGetValue = dailySaleItemViewModelCountTime.getValue();
                    }
                    if (dailySaleItemViewModelDynamicBuildLiveData != null) {
                        dailySaleItemViewModelDynamicBuild = dailySaleItemViewModelDynamicBuildLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> dailySaleItemViewModelLeftNumTextLiveData = null;

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.leftNumText
                        dailySaleItemViewModelLeftNumTextLiveData = dailySaleItemViewModel.getLeftNumText();
                    }
                    updateLiveDataRegistration(8, dailySaleItemViewModelLeftNumTextLiveData);

                    if (dailySaleItemViewModelLeftNumTextLiveData != null) {
                        dailySaleItemViewModelLeftNumText = dailySaleItemViewModelLeftNumTextLiveData.getValue();
                    }


                    // read StringUtil.isEmptyStr(dailySaleItemViewModel.leftNumText)
                    dailySaleItemViewModelLeftNumTextIsEmptyStr = StringUtil.isEmptyStr(dailySaleItemViewModelLeftNumText);

                // Empty leftNumText shows mboundView14 and hides mboundView15; a non-empty text
                // does the reverse. The two derived values are always opposite, so one is VISIBLE
                // and the other GONE.
                if((dirtyFlags & 0xc0100L) != 0) {
                    if(dailySaleItemViewModelLeftNumTextIsEmptyStr) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read StringUtil.isEmptyStr(dailySaleItemViewModel.leftNumText) ? View.VISIBLE : View.GONE
                    leftNumTextIsEmptyStrViewVISIBLEViewGONE = ((dailySaleItemViewModelLeftNumTextIsEmptyStr) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read StringUtil.isEmptyStr(dailySaleItemViewModel.leftNumText) ? View.GONE : View.VISIBLE
                    leftNumTextIsEmptyStrViewGONEViewVISIBLE = ((dailySaleItemViewModelLeftNumTextIsEmptyStr) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> dailySaleItemViewModelShopNowTextLiveData = null;

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.shopNowText
                        dailySaleItemViewModelShopNowTextLiveData = dailySaleItemViewModel.getShopNowText();
                    }
                    updateLiveDataRegistration(9, dailySaleItemViewModelShopNowTextLiveData);

                    if (dailySaleItemViewModelShopNowTextLiveData != null) {
                        dailySaleItemViewModelShopNowText = dailySaleItemViewModelShopNowTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> dailySaleItemViewModelCurrentPercentLiveData = null;

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.currentPercent
                        dailySaleItemViewModelCurrentPercentLiveData = dailySaleItemViewModel.getCurrentPercent();
                    }
                    updateLiveDataRegistration(11, dailySaleItemViewModelCurrentPercentLiveData);

                    // A null percent becomes 0 before it reaches setCurrentPercent.
                    dailySaleItemViewModelCurrentPercent = ViewDataBinding.safeUnbox(dailySaleItemViewModelCurrentPercentLiveData != null ? dailySaleItemViewModelCurrentPercentLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> dailySaleItemViewModelIsShowHeaderLiveData = null;

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.isShowHeader
                        dailySaleItemViewModelIsShowHeaderLiveData = dailySaleItemViewModel.isShowHeader();
                    }
                    updateLiveDataRegistration(12, dailySaleItemViewModelIsShowHeaderLiveData);

                    // isShowHeader is later used directly as llCountdown's visibility, so a null
                    // LiveData or value gives 0, which is VISIBLE.
                    dailySaleItemViewModelIsShowHeader = ViewDataBinding.safeUnbox(dailySaleItemViewModelIsShowHeaderLiveData != null ? dailySaleItemViewModelIsShowHeaderLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> dailySaleItemViewModelPriceTextColorLiveData = null;

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.priceTextColor
                        dailySaleItemViewModelPriceTextColorLiveData = dailySaleItemViewModel.getPriceTextColor();
                    }
                    updateLiveDataRegistration(13, dailySaleItemViewModelPriceTextColorLiveData);

                    // A null colour becomes 0, which is handed as-is to setTextColor.
                    dailySaleItemViewModelPriceTextColor = ViewDataBinding.safeUnbox(dailySaleItemViewModelPriceTextColorLiveData != null ? dailySaleItemViewModelPriceTextColorLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> dailySaleItemViewModelShowDiscountLiveData = null;

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.showDiscount
                        dailySaleItemViewModelShowDiscountLiveData = dailySaleItemViewModel.getShowDiscount();
                    }
                    updateLiveDataRegistration(14, dailySaleItemViewModelShowDiscountLiveData);

                    dailySaleItemViewModelShowDiscount = ViewDataBinding.safeUnbox(dailySaleItemViewModelShowDiscountLiveData != null ? dailySaleItemViewModelShowDiscountLiveData.getValue() : null);

                // showDiscount true makes tvProductZk VISIBLE; false or null makes it GONE.
                if((dirtyFlags & 0xc4000L) != 0) {
                    if(dailySaleItemViewModelShowDiscount) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }


                    // read dailySaleItemViewModel.showDiscount ? View.VISIBLE : View.GONE
                    dailySaleItemViewModelShowDiscountViewVISIBLEViewGONE = ((dailySaleItemViewModelShowDiscount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> dailySaleItemViewModelShopViewTheItemLiveData = null;

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.shopViewTheItem
                        dailySaleItemViewModelShopViewTheItemLiveData = dailySaleItemViewModel.getShopViewTheItem();
                    }
                    updateLiveDataRegistration(15, dailySaleItemViewModelShopViewTheItemLiveData);

                    dailySaleItemViewModelShopViewTheItem = ViewDataBinding.safeUnbox(dailySaleItemViewModelShopViewTheItemLiveData != null ? dailySaleItemViewModelShopViewTheItemLiveData.getValue() : null);

                // shopViewTheItem picks which of mboundView17 and mboundView18 is shown. The two
                // derived values are always opposite, so exactly one of them is VISIBLE.
                if((dirtyFlags & 0xc8000L) != 0) {
                    if(dailySaleItemViewModelShopViewTheItem) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                    // read dailySaleItemViewModel.shopViewTheItem ? View.GONE : View.VISIBLE
                    dailySaleItemViewModelShopViewTheItemViewGONEViewVISIBLE = ((dailySaleItemViewModelShopViewTheItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read dailySaleItemViewModel.shopViewTheItem ? View.VISIBLE : View.GONE
                    dailySaleItemViewModelShopViewTheItemViewVISIBLEViewGONE = ((dailySaleItemViewModelShopViewTheItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads the DailyLimitGood and, only when it is non-null, its name, img and
            // label_special. With null goods all three stay null, and the title is later set to
            // null.
            if ((dirtyFlags & 0xd0000L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.DailyLimitGood> dailySaleItemViewModelGoodsLiveData = null;

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.goods
                        dailySaleItemViewModelGoodsLiveData = dailySaleItemViewModel.getGoods();
                    }
                    updateLiveDataRegistration(16, dailySaleItemViewModelGoodsLiveData);

                    if (dailySaleItemViewModelGoodsLiveData != null) {
                        dailySaleItemViewModelGoods = dailySaleItemViewModelGoodsLiveData.getValue();
                    }

                if (dailySaleItemViewModelGoods != null) {
                    // read dailySaleItemViewModel.goods.name
                    dailySaleItemViewModelGoodsName = dailySaleItemViewModelGoods.getName();
                    // read dailySaleItemViewModel.goods.img
                    dailySaleItemViewModelGoodsImg = dailySaleItemViewModelGoods.getImg();
                    // read dailySaleItemViewModel.goods.label_special
                    dailySaleItemViewModelGoodsLabelSpecial = dailySaleItemViewModelGoods.getLabel_special();
                }


                    // read dailySaleItemViewModel.goods == null
                    dailySaleItemViewModelGoodsNull = (dailySaleItemViewModelGoods) == (null);
                // 0x20000000 marks null goods and 0x10000000 non-null goods; the non-null bit
                // gates the url read in the label stage.
                if((dirtyFlags & 0xd0000L) != 0) {
                    if(dailySaleItemViewModelGoodsNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read dailySaleItemViewModel.goods.label_special == null
                    dailySaleItemViewModelGoodsLabelSpecialNull = (dailySaleItemViewModelGoodsLabelSpecial) == (null);
                // A present label sets 0x100000 (enable check), 0x40000000 (width) and 0x100000000
                // (height). A null label sets 0x200000, 0x80000000 and 0x200000000 instead and
                // takes the fallback below.
                if((dirtyFlags & 0xd0000L) != 0) {
                    if(dailySaleItemViewModelGoodsLabelSpecialNull) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xe0000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> dailySaleItemViewModelSoldOutStateLiveData = null;

                    if (dailySaleItemViewModel != null) {
                        // read dailySaleItemViewModel.soldOutState
                        dailySaleItemViewModelSoldOutStateLiveData = dailySaleItemViewModel.getSoldOutState();
                    }
                    updateLiveDataRegistration(17, dailySaleItemViewModelSoldOutStateLiveData);


                    // read dailySaleItemViewModel.soldOutState == 1
                    dailySaleItemViewModelSoldOutStateInt1 = ViewDataBinding.safeUnbox(dailySaleItemViewModelSoldOutStateLiveData != null ? dailySaleItemViewModelSoldOutStateLiveData.getValue() : null) == (1);

                // Sold out (value 1) shows mboundView6 and mboundView7 and makes rlProcess
                // INVISIBLE; any other value hides 6 and 7 and shows rlProcess.
                if((dirtyFlags & 0xe0000L) != 0) {
                    if(dailySaleItemViewModelSoldOutStateInt1) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                    // read dailySaleItemViewModel.soldOutState == 1 ? View.VISIBLE : View.GONE
                    dailySaleItemViewModelSoldOutStateInt1ViewVISIBLEViewGONE = ((dailySaleItemViewModelSoldOutStateInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read dailySaleItemViewModel.soldOutState == 1 ? View.INVISIBLE : View.VISIBLE
                    dailySaleItemViewModelSoldOutStateInt1ViewINVISIBLEViewVISIBLE = ((dailySaleItemViewModelSoldOutStateInt1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // label size in pixels, read only when the label is present
        if ((dirtyFlags & 0x100000000L) != 0) {
            // This bit is set only when label_special is non-null; its height in dp is converted
            // to pixels with dip2Pixel.
            labelSpecialHeightPixel = UiUtil.dip2Pixel(dailySaleItemViewModelGoodsLabelSpecial != null ? dailySaleItemViewModelGoodsLabelSpecial.getHeight() : 0);
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
            // The width is converted the same way, under the present-label bit 0x40000000.
            labelSpecialWidthPixel = UiUtil.dip2Pixel(dailySaleItemViewModelGoodsLabelSpecial != null ? dailySaleItemViewModelGoodsLabelSpecial.getWidth() : 0);
        }
        // Reads the url only when goods is non-null and a label is present; otherwise
        // labelSpecialUrl stays null.
        if ((dirtyFlags & 0x10000000L) != 0 && dailySaleItemViewModelGoodsLabelSpecial != null) {
            // read dailySaleItemViewModel.goods.label_special.url
            labelSpecialUrl = dailySaleItemViewModelGoodsLabelSpecial.getUrl();
        }
        // A present label whose is_enable() returns 0 is marked disabled; the 0x100000 bit limits
        // this check to present labels.
        if ((dirtyFlags & 0x100000L) != 0 && (dailySaleItemViewModelGoodsLabelSpecial != null ? dailySaleItemViewModelGoodsLabelSpecial.is_enable() : 0) == 0) {
            labelSpecialDisabled = true;
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            // A missing label is forced to disabled, with both sizes set to dip2Pixel(0).
            if (dailySaleItemViewModelGoodsLabelSpecialNull) {
                labelSpecialDisabled = true;
                labelSpecialWidthPixel = UiUtil.dip2Pixel(0);
                labelSpecialHeightPixel = UiUtil.dip2Pixel(0);
            }
            // read dailySaleItemViewModel.goods == null ? "" : dailySaleItemViewModel.goods.label_special.url
            labelSpecialImageUrl = ((dailySaleItemViewModelGoodsNull) ? ("") : (labelSpecialUrl));

            // Example: goods present, label present with is_enable 0. The label becomes disabled
            // and sets 0x800000, so the url check below is skipped and the label ends GONE.
            if (labelSpecialDisabled) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        // Runs only for a label that is not disabled: the url, read fresh from label_special when
        // present, decides whether the image shows.
        if ((dirtyFlags & 0x400000L) != 0) {
            labelSpecialUrlIsEmptyStr = StringUtil.isEmptyStr(dailySaleItemViewModelGoodsLabelSpecial != null ? dailySaleItemViewModelGoodsLabelSpecial.getUrl() : labelSpecialUrl);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            // A disabled label counts as having no url, so it is GONE whatever its url holds.
            if (labelSpecialDisabled) {
                labelSpecialUrlIsEmptyStr = true;
            }
            if (labelSpecialUrlIsEmptyStr) {
                    dirtyFlags |= 0x20000000000L;
            }
            else {
                    dirtyFlags |= 0x10000000000L;
            }
            // label is hidden when missing, disabled or without url
            labelSpecialViewGONEViewVISIBLE = ((labelSpecialUrlIsEmptyStr) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Goods-driven writes. mboundView3 gets the goods image; mboundView4 gets visibility, url
        // and pixel size from the label stage; tvProductTitle gets the goods name.
        if ((dirtyFlags & 0xd0000L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView3, dailySaleItemViewModelGoodsImg, R.mipmap.loading_108_108, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 5, 0, false, false, false);
            this.mboundView4.setVisibility(labelSpecialViewGONEViewVISIBLE);
            // Example: a label of width 40 and height 20 is sized dip2Pixel(40) by dip2Pixel(20).
            // Null goods give an empty url and dip2Pixel(0) for both sizes.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView4, labelSpecialImageUrl, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, 0, labelSpecialWidthPixel, labelSpecialHeightPixel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductTitle, dailySaleItemViewModelGoodsName);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // mboundView14 and progressDailyLimited both receive the same percent through the same
            // adapter.
            com.prilelia.store.utils.viewAdapterUtils.DailyLimitedProgressBarAdapterKt.setCurrentPercent(this.mboundView14, dailySaleItemViewModelCurrentPercent);
            com.prilelia.store.utils.viewAdapterUtils.DailyLimitedProgressBarAdapterKt.setCurrentPercent(this.progressDailyLimited, dailySaleItemViewModelCurrentPercent);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            // Applies the complementary visibility pair together with mboundView15's text, all
            // under the leftNumText mask.
            this.mboundView14.setVisibility(leftNumTextIsEmptyStrViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dailySaleItemViewModelLeftNumText);
            this.mboundView15.setVisibility(leftNumTextIsEmptyStrViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dailySaleItemViewModelPerNumText);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // Both shop texts get the same string; the 0xc8000 section decides which of the two is
            // visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dailySaleItemViewModelShopNowText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dailySaleItemViewModelShopNowText);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            this.mboundView17.setVisibility(dailySaleItemViewModelShopViewTheItemViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(dailySaleItemViewModelShopViewTheItemViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            this.mboundView19.setVisibility(dailySaleItemViewModelIsShowBottomInt8ViewINVISIBLEViewGONE);
            // isShowBottom goes straight to setVisibility, so it is expected to hold View.VISIBLE,
            // INVISIBLE or GONE (0, 4 or 8).
            this.mboundView20.setVisibility(dailySaleItemViewModelIsShowBottom);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // Only the text changes here; the strike-through flag on tvProductPrice is set in the
            // full-pass section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, dailySaleItemViewModelOriginPrice);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // Original price is VISIBLE when showOriginPrice is true, otherwise INVISIBLE.
            this.tvProductPrice.setVisibility(dailySaleItemViewModelShowOriginPriceViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            this.mboundView13.setVisibility(dailySaleItemViewModelShowHotViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductZk, dailySaleItemViewModelDiscount);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.tvProductZk.setVisibility(dailySaleItemViewModelShowDiscountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0480L) != 0) {

            // Passes the possibly null count time and the DynamicConfig.Builder; the last two
            // arguments are fixed to false and null.
            com.prilelia.store.utils.viewAdapterUtils.CountdownViewAdapterKt.setCountTime(this.countdownView, dailySaleItemViewModelCountTimeGetValue, dailySaleItemViewModelDynamicBuild, false, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // The raw isShowHeader integer becomes llCountdown's visibility.
            this.llCountdown.setVisibility(dailySaleItemViewModelIsShowHeader);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // mboundView6 and mboundView7 always share one value, while rlProcess takes the
            // opposite side.
            this.mboundView6.setVisibility(dailySaleItemViewModelSoldOutStateInt1ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(dailySaleItemViewModelSoldOutStateInt1ViewVISIBLEViewGONE);
            this.rlProcess.setVisibility(dailySaleItemViewModelSoldOutStateInt1ViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            // Text colour and text of tvProductZkPrice are driven by separate bits, so each
            // updates without the other.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvProductZkPrice, dailySaleItemViewModelPriceTextColor);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductZkPrice, dailySaleItemViewModelPrice);
        }
        // Bit 19 comes only from invalidateAll, which the constructor calls, and is never set by a
        // view model or LiveData change. The listeners and the paint flag are therefore applied on
        // full passes only.
        if ((dirtyFlags & 0x80000L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, mCallback445);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView18, mCallback446);
            // Strike-through together with anti-alias crosses out tvProductPrice, the original
            // price shown beside the sale price.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextFlag(this.tvProductPrice, android.graphics.Paint.STRIKE_THRU_TEXT_FLAG | android.graphics.Paint.ANTI_ALIAS_FLAG);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback445;
    /**
     * Routes clicks on the root (source 1) and on mboundView18 (source 2) into
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback446;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dailySaleItemViewModel != null
        boolean dailySaleItemViewModelJavaLangObjectNull = false;
        // dailySaleItemViewModel
        com.prilelia.store.home.vm.DailyLimitItemViewModel dailySaleItemViewModel = mDailySaleItemViewModel;



        // The view model is read once into a local, so the null check and the call use the same
        // object. With no view model set a click does nothing, and an unknown source id is
        // ignored.
        switch(sourceId) {
            case 1: {
                // dailySaleItemViewModel.onSaleItemClick()
                dailySaleItemViewModelJavaLangObjectNull = (dailySaleItemViewModel) != (null);
                // dailySaleItemViewModel != null
                if (dailySaleItemViewModelJavaLangObjectNull) {


                    // Source 1, the root view, calls onSaleItemClick.
                    dailySaleItemViewModel.onSaleItemClick();
                }
                break;
            }
            case 2: {
                // dailySaleItemViewModel.viewItem()
                dailySaleItemViewModelJavaLangObjectNull = (dailySaleItemViewModel) != (null);
                // dailySaleItemViewModel != null
                if (dailySaleItemViewModelJavaLangObjectNull) {


                    // Source 2, mboundView18, calls viewItem; that view is visible only while
                    // shopViewTheItem is true.
                    dailySaleItemViewModel.viewItem();
                }
                break;
            }
        }
    }
}
