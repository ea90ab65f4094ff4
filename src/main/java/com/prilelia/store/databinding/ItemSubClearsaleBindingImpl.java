/*
 * Binds one clearance-sale list row to a ClearanceItemViewModel whose eight LiveData properties
 * fill an image, price, original price, discount and stock texts, two visibility toggles and a
 * nested RecyclerView. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and writes just the matching
 * values into the views. Two click listeners send taps on mboundView1 and mboundView9 through
 * _internalCallbackOnClick to the current view model. The constructor maps the views before
 * invalidateAll queues the first full bind.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSubClearsaleBindingImpl extends ItemSubClearsaleBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Pending-change bits, one per entry in the flag mapping at the end of the class. The initial
     * -1 marks everything dirty until the constructor's invalidateAll narrows it to 0x200. Every
     * write, and the read-and-clear in executeBindings, holds the instance lock.
     */
    private long mDirtyFlags = -1;

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView8;
    private final android.widget.ImageView mboundView9;

    /**
     * Source id 1; attached to mboundView1 in the setup block and routed to onItemClick.
     */
    private final android.view.View.OnClickListener mCallback120;

    /**
     * Source id 2; attached to mboundView9 in the setup block and routed to onCartClick.
     */
    private final android.view.View.OnClickListener mCallback121;
    public ItemSubClearsaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates 10 views (indexes 0 to 9) under root. No included layouts or id-only
        // views are declared, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSubClearsaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of LiveData slots that updateLiveDataRegistration uses (0
        // to 7). View 7 is handed to the parent, which exposes it as rvSizeChart instead of
        // keeping a private field here.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // The casts follow the layout order: index 0 is the root LinearLayout, 1, 2 and 9 are
        // ImageViews, and 3 to 6 and 8 are TextViews.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvSizeChart.setTag(null);
        // Associates the root view with this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback120 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Queues the first bind. Without it the views stay empty, and the listeners, backgrounds
        // and layout manager in the setup block are never applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 alone is enough because every mask in
                // executeBindings includes it, so this both re-reads every property and runs the
                // one-time setup block.
                mDirtyFlags = 0x200L;
        }
        // Schedules an executeBindings pass instead of binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the variable id for itemViewModel, the same id setItemViewModel notifies. Any
        // other id returns false, so the caller learns the variable does not belong to this
        // layout.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.goods.vm.ClearanceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.goods.vm.ClearanceItemViewModel ItemViewModel) {
        // Only the dirty bit is set under the lock; the field itself is written outside it.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x100 is part of every per-property mask (0x301 to 0x380), so swapping the view
            // model re-reads all eight LiveData and moves the observers to the new ones. It does
            // not match the 0x200 setup block, which does not depend on the view model.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so slot 2 is always the price LiveData; each cast relies on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelStock((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelIsFirst((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemViewModelOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewModelSaleAttrVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.goods.vm.ClearanceItemItemViewModel>>) object, fieldId);
            case 7 :
                return onChangeItemViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeItemViewModelStock(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelStock, int fieldId) {
        // fieldId 0 signals that the whole LiveData value changed. Any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true after setting the bit tells the base class to request a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as stock with bit 0x4. Only the 0x304 branches then run, refreshing
     * mboundView3's text alone.
     */
    private boolean onChangeItemViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only mboundView2's visibility.
     */
    private boolean onChangeItemViewModelIsFirst(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelIsFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelOriginPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSaleAttrVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelSaleAttrVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 sends the list and the item binding to rvSizeChart again.
     */
    private boolean onChangeItemViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.goods.vm.ClearanceItemItemViewModel>> ItemViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelImageUrl, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives mid-bind therefore
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or 0. With a null view model every text is set to null and both
        // visibility toggles resolve to GONE.
        java.lang.String itemViewModelStockGetValue = null;
        java.lang.String itemViewModelDiscountGetValue = null;
        java.lang.String itemViewModelPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelStock = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelDiscount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelPrice = null;
        com.prilelia.store.goods.vm.ClearanceItemViewModel itemViewModel = mItemViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelIsFirst = null;
        int itemViewModelIsFirstViewVISIBLEViewGONE = 0;
        java.lang.Boolean itemViewModelSaleAttrVisibilityGetValue = null;
        java.lang.Boolean itemViewModelIsFirstGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelOriginPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelSaleAttrVisibility = null;
        java.lang.String itemViewModelOriginPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.goods.vm.ClearanceItemItemViewModel>> itemViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.goods.vm.ClearanceItemItemViewModel> itemViewModelItemBinding = null;
        java.util.List<com.prilelia.store.goods.vm.ClearanceItemItemViewModel> itemViewModelItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelImageUrl = null;
        java.lang.String itemViewModelImageUrlGetValue = null;

        // 0x3ff covers all ten flags; if none is set, the read phase is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: a stock update sets 0x1. 0x1 & 0x301 is non-zero while 0x1 & 0x302 is zero,
            // so only the stock branch runs and only mboundView8 changes.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.stock
                        itemViewModelStock = itemViewModel.getStock();
                    }
                    // Runs even when the LiveData is null, pointing slot 0 at the current object
                    // or at nothing. A later change to it then reaches onChangeItemViewModelStock,
                    // and no LiveData from an earlier view model stays observed in that slot.
                    updateLiveDataRegistration(0, itemViewModelStock);


                    if (itemViewModelStock != null) {
                        // read itemViewModel.stock.getValue()
                        itemViewModelStockGetValue = itemViewModelStock.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.discount
                        itemViewModelDiscount = itemViewModel.getDiscount();
                    }
                    updateLiveDataRegistration(1, itemViewModelDiscount);


                    if (itemViewModelDiscount != null) {
                        // read itemViewModel.discount.getValue()
                        itemViewModelDiscountGetValue = itemViewModelDiscount.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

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
            if ((dirtyFlags & 0x308L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.isFirst
                        itemViewModelIsFirst = itemViewModel.isFirst();
                    }
                    updateLiveDataRegistration(3, itemViewModelIsFirst);


                    if (itemViewModelIsFirst != null) {
                        // read itemViewModel.isFirst.getValue()
                        itemViewModelIsFirstGetValue = itemViewModelIsFirst.getValue();
                    }


                    // read safeUnbox(itemViewModel.isFirst.getValue())
                    itemViewModelIsFirstViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelIsFirstGetValue)? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.originPrice
                        itemViewModelOriginPrice = itemViewModel.getOriginPrice();
                    }
                    updateLiveDataRegistration(4, itemViewModelOriginPrice);


                    if (itemViewModelOriginPrice != null) {
                        // read itemViewModel.originPrice.getValue()
                        itemViewModelOriginPriceGetValue = itemViewModelOriginPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.saleAttrVisibility
                        itemViewModelSaleAttrVisibility = itemViewModel.getSaleAttrVisibility();
                    }
                    updateLiveDataRegistration(5, itemViewModelSaleAttrVisibility);


                    if (itemViewModelSaleAttrVisibility != null) {
                        // read itemViewModel.saleAttrVisibility.getValue()
                        itemViewModelSaleAttrVisibilityGetValue = itemViewModelSaleAttrVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.items
                        itemViewModelItems = itemViewModel.getItems();
                    }
                    updateLiveDataRegistration(6, itemViewModelItems);


                    if (itemViewModelItems != null) {
                        // read itemViewModel.items.getValue()
                        itemViewModelItemsGetValue = itemViewModelItems.getValue();
                    }
                // itemBinding is read but not observed. It is refreshed only when bit 0x40, 0x100
                // or 0x200 is set.
                if (itemViewModel != null) {
                    // read itemViewModel.itemBinding
                    itemViewModelItemBinding = itemViewModel.getItemBinding();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.imageUrl
                        itemViewModelImageUrl = itemViewModel.getImageUrl();
                    }
                    updateLiveDataRegistration(7, itemViewModelImageUrl);


                    if (itemViewModelImageUrl != null) {
                        // read itemViewModel.imageUrl.getValue()
                        itemViewModelImageUrlGetValue = itemViewModelImageUrl.getValue();
                    }
            }
        }
        // Setup that depends on no property and runs only after invalidateAll. It attaches both
        // click listeners, sets the fixed backgrounds, applies the text flag to mboundView4 and
        // configures rvSizeChart's layout manager.
        if ((dirtyFlags & 0x200L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView1, (android.view.View.OnClickListener) mCallback120);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setArBackGround(this.mboundView2, 0, com.prilelia.store.R.mipmap.clearsale_recommend_ar);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextFlag(this.mboundView4, (int) 0x11);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setArBackGround(this.mboundView5, 0, com.prilelia.store.R.mipmap.clearsale_discount_label_ar);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView9, (android.view.View.OnClickListener) mCallback121);
            com.prilelia.store.utils.viewAdapterUtils.RecycleViewViewAdapterKt.setLayoutManageConfig(this.rvSizeChart, (boolean) true);
        }
        // Each write uses the same mask as its read above, so the value passed here was always
        // fetched in this same pass and never left at its initial null by mistake.
        if ((dirtyFlags & 0x380L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView1, itemViewModelImageUrlGetValue, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 0, 0);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.mboundView2.setVisibility(itemViewModelIsFirstViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelOriginPriceGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelDiscountGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // safeUnbox maps null to false, so an unset saleAttrVisibility hides mboundView6.
            this.mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelSaleAttrVisibilityGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemViewModelStockGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Submits the items list and itemBinding together. With a null view model both are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSizeChart, itemViewModelItemBinding, itemViewModelItemsGetValue, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.prilelia.store.goods.vm.ClearanceItemViewModel itemViewModel = mItemViewModel;



        // mItemViewModel is read once into a local, so the null check and the call use the same
        // object even if setItemViewModel runs in between. A tap while no view model is set does
        // nothing.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {
            // sourceId 1 comes from mCallback120 on mboundView1 and 2 from mCallback121 on
            // mboundView9. Any other id falls through without effect.
            switch(sourceId) {
                case 2: {
                    // itemViewModel.onCartClick()
                    itemViewModel.onCartClick();
                    break;
                }
                case 1: {
                    // itemViewModel.onItemClick()
                    itemViewModel.onItemClick();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemViewModel.stock
        flag 1 (0x2L): itemViewModel.discount
        flag 2 (0x4L): itemViewModel.price
        flag 3 (0x8L): itemViewModel.isFirst
        flag 4 (0x10L): itemViewModel.originPrice
        flag 5 (0x20L): itemViewModel.saleAttrVisibility
        flag 6 (0x40L): itemViewModel.items
        flag 7 (0x80L): itemViewModel.imageUrl
        flag 8 (0x100L): itemViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
