/*
 * Binds one recommended-item cell. It watches three LiveData fields of an
 * AccountRecommenChildViewModel (soldOut, resId and goods) and shows them in five views plus
 * ivIsemptyItemFlashSale. setItemViewModel and onFieldChange only OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * masks they hit. Bits 0x1, 0x2 and 0x4 track the three LiveData, 0x8 tracks the view model itself
 * and 0x10 marks the first bind, so a new view model or the first pass refreshes every view. A tap
 * on the root FrameLayout goes through mCallback339 to _internalCallbackOnClick, which forwards it
 * to the view model's onItemClick.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the OnClickListener.Listener callback so that mCallback339, built with source id 1,
 * can hand root taps back to _internalCallbackOnClick.
 */
public class ItemAccountRecommendBindingImpl extends ItemAccountRecommendBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: this layout includes no other layouts, and mapBindings has no id table
     * to consult.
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
    private final android.view.View.OnClickListener mCallback339;

    /**
     * Maps six views, indices 0 to 4 and index 5, from the inflated root. Index 5 goes to the base
     * class as ivIsemptyItemFlashSale, and indices 0 to 4 fill the private mboundView fields.
     */
    public ItemAccountRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAccountRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots. It must match localFieldId 0 to 2 in
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the layout tags that mapBindings used to find each view, so the views keep no
        // leftover tag values.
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
        // Links the root view to this binding, so the binding can be looked up again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback339 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs last because executeBindings touches every view field and mCallback339, so all of
        // them must already be assigned. It also replaces the all-ones initial value of
        // mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped. 0x10 is in every mask
                // (0x19, 0x1e, 0x1c, 0x1a and 0x10), so the next executeBindings refreshes every
                // view and attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the only variable id this binding accepts, and any other id returns false. An
        // object of the wrong type for id 21 fails with ClassCastException at the cast.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.account.vm.AccountRecommenChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.prilelia.store.account.vm.AccountRecommenChildViewModel ItemViewModel) {
        // The field is written before the bit is set, so the rebind reads the new view model.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x8 is in every mask except the 0x10-only click block. A new view model therefore
            // recomputes all visibilities and images but does not re-attach the listener, which
            // reads mItemViewModel only at tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 is soldOut, 1 is
        // resId and 2 is goods. Any other id returns false, and no rebind is requested.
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
        // Only BR._all counts as a change; any other fieldId leaves the flags untouched and
        // returns false. Returning true lets the base class schedule the rebind.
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
        // The flags are copied and zeroed under the same lock the setters use. A change that
        // arrives while the views are being updated therefore sets fresh bits for the next pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemViewModelSoldOutGetValue = null;
        com.prilelia.store.account.vm.AccountRecommenChildViewModel itemViewModel = mItemViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelResIdGetValue = 0;
        boolean itemViewModelGoodsIdLongValueEqualToIntNeg1 = false;
        com.prilelia.store.bean.GoodsModel itemViewModelGoodsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.GoodsModel> itemViewModelGoods = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelSoldOut = null;
        java.lang.String itemViewModelGoodsGetValueImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelResId = null;
        int ivIsemptyItemFlashSaleVISIBLEIvIsemptyItemFlashSaleGONE = 0;
        java.lang.Integer itemViewModelResIdGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemViewModelSoldOutGetValue = false;
        int mboundView1MboundView1VISIBLEMboundView1GONE = 0;
        int itemViewModelGoodsIdLongValueEqualToIntNeg1ViewVISIBLEViewGONE = 0;
        java.lang.Long itemViewModelGoodsGetValueId = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is initial, view model or soldOut. For example, when soldOut posts a new
                // value only 0x1 is set, so only this block and the soldOut apply block run, and
                // both images stay untouched.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.soldOut
                            itemViewModelSoldOut = itemViewModel.getSoldOut();
                        }
                        // Registration runs even when the view model is null. This keeps observer
                        // slot 0 pointing at the current soldOut LiveData, so its later posts
                        // reach onFieldChange with id 0.
                        updateLiveDataRegistration(0, itemViewModelSoldOut);


                        // A null LiveData or a null value leaves the Boolean null. safeUnbox then
                        // yields false, and both sold-out views become GONE.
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
                // 0x1e is initial, view model, goods or resId. Both LiveData are read together
                // because the mboundView1 image call needs the goods img and resId at once.
                if ((dirtyFlags & 0x1eL) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.resId
                            itemViewModelResId = itemViewModel.getResId();
                            // read itemViewModel.goods
                            itemViewModelGoods = itemViewModel.getGoods();
                        }
                        // Slots 1 and 2 must stay in step with cases 1 and 2 of onFieldChange.
                        updateLiveDataRegistration(1, itemViewModelResId);
                        updateLiveDataRegistration(2, itemViewModelGoods);


                        if (itemViewModelResId != null) {
                            // read itemViewModel.resId.getValue()
                            itemViewModelResIdGetValue = itemViewModelResId.getValue();
                        }
                        if (itemViewModelGoods != null) {
                            // read itemViewModel.goods.getValue()
                            itemViewModelGoodsGetValue = itemViewModelGoods.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.resId.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxItemViewModelResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelResIdGetValue);
                        // With no goods value the img stays null, and null is passed to
                        // setLocalImage.
                        if (itemViewModelGoodsGetValue != null) {
                            // read itemViewModel.goods.getValue().img
                            itemViewModelGoodsGetValueImg = itemViewModelGoodsGetValue.getImg();
                        }
                    // 0x1c is initial, view model or goods, so a resId-only change (0x2) skips the
                    // id check. A null goods or null id unboxes to 0L, which is not -1. In that
                    // case mboundView1 is VISIBLE and mboundView2 and mboundView3 are GONE; an id
                    // of -1 gives the reverse.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(itemViewModelGoodsGetValue != null) {
                            // read itemViewModel.goods.getValue().id
                            itemViewModelGoodsGetValueId = itemViewModelGoodsGetValue.getId();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.goods.getValue().id) == -1L
                        itemViewModelGoodsIdLongValueEqualToIntNeg1 = (androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelGoodsGetValueId)) == (-1L);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(itemViewModelGoodsIdLongValueEqualToIntNeg1) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.goods.getValue().id) == -1L ? View.GONE : View.VISIBLE
                        mboundView1MboundView1VISIBLEMboundView1GONE = ((itemViewModelGoodsIdLongValueEqualToIntNeg1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.goods.getValue().id) == -1L ? View.VISIBLE : View.GONE
                        itemViewModelGoodsIdLongValueEqualToIntNeg1ViewVISIBLEViewGONE = ((itemViewModelGoodsIdLongValueEqualToIntNeg1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
        }
        // ivIsemptyItemFlashSale and mboundView4 always receive the same soldOut-driven
        // visibility.
        if ((dirtyFlags & 0x19L) != 0) {

            this.ivIsemptyItemFlashSale.setVisibility(ivIsemptyItemFlashSaleVISIBLEIvIsemptyItemFlashSaleGONE);
            this.mboundView4.setVisibility(ivIsemptyItemFlashSaleVISIBLEIvIsemptyItemFlashSaleGONE);
        }
        // The listener is attached only on a pass that carries 0x10, which means the first bind or
        // a later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, mCallback339);
        }
        // mboundView1 gets the opposite visibility of mboundView2 and mboundView3, so only one of
        // the two groups shows at a time.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(mboundView1MboundView1VISIBLEMboundView1GONE);
            this.mboundView2.setVisibility(itemViewModelGoodsIdLongValueEqualToIntNeg1ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(itemViewModelGoodsIdLongValueEqualToIntNeg1ViewVISIBLEViewGONE);
        }
        // Loads the goods img into mboundView1 together with the unboxed resId, which is 0 when
        // the resId LiveData or its value is null.
        if ((dirtyFlags & 0x1eL) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView1, itemViewModelGoodsGetValueImg, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.SMALL, 0, 5, androidxDatabindingViewDataBindingSafeUnboxItemViewModelResIdGetValue, false, false, false);
        }
        // 0x1a is initial, view model or resId. mboundView2 takes no URL, only resId, so a
        // goods-only change does not reload it.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView2, (java.lang.String) null, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, androidxDatabindingViewDataBindingSafeUnboxItemViewModelResIdGetValue, 0, 0, false, false, false);
        }
    }
    /**
     * Root taps arrive here. The view model is read once into a local, so the null check and the
     * call see the same object even if setItemViewModel runs meanwhile. With no view model the tap
     * is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.prilelia.store.account.vm.AccountRecommenChildViewModel itemViewModel = mItemViewModel;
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
