/*
 * Binds one row of a daily limited-sale history list to a DailyLimitItemViewModel, turning its
 * fifteen MutableLiveData fields into text, visibility, colour, progress and image updates on the
 * row's views. A bit field of pending changes ties the parts together: setDailySaleItemViewModel,
 * invalidateAll and the per-field change handlers set bits under a lock and ask for a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and refreshes only the views
 * whose inputs changed. Along the way it re-registers observers on the LiveData objects it reads.
 * Three click listeners created in the constructor all enter _internalCallbackOnClick, which sends
 * each tap to the view model only when one is set.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.BR;
import com.prilelia.store.R;

/**
 * Implements the generated-callback Listener interface so that one method,
 * _internalCallbackOnClick, can serve all three click listeners, told apart by their integer
 * source id.
 */
public class ItemDailyHistoryHeadBindingImpl extends ItemDailyHistoryHeadBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included sub-layouts that would need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views found by plain resource id to slots 18 and 19 of the bindings array. The
     * private constructor reads those two slots as the first two views it passes to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivDailyGoods, 18);
        sViewsWithIds.put(R.id.iv_isempty_item_flash_sale, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Marker image shown or hidden by the showHot LiveData: VISIBLE when it holds true, GONE
     * otherwise, including when it is null.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Receives the current percent through the same adapter as the progress bar. It is visible
     * only while leftNumText is empty, so it and mboundView14 take turns.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows shopNowText and, on tap, calls viewItem through callback id 2. It is visible only when
     * shopViewTheItem is false.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Also shows shopNowText and calls viewItem through callback id 3. Its visibility is the
     * reverse of mboundView16, so exactly one of the pair is visible after any bind of that
     * section.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Product image, loaded from the goods image path with a placeholder mipmap whenever the goods
     * value changes.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Special-label image. Its visibility, URL and pixel size all come from the goods value's
     * label_special object in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Together with mboundView5, made VISIBLE only when soldOutState equals 1. At that same moment
     * rlProcess becomes INVISIBLE.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mViewItemLabelCallback;
    /**
     * Listener with source id 3, attached to mboundView17.
     */
    @Nullable
    private final android.view.View.OnClickListener mViewItemCallback;
    /**
     * Listener with source id 1, attached to the root layout; a tap anywhere on the row not taken
     * by a child ends up calling onSaleItemClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mSaleItemClickCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. It finds all twenty bound views in the inflated root first, then hands
     * the resulting array to the private constructor.
     */
    public ItemDailyHistoryHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, slots 0 to 19. Slots 18 and 19 come from
        // sViewsWithIds and the others from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Reads each view out of the bindings array by slot number. Passing an array from a different
     * layout would fail on the casts, since every slot's type is fixed here.
     */
    private ItemDailyHistoryHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 tells the base class how many observable local fields to track. It matches the local
        // field ids 0 to 14 handled in onFieldChange and used in updateLiveDataRegistration.
        super(bindingComponent, root, 15
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (com.prilelia.store.widgets.DailyLimitedProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag was only needed so mapBindings could locate the view. Resetting it to null
        // leaves the view tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // These seven views are fields of the superclass, already assigned by the super call, so
        // only their tags are cleared here.
        this.progressDailyLimited.setTag(null);
        this.rlProcess.setTag(null);
        this.tvHistoryDate.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvProductTitle.setTag(null);
        this.tvProductZk.setTag(null);
        this.tvProductZkPrice.setTag(null);
        // Marks the root view with this binding, so the binding can later be recovered from the
        // view.
        setRootTag(root);
        // listeners
        mViewItemLabelCallback = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // The integer given to each listener comes back as sourceId in _internalCallbackOnClick.
        // Changing one here without changing its switch case would send the tap to the wrong view
        // model method.
        mViewItemCallback = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mSaleItemClickCallback = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. It also replaces the all-ones starting value of
        // mDirtyFlags with just the full-invalidate bit.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x4000 of mDirtyFlags stand for the LiveData fields with local ids 0 to 14, bit
     * 0x8000 for the view model variable, and 0x10000 for a full invalidate. Bits from 0x20000
     * upward are used only in the local copy during executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Any pending single-field bits are dropped, because
                // 0x10000 alone already makes every section of executeBindings run.
                mDirtyFlags = 0x10000L;
        }
        // Runs outside the lock, so the rebind request never holds this object's monitor.
        requestRebind();
    }

    /**
     * Reports true whenever any of the bits described in invalidateAll is set. This means a bind
     * has been requested but executeBindings has not yet cleared the flags.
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
     * Generic setter used by code that only knows the variable id. It returns true only when the
     * id is the one for the view model, and false for every other id, leaving the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setDailySaleItemViewModel((com.prilelia.store.home.vm.DailyLimitItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted. The next bind then reads no LiveData, unregisters all fifteen
     * observers, and shows the null or zero defaults.
     */
    public void setDailySaleItemViewModel(@Nullable com.prilelia.store.home.vm.DailyLimitItemViewModel DailySaleItemViewModel) {
        // The field is written before the dirty bit is set. This way a bind triggered by the bit
        // always sees the new view model.
        this.mDailySaleItemViewModel = DailySaleItemViewModel;
        synchronized(this) {
            // Bit 0x8000 is part of every section mask (0x18000 plus one field bit). A new view
            // model therefore makes every LiveData section re-read and re-register, but does not
            // re-attach click listeners or re-apply the text flag, which need 0x10000.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that the view model property changed, separately from
        // scheduling the view refresh.
        notifyPropertyChanged(BR.dailySaleItemViewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData registered under localFieldId reports a change. Each case
     * casts the object to the type that executeBindings registered at that same index.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDailySaleItemViewModelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDailySaleItemViewModelPerNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDailySaleItemViewModelHistoryData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDailySaleItemViewModelShowOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDailySaleItemViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDailySaleItemViewModelShowHot((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDailySaleItemViewModelOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDailySaleItemViewModelLeftNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDailySaleItemViewModelShopNowText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDailySaleItemViewModelCurrentPercent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeDailySaleItemViewModelPriceTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeDailySaleItemViewModelShowDiscount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeDailySaleItemViewModelShopViewTheItem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeDailySaleItemViewModelGoods((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.DailyLimitGood>) object, fieldId);
            case 14 :
                return onChangeDailySaleItemViewModelSoldOutState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown local field id marks nothing and returns false, so no rebind is scheduled.
        return false;
    }
    /**
     * Each of the fifteen handlers below sets the single bit for its field and returns true only
     * for a BR._all notification. Returning true lets the base class schedule a rebind; any other
     * field id is ignored and returns false.
     */
    private boolean onChangeDailySaleItemViewModelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> DailySaleItemViewModelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelPerNumText(androidx.lifecycle.MutableLiveData<java.lang.String> DailySaleItemViewModelPerNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelHistoryData(androidx.lifecycle.MutableLiveData<java.lang.String> DailySaleItemViewModelHistoryData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelShowOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DailySaleItemViewModelShowOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> DailySaleItemViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelShowHot(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DailySaleItemViewModelShowHot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> DailySaleItemViewModelOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelLeftNumText(androidx.lifecycle.MutableLiveData<java.lang.String> DailySaleItemViewModelLeftNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelShopNowText(androidx.lifecycle.MutableLiveData<java.lang.String> DailySaleItemViewModelShopNowText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelCurrentPercent(androidx.lifecycle.MutableLiveData<java.lang.Integer> DailySaleItemViewModelCurrentPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelPriceTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> DailySaleItemViewModelPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelShowDiscount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DailySaleItemViewModelShowDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelShopViewTheItem(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DailySaleItemViewModelShopViewTheItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds the goods section, which drives the product image, title and every
     * special-label value. A change in goods redraws all of them together.
     */
    private boolean onChangeDailySaleItemViewModelGoods(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.DailyLimitGood> DailySaleItemViewModelGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the three sold-out visibility changes on mboundView4, mboundView5 and
     * rlProcess.
     */
    private boolean onChangeDailySaleItemViewModelSoldOutState(androidx.lifecycle.MutableLiveData<java.lang.Integer> DailySaleItemViewModelSoldOutState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's refresh pass. Each section re-reads a LiveData field only when its own
     * bit, the view model bit or the full-invalidate bit is set, and then writes to the views
     * under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A snapshot is taken and the flags are cleared under the lock. A change that arrives
            // while the views are being written sets fresh bits and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.DailyLimitGood> dailySaleItemViewModelGoods = null;
        java.lang.String dailySaleItemViewModelPerNumTextValue = null;
        // The view model is read once into a local, so every section in this pass sees the same
        // object even if the setter runs concurrently.
        com.prilelia.store.home.vm.DailyLimitItemViewModel dailySaleItemViewModel = mDailySaleItemViewModel;
        java.lang.String dailySaleItemViewModelDiscountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dailySaleItemViewModelLeftNumText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dailySaleItemViewModelHistoryData = null;
        java.lang.String dailySaleItemViewModelHistoryDataValue = null;
        java.lang.String dailySaleItemViewModelLeftNumTextValue = null;
        int dailySaleItemViewModelShowOriginPriceViewVISIBLEViewINVISIBLE = 0;
        java.lang.String dailySaleItemViewModelOriginPriceValue = null;
        int dailySaleItemViewModelLeftNumTextIsEmptyViewVISIBLEViewGONE = 0;
        int dailySaleItemViewModelLeftNumTextIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> dailySaleItemViewModelDiscount = null;
        java.lang.String dailySaleItemViewModelShopNowTextValue = null;
        com.prilelia.store.bean.LabelSpecial goodsLabel_special = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dailySaleItemViewModelShowOriginPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dailySaleItemViewModelShowHot = null;
        int dailySaleItemViewModelShowHotViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> dailySaleItemViewModelPerNumText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dailySaleItemViewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dailySaleItemViewModelShopNowText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dailySaleItemViewModelOriginPrice = null;
        boolean goodsValueIsNull = false;
        boolean goodsLabel_specialIsNull = false;
        int progressDailyLimitedCurrentPercent = 0;
        java.lang.String dailySaleItemViewModelGoodsImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dailySaleItemViewModelCurrentPercent = null;
        int dailySaleItemViewModelSoldOutStateViewINVISIBLEViewVISIBLE = 0;
        int dailySaleItemViewModelSoldOutStateViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dailySaleItemViewModelPriceTextColor = null;
        int dailySaleItemViewModelPriceTextColorValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dailySaleItemViewModelShowDiscount = null;
        int dailySaleItemViewModelShowDiscountViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dailySaleItemViewModelShopViewTheItem = null;
        int dailySaleItemViewModelShopViewTheItemViewGONEViewVISIBLE = 0;
        int dailySaleItemViewModelShopViewTheItemViewVISIBLEViewGONE = 0;
        java.lang.String dailySaleItemViewModelPriceValue = null;
        java.lang.String dailySaleItemViewModelGoodsName = null;
        com.prilelia.store.bean.DailyLimitGood dailySaleItemViewModelGoodsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dailySaleItemViewModelSoldOutState = null;

        // 0x1ffff covers all seventeen request bits. When none are set, every section is skipped
        // and the views keep their current values.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Mask 0x18001 combines the discount bit with the view model and full-invalidate bits.
            // For example, a discount-only change with flags 0x1 runs this section and the
            // tvProductZk text update, and no other section.
            if ((dirtyFlags & 0x18001L) != 0) {

                if (dailySaleItemViewModel != null) {
                    // read dailySaleItemViewModel.discount
                    dailySaleItemViewModelDiscount = dailySaleItemViewModel.getDiscount();
                }
                // Attaches this binding's observer to the current discount LiveData at local id 0.
                // If the view model is null, a null is passed here. This re-pointing is what makes
                // a new view model's LiveData objects trigger onFieldChange.
                updateLiveDataRegistration(0, dailySaleItemViewModelDiscount);


                // A null LiveData leaves the value null, so tvProductZk is set to null text.
                if (dailySaleItemViewModelDiscount != null) {
                    // read dailySaleItemViewModel.discount.getValue()
                    dailySaleItemViewModelDiscountValue = dailySaleItemViewModelDiscount.getValue();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                if (dailySaleItemViewModel != null) {
                    // read dailySaleItemViewModel.perNumText
                    dailySaleItemViewModelPerNumText = dailySaleItemViewModel.getPerNumText();
                }
                updateLiveDataRegistration(1, dailySaleItemViewModelPerNumText);


                if (dailySaleItemViewModelPerNumText != null) {
                    // read dailySaleItemViewModel.perNumText.getValue()
                    dailySaleItemViewModelPerNumTextValue = dailySaleItemViewModelPerNumText.getValue();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                if (dailySaleItemViewModel != null) {
                    // read dailySaleItemViewModel.historyData
                    dailySaleItemViewModelHistoryData = dailySaleItemViewModel.getHistoryData();
                }
                updateLiveDataRegistration(2, dailySaleItemViewModelHistoryData);


                if (dailySaleItemViewModelHistoryData != null) {
                    // read dailySaleItemViewModel.historyData.getValue()
                    dailySaleItemViewModelHistoryDataValue = dailySaleItemViewModelHistoryData.getValue();
                }
            }
            // Covers showOriginPrice. A null LiveData or a null value unboxes to false, which
            // makes tvProductPrice INVISIBLE, keeping its space in the layout rather than removing
            // it.
            if ((dirtyFlags & 0x18008L) != 0) {

                if (dailySaleItemViewModel != null) {
                    // read dailySaleItemViewModel.showOriginPrice
                    dailySaleItemViewModelShowOriginPrice = dailySaleItemViewModel.getShowOriginPrice();
                }
                updateLiveDataRegistration(3, dailySaleItemViewModelShowOriginPrice);

                boolean dailySaleItemViewModelShowOriginPriceValue = androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModelShowOriginPrice != null ? dailySaleItemViewModelShowOriginPrice.getValue() : null);
            // The chosen branch is recorded in high bits of the local dirtyFlags copy only. Later
            // sections test some of these branch bits to decide which derived values need
            // computing in this pass.
            if((dirtyFlags & 0x18008L) != 0) {
                if(dailySaleItemViewModelShowOriginPriceValue) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read dailySaleItemViewModel.showOriginPrice.getValue() ? View.VISIBLE : View.INVISIBLE
                dailySaleItemViewModelShowOriginPriceViewVISIBLEViewINVISIBLE = ((dailySaleItemViewModelShowOriginPriceValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                if (dailySaleItemViewModel != null) {
                    // read dailySaleItemViewModel.price
                    dailySaleItemViewModelPrice = dailySaleItemViewModel.getPrice();
                }
                updateLiveDataRegistration(4, dailySaleItemViewModelPrice);


                if (dailySaleItemViewModelPrice != null) {
                    // read dailySaleItemViewModel.price.getValue()
                    dailySaleItemViewModelPriceValue = dailySaleItemViewModelPrice.getValue();
                }
            }
            // showHot decides mboundView12's visibility. Unlike showOriginPrice, false or null
            // here gives GONE, so the marker takes no space.
            if ((dirtyFlags & 0x18020L) != 0) {

                if (dailySaleItemViewModel != null) {
                    // read dailySaleItemViewModel.showHot
                    dailySaleItemViewModelShowHot = dailySaleItemViewModel.getShowHot();
                }
                updateLiveDataRegistration(5, dailySaleItemViewModelShowHot);

                boolean dailySaleItemViewModelShowHotValue = androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModelShowHot != null ? dailySaleItemViewModelShowHot.getValue() : null);
            if((dirtyFlags & 0x18020L) != 0) {
                if(dailySaleItemViewModelShowHotValue) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read dailySaleItemViewModel.showHot.getValue() ? View.VISIBLE : View.GONE
                dailySaleItemViewModelShowHotViewVISIBLEViewGONE = ((dailySaleItemViewModelShowHotValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                if (dailySaleItemViewModel != null) {
                    // read dailySaleItemViewModel.originPrice
                    dailySaleItemViewModelOriginPrice = dailySaleItemViewModel.getOriginPrice();
                }
                updateLiveDataRegistration(6, dailySaleItemViewModelOriginPrice);


                if (dailySaleItemViewModelOriginPrice != null) {
                    // read dailySaleItemViewModel.originPrice.getValue()
                    dailySaleItemViewModelOriginPriceValue = dailySaleItemViewModelOriginPrice.getValue();
                }
            }
            // leftNumText both fills mboundView14 and chooses which of mboundView13 and
            // mboundView14 is visible.
            if ((dirtyFlags & 0x18080L) != 0) {

                if (dailySaleItemViewModel != null) {
                    // read dailySaleItemViewModel.leftNumText
                    dailySaleItemViewModelLeftNumText = dailySaleItemViewModel.getLeftNumText();
                }
                updateLiveDataRegistration(7, dailySaleItemViewModelLeftNumText);


                if (dailySaleItemViewModelLeftNumText != null) {
                    // read dailySaleItemViewModel.leftNumText.getValue()
                    dailySaleItemViewModelLeftNumTextValue = dailySaleItemViewModelLeftNumText.getValue();
                }

                // The empty test is done on the unwrapped value. When the view model or the
                // LiveData is null, the value passed in is null.
                boolean dailySaleItemViewModelLeftNumTextIsEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(dailySaleItemViewModelLeftNumTextValue);
            if((dirtyFlags & 0x18080L) != 0) {
                // When the text is empty, mboundView13 becomes VISIBLE and mboundView14 GONE; when
                // it is not empty, the reverse. The two results below are always opposite.
                if(dailySaleItemViewModelLeftNumTextIsEmpty) {
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }


                // read StringUtil.isEmptyStr(leftNumText) ? View.VISIBLE : View.GONE
                dailySaleItemViewModelLeftNumTextIsEmptyViewVISIBLEViewGONE = ((dailySaleItemViewModelLeftNumTextIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read StringUtil.isEmptyStr(leftNumText) ? View.GONE : View.VISIBLE
                dailySaleItemViewModelLeftNumTextIsEmptyViewGONEViewVISIBLE = ((dailySaleItemViewModelLeftNumTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                if (dailySaleItemViewModel != null) {
                    // read dailySaleItemViewModel.shopNowText
                    dailySaleItemViewModelShopNowText = dailySaleItemViewModel.getShopNowText();
                }
                updateLiveDataRegistration(8, dailySaleItemViewModelShopNowText);


                if (dailySaleItemViewModelShopNowText != null) {
                    // read dailySaleItemViewModel.shopNowText.getValue()
                    dailySaleItemViewModelShopNowTextValue = dailySaleItemViewModelShopNowText.getValue();
                }
            }
            // The percent unboxes to 0 when the LiveData or its value is null. That 0 is then
            // pushed to both mboundView13 and the progress bar.
            if ((dirtyFlags & 0x18200L) != 0) {

                if (dailySaleItemViewModel != null) {
                    // read dailySaleItemViewModel.currentPercent
                    dailySaleItemViewModelCurrentPercent = dailySaleItemViewModel.getCurrentPercent();
                }
                updateLiveDataRegistration(9, dailySaleItemViewModelCurrentPercent);

                progressDailyLimitedCurrentPercent = androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModelCurrentPercent != null ? dailySaleItemViewModelCurrentPercent.getValue() : null);
            }
            // A null colour unboxes to 0, and that 0 is still passed to setTextColor for
            // tvProductZkPrice.
            if ((dirtyFlags & 0x18400L) != 0) {

                if (dailySaleItemViewModel != null) {
                    // read dailySaleItemViewModel.priceTextColor
                    dailySaleItemViewModelPriceTextColor = dailySaleItemViewModel.getPriceTextColor();
                }
                updateLiveDataRegistration(10, dailySaleItemViewModelPriceTextColor);

                dailySaleItemViewModelPriceTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModelPriceTextColor != null ? dailySaleItemViewModelPriceTextColor.getValue() : null);
            }
            // showDiscount decides whether tvProductZk is shown; false or null gives GONE.
            if ((dirtyFlags & 0x18800L) != 0) {

                if (dailySaleItemViewModel != null) {
                    // read dailySaleItemViewModel.showDiscount
                    dailySaleItemViewModelShowDiscount = dailySaleItemViewModel.getShowDiscount();
                }
                updateLiveDataRegistration(11, dailySaleItemViewModelShowDiscount);

                boolean dailySaleItemViewModelShowDiscountValue = androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModelShowDiscount != null ? dailySaleItemViewModelShowDiscount.getValue() : null);
            if((dirtyFlags & 0x18800L) != 0) {
                if(dailySaleItemViewModelShowDiscountValue) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }


                // read dailySaleItemViewModel.showDiscount.getValue() ? View.VISIBLE : View.GONE
                dailySaleItemViewModelShowDiscountViewVISIBLEViewGONE = ((dailySaleItemViewModelShowDiscountValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One boolean drives the pair mboundView16 and mboundView17. When it is true,
            // mboundView16 becomes GONE and mboundView17 VISIBLE; when it is false or null, the
            // reverse.
            if ((dirtyFlags & 0x19000L) != 0) {

                if (dailySaleItemViewModel != null) {
                    // read dailySaleItemViewModel.shopViewTheItem
                    dailySaleItemViewModelShopViewTheItem = dailySaleItemViewModel.getShopViewTheItem();
                }
                updateLiveDataRegistration(12, dailySaleItemViewModelShopViewTheItem);

                boolean dailySaleItemViewModelShopViewTheItemValue = androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModelShopViewTheItem != null ? dailySaleItemViewModelShopViewTheItem.getValue() : null);
            if((dirtyFlags & 0x19000L) != 0) {
                if(dailySaleItemViewModelShopViewTheItemValue) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }


                // read dailySaleItemViewModel.shopViewTheItem.getValue() ? View.GONE : View.VISIBLE
                dailySaleItemViewModelShopViewTheItemViewGONEViewVISIBLE = ((dailySaleItemViewModelShopViewTheItemValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read dailySaleItemViewModel.shopViewTheItem.getValue() ? View.VISIBLE : View.GONE
                dailySaleItemViewModelShopViewTheItemViewVISIBLEViewGONE = ((dailySaleItemViewModelShopViewTheItemValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The goods section reads name, image path and label_special from the current goods
            // value. All three stay null if the view model, the LiveData or its value is null.
            if ((dirtyFlags & 0x1a000L) != 0) {

                if (dailySaleItemViewModel != null) {
                    // read dailySaleItemViewModel.goods
                    dailySaleItemViewModelGoods = dailySaleItemViewModel.getGoods();
                }
                // Registering the goods LiveData at id 13 means a new DailyLimitGood posted to it
                // marks bit 0x2000. Changes inside an existing DailyLimitGood object are not
                // observed here.
                updateLiveDataRegistration(13, dailySaleItemViewModelGoods);


                if (dailySaleItemViewModelGoods != null) {
                    // read dailySaleItemViewModel.goods.getValue()
                    dailySaleItemViewModelGoodsValue = dailySaleItemViewModelGoods.getValue();
                }


                if (dailySaleItemViewModelGoodsValue != null) {
                    // read dailySaleItemViewModel.goods.getValue().getName()
                    dailySaleItemViewModelGoodsName = dailySaleItemViewModelGoodsValue.getName();
                    // read dailySaleItemViewModel.goods.getValue().getImg()
                    dailySaleItemViewModelGoodsImg = dailySaleItemViewModelGoodsValue.getImg();
                    // read dailySaleItemViewModel.goods.getValue().getLabel_special()
                    goodsLabel_special = dailySaleItemViewModelGoodsValue.getLabel_special();
                }


                // read dailySaleItemViewModel.goods.getValue() == null
                goodsValueIsNull = (dailySaleItemViewModelGoodsValue) == (null);
            // Bit 0x800000 is set only when goods is present, and later allows the label URL to be
            // read. With 0x1000000 instead, the label image URL is forced to an empty string.
            if((dirtyFlags & 0x1a000L) != 0) {
                if(goodsValueIsNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // read dailySaleItemViewModel.goods.getValue().getLabel_special() == null
                goodsLabel_specialIsNull = (goodsLabel_special) == (null);
                // A missing label sets 0x40000, 0x4000000 and 0x10000000. A present label sets
                // 0x20000, 0x2000000 and 0x8000000, which later allow the label's enable flag,
                // width and height to be read. A null goods value always lands in the
                // missing-label branch.
                if((dirtyFlags & 0x1a000L) != 0) {
                if(goodsLabel_specialIsNull) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            }
            // soldOutState is unboxed with 0 for null, so only an exact value of 1 counts as sold
            // out.
            if ((dirtyFlags & 0x1c000L) != 0) {

                if (dailySaleItemViewModel != null) {
                    // read dailySaleItemViewModel.soldOutState
                    dailySaleItemViewModelSoldOutState = dailySaleItemViewModel.getSoldOutState();
                }
                updateLiveDataRegistration(14, dailySaleItemViewModelSoldOutState);

                boolean dailySaleItemViewModelSoldOutStateIs1 = androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModelSoldOutState != null ? dailySaleItemViewModelSoldOutState.getValue() : null) == 1;
            if((dirtyFlags & 0x1c000L) != 0) {
                // When sold out, mboundView4 and mboundView5 become VISIBLE and rlProcess
                // INVISIBLE, keeping its space. Any other value hides the first two with GONE and
                // shows rlProcess.
                if(dailySaleItemViewModelSoldOutStateIs1) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }


                // read dailySaleItemViewModel.soldOutState.getValue() == 1 ? View.VISIBLE : View.GONE
                dailySaleItemViewModelSoldOutStateViewVISIBLEViewGONE = ((dailySaleItemViewModelSoldOutStateIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dailySaleItemViewModel.soldOutState.getValue() == 1 ? View.INVISIBLE : View.VISIBLE
                dailySaleItemViewModelSoldOutStateViewINVISIBLEViewVISIBLE = ((dailySaleItemViewModelSoldOutStateIs1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }

        // These label values are worked out in two steps. First a value is read from the label
        // where a branch bit allows it; then the goods section overrides it when the label is
        // missing or hidden.
        int labelSpecialHeight = 0;
        int labelSpecialWidth = 0;
        java.lang.String labelSpecialUrl = null;
        boolean labelSpecialHide = false;
        java.lang.String labelImageUrl = null;
        boolean labelSpecialUrlIsEmpty = false;
        int labelSpecialVisibility = 0;

        // Runs only when the label is present. Its height in dip is converted to pixels for the
        // label image.
        if ((dirtyFlags & 0x8000000L) != 0) {

                    // read dip2Pixel(goodsLabel_special.getHeight())
                    labelSpecialHeight = com.prilelia.store.utils.commonUtils.UiUtil.dip2Pixel(goodsLabel_special != null ? goodsLabel_special.getHeight() : 0);
        }
        // The label width is converted the same way as the height, and only when the label exists.
        if ((dirtyFlags & 0x2000000L) != 0) {

                    // read dip2Pixel(goodsLabel_special.getWidth())
                    labelSpecialWidth = com.prilelia.store.utils.commonUtils.UiUtil.dip2Pixel(goodsLabel_special != null ? goodsLabel_special.getWidth() : 0);
        }
        // The label URL is read only when the goods value is non-null and the label itself is
        // non-null; otherwise labelSpecialUrl stays null.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (goodsLabel_special != null) {
                    // read goodsLabel_special.getUrl()
                    labelSpecialUrl = goodsLabel_special.getUrl();
                }
        }
        // With a label present, the label counts as hidden when is_enable() returns 0. For
        // example, is_enable 1 leaves labelSpecialHide false.
        if ((dirtyFlags & 0x20000L) != 0) {

                    // read goodsLabel_special.is_enable() == 0
                    labelSpecialHide = (goodsLabel_special != null ? goodsLabel_special.is_enable() : 0) == 0;
        }

        if ((dirtyFlags & 0x1a000L) != 0) {

                // a missing label is treated like a disabled one
                if (goodsLabel_specialIsNull) {
                    labelSpecialHide = true;
                }
                // With goods present, the label URL read above (possibly null) is used. With goods
                // null, an empty string is passed in its place.
                labelImageUrl = ((goodsValueIsNull) ? ("") : (labelSpecialUrl));
                if (goodsLabel_specialIsNull) {
                    // For a missing label, width and height both come from dip2Pixel(0) instead of
                    // from label values.
                    labelSpecialWidth = com.prilelia.store.utils.commonUtils.UiUtil.dip2Pixel(0);
                }
                if (goodsLabel_specialIsNull) {
                    labelSpecialHeight = com.prilelia.store.utils.commonUtils.UiUtil.dip2Pixel(0);
                }
            // Bit 0x80000, meaning the label is not hidden, is the only case in which the label's
            // URL is checked for emptiness below.
            if((dirtyFlags & 0x1a000L) != 0) {
                if(labelSpecialHide) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Reads the URL again from the label, or falls back to the earlier value if the label is
        // null, and tests it with StringUtil.isEmptyStr.
        if ((dirtyFlags & 0x80000L) != 0) {

                    // read StringUtil.isEmptyStr(goodsLabel_special.getUrl())
                    labelSpecialUrlIsEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(goodsLabel_special != null ? goodsLabel_special.getUrl() : labelSpecialUrl);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

                // A hidden label, whether disabled or missing, counts as having an empty URL, so
                // it ends up GONE regardless of its URL.
                if (labelSpecialHide) {
                    labelSpecialUrlIsEmpty = true;
                }
            if((dirtyFlags & 0x1a000L) != 0) {
                // Worked case: goods present, label present, is_enable 1 and a non-empty URL give
                // hide false, then url-empty false, then VISIBLE. Setting is_enable to 0 instead
                // gives hide true, then url-empty true, then GONE.
                if(labelSpecialUrlIsEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }


                // read labelSpecialUrlIsEmpty ? View.GONE : View.VISIBLE
                labelSpecialVisibility = ((labelSpecialUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Only a full invalidate (bit 0x10000) reaches this block. Click listeners and the
        // tvProductPrice text flag are attached once, not on every data change.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The root row calls onSaleItemClick; mboundView16 and mboundView17 both call
            // viewItem, through ids 2 and 3.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, mSaleItemClickCallback);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView16, mViewItemLabelCallback);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView17, mViewItemCallback);
            // Applied together with the listeners, so it is set up once per full invalidate and
            // does not depend on any LiveData value.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextFlag(this.tvProductPrice, 17);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.mboundView12.setVisibility(dailySaleItemViewModelShowHotViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // The same percent is handed to both views through one adapter, so they always show
            // matching values after this section runs.
            com.prilelia.store.utils.viewAdapterUtils.DailyLimitedProgressBarAdapterKt.setCurrentPercent(this.mboundView13, progressDailyLimitedCurrentPercent);
            com.prilelia.store.utils.viewAdapterUtils.DailyLimitedProgressBarAdapterKt.setCurrentPercent(this.progressDailyLimited, progressDailyLimitedCurrentPercent);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Only one of mboundView13 and mboundView14 is visible, decided by whether leftNumText
            // is empty.
            this.mboundView13.setVisibility(dailySaleItemViewModelLeftNumTextIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dailySaleItemViewModelLeftNumTextValue);
            this.mboundView14.setVisibility(dailySaleItemViewModelLeftNumTextIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dailySaleItemViewModelPerNumTextValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // Both views of the shop-now pair carry the same text; which one the user sees is
            // decided by the visibility section below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dailySaleItemViewModelShopNowTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dailySaleItemViewModelShopNowTextValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Visibilities for the pair come from the opposite results of one boolean, so only one
            // is visible at a time.
            this.mboundView16.setVisibility(dailySaleItemViewModelShopViewTheItemViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(dailySaleItemViewModelShopViewTheItemViewVISIBLEViewGONE);
        }
        // Runs on any goods change, a new view model or a full invalidate. The product image, the
        // label image with its visibility and size, and the title are refreshed together.
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Loads the goods image path into mboundView2 with a loading placeholder. A null path
            // is passed on as is when there is no goods value.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView2, dailySaleItemViewModelGoodsImg, R.mipmap.loading_108_108, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 5, 0, false, false, false);
            // Visibility is set before the image load, so a hidden label is GONE even while its
            // image request is made.
            this.mboundView3.setVisibility(labelSpecialVisibility);
            // Width and height are already in pixels, either from the label's dip values or from
            // dip2Pixel(0) for a missing label.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView3, labelImageUrl, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, 0, labelSpecialWidth, labelSpecialHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductTitle, dailySaleItemViewModelGoodsName);
        }
        // All three visibilities change from one sold-out test, so the sold-out views and the
        // progress row never show together.
        if ((dirtyFlags & 0x1c000L) != 0) {

            this.mboundView4.setVisibility(dailySaleItemViewModelSoldOutStateViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(dailySaleItemViewModelSoldOutStateViewVISIBLEViewGONE);
            this.rlProcess.setVisibility(dailySaleItemViewModelSoldOutStateViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryDate, dailySaleItemViewModelHistoryDataValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, dailySaleItemViewModelOriginPriceValue);
        }
        // tvProductPrice text and visibility come from different fields, so they are updated in
        // separate sections: originPrice for the text, showOriginPrice for the visibility.
        if ((dirtyFlags & 0x18008L) != 0) {

            this.tvProductPrice.setVisibility(dailySaleItemViewModelShowOriginPriceViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductZk, dailySaleItemViewModelDiscountValue);
        }
        // tvProductZk likewise takes its text from discount and its visibility from showDiscount.
        if ((dirtyFlags & 0x18800L) != 0) {

            this.tvProductZk.setVisibility(dailySaleItemViewModelShowDiscountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductZkPrice, dailySaleItemViewModelPriceValue);
        }
        // Set from the unboxed priceTextColor, so a null colour reaches the adapter as 0.
        if ((dirtyFlags & 0x18400L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvProductZkPrice, dailySaleItemViewModelPriceTextColorValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.home.vm.DailyLimitItemViewModel dailySaleItemViewModel = mDailySaleItemViewModel;
        // dailySaleItemViewModel != null
        boolean dailySaleItemViewModelJavaLangObjectNull = false;



        // sourceId is the integer given to each listener in the constructor. If the view model is
        // null when a tap arrives, every case does nothing.
        switch(sourceId) {
            // Ids 2 and 3 both call viewItem; they differ only in which of mboundView16 and
            // mboundView17 was tapped.
            case 2: {
                // dailySaleItemViewModel != null
                dailySaleItemViewModelJavaLangObjectNull = (dailySaleItemViewModel) != (null);
                // The null check uses the local snapshot taken above, so the view model cannot
                // change between the check and the call.
                if (dailySaleItemViewModelJavaLangObjectNull) {
                    // dailySaleItemViewModel.viewItem()
                    dailySaleItemViewModel.viewItem();
                }
                break;
            }
            case 3: {
                // dailySaleItemViewModel != null
                dailySaleItemViewModelJavaLangObjectNull = (dailySaleItemViewModel) != (null);
                if (dailySaleItemViewModelJavaLangObjectNull) {
                    // dailySaleItemViewModel.viewItem()
                    dailySaleItemViewModel.viewItem();
                }
                break;
            }
            // Id 1 belongs to the root layout listener and calls onSaleItemClick.
            case 1: {
                // dailySaleItemViewModel != null
                dailySaleItemViewModelJavaLangObjectNull = (dailySaleItemViewModel) != (null);
                if (dailySaleItemViewModelJavaLangObjectNull) {
                    // dailySaleItemViewModel.onSaleItemClick()
                    dailySaleItemViewModel.onSaleItemClick();
                }
                break;
            }
        }
    }

}
