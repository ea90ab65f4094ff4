/*
 * Binds a NoMatchMutipleProductsItem to a two-part item layout. Two RecyclerViews are filled from
 * the model's items and itemsBottom LiveData lists, and two views are shifted sideways by its
 * translationX and translationXBottom values. Each list has a container that is shown only when
 * that list holds more than four entries. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and ask for a rebind; executeBindings later copies and clears those bits under the
 * object lock and re-applies only the expressions whose bits are set. setItemViewModel and
 * invalidateAll set bits that reach nearly every expression, so they also move the LiveData
 * observers onto the current model.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.prilelia.store.category.vm.ItemNoMatchMutipleViewModel;
import com.prilelia.store.productList.itemEntity.NoMatchMutipleProductsItem;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the seven views taken from the layout and the dirty bits that record which expressions
 * must be recomputed; every read and write of those bits happens inside synchronized(this).
 */
public class ItemMutipleNoMatchBindingImpl extends ItemMutipleNoMatchBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-mapped views,
     * and it finds all seven views through their binding tags.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 and mboundView4 are the containers whose visibility follows the sizes of items
     * and itemsBottom, mboundView2 and mboundView5 are the matching lists, and mboundView3 and
     * mboundView6 are moved by translationX and translationXBottom.
     */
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

    public ItemMutipleNoMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 7 views indexed by binding tag, which
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMutipleNoMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, 0 to 3, that updateLiveDataRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings matched on.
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
        setRootTag(root);
        // Sets bit 0x20 and requests a pass, so the first executeBindings applies every
        // expression, including the one-off nested-scrolling setting on mboundView5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing: 0x20 is part of every mask tested in
                // executeBindings, so this bit alone forces a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 21 is accepted, the same id setItemViewModel notifies; any other id returns
        // false and changes nothing, and a non-null value of the wrong type fails the cast.
        if (21 == variableId) {
            setItemViewModel((NoMatchMutipleProductsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable NoMatchMutipleProductsItem ItemViewModel) {
        // The field is stored before the bit is set, so the pass reads the new model. Bit 0x10 is
        // in every mask except the 0x20-only one, so all views are refreshed except mboundView5's
        // nested-scrolling setting.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 translationXBottom, 1
        // translationX, 2 items, 3 itemsBottom. Returning true tells the base class a rebind is
        // needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelTranslationXBottom((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeItemViewModelTranslationX((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeItemViewModelItems((MutableLiveData<List<ItemNoMatchMutipleViewModel>>) object, fieldId);
            case 3 :
                return onChangeItemViewModelItemsBottom((MutableLiveData<List<ItemNoMatchMutipleViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelTranslationXBottom(androidx.lifecycle.MutableLiveData<java.lang.Float> ItemViewModelTranslationXBottom, int fieldId) {
        // LiveData changes are reported with field id 0, so only that id marks a bit; the four
        // handlers set 0x1, 0x2, 0x4 and 0x8 in slot order.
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
    private boolean onChangeItemViewModelItems(MutableLiveData<List<ItemNoMatchMutipleViewModel>> ItemViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelItemsBottom(MutableLiveData<List<ItemNoMatchMutipleViewModel>> ItemViewModelItemsBottom, int fieldId) {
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
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model or a LiveData is null, so a missing list
        // counts as size 0 and a missing Float is unboxed to 0.
        java.lang.Float itemViewModelTranslationXBottomGet = null;
        com.prilelia.store.productList.itemEntity.NoMatchMutipleProductsItem itemViewModel = mItemViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Float> itemViewModelTranslationXBottom = null;
        int jetpackDatabindingAdaptersBindingAdaptersSetVisibilityItemViewModelItemsNullViewVISIBLEViewGONE = 0;
        java.lang.Float itemViewModelTranslationXGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> itemViewModelTranslationX = null;
        boolean itemViewModelItemsBottomGetSizeInt4 = false;
        List<ItemNoMatchMutipleViewModel> itemViewModelItemsGet = null;
        ItemBinding itemViewModelItemsBinding = null;
        MutableLiveData<List<ItemNoMatchMutipleViewModel>> itemViewModelItems = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener itemViewModelOnScrollListenerBottom = null;
        ItemBinding itemViewModelItemsBottomBinding = null;
        int jetpackDatabindingAdaptersBindingAdaptersSetVisibilityItemViewModelItemsBottomGetSizeInt4ViewVISIBLEViewGONE = 0;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener itemViewModelOnScrollListener = null;
        boolean itemViewModelItemsBottomGetSizeInt4SdkInt = false;
        List<ItemNoMatchMutipleViewModel> itemViewModelItemsBottomGet = null;
        boolean itemViewModelItemsGetSizeInt4 = false;
        MutableLiveData<List<ItemNoMatchMutipleViewModel>> itemViewModelItemsBottom = null;

        // Mask 0x38 covers itemsBottom (0x8), a new model (0x10) and full invalidation (0x20).
        // Example: itemsBottom holding 5 entries gives 5 > 4, so mboundView4 becomes VISIBLE; 4
        // entries or a null list give GONE.
        if ((dirtyFlags & 0x38L) != 0) {
            // read itemViewModel.itemsBottomBinding
            itemViewModelItemsBottomBinding = (((itemViewModel) != null) ? (itemViewModel.getItemsBottomBinding()) : (null));
            // read itemViewModel.itemsBottom
            itemViewModelItemsBottom = (((itemViewModel) != null) ? (itemViewModel.getItemsBottom()) : (null));

            // Moves the slot-3 observer onto the current itemsBottom LiveData and drops any
            // earlier one, so later changes reach onChangeItemViewModelItemsBottom; a null
            // LiveData leaves the slot unobserved.
            updateLiveDataRegistration(3, itemViewModelItemsBottom);


            // read itemViewModel.itemsBottom.getValue()
            itemViewModelItemsBottomGet = ((itemViewModelItemsBottom != null) ? (itemViewModelItemsBottom.getValue()) : (null));


            // read itemViewModel.itemsBottom.getValue().size() > 4
            itemViewModelItemsBottomGetSizeInt4 = ((itemViewModelItemsBottomGet != null) ? (itemViewModelItemsBottomGet.size()) : (0)) > (4);
            if((dirtyFlags & 0x38L) != 0) {
                if(itemViewModelItemsBottomGetSizeInt4) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read itemViewModel.itemsBottom.getValue().size() > 4 ? View.VISIBLE : View.GONE
            jetpackDatabindingAdaptersBindingAdaptersSetVisibilityItemViewModelItemsBottomGetSizeInt4ViewVISIBLEViewGONE = ((itemViewModelItemsBottomGetSizeInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x31 covers translationXBottom (0x1) plus a new model or a full refresh; the value
        // read here is applied to mboundView6 later in this method.
        if ((dirtyFlags & 0x31L) != 0) {

            if (itemViewModel != null) {
                // read itemViewModel.translationXBottom
                itemViewModelTranslationXBottom = itemViewModel.getTranslationXBottom();
            }
            updateLiveDataRegistration(0, itemViewModelTranslationXBottom);


            // read itemViewModel.translationXBottom.getValue()
            itemViewModelTranslationXBottomGet = ((itemViewModelTranslationXBottom != null) ? (itemViewModelTranslationXBottom.getValue()) : (null));
        }
        // Mask 0x32 follows the same pattern for translationX, which feeds mboundView3.
        if ((dirtyFlags & 0x32L) != 0) {

            if (itemViewModel != null) {
                // read itemViewModel.translationX
                itemViewModelTranslationX = itemViewModel.getTranslationX();
            }
            updateLiveDataRegistration(1, itemViewModelTranslationX);


            // read itemViewModel.translationX.getValue()
            itemViewModelTranslationXGet = ((itemViewModelTranslationX != null) ? (itemViewModelTranslationX.getValue()) : (null));
        }
        // The scroll listeners are plain getters, not LiveData, so they are re-read only for a new
        // model or a full refresh (mask 0x30).
        if ((dirtyFlags & 0x30L) != 0) {

            if (itemViewModel != null) {
                // read itemViewModel.onScrollListener
                itemViewModelOnScrollListener = itemViewModel.getOnScrollListener();
                // read itemViewModel.onScrollListenerBottom
                itemViewModelOnScrollListenerBottom = itemViewModel.getOnScrollListenerBottom();
            }
        }
        // Mask 0x34 covers items (0x4). One size test drives two outputs: a size of 4 or less
        // hides mboundView1 and enables nested scrolling on mboundView2. Example: 3 entries give
        // GONE and true, 6 entries give VISIBLE and false, and a null list counts as 0.
        if ((dirtyFlags & 0x34L) != 0) {

            if (itemViewModel != null) {
                // read itemViewModel.items
                itemViewModelItems = itemViewModel.getItems();
                // read itemViewModel.itemsBinding
                itemViewModelItemsBinding = itemViewModel.getItemsBinding();
            }
            updateLiveDataRegistration(2, itemViewModelItems);


            // read itemViewModel.items.getValue()
            itemViewModelItemsGet = ((itemViewModelItems != null) ? (itemViewModelItems.getValue()) : (null));


            // read itemViewModel.items.getValue().size() <= 4
            itemViewModelItemsGetSizeInt4 = ((itemViewModelItemsGet != null) ? (itemViewModelItemsGet.size()) : (0)) <= (4);
            if((dirtyFlags & 0x34L) != 0) {
                if(itemViewModelItemsGetSizeInt4) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read itemViewModel.items.getValue().size() > 4
            itemViewModelItemsBottomGetSizeInt4SdkInt = ((itemViewModelItemsGet != null) ? (itemViewModelItemsGet.size()) : (0)) > (4);
            if((dirtyFlags & 0x34L) != 0) {
                if(itemViewModelItemsBottomGetSizeInt4SdkInt) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read itemViewModel.items.getValue().size() <= 4 ? View.GONE : View.VISIBLE
            jetpackDatabindingAdaptersBindingAdaptersSetVisibilityItemViewModelItemsNullViewVISIBLEViewGONE = ((itemViewModelItemsGetSizeInt4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView1.setVisibility(jetpackDatabindingAdaptersBindingAdaptersSetVisibilityItemViewModelItemsNullViewVISIBLEViewGONE);
            // The adapter receives the model's ItemBinding and the current list, with null passed
            // for the adapter, item ids, view holder factory and diff config, so no custom
            // settings of those kinds are supplied.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemViewModelItemsBinding, itemViewModelItemsGet, (BindingRecyclerViewAdapter<ItemNoMatchMutipleViewModel>)null, (BindingRecyclerViewAdapter.ItemIds<? super ItemNoMatchMutipleViewModel>)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig<ItemNoMatchMutipleViewModel>)null);
            // The nested-scrolling call runs only on SDK 21 or later; older SDKs skip it.
            if(getBuildSdkInt() >= 21) {

                this.mboundView2.setNestedScrollingEnabled(itemViewModelItemsGetSizeInt4);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Each list gets its own listener from the model: onScrollListener goes to mboundView2
            // and onScrollListenerBottom goes to mboundView5.
            com.prilelia.store.utils.viewAdapterUtils.RecycleViewViewAdapterKt.setRvScrollListener(this.mboundView2, itemViewModelOnScrollListener);
            com.prilelia.store.utils.viewAdapterUtils.RecycleViewViewAdapterKt.setRvScrollListener(this.mboundView5, itemViewModelOnScrollListenerBottom);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            if(getBuildSdkInt() >= 11) {

                    // safeUnbox turns a null Float into 0, so a missing offset leaves mboundView3
                    // at its laid-out position.
                    this.mboundView3.setTranslationX(androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelTranslationXGet));
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView4.setVisibility(jetpackDatabindingAdaptersBindingAdaptersSetVisibilityItemViewModelItemsBottomGetSizeInt4ViewVISIBLEViewGONE);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemViewModelItemsBottomBinding, itemViewModelItemsBottomGet, (BindingRecyclerViewAdapter<ItemNoMatchMutipleViewModel>)null, (BindingRecyclerViewAdapter.ItemIds<? super ItemNoMatchMutipleViewModel>)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig<ItemNoMatchMutipleViewModel>)null);
        }
        // Only full invalidation (0x20) reaches this step, so mboundView5's nested scrolling is
        // turned off on each invalidateAll and is left alone by setItemViewModel.
        if ((dirtyFlags & 0x20L) != 0) {

            if(getBuildSdkInt() >= 21) {

                this.mboundView5.setNestedScrollingEnabled(false);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            if(getBuildSdkInt() >= 11) {

                    // A null translationXBottom likewise becomes an offset of 0 for mboundView6.
                    this.mboundView6.setTranslationX(androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelTranslationXBottomGet));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.translationXBottom
        flag 1 (0x2L): itemViewModel.translationX
        flag 2 (0x4L): itemViewModel.items
        flag 3 (0x8L): itemViewModel.itemsBottom
        flag 4 (0x10L): itemViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): itemViewModel.items.getValue().size() <= 4 (false)
        flag 7 (0x80L): itemViewModel.items.getValue().size() <= 4 (true)
        flag 8 (0x100L): itemViewModel.itemsBottom.getValue().size() > 4 ? View.VISIBLE : View.GONE (false)
        flag 9 (0x200L): itemViewModel.itemsBottom.getValue().size() > 4 ? View.VISIBLE : View.GONE (true)
        flag 10 (0x400L): itemViewModel.items.getValue().size() > 4 ? View.VISIBLE : View.GONE (false)
        flag 11 (0x800L): itemViewModel.items.getValue().size() > 4 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
