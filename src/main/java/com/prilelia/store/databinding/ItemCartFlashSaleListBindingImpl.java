/*
 * Keeps the flash-sale group header of the cart in step with a CartGoodsItemVIewModel: the title
 * and desc text, the select-all icon and its click listener, and the RecyclerView of
 * CartFlashSaleItemViewModel rows. Setting the view model, or a change in one of four observed
 * values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes those bits,
 * reads only the model values whose bits are set, and writes only the matching views. Bits 0x1,
 * 0x2, 0x4 and 0x8 stand for desc, title, select-all and the item list, 0x10 for the view model
 * itself and 0x20 for invalidateAll, so every mask below includes 0x30.
 */
package com.prilelia.store.databinding;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ItemCartFlashSaleListBindingImpl extends ItemCartFlashSaleListBinding {

    /**
     * Both are null because the layout has no included layouts and no extra views looked up by id.
     * mapBindings locates every bound view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The root ConstraintLayout at index 0 of the bindings array; the base class has no public
     * field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * One listener instance, created lazily and reused across rebinds; only its target view model
     * is swapped.
     */
    private OnClickListenerImpl mItemViewModelSelectFlashSaleGoodItemsAndroidViewViewOnClickListener;
    /**
     * After construction, every read and write of this field happens inside synchronized(this), so
     * a change reported during a rebind is not lost.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects the 5 tagged views into an array ordered by binding
     * index, which the private constructor then casts to their types.
     */
    public ItemCartFlashSaleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * The index order is 0 root, 1 ivSelect111, 2 title, 3 desc and 4 rvCartActivity. The 4 passed
     * up is the number of observable slots, 0 to 3, that onFieldChange handles.
     */
    private ItemCartFlashSaleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (TextView) bindings[2]
        );
        // Binding markers are removed from the views once mapBindings has found them.
        this.desc.setTag(null);
        this.ivSelect111.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCartActivity.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance instead of building another.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned 0x20 rather than ORed with it: every mask tests 0x20, so that
            // one bit forces each branch and any older bits add nothing.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including one from a change reported after the last pass, means a rebind is
     * still due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 21 is the id of the itemViewModel variable, the same id that setItemViewModel reports.
        // Any other id returns false, which tells callers the layout has no such variable.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.cart.vm.CartGoodsItemVIewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(@Nullable com.prilelia.store.cart.vm.CartGoodsItemVIewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized (this) {
            // Bit 0x10 makes the next pass reread every value from the new model and move the four
            // observers onto its LiveData and ObservableField instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes made before the next frame share one pass.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateLiveDataRegistration or
     * updateRegistration: 0 desc, 1 title, 2 select-all, 3 item list. Each cast relies on its slot
     * holding only that type, and an unknown slot returns false, which causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemViewModelFlashSaleDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemViewModelFalshSaleTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeItemViewModelFlashSaleSelectAllGoods((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeItemViewModelFlashSaleItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.cart.vm.CartFlashSaleItemViewModel>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemViewModelFlashSaleDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelFlashSaleDesc, int fieldId) {
        // Only a whole-value change (BR._all) counts, and returning true makes the base class
        // schedule a rebind. The three handlers below follow the same pattern, each with its own
        // bit.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelFalshSaleTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelFalshSaleTitle, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelFlashSaleSelectAllGoods(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewModelFlashSaleSelectAllGoods, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelFlashSaleItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.cart.vm.CartFlashSaleItemViewModel>> ItemViewModelFlashSaleItems, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock before any view work, so a change
        // arriving mid-pass sets a fresh bit and triggers another pass instead of being wiped.
        // Example: if only the title LiveData fired, dirtyFlags is 0x2. 0x2 & 0x32 is non-zero,
        // while 0x2 & 0x38, 0x30, 0x31 and 0x34 are all zero, so only title is reread and set.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemViewModelFlashSaleSelectAllGoodsItemViewModelFlashSaleSelectAllGoodsImageViewBindingAdapterImageRes2Drawableicon_un_selected_card = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.cart.vm.CartFlashSaleItemViewModel> ItemViewModelFlashSaleBinding = null;
        java.lang.String itemViewModelFlashSaleDescGetValue = null;
        java.util.List<com.prilelia.store.cart.vm.CartFlashSaleItemViewModel> ItemViewModelFlashSaleItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelFlashSaleDesc = null;
        boolean ItemViewModelFlashSaleSelectAllGoodsItemViewModelFlashSaleSelectAllGoodsImageViewBindingAdapterImageRes2Drawableicon_selected_card = false;
        java.lang.String itemViewModelFalshSaleTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelFalshSaleTitle = null;
        int stringUtilIsEmptyStrItemViewModelFlashSaleDescGetValueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> ItemViewModelFlashSaleSelectAllGoods = null;
        com.prilelia.store.cart.vm.CartGoodsItemVIewModel itemViewModel = mItemViewModel;
        boolean itemViewModelFlashSaleDescGetValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.cart.vm.CartFlashSaleItemViewModel>> ItemViewModelFlashSaleItems = null;
        OnClickListenerImpl itemViewModelSelectFlashSaleGoodItemsAndroidViewViewOnClickListener = null;
        java.lang.Boolean ItemViewModelFlashSaleSelectAllGoodsGetValue = null;

        // 0x3f covers all six bits; when none is set, no model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x38L) != 0) {

                    // With a null view model the locals keep their null defaults, so the views
                    // below are bound with nulls.
                    if (itemViewModel != null) {
                        // read itemViewModel.flashSaleBinding
                        ItemViewModelFlashSaleBinding = itemViewModel.getFlashSaleBinding();
                        // read itemViewModel.flashSaleItems
                        ItemViewModelFlashSaleItems = itemViewModel.getFlashSaleItems();
                    }
                    // Moves the slot 3 observer onto the current item-list LiveData, or drops it
                    // when there is none. The desc, title and select-all slots below follow the
                    // same rule.
                    updateLiveDataRegistration(3, ItemViewModelFlashSaleItems);


                    if (ItemViewModelFlashSaleItems != null) {
                        // read itemViewModel.flashSaleItems.getValue()
                        ItemViewModelFlashSaleItemsGetValue = ItemViewModelFlashSaleItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    // setValue returns null for a null model, so ivSelect111 then gets a null
                    // listener and onClick never runs without a target.
                    if (itemViewModel != null) {
                        // read itemViewModel::selectFlashSaleGoodItems
                        itemViewModelSelectFlashSaleGoodItemsAndroidViewViewOnClickListener = (((mItemViewModelSelectFlashSaleGoodItemsAndroidViewViewOnClickListener == null) ? (mItemViewModelSelectFlashSaleGoodItemsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemViewModelSelectFlashSaleGoodItemsAndroidViewViewOnClickListener).setValue(itemViewModel));
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.flashSaleDesc
                        itemViewModelFlashSaleDesc = itemViewModel.getFlashSaleDesc();
                    }
                    updateLiveDataRegistration(0, itemViewModelFlashSaleDesc);


                    if (itemViewModelFlashSaleDesc != null) {
                        // read itemViewModel.flashSaleDesc.getValue()
                        itemViewModelFlashSaleDescGetValue = itemViewModelFlashSaleDesc.getValue();
                    }


                    // read StringUtil.isEmptyStr(itemViewModel.flashSaleDesc.getValue())
                    itemViewModelFlashSaleDescGetValueIsEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModelFlashSaleDescGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(itemViewModelFlashSaleDescGetValueIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read StringUtil.isEmptyStr(itemViewModel.flashSaleDesc.getValue()) ? View.GONE : View.VISIBLE
                    stringUtilIsEmptyStrItemViewModelFlashSaleDescGetValueViewVISIBLEViewGONE = ((itemViewModelFlashSaleDescGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.falshSaleTitle
                        itemViewModelFalshSaleTitle = itemViewModel.getFalshSaleTitle();
                    }
                    updateLiveDataRegistration(1, itemViewModelFalshSaleTitle);


                    if (itemViewModelFalshSaleTitle != null) {
                        // read itemViewModel.falshSaleTitle.getValue()
                        itemViewModelFalshSaleTitleGetValue = itemViewModelFalshSaleTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.flashSaleSelectAllGoods
                        ItemViewModelFlashSaleSelectAllGoods = itemViewModel.getFlashSaleSelectAllGoods();
                    }
                    // updateRegistration is used here, not the LiveData variant, because
                    // flashSaleSelectAllGoods is an ObservableField.
                    updateRegistration(2, ItemViewModelFlashSaleSelectAllGoods);


                    // safeUnbox turns a null Boolean, including one caused by a missing model,
                    // into false, which selects icon_un_selected_card.
                    if (ItemViewModelFlashSaleSelectAllGoods != null) {
                        // read itemViewModel.flashSaleSelectAllGoods.get()
                        ItemViewModelFlashSaleSelectAllGoodsGetValue = ItemViewModelFlashSaleSelectAllGoods.get();
                    }


                    // read safeUnbox(itemViewModel.flashSaleSelectAllGoods.get())
                    ItemViewModelFlashSaleSelectAllGoodsItemViewModelFlashSaleSelectAllGoodsImageViewBindingAdapterImageRes2Drawableicon_selected_card = androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModelFlashSaleSelectAllGoodsGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(ItemViewModelFlashSaleSelectAllGoodsItemViewModelFlashSaleSelectAllGoodsImageViewBindingAdapterImageRes2Drawableicon_selected_card) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(itemViewModel.flashSaleSelectAllGoods.get()) ? R.mipmap.icon_selected_card : R.mipmap.icon_un_selected_card
                    ItemViewModelFlashSaleSelectAllGoodsItemViewModelFlashSaleSelectAllGoodsImageViewBindingAdapterImageRes2Drawableicon_un_selected_card = ((ItemViewModelFlashSaleSelectAllGoodsItemViewModelFlashSaleSelectAllGoodsImageViewBindingAdapterImageRes2Drawableicon_selected_card) ? (R.mipmap.icon_selected_card) : (R.mipmap.icon_un_selected_card));
            }
        }
        // View writes are gated by the same masks as the reads, so each view is set only from
        // values this pass actually read.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, itemViewModelFlashSaleDescGetValue);
            // desc is GONE when StringUtil.isEmptyStr reports its value empty and VISIBLE
            // otherwise; the text is set in either case.
            this.desc.setVisibility(stringUtilIsEmptyStrItemViewModelFlashSaleDescGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the chosen mipmap resource id, selected or unselected, to setHomeBg.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setHomeBg(this.ivSelect111, ItemViewModelFlashSaleSelectAllGoodsItemViewModelFlashSaleSelectAllGoodsImageViewBindingAdapterImageRes2Drawableicon_un_selected_card);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.ivSelect111.setOnClickListener(itemViewModelSelectFlashSaleGoodItemsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Hands the current item binding and list to the library. The nulls leave the adapter,
            // item ids, view-holder factory and diff config to the library's own choices.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCartActivity, ItemViewModelFlashSaleBinding, ItemViewModelFlashSaleItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemViewModelFalshSaleTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model to call on click; each setValue replaces it.
         */
        private com.prilelia.store.cart.vm.CartGoodsItemVIewModel value;
        public OnClickListenerImpl setValue(com.prilelia.store.cart.vm.CartGoodsItemVIewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings clear the listener rather than
            // keep one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The model's handler runs between tracking calls in a fixed order: log, SPMTrack
            // click notice, selectFlashSaleGoodItems, then the analytics helper.
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(arg0);
            this.value.selectFlashSaleGoodItems(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
}
