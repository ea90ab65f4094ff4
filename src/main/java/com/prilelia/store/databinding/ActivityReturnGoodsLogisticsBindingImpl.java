/*
 * Binds the logistics layout to a ReturnGoodsLogisticsViewModel: the view model's head view model
 * goes to the included title bar, and its item list with its item binding goes to the RecyclerView
 * through BindingRecyclerViewAdapters. setViewModel and a change to the observed items LiveData
 * each set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears those bits
 * and reapplies only the affected parts, then executes the title bar binding at the end of every
 * pass.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.prilelia.store.home.vm.CommonTitleItemViewModel;
import com.prilelia.store.order.vm.ItemReturnGoodsLogisticsViewModel;
import com.prilelia.store.order.vm.ReturnGoodsLogisticsViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityReturnGoodsLogisticsBindingImpl extends ActivityReturnGoodsLogisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the RecyclerView at 1 and the included title bar at 2; no
        // views are looked up by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {2},
            new int[] {com.prilelia.store.R.layout.common_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityReturnGoodsLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityReturnGoodsLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the included title binding and 1 for the items LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.prilelia.store.databinding.CommonTitleBinding) bindings[2]
            );
        setContainedBinding(this.includeContactUs);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces a full pass, because both masks in executeBindings, 0xe and
                // 0xc, include it.
                mDirtyFlags = 0x8L;
        }
        includeContactUs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeContactUs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 sets the view model; any other id returns false and changes nothing.
        if (37 == variableId) {
            setViewModel((ReturnGoodsLogisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ReturnGoodsLogisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new view model re-reads the head view model, the
            // item binding and the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeContactUs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler reacts only to fieldId 0 and sets the single bit given in the flag mapping
        // below.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeContactUs((com.prilelia.store.databinding.CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemReturnGoodsLogisticsViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeContactUs(com.prilelia.store.databinding.CommonTitleBinding IncludeContactUs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemReturnGoodsLogisticsViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReturnGoodsLogisticsViewModel viewModel = mViewModel;
        List<ItemReturnGoodsLogisticsViewModel> viewModelItemsGetValue = null;
        ItemBinding<ItemReturnGoodsLogisticsViewModel> viewModelItemBinding = null;
        CommonTitleItemViewModel viewModelHeadVieModel = null;
        MutableLiveData<List<ItemReturnGoodsLogisticsViewModel>> viewModelItems = null;

        // Example: when the items LiveData emits, only 0x2 is set; 0x2 & 0xe is non-zero, so the
        // item binding and list are re-read and handed to the adapter, while 0x2 & 0xc is zero, so
        // the title bar keeps its view model.
        if ((dirtyFlags & 0xeL) != 0) {


                if ((dirtyFlags & 0xcL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.headVieModel
                            viewModelHeadVieModel = viewModel.getHeadVieModel();
                        }
                }

                        // The item binding and the items are read together because setAdapter
                        // below needs both; with no view model both stay null and slot 1 observes
                        // nothing.
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        updateLiveDataRegistration(1, viewModelItems);


                        // getValue can be null before any value is set, and that null list is
                        // passed to setAdapter as it is.
                        if (viewModelItems != null) {
                            // read viewModel.items.getValue()
                            viewModelItemsGetValue = viewModelItems.getValue();
                        }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeContactUs.setViewModel(viewModelHeadVieModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the current list and item binding; no custom adapter, item ids, view-holder
            // factory or differ config is supplied.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItemsGetValue, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // The title binding runs after its view model was set above, so it binds against the new
        // instance in the same pass.
        executeBindingsOn(includeContactUs);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeContactUs
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
