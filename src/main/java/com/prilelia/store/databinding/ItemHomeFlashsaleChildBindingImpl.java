/*
 * Keeps a flash-sale item view in step with a HomeFlashSaleViewModel whose fields are eight
 * MutableLiveData values. Setting the view model, or a change to any of those values, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits, re-reads
 * only the dirty groups, and pushes text, visibility, images, progress and tracking data into the
 * views. Each LiveData is observed under a slot number from 0 to 7, and onFieldChange maps a
 * change in a slot back to its bit. Two click listeners are created once, and both forward to the
 * view model's itemClick.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;
import com.prilelia.store.generated.callback.OnClickListener;

/**
 * Bit map for mDirtyFlags: 0x1 price, 0x2 discount, 0x4 currentPercent, 0x8 viewAllScm, 0x10
 * soldOut, 0x20 resId, 0x40 flashSaleItemModel, 0x80 itemPosition, 0x100 the view model variable
 * itself and 0x200 a full rebind. Every read group in executeBindings also tests 0x100 and 0x200.
 */
public class ItemHomeFlashsaleChildBindingImpl extends ItemHomeFlashsaleChildBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null and are passed unchanged to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Filled from bindings[2], not bindings[1]; bindings[1] goes to the superclass as an
     * ImageView.
     */
    @NonNull
    private final com.prilelia.store.widgets.LabelTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * mCallback8 (source id 1) is attached to rootLayout and mCallback9 (source id 2) to
     * mboundView5; the id tells _internalCallbackOnClick which view fired.
     */
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings walks root and fills an array of 11 views, indexed 0 to 10, which the private
     * constructor then splits between the superclass and this class's own fields.
     */
    public ItemHomeFlashsaleChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeFlashsaleChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData slots this class observes (0 to 7 in onFieldChange and
        // updateLiveDataRegistration); the five casts hand the superclass its public views from
        // fixed array indexes.
        super(bindingComponent, root, 8
            , (com.prilelia.store.widgets.ColorTrackView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.prilelia.store.widgets.DailyLimitedProgressBar) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared on every bound view, and setRootTag(root) then ties root to this
        // binding.
        this.idChangeTextColorView.setTag(null);
        this.ivIsemptyItemFlashSale.setTag(null);
        this.ivProductItemFlashSale.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.prilelia.store.widgets.LabelTextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.progressDailyLimited.setTag(null);
        this.tvActualPriceItemFlashSale.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that with
        // 0x200, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone is enough: every test mask in
                // executeBindings includes it, so any other pending bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers. Any nonzero bit, including the 0x200 set in
        // the constructor, means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 13 (flashViewModel) is accepted; any other id returns false and leaves
        // the state unchanged.
        boolean variableSet = true;
        // 13: flashViewModel
        if (13 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under id 13.
            setFlashViewModel((com.prilelia.store.home.HomeFlashSaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlashViewModel(@Nullable com.prilelia.store.home.HomeFlashSaleViewModel FlashViewModel) {
        // Bit 0x100 is in every group mask, so swapping the view model re-reads all eight LiveData
        // fields and re-registers every observer against the new instance. Null is accepted: each
        // getter is skipped, the registrations are updated with null, and the views get null, 0 or
        // false defaults.
        this.mFlashViewModel = FlashViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of property id 13 are told of the change before the rebind is requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. For
        // example, slot 4 is soldOut, so a soldOut change lands in onChangeFlashViewModelSoldOut
        // and sets 0x10. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFlashViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFlashViewModelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFlashViewModelCurrentPercent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFlashViewModelViewAllScm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFlashViewModelSoldOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFlashViewModelResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeFlashViewModelFlashSaleItemModel((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.GoodsBean>) object, fieldId);
            case 7 :
                return onChangeFlashViewModelItemPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper follows one pattern: only fieldId 0 sets its bit (here 0x1) and returns
     * true; any other fieldId is ignored and returns false.
     */
    private boolean onChangeFlashViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> FlashViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlashViewModelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> FlashViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlashViewModelCurrentPercent(androidx.lifecycle.MutableLiveData<java.lang.Integer> FlashViewModelCurrentPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlashViewModelViewAllScm(androidx.lifecycle.MutableLiveData<java.lang.String> FlashViewModelViewAllScm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlashViewModelSoldOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FlashViewModelSoldOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlashViewModelResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> FlashViewModelResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlashViewModelFlashSaleItemModel(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.GoodsBean> FlashViewModelFlashSaleItemModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlashViewModelItemPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> FlashViewModelItemPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy-and-clear under the lock: changes that arrive while the views are being updated set
        // fresh bits in mDirtyFlags and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, and those values reach the views whenever the view
        // model or a LiveData value is null.
        java.lang.String flashViewModelPriceGet = null;
        java.lang.String flashViewModelDiscountGet = null;
        java.lang.Integer flashViewModelCurrentPercentGet = null;
        int safeUnboxFlashViewModelCurrentPercentGet = 0;
        java.lang.Boolean flashViewModelSoldOutGet = null;
        java.lang.String flashViewModelViewAllScmGet = null;
        java.lang.Integer flashViewModelResIdGet = null;
        java.lang.Integer flashViewModelItemPositionGet = null;
        com.prilelia.store.bean.GoodsBean flashViewModelFlashSaleItemModelGet = null;
        java.lang.String stringUtilsFlashViewModelDiscountGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFlashViewModelSoldOutGet = false;
        java.lang.String stringValueOfFlashViewModelItemPositionGetAndroidxDatabindingViewDataBindingSafeUnboxFlashViewModelItemPositionGetPlus1 = null;
        int safeUnboxFlashViewModelItemPositionGet = 0;
        boolean flashViewModelFlashSaleItemModelGetIdLCom = false;
        int androidxDatabindingViewDataBindingSafeUnboxFlashViewModelSoldOutGetViewVISIBLEViewGONE = 0;
        java.lang.String flashViewModelFlashSaleItemModelGetImg = null;
        com.prilelia.store.home.HomeFlashSaleViewModel flashViewModel = mFlashViewModel;
        int safeUnboxFlashViewModelResIdGet = 0;
        int flashViewModelFlashSaleItemModelGetIdLComViewVISIBLEViewGONE = 0;
        int flashViewModelFlashSaleItemModelGetIdLComViewGONEViewVISIBLE = 0;
        boolean stringUtilsFlashViewModelDiscountGetCompanionIsEmpty = false;
        int stringUtilsFlashViewModelDiscountGetViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> flashViewModelSoldOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> flashViewModelCurrentPercent = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.GoodsBean> flashViewModelFlashSaleItemModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> flashViewModelDiscount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> flashViewModelViewAllScm = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> flashViewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> flashViewModelItemPosition = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> flashViewModelResId = null;

        // 0x3ff covers all ten bits. With none of them set, nothing is read, and none of the
        // view-writing tests below can match either.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the price bit 0x1 plus the variable bit 0x100 and the full-rebind bit
            // 0x200; each group below pairs its own bit with 0x300 in the same way.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (flashViewModel != null) {
                        // read flashViewModel.price
                        flashViewModelPrice = flashViewModel.getPrice();
                    }
                    // Called even when the LiveData is null, so that slot 0 drops the old source.
                    // It comes before getValue, so later price changes reach onFieldChange with
                    // slot 0.
                    updateLiveDataRegistration(0, flashViewModelPrice);


                    if (flashViewModelPrice != null) {
                        // read flashViewModel.price.getValue()
                        flashViewModelPriceGet = flashViewModelPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (flashViewModel != null) {
                        // read flashViewModel.discount
                        flashViewModelDiscount = flashViewModel.getDiscount();
                    }
                    updateLiveDataRegistration(1, flashViewModelDiscount);


                    if (flashViewModelDiscount != null) {
                        // read flashViewModel.discount.getValue()
                        flashViewModelDiscountGet = flashViewModelDiscount.getValue();
                    }

                    // toString on a String gives the same text; a null discount leaves the
                    // argument to isEmptyStr null.
                    if (flashViewModelDiscountGet != null) {
                        // read flashViewModel.discount.getValue().toString()
                        stringUtilsFlashViewModelDiscountGet = flashViewModelDiscountGet.toString();
                    }


                    // read StringUtil.isEmptyStr(flashViewModel.discount.getValue().toString())
                    stringUtilsFlashViewModelDiscountGetCompanionIsEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(stringUtilsFlashViewModelDiscountGet);
                // The inner check repeats the outer mask. Bits 0x2000 and 0x1000 record which way
                // the discount test went, on the local copy only. The label becomes GONE when
                // isEmptyStr reports empty, and VISIBLE otherwise.
                if((dirtyFlags & 0x302L) != 0) {
                    if(stringUtilsFlashViewModelDiscountGetCompanionIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read StringUtil.isEmptyStr(flashViewModel.discount.getValue().toString()) ? View.GONE : View.VISIBLE
                    stringUtilsFlashViewModelDiscountGetViewGONEViewVISIBLE = ((stringUtilsFlashViewModelDiscountGetCompanionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (flashViewModel != null) {
                        // read flashViewModel.currentPercent
                        flashViewModelCurrentPercent = flashViewModel.getCurrentPercent();
                    }
                    updateLiveDataRegistration(2, flashViewModelCurrentPercent);


                    // A null percent unboxes to 0 through safeUnbox, so both progress views are
                    // then set to 0.
                    if (flashViewModelCurrentPercent != null) {
                        // read flashViewModel.currentPercent.getValue()
                        flashViewModelCurrentPercentGet = flashViewModelCurrentPercent.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(flashViewModel.currentPercent.getValue())
                    safeUnboxFlashViewModelCurrentPercentGet = androidx.databinding.ViewDataBinding.safeUnbox(flashViewModelCurrentPercentGet);
            }
            // 0x388 joins viewAllScm (0x8) and itemPosition (0x80) because both feed the single
            // builderSpm call, so a change to either re-reads both.
            if ((dirtyFlags & 0x388L) != 0) {

                    if (flashViewModel != null) {
                        // read flashViewModel.viewAllScm
                        flashViewModelViewAllScm = flashViewModel.getViewAllScm();
                        // read flashViewModel.itemPosition
                        flashViewModelItemPosition = flashViewModel.getItemPosition();
                    }
                    updateLiveDataRegistration(3, flashViewModelViewAllScm);
                    updateLiveDataRegistration(7, flashViewModelItemPosition);


                    if (flashViewModelViewAllScm != null) {
                        // read flashViewModel.viewAllScm.getValue()
                        flashViewModelViewAllScmGet = flashViewModelViewAllScm.getValue();
                    }
                    // Example: itemPosition 0 gives "1" and 4 gives "5"; a null value unboxes to 0
                    // and also gives "1".
                    if (flashViewModelItemPosition != null) {
                        // read flashViewModel.itemPosition.getValue()
                        flashViewModelItemPositionGet = flashViewModelItemPosition.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(flashViewModel.itemPosition.getValue())
                    safeUnboxFlashViewModelItemPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(flashViewModelItemPositionGet);


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(flashViewModel.itemPosition.getValue()) + 1)
                    stringValueOfFlashViewModelItemPositionGetAndroidxDatabindingViewDataBindingSafeUnboxFlashViewModelItemPositionGetPlus1 = String.valueOf(safeUnboxFlashViewModelItemPositionGet + 1);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (flashViewModel != null) {
                        // read flashViewModel.soldOut
                        flashViewModelSoldOut = flashViewModel.getSoldOut();
                    }
                    updateLiveDataRegistration(4, flashViewModelSoldOut);


                    if (flashViewModelSoldOut != null) {
                        // read flashViewModel.soldOut.getValue()
                        flashViewModelSoldOutGet = flashViewModelSoldOut.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(flashViewModel.soldOut.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxFlashViewModelSoldOutGet = androidx.databinding.ViewDataBinding.safeUnbox(flashViewModelSoldOutGet);
                // soldOut true shows ivIsemptyItemFlashSale and mboundView3; false or null hides
                // both with GONE.
                if((dirtyFlags & 0x310L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFlashViewModelSoldOutGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(flashViewModel.soldOut.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxFlashViewModelSoldOutGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxFlashViewModelSoldOutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (flashViewModel != null) {
                        // read flashViewModel.resId
                        flashViewModelResId = flashViewModel.getResId();
                    }
                    updateLiveDataRegistration(5, flashViewModelResId);


                    if (flashViewModelResId != null) {
                        // read flashViewModel.resId.getValue()
                        flashViewModelResIdGet = flashViewModelResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(flashViewModel.resId.getValue())
                    safeUnboxFlashViewModelResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(flashViewModelResIdGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (flashViewModel != null) {
                        // read flashViewModel.flashSaleItemModel
                        flashViewModelFlashSaleItemModel = flashViewModel.getFlashSaleItemModel();
                    }
                    updateLiveDataRegistration(6, flashViewModelFlashSaleItemModel);


                    if (flashViewModelFlashSaleItemModel != null) {
                        // read flashViewModel.flashSaleItemModel.getValue()
                        flashViewModelFlashSaleItemModelGet = flashViewModelFlashSaleItemModel.getValue();
                    }


                    // An item whose getId() is -1 makes the flag true. A null item leaves it
                    // false, so it is handled like a normal item.
                    if (flashViewModelFlashSaleItemModelGet != null) {
                        // read flashViewModel.flashSaleItemModel.getValue().getId()
                        flashViewModelFlashSaleItemModelGetIdLCom = flashViewModelFlashSaleItemModelGet.getId() == -1;
                    }
                // For id -1, mboundView5 and mboundView6 are VISIBLE and mboundView7 is GONE; any
                // other id, or a null item, gives the reverse.
                if((dirtyFlags & 0x340L) != 0) {
                    if(flashViewModelFlashSaleItemModelGetIdLCom) {
                            dirtyFlags |= 0x800L | 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L | 0x4000L;
                    }
                }
                if (flashViewModelFlashSaleItemModelGet != null) {
                    // read flashViewModel.flashSaleItemModel.getValue().getImg()
                    flashViewModelFlashSaleItemModelGetImg = flashViewModelFlashSaleItemModelGet.getImg();
                }


                    // read flashViewModel.flashSaleItemModel.getValue().getId() == -1 ? View.VISIBLE : View.GONE
                    flashViewModelFlashSaleItemModelGetIdLComViewVISIBLEViewGONE = ((flashViewModelFlashSaleItemModelGetIdLCom) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read flashViewModel.flashSaleItemModel.getValue().getId() == -1 ? View.GONE : View.VISIBLE
                    flashViewModelFlashSaleItemModelGetIdLComViewGONEViewVISIBLE = ((flashViewModelFlashSaleItemModelGetIdLCom) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each view write is guarded by the same mask its values were read under, so only views
        // whose inputs changed are touched.
        if ((dirtyFlags & 0x304L) != 0) {

            // The same percent goes to idChangeTextColorView and progressDailyLimited through the
            // same adapter method.
            com.prilelia.store.utils.viewAdapterUtils.DailyLimitedProgressBarAdapterKt.setCurrentPercent(this.idChangeTextColorView, safeUnboxFlashViewModelCurrentPercentGet);
            com.prilelia.store.utils.viewAdapterUtils.DailyLimitedProgressBarAdapterKt.setCurrentPercent(this.progressDailyLimited, safeUnboxFlashViewModelCurrentPercentGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.ivIsemptyItemFlashSale.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFlashViewModelSoldOutGetViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFlashViewModelSoldOutGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The item's image string is loaded into ivProductItemFlashSale with
            // R.mipmap.loading_130_130 and CompressRatio.MIDDLE; a null item passes a null image
            // string.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivProductItemFlashSale, flashViewModelFlashSaleItemModelGetImg, R.mipmap.loading_130_130, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 5, 0, false, false, false);
            this.mboundView5.setVisibility(flashViewModelFlashSaleItemModelGetIdLComViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(flashViewModelFlashSaleItemModelGetIdLComViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(flashViewModelFlashSaleItemModelGetIdLComViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full rebind (0x200, set by the constructor and
        // invalidateAll). setFlashViewModel alone does not re-attach them; they read
        // mFlashViewModel at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.rootLayout.setOnClickListener(mCallback8);
            this.mboundView5.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The label text is the raw discount value, not its toString copy.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, flashViewModelDiscountGet);
            this.mboundView1.setVisibility(stringUtilsFlashViewModelDiscountGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x388L) != 0) {

            // Tracking data for mboundView5 is the fixed "view_all@" part, the one-based position
            // text and the viewAllScm value; every other argument is null.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView5, (java.lang.String)null, (java.lang.String)null, "view_all@", (java.lang.String)null, (java.lang.String)null, stringValueOfFlashViewModelItemPositionGetAndroidxDatabindingViewDataBindingSafeUnboxFlashViewModelItemPositionGetPlus1, (java.lang.String)null, (java.lang.String)null, flashViewModelViewAllScmGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // mboundView5 gets its image from the resId value only, with null unboxing to 0. The
            // same view is also shown or hidden by the item id test.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView5, (java.lang.String)null, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio)null, safeUnboxFlashViewModelResIdGet, 0, 0, false, false, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActualPriceItemFlashSale, flashViewModelPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // flashViewModel
        com.prilelia.store.home.HomeFlashSaleViewModel flashViewModel = mFlashViewModel;
        // flashViewModel != null
        boolean flashViewModelJavaLangObjectNull = false;



        // Source id 2 comes from mboundView5 (mCallback9) and id 1 from rootLayout (mCallback8).
        // Both call itemClick, and a click while no view model is set does nothing.
        switch(sourceId) {
            case 2: {
                // flashViewModel
                flashViewModel = mFlashViewModel;
                // flashViewModel != null
                flashViewModelJavaLangObjectNull = (flashViewModel) != (null);
                if (flashViewModelJavaLangObjectNull) {




                    flashViewModel.itemClick();
                }
                break;
            }
            case 1: {
                // flashViewModel
                flashViewModel = mFlashViewModel;
                // flashViewModel != null
                flashViewModelJavaLangObjectNull = (flashViewModel) != (null);
                if (flashViewModelJavaLangObjectNull) {




                    flashViewModel.itemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
