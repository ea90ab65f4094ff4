/*
 * Binds a fragment layout to a NewViewModel: it maps the inflated view tree into eight slots,
 * observes two LiveData values from the view model, and on each rebind pushes the item list into
 * the recycler view and toggles the refresh layout's visibility. Changes arrive through
 * setViewModel, invalidateAll or onFieldChange, each of which sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose bits are set. An included no-network layout has its own binding, which this class
 * invalidates, gives the lifecycle owner and its view model, and executes at the end of its own
 * pass.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class FragmentNewBindingImpl extends FragmentNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Tells mapBindings that the view in slot 1 contains the base_no_net_work layout, whose
        // binding is stored in slot 5; the object is sized for this layout's eight slots.
        sIncludes.setIncludes(1, 
            new String[] {"base_no_net_work"},
            new int[] {5},
            new int[] {R.layout.base_no_net_work});
        // Views that have an id but no binding expression; each id maps to the slot its view lands
        // in, here 4, 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divide, 4);
        sViewsWithIds.put(R.id.status_bar_view, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.prilelia.store.databinding.BaseNoNetWorkBinding mboundView11;

    public FragmentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns eight slots, indexed as in sIncludes and
        // sViewsWithIds, which the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching ids 0 and 1 used by onFieldChange
        // and updateLiveDataRegistration; the remaining arguments pass slots in the order the base
        // constructor expects.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (com.stone.persistent.recyclerview.library.ParentRecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.flContainer.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.prilelia.store.databinding.BaseNoNetWorkBinding) bindings[5];
        // The no-network binding from slot 5 is registered as contained in this one; the overrides
        // below also forward invalidation, pending-binding checks and the lifecycle owner to it.
        setContainedBinding(this.mboundView11);
        this.rvDailyMessageHome.setTag(null);
        this.srlRefresh.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings sets every bound view, including
        // the recycler view's one-time VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit: every mask tested in executeBindings (0xf, 0xe, 0xd,
                // 0xc, 0x8) includes it. Assigning instead of OR-ing drops narrower pending bits,
                // which the full pass covers anyway.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so it is also rebuilt on the next pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings
        // finishes by running it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted, and its value must be a NewViewModel or the cast
        // throws; any other id returns false to show the variable was not set here.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.newArrival.vm.NewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.newArrival.vm.NewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reruns the items block (mask 0xe) and the visibility block (mask 0xd), and
            // passes the no-network view model on (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its own LiveData is observed with that
        // owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the
        // network-visibility LiveData and 1 the items LiveData; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoNetWorkViewModelNetWorkVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.newArrival.vm.DailyNewRecommendViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoNetWorkViewModelNetWorkVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoNetWorkViewModelNetWorkVisibility, int fieldId) {
        // Only fieldId 0 marks the binding dirty and returns true to ask for a rebind; any other
        // fieldId leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.newArrival.vm.DailyNewRecommendViewModel>> ViewModelItems, int fieldId) {
        // Same rule, but bit 0x2 reruns only the adapter block (mask 0xe); the refresh layout's
        // visibility is left as it is.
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
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNoNetWorkViewModelNetWorkVisibilityViewGONEViewVISIBLE = 0;
        com.prilelia.store.home.vm.NoNetWorkViewModel viewModelNoNetWorkViewModel = null;
        java.util.List<com.prilelia.store.newArrival.vm.DailyNewRecommendViewModel> viewModelItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoNetWorkViewModelNetWorkVisibility = null;
        com.prilelia.store.newArrival.view.NewFragmentAdapter viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.newArrival.vm.DailyNewRecommendViewModel>> viewModelItems = null;
        com.prilelia.store.newArrival.vm.NewViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        boolean viewModelNoNetWorkViewModelNetWorkVisibilityGetValue = false;

        // Example: dirtyFlags 0x2 from an items change passes 0xf and 0xe but fails 0xd, so only
        // the list is re-read and rebound.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter, viewModel.itemBinding and viewModel.items
                    viewModelAdapter = viewModel.getAdapter();
                    viewModelItemBinding = viewModel.getItemBinding();
                    viewModelItems = viewModel.getItems();
                }
                // Runs even when viewModel is null: registering null drops the observer from the
                // earlier items LiveData, and the adapter is then bound with a null list.
                updateLiveDataRegistration(1, viewModelItems);

                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.noNetWorkViewModel
                    viewModelNoNetWorkViewModel = viewModel.getNoNetWorkViewModel();
                }

                if (viewModelNoNetWorkViewModel != null) {
                    // read viewModel.noNetWorkViewModel.netWorkVisibility
                    viewModelNoNetWorkViewModelNetWorkVisibility = viewModelNoNetWorkViewModel.getNetWorkVisibility();
                }
                // Slot 0 now observes the current network-visibility LiveData in place of any
                // earlier one, so its later changes reach onFieldChange as local field 0.
                updateLiveDataRegistration(0, viewModelNoNetWorkViewModelNetWorkVisibility);

                // read viewModel.noNetWorkViewModel.netWorkVisibility.getValue()
                viewModelNoNetWorkViewModelNetWorkVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetWorkViewModelNetWorkVisibility != null ? viewModelNoNetWorkViewModelNetWorkVisibility.getValue() : null);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelNoNetWorkViewModelNetWorkVisibilityGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // the refresh layout is hidden while the no-network view is shown
                viewModelNoNetWorkViewModelNetWorkVisibilityViewGONEViewVISIBLE = ((viewModelNoNetWorkViewModelNetWorkVisibilityGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The included binding gets the no-network view model when the outer view model changes or
        // on a full rebind; a null outer view model passes null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView11.setViewModel(viewModelNoNetWorkViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The recycler view is set VISIBLE only on a full rebind (bit 0x8), not on later
            // partial passes.
            this.rvDailyMessageHome.setVisibility(android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Hands the item binding, list and adapter from the view model to the recycler view;
            // item ids, view-holder factory and differ config stay null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDailyMessageHome, viewModelItemBinding, viewModelItemsGetValue, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null or false LiveData value unboxes to false and gives VISIBLE; true gives GONE.
            this.srlRefresh.setVisibility(viewModelNoNetWorkViewModelNetWorkVisibilityViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending bindings within this pass, after its view model was
        // set above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noNetWorkViewModel.netWorkVisibility
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): android.view.View.VISIBLE
        flag 5 (0x20L): android.view.View.GONE
    flag mapping end*/
}
