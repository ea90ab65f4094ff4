/*
 * Binds a tab-content item to an ItemNewProductViewModel. The model's pic, scmJson and itemsChild
 * LiveData feed the theme image, that image's builderSpm data and the RecyclerView's list. Setters
 * and LiveData callbacks only set bits in mDirtyFlags and request a rebind; executeBindings takes
 * and clears those bits under the lock and refreshes only what they mark. Bit 0x10, which
 * invalidateAll sets alone, forces a full pass, including the fixed builderSpm calls on the root
 * and the list and the click listener, and clicks on the theme image return through mCallback449
 * to call the view model's click().
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class ItemNewProcuctOneTabContentBindingImpl extends ItemNewProcuctOneTabContentBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; mapBindings fills all three slots (0 root, 1 themeImageView, 2
     * RecyclerView) from the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback449;

    public ItemNewProcuctOneTabContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 3 is the number of views, matching the indexes cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewProcuctOneTabContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 counts LiveData observer slots instead: 0 pic, 1 scmJson, 2 itemsChild.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.themeImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback449 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with the single full-refresh bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already enters every branch of
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21 is accepted, as itemViewModel; any other id stores nothing and returns false.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.newArrival.vm.ItemNewProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new or null view model sets bit 0x8, which every data mask includes, so all three LiveData
     * objects are fetched again from it and their observer slots re-pointed.
     */
    public void setItemViewModel(@Nullable com.prilelia.store.newArrival.vm.ItemNewProductViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelPic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelScmJson((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelItemsChild((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.newArrival.vm.NewGoodsViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelPic(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelPic, int fieldId) {
        // Only fieldId 0 counts as a change of the held value; it sets bit 0x1 for the image
        // branch (mask 0x19).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelScmJson(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelScmJson, int fieldId) {
        // Bit 0x2 feeds the scmJson branch (mask 0x1a).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelItemsChild(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.newArrival.vm.NewGoodsViewModel>> ItemViewModelItemsChild, int fieldId) {
        // Bit 0x4 feeds the list branch (mask 0x1c).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and resetting in one locked step means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelPicGetValue = null;
        java.util.List<com.prilelia.store.newArrival.vm.NewGoodsViewModel> itemViewModelItemsChildGetValue = null;
        com.prilelia.store.newArrival.vm.ItemNewProductViewModel itemViewModel = mItemViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.newArrival.vm.NewGoodsViewModel>> itemViewModelItemsChildList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.newArrival.vm.NewGoodsViewModel> itemViewModelItemsChildItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelPic = null;
        java.lang.String itemViewModelScmJsonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelScmJson = null;

        // Each nested mask pairs one LiveData bit with 0x8 and 0x10. For example, a new scmJson
        // value sets only 0x2, so only the 0x1a branch and the builderSpm call on themeImageView
        // run, and the image and list are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.pic
                        itemViewModelPic = itemViewModel.getPic();
                    }
                    // Re-points observer slot 0 at the current pic LiveData, or releases it when
                    // the view model or LiveData is null.
                    updateLiveDataRegistration(0, itemViewModelPic);


                    if (itemViewModelPic != null) {
                        // read itemViewModel.pic.getValue()
                        itemViewModelPicGetValue = itemViewModelPic.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.scmJson
                        itemViewModelScmJson = itemViewModel.getScmJson();
                    }
                    updateLiveDataRegistration(1, itemViewModelScmJson);


                    if (itemViewModelScmJson != null) {
                        // read itemViewModel.scmJson.getValue()
                        itemViewModelScmJsonGetValue = itemViewModelScmJson.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // itemsChildItemBinding is read only here, so a new item binding takes effect
                    // only when itemsChild changes, the view model is replaced, or everything is
                    // invalidated.
                    if (itemViewModel != null) {
                        // read itemViewModel.itemsChild
                        itemViewModelItemsChildList = itemViewModel.getItemsChild();
                        // read itemViewModel.itemsChildItemBinding
                        itemViewModelItemsChildItemBinding = itemViewModel.getItemsChildItemBinding();
                    }
                    // Slot 2 watches the LiveData itself, so changing the list in place without
                    // setting a new value leaves bit 0x4 clear.
                    updateLiveDataRegistration(2, itemViewModelItemsChildList);


                    if (itemViewModelItemsChildList != null) {
                        // read itemViewModel.itemsChild.getValue()
                        itemViewModelItemsChildGetValue = itemViewModelItemsChildList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh: the root and the list get builderSpm with the same
            // fixed string and positions "1" and "2", none of which depend on the view model.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView0, (java.lang.String) ((java.lang.String) null), (java.lang.String) ("n1_product_collection@"), (java.lang.String) ((java.lang.String) null), String.valueOf(1), (java.lang.String) ((java.lang.String) null), (java.lang.String) ((java.lang.String) null), (java.lang.String) ((java.lang.String) null), (java.lang.String) ((java.lang.String) null), (java.lang.String) ((java.lang.String) null));
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView2, (java.lang.String) ((java.lang.String) null), (java.lang.String) ("n1_product_collection@"), (java.lang.String) ((java.lang.String) null), String.valueOf(2), (java.lang.String) ((java.lang.String) null), (java.lang.String) ((java.lang.String) null), (java.lang.String) ((java.lang.String) null), (java.lang.String) ((java.lang.String) null), (java.lang.String) ((java.lang.String) null));
            // The listener is set once; whether a click does anything depends on the view model
            // present when the click happens.
            this.themeImageView.setOnClickListener(mCallback449);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the item binding and the list value, both null when the view model or
            // LiveData is missing; the adapter, item-id, view-holder-factory and differ-config
            // arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemViewModelItemsChildItemBinding, itemViewModelItemsChildGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null URL still reaches setImage, together with the loading_375_150 placeholder.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.themeImageView, itemViewModelPicGetValue, R.mipmap.loading_375_150, 0, com.prilelia.store.utils.commonUtils.CompressRatio.BIG, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Re-runs whenever scmJson changes, passing its current value as the last argument
            // beside the fixed "advert_resource@" string.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.themeImageView, (java.lang.String) ((java.lang.String) null), (java.lang.String) ((java.lang.String) null), (java.lang.String) ("advert_resource@"), (java.lang.String) ((java.lang.String) null), (java.lang.String) ((java.lang.String) null), (java.lang.String) ((java.lang.String) null), (java.lang.String) ((java.lang.String) null), (java.lang.String) ((java.lang.String) null), itemViewModelScmJsonGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.prilelia.store.newArrival.vm.ItemNewProductViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        // The field was read once into a local, so a concurrent setItemViewModel cannot make it
        // null between this check and the call; with no view model the click is ignored.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {

            itemViewModel.click();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.pic
        flag 1 (0x2L): itemViewModel.scmJson
        flag 2 (0x4L): itemViewModel.itemsChild
        flag 3 (0x8L): itemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
