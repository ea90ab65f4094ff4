/*
 * Keeps a layout holding two RecyclerViews in step with a NoMatchCategoryProductsItem. The item's
 * LiveData (the top and bottom item lists and two translation values), its item bindings and its
 * scroll listeners are pushed onto seven views. Setting the item, or a change in any observed
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads only the affected values and writes only the affected views.
 * Each list's LinearLayout is shown only when that list holds more than four entries.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.prilelia.store.utils.viewAdapterUtils.RecycleViewViewAdapterKt;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Bit layout of mDirtyFlags: 0x1 translationXBottom, 0x2 translationX, 0x4 items, 0x8 itemsBottom,
 * 0x10 the item view model itself, 0x20 full invalidation. The masks in executeBindings combine
 * these; for example, 0x38 means itemsBottom, the view model or a full refresh.
 */
public class ItemCategoryNoMatchBindingImpl extends ItemCategoryNoMatchBinding {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings fills the
     * bindings array purely from the layout's binding tags.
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
     * These hold indices 0 to 6 of the mapped array. mboundView2 and mboundView5 are the top and
     * bottom RecyclerViews, mboundView1 and mboundView4 are the LinearLayouts whose visibility
     * follows the list sizes, and mboundView3 and mboundView6 are the views moved by the
     * translation values.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.view.View mboundView6;

