/*
 * Binds a cart screen's bottom bar to a CartViewModel: thirteen MutableLiveData fields of the
 * model drive the texts, visibilities, enabled state and select icon of the views. The layout's
 * views are collected into slots in the constructors, and invalidateAll schedules the first pass.
 * Each later change marks one bit in mDirtyFlags; executeBindings reads and clears those bits,
 * re-reads only the affected LiveData and writes only the views that depend on them. Clicks reach
 * the model either through the two callback objects routed into _internalCallbackOnClick or
 * through the two listener classes that wrap a model method.
 */
package com.prilelia.store.databinding;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * Acts as both the concrete binding and the Listener for its own callback objects, so a click on a
 * callback view comes back here with a numeric source id.
 */
public class LayoutCarBottomBindingImpl extends LayoutCarBottomBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings is given no include table and no id table when it
     * fills the 13 view slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final android.util.SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = null;
        VIEWS_WITH_IDS = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * These five private fields, together with mboundView1 above, hold the views at binding slots
     * 1, 3, 6, 7 and 8 that the base class has no field for, so only this class writes to them.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // variables
    private OnClickListenerImpl mViewModelSelectAllGoodItemsAndroidViewViewOnClickListener;
    /**
     * Listener holders are created once and reused across passes; each pass only swaps the
     * CartViewModel they forward to.
     */
    private OnClickListenerImpl1 mViewModelSmoothScrollToAndroidViewViewOnClickListener;
    /**
     * Both callbacks call back into _internalCallbackOnClick: mCallback3 with id 1 for mboundView1
     * and mCallback4 with id 2 for tvCheckBtn.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * The 13 passed to mapBindings is the length of the slot array, indexes 0 to 12, which the
     * private constructor then reads.
     */
    public LayoutCarBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 13, INCLUDES, VIEWS_WITH_IDS));
    }
    /**
     * Slot indexes are fixed by the layout, so reordering these casts would place the wrong view
     * in a field. The 13 given to super is the count of observed local fields, matching ids 0 to
     * 12 in onFieldChange.
     */
    private LayoutCarBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 13
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view has its tag cleared once it is stored in a field.
        this.bottomCart.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rlDiscount.setTag(null);
        this.tvCheckBtn.setTag(null);
        this.tvCouponDiscount.setTag(null);
        this.tvCouponTitle.setTag(null);
        this.tvTax.setTag(null);
        this.tvTotal.setTag(null);
        // Attaches this binding to the root views so it can be found from them.
        setRootTag(roots);
        // listeners
        mCallback4 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass runs only after every view field and both callbacks are
        // assigned.
        invalidateAll();
    }

    /**
     * Sets bit 14 alone and overwrites instead of ORing. Every mask checked in executeBindings
     * includes 0x4000, so the next pass rewrites every view, including the once-only setup guarded
     * by 0x4000 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set, including one added while a pass is running, counts as pending work.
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
        if (37 == variableId) {
            setViewModel((com.prilelia.store.cart.vm.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.cart.vm.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies property 37 to observers of this binding before asking for a rebind.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscountVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDiscountDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalPrice((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCheckoutEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDiscountTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTaxVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCheckOutVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTaxFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHasContentVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectAllGoods((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelTvCheckBtn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMoreDiscount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that LiveData reports. Returning true tells the base
     * class the binding is now dirty. Any other fieldId is ignored. For example,
     * discountVisibility emits a new value, so field 0 sets bit 0x1, and the next pass runs only
     * the 0x6001 blocks.
     */
    private boolean onChangeViewModelDiscountVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDiscountVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only tvCheckBtn's enabled state.
     */
    private boolean onChangeViewModelCheckoutEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckoutEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTaxVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckOutVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCheckOutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxFee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasContentVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHasContentVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the only field bit that also leads to an icon choice: the select icon is
     * recomputed from the new value.
     */
    private boolean onChangeViewModelSelectAllGoods(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectAllGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvCheckBtn(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTvCheckBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the highest field bit. Together with bits 13 and 14 it forms the 0x7000 mask
     * that controls mboundView6 visibility.
     */
    private boolean onChangeViewModelMoreDiscount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMoreDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first every needed LiveData is read and re-registered into locals, then
     * the views are written. A view block uses only locals filled under the same mask, so a
     * skipped read never leaves a stale value behind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock. A LiveData change that arrives during the pass sets a
        // fresh bit in mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewModelSelectAllGoodItemsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelSmoothScrollToAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDiscountVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscountDetail = null;
        java.lang.String viewModelDiscountDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelTotalPrice = null;
        android.text.Spanned viewModelTotalPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponDiscount = null;
        java.lang.String viewModelCouponDiscountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckoutEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckoutEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscountTitle = null;
        java.lang.String viewModelDiscountTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTaxVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTaxVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckOutVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckOutVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxFee = null;
        java.lang.String viewModelTaxFeeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHasContentVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHasContentVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectAllGoods = null;
        int viewModelSelectAllGoodsIconSelectedCardIconUnSelectedCard = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTvCheckBtn = null;
        java.lang.String viewModelTvCheckBtnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMoreDiscount = null;
        int viewModelMoreDiscountViewVISIBLEViewGONE = 0;
        // mViewModel is read once, so a concurrent setViewModel cannot mix two models within one
        // pass.
        com.prilelia.store.cart.vm.CartViewModel viewModel = mViewModel;

        // 0x7fff covers bits 0 to 14, the only bits that can arrive from outside. Bits 15 to 18
        // are set later on the local copy only.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is bit 0 (this field), bit 13 (model replaced) and bit 14 (full invalidate).
            // Any one of them re-reads discountVisibility.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountVisibility
                        viewModelDiscountVisibility = viewModel.getDiscountVisibility();
                    }
                    // With a null model the registration is updated with null, which drops the
                    // observer on any LiveData from a previous model.
                    updateLiveDataRegistration(0, viewModelDiscountVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountVisibility != null ? viewModelDiscountVisibility.getValue() : null);
            }
            // String fields stay null when the model or its LiveData is missing, and null is then
            // passed to setText.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountDetail
                        viewModelDiscountDetail = viewModel.getDiscountDetail();
                    }
                    updateLiveDataRegistration(1, viewModelDiscountDetail);


                    if (viewModelDiscountDetail != null) {
                        // read viewModel.discountDetail.getValue()
                        viewModelDiscountDetailGetValue = viewModelDiscountDetail.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }
                    updateLiveDataRegistration(2, viewModelTotalPrice);


                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.getValue()
                        viewModelTotalPriceGetValue = viewModelTotalPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponDiscount
                        viewModelCouponDiscount = viewModel.getCouponDiscount();
                    }
                    updateLiveDataRegistration(3, viewModelCouponDiscount);


                    if (viewModelCouponDiscount != null) {
                        // read viewModel.couponDiscount.getValue()
                        viewModelCouponDiscountGetValue = viewModelCouponDiscount.getValue();
                    }
            }
            // safeUnbox turns a missing LiveData or a null Boolean into false, so the checkout
            // button is disabled until a true value arrives.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkoutEnable
                        viewModelCheckoutEnable = viewModel.getCheckoutEnable();
                    }
                    updateLiveDataRegistration(4, viewModelCheckoutEnable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkoutEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckoutEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckoutEnable != null ? viewModelCheckoutEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountTitle
                        viewModelDiscountTitle = viewModel.getDiscountTitle();
                    }
                    updateLiveDataRegistration(5, viewModelDiscountTitle);


                    if (viewModelDiscountTitle != null) {
                        // read viewModel.discountTitle.getValue()
                        viewModelDiscountTitleGetValue = viewModelDiscountTitle.getValue();
                    }
            }
            // The two method listeners depend on the model alone, not on any LiveData, so only
            // bits 13 and 14 refresh them.
            if ((dirtyFlags & 0x6000L) != 0) {

                if (viewModel != null) {
                    // read (viewModel)::selectAllGoodItems
                    if (mViewModelSelectAllGoodItemsAndroidViewViewOnClickListener == null) {
                        mViewModelSelectAllGoodItemsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue cannot return null here because the model is non-null. With a null
                    // model this block is skipped, the locals stay null, and the
                    // setOnClickListener calls below remove the click handling.
                    viewModelSelectAllGoodItemsAndroidViewViewOnClickListener = mViewModelSelectAllGoodItemsAndroidViewViewOnClickListener.setValue(viewModel);
                    // read (viewModel)::smoothScrollTo
                    if (mViewModelSmoothScrollToAndroidViewViewOnClickListener == null) {
                        mViewModelSmoothScrollToAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelSmoothScrollToAndroidViewViewOnClickListener = mViewModelSmoothScrollToAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            // taxVisibility is read once and later applied to both mboundView3 and mboundView8.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxVisibility
                        viewModelTaxVisibility = viewModel.getTaxVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelTaxVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.taxVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTaxVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTaxVisibility != null ? viewModelTaxVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkOutVisibility
                        viewModelCheckOutVisibility = viewModel.getCheckOutVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelCheckOutVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkOutVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckOutVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckOutVisibility != null ? viewModelCheckOutVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxFee
                        viewModelTaxFee = viewModel.getTaxFee();
                    }
                    updateLiveDataRegistration(8, viewModelTaxFee);


                    if (viewModelTaxFee != null) {
                        // read viewModel.taxFee.getValue()
                        viewModelTaxFeeGetValue = viewModelTaxFee.getValue();
                    }
            }
            // hasContentVisibility feeds the visibility of mboundView1, the same view that carries
            // mCallback3.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasContentVisibility
                        viewModelHasContentVisibility = viewModel.getHasContentVisibility();
                    }
                    updateLiveDataRegistration(9, viewModelHasContentVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasContentVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasContentVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasContentVisibility != null ? viewModelHasContentVisibility.getValue() : null);
            }
            // A null LiveData or a null value unboxes to false, which selects the unselected icon.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectAllGoods
                        viewModelSelectAllGoods = viewModel.getSelectAllGoods();
                    }
                    updateLiveDataRegistration(10, viewModelSelectAllGoods);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectAllGoods.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGoodsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectAllGoods != null ? viewModelSelectAllGoods.getValue() : null);
                // Sets bit 16 for true or bit 15 for false on the local copy. For example, with
                // selectAllGoods true, dirtyFlags gains 0x10000 and the icon becomes
                // R.mipmap.icon_selected_card.
                if((dirtyFlags & 0x6400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGoodsGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.selectAllGoods.getValue() ? @mipmap/icon_selected_card : @mipmap/icon_un_selected_card
                    viewModelSelectAllGoodsIconSelectedCardIconUnSelectedCard = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGoodsGetValue) ? (R.mipmap.icon_selected_card) : (R.mipmap.icon_un_selected_card));
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvCheckBtn
                        viewModelTvCheckBtn = viewModel.getTvCheckBtn();
                    }
                    updateLiveDataRegistration(11, viewModelTvCheckBtn);


                    if (viewModelTvCheckBtn != null) {
                        // read viewModel.tvCheckBtn.getValue()
                        viewModelTvCheckBtnGetValue = viewModelTvCheckBtn.getValue();
                    }
            }
            // 0x7000 is bit 12 (moreDiscount) plus bits 13 and 14.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreDiscount
                        viewModelMoreDiscount = viewModel.getMoreDiscount();
                    }
                    updateLiveDataRegistration(12, viewModelMoreDiscount);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moreDiscount.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMoreDiscountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreDiscount != null ? viewModelMoreDiscount.getValue() : null);
                // A true value sets bit 18 and maps to View.VISIBLE. False or null sets bit 17 and
                // maps to View.GONE, so mboundView6 is hidden until the model reports true.
                if((dirtyFlags & 0x7000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMoreDiscountGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.moreDiscount.getValue() ? View.VISIBLE : View.GONE
                    viewModelMoreDiscountViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMoreDiscountGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6080L) != 0) {

            // From here on each view is written only when its mask from the first phase matched.
            // Checkout visibility is passed as the unboxed int, 0 when the LiveData or its value
            // is missing.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.bottomCart, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckOutVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The resource id chosen above is passed to the project's setHomeBg adapter for
            // ivSelect.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setHomeBg(this.ivSelect, viewModelSelectAllGoodsIconSelectedCardIconUnSelectedCard);
        }
        // Both listeners are set together because both come from the same model. A null model
        // removes both.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.ivSelect.setOnClickListener(viewModelSelectAllGoodItemsAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelSmoothScrollToAndroidViewViewOnClickListener);
        }
        // Only bit 14 reaches this block, so the two callbacks and the right-arrow drawable on
        // tvCouponDiscount are applied on the first pass and after each invalidateAll, not on
        // setViewModel.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView1, mCallback3);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvCheckBtn, mCallback4);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setArbDrawable(this.tvCouponDiscount, 0, 0, 0, R.mipmap.arrow_right);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // mboundView1 receives its click callback above and its visibility here from
            // hasContentVisibility.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelHasContentVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // One taxVisibility value is applied to two views, so they are always shown or hidden
            // together.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelTaxVisibilityGetValue);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelTaxVisibilityGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // mboundView6 takes View.VISIBLE or View.GONE directly, unlike the other views, which
            // use the setViewVisible adapter.
            this.mboundView6.setVisibility(viewModelMoreDiscountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDiscountDetailGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.rlDiscount, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // The unboxed false default keeps the button disabled with no model or no value.
            this.tvCheckBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCheckoutEnableGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // tvCheckBtn gets its label and enabled state from two separate LiveData fields with
            // separate dirty bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckBtn, viewModelTvCheckBtnGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponDiscount, viewModelCouponDiscountGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTitle, viewModelDiscountTitleGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTax, viewModelTaxFeeGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The Spanned from totalPrice is passed as a CharSequence, so any spans it carries
            // reach tvTotal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelTotalPriceGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor: 1 from mboundView1
        // calls onCouponClick, 2 from tvCheckBtn calls onCheckOutClick. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.cart.vm.CartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onCouponClick()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before a model is set, or after it is set to null, is
                // ignored.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCouponClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.cart.vm.CartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onCheckOutClick()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same guard for the checkout button, so with no model its click has no effect.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCheckOutClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the model its onClick forwards to. It is replaced on each pass under 0x6000 rather
         * than creating a new listener.
         */
        private com.prilelia.store.cart.vm.CartViewModel value;
        /**
         * Returns null for a null model so the caller installs no listener. Otherwise it returns
         * itself.
         */
        public OnClickListenerImpl1 setValue(com.prilelia.store.cart.vm.CartViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Order on click: log, notify the SPMTrack shared instance, call the model's
            // smoothScrollTo with the clicked view, then call
            // SensorsDataAutoTrackHelper.trackViewOnClick. If the model call throws, the last
            // tracking call is not reached.
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(arg0);
            		value.smoothScrollTo(arg0)
            		 
            	;
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl1, but it forwards to selectAllGoodItems and is attached
     * to ivSelect.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prilelia.store.cart.vm.CartViewModel value;
        /**
         * The null return for a null model matches OnClickListenerImpl1.setValue, so ivSelect
         * loses its listener when the model is cleared.
         */
        public OnClickListenerImpl setValue(com.prilelia.store.cart.vm.CartViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(arg0);
            	// The clicked view is passed to the model between the two tracking calls, in the
            	// same order as smoothScrollTo in OnClickListenerImpl1.
            	value.selectAllGoodItems(arg0)
            	;
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.discountVisibility
        flag 1 (0x2L): viewModel.discountDetail
        flag 2 (0x4L): viewModel.totalPrice
        flag 3 (0x8L): viewModel.couponDiscount
        flag 4 (0x10L): viewModel.checkoutEnable
        flag 5 (0x20L): viewModel.discountTitle
        flag 6 (0x40L): viewModel.taxVisibility
        flag 7 (0x80L): viewModel.checkOutVisibility
        flag 8 (0x100L): viewModel.taxFee
        flag 9 (0x200L): viewModel.hasContentVisibility
        flag 10 (0x400L): viewModel.selectAllGoods
        flag 11 (0x800L): viewModel.tvCheckBtn
        flag 12 (0x1000L): viewModel.moreDiscount
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.selectAllGoods.getValue() is false
        flag 16 (0x10000L): viewModel.selectAllGoods.getValue() is true
        flag 17 (0x20000L): viewModel.moreDiscount.getValue() is false
        flag 18 (0x40000L): viewModel.moreDiscount.getValue() is true
    flag mapping end*/
}
