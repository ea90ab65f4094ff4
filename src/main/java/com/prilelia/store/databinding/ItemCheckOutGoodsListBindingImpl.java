/*
 * Binds one checkout goods group row: it observes LiveData fields on a CheckoutGoodsViewModel,
 * plus two on its mViewModel, and copies their values into text views, visibility settings and a
 * RecyclerView adapter. Each observed field owns one bit of mDirtyFlags. onFieldChange and
 * setItemViewModel set bits and request a rebind, and executeBindings then takes and clears the
 * bits under the object lock and refreshes only the views whose mask overlaps them. Bits 0x4000
 * (new view model) and 0x8000 (full invalidation, set by the constructor) are in the mask of every
 * bound value. Higher bits, used only inside executeBindings, record which branch a condition
 * took, so dependent reads such as the shipping fee and the verify text happen only when the
 * outcome needs them.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.prilelia.store.R;
import com.prilelia.store.order.view.CheckoutAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The superclass holds mItemViewModel and the views that have ids; this class adds the views
 * without ids and all change tracking.
 */
public class ItemCheckOutGoodsListBindingImpl extends ItemCheckOutGoodsListBinding {

    /**
     * No layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression, with their slot in the bindings
     * array, so mapBindings can still find them for the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These slot numbers must agree with the casts in the private constructor: slots 18 and 20
        // are cast to LinearLayout and slot 19 to ImageView.
        sViewsWithIds.put(R.id.ll_price, 18);
        sViewsWithIds.put(R.id.iv_arrow, 19);
        sViewsWithIds.put(R.id.ll_all_price_item, 20);
    }

    /**
     * Bits 0x1 to 0x2000 match local field ids 0 to 13 in onFieldChange, 0x4000 marks a new
     * itemViewModel and 0x8000 a full invalidation. It starts as -1, with all bits set, so a pass
     * is owed even before the constructor replaces the value with 0x8000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Bound views without ids are held directly; the number in each name is the view's slot in the
     * bindings array, and slot 0 is the root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView14, mboundView16 and mboundView17 are plain Views whose only binding is their
     * visibility.
     */
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 21-entry array (slots 0 to 20), locating
     * bound views by their tags and the three id-only views through sViewsWithIds.
     */
    public ItemCheckOutGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ItemCheckOutGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of LiveData slots this binding can observe: local field ids 0 to 13,
        // the same numbers used by onFieldChange and updateLiveDataRegistration. The views passed
        // on are slots 19, 20 and 18, the RecyclerView in slot 4, and the text views in slots 3
        // and 1.
        super(bindingComponent, root, 14
                , (android.widget.ImageView) bindings[19]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // Each bound view's tag is cleared once it has been placed in the array, because the tag
        // served only to locate it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nativeShopingList.setTag(null);
        this.nativeWarehouse.setTag(null);
        this.tvShopingList.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing. Since 0x8000 is in the mask of every bound value, any pending
        // field bits that get overwritten are still covered.
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including a lone 0x8000, because each one means a binding pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 21 is the variable id of itemViewModel, the same id setItemViewModel reports with
        // notifyPropertyChanged. Any other id returns false, which tells the caller this layout
        // has no such variable.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.order.vm.CheckoutGoodsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.order.vm.CheckoutGoodsViewModel ItemViewModel) {
        // The new reference is stored before the flag is set, so the executeBindings pass that the
        // flag triggers reads this view model.
        this.mItemViewModel = ItemViewModel;
        synchronized (this) {
            // Because 0x4000 is in every field mask, the next pass recomputes every bound value
            // and points the LiveData observers at this model's fields instead of the old one's.
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners on this binding that variable 21 changed, then asks for a pass.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. Returning true makes the caller request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateLiveDataRegistration. Each
        // case casts the object back to the LiveData type registered in that slot and sets that
        // slot's bit. For example, a price change arrives as slot 2 and sets 0x4.
        switch (localFieldId) {
            case 0:
                return onChangeItemViewModelShippingText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemViewModelLastPosition((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeItemViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeItemViewModelCouponDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeItemViewModelMViewModelCheckoutGoodsItem((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.CheckoutGoodsViewModel>>) object, fieldId);
            case 5:
                return onChangeItemViewModelCartItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.CartGoods>>) object, fieldId);
            case 6:
                return onChangeItemViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeItemViewModelWareHouse((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeItemViewModelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9:
                return onChangeItemViewModelSubTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10:
                return onChangeItemViewModelMViewModelVerifyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11:
                return onChangeItemViewModelItemCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12:
                return onChangeItemViewModelShippingMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13:
                return onChangeItemViewModelShippingFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot with no case sets no bit and asks for no rebind.
        return false;
    }

    /**
     * Each handler reacts only to BR._all, the id that LiveData observers report changes with. It
     * ORs in its own bit under the lock, so bits from several quick changes pile up for one pass.
     */
    private boolean onChangeItemViewModelShippingText(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelShippingText, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives both the lastPosition read and the gate that decides whether the verify text
     * is read at all.
     */
    private boolean onChangeItemViewModelLastPosition(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelLastPosition, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelPrice, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelCouponDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelCouponDiscount, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 belongs to a list on mViewModel, not on the item view model; its size chooses
     * between mboundView5 and mboundView16.
     */
    private boolean onChangeItemViewModelMViewModelCheckoutGoodsItem(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.CheckoutGoodsViewModel>> ItemViewModelMViewModelCheckoutGoodsItem, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 covers only cartItems. The adapter and cartItemBinding are read again with it but
     * have no slot of their own.
     */
    private boolean onChangeItemViewModelCartItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.CartGoods>> ItemViewModelCartItems, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelTime, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelWareHouse(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelWareHouse, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelDiscount, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelSubTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelSubTotal, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 belongs to verifyText, which also lives on mViewModel.
     */
    private boolean onChangeItemViewModelMViewModelVerifyText(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelMViewModelVerifyText, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelItemCount(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelItemCount, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelShippingMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelShippingMsg, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 is in both the 0xe000 and 0xe001 masks, because the fee sets mboundView15 on its
     * own and also takes part in the combined shipping check.
     */
    private boolean onChangeItemViewModelShippingFee(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelShippingFee, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes the shared field in one locked step, so a change that arrives
     * while views are being written sets a fresh bit and causes another pass instead of being
     * lost. The method then runs in three phases on the local copy: read values and re-register
     * observers, derive the combined conditions, then write the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.order.vm.CheckoutGoodsViewModel itemViewModel = mItemViewModel;
        // Every local starts as null, false or 0. When itemViewModel or one of its LiveData is
        // null, the matching view gets null text or a value derived from false or 0.
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelShippingText = null;
        java.lang.String itemViewModelShippingTextGetValue = null;
        boolean shippingTextNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelLastPosition = null;
        boolean itemViewModelLastPositionGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelPrice = null;
        java.lang.String itemViewModelPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelCouponDiscount = null;
        java.lang.String itemViewModelCouponDiscountGetValue = null;
        boolean couponDiscountIsEmpty = false;
        int couponDiscountIsEmptyViewGONEViewVISIBLE = 0;
        CheckoutAdapter itemViewModelGetAdapter = null;
        ItemBinding itemViewModelCartItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.CartGoods>> itemViewModelCartItems = null;
        java.util.List<com.prilelia.store.bean.CartGoods> itemViewModelCartItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelTime = null;
        java.lang.String itemViewModelTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelWareHouse = null;
        java.lang.String itemViewModelWareHouseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelDiscount = null;
        java.lang.String itemViewModelDiscountGetValue = null;
        boolean discountIsEmpty = false;
        int itemViewModelDiscountIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelSubTotal = null;
        java.lang.String itemViewModelSubTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelItemCount = null;
        java.lang.String itemViewModelItemCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelShippingMsg = null;
        java.lang.String itemViewModelShippingMsgGetValue = null;
        com.prilelia.store.order.vm.CheckoutViewModel itemViewModelMViewModel = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.CheckoutGoodsViewModel>> itemViewModelMViewModelCheckoutGoodsItem = null;
        java.util.List<com.prilelia.store.order.vm.CheckoutGoodsViewModel> itemViewModelMViewModelCheckoutGoodsItemGetValue = null;
        int itemViewModelMViewModelCheckoutGoodsItemGetValueSizeInt = 0;
        int itemViewModelMViewModelCheckoutGoodsItemGetValueSizeIntViewGONEViewVISIBLE = 0;
        int itemViewModelMViewModelCheckoutGoodsItemGetValueSizeIntViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelShippingFee = null;
        java.lang.String itemViewModelShippingFeeGetValue = null;
        boolean itemViewModelShippingFeeIsEmpty = false;
        int itemViewModelShippingFeeIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelMViewModelVerifyText = null;
        java.lang.String itemViewModelMViewModelVerifyTextGetValue = null;
        boolean verifyTextNotEmpty = false;
        boolean shippingFeeNotEmpty = false;
        boolean shippingTextAndShippingFeeNotEmpty = false;
        int shippingTextAndShippingFeeNotEmptyViewVISIBLEViewGONE = 0;
        boolean lastPositionAndVerifyTextNotEmpty = false;
        int lastPositionAndVerifyTextNotEmptyViewGONEViewVISIBLE = 0;

        // 0xffff covers the 14 field bits plus 0x4000 and 0x8000. Bits above that can only be set
        // further down in this method.
        if ((dirtyFlags & 0xffffL) != 0) {

            // 0xe001 is shipping text 0x1, shipping fee 0x2000, 0x4000 and 0x8000. The shipping
            // text is read again when only the fee changes, because the visibility of mboundView14
            // needs both values.
            if ((dirtyFlags & 0xe001L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.shippingText
                    itemViewModelShippingText = itemViewModel.getShippingText();
                }
                // Moves slot 0's observer to this LiveData, or clears it when the value is null,
                // so changes from an older view model stop arriving.
                updateLiveDataRegistration(0, itemViewModelShippingText);

                if (itemViewModelShippingText != null) {
                    // read itemViewModel.shippingText.getValue()
                    itemViewModelShippingTextGetValue = itemViewModelShippingText.getValue();
                }

                // read !com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModel.shippingText.getValue())
                shippingTextNotEmpty = !com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModelShippingTextGetValue);
                // Sets 0x8000000 when the shipping text is non-empty and 0x4000000 otherwise. The
                // later block that reads the fee for the combined check runs only on 0x8000000.
                if ((dirtyFlags & 0xe001L) != 0) {
                    if (shippingTextNotEmpty) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
            }

            // 0xc402 is lastPosition 0x2, verifyText 0x400 and the two broad bits. A verify-text
            // change re-runs this section because the combined condition starts from lastPosition.
            if ((dirtyFlags & 0xc402L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.lastPosition
                    itemViewModelLastPosition = itemViewModel.getLastPosition();
                }
                updateLiveDataRegistration(1, itemViewModelLastPosition);

                // read itemViewModel.lastPosition.getValue()
                itemViewModelLastPositionGetValue = ViewDataBinding.safeUnbox(itemViewModelLastPosition != null ? itemViewModelLastPosition.getValue() : null);
                // Sets 0x80000000 when lastPosition is true. That bit gates the verify text read
                // further down; 0x40000000 records the false case.
                if ((dirtyFlags & 0xc402L) != 0) {
                    if (itemViewModelLastPositionGetValue) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
            }

            // The price is read only for the text of mboundView8.
            if ((dirtyFlags & 0xc004L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.price
                    itemViewModelPrice = itemViewModel.getPrice();
                }
                updateLiveDataRegistration(2, itemViewModelPrice);

                if (itemViewModelPrice != null) {
                    // read itemViewModel.price.getValue()
                    itemViewModelPriceGetValue = itemViewModelPrice.getValue();
                }
            }

            // The coupon discount sets both the text of mboundView12 and the visibility of
            // mboundView11.
            if ((dirtyFlags & 0xc008L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.couponDiscount
                    itemViewModelCouponDiscount = itemViewModel.getCouponDiscount();
                }
                updateLiveDataRegistration(3, itemViewModelCouponDiscount);

                if (itemViewModelCouponDiscount != null) {
                    // read itemViewModel.couponDiscount.getValue()
                    itemViewModelCouponDiscountGetValue = itemViewModelCouponDiscount.getValue();
                }

                // read com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModel.couponDiscount.getValue())
                couponDiscountIsEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModelCouponDiscountGetValue);
                // Records the empty check as 0x800000 or 0x400000. The visibility comes straight
                // from couponDiscountIsEmpty: GONE when StringUtil.isEmptyStr reports the coupon
                // text as empty, VISIBLE otherwise.
                if ((dirtyFlags & 0xc008L) != 0) {
                    if (couponDiscountIsEmpty) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }

                // read com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModel.couponDiscount.getValue()) ? View.GONE : View.VISIBLE
                couponDiscountIsEmptyViewGONEViewVISIBLE = ((couponDiscountIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // The adapter and item binding are fetched together with cartItems, so all three
            // passed to setAdapter come from the same view model.
            if ((dirtyFlags & 0xc020L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.adapter
                    itemViewModelGetAdapter = itemViewModel.getAdapter();
                    // read itemViewModel.cartItemBinding
                    itemViewModelCartItemBinding = itemViewModel.getCartItemBinding();
                    // read itemViewModel.cartItems
                    itemViewModelCartItems = itemViewModel.getCartItems();
                }
                // Only cartItems gets slot 5. Replacing the adapter or the item binding on the
                // same view model is not observed.
                updateLiveDataRegistration(5, itemViewModelCartItems);

                if (itemViewModelCartItems != null) {
                    // read itemViewModel.cartItems.getValue()
                    itemViewModelCartItemsGetValue = itemViewModelCartItems.getValue();
                }
            }

            // The time value ends up as the text of nativeWarehouse.
            if ((dirtyFlags & 0xc040L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.time
                    itemViewModelTime = itemViewModel.getTime();
                }
                updateLiveDataRegistration(6, itemViewModelTime);

                if (itemViewModelTime != null) {
                    // read itemViewModel.time.getValue()
                    itemViewModelTimeGetValue = itemViewModelTime.getValue();
                }
            }

            // The wareHouse value ends up as the text of tvShopingList.
            if ((dirtyFlags & 0xc080L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.wareHouse
                    itemViewModelWareHouse = itemViewModel.getWareHouse();
                }
                updateLiveDataRegistration(7, itemViewModelWareHouse);

                if (itemViewModelWareHouse != null) {
                    // read itemViewModel.wareHouse.getValue()
                    itemViewModelWareHouseGetValue = itemViewModelWareHouse.getValue();
                }
            }

            // The discount sets both the text of mboundView10 and the visibility of mboundView9.
            if ((dirtyFlags & 0xc100L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.discount
                    itemViewModelDiscount = itemViewModel.getDiscount();
                }
                updateLiveDataRegistration(8, itemViewModelDiscount);

                if (itemViewModelDiscount != null) {
                    // read itemViewModel.discount.getValue()
                    itemViewModelDiscountGetValue = itemViewModelDiscount.getValue();
                }

                // read com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModel.discount.getValue())
                discountIsEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModelDiscountGetValue);
                // Records the empty check as 0x200000 or 0x100000. The GONE or VISIBLE value for
                // mboundView9 is taken from discountIsEmpty just below.
                if ((dirtyFlags & 0xc100L) != 0) {
                    if (discountIsEmpty) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }

                // read com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModel.discount.getValue()) ? View.GONE : View.VISIBLE
                itemViewModelDiscountIsEmptyViewGONEViewVISIBLE = ((discountIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // The subtotal is read only for the text of mboundView6.
            if ((dirtyFlags & 0xc200L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.subTotal
                    itemViewModelSubTotal = itemViewModel.getSubTotal();
                }
                updateLiveDataRegistration(9, itemViewModelSubTotal);

                if (itemViewModelSubTotal != null) {
                    // read itemViewModel.subTotal.getValue()
                    itemViewModelSubTotalGetValue = itemViewModelSubTotal.getValue();
                }
            }

            // The item count is read only for the text of mboundView2.
            if ((dirtyFlags & 0xc800L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.itemCount
                    itemViewModelItemCount = itemViewModel.getItemCount();
                }
                updateLiveDataRegistration(11, itemViewModelItemCount);

                if (itemViewModelItemCount != null) {
                    // read itemViewModel.itemCount.getValue()
                    itemViewModelItemCountGetValue = itemViewModelItemCount.getValue();
                }
            }

            // 0xd000 is shippingMsg 0x1000 plus 0x4000 and 0x8000.
            if ((dirtyFlags & 0xd000L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.shippingMsg
                    itemViewModelShippingMsg = itemViewModel.getShippingMsg();
                }
                updateLiveDataRegistration(12, itemViewModelShippingMsg);

                if (itemViewModelShippingMsg != null) {
                    // read itemViewModel.shippingMsg.getValue()
                    itemViewModelShippingMsgGetValue = itemViewModelShippingMsg.getValue();
                }
            }

            // mViewModel itself has no slot. It is fetched again only under this mask, or under
            // the verify-text gate.
            if ((dirtyFlags & 0xc010L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.mViewModel
                    itemViewModelMViewModel = itemViewModel.getMViewModel();
                }
                if (itemViewModelMViewModel != null) {
                    // read itemViewModel.mViewModel.checkoutGoodsItem
                    itemViewModelMViewModelCheckoutGoodsItem = itemViewModelMViewModel.getCheckoutGoodsItem();
                }
                // Slot 4 observes the list held by the parent view model, so a change to that list
                // rebinds this row.
                updateLiveDataRegistration(4, itemViewModelMViewModelCheckoutGoodsItem);

                if (itemViewModelMViewModelCheckoutGoodsItem != null) {
                    // read itemViewModel.mViewModel.checkoutGoodsItem.getValue()
                    itemViewModelMViewModelCheckoutGoodsItemGetValue = itemViewModelMViewModelCheckoutGoodsItem.getValue();
                }

                // read itemViewModel.mViewModel.checkoutGoodsItem.getValue().size()
                itemViewModelMViewModelCheckoutGoodsItemGetValueSizeInt = itemViewModelMViewModelCheckoutGoodsItemGetValue != null ? itemViewModelMViewModelCheckoutGoodsItemGetValue.size() : 0;
                // A null list counts as size 0. For example, a size of 3 makes mboundView16 GONE
                // and mboundView5 VISIBLE, while a size of 1 or 0 does the reverse. The branch
                // bits set here record the same outcome.
                if ((dirtyFlags & 0xc010L) != 0) {
                    if (itemViewModelMViewModelCheckoutGoodsItemGetValueSizeInt > 1) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000L;
                    }
                }

                // read itemViewModel.mViewModel.checkoutGoodsItem.getValue().size() > 1 ? View.GONE : View.VISIBLE
                itemViewModelMViewModelCheckoutGoodsItemGetValueSizeIntViewGONEViewVISIBLE = (itemViewModelMViewModelCheckoutGoodsItemGetValueSizeInt > 1) ? android.view.View.GONE : android.view.View.VISIBLE;

                // read itemViewModel.mViewModel.checkoutGoodsItem.getValue().size() > 1 ? View.VISIBLE : View.GONE
                itemViewModelMViewModelCheckoutGoodsItemGetValueSizeIntViewVISIBLEViewGONE = (itemViewModelMViewModelCheckoutGoodsItemGetValueSizeInt > 1) ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Fires for a fee change or either broad bit, and sets the fee's own text and
            // visibility. A change to the shipping text alone does not re-run this section.
            if ((dirtyFlags & 0xe000L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.shippingFee
                    itemViewModelShippingFee = itemViewModel.getShippingFee();
                }
                updateLiveDataRegistration(13, itemViewModelShippingFee);

                if (itemViewModelShippingFee != null) {
                    // read itemViewModel.shippingFee.getValue()
                    itemViewModelShippingFeeGetValue = itemViewModelShippingFee.getValue();
                }

                // read com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModel.shippingFee.getValue())
                itemViewModelShippingFeeIsEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModelShippingFeeGetValue);
                // Records the empty check as 0x20000 or 0x10000.
                if ((dirtyFlags & 0xe000L) != 0) {
                    if (itemViewModelShippingFeeIsEmpty) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                // read com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModel.shippingFee.getValue()) ? View.GONE : View.VISIBLE
                itemViewModelShippingFeeIsEmptyViewGONEViewVISIBLE = ((itemViewModelShippingFeeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Runs only when lastPosition was true. The verify text is then read and slot 10
        // registered, so a row that is not last leaves verifyTextNotEmpty false in that pass.
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (itemViewModel != null) {
                // read itemViewModel.mViewModel
                itemViewModelMViewModel = itemViewModel.getMViewModel();
            }
            if (itemViewModelMViewModel != null) {
                // read itemViewModel.mViewModel.verifyText
                itemViewModelMViewModelVerifyText = itemViewModelMViewModel.getVerifyText();
            }
            // Slot 10 is updated only on this path, so a pass where lastPosition is false does not
            // update the verify-text registration.
            updateLiveDataRegistration(10, itemViewModelMViewModelVerifyText);

            if (itemViewModelMViewModelVerifyText != null) {
                // read itemViewModel.mViewModel.verifyText.getValue()
                itemViewModelMViewModelVerifyTextGetValue = itemViewModelMViewModelVerifyText.getValue();
            }

            // read !com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModel.mViewModel.verifyText.getValue())
            verifyTextNotEmpty = !com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModelMViewModelVerifyTextGetValue);
        }
        // Runs only when the shipping text is non-empty. It reads the fee again and registers it
        // in the same slot 13 used above.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (itemViewModel != null) {
                // read itemViewModel.shippingFee
                itemViewModelShippingFee = itemViewModel.getShippingFee();
            }
            updateLiveDataRegistration(13, itemViewModelShippingFee);

            if (itemViewModelShippingFee != null) {
                // read itemViewModel.shippingFee.getValue()
                itemViewModelShippingFeeGetValue = itemViewModelShippingFee.getValue();
            }

            // read com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModel.shippingFee.getValue())
            boolean shippingFeeIsEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModelShippingFeeGetValue);
            if ((dirtyFlags & 0xe000L) != 0) {
                if (shippingFeeIsEmpty) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }

            // read !com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModel.shippingFee.getValue())
            shippingFeeNotEmpty = (!shippingFeeIsEmpty);
        }

        // mboundView14 is VISIBLE only when both strings are non-empty. Example: text "x" with an
        // empty fee gives false, so GONE. With empty text, the fee block is skipped,
        // shippingFeeNotEmpty stays false, and the view is GONE.
        if ((dirtyFlags & 0xe001L) != 0) {

            // read shipping text and shipping fee are both non-empty
            shippingTextAndShippingFeeNotEmpty = ((shippingTextNotEmpty) ? (shippingFeeNotEmpty) : (false));
            // Records the combined result as 0x20000000 or 0x10000000.
            if ((dirtyFlags & 0xe001L) != 0) {
                if (shippingTextAndShippingFeeNotEmpty) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }

            shippingTextAndShippingFeeNotEmptyViewVISIBLEViewGONE = ((shippingTextAndShippingFeeNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A true lastPosition together with a non-empty verify text makes mboundView17 GONE. Any
        // row that is not last keeps it VISIBLE, whatever the verify text holds.
        if ((dirtyFlags & 0xc402L) != 0) {

            // read itemViewModel.lastPosition.getValue() ? !StringUtil.isEmptyStr(itemViewModel.mViewModel.verifyText.getValue()) : false
            lastPositionAndVerifyTextNotEmpty = ((itemViewModelLastPositionGetValue) ? (verifyTextNotEmpty) : (false));
            if ((dirtyFlags & 0xc402L) != 0) {
                if (lastPositionAndVerifyTextNotEmpty) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }

            lastPositionAndVerifyTextNotEmptyViewGONEViewVISIBLE = ((lastPositionAndVerifyTextNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Write phase: each block writes only when its mask overlaps the snapshot, using values
        // that the read phase computed under the same mask.
        if ((dirtyFlags & 0xc100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, itemViewModelDiscountGetValue);
            this.mboundView9.setVisibility(itemViewModelDiscountIsEmptyViewGONEViewVISIBLE);
        }
        // Hides the coupon container mboundView11 when the coupon text is empty, and shows the
        // text in mboundView12.
        if ((dirtyFlags & 0xc008L) != 0) {

            this.mboundView11.setVisibility(couponDiscountIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView12, itemViewModelCouponDiscountGetValue);
        }
        // 0xc001 leaves out the fee bit, so a fee change re-reads the shipping text without
        // rewriting mboundView13.
        if ((dirtyFlags & 0xc001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, itemViewModelShippingTextGetValue);
        }
        // Uses the combined shipping text and fee result.
        if ((dirtyFlags & 0xe001L) != 0) {

            this.mboundView14.setVisibility(shippingTextAndShippingFeeNotEmptyViewVISIBLEViewGONE);
        }
        // Only 0x8000 triggers this, so it runs at construction and on invalidateAll but not when
        // setItemViewModel swaps the model. The value passed is 0x0010 | 0x0001.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextFlag(this.mboundView15, 0x0010 | 0x0001);
        }
        // Visibility and text of mboundView15 both follow the shipping fee.
        if ((dirtyFlags & 0xe000L) != 0) {

            this.mboundView15.setVisibility(itemViewModelShippingFeeIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView15, itemViewModelShippingFeeGetValue);
        }
        // The two views always get opposite visibilities from the same list size.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView16.setVisibility(itemViewModelMViewModelCheckoutGoodsItemGetValueSizeIntViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(itemViewModelMViewModelCheckoutGoodsItemGetValueSizeIntViewVISIBLEViewGONE);
        }
        // Applies the lastPosition and verify-text result.
        if ((dirtyFlags & 0xc402L) != 0) {

            this.mboundView17.setVisibility(lastPositionAndVerifyTextNotEmptyViewGONEViewVISIBLE);
        }
        // Shows the item count.
        if ((dirtyFlags & 0xc800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemViewModelItemCountGetValue);
        }
        // Shows the subtotal.
        if ((dirtyFlags & 0xc200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, itemViewModelSubTotalGetValue);
        }
        // Shows the shipping message.
        if ((dirtyFlags & 0xd000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, itemViewModelShippingMsgGetValue);
        }
        // Shows the price.
        if ((dirtyFlags & 0xc004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, itemViewModelPriceGetValue);
        }
        // Passes the item binding, the cart list and the view model's CheckoutAdapter, and null
        // for item ids, view holder factory and differ config.
        if ((dirtyFlags & 0xc020L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.nativeShopingList, itemViewModelCartItemBinding, itemViewModelCartItemsGetValue, itemViewModelGetAdapter,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
        // nativeWarehouse shows the time value.
        if ((dirtyFlags & 0xc040L) != 0) {

            TextViewBindingAdapter.setText(this.nativeWarehouse, itemViewModelTimeGetValue);
        }
        // tvShopingList shows the wareHouse value.
        if ((dirtyFlags & 0xc080L) != 0) {

            TextViewBindingAdapter.setText(this.tvShopingList, itemViewModelWareHouseGetValue);
        }
    }
}