    /**
     * mapBindings walks the inflated root and collects 7 tagged views into an array, which the
     * private constructor then unpacks by index.
     */
    public ItemCategoryNoMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCategoryNoMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to the base is the number of LiveData slots, ids 0 to 3, shared by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag drops the layout marker that was used to find the view during
        // mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Before this call mDirtyFlags still holds all ones from its initializer; invalidateAll
        // replaces that with 0x20 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites rather than ORs. Every mask tested in executeBindings includes 0x20, so
        // this bit alone makes every value be re-read and every view be written.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 21 is handled; any other id returns false so the caller learns this layout
     * has no such variable. A value of another type under id 21 makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (21 == variableId) {
                setItemViewModel((com.prilelia.store.productList.itemEntity.NoMatchCategoryProductsItem) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit so the next executeBindings reads the new model.
     * Bit 0x10 is in every data mask, so each LiveData of the new model is re-registered, which
     * replaces the observers held on the old one.
     */
    public void setItemViewModel(@Nullable com.prilelia.store.productList.itemEntity.NoMatchCategoryProductsItem ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 translationXBottom, 1
        // translationX, 2 items, 3 itemsBottom. Any other slot returns false, and no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelTranslationXBottom((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeItemViewModelTranslationX((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeItemViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.ItemNoMatchCategoryViewModel>>) object, fieldId);
            case 3 :
                return onChangeItemViewModelItemsBottom((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.ItemNoMatchCategoryViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelTranslationXBottom(androidx.lifecycle.MutableLiveData<java.lang.Float> ItemViewModelTranslationXBottom, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Returning true makes the base
        // class schedule a rebind, which here redoes mask 0x31.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTranslationX(androidx.lifecycle.MutableLiveData<java.lang.Float> ItemViewModelTranslationX, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each slot follows the same pattern and sets only its own bit. A new items value, for
     * instance, makes executeBindings redo just the views under mask 0x34.
     */
    private boolean onChangeItemViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.ItemNoMatchCategoryViewModel>> ItemViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelItemsBottom(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.ItemNoMatchCategoryViewModel>> ItemViewModelItemsBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is written to a view only under the same mask that computed it, so these
        // defaults never reach a view on their own. A null view model instead yields null
        // LiveData, which gives size 0 and GONE, or 0.0f from safeUnbox.
        int itemViewModelItemsSizeInt4ViewVISIBLEViewGONE = 0;
        int itemViewModelItemsBottomSizeInt4ViewVISIBLEViewGONE = 0;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener itemViewModelOnScrollListenerBottom = null;
        com.prilelia.store.productList.itemEntity.NoMatchCategoryProductsItem itemViewModel = mItemViewModel;
        ItemBinding itemViewModelItemsBottomBinding = null;
        float itemViewModelTranslationXBottomGetValue = 0.0f;
        boolean boolean1 = false;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener itemViewModelOnScrollListener = null;
        java.util.List itemViewModelItemsGetValue = null;
        int nsize4 = 0;
        java.util.List itemViewModelItemsBottomGetValue = null;
        int nsize24 = 0;
        float itemViewModelTranslationXGetValue = 0.0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> itemViewModelTranslationXBottom = null;
        boolean boolean2 = false;
        boolean boolean24 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Float> itemViewModelTranslationX = null;
        ItemBinding itemViewModelItemsBinding = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.ItemNoMatchCategoryViewModel>> itemViewModelItemsBottom = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.ItemNoMatchCategoryViewModel>> itemViewModelItems = null;

        // 0x3f covers all six bits; when none of them is set, no value is read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.itemsBottomBinding
                        itemViewModelItemsBottomBinding = itemViewModel.getItemsBottomBinding();
                        // read itemViewModel.itemsBottom
                        itemViewModelItemsBottom = itemViewModel.getItemsBottom();
                    }
                    // This registers slot 3 on the current itemsBottom, or clears it when that is
                    // null, so swapping the view model also moves the subscription.
                    updateLiveDataRegistration(3, itemViewModelItemsBottom);


                    // A null LiveData or a null value counts as size 0. Example: five bottom
                    // entries give 5 > 4, so mboundView4 becomes VISIBLE; four, zero or a missing
                    // list give GONE.
                    if (itemViewModelItemsBottom != null) {
                        // read itemViewModel.itemsBottom.getValue()
                        itemViewModelItemsBottomGetValue = itemViewModelItemsBottom.getValue();
                    }


                    // read itemViewModel.itemsBottom.getValue().size()
                    nsize24 = itemViewModelItemsBottomGetValue != null ? itemViewModelItemsBottomGetValue.size() : 0;
                    // read itemViewModel.itemsBottom.getValue().size() > 4
                    boolean24 = (nsize24) > (4);
                if((dirtyFlags & 0x38L) != 0) {
                    if(boolean24) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read itemViewModel.itemsBottom.getValue().size() > 4 ? View.VISIBLE : View.GONE
                    itemViewModelItemsBottomSizeInt4ViewVISIBLEViewGONE = boolean24 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The translation of mboundView6 follows translationXBottom. safeUnbox turns a null
            // LiveData or a null Float into 0.0f, which leaves the view with no offset.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.translationXBottom
                        itemViewModelTranslationXBottom = itemViewModel.getTranslationXBottom();
                    }
                    updateLiveDataRegistration(0, itemViewModelTranslationXBottom);


                    // read itemViewModel.translationXBottom.getValue()
                    itemViewModelTranslationXBottomGetValue = ViewDataBinding.safeUnbox(itemViewModelTranslationXBottom != null ? itemViewModelTranslationXBottom.getValue() : null);
            }
            // Same as above for mboundView3 and translationX: a missing value means 0.0f.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.translationX
                        itemViewModelTranslationX = itemViewModel.getTranslationX();
                    }
                    updateLiveDataRegistration(1, itemViewModelTranslationX);


                    // read itemViewModel.translationX.getValue()
                    itemViewModelTranslationXGetValue = ViewDataBinding.safeUnbox(itemViewModelTranslationX != null ? itemViewModelTranslationX.getValue() : null);
            }
            // The scroll listeners come from plain getters, not LiveData, so they are refreshed
            // only when the view model is replaced or everything is invalidated (0x30).
            if ((dirtyFlags & 0x30L) != 0) {



                    if (itemViewModel != null) {
                        // read itemViewModel.onScrollListener
                        itemViewModelOnScrollListener = itemViewModel.getOnScrollListener();
                        // read itemViewModel.onScrollListenerBottom
                        itemViewModelOnScrollListenerBottom = itemViewModel.getOnScrollListenerBottom();
                    }
            }
            // One size drives two flags. With 6 entries boolean1 is true, so mboundView1 is
            // VISIBLE, and boolean2 is false, so nested scrolling on mboundView2 is off. With 3
            // entries or a null list the layout is GONE and nested scrolling is on.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.items
                        itemViewModelItems = itemViewModel.getItems();
                        // read itemViewModel.itemsBinding
                        itemViewModelItemsBinding = itemViewModel.getItemsBinding();
                    }
                    updateLiveDataRegistration(2, itemViewModelItems);


                    if (itemViewModelItems != null) {
                        // read itemViewModel.items.getValue()
                        itemViewModelItemsGetValue = itemViewModelItems.getValue();
                    }


                    // read itemViewModel.items.getValue().size()
                    nsize4 = itemViewModelItemsGetValue != null ? itemViewModelItemsGetValue.size() : 0;
                    // read itemViewModel.items.getValue().size() <= 4
                    boolean2 = (nsize4) <= (4);
                    // read itemViewModel.items.getValue().size() > 4
                    boolean1 = (nsize4) > (4);
                if((dirtyFlags & 0x34L) != 0) {
                    if(boolean2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(boolean1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read itemViewModel.items.getValue().size() > 4 ? View.VISIBLE : View.GONE
                    itemViewModelItemsSizeInt4ViewVISIBLEViewGONE = boolean1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // The top list's visibility, adapter contents and nested scrolling all derive from items,
        // so they share mask 0x34.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView1.setVisibility(itemViewModelItemsSizeInt4ViewVISIBLEViewGONE);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemViewModelItemsBinding, itemViewModelItemsGetValue, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            // Nested scrolling is set only when the build SDK int is 21 or higher; below that the
            // call is skipped.
            if (getBuildSdkInt() >= 21) {

                this.mboundView2.setNestedScrollingEnabled(boolean2);
            }
        }
        // setRvScrollListener receives null listeners when no view model is set.
        if ((dirtyFlags & 0x30L) != 0) {

            RecycleViewViewAdapterKt.setRvScrollListener(this.mboundView2, itemViewModelOnScrollListener);
            RecycleViewViewAdapterKt.setRvScrollListener(this.mboundView5, itemViewModelOnScrollListenerBottom);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The translation is applied only when the build SDK int is 11 or higher.
            if (getBuildSdkInt() >= 11) {

                    this.mboundView3.setTranslationX(itemViewModelTranslationXGetValue);
            }
        }
        // The bottom list's visibility and adapter contents follow itemsBottom, with the same size
        // rule as the top list.
        if ((dirtyFlags & 0x38L) != 0) {

                this.mboundView4.setVisibility(itemViewModelItemsBottomSizeInt4ViewVISIBLEViewGONE);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemViewModelItemsBottomBinding, itemViewModelItemsBottomGetValue, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // Bit 0x20 alone: nested scrolling on the bottom list is switched off on each full
        // invalidation and is not touched by later data changes.
        if ((dirtyFlags & 0x20L) != 0) {
            if (getBuildSdkInt() >= 21) {

                this.mboundView5.setNestedScrollingEnabled(false);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            if (getBuildSdkInt() >= 11) {

                    this.mboundView6.setTranslationX(itemViewModelTranslationXBottomGetValue);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
