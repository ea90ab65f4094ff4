/*
 * Binds one header row of a daily-limit list to a DailyLimitItemViewModel: twelve LiveData values
 * on the view model fill the row's text, colours, images and visibility, and three clicks call
 * back into the view model. Setting the view model or a LiveData change sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later copies and clears those bits under the lock, and it
 * updates only the views whose inputs changed. Each LiveData is registered in a numbered slot, and
 * onFieldChange maps that slot to its own bit, so slot numbers, bits and the onChange methods must
 * stay aligned. Clicks go through _internalCallbackOnClick, which reads the current view model at
 * the moment of the click.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.R;
import com.prilelia.store.bean.DailyLimitGood;
import com.prilelia.store.bean.LabelSpecial;
import com.prilelia.store.home.vm.DailyLimitItemViewModel;
import com.prilelia.store.utils.commonUtils.CompressRatio;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

/**
 * Holds the bound views and the dirty-bit state for one row. It also acts as the
 * OnClickListener.Listener for the three callbacks made in the constructor, and each callback is
 * told apart only by the source id it was built with.
 */
public class ItemDailyLimitComingHeaderBindingImpl extends ItemDailyLimitComingHeaderBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this row, so null is what mapBindings receives for the
     * included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go in this table; its one entry places
        // the id's view at index 13 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 13 is the second ImageView handed to the superclass constructor, so that view is
        // reachable from the base class even though nothing here binds to it.
        sViewsWithIds.put(R.id.iv_isempty_item_flash_sale, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views are reached only by their slot in the bindings array, and the number in each
     * name is that slot. For example, mboundView10 is bindings[10], which shows perNumText.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView11 and mboundView12 each carry a click callback and take their visibility from
     * remindMe and remindCancel respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView3 is the corner label image, whose visibility, url and pixel size all come from
     * the goods' label_special.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * mboundView5 and mboundView6 are both shown or hidden together by the sold-out state.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * The callbacks are built once, with source ids 2, 3 and 1. It is the id, not the field name,
     * that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds the 14 views of the inflated row through mapBindings (indices 0 to 13) and passes the
     * array to the private constructor, which casts each slot to its view type.
     */
    public ItemDailyLimitComingHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDailyLimitComingHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of LiveData slots this binding observes, matching cases
        // 0 to 11 in onFieldChange. The array indices chosen here fix which view each superclass
        // field refers to.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Tags on bound views are cleared once the views have been located, so the layout's
        // binding tags do not stay on the views afterwards.
        this.ivDailyGoods.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvHistoryDate.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvProductTitle.setTag(null);
        this.tvProductZk.setTag(null);
        this.tvProductZkPrice.setTag(null);
        // Marks the root view with this binding so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback35 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones, but this call overwrites it with 0x2000 and schedules
        // the first pass. 0x2000 alone is enough to run every section of executeBindings, because
        // every section mask includes it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the full-refresh bit. It is part of every section mask, and it is the
                // only bit that wires the click listeners and the strike-through flag.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit counts as pending, including bits from LiveData changes that no pass
        // has yet applied.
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
        // Variable id 11 is the view model. Any other id returns false so the caller can tell the
        // variable does not belong to this layout; a value of the wrong type for id 11 would fail
        // the cast.
        if (11 == variableId) {
            setDailySaleItemViewModel((DailyLimitItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDailySaleItemViewModel(@Nullable DailyLimitItemViewModel DailySaleItemViewModel) {
        // The field is written before the bit is set, so the next pass reads the new instance. A
        // null view model makes every read below yield null, which clears every slot and sets the
        // texts to null.
        this.mDailySaleItemViewModel = DailySaleItemViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every section mask, so all twelve LiveData are re-read and
            // re-registered against the new view model, which also replaces the previous
            // instance's LiveData in their slots.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // and each cast relies on that slot holding the stated LiveData type. Returning true tells
        // the base class a rebind is needed, while an unknown slot returns false and changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDailySaleItemViewModelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDailySaleItemViewModelRemindMe((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDailySaleItemViewModelPerNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDailySaleItemViewModelHistoryData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDailySaleItemViewModelShowOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDailySaleItemViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDailySaleItemViewModelPriceTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeDailySaleItemViewModelShowDiscount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeDailySaleItemViewModelGoods((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.DailyLimitGood>) object, fieldId);
            case 9 :
                return onChangeDailySaleItemViewModelSoldOutState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeDailySaleItemViewModelOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDailySaleItemViewModelRemindCancel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method below only sets its slot's bit; the view itself is updated in the next
     * executeBindings, so several changes made before that pass are applied in a single pass.
     */
    private boolean onChangeDailySaleItemViewModelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> DailySaleItemViewModelDiscount, int fieldId) {
        // Only fieldId 0 counts as a change for these LiveData, and any other id returns false
        // without marking anything. Slot 0 maps to 0x1, and each following slot doubles the bit,
        // up to slot 11 at 0x800.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelRemindMe(androidx.lifecycle.MutableLiveData<java.lang.Integer> DailySaleItemViewModelRemindMe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelPerNumText(androidx.lifecycle.MutableLiveData<java.lang.String> DailySaleItemViewModelPerNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelHistoryData(androidx.lifecycle.MutableLiveData<java.lang.String> DailySaleItemViewModelHistoryData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelShowOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DailySaleItemViewModelShowOriginPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> DailySaleItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelPriceTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> DailySaleItemViewModelPriceTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelShowDiscount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DailySaleItemViewModelShowDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelGoods(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.DailyLimitGood> DailySaleItemViewModelGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelSoldOutState(androidx.lifecycle.MutableLiveData<java.lang.Integer> DailySaleItemViewModelSoldOutState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> DailySaleItemViewModelOriginPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailySaleItemViewModelRemindCancel(androidx.lifecycle.MutableLiveData<java.lang.Integer> DailySaleItemViewModelRemindCancel, int fieldId) {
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
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A change that arrives during the
            // pass therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a concurrent setDailySaleItemViewModel
        // cannot switch instances partway through the pass.
        DailyLimitItemViewModel dailySaleItemViewModel = mDailySaleItemViewModel;
        // These defaults apply when a section is skipped. In that case they are never written to a
        // view, because each setter block further down uses the same mask as the block that
        // computes its value.
        java.lang.String dailySaleItemViewModelDiscountGetValue = null;
        java.lang.String dailySaleItemViewModelPerNumTextGetValue = null;
        int dailySaleItemViewModelShowOriginPriceVisibility = 0;
        int dailySaleItemViewModelShowDiscountVisibility = 0;
        java.lang.String dailySaleItemViewModelGoodsGetImg = null;
        java.lang.String dailySaleItemViewModelGoodsGetName = null;
        int dailySaleItemViewModelRemindCancelViewvisible = 0;
        int dailySaleItemViewModelPriceTextColorGetValueInt0 = 0;
        java.lang.String dailySaleItemViewModelOriginPriceGetValue = null;
        int dailySaleItemViewModelSoldOutStateInt1IsSoldOutViewVISIBLE = 0;
        java.lang.String dailySaleItemViewModelHistoryDataGetValue = null;
        boolean dailySaleItemViewModelGoodsIsNull = false;
        int dailySaleItemViewModelRemindMeValueInt1 = 0;
        boolean dailySaleItemViewModelGoodsLabel_specialIsNull = false;
        java.lang.String dailySaleItemViewModelPriceGetValue = null;
        com.prilelia.store.bean.LabelSpecial dailySaleItemViewModelGoodsLabel_special = null;

        // 0x3fff covers the twelve slot bits, the view-model bit 0x1000 and the full-refresh bit
        // 0x2000. Bits above it are added only to the local copy, to record which branch a
        // condition took.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block runs when its own slot bit, the view-model bit or the full-refresh bit is
            // set. For example, a new discount value sets only 0x1, so just this block and the
            // tvProductZk text block below run.
            if ((dirtyFlags & 0x3001L) != 0) {

                        // read dailySaleItemViewModel.discount
                        MutableLiveData<String> dailySaleItemViewModelDiscount = dailySaleItemViewModel != null ? dailySaleItemViewModel.getDiscount() : null;
                        // Registering slot 0 is what routes later discount changes to
                        // onChangeDailySaleItemViewModelDiscount, and passing a null LiveData
                        // clears the slot. LiveData events reach this binding only while a
                        // lifecycle owner is set on it.
                        updateLiveDataRegistration(0, dailySaleItemViewModelDiscount);
                        dailySaleItemViewModelDiscountGetValue = dailySaleItemViewModelDiscount != null ? dailySaleItemViewModelDiscount.getValue() : null;
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                        // read dailySaleItemViewModel.remindMe.getValue()
                        MutableLiveData<Integer> dailySaleItemViewModelRemindMe = dailySaleItemViewModel != null ? dailySaleItemViewModel.getRemindMe() : null;
                        // safeUnbox turns a null Integer into 0, so a missing remindMe value
                        // reaches setViewVisible as 0.
                        updateLiveDataRegistration(1, dailySaleItemViewModelRemindMe);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModel.remindMe.getValue())
                        dailySaleItemViewModelRemindMeValueInt1 = ViewDataBinding.safeUnbox(dailySaleItemViewModelRemindMe != null ? dailySaleItemViewModelRemindMe.getValue() : null);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                        // read dailySaleItemViewModel.perNumText
                        MutableLiveData<String> dailySaleItemViewModelPerNumText = dailySaleItemViewModel != null ? dailySaleItemViewModel.getPerNumText() : null;
                        updateLiveDataRegistration(2, dailySaleItemViewModelPerNumText);
                        dailySaleItemViewModelPerNumTextGetValue = dailySaleItemViewModelPerNumText != null ? dailySaleItemViewModelPerNumText.getValue() : null;
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                        // read dailySaleItemViewModel.historyData
                        MutableLiveData<String> dailySaleItemViewModelHistoryData = dailySaleItemViewModel != null ? dailySaleItemViewModel.getHistoryData() : null;
                        updateLiveDataRegistration(3, dailySaleItemViewModelHistoryData);
                        dailySaleItemViewModelHistoryDataGetValue = dailySaleItemViewModelHistoryData != null ? dailySaleItemViewModelHistoryData.getValue() : null;
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                        // read dailySaleItemViewModel.showOriginPrice.getValue()
                        MutableLiveData<Boolean> dailySaleItemViewModelShowOriginPrice = dailySaleItemViewModel != null ? dailySaleItemViewModel.getShowOriginPrice() : null;
                        updateLiveDataRegistration(4, dailySaleItemViewModelShowOriginPrice);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModel.showOriginPrice.getValue())
                        boolean dailySaleItemViewModelShowOriginPriceSafeUnbox = ViewDataBinding.safeUnbox(dailySaleItemViewModelShowOriginPrice != null ? dailySaleItemViewModelShowOriginPrice.getValue() : null);
                // A false or null showOriginPrice gives INVISIBLE, which hides the original price
                // but keeps its space in the layout; showDiscount below uses GONE instead.
                if((dirtyFlags & 0x3010L) != 0) {
                    if(dailySaleItemViewModelShowOriginPriceSafeUnbox) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModel.showOriginPrice.getValue()) ? View.VISIBLE : View.INVISIBLE
                        dailySaleItemViewModelShowOriginPriceVisibility = ((dailySaleItemViewModelShowOriginPriceSafeUnbox) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                        // read dailySaleItemViewModel.price
                        MutableLiveData<String> dailySaleItemViewModelPrice = dailySaleItemViewModel != null ? dailySaleItemViewModel.getPrice() : null;
                        // The price string is read as-is; a null view model or null LiveData
                        // leaves it null, and that null becomes the text of tvProductZkPrice.
                        updateLiveDataRegistration(5, dailySaleItemViewModelPrice);
                        dailySaleItemViewModelPriceGetValue = dailySaleItemViewModelPrice != null ? dailySaleItemViewModelPrice.getValue() : null;
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                        // read dailySaleItemViewModel.priceTextColor.getValue()
                        MutableLiveData<Integer> dailySaleItemViewModelPriceTextColor = dailySaleItemViewModel != null ? dailySaleItemViewModel.getPriceTextColor() : null;
                        // A null priceTextColor unboxes to 0, and that 0 is still passed to
                        // setTextColor.
                        updateLiveDataRegistration(6, dailySaleItemViewModelPriceTextColor);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModel.priceTextColor.getValue())
                        dailySaleItemViewModelPriceTextColorGetValueInt0 = ViewDataBinding.safeUnbox(dailySaleItemViewModelPriceTextColor != null ? dailySaleItemViewModelPriceTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                        // read dailySaleItemViewModel.showDiscount.getValue()
                        MutableLiveData<Boolean> dailySaleItemViewModelShowDiscount = dailySaleItemViewModel != null ? dailySaleItemViewModel.getShowDiscount() : null;
                        updateLiveDataRegistration(7, dailySaleItemViewModelShowDiscount);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModel.showDiscount.getValue())
                        boolean dailySaleItemViewModelShowDiscountSafeUnbox = ViewDataBinding.safeUnbox(dailySaleItemViewModelShowDiscount != null ? dailySaleItemViewModelShowDiscount.getValue() : null);
                // A false or null showDiscount gives GONE, so the discount text is removed from
                // the layout rather than only hidden.
                if((dirtyFlags & 0x3080L) != 0) {
                    if(dailySaleItemViewModelShowDiscountSafeUnbox) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModel.showDiscount.getValue()) ? View.VISIBLE : View.GONE
                        dailySaleItemViewModelShowDiscountVisibility = ((dailySaleItemViewModelShowDiscountSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // goods drives the product image, the name and the corner label. All three come from
            // one DailyLimitGood read, and a null goods leaves the image url, name and label null.
            if ((dirtyFlags & 0x3100L) != 0) {

                        // read dailySaleItemViewModel.goods.getValue()
                        MutableLiveData<DailyLimitGood> dailySaleItemViewModelGoods = dailySaleItemViewModel != null ? dailySaleItemViewModel.getGoods() : null;
                        updateLiveDataRegistration(8, dailySaleItemViewModelGoods);
                        DailyLimitGood dailySaleItemViewModelGoodsGetValue = dailySaleItemViewModelGoods != null ? dailySaleItemViewModelGoods.getValue() : null;

                if(dailySaleItemViewModelGoodsGetValue != null) {
                        // read dailySaleItemViewModel.goods.getValue().getImg()
                        dailySaleItemViewModelGoodsGetImg = dailySaleItemViewModelGoodsGetValue.getImg();
                        // read dailySaleItemViewModel.goods.getValue().label_special
                        dailySaleItemViewModelGoodsLabel_special = dailySaleItemViewModelGoodsGetValue.getLabel_special();
                        // read dailySaleItemViewModel.goods.getValue().getName()
                        dailySaleItemViewModelGoodsGetName = dailySaleItemViewModelGoodsGetValue.getName();
                }


                        // read dailySaleItemViewModel.goods.getValue() == null
                        dailySaleItemViewModelGoodsIsNull = (dailySaleItemViewModelGoodsGetValue) == (null);
                // Whether goods is null decides the label url later: a null goods gives an empty
                // string, and a non-null goods gives label_special.getUrl().
                if((dirtyFlags & 0x3100L) != 0) {
                    if(dailySaleItemViewModelGoodsIsNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                        // read dailySaleItemViewModel.goods.getValue().label_special == null
                        dailySaleItemViewModelGoodsLabel_specialIsNull = (dailySaleItemViewModelGoodsLabel_special) == (null);
                // When label_special is null, including when goods is null, the label is later
                // sized zero and treated as disabled. Otherwise 0x4000, 0x10000 and 0x40000000
                // mark that the height, the enable check and the width are read from the label.
                if((dirtyFlags & 0x3100L) != 0) {
                    if(dailySaleItemViewModelGoodsLabel_specialIsNull) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // Only a soldOutState of exactly 1 shows the sold-out views. Null unboxes to 0, and 0,
            // 2 or any other value gives GONE.
            if ((dirtyFlags & 0x3200L) != 0) {

                        // read dailySaleItemViewModel.soldOutState
                        MutableLiveData<Integer> dailySaleItemViewModelSoldOutState = dailySaleItemViewModel != null ? dailySaleItemViewModel.getSoldOutState() : null;
                        updateLiveDataRegistration(9, dailySaleItemViewModelSoldOutState);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModel.soldOutState.getValue()) == 1
                        boolean dailySaleItemViewModelSoldOutStateInt1 = ViewDataBinding.safeUnbox(dailySaleItemViewModelSoldOutState != null ? dailySaleItemViewModelSoldOutState.getValue() : null) == 1;
                if((dirtyFlags & 0x3200L) != 0) {
                    if(dailySaleItemViewModelSoldOutStateInt1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModel.soldOutState.getValue()) == 1 ? View.VISIBLE : View.GONE
                        dailySaleItemViewModelSoldOutStateInt1IsSoldOutViewVISIBLE = ((dailySaleItemViewModelSoldOutStateInt1) ? (View.VISIBLE) : (View.GONE));
            }
            // originPrice fills tvProductPrice, whose visibility is driven separately by
            // showOriginPrice.
            if ((dirtyFlags & 0x3400L) != 0) {

                        // read dailySaleItemViewModel.originPrice
                        MutableLiveData<String> dailySaleItemViewModelOriginPrice = dailySaleItemViewModel != null ? dailySaleItemViewModel.getOriginPrice() : null;
                        updateLiveDataRegistration(10, dailySaleItemViewModelOriginPrice);
                        dailySaleItemViewModelOriginPriceGetValue = dailySaleItemViewModelOriginPrice != null ? dailySaleItemViewModelOriginPrice.getValue() : null;
            }
            // remindCancel is passed to setViewVisible for mboundView12 as a raw int, with null
            // unboxed to 0.
            if ((dirtyFlags & 0x3800L) != 0) {

                        // read dailySaleItemViewModel.remindCancel.getValue()
                        MutableLiveData<Integer> dailySaleItemViewModelRemindCancel = dailySaleItemViewModel != null ? dailySaleItemViewModel.getRemindCancel() : null;
                        updateLiveDataRegistration(11, dailySaleItemViewModelRemindCancel);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(dailySaleItemViewModel.remindCancel.getValue())
                        dailySaleItemViewModelRemindCancelViewvisible = ViewDataBinding.safeUnbox(dailySaleItemViewModelRemindCancel != null ? dailySaleItemViewModelRemindCancel.getValue() : null);
            }
        }

        // label width and height in pixels, url and enabled state
        int dailySaleItemViewModelGoodsLabel_specialWidthPx = (dirtyFlags & 0x40000000L) != 0
                ? UiUtil.dip2Pixel(dailySaleItemViewModelGoodsLabel_special != null ? dailySaleItemViewModelGoodsLabel_special.getWidth() : 0) : 0;
        // The width and url are read only for a present label on a non-null goods. In every other
        // case the width stays 0 and the url stays null until the goods block below settles them.
        java.lang.String dailySaleItemViewModelGoodsLabel_specialGetUrl = null;
        if ((dirtyFlags & 0x10000000L) != 0 && dailySaleItemViewModelGoodsLabel_special != null) {
            dailySaleItemViewModelGoodsLabel_specialGetUrl = dailySaleItemViewModelGoodsLabel_special.getUrl();
        }
        // Height uses dip2Pixel like the width, and it too is read only for a present label.
        int dailySaleItemViewModelGoodsLabel_specialHeightPx = (dirtyFlags & 0x4000L) != 0
                ? UiUtil.dip2Pixel(dailySaleItemViewModelGoodsLabel_special != null ? dailySaleItemViewModelGoodsLabel_special.getHeight() : 0) : 0;
        // A present label counts as disabled when is_enable() returns 0; the missing-label case is
        // decided in the block that follows.
        boolean dailySaleItemViewModelGoodsLabel_specialDisabled = (dirtyFlags & 0x10000L) != 0
                && (dailySaleItemViewModelGoodsLabel_special != null ? dailySaleItemViewModelGoodsLabel_special.is_enable() : 0) == 0;
        java.lang.String dailySaleItemViewModelGoodsLabel_specialImageUrl;
        // The missing-label case is settled here: height and width become dip2Pixel(0) and
        // disabled is forced to true. A null goods gets an empty-string url, and a present goods
        // gets its label's url, which is null when there is no label.
        if ((dirtyFlags & 0x3100L) != 0) {
            if (dailySaleItemViewModelGoodsLabel_specialIsNull) {
                dailySaleItemViewModelGoodsLabel_specialHeightPx = UiUtil.dip2Pixel(0);
                dailySaleItemViewModelGoodsLabel_specialDisabled = true;
            }
            dailySaleItemViewModelGoodsLabel_specialImageUrl = dailySaleItemViewModelGoodsIsNull ? "" : dailySaleItemViewModelGoodsLabel_specialGetUrl;
            if (dailySaleItemViewModelGoodsLabel_specialIsNull) {
                dailySaleItemViewModelGoodsLabel_specialWidthPx = UiUtil.dip2Pixel(0);
            }
            // Only an enabled label sets 0x40000, and that bit is what lets the url check below
            // run.
            if (dailySaleItemViewModelGoodsLabel_specialDisabled) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        else {
            // Without the goods bits none of these values is used, because the label views are
            // written only under the same 0x3100 mask.
            dailySaleItemViewModelGoodsLabel_specialImageUrl = null;
            dailySaleItemViewModelGoodsLabel_specialDisabled = false;
            dailySaleItemViewModelGoodsLabel_specialWidthPx = 0;
            dailySaleItemViewModelGoodsLabel_specialHeightPx = 0;
        }
        boolean dailySaleItemViewModelGoodsLabel_specialUrlEmpty = false;
        // For an enabled label the url is checked with StringUtil.isEmptyStr, and the result
        // decides visibility below.
        if ((dirtyFlags & 0x40000L) != 0) {
            dailySaleItemViewModelGoodsLabel_specialUrlEmpty = StringUtil.isEmptyStr(dailySaleItemViewModelGoodsLabel_special != null
                    ? dailySaleItemViewModelGoodsLabel_special.getUrl() : dailySaleItemViewModelGoodsLabel_specialGetUrl);
        }
        // the label is hidden when it is missing, disabled or has no url
        int dailySaleItemViewModelGoodsLabel_specialVisibility = 0;
        if ((dirtyFlags & 0x3100L) != 0) {
            // Traced cases: a null goods or a missing label forces disabled true, which gives
            // GONE. A label whose is_enable() is 0 also gives GONE. A label whose is_enable() is 1
            // and whose url isEmptyStr reports as non-empty gives VISIBLE, sized by dip2Pixel of
            // its width and height.
            if (dailySaleItemViewModelGoodsLabel_specialDisabled) {
                dailySaleItemViewModelGoodsLabel_specialUrlEmpty = true;
            }
            if (dailySaleItemViewModelGoodsLabel_specialUrlEmpty) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            dailySaleItemViewModelGoodsLabel_specialVisibility = dailySaleItemViewModelGoodsLabel_specialUrlEmpty ? View.GONE : View.VISIBLE;
        }

        // The goods block writes the product image, the label visibility, the label image with its
        // pixel size, and the product name.
        if ((dirtyFlags & 0x3100L) != 0) {

            // The goods image is loaded through setLocalImage with CompressRatio.MIDDLE; the other
            // arguments are the same for every row.
            ImageViewAdapterKt.setLocalImage(this.ivDailyGoods, dailySaleItemViewModelGoodsGetImg, 0, 0, CompressRatio.MIDDLE, 0, 5, 0, false, false, false);
            this.mboundView3.setVisibility(dailySaleItemViewModelGoodsLabel_specialVisibility);
            // The label image gets its url and pixel size even when it is hidden, and with a
            // missing label both sizes are dip2Pixel(0).
            ImageViewAdapterKt.setImage(this.mboundView3, dailySaleItemViewModelGoodsLabel_specialImageUrl, 0, 0, (CompressRatio) null, 0, dailySaleItemViewModelGoodsLabel_specialWidthPx, dailySaleItemViewModelGoodsLabel_specialHeightPx);
            TextViewBindingAdapter.setText(this.tvProductTitle, dailySaleItemViewModelGoodsGetName);
        }
        // Listeners and the strike-through flag are applied only on a full refresh, not when the
        // view model changes. The callbacks read the view model at click time, so they need no
        // re-wiring.
        if ((dirtyFlags & 0x2000L) != 0) {

            ViewAdapterKt.setViewonClick(this.mboundView0, mCallback34);
            ViewAdapterKt.setViewonClick(this.mboundView11, mCallback35);
            ViewAdapterKt.setViewonClick(this.mboundView12, mCallback36);
            // tvProductPrice shows originPrice, so the original price is drawn struck through and
            // anti-aliased.
            TextViewAdapterKt.setTextFlag(this.tvProductPrice, android.graphics.Paint.ANTI_ALIAS_FLAG | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // perNumText goes straight into mboundView10, so null clears the text.
            TextViewBindingAdapter.setText(this.mboundView10, dailySaleItemViewModelPerNumTextGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The raw remindMe integer is handed to setViewVisible, and how it maps to a
            // visibility is decided there.
            ViewAdapterKt.setViewVisible(this.mboundView11, dailySaleItemViewModelRemindMeValueInt1);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            ViewAdapterKt.setViewVisible(this.mboundView12, dailySaleItemViewModelRemindCancelViewvisible);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Both sold-out views share one visibility value, so they always appear and disappear
            // together.
            this.mboundView5.setVisibility(dailySaleItemViewModelSoldOutStateInt1IsSoldOutViewVISIBLE);
            this.mboundView6.setVisibility(dailySaleItemViewModelSoldOutStateInt1IsSoldOutViewVISIBLE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // historyData fills tvHistoryDate; a null view model or value clears it.
            TextViewBindingAdapter.setText(this.tvHistoryDate, dailySaleItemViewModelHistoryDataGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            TextViewBindingAdapter.setText(this.tvProductPrice, dailySaleItemViewModelOriginPriceGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // This applies the INVISIBLE-or-VISIBLE value computed from showOriginPrice.
            this.tvProductPrice.setVisibility(dailySaleItemViewModelShowOriginPriceVisibility);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The discount text and its visibility come from separate slots, so a new discount
            // string does not change whether it is shown.
            TextViewBindingAdapter.setText(this.tvProductZk, dailySaleItemViewModelDiscountGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.tvProductZk.setVisibility(dailySaleItemViewModelShowDiscountVisibility);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            TextViewBindingAdapter.setText(this.tvProductZkPrice, dailySaleItemViewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // priceTextColor is passed as an int, which is 0 when unset.
            TextViewAdapterKt.setTextColor(this.tvProductZkPrice, dailySaleItemViewModelPriceTextColorGetValueInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dailySaleItemViewModel != null
        boolean dailySaleItemViewModelJavaLangObjectNull = false;
        // dailySaleItemViewModel
        DailyLimitItemViewModel dailySaleItemViewModel = mDailySaleItemViewModel;



        // The view model is read once into a local and null-checked in each case, so a click that
        // arrives before any view model is set does nothing.
        switch(sourceId) {
            // Source id 3 is mCallback36 on mboundView12, and id 2 is mCallback35 on mboundView11;
            // both call remindMe().
            case 3: {
                // dailySaleItemViewModel != null
                dailySaleItemViewModelJavaLangObjectNull = (dailySaleItemViewModel) != (null);
                if (dailySaleItemViewModelJavaLangObjectNull) {




                    dailySaleItemViewModel.remindMe();
                }
                break;
            }
            case 2: {
                // dailySaleItemViewModel != null
                dailySaleItemViewModelJavaLangObjectNull = (dailySaleItemViewModel) != (null);
                if (dailySaleItemViewModelJavaLangObjectNull) {




                    dailySaleItemViewModel.remindMe();
                }
                break;
            }
            // Source id 1 is mCallback34 on the row root, mboundView0, and it calls
            // onSaleItemClick().
            case 1: {
                // dailySaleItemViewModel != null
                dailySaleItemViewModelJavaLangObjectNull = (dailySaleItemViewModel) != (null);
                if (dailySaleItemViewModelJavaLangObjectNull) {




                    dailySaleItemViewModel.onSaleItemClick();
                }
                break;
            }
        }
    }
}
