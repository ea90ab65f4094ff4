/*
 * Binds one wishlist cell from an AccountWishListChildViewModel. It observes the soldOut, resId
 * and goods LiveData fields and drives five views plus ivIsemptyItemFlashSale. setItemViewModel
 * and onFieldChange only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * swaps those bits out and refreshes only the views whose masks match. 0x1, 0x2 and 0x4 follow the
 * three LiveData, 0x8 follows the view model and 0x10 the first bind, so either of the last two
 * refreshes everything. A tap on the root FrameLayout reaches the view model's onItemClick through
 * mCallback488 and _internalCallbackOnClick.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acting as the Listener lets mCallback488, created with source id 1, call back into
 * _internalCallbackOnClick on a root tap.
 */
public class ItemAccountWishlistBindingImpl extends ItemAccountWishlistBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id table, so mapBindings works from the layout's own binding
     * tags.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback488;

    /**
     * Six views are mapped from root. Index 5 becomes the base-class field ivIsemptyItemFlashSale,
     * and indices 0 to 4 fill mboundView0 to mboundView4.
     */
    public ItemAccountWishlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAccountWishlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching localFieldId 0 to 2 in onFieldChange and the slots passed
        // to updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            );
        // Removes the tags mapBindings used to locate each view.
        this.ivIsemptyItemFlashSale.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback488 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Must come after every view field and the listener are set, since the first
        // executeBindings uses them all. The all-ones starting flags are replaced by 0x10 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. Every apply mask contains 0x10, so the next pass
                // redraws every view and attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean some change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted, and other ids return false. A wrong type for id 21
        // throws ClassCastException at the cast.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.account.vm.AccountWishListChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.prilelia.store.account.vm.AccountWishListChildViewModel ItemViewModel) {
        // The field is stored before flagging, so the scheduled pass reads the new view model.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x8 is in every mask except the 0x10-only listener block. Visibilities and images
            // are recomputed, while the tap handler keeps reading mItemViewModel at tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the registration slots: 0 is soldOut, 1 is resId and 2 is goods. An unknown
        // slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelSoldOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemViewModelResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewModelGoods((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.GoodsModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelSoldOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelSoldOut, int fieldId) {
        // Only a BR._all notification sets the bit and returns true, which lets the base class
        // schedule a rebind; other field ids are ignored.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelResId, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelGoods(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.GoodsModel> ItemViewModelGoods, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change raised during this pass lands
        // in fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemViewModelSoldOutGetValue = null;
        com.prilelia.store.account.vm.AccountWishListChildViewModel itemViewModel = mItemViewModel;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.GoodsModel> itemViewModelGoods = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelSoldOut = null;
        // Both booleans receive the same id-equals-minus-one test. The first drives mboundView2
        // and mboundView3, the second drives mboundView1.
        boolean itemViewModelGoodsIdLongValueEqualToIntNeg1Boolean2ViewVISIBLEViewGONE = false;
        boolean itemViewModelGoodsIdLongValueEqualToIntNeg1Boolean1ViewGONEViewVISIBLE = false;
        int itemViewModelGoodsIdLongValueEqualToIntNeg1ViewVISIBLEViewGONE = 0;
        java.lang.String itemViewModelGoodsGetValueImg = null;
        int ivIsemptyItemFlashSaleVISIBLEIvIsemptyItemFlashSaleGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelResId = null;
        java.lang.Integer itemViewModelResIdGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemViewModelSoldOutGetValue = false;
        com.prilelia.store.bean.GoodsModel itemViewModelGoodsGetValue = null;
        int mboundView1MboundView1VISIBLEMboundView1GONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelResIdGetValue = 0;
        java.lang.Long itemViewModelGoodsGetValueId = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 covers initial, view model and soldOut. A soldOut post alone (0x1) runs
                // just this read and its apply block.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.soldOut
                            itemViewModelSoldOut = itemViewModel.getSoldOut();
                        }
                        // Registers slot 0 on the current soldOut LiveData, or on none when the
                        // view model is null, so later posts come back as localFieldId 0.
                        updateLiveDataRegistration(0, itemViewModelSoldOut);


                        // Null LiveData or a null value unboxes to false, so both sold-out views
                        // become GONE.
                        if (itemViewModelSoldOut != null) {
                            // read itemViewModel.soldOut.getValue()
                            itemViewModelSoldOutGetValue = itemViewModelSoldOut.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.soldOut.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxItemViewModelSoldOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelSoldOutGetValue);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxItemViewModelSoldOutGetValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.soldOut.getValue()) ? View.VISIBLE : View.GONE
                        ivIsemptyItemFlashSaleVISIBLEIvIsemptyItemFlashSaleGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemViewModelSoldOutGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x1e covers initial, view model, goods and resId. Goods and resId are read
                // together because the mboundView1 image needs both.
                if ((dirtyFlags & 0x1eL) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.resId
                            itemViewModelResId = itemViewModel.getResId();
                            // read itemViewModel.goods
                            itemViewModelGoods = itemViewModel.getGoods();
                        }
                        // These slot numbers must match cases 1 and 2 in onFieldChange.
                        updateLiveDataRegistration(1, itemViewModelResId);
                        updateLiveDataRegistration(2, itemViewModelGoods);


                        if (itemViewModelGoods != null) {
                            // read itemViewModel.goods.getValue()
                            itemViewModelGoodsGetValue = itemViewModelGoods.getValue();
                        }
                        if (itemViewModelResId != null) {
                            // read itemViewModel.resId.getValue()
                            itemViewModelResIdGetValue = itemViewModelResId.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.resId.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxItemViewModelResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelResIdGetValue);
                        // A missing goods value leaves img null for setLocalImage.
                        if (itemViewModelGoodsGetValue != null) {
                            // read itemViewModel.goods.getValue().img
                            itemViewModelGoodsGetValueImg = itemViewModelGoodsGetValue.getImg();
                        }
                    // 0x1c covers initial, view model and goods, so a resId-only change does not
                    // re-test the id. A null goods or null id unboxes to 0L, not -1. That gives
                    // mboundView1 VISIBLE and mboundView2 and mboundView3 GONE, while an id of -1
                    // flips all three.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(itemViewModelGoodsGetValue != null) {
                            // read itemViewModel.goods.getValue().id
                            itemViewModelGoodsGetValueId = itemViewModelGoodsGetValue.getId();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.goods.getValue().id) == -1L
                        itemViewModelGoodsIdLongValueEqualToIntNeg1Boolean2ViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelGoodsGetValueId)) == (-1L);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.goods.getValue().id) == -1L
                        itemViewModelGoodsIdLongValueEqualToIntNeg1Boolean1ViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelGoodsGetValueId)) == (-1L);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(itemViewModelGoodsIdLongValueEqualToIntNeg1Boolean2ViewVISIBLEViewGONE) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(itemViewModelGoodsIdLongValueEqualToIntNeg1Boolean1ViewGONEViewVISIBLE) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.goods.getValue().id) == -1L ? View.VISIBLE : View.GONE
                        itemViewModelGoodsIdLongValueEqualToIntNeg1ViewVISIBLEViewGONE = ((itemViewModelGoodsIdLongValueEqualToIntNeg1Boolean2ViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.goods.getValue().id) == -1L ? View.GONE : View.VISIBLE
                        mboundView1MboundView1VISIBLEMboundView1GONE = ((itemViewModelGoodsIdLongValueEqualToIntNeg1Boolean1ViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                }
        }
        // The same soldOut visibility goes to ivIsemptyItemFlashSale and mboundView4.
        if ((dirtyFlags & 0x19L) != 0) {

            this.ivIsemptyItemFlashSale.setVisibility(ivIsemptyItemFlashSaleVISIBLEIvIsemptyItemFlashSaleGONE);
            this.mboundView4.setVisibility(ivIsemptyItemFlashSaleVISIBLEIvIsemptyItemFlashSaleGONE);
        }
        // The listener is attached only when 0x10 is present, on the first bind or after
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, mCallback488);
        }
        // mboundView1 always takes the opposite visibility to mboundView2 and mboundView3.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(mboundView1MboundView1VISIBLEMboundView1GONE);
            this.mboundView2.setVisibility(itemViewModelGoodsIdLongValueEqualToIntNeg1ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(itemViewModelGoodsIdLongValueEqualToIntNeg1ViewVISIBLEViewGONE);
        }
        // mboundView1 loads the goods img together with the unboxed resId, which is 0 when either
        // the LiveData or its value is null.
        if ((dirtyFlags & 0x1eL) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView1, itemViewModelGoodsGetValueImg, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.SMALL, 0, 5, androidxDatabindingViewDataBindingSafeUnboxItemViewModelResIdGetValue, false, false, false);
        }
        // 0x1a covers initial, view model and resId. mboundView2 uses only resId, so it is not
        // reloaded on a goods-only change.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView2, (java.lang.String) null, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, androidxDatabindingViewDataBindingSafeUnboxItemViewModelResIdGetValue, 0, 0, false, false, false);
        }
    }
    /**
     * Handles root taps. The single read of mItemViewModel into a local keeps the null check and
     * the onItemClick call on the same object. A null view model makes the tap do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.prilelia.store.account.vm.AccountWishListChildViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {
            itemViewModel.onItemClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: itemViewModel.soldOut
        0x2L: itemViewModel.resId
        0x4L: itemViewModel.goods
        0x8L: itemViewModel
        0x10L: initial binding
    */
}
