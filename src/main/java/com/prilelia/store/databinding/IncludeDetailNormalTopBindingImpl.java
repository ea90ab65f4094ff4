/*
 * Binds a product-detail header layout to a GoodsDetailViewModel and a GoodsDetailActivity. The
 * constructor collects 32 views from the inflated tree, and executeBindings copies LiveData values
 * from the view model into texts, visibilities, colors, images, a countdown and a list adapter.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose bits are set. Each of the 34 observed LiveData fields owns a local field id that is
 * also its dirty bit number, so registration in executeBindings and dispatch in onFieldChange must
 * use the same number. Four click listeners route through _internalCallbackOnClick, which reads
 * the current view or view model at click time.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;
import com.prilelia.store.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the four OnClickListener objects created in the
 * constructor can call back into _internalCallbackOnClick with their numeric ids 1 to 4, instead
 * of holding their own references to the view model or activity.
 */
public class IncludeDetailNormalTopBindingImpl extends IncludeDetailNormalTopBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no nested bindings
     * to resolve or place into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expressions but
     * are still needed as fields; mapBindings finds such views by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // earn_points is stored at slot 31, which the private constructor passes to the superclass
        // as its second named view; it is the only slot whose tag is not cleared there, since it
        // was found by id.
        sViewsWithIds.put(R.id.earn_points, 31);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Row that gets the daily click listener (callback id 1) and the builderSpm call once per full
     * rebind, and whose visibility follows viewModel.dailyVisibility whenever bit 28, 35 or 36 is
     * dirty.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Has three independent sources: text and visibility from dailyDiscount (bit 17), text color
     * from dailyDiscountCorlor (bit 10) and background from dailyDiscountBg (bit 32); a change to
     * one of these rewrites only its own property.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Clickable container wired to callback id 3 on full rebind; its visibility is the raw
     * commentVisibility integer passed through setViewVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Rating comes from totalRating; a null LiveData or null value is unboxed to 0.0f before
     * setRating.
     */
    @NonNull
    private final android.widget.RatingBar mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Clickable container wired to callback id 4; it is shown only when returnPoints has at least
     * one character, and mboundView23 shows that same text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView20 shows levelString, while its parent flLevel is hidden whenever that string is
     * reported empty.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * mboundView21 and mboundView22 are driven by the same scoreRate test with opposite results,
     * so exactly one of them is visible after each pass that touches bit 8.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Gets its visibility from buyLimitVisibility (bit 9) and its text from buyLimit (bit 18) in
     * two separate update blocks, so either can change without rewriting the other.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * List of discount and coupon items: background from discountBackBg, layout setup with
     * disItemDecoration, visibility from the list size and its adapter from the item binding plus
     * list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Clickable container wired to callback id 2; its visibility is copied from the same
     * newUserViewVisibility result that drives mboundView27.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Frame whose color comes from label815Bg and visibility from label815Visible, holding
     * mboundView8, whose image is loaded from label815Url at label815Width by label815Hight.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Each listener carries the id (1 to 4) that _internalCallbackOnClick switches on; all four
     * are created once in the constructor and attached to views only in the full-rebind block of
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback131;

    /**
     * mapBindings walks the inflated tree under root and returns an array of 32 slots, filled from
     * binding tags and from sViewsWithIds, which the private constructor then casts into typed
     * fields.
     */
    public IncludeDetailNormalTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 34 passed to the superclass is the number of local field ids (0 to 33) that
     * onFieldChange and updateLiveDataRegistration use, so each observed LiveData gets its own
     * listener slot; the six cast views become the superclass's named fields.
     */
    private IncludeDetailNormalTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 34
            , (com.prilelia.store.widgets.countdown.CountdownView) bindings[3]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each view's tag removes the binding tag that mapBindings used to locate it, so
        // the views do not keep that marker once the binding owns them.
        this.cdProductDetail.setTag(null);
        this.flLevel.setTag(null);
        this.ivNext.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RatingBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.recyclerview.widget.RecyclerView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvActualPrice.setTag(null);
        this.tvOriginPrice.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 1);
        // Ids 2, 3 and 4 must match the case labels in _internalCallbackOnClick; changing an id
        // here without changing the switch sends the click to another handler.
        mCallback129 = new OnClickListener(this, 2);
        mCallback130 = new OnClickListener(this, 3);
        mCallback131 = new OnClickListener(this, 4);
        // Runs last so that the first binding pass finds every view field and all four listener
        // fields already assigned.
        invalidateAll();
    }

    /**
     * Sets only bit 36; since every update block's mask includes bit 36, the next pass reads every
     * LiveData, rewrites every view, and runs the one-time setup block that attaches click
     * listeners and fixed images.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same one that setters, onChange handlers and executeBindings take, so no
        // bit set elsewhere is lost between these two writes.
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while either dirty word has any bit set; reading both under the lock gives a
     * consistent pair even while another thread is setting bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 24 routes to setMView and 37 to setViewModel; any other id leaves all state
     * unchanged and returns false. A value of the wrong type throws ClassCastException from the
     * cast, while null passes the cast and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setMView((com.prilelia.store.goods.view.GoodsDetailActivity) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.prilelia.store.goods.vm.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity, sets bit 34 and notifies property 24. No update block in
     * executeBindings tests bit 34, so a new activity changes no view property; the click handlers
     * for ids 2 and 4 read mMView at the moment of the click.
     */
    @Override
    public void setMView(@Nullable com.prilelia.store.goods.view.GoodsDetailActivity MView) {
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 35. Every update block's mask includes bit 35, so
     * replacing the view model re-reads and re-registers all 34 LiveData fields and rewrites every
     * bound view, but not the setup done only under bit 36.
     */
    @Override
    public void setViewModel(@Nullable com.prilelia.store.goods.vm.GoodsDetailViewModel ViewModel) {
        // The field is written outside the lock; executeBindings and the click handler each copy
        // it into a local once, so a reader sees either the old or the new model for its whole
        // run.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the same number given to
     * updateLiveDataRegistration for that LiveData, and case n marks dirty bit n; ids outside 0 to
     * 33 fall through and return false. A true result tells the caller the binding is now dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabel815Bg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelReturnPoints((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDiscountAndCouponList((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.CommonItem>>) object, fieldId);
            case 3 :
                return onChangeViewModelNewUserViewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelWarehouseVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFlashSaleText((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeViewModelLabel815Width((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDiscountBackBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelScoreRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBuyLimitVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelDailyDiscountCorlor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelNewcomerPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTaxVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelActualPriceTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelDynamic((androidx.lifecycle.MutableLiveData<com.prilelia.store.widgets.countdown.DynamicConfig.Builder>) object, fieldId);
            case 15 :
                return onChangeViewModelVatVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelTaxFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDailyDiscount((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 18 :
                return onChangeViewModelBuyLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelOriginPriceVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelLabel815Visible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelLevelString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelCountTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 24 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelLabel815Hight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelCommentVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelDailyVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeViewModelTotalRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 30 :
                return onChangeViewModelLabel815Url((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelLable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeViewModelDailyDiscountBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeViewModelReviewTotalCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler below follows this shape: only fieldId 0, the whole-object change,
     * marks a bit, and the bit is 1 shifted left by the local field id, e.g. id 0 gives 0x1 and id
     * 33 gives 0x200000000. Any other fieldId returns false and schedules nothing.
     */
    private boolean onChangeViewModelLabel815Bg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLabel815Bg, int fieldId) {
        if (fieldId == 0) {
            // The lock is needed because executeBindings reads and clears mDirtyFlags under the
            // same monitor; without it a bit set during that swap could be wiped.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnPoints(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReturnPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 re-runs the list block, which also re-reads discountAndCouponBinding, so the adapter
     * always gets the current item binding together with the new list.
     */
    private boolean onChangeViewModelDiscountAndCouponList(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.CommonItem>> ViewModelDiscountAndCouponList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 re-runs the block that reads newUserViewVisibility, productName and lable together,
     * because setIndent on mboundView24 needs all three values.
     */
    private boolean onChangeViewModelNewUserViewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNewUserViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarehouseVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWarehouseVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlashSaleText(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ViewModelFlashSaleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 shares one block with bits 25 and 30, since setImage takes URL, width and height in a
     * single call.
     */
    private boolean onChangeViewModelLabel815Width(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLabel815Width, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountBackBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDiscountBackBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreRate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScoreRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyLimitVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBuyLimitVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDailyDiscountCorlor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDailyDiscountCorlor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewcomerPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewcomerPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTaxVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActualPriceTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelActualPriceTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 shares the countdown block with bit 23, so a new builder and a new count time both
     * lead to one setCountTime call with both current values.
     */
    private boolean onChangeViewModelDynamic(androidx.lifecycle.MutableLiveData<com.prilelia.store.widgets.countdown.DynamicConfig.Builder> ViewModelDynamic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVatVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVatVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxFee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDailyDiscount(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ViewModelDailyDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuyLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOriginPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginPriceVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOriginPriceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel815Visible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLabel815Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLevelString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 is 0x800000; together with bit 14 and bits 35 and 36 it forms the countdown mask
     * 0x1800804000.
     */
    private boolean onChangeViewModelCountTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCountTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 is 0x1000000; it joins bits 3 and 31 in mask 0x1881000008, which re-reads all three
     * values for setIndent.
     */
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel815Hight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLabel815Hight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCommentVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDailyVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDailyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalRating(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelTotalRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel815Url(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabel815Url, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 is 0x80000000, still below the long-only range; it re-runs setIndent and the equals-5
     * and equals-6 visibility tests for mboundView25 and mboundView26.
     */
    private boolean onChangeViewModelLable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 and above need long literals such as 0x100000000L, since those bits lie beyond the 32
     * bits of an int and cannot be expressed in an int constant.
     */
    private boolean onChangeViewModelDailyDiscountBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDailyDiscountBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewTotalCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReviewTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: copies and clears the dirty bits, reads the observed LiveData whose
     * bits are set, derives visibilities and colors from them, and finally writes to each view
     * whose mask matches. Reads and writes are split so that each value is fetched once even when
     * several views use it.
     */
    @Override
    protected void executeBindings() {
        // The local copy is later OR-ed with bits above 36 for the branches taken; none of the
        // write blocks below tests those bits, so they do not change which views are updated.
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being written sets fresh bits and causes another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        com.prilelia.store.goods.view.GoodsDetailActivity mView = mMView;
        // One local reference serves the whole pass, so a concurrent setViewModel cannot mix
        // values from two view models in the same pass.
        com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;
        // Locals start at null, 0 or false; when viewModel is null every getter branch yields
        // null, safeUnbox turns null into 0 or false, and the boolean-derived visibilities below
        // resolve to View.GONE.
        com.prilelia.store.utils.commonUtils.GoodsItemDecoration viewModelDisItemDecoration = null;
        int viewModelLabel815BgValue = 0;
        java.lang.String viewModelProductNameGetValue = null;
        int viewModelDiscountAndCouponVisibility = 0;
        java.lang.Integer viewModelLableGetValue = null;
        java.lang.Boolean viewModelNewUserViewVisibilityGetValue = null;
        int viewModelScoreRateVisibility = 0;
        float viewModelTotalRatingValue = 0.0f;
        int viewModelLable6Visibility = 0;
        android.text.SpannableStringBuilder viewModelFlashSaleTextGetValue = null;
        int viewModelFlashSaleTextVisibility = 0;
        int viewModelLable5Visibility = 0;
        int viewModelDiscountBackBgValue = 0;
        int viewModelScoreRateEmptyVisibility = 0;
        int viewModelActualPriceTextColorValue = 0;
        java.lang.String viewModelNewcomerPriceGetValue = null;
        com.prilelia.store.widgets.countdown.DynamicConfig.Builder viewModelDynamicGetValue = null;
        java.lang.String viewModelOriginPriceGetValue = null;
        int viewModelOriginPriceVisibilityValue = 0;
        int viewModelDailyDiscountVisibility = 0;
        int viewModelLabel815VisibleVisibility = 0;
        java.lang.String viewModelPriceGetValue = null;
        int viewModelCommentVisibilityValue = 0;
        int viewModelDailyDiscountBgValue = 0;
        java.lang.String viewModelReviewTotalCountGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDiscountAndCouponBinding = null;
        java.lang.String viewModelReturnPointsGetValue = null;
        java.util.List<com.prilelia.store.bean.CommonItem> viewModelDiscountAndCouponListGetValue = null;
        int viewModelWarehouseVisibleVisibility = 0;
        int viewModelLevelStringVisibility = 0;
        java.lang.String viewModelScoreRateGetValue = null;
        int viewModelDailyDiscountCorlorColor = 0;
        java.lang.Long viewModelCountTimeGetValue = null;
        java.lang.String viewModelLevelStringGetValue = null;
        java.lang.String viewModelLabel815UrlGetValue = null;
        int viewModelBuyLimitVisibilityValue = 0;
        int viewModelLabel815WidthValue = 0;
        android.text.SpannableStringBuilder viewModelDailyDiscountGetValue = null;
        int viewModelDailyVisibilityValue = 0;
        int viewModelLabel815HightValue = 0;
        int viewModelReturnPointsVisibility = 0;
        java.lang.String viewModelBuyLimitGetValue = null;
        java.lang.String viewModelTaxFeeGetValue = null;
        int viewModelTaxVisibilityValue = 0;
        int viewModelVatVisibilityVisibility = 0;
        int viewModelNewUserViewVisibilityVisibility = 0;

        // Mask 0x1bffffffff covers bits 0 to 33, 35 and 36 but omits bit 34, so a pass triggered
        // only by setMView (flags 0x400000000) gives 0 here and skips all reading.
        if ((dirtyFlags & 0x1bffffffffL) != 0) {

            // Each read block's mask is its own field bit OR 0x1800000000 (bits 35 and 36); for
            // label815Bg that is 0x1 | 0x1800000000 = 0x1800000001, so the block runs when the
            // LiveData, the view model or everything is dirty.
            if ((dirtyFlags & 0x1800000001L) != 0) {
                    // read viewModel.label815Bg
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLabel815Bg = (viewModel != null) ? viewModel.getLabel815Bg() : null;
                    // Registration must be repeated on every read, so that after a view model
                    // change the binding observes the new model's LiveData under id 0 instead of
                    // the old one; passing null drops the observation for that id.
                    updateLiveDataRegistration(0, viewModelLabel815Bg);

                    // safeUnbox maps a null Integer to 0, which is then passed as the color to
                    // setColor on mboundView7.
                    viewModelLabel815BgValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelLabel815Bg != null) ? viewModelLabel815Bg.getValue() : null);
                }
            if ((dirtyFlags & 0x1800000002L) != 0) {

                    // read viewModel.returnPoints
                    androidx.lifecycle.MutableLiveData<java.lang.String> returnPoints = (viewModel != null) ? viewModel.getReturnPoints() : null;
                    updateLiveDataRegistration(1, returnPoints);

                    if (returnPoints != null) {
                        viewModelReturnPointsGetValue = returnPoints.getValue();
                    }

                    // A null string counts as length 0, so returnPoints null or "" gives false and
                    // later View.GONE, while "15" has length 2 and gives View.VISIBLE for
                    // mboundView18.
                    boolean viewModelReturnPointsLengthGT0 = ((viewModelReturnPointsGetValue != null) ? viewModelReturnPointsGetValue.length() : 0) > 0;
                if((dirtyFlags & 0x1800000002L) != 0) {
                    if(viewModelReturnPointsLengthGT0) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }

                    viewModelReturnPointsVisibility = viewModelReturnPointsLengthGT0 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            if ((dirtyFlags & 0x1800000004L) != 0) {

                    // read viewModel.discountAndCouponList
                    androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.CommonItem>> discountAndCouponList = (viewModel != null) ? viewModel.getDiscountAndCouponList() : null;
                    // read viewModel.discountAndCouponBinding
                    viewModelDiscountAndCouponBinding = (viewModel != null) ? viewModel.getDiscountAndCouponBinding() : null;
                    updateLiveDataRegistration(2, discountAndCouponList);

                    if (discountAndCouponList != null) {
                        viewModelDiscountAndCouponListGetValue = discountAndCouponList.getValue();
                    }

                    // A null list counts as size 0, so the recycler is hidden; a list with one
                    // item gives size 1 > 0 and View.VISIBLE.
                    boolean viewModelDiscountAndCouponListSizeGT0 = ((viewModelDiscountAndCouponListGetValue != null) ? viewModelDiscountAndCouponListGetValue.size() : 0) > 0;
                if((dirtyFlags & 0x1800000004L) != 0) {
                    if(viewModelDiscountAndCouponListSizeGT0) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }

                    viewModelDiscountAndCouponVisibility = viewModelDiscountAndCouponListSizeGT0 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            // Mask 0x1881000008 is 0x8 | 0x1000000 | 0x80000000 | 0x1800000000, so a change to any
            // one of bits 3, 24 or 31 re-reads and re-registers all three LiveData, keeping the
            // setIndent arguments current together.
            if ((dirtyFlags & 0x1881000008L) != 0) {

                    // read viewModel.newUserViewVisibility
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> newUserViewVisibility = (viewModel != null) ? viewModel.getNewUserViewVisibility() : null;
                    // read viewModel.productName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = (viewModel != null) ? viewModel.getProductName() : null;
                    // read viewModel.lable
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> lable = (viewModel != null) ? viewModel.getLable() : null;
                    updateLiveDataRegistration(3, newUserViewVisibility);
                    updateLiveDataRegistration(24, viewModelProductName);
                    updateLiveDataRegistration(31, lable);

                    if (newUserViewVisibility != null) {
                        viewModelNewUserViewVisibilityGetValue = newUserViewVisibility.getValue();
                    }
                    if (viewModelProductName != null) {
                        viewModelProductNameGetValue = viewModelProductName.getValue();
                    }
                    if (lable != null) {
                        viewModelLableGetValue = lable.getValue();
                    }

                // The narrower mask 0x1800000008 recomputes the new-user visibility only when bit
                // 3, 35 or 36 is set; a productName or lable change alone leaves it untouched.
                if((dirtyFlags & 0x1800000008L) != 0) {
                    // A null Boolean unboxes to false, so mboundView5 and mboundView27 are hidden
                    // until the view model posts true.
                    boolean viewModelNewUserViewVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewUserViewVisibilityGetValue);
                    if(viewModelNewUserViewVisibilityValue) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                    viewModelNewUserViewVisibilityVisibility = viewModelNewUserViewVisibilityValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Mask 0x1880000000 limits the equals-5 and equals-6 tests to passes where bit 31,
                // 35 or 36 is set.
                if((dirtyFlags & 0x1880000000L) != 0) {
                    // A null lable unboxes to 0, matching neither 5 nor 6, so both mboundView25
                    // and mboundView26 end up GONE; lable 5 shows only mboundView25 and lable 6
                    // shows only mboundView26.
                    int viewModelLableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLableGetValue);
                    boolean viewModelLableEquals6 = viewModelLableValue == 6;
                    boolean viewModelLableEquals5 = viewModelLableValue == 5;
                    if(viewModelLableEquals6) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                    if((dirtyFlags & 0x1880000000L) != 0) {
                        if(viewModelLableEquals5) {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000000L;
                        }
                    }

                    viewModelLable6Visibility = viewModelLableEquals6 ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelLable5Visibility = viewModelLableEquals5 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                }
            if ((dirtyFlags & 0x1800000010L) != 0) {

                    // read viewModel.warehouseVisible
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> warehouseVisible = (viewModel != null) ? viewModel.getWarehouseVisible() : null;
                    updateLiveDataRegistration(4, warehouseVisible);

                    // A null LiveData or null value unboxes to false, so mboundView30 stays GONE
                    // unless warehouseVisible holds true.
                    boolean viewModelWarehouseVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox((warehouseVisible != null) ? warehouseVisible.getValue() : null);
                if((dirtyFlags & 0x1800000010L) != 0) {
                    if(viewModelWarehouseVisibleValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                    viewModelWarehouseVisibleVisibility = viewModelWarehouseVisibleValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            if ((dirtyFlags & 0x1800000020L) != 0) {

                    // read viewModel.flashSaleText
                    androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> flashSaleText = (viewModel != null) ? viewModel.getFlashSaleText() : null;
                    updateLiveDataRegistration(5, flashSaleText);

                    if (flashSaleText != null) {
                        viewModelFlashSaleTextGetValue = flashSaleText.getValue();
                    }

                    // The spannable text is turned into a plain String before the emptiness test;
                    // a null spannable passes null to StringUtil.isEmptyStr.
                    boolean viewModelFlashSaleTextEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr((viewModelFlashSaleTextGetValue != null) ? viewModelFlashSaleTextGetValue.toString() : null);
                if((dirtyFlags & 0x1800000020L) != 0) {
                    if(viewModelFlashSaleTextEmpty) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }

                    // The mapping is inverted relative to the boolean flags above: an empty result
                    // hides mboundView2 and a non-empty one shows it.
                    viewModelFlashSaleTextVisibility = viewModelFlashSaleTextEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }
            // Mask 0x1842000040 is 0x40 | 0x2000000 | 0x40000000 | 0x1800000000, so any change to
            // width (6), height (25) or URL (30) reloads the image with all three current values.
            if ((dirtyFlags & 0x1842000040L) != 0) {

                    // read viewModel.label815Width
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> label815Width = (viewModel != null) ? viewModel.getLabel815Width() : null;
                    // read viewModel.label815Hight
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLabel815Hight = (viewModel != null) ? viewModel.getLabel815Hight() : null;
                    // read viewModel.label815Url
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabel815Url = (viewModel != null) ? viewModel.getLabel815Url() : null;
                    updateLiveDataRegistration(6, label815Width);
                    updateLiveDataRegistration(25, viewModelLabel815Hight);
                    updateLiveDataRegistration(30, viewModelLabel815Url);

                    java.lang.Integer viewModelLabel815WidthGetValue = (label815Width != null) ? label815Width.getValue() : null;
                    java.lang.Integer viewModelLabel815HightGetValue = (viewModelLabel815Hight != null) ? viewModelLabel815Hight.getValue() : null;
                    if (viewModelLabel815Url != null) {
                        viewModelLabel815UrlGetValue = viewModelLabel815Url.getValue();
                    }

                    // Null width or height unbox to 0 before being passed to setImage.
                    viewModelLabel815WidthValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabel815WidthGetValue);
                    viewModelLabel815HightValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabel815HightGetValue);
                }
            if ((dirtyFlags & 0x1800000080L) != 0) {

                    // read viewModel.discountBackBg
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> discountBackBg = (viewModel != null) ? viewModel.getDiscountBackBg() : null;
                    updateLiveDataRegistration(7, discountBackBg);

                    // Null unboxes to 0, which setEmailGround then receives for mboundView29.
                    viewModelDiscountBackBgValue = androidx.databinding.ViewDataBinding.safeUnbox((discountBackBg != null) ? discountBackBg.getValue() : null);
                }
            if ((dirtyFlags & 0x1800000100L) != 0) {

                    // read viewModel.scoreRate
                    androidx.lifecycle.MutableLiveData<java.lang.String> scoreRate = (viewModel != null) ? viewModel.getScoreRate() : null;
                    updateLiveDataRegistration(8, scoreRate);

                    if (scoreRate != null) {
                        viewModelScoreRateGetValue = scoreRate.getValue();
                    }

                    // The same emptiness result drives both score views below, one directly and
                    // one through its negation, so they can never be visible at the same time.
                    boolean viewModelScoreRateEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(viewModelScoreRateGetValue);
                if((dirtyFlags & 0x1800000100L) != 0) {
                    if(viewModelScoreRateEmpty) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }

                    boolean viewModelScoreRateNotEmpty = !viewModelScoreRateEmpty;
                    // shown only while there is no score rate
                    viewModelScoreRateEmptyVisibility = viewModelScoreRateEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                if((dirtyFlags & 0x1800000100L) != 0) {
                    if(viewModelScoreRateNotEmpty) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }

                    viewModelScoreRateVisibility = viewModelScoreRateNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            if ((dirtyFlags & 0x1800000200L) != 0) {

                    // read viewModel.buyLimitVisibility
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> buyLimitVisibility = (viewModel != null) ? viewModel.getBuyLimitVisibility() : null;
                    updateLiveDataRegistration(9, buyLimitVisibility);

                    // The Integer is passed unchanged to setViewVisible after unboxing; a null
                    // value becomes 0.
                    viewModelBuyLimitVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox((buyLimitVisibility != null) ? buyLimitVisibility.getValue() : null);
                }
            if ((dirtyFlags & 0x1800000400L) != 0) {

                    // read viewModel.dailyDiscountCorlor
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> dailyDiscountCorlor = (viewModel != null) ? viewModel.getDailyDiscountCorlor() : null;
                    updateLiveDataRegistration(10, dailyDiscountCorlor);

                    // Only the value 1 selects R.color.text_3; every other value, including null
                    // unboxed to 0, selects R.color.colorWhite, e.g. 2 gives white.
                    boolean viewModelDailyDiscountCorlorEquals1 = androidx.databinding.ViewDataBinding.safeUnbox((dailyDiscountCorlor != null) ? dailyDiscountCorlor.getValue() : null) == 1;
                if((dirtyFlags & 0x1800000400L) != 0) {
                    if(viewModelDailyDiscountCorlorEquals1) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }

                    // The color resource is resolved through mboundView11's resources, the same
                    // view whose text color is set from it later.
                    viewModelDailyDiscountCorlorColor = getColorFromResource(mboundView11, viewModelDailyDiscountCorlorEquals1 ? R.color.text_3 : R.color.colorWhite);
                }
            if ((dirtyFlags & 0x1800000800L) != 0) {

                    // read viewModel.newcomerPrice
                    androidx.lifecycle.MutableLiveData<java.lang.String> newcomerPrice = (viewModel != null) ? viewModel.getNewcomerPrice() : null;
                    updateLiveDataRegistration(11, newcomerPrice);

                    if (newcomerPrice != null) {
                        viewModelNewcomerPriceGetValue = newcomerPrice.getValue();
                    }
                }
            if ((dirtyFlags & 0x1800001000L) != 0) {

                    // read viewModel.taxVisibility
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> taxVisibility = (viewModel != null) ? viewModel.getTaxVisibility() : null;
                    updateLiveDataRegistration(12, taxVisibility);

                    // Passed raw to setViewVisible on mboundView16 after unboxing; null becomes 0.
                    viewModelTaxVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox((taxVisibility != null) ? taxVisibility.getValue() : null);
                }
            if ((dirtyFlags & 0x1800002000L) != 0) {

                    // read viewModel.actualPriceTextColor
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelActualPriceTextColor = (viewModel != null) ? viewModel.getActualPriceTextColor() : null;
                    updateLiveDataRegistration(13, viewModelActualPriceTextColor);

                    // Null unboxes to 0, which setTextColor on tvActualPrice then receives.
                    viewModelActualPriceTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelActualPriceTextColor != null) ? viewModelActualPriceTextColor.getValue() : null);
                }
            // Mask 0x1800804000 joins bits 14 and 23; both values stay null if viewModel or either
            // LiveData is null, and setCountTime still gets called with them.
            if ((dirtyFlags & 0x1800804000L) != 0) {

                    // read viewModel.dynamic
                    androidx.lifecycle.MutableLiveData<com.prilelia.store.widgets.countdown.DynamicConfig.Builder> dynamic = (viewModel != null) ? viewModel.getDynamic() : null;
                    // read viewModel.countTime
                    androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCountTime = (viewModel != null) ? viewModel.getCountTime() : null;
                    updateLiveDataRegistration(14, dynamic);
                    updateLiveDataRegistration(23, viewModelCountTime);

                    if (dynamic != null) {
                        viewModelDynamicGetValue = dynamic.getValue();
                    }
                    if (viewModelCountTime != null) {
                        viewModelCountTimeGetValue = viewModelCountTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800008000L) != 0) {

                    // read viewModel.vatVisibility
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vatVisibility = (viewModel != null) ? viewModel.getVatVisibility() : null;
                    updateLiveDataRegistration(15, vatVisibility);

                    // Null unboxes to false, so mboundView15 is GONE unless vatVisibility holds
                    // true.
                    boolean viewModelVatVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox((vatVisibility != null) ? vatVisibility.getValue() : null);
                if((dirtyFlags & 0x1800008000L) != 0) {
                    if(viewModelVatVisibilityValue) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }

                    viewModelVatVisibilityVisibility = viewModelVatVisibilityValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            if ((dirtyFlags & 0x1800010000L) != 0) {

                    // read viewModel.taxFee
                    androidx.lifecycle.MutableLiveData<java.lang.String> taxFee = (viewModel != null) ? viewModel.getTaxFee() : null;
                    updateLiveDataRegistration(16, taxFee);

                    if (taxFee != null) {
                        viewModelTaxFeeGetValue = taxFee.getValue();
                    }
                }
            if ((dirtyFlags & 0x1800020000L) != 0) {

                    // read viewModel.dailyDiscount
                    androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> dailyDiscount = (viewModel != null) ? viewModel.getDailyDiscount() : null;
                    updateLiveDataRegistration(17, dailyDiscount);

                    if (dailyDiscount != null) {
                        viewModelDailyDiscountGetValue = dailyDiscount.getValue();
                    }

                    // As with flashSaleText, the spannable is converted to a String first, and an
                    // empty result hides mboundView11 while a non-empty one shows it.
                    boolean viewModelDailyDiscountEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr((viewModelDailyDiscountGetValue != null) ? viewModelDailyDiscountGetValue.toString() : null);
                if((dirtyFlags & 0x1800020000L) != 0) {
                    if(viewModelDailyDiscountEmpty) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                    viewModelDailyDiscountVisibility = viewModelDailyDiscountEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }
            if ((dirtyFlags & 0x1800040000L) != 0) {

                    // read viewModel.buyLimit
                    androidx.lifecycle.MutableLiveData<java.lang.String> buyLimit = (viewModel != null) ? viewModel.getBuyLimit() : null;
                    updateLiveDataRegistration(18, buyLimit);

                    if (buyLimit != null) {
                        viewModelBuyLimitGetValue = buyLimit.getValue();
                    }
                }
            if ((dirtyFlags & 0x1800080000L) != 0) {

                    // read viewModel.originPrice
                    androidx.lifecycle.MutableLiveData<java.lang.String> originPrice = (viewModel != null) ? viewModel.getOriginPrice() : null;
                    updateLiveDataRegistration(19, originPrice);

                    if (originPrice != null) {
                        viewModelOriginPriceGetValue = originPrice.getValue();
                    }
                }
            if ((dirtyFlags & 0x1800100000L) != 0) {

                    // read viewModel.originPriceVisibility
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> originPriceVisibility = (viewModel != null) ? viewModel.getOriginPriceVisibility() : null;
                    updateLiveDataRegistration(20, originPriceVisibility);

                    // The raw Integer visibility for tvOriginPrice; null unboxes to 0 before
                    // setViewVisible.
                    viewModelOriginPriceVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox((originPriceVisibility != null) ? originPriceVisibility.getValue() : null);
                }
            if ((dirtyFlags & 0x1800200000L) != 0) {

                    // read viewModel.label815Visible
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLabel815Visible = (viewModel != null) ? viewModel.getLabel815Visible() : null;
                    updateLiveDataRegistration(21, viewModelLabel815Visible);

                    // Null unboxes to false, so mboundView7 is hidden until label815Visible holds
                    // true.
                    boolean viewModelLabel815VisibleValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelLabel815Visible != null) ? viewModelLabel815Visible.getValue() : null);
                if((dirtyFlags & 0x1800200000L) != 0) {
                    if(viewModelLabel815VisibleValue) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }

                    viewModelLabel815VisibleVisibility = viewModelLabel815VisibleValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            if ((dirtyFlags & 0x1800400000L) != 0) {

                    // read viewModel.levelString
                    androidx.lifecycle.MutableLiveData<java.lang.String> levelString = (viewModel != null) ? viewModel.getLevelString() : null;
                    updateLiveDataRegistration(22, levelString);

                    if (levelString != null) {
                        viewModelLevelStringGetValue = levelString.getValue();
                    }

                    // When the level string is reported empty, flLevel is hidden; mboundView20
                    // still receives the string itself as its text.
                    boolean viewModelLevelStringEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(viewModelLevelStringGetValue);
                if((dirtyFlags & 0x1800400000L) != 0 && !viewModelLevelStringEmpty) {
                            dirtyFlags |= 0x8000000000000000L;
                }

                    viewModelLevelStringVisibility = viewModelLevelStringEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }
            if ((dirtyFlags & 0x1804000000L) != 0) {

                    // read viewModel.price
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = (viewModel != null) ? viewModel.getPrice() : null;
                    updateLiveDataRegistration(26, viewModelPrice);

                    if (viewModelPrice != null) {
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
                }
            if ((dirtyFlags & 0x1808000000L) != 0) {

                    // read viewModel.commentVisibility
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCommentVisibility = (viewModel != null) ? viewModel.getCommentVisibility() : null;
                    updateLiveDataRegistration(27, viewModelCommentVisibility);

                    // Raw visibility for mboundView12; null becomes 0 before setViewVisible.
                    viewModelCommentVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelCommentVisibility != null) ? viewModelCommentVisibility.getValue() : null);
                }
            if ((dirtyFlags & 0x1810000000L) != 0) {

                    // read viewModel.dailyVisibility
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDailyVisibility = (viewModel != null) ? viewModel.getDailyVisibility() : null;
                    updateLiveDataRegistration(28, viewModelDailyVisibility);

                    // Raw visibility for mboundView1; null becomes 0 before setViewVisible.
                    viewModelDailyVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelDailyVisibility != null) ? viewModelDailyVisibility.getValue() : null);
                }
            if ((dirtyFlags & 0x1820000000L) != 0) {

                    // read viewModel.totalRating
                    androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelTotalRating = (viewModel != null) ? viewModel.getTotalRating() : null;
                    updateLiveDataRegistration(29, viewModelTotalRating);

                    // Null Float unboxes to 0.0f, so the rating bar shows zero until a value is
                    // posted.
                    viewModelTotalRatingValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelTotalRating != null) ? viewModelTotalRating.getValue() : null);
                }
            // Mask 0x1800000000 has no LiveData bit: the decoration comes from a plain getter and
            // is read again only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x1800000000L) != 0) {

                    // read viewModel.disItemDecoration
                    viewModelDisItemDecoration = (viewModel != null) ? viewModel.getDisItemDecoration() : null;
            }
            // Mask 0x1900000000 is bit 32 (0x100000000) plus bits 35 and 36.
            if ((dirtyFlags & 0x1900000000L) != 0) {

                    // read viewModel.dailyDiscountBg
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDailyDiscountBg = (viewModel != null) ? viewModel.getDailyDiscountBg() : null;
                    updateLiveDataRegistration(32, viewModelDailyDiscountBg);

                    viewModelDailyDiscountBgValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelDailyDiscountBg != null) ? viewModelDailyDiscountBg.getValue() : null);
                }
            // Mask 0x1a00000000 is bit 33 (0x200000000) plus bits 35 and 36.
            if ((dirtyFlags & 0x1a00000000L) != 0) {

                    // read viewModel.reviewTotalCount
                    androidx.lifecycle.MutableLiveData<java.lang.String> reviewTotalCount = (viewModel != null) ? viewModel.getReviewTotalCount() : null;
                    updateLiveDataRegistration(33, reviewTotalCount);

                    if (reviewTotalCount != null) {
                        viewModelReviewTotalCountGetValue = reviewTotalCount.getValue();
                    }
                }
        }
        // Uses the same mask as the read block, so setCountTime always receives the count time and
        // builder read in this pass, with fixed arguments true and null.
        if ((dirtyFlags & 0x1800804000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.CountdownViewAdapterKt.setCountTime(this.cdProductDetail, viewModelCountTimeGetValue, viewModelDynamicGetValue, true, (java.lang.Boolean)null);
        }
        // flLevel's visibility and mboundView20's text come from one levelString read and are
        // written together.
        if ((dirtyFlags & 0x1800400000L) != 0) {
            this.flLevel.setVisibility(viewModelLevelStringVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelLevelStringGetValue);
        }
        // Mask 0x1000000000 is bit 36 alone, so this block runs only after invalidateAll: it sets
        // a fixed arrow image, attaches the four click listeners, calls builderSpm with fixed
        // strings and sets the text flag. Replacing the view model does not repeat it; the
        // listeners still reach the new model because they read mViewModel at click time.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivNext, (java.lang.String) null, 0, R.mipmap.arrow_black_ar, (com.prilelia.store.utils.commonUtils.CompressRatio) null, 0, 0, 0, false, false, false);
            // mboundView1 gets callback id 1 through setViewonClick, whereas the other three
            // listeners below are attached directly with setOnClickListener.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView1, this.mCallback128);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView1, (java.lang.String) null, "detail_girdle@", "primary@", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            this.mboundView12.setOnClickListener(mCallback130);
            this.mboundView18.setOnClickListener(mCallback131);
            this.mboundView5.setOnClickListener(mCallback129);
            // Applied only once per full rebind; any later change of tvOriginPrice's paint flags
            // by other code is not undone by this binding until the next invalidateAll.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextFlag(this.tvOriginPrice, 17);
        }
        if ((dirtyFlags & 0x1810000000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView1, viewModelDailyVisibilityValue);
        }
        // Text and visibility of mboundView11 share bit 17, so they always come from the same
        // dailyDiscount value.
        if ((dirtyFlags & 0x1800020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDailyDiscountGetValue);
            this.mboundView11.setVisibility(viewModelDailyDiscountVisibility);
        }
        // Bit 10 alone rewrites the text color, leaving mboundView11's text, visibility and
        // background as they are.
        if ((dirtyFlags & 0x1800000400L) != 0) {
            this.mboundView11.setTextColor(viewModelDailyDiscountCorlorColor);
        }
        // Bit 32 rewrites only mboundView11's background, passing the unboxed dailyDiscountBg and
        // a fixed 0.
        if ((dirtyFlags & 0x1900000000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setArBackGround(this.mboundView11, viewModelDailyDiscountBgValue, 0);
        }
        if ((dirtyFlags & 0x1808000000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView12, viewModelCommentVisibilityValue);
        }
        if ((dirtyFlags & 0x1820000000L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView13, viewModelTotalRatingValue);
        }
        // mboundView14 gets the review count string as is; null if viewModel or the LiveData is
        // null.
        if ((dirtyFlags & 0x1a00000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelReviewTotalCountGetValue);
        }
        if ((dirtyFlags & 0x1800008000L) != 0) {
            this.mboundView15.setVisibility(viewModelVatVisibilityVisibility);
        }
        if ((dirtyFlags & 0x1800001000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView16, viewModelTaxVisibilityValue);
        }
        if ((dirtyFlags & 0x1800010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelTaxFeeGetValue);
        }
        // One returnPoints read drives both the visibility of mboundView18 and the text of
        // mboundView23.
        if ((dirtyFlags & 0x1800000002L) != 0) {
            this.mboundView18.setVisibility(viewModelReturnPointsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelReturnPointsGetValue);
        }
        if ((dirtyFlags & 0x1800000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFlashSaleTextGetValue);
            this.mboundView2.setVisibility(viewModelFlashSaleTextVisibility);
        }
        // Exactly one of mboundView21 and mboundView22 is shown: an empty score rate shows
        // mboundView21, a non-empty one shows mboundView22 with the rate as its text.
        if ((dirtyFlags & 0x1800000100L) != 0) {
            this.mboundView21.setVisibility(viewModelScoreRateEmptyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelScoreRateGetValue);
            this.mboundView22.setVisibility(viewModelScoreRateVisibility);
        }
        // setIndent receives the boxed lable, productName and newUserViewVisibility values, any of
        // which may be null.
        if ((dirtyFlags & 0x1881000008L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setIndent(this.mboundView24, viewModelLableGetValue, viewModelProductNameGetValue, viewModelNewUserViewVisibilityGetValue);
        }
        // Both visibilities come from the same lable value, so at most one of mboundView25 and
        // mboundView26 is visible.
        if ((dirtyFlags & 0x1880000000L) != 0) {
            this.mboundView25.setVisibility(viewModelLable5Visibility);
            this.mboundView26.setVisibility(viewModelLable6Visibility);
        }
        // mboundView27 and mboundView5 always share one visibility, derived from
        // newUserViewVisibility.
        if ((dirtyFlags & 0x1800000008L) != 0) {
            this.mboundView27.setVisibility(viewModelNewUserViewVisibilityVisibility);
            this.mboundView5.setVisibility(viewModelNewUserViewVisibilityVisibility);
        }
        // Visibility and text of mboundView28 are written in separate blocks keyed by bits 9 and
        // 18.
        if ((dirtyFlags & 0x1800000200L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView28, viewModelBuyLimitVisibilityValue);
        }
        if ((dirtyFlags & 0x1800040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelBuyLimitGetValue);
        }
        // Background for the recycler, from the unboxed discountBackBg value.
        if ((dirtyFlags & 0x1800000080L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setEmailGround(this.mboundView29, viewModelDiscountBackBgValue);
        }
        // Runs only when the view model is replaced or everything is invalidated, matching the
        // read of disItemDecoration above.
        if ((dirtyFlags & 0x1800000000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.RecycleViewViewAdapterKt.setLayoutManageConfig(this.mboundView29, viewModelDisItemDecoration);
        }
        // The adapter is given the current item binding and list; a null list hides the recycler
        // via the size test above and is still passed to setAdapter.
        if ((dirtyFlags & 0x1800000004L) != 0) {
            this.mboundView29.setVisibility(viewModelDiscountAndCouponVisibility);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView29, viewModelDiscountAndCouponBinding, viewModelDiscountAndCouponListGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1800000010L) != 0) {
            this.mboundView30.setVisibility(viewModelWarehouseVisibleVisibility);
        }
        if ((dirtyFlags & 0x1800000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNewcomerPriceGetValue);
        }
        // Color, visibility and image of the label frame come from four LiveData fields (bits 0,
        // 21, and 6/25/30) in three separate blocks.
        if ((dirtyFlags & 0x1800000001L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setColor(this.mboundView7, viewModelLabel815BgValue);
        }
        if ((dirtyFlags & 0x1800200000L) != 0) {
            this.mboundView7.setVisibility(viewModelLabel815VisibleVisibility);
        }
        // The image call uses the URL and the unboxed width and height from the same read block,
        // so the three never disagree.
        if ((dirtyFlags & 0x1842000040L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView8, viewModelLabel815UrlGetValue, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, 0, viewModelLabel815WidthValue, viewModelLabel815HightValue);
        }
        // tvActualPrice's color (bit 13) and text (bit 26) are set in separate blocks.
        if ((dirtyFlags & 0x1800002000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvActualPrice, viewModelActualPriceTextColorValue);
        }
        if ((dirtyFlags & 0x1804000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActualPrice, viewModelPriceGetValue);
        }
        // tvOriginPrice's visibility (bit 20) and text (bit 19) are set in separate blocks; its
        // text flag is set only in the full-rebind block.
        if ((dirtyFlags & 0x1800100000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.tvOriginPrice, viewModelOriginPriceVisibilityValue);
        }
        if ((dirtyFlags & 0x1800080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelOriginPriceGetValue);
        }
    }

    /**
     * Receives clicks from the four listeners created in the constructor; sourceId is the
     * listener's id and callbackArg_0, the clicked view, is not used. A click that arrives before
     * the matching variable is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        com.prilelia.store.goods.view.GoodsDetailActivity mView = mMView;
        boolean mViewJavaLangObjectNull = false;

        // Ids 1 and 3 call the view model (daily row mboundView1, comment row mboundView12), ids 2
        // and 4 call the activity (mboundView5 and mboundView18); any other id is ignored.
        switch(sourceId) {
            case 1: {
                // The field is read again at click time, so the handler acts on whatever view
                // model is set now, not on the one present when the listener was attached.
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDailyClick();
                }
                break;
            }
            case 2: {
                // Reads mMView at click time; a null activity makes the click a no-op.
                mView = mMView;
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.actionDetailPage();
                }
                break;
            }
            case 3: {
                // Same null guard as case 1, leading to onViewMoreCommentClick on the current view
                // model.
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewMoreCommentClick();
                }
                break;
            }
            case 4: {
                // Same null guard as case 2, leading to toPointRulesDialog on the current
                // activity.
                mView = mMView;
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.toPointRulesDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    // bits 0-33: view model LiveData fields, bit 34: mView, bit 35: viewModel, bit 36: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second dirty word, checked by hasPendingBindings and cleared with the first; both start with
     * every bit set until the constructor's invalidateAll resets them to bit 36 and 0.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
