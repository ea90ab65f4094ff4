/*
 * Binds a SizeItemViewModel to the size-chart layout: a title, a RecyclerView of size items,
 * sizeGuideTv with visibility set by the model, and a sold-out label. Setting the model, or a
 * change in any of its three observed LiveData values, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, recomputes only the groups they cover
 * and writes those views. A full invalidation also does one-time setup, including a click listener
 * on sizeGuideTv that forwards to the model's GoodsDetailViewModel.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class ItemDetailSizechartBindingImpl extends ItemDetailSizechartBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts, and every bound view is found through its
     * binding tag rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1, so each sizeGuideTv click arrives at
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemDetailSizechartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings fills 5 slots: 0 is the root, then 1 title, 2 sold-out label, 3 sizeGuideTv and
     * 4 the list, matching the casts below. The 3 passed to super is the number of LiveData
     * fields, registered as local ids 0 to 2.
     */
    private ItemDetailSizechartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used for lookup are cleared now that the views are mapped; setRootTag links the
        // root back to this binding so bind can find it.
        this.mboundView0.setTag(null);
        this.rvSizechart.setTag(null);
        this.sizeGuideTv.setTag(null);
        this.tvSizechartSoldout.setTag(null);
        this.tvSizechartTitle.setTag(null);
        setRootTag(root);
        mCallback = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with 0x10 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every group mask in executeBindings contains
                // it. The other bits are 0x1 title value, 0x2 items value, 0x4 sold-out value and
                // 0x8 new model.
                mDirtyFlags = 0x10L;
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
        // Any id other than 37 returns false and changes nothing; a null variable is accepted and
        // clears the model.
        boolean variableSet = true;
        // 37 is the generated id of the viewModel variable
        if (37 == variableId) {
            setViewModel((com.prilelia.store.goods.vm.SizeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.goods.vm.SizeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only marks 0x8 and schedules a rebind; the views change later in executeBindings,
            // where every mask that reads the model contains 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 title, 1 items, 2
        // sold-out status. Returning true makes ViewDataBinding request a rebind, and false
        // ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSizeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSizeItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.goods.vm.SizeItemItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelSoldOutStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSizeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSizeTitle, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.goods.vm.SizeItemItemViewModel>> ViewModelSizeItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoldOutStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSoldOutStatus, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null model produces: the title gets null, sizeGuideTv is GONE,
        // the list gets null items and setViewVisible receives 0.
        int viewModelItemSizeVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSizeTitle = null;
        java.util.List<com.prilelia.store.goods.vm.SizeItemItemViewModel> viewModelSizeItemsGetValue = null;
        boolean viewModelGetItemSizeVisible = false;
        java.lang.String viewModelSizeTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.goods.vm.SizeItemItemViewModel>> viewModelSizeItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.goods.vm.SizeItemItemViewModel> viewModelSizeItemBinding = null;
        com.prilelia.store.goods.vm.SizeItemViewModel viewModel = mViewModel;
        int viewModelSoldOutStatusGetValue = 0;
        java.lang.Integer viewModelSoldOutStatusValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSoldOutStatus = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means full refresh, new model or title value. For example, setViewModel alone
            // gives 0x8, and 0x8 & 0x19 is nonzero, so the title is re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sizeTitle
                        viewModelSizeTitle = viewModel.getSizeTitle();
                    }
                    // Registering the current LiveData drops the observer on any earlier one, and
                    // null just unregisters, so a replaced model stops driving this view.
                    updateLiveDataRegistration(0, viewModelSizeTitle);


                    if (viewModelSizeTitle != null) {
                        // read viewModel.sizeTitle.getValue()
                        viewModelSizeTitleGetValue = viewModelSizeTitle.getValue();
                    }
            }
            // 0x18 has no value bit because getItemSizeVisible is a plain getter that is not
            // observed; it is re-read only on a full refresh or a new model.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemSizeVisible()
                        viewModelGetItemSizeVisible = viewModel.getItemSizeVisible();
                    }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelGetItemSizeVisible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.getItemSizeVisible() ? View.VISIBLE : View.GONE
                    viewModelItemSizeVisibleViewVISIBLEViewGONE = ((viewModelGetItemSizeVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The item binding and the list are read together, so the adapter is reset when either
            // the list value or the model changes.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sizeItems
                        viewModelSizeItems = viewModel.getSizeItems();
                        // read viewModel.sizeItemBinding
                        viewModelSizeItemBinding = viewModel.getSizeItemBinding();
                    }
                    updateLiveDataRegistration(1, viewModelSizeItems);


                    if (viewModelSizeItems != null) {
                        // read viewModel.sizeItems.getValue()
                        viewModelSizeItemsGetValue = viewModelSizeItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soldOutStatus
                        viewModelSoldOutStatus = viewModel.getSoldOutStatus();
                    }
                    updateLiveDataRegistration(2, viewModelSoldOutStatus);


                    if (viewModelSoldOutStatus != null) {
                        // read viewModel.soldOutStatus.getValue()
                        viewModelSoldOutStatusValue = viewModelSoldOutStatus.getValue();
                    }


                    // unbox viewModel.soldOutStatus.getValue(), null becomes 0
                    viewModelSoldOutStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoldOutStatusValue);
            }
        }
        // Runs only on a full refresh, meaning the constructor or invalidateAll. So the layout
        // manager, the builderSpm strings, the click listener and the arrow_right drawable are
        // applied once per invalidation, not on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.RecycleViewViewAdapterKt.setLayoutManageConfig(this.rvSizechart, true);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.rvSizechart, null, "detail_sku_props@", null, (java.lang.String) null, "detail_sku_props@", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.sizeGuideTv, mCallback);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.sizeGuideTv, null, null, "size_chart@", null, null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setArbDrawable(this.sizeGuideTv, 0, 0, 0, R.mipmap.arrow_right);
        }
        // Each write below uses the same mask as the block that computed its value, so no view is
        // set from an uncomputed default such as 0, which is VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSizechart, viewModelSizeItemBinding, viewModelSizeItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.prilelia.store.goods.vm.SizeItemItemViewModel>) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.sizeGuideTv.setVisibility(viewModelItemSizeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.tvSizechartSoldout, viewModelSoldOutStatusGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSizechartTitle, viewModelSizeTitleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.goods.vm.SizeItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // read viewModel.mViewModel
            com.prilelia.store.goods.vm.GoodsDetailViewModel viewModelMViewModel = viewModel.getMViewModel();
            // viewModel.mViewModel != null
            boolean viewModelMViewModelJavaLangObjectNull = false;

            viewModelMViewModelJavaLangObjectNull = (viewModelMViewModel) != (null);
            if (viewModelMViewModelJavaLangObjectNull) {




                viewModelMViewModel.sizeChartClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
