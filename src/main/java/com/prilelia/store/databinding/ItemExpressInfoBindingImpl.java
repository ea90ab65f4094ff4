/*
 * Binds one tracking-info list row to an ItemTrackInfoViewModel held in mItemViewModel. Setting
 * the view model, or any of its six LiveData values changing, turns on a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes a snapshot of those bits and refreshes only the
 * views whose mask matches. It also re-subscribes to each LiveData it reads, keyed by a slot
 * number that onFieldChange uses to route change events back. Clicks on the copy view and on
 * mboundView7 go through two OnClickListener wrappers, which call back into
 * _internalCallbackOnClick with ids 1 and 2.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemExpressInfoBindingImpl extends ItemExpressInfoBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no extra id-only views, so mapBindings gets null
        // for both tables and returns only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows packageInfo text, refreshed under mask 0xe0.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows shippingCompany text, refreshed under mask 0xc2.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * List fed by imageItems and imageItemBinding, refreshed under mask 0xc1.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * List fed by items and itemBinding, refreshed under mask 0xc8.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Clickable view whose visibility follows isShowViewAll; its clicks reach onViewAllClick
     * through mCallback150.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    /**
     * Wrapper with source id 1, attached to the copy view; its clicks reach onCopyClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    public ItemExpressInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 8 tagged views of the layout into an array indexed by tag
        // number, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemExpressInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 reserves one observer slot per LiveData, numbered 0 to 5, matching the
        // updateLiveDataRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each view's tag once it has been picked up stops the tag from being read as a
        // binding marker again.
        this.copy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.trackNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback149 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Forces a full first bind, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the full-rebind bit 0x80. Every
                // mask in executeBindings includes 0x80, so every block runs on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is still stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id returns false so the caller can tell
        // that it was ignored.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.order.vm.ItemTrackInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.order.vm.ItemTrackInfoViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every read mask, so swapping the view model, even to null,
            // refreshes every view and moves all six LiveData subscriptions to the new model.
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding see the change.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings; an unknown
        // slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelImageItems((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeItemViewModelShippingCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelIsShowViewAll((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemItemTrackInfoViewModel>>) object, fieldId);
            case 4 :
                return onChangeItemViewModelTrackNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewModelPackageInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelImageItems(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ItemViewModelImageItems, int fieldId) {
        // Only field id 0 marks the slot dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShippingCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelShippingCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIsShowViewAll(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelIsShowViewAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemItemTrackInfoViewModel>> ItemViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTrackNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelTrackNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPackageInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelPackageInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives while
            // views are being set raises a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelPackageInfoGetValue = null;
        java.lang.String itemViewModelShippingCompanyGetValue = null;
        java.util.List<java.lang.String> itemViewModelImageItemsGetValue = null;
        // The view model is read once into a local, so every block in this pass uses the same
        // instance even if setItemViewModel runs meanwhile.
        com.prilelia.store.order.vm.ItemTrackInfoViewModel itemViewModel = mItemViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> itemViewModelImageItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> itemViewModelImageItems = null;
        java.lang.String itemViewModelTrackNumberGetValue = null;
        int safeUnboxItemViewModelIsShowViewAllGetValue = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.order.vm.ItemItemTrackInfoViewModel> itemViewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelTrackNumber = null;
        java.util.List<com.prilelia.store.order.vm.ItemItemTrackInfoViewModel> itemViewModelItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelIsShowViewAll = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelPackageInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelShippingCompany = null;
        java.lang.Integer itemViewModelIsShowViewAllGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemItemTrackInfoViewModel>> itemViewModelItems = null;

        // Value reads happen only if some bit in the low byte is set; with a zero snapshot nothing
        // is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: when only imageItems changes, the flags are 0x01, and 0x01 & 0xc1 is
            // nonzero, so this block runs; 0x01 & 0xc2 is zero, so the shippingCompany block is
            // skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.imageItems
                        itemViewModelImageItems = itemViewModel.getImageItems();
                        // read itemViewModel.imageItemBinding
                        itemViewModelImageItemBinding = itemViewModel.getImageItemBinding();
                    }
                    // Re-points slot 0's observer at the current LiveData, replacing any earlier
                    // one; a null view model gives null here and leaves the slot unobserved.
                    updateLiveDataRegistration(0, itemViewModelImageItems);


                    // With no LiveData, the list value stays null and null is passed to the
                    // adapter below.
                    if (itemViewModelImageItems != null) {
                        // read itemViewModel.imageItems.getValue()
                        itemViewModelImageItemsGetValue = itemViewModelImageItems.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.shippingCompany
                        itemViewModelShippingCompany = itemViewModel.getShippingCompany();
                    }
                    updateLiveDataRegistration(1, itemViewModelShippingCompany);


                    if (itemViewModelShippingCompany != null) {
                        // read itemViewModel.shippingCompany.getValue()
                        itemViewModelShippingCompanyGetValue = itemViewModelShippingCompany.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.isShowViewAll
                        itemViewModelIsShowViewAll = itemViewModel.isShowViewAll();
                    }
                    updateLiveDataRegistration(2, itemViewModelIsShowViewAll);


                    if (itemViewModelIsShowViewAll != null) {
                        // read itemViewModel.isShowViewAll.getValue()
                        itemViewModelIsShowViewAllGetValue = itemViewModelIsShowViewAll.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.isShowViewAll.getValue())
                    safeUnboxItemViewModelIsShowViewAllGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelIsShowViewAllGetValue);
            }
            // 0xc8 covers items (0x08) plus a view-model swap or full rebind; itemBinding is read
            // alongside items because both feed the same adapter.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.items
                        itemViewModelItems = itemViewModel.getItems();
                        // read itemViewModel.itemBinding
                        itemViewModelItemBinding = itemViewModel.getItemBinding();
                    }
                    updateLiveDataRegistration(3, itemViewModelItems);


                    if (itemViewModelItems != null) {
                        // read itemViewModel.items.getValue()
                        itemViewModelItemsGetValue = itemViewModelItems.getValue();
                    }
            }
            // trackNumber (0x10) plus a view-model swap or full rebind.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.trackNumber
                        itemViewModelTrackNumber = itemViewModel.getTrackNumber();
                    }
                    updateLiveDataRegistration(4, itemViewModelTrackNumber);


                    if (itemViewModelTrackNumber != null) {
                        // read itemViewModel.trackNumber.getValue()
                        itemViewModelTrackNumberGetValue = itemViewModelTrackNumber.getValue();
                    }
            }
            // packageInfo (0x20) plus a view-model swap or full rebind.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.packageInfo
                        itemViewModelPackageInfo = itemViewModel.getPackageInfo();
                    }
                    updateLiveDataRegistration(5, itemViewModelPackageInfo);


                    if (itemViewModelPackageInfo != null) {
                        // read itemViewModel.packageInfo.getValue()
                        itemViewModelPackageInfoGetValue = itemViewModelPackageInfo.getValue();
                    }
            }
        }
        // Listeners are set only on a full rebind; they read mItemViewModel at click time, so
        // swapping the view model needs no re-attachment.
        if ((dirtyFlags & 0x80L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.copy, this.mCallback149);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView7, this.mCallback150);
        }
        // Example: packageInfo alone changing gives flags 0x20, and 0x20 & 0xe0 is nonzero, so
        // only this text view and no other view is rewritten.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelPackageInfoGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelShippingCompanyGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The four trailing nulls fill the optional adapter, item-id, view-holder-factory and
            // diff-config arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemViewModelImageItemBinding, itemViewModelImageItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, itemViewModelItemBinding, itemViewModelItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The value comes from the isShowViewAll LiveData, with 0 when that value or the view
            // model is null.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView7, safeUnboxItemViewModelIsShowViewAllGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackNumber, itemViewModelTrackNumberGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener wrapper in the constructor; an id other
        // than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
        // localize variables for thread safety
        // itemViewModel
        com.prilelia.store.order.vm.ItemTrackInfoViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        // A click that arrives before any view model is set, or after it is cleared to null, is
        // dropped.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {




            itemViewModel.onCopyClick();
        }
            break;
        }
        case 2: {
        // localize variables for thread safety
        // itemViewModel
        com.prilelia.store.order.vm.ItemTrackInfoViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {




            itemViewModel.onViewAllClick();
        }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.imageItems
        flag 1 (0x2L): itemViewModel.shippingCompany
        flag 2 (0x4L): itemViewModel.isShowViewAll
        flag 3 (0x8L): itemViewModel.items
        flag 4 (0x10L): itemViewModel.trackNumber
        flag 5 (0x20L): itemViewModel.packageInfo
        flag 6 (0x40L): itemViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
