/*
 * Binds the bottom detail section. It fills a RecyclerView with description items from the view
 * model and shows or hides a TextView from an Integer LiveData. Setters and LiveData callbacks OR
 * bits into mDirtyFlags, and executeBindings reads and clears them, re-reading only the values
 * whose bits are set. There are no included layouts, so no work is passed down to child bindings.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class IncludeDetailNormalBottomBindingImpl extends IncludeDetailNormalBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts live in this section, so mapBindings only needs the id table.
        sIncludes = null;
        // Three views are found by id into slots 3 to 5. Slots 1 (rvDesc) and 2 (tvViewMore) are
        // bound views located by their layout tags, which is why only they have their tags cleared
        // in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divide_comment2, 3);
        sViewsWithIds.put(R.id.divde_detail, 4);
        sViewsWithIds.put(R.id.rv_bigImage, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public IncludeDetailNormalBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, rvDesc, tvViewMore and the three views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeDetailNormalBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observed local fields, matching the description-items
        // and show-more cases of onFieldChange. The views are passed in base-class order, not slot
        // order.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDesc.setTag(null);
        this.tvViewMore.setTag(null);
        setRootTag(root);
        // Schedules the first bind from the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests, so this one bit rebuilds the
                // adapter and re-applies the view-more visibility.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No child bindings exist, so pending work is just a nonzero flag word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 24 maps to the activity and 37 to the view model; any other id returns false.
        boolean variableSet = true;
        if (24 == variableId) {
            setMView((com.prilelia.store.goods.view.GoodsDetailActivity) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.prilelia.store.goods.vm.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the activity: no flag is set and no rebind is requested, and no step in
     * executeBindings reads it.
     */
    public void setMView(@Nullable com.prilelia.store.goods.view.GoodsDetailActivity MView) {
        this.mMView = MView;
    }
    /**
     * Flag 0x8 is in all three masks, so a new view model re-reads both LiveData, re-registers the
     * observers and sets the list adapter again.
     */
    public void setViewModel(@Nullable com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the description-items LiveData and slot 1 the show-more LiveData, as
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescriptionItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.goods.vm.DescriptionItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailShowMoreInfo((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.goods.vm.DescriptionItemViewModel>> ViewModelDescriptionItems, int fieldId) {
        // Field id 0 means the LiveData value changed; the item bit then causes the RecyclerView
        // adapter to be set again with the new list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailShowMoreInfo(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDetailShowMoreInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: detailShowMoreInfo posts a new value, setting 0x2. 0x2 & 0x1b enters the
     * read block, 0x19 gives zero so the list is left alone, and 0x1a re-reads the Integer and
     * updates tvViewMore only.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDetailShowMoreInfo = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.goods.vm.DescriptionItemViewModel>> viewModelDescriptionItems = null;
        com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.goods.vm.DescriptionItemViewModel> viewModelDescriptionItemBinding = null;
        int safeUnboxViewModelDetailShowMoreInfoGetValue = 0;
        java.lang.Integer viewModelDetailShowMoreInfoGetValue = null;
        java.util.List<com.prilelia.store.goods.vm.DescriptionItemViewModel> viewModelDescriptionItemsGetValue = null;

        // 0x1b covers both reads. Each read shares its mask with the apply step below, so unread
        // defaults never reach a view.
        if ((dirtyFlags & 0x1bL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {
                        // The item binding is read together with the list but is not observed, so
                        // replacing it alone does not rebind. It is picked up the next time the
                        // list, the view model or invalidateAll triggers this branch.
                        if (viewModel != null) {
                            // read viewModel.descriptionItems
                            viewModelDescriptionItems = viewModel.getDescriptionItems();
                            // read viewModel.descriptionItemBinding
                            viewModelDescriptionItemBinding = viewModel.getDescriptionItemBinding();
                        }
                        updateLiveDataRegistration(0, viewModelDescriptionItems);


                        // The list stays null when the view model, the LiveData or its value is
                        // null, and that null is passed on to setAdapter.
                        if (viewModelDescriptionItems != null) {
                            // read viewModel.descriptionItems.getValue()
                            viewModelDescriptionItemsGetValue = viewModelDescriptionItems.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.detailShowMoreInfo
                            viewModelDetailShowMoreInfo = viewModel.getDetailShowMoreInfo();
                        }
                        updateLiveDataRegistration(1, viewModelDetailShowMoreInfo);


                        if (viewModelDetailShowMoreInfo != null) {
                            // read viewModel.detailShowMoreInfo.getValue()
                            viewModelDetailShowMoreInfoGetValue = viewModelDetailShowMoreInfo.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.detailShowMoreInfo.getValue())
                        safeUnboxViewModelDetailShowMoreInfoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailShowMoreInfoGetValue);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only the item binding and the list are supplied. The adapter, item ids, view-holder
            // factory and diff config are passed as null, which leaves them to the library's own
            // handling.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDesc, viewModelDescriptionItemBinding, viewModelDescriptionItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null Integer has already been unboxed to 0 before it reaches setViewVisible.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.tvViewMore, safeUnboxViewModelDetailShowMoreInfoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.descriptionItems
        flag 1 (0x2L): viewModel.detailShowMoreInfo
        flag 2 (0x4L): mView
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
