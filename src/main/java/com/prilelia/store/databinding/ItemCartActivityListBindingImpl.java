/*
 * Binds a cart goods-item view model to a layout with a select icon, a title, a promotion-reduce
 * row, a sale container and a nested RecyclerView of promotion items. Five observable properties
 * of the model are watched as local slots 0 to 4. A change in any of them, a new model or a full
 * invalidation sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, re-reads only the properties whose masks match, re-points observers at the
 * current LiveData or ObservableField objects, and pushes the values into the views. Clicks reach
 * the model through a reused OnClickListenerImpl on the select icon or through mCallback1 on the
 * sale container.
 */
package com.prilelia.store.databinding;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.cart.vm.CartActivityItemViewModel;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * Implements the callback listener interface so that mCallback1 can route sale-container clicks
 * back into _internalCallbackOnClick.
 */
public class ItemCartActivityListBindingImpl extends ItemCartActivityListBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so all eight views are taken from the bindings array built by
        // mapBindings and none come from included layouts or an id-only lookup.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the title LiveData text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Gets only a right-arrow drawable, and only during a full pass.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its visibility follows reduceVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows the promotionReduce text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private OnClickListenerImpl mItemViewModelSelectGoodItemsOnClickListener;

    // runtime flags
    private long mDirtyFlags = -1L;

    public ItemCartActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps eight views (indexes 0 to 7) out of root; the array index decides which field each
        // view lands in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCartActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local slots and matches the five onChange handlers; indexes
        // 1, 7 and 2 become the select icon, the RecyclerView and the sale container held by the
        // parent class.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.ivSelect111.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvCartActivity.setTag(null);
        this.sale.setTag(null);
        // setRootTag links root back to this binding, so a later bind() on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass, so the model-independent arrow drawable and sale click are
        // applied even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bits in mDirtyFlags: 0x1 to 0x10 are the five watched properties, 0x20 is a new view
        // model and 0x40 is everything. 0x40 is part of every mask that executeBindings tests, so
        // this one bit forces every read and every view update. Plain assignment drops any pending
        // bits, because the full pass covers them.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the starting value of -1 before invalidateAll
        // runs.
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
        // 21 is the id under which the item view model is exposed. Any other id leaves the binding
        // untouched and returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.cart.vm.CartGoodsItemVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every property mask, so the next pass re-reads all five properties and moves
     * the observers to the new model's objects. The once-only arrow and sale-click setup is not
     * repeated. A null model resets the views to null text, the unselected icon and no icon click
     * listener.
     */
    public void setItemViewModel(@Nullable com.prilelia.store.cart.vm.CartGoodsItemVIewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Slot n maps to dirty bit 1 << n, for
        // example slot 3 to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelPromotoItems((androidx.lifecycle.MutableLiveData<java.util.List<CartActivityItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeItemViewModelReduceVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewModelActivitySelectAllGoods((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemViewModelPromotionReduce((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelPromotoItems(androidx.lifecycle.MutableLiveData<java.util.List<CartActivityItemViewModel>> ItemViewModelPromotoItems, int fieldId) {
        // Only a whole-value notification marks bit 0x1 and returns true, which makes the base
        // class schedule a rebind. Any other field id is ignored and returns false.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelReduceVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelReduceVisibility, int fieldId) {
        // Bit 0x2 is tested only by the visibility read and its view update.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelActivitySelectAllGoods(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewModelActivitySelectAllGoods, int fieldId) {
        // Bit 0x4 recomputes the select icon from the new Boolean.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelPromotionReduce(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelPromotionReduce, int fieldId) {
        // Bit 0x8 refreshes only mboundView6.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelTitle, int fieldId) {
        // Example: the title LiveData gets a new string, so mDirtyFlags becomes 0x10; of all the
        // masks only 0x70 matches it, and only mboundView3 is rewritten.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemViewModelReduceVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<CartActivityItemViewModel>> itemViewModelPromotoItems = null;
        java.util.List<CartActivityItemViewModel> itemViewModelPromotoItemsGetValue = null;
        com.prilelia.store.cart.vm.CartGoodsItemVIewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelTitleGetValue = null;
        int itemViewModelActivitySelectAllGoodsGetValue = 0;
        java.lang.Boolean itemViewModelActivitySelectAllGoodsGet = null;
        boolean itemViewModelActivitySelectAllGoodsSafeUnbox = false;
        java.lang.String itemViewModelPromotionReduceGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemViewModelPromotoItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelReduceVisibility = null;
        OnClickListenerImpl itemViewModelSelectGoodItemsOnClickListener1 = null;
        java.lang.Integer itemViewModelReduceVisibilityGetValueJavaLangIntegerNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelPromotionReduce = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemViewModelActivitySelectAllGoods = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelTitle = null;

        // 0x7f covers bits 0 to 6. When none is set, every local keeps its default and each view
        // block below is skipped by its own mask.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means the list changed, the model changed, or a full pass is running. The item
            // binding and the list are read together because the adapter call needs both.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.promotoItems
                        itemViewModelPromotoItems = itemViewModel.getPromotoItems();
                        // read itemViewModel.promotoItemBinding
                        itemViewModelPromotoItemBinding = itemViewModel.getPromotoItemBinding();
                    }
                    // Re-points slot 0 at the current LiveData, or at nothing when the model is
                    // null, so onFieldChange only hears from the model shown now.
                    updateLiveDataRegistration(0, itemViewModelPromotoItems);


                    if (itemViewModelPromotoItems != null) {
                        // read itemViewModel.promotoItems.getValue()
                        itemViewModelPromotoItemsGetValue = itemViewModelPromotoItems.getValue();
                    }
            }
            // A null model or a null LiveData value unboxes to 0 through safeUnbox, so the
            // visibility adapter always receives an int.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.reduceVisibility
                        itemViewModelReduceVisibility = itemViewModel.getReduceVisibility();
                    }
                    updateLiveDataRegistration(1, itemViewModelReduceVisibility);


                    if (itemViewModelReduceVisibility != null) {
                        // read itemViewModel.reduceVisibility.getValue()
                        itemViewModelReduceVisibilityGetValueJavaLangIntegerNull = itemViewModelReduceVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.reduceVisibility.getValue())
                    itemViewModelReduceVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelReduceVisibilityGetValueJavaLangIntegerNull);
            }
            // Example: get() returns null, safeUnbox gives false, and the icon becomes
            // icon_un_selected_card. Only a true value selects icon_selected_card.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.activitySelectAllGoods
                        itemViewModelActivitySelectAllGoods = itemViewModel.getActivitySelectAllGoods();
                    }
                    // ObservableField uses updateRegistration instead of the LiveData variant, but
                    // the same slot-to-bit rule applies.
                    updateRegistration(2, itemViewModelActivitySelectAllGoods);


                    if (itemViewModelActivitySelectAllGoods != null) {
                        // read itemViewModel.activitySelectAllGoods.get()
                        itemViewModelActivitySelectAllGoodsGet = itemViewModelActivitySelectAllGoods.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.activitySelectAllGoods.get())
                    itemViewModelActivitySelectAllGoodsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelActivitySelectAllGoodsGet);

                if((dirtyFlags & 0x64L) != 0) {
                    if(itemViewModelActivitySelectAllGoodsSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.activitySelectAllGoods.get()) ? @mipmap/icon_selected_card : @mipmap/icon_un_selected_card
                    itemViewModelActivitySelectAllGoodsGetValue = itemViewModelActivitySelectAllGoodsSafeUnbox ? R.mipmap.icon_selected_card : R.mipmap.icon_un_selected_card;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.promotionReduce
                        itemViewModelPromotionReduce = itemViewModel.getPromotionReduce();
                    }
                    updateLiveDataRegistration(3, itemViewModelPromotionReduce);


                    if (itemViewModelPromotionReduce != null) {
                        // read itemViewModel.promotionReduce.getValue()
                        itemViewModelPromotionReduceGetValue = itemViewModelPromotionReduce.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.title
                        itemViewModelTitle = itemViewModel.getTitle();
                    }
                    updateLiveDataRegistration(4, itemViewModelTitle);


                    if (itemViewModelTitle != null) {
                        // read itemViewModel.title.getValue()
                        itemViewModelTitleGetValue = itemViewModelTitle.getValue();
                    }
            }
            // The listener object is created once and reused across passes, and setValue swaps in
            // the current model. With a null model the local stays null, so the icon's click
            // listener is cleared further down.
            if ((dirtyFlags & 0x60L) != 0) {



                        if (itemViewModel != null) {
                            // read itemViewModel::selectGoodItems
                            itemViewModelSelectGoodItemsOnClickListener1 = (mItemViewModelSelectGoodItemsOnClickListener == null) ? (mItemViewModelSelectGoodItemsOnClickListener = new OnClickListenerImpl()) : mItemViewModelSelectGoodItemsOnClickListener;
                            itemViewModelSelectGoodItemsOnClickListener1 = itemViewModelSelectGoodItemsOnClickListener1.setValue(itemViewModel);
                        }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setHomeBg(this.ivSelect111, itemViewModelActivitySelectAllGoodsGetValue);
        }
        // Passing null here removes the icon's click handler when there is no model.
        if ((dirtyFlags & 0x60L) != 0) {

            this.ivSelect111.setOnClickListener(itemViewModelSelectGoodItemsOnClickListener1);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelTitleGetValue);
        }
        // Only the full-pass bit reaches this block. The arrow drawable and the sale click
        // callback do not depend on the model, so they are applied once per invalidateAll and not
        // on each model change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setArbDrawable(this.mboundView4, 0, 0, 0, R.mipmap.arrow_right);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.sale, mCallback1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView5, itemViewModelReduceVisibilityGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewModelPromotionReduceGetValue);
        }
        // The null adapter, ItemIds, ViewHolderFactory and AsyncDifferConfig arguments are options
        // this layout leaves unset; only the item binding and the list come from the model.
        if ((dirtyFlags & 0x61L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCartActivity, itemViewModelPromotoItemBinding, itemViewModelPromotoItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    /**
     * Handles clicks on the sale container through mCallback1, the only callback created, with
     * source id 1. It reads mItemViewModel at click time, so it follows later setItemViewModel
     * calls without a rebind, and a click with no model does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.prilelia.store.cart.vm.CartGoodsItemVIewModel itemViewModel = mItemViewModel;



        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {


            itemViewModel.onActivityClick();
        }
    }

    /* flag mapping
        flag 0 (0x1L): itemViewModel.promotoItems
        flag 1 (0x2L): itemViewModel.reduceVisibility
        flag 2 (0x4L): itemViewModel.activitySelectAllGoods
        flag 3 (0x8L): itemViewModel.promotionReduce
        flag 4 (0x10L): itemViewModel.title
        flag 5 (0x20L): itemViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): itemViewModel.activitySelectAllGoods!!safeUnbox ? @mipmap/icon_selected_card : @mipmap/icon_un_selected_card
        flag 8 (0x100L): itemViewModel.activitySelectAllGoods!!safeUnbox ? @mipmap/icon_selected_card : @mipmap/icon_un_selected_card
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Assigned only through setValue. The instance is handed to a view only after setValue has
         * stored a non-null model.
         */
        private com.prilelia.store.cart.vm.CartGoodsItemVIewModel value;

        public OnClickListenerImpl setValue(com.prilelia.store.cart.vm.CartGoodsItemVIewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener in one
            // assignment.
            return value == null ? null : this;
        }

        @Override

        public void onClick(View view) {
            // Order: SPMTrack click tracking runs first, then the model's selectGoodItems, then
            // the SensorsData auto-track call. An exception thrown by selectGoodItems skips the
            // last call.
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(view);
            this.value.selectGoodItems(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

    }
}
