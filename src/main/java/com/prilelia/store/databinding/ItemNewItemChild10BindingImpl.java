/*
 * Binds one product tile to a HomeGoodsViewModel. Each of its eight MutableLiveData properties
 * owns one observer slot, 0 to 7, and one bit from 0x1 to 0x80 in mDirtyFlags. A change sets that
 * bit through onFieldChange and requests a rebind. executeBindings snapshots and clears the bits,
 * re-reads only the dirty properties, derives visibilities and label image sizes, and writes them
 * to the views. A new view model sets 0x100 and invalidateAll sets 0x200, and every mask tested
 * includes both, so either one forces a full re-read; clicks on the product image reach itemClick
 * on the current view model through mCallback381.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.BR;
import com.prilelia.store.R;

/**
 * Implements the click-listener callback interface so the single listener built in the constructor
 * can call back into _internalCallbackOnClick with its source id.
 */
public class ItemNewItemChild10BindingImpl extends ItemNewItemChild10Binding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included sub-layouts and no views mapped by id, so
     * mapBindings locates every view through its binding tag.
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.prilelia.store.widgets.LabelTextView mboundView2;
    @NonNull
    private final com.prilelia.store.widgets.LabelTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.prilelia.store.widgets.LabelTextView mboundView5;
    @NonNull
    private final com.prilelia.store.widgets.LabelTextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback381;
    /**
     * Holds one bit per input still waiting to be bound. It starts at all ones, but the
     * constructor's invalidateAll replaces that with 0x200 before any binding runs. Bits 0x1 to
     * 0x80 follow observer slots 0 to 7, 0x100 is the view model and 0x200 is a full refresh;
     * higher bits are only set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemNewItemChild10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds 11 tagged views, indexes 0 to 10, which mapBindings collects into one
        // array before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNewItemChild10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData observer slots, matching cases 0 to 7 of onFieldChange and
        // the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Each view's tag served to locate it in the bindings array and is cleared once the view
        // is held in a field.
        this.ivIsemptyItemFlashSale.setTag(null);
        this.ivProductItemFlashSale.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.prilelia.store.widgets.LabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.prilelia.store.widgets.LabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.prilelia.store.widgets.LabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.prilelia.store.widgets.LabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so a later lookup from the same root can find it.
        setRootTag(root);
        // listeners
        mCallback381 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first rebind sees every view field and the listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR: a full refresh replaces any pending bits,
                // because 0x200 alone makes every mask in executeBindings match.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x200 full refresh, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37, the same id setViewModel notifies, is accepted. Any value other than a
        // HomeGoodsViewModel or null fails the cast with a ClassCastException; null is passed
        // through.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.home.HomeGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.home.HomeGoodsViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind the bit triggers reads the new
        // view model. A null view model binds null text, false and 0 everywhere.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Announces the view model property change to observers of this binding, then schedules
        // executeBindings.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the LiveData observed at slot localFieldId changes. Each case only sets that
        // slot's dirty bit and returns true so a rebind is scheduled. Slot numbers with no case
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSoldOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFlashSaleItemModel((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.GoodsBean>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDiscountLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPriceTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSoldOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSoldOut, int fieldId) {
        // LiveData reports a change of its whole value as BR._all; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlashSaleItemModel(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.GoodsBean> ViewModelFlashSaleItemModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them under the lock, so a change that lands while views are
        // being updated sets a fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscount = null;
        java.lang.Integer viewModelLableGetValue = null;
        int viewModelLableIntValue = 0;
        int viewModelSoldOutViewVISIBLEViewGONE = 0;
        java.lang.String viewModelFlashSaleItemModelGetImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscountLabel = null;
        // Read once, so every branch below works on the same view model even if setViewModel runs
        // meanwhile.
        com.prilelia.store.home.HomeGoodsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPriceTextColor = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.GoodsBean> viewModelFlashSaleItemModel = null;
        java.lang.Integer viewModelPriceTextColorGetValue = null;
        int viewModelPriceTextColorIntValue = 0;
        com.prilelia.store.bean.GoodsBean flashSaleItemModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelDiscountGetValue = null;
        boolean viewModelSoldOutGetValue3 = false;
        com.prilelia.store.bean.LabelSpecial flashSaleItemModelLabelSpecial = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLable = null;
        java.lang.Integer viewModelResIdGetValue = null;
        int viewModelResIdIntValue = 0;
        java.lang.String viewModelDiscountLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSoldOut = null;
        java.lang.Boolean viewModelSoldOutGetValue = null;
        int labelSpecialVisibility = 0;
        java.lang.String labelSpecialURL = null;
        java.lang.String labelSpecialImageUrl = null;
        boolean isLabelDisabled = false;
        boolean isModelNull = false;
        boolean isLabelNull = false;
        boolean isEmptyStr = false;
        int labelSpecialWidth = 0;
        int labelSpecialHeight = 0;
        int lable2Visibility = 0;
        int lable3Visibility = 0;
        int lable4Visibility = 0;
        int lable5Visibility = 0;
        int lable6Visibility = 0;

        // 0x3ff covers bits 0x1 through 0x200. The property reads below run only if at least one
        // input is dirty; otherwise all locals keep their null or zero defaults.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is soldOut, view model or full refresh. Example: setViewModel with soldOut
            // true sets 0x100, the value unboxes to true and the visibility becomes View.VISIBLE.
            // A null view model or null value unboxes to false and gives View.GONE.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soldOut
                        viewModelSoldOut = viewModel.getSoldOut();
                    }
                    // Re-points slot 0 at the current LiveData and drops the observer on any
                    // previous one, so later soldOut changes come back through onFieldChange case
                    // 0; passing null just stops observing.
                    updateLiveDataRegistration(0, viewModelSoldOut);


                    if (viewModelSoldOut != null) {
                        // read viewModel.soldOut.getValue()
                        viewModelSoldOutGetValue = viewModelSoldOut.getValue();
                    }


                    // read safeUnbox(viewModel.soldOut.getValue())
                    viewModelSoldOutGetValue3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoldOutGetValue);
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelSoldOutGetValue3) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read safeUnbox(viewModel.soldOut.getValue()) ? View.VISIBLE : View.GONE
                    viewModelSoldOutViewVISIBLEViewGONE = ((viewModelSoldOutGetValue3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x30a joins flashSaleItemModel (0x2) and resId (0x8), because both feed the single
            // setLocalImage call, so a change to either re-reads both.
            if ((dirtyFlags & 0x30aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flashSaleItemModel
                        viewModelFlashSaleItemModel = viewModel.getFlashSaleItemModel();
                    }
                    updateLiveDataRegistration(1, viewModelFlashSaleItemModel);


                    if (viewModel != null) {
                        // read viewModel.resId
                        viewModelResId = viewModel.getResId();
                    }
                    updateLiveDataRegistration(3, viewModelResId);


                    if (viewModelFlashSaleItemModel != null) {
                        // read viewModel.flashSaleItemModel.getValue()
                        flashSaleItemModelGetValue = viewModelFlashSaleItemModel.getValue();
                    }
                    if (viewModelResId != null) {
                        // read viewModel.resId.getValue()
                        viewModelResIdGetValue = viewModelResId.getValue();
                    }
                // Label image work depends only on the flash-sale item, so the mask 0x302 leaves
                // out resId's bit 0x8 and a resId change skips it.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (flashSaleItemModelGetValue != null) {
                            // read viewModel.flashSaleItemModel.getValue().label_special
                            flashSaleItemModelLabelSpecial = flashSaleItemModelGetValue.getLabel_special();
                        }

                    // isModelNull later picks between an empty image URL and the label URL. Bit
                    // 0x4000 is set only for a present item, so the URL read guarded by 0x4000
                    // happens only then.
                    isModelNull = (flashSaleItemModelGetValue) == (null);
                    if((dirtyFlags & 0x302L) != 0) {
                        if(isModelNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                    // For a missing label, 0x800, 0x80000 and 0x8000000 are set instead of 0x400,
                    // 0x40000 and 0x4000000. The height, width and is_enable reads below are then
                    // skipped, and zero sizes and a disabled label are forced under 0x302.
                    isLabelNull = (flashSaleItemModelLabelSpecial) == (null);
                    if((dirtyFlags & 0x302L) != 0) {
                        if(isLabelNull) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                }


                    if (flashSaleItemModelGetValue != null) {
                        // read viewModel.flashSaleItemModel.getValue().img
                        viewModelFlashSaleItemModelGetImg = flashSaleItemModelGetValue.getImg();
                    }


                    // read safeUnbox(viewModel.resId.getValue())
                    viewModelResIdIntValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResIdGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateLiveDataRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.getDiscount();
                    }
                    updateLiveDataRegistration(4, viewModelDiscount);


                    if (viewModelDiscount != null) {
                        // read viewModel.discount.getValue()
                        viewModelDiscountGetValue = viewModelDiscount.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discount_label
                        viewModelDiscountLabel = viewModel.getDiscount_label();
                    }
                    updateLiveDataRegistration(5, viewModelDiscountLabel);


                    if (viewModelDiscountLabel != null) {
                        // read viewModel.discount_label.getValue()
                        viewModelDiscountLabelGetValue = viewModelDiscountLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lable
                        viewModelLable = viewModel.getLable();
                    }
                    updateLiveDataRegistration(6, viewModelLable);


                    if (viewModelLable != null) {
                        // read viewModel.lable.getValue()
                        viewModelLableGetValue = viewModelLable.getValue();
                    }


                    // read safeUnbox(viewModel.lable.getValue())
                    viewModelLableIntValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLableGetValue);
                // A null lable value unboxes to 0, which matches none of 2 to 6, so all five label
                // views end up GONE.
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelLableIntValue == 3) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelLableIntValue == 4) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelLableIntValue == 5) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelLableIntValue == 2) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelLableIntValue == 6) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // Each lable value from 2 to 6 shows exactly one view: 4 the discount text in
                // mboundView2, 2 and 3 the discount label in mboundView3 and mboundView4, 5
                // mboundView5 and 6 mboundView6. Here 0 is View.VISIBLE. Example: lable 3 gives
                // lable3Visibility 0 and the other four GONE.
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelLableIntValue == 3) {
                        lable3Visibility = 0;
                    }
                    else {
                        lable3Visibility = android.view.View.GONE;
                    }
                }
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelLableIntValue == 4) {
                        lable4Visibility = 0;
                    }
                    else {
                        lable4Visibility = android.view.View.GONE;
                    }
                }
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelLableIntValue == 5) {
                        lable5Visibility = 0;
                    }
                    else {
                        lable5Visibility = android.view.View.GONE;
                    }
                }
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelLableIntValue == 2) {
                        lable2Visibility = 0;
                    }
                    else {
                        lable2Visibility = android.view.View.GONE;
                    }
                }
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelLableIntValue == 6) {
                        lable6Visibility = 0;
                    }
                    else {
                        lable6Visibility = android.view.View.GONE;
                    }
                }
            }
            // A null priceTextColor unboxes to 0, and that 0 is passed to setTextColor unchanged.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceTextColor
                        viewModelPriceTextColor = viewModel.getPriceTextColor();
                    }
                    updateLiveDataRegistration(7, viewModelPriceTextColor);


                    if (viewModelPriceTextColor != null) {
                        // read viewModel.priceTextColor.getValue()
                        viewModelPriceTextColorGetValue = viewModelPriceTextColor.getValue();
                    }


                    // read safeUnbox(viewModel.priceTextColor.getValue())
                    viewModelPriceTextColorIntValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceTextColorGetValue);
            }
        }

        // Runs only for a present label, via bit 0x400 set above; dip2Pixel converts the label's
        // height to pixels.
        if ((dirtyFlags & 0x400L) != 0) {
                // read label_special.height in pixels
                labelSpecialHeight = com.prilelia.store.utils.commonUtils.UiUtil.dip2Pixel((flashSaleItemModelLabelSpecial != null) ? (flashSaleItemModelLabelSpecial.getHeight()) : (0));
        }
        // Runs only for a present flash-sale item. The item may still lack label_special, and then
        // labelSpecialURL stays null.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (flashSaleItemModelLabelSpecial != null) {
                    // read label_special.url
                    labelSpecialURL = flashSaleItemModelLabelSpecial.getUrl();
                }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                // read label_special.width in pixels
                labelSpecialWidth = com.prilelia.store.utils.commonUtils.UiUtil.dip2Pixel((flashSaleItemModelLabelSpecial != null) ? (flashSaleItemModelLabelSpecial.getWidth()) : (0));
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
                // The label counts as disabled when is_enable() returns 0. Example: is_enable 1
                // gives false and the URL check below runs; 0 gives true and hides the image.
                isLabelDisabled = ((flashSaleItemModelLabelSpecial != null) ? (flashSaleItemModelLabelSpecial.is_enable()) : (0)) == 0;
        }
        // Merges both branches: for a missing label the forced values replace what was skipped
        // above, giving dip2Pixel(0) sizes and a disabled label. The image URL is empty for a
        // missing item and otherwise the label URL, which is null when the item has no label.
        if ((dirtyFlags & 0x302L) != 0) {
                if (isLabelNull) {
                    labelSpecialHeight = com.prilelia.store.utils.commonUtils.UiUtil.dip2Pixel(0);
                }
                labelSpecialImageUrl = ((isModelNull) ? ("") : (labelSpecialURL));
                if (isLabelNull) {
                    labelSpecialWidth = com.prilelia.store.utils.commonUtils.UiUtil.dip2Pixel(0);
                }
                if (isLabelNull) {
                    isLabelDisabled = true;
                }
                // 0x100000000 marks a present, enabled label, the only case in which the URL is
                // inspected next.
                if((dirtyFlags & 0x302L) != 0) {
                    if(isLabelDisabled) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
        }
        else {
                // These are the defaults when neither the item nor the view model changed. The
                // label image view is not touched then, since its update is guarded by the same
                // 0x302 mask.
                isLabelDisabled = false;
                labelSpecialImageUrl = null;
                labelSpecialWidth = 0;
                labelSpecialHeight = 0;
        }
        if ((dirtyFlags & 0x100000000L) != 0) {
                // Reached only for a present, enabled label, so the label's own URL is what
                // StringUtil.isEmptyStr checks.
                isEmptyStr = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr((flashSaleItemModelLabelSpecial != null) ? (flashSaleItemModelLabelSpecial.getUrl()) : (labelSpecialURL));
        }
        if ((dirtyFlags & 0x302L) != 0) {
                // the label image is hidden when the label is missing, disabled or has no url
                if (isLabelDisabled) {
                    // Forcing true covers the missing and disabled cases, where the URL was never
                    // checked.
                    isEmptyStr = true;
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(isEmptyStr) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // Here 0 is View.VISIBLE. Example: an enabled label with a non-empty URL gives
                // isEmptyStr false and a visible image; is_enable 0 gives GONE whatever the URL.
                labelSpecialVisibility = ((isEmptyStr) ? (android.view.View.GONE) : (0));
        }

        // The sold-out flag drives two views together, so both show or hide at once.
        if ((dirtyFlags & 0x301L) != 0) {

                this.ivIsemptyItemFlashSale.setVisibility(viewModelSoldOutViewVISIBLEViewGONE);
                this.mboundView8.setVisibility(viewModelSoldOutViewVISIBLEViewGONE);
        }
        // Set only on a full refresh (0x200), since the listener object never changes; the current
        // view model is read at click time instead.
        if ((dirtyFlags & 0x200L) != 0) {

                this.ivProductItemFlashSale.setOnClickListener(mCallback381);
        }
        if ((dirtyFlags & 0x30aL) != 0) {

                // Loads the item image into the product view with a loading placeholder. resId is
                // passed in the same call, so a change to either the item or resId reloads the
                // image.
                com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivProductItemFlashSale, viewModelFlashSaleItemModelGetImg, R.mipmap.loading_108_108, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 5, viewModelResIdIntValue, false, false, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                // All five label views take their visibility together from the lable value
                // computed above.
                this.mboundView2.setVisibility(lable4Visibility);
                this.mboundView3.setVisibility(lable2Visibility);
                this.mboundView4.setVisibility(lable3Visibility);
                this.mboundView5.setVisibility(lable5Visibility);
                this.mboundView6.setVisibility(lable6Visibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDiscountGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDiscountLabelGetValue);
                // The same discount_label text goes to both mboundView3 and mboundView4; which one
                // is visible depends on lable being 2 or 3.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDiscountLabelGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

                this.mboundView7.setVisibility(labelSpecialVisibility);
                // Visibility is set before the image call. That call receives the label URL, empty
                // for a missing item, and the pixel sizes, which are dip2Pixel(0) when no label
                // exists.
                com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView7, labelSpecialImageUrl, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, 0, labelSpecialWidth, labelSpecialHeight);
        }
        if ((dirtyFlags & 0x304L) != 0) {

                // A null price text is handed to setText unchanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

                com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvPrice, viewModelPriceTextColorIntValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.home.HomeGoodsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the click is dropped. sourceId is not checked because only the
        // listener with id 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.itemClick();
        }
    }
}
