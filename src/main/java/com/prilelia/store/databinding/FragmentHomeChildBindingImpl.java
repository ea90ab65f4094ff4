/*
 * Binds a HomeChildFragment and a HomeChildViewModel to the home child layout. Two recyclers share
 * the model's activity items and the fragment's item binding, the refresh layout is hidden while
 * the no-network flag is true, and an included no-network layout receives the nested
 * NoNetWorkViewModel. Setters and LiveData callbacks set bits in mDirtyFlags, and executeBindings
 * consumes them to update only the affected views before running the included binding's own pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are each forwarded to the included
 * binding so the two stay in step.
 */
package com.prilelia.store.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

public class FragmentHomeChildBindingImpl extends FragmentHomeChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 12 slots in total. The include hangs under slot 1 (the LinearLayout
        // mboundView1), and its binding object lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"base_no_net_work"},
            new int[] {6},
            new int[] {com.prilelia.store.R.layout.base_no_net_work});
        // The id-mapped views take slots 7 to 11, which the constructor casts back by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 7);
        sViewsWithIds.put(R.id.childHomeViewPager, 8);
        sViewsWithIds.put(R.id.AppBarLayout, 9);
        sViewsWithIds.put(R.id.host, 10);
        sViewsWithIds.put(R.id.view_wrap, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.prilelia.store.databinding.BaseNoNetWorkBinding mboundView11;

    public FragmentHomeChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The argument order follows the parent constructor's field order, not slot order; for
        // example, AppBarLayout is bindings[9] and flContainer is bindings[0].
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.prilelia.store.utils.NestedScrollableHost2) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.view.View) bindings[11]
            );
        this.flContainer.setTag(null);
        this.homeTab.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.prilelia.store.databinding.BaseNoNetWorkBinding) bindings[6];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.rootRecyclerview.setTag(null);
        this.rootRecyclerview2.setTag(null);
        this.srlRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) lies inside every mask tested in executeBindings (0x1e, 0x1f,
                // 0x19, 0x18, 0x10), so a full invalidation reruns every section.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, since its views belong to this layout.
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
        // Pending work in the included binding counts as pending here as well.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id for mView and 37 the id for viewModel; these match the values given to
        // notifyPropertyChanged.
        if (24 == variableId) {
            setMView((com.prilelia.store.home.HomeChildFragment) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.prilelia.store.home.vm.HomeChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMView(@Nullable com.prilelia.store.home.HomeChildFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            // 0x4 lies only in 0x1e, so a new fragment refreshes the item binding and both
            // adapters but not the refresh-layout visibility or the included model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.prilelia.store.home.vm.HomeChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in 0x1e, 0x19 and 0x18, so a new view model re-reads the items, the network
            // flag and the nested model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so it can observe its own LiveData.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is netWorkVisibility of the nested no-network model; slot 1 is activityItems.
            case 0 :
                return onChangeViewModelNoNetWorkViewViewModelNetWorkVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelActivityItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeNewItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoNetWorkViewViewModelNetWorkVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoNetWorkViewViewModelNetWorkVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeNewItemViewModel>> ViewModelActivityItems, int fieldId) {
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
        com.prilelia.store.home.HomeChildFragment mView = mMView;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoNetWorkViewViewModelNetWorkVisibility = null;
        boolean viewModelNoNetWorkViewViewModelNetWorkVisibilityGetValueBoolean = false;
        com.prilelia.store.home.vm.NoNetWorkViewModel viewModelNoNetWorkViewViewModel = null;
        int srlRefreshAndroidVisibilityGone = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeNewItemViewModel>> viewModelActivityItems = null;
        java.util.List<com.prilelia.store.home.HomeNewItemViewModel> viewModelActivityItemsGetValue = null;
        com.prilelia.store.home.vm.HomeChildViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.home.HomeNewItemViewModel> mViewActivityItemBinding = null;

        // The item binding is read from the fragment whenever the fragment, model, items or
        // full-invalidation bit is set. A null fragment leaves it null.
        if ((dirtyFlags & 0x1eL) != 0) {

                if (mView != null) {
                    // read mView.activityItemBinding
                    mViewActivityItemBinding = mView.getActivityItemBinding();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityItems
                        viewModelActivityItems = viewModel.getActivityItems();
                    }
                    // Observation slot 1 follows the current model's activityItems LiveData, or
                    // holds null when there is no model.
                    updateLiveDataRegistration(1, viewModelActivityItems);


                    if (viewModelActivityItems != null) {
                        // read viewModel.activityItems.getValue()
                        viewModelActivityItemsGetValue = viewModelActivityItems.getValue();
                    }
            }
            // 0x19 is 0x1|0x8|0x10. The chain viewModel → noNetWorkViewViewModel →
            // netWorkVisibility stops at the first null and leaves the flag false.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noNetWorkViewViewModel
                        viewModelNoNetWorkViewViewModel = viewModel.getNoNetWorkViewViewModel();
                    }


                    if (viewModelNoNetWorkViewViewModel != null) {
                        // read viewModel.noNetWorkViewViewModel.netWorkVisibility
                        viewModelNoNetWorkViewViewModelNetWorkVisibility = viewModelNoNetWorkViewViewModel.getNetWorkVisibility();
                    }
                    // Slot 0 watches the nested model's LiveData, so a network change reaches
                    // onFieldChange case 0 and sets 0x1.
                    updateLiveDataRegistration(0, viewModelNoNetWorkViewViewModelNetWorkVisibility);


                    if (viewModelNoNetWorkViewViewModelNetWorkVisibility != null) {
                        // read viewModel.noNetWorkViewViewModel.netWorkVisibility.getValue()
                        viewModelNoNetWorkViewViewModelNetWorkVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetWorkViewViewModelNetWorkVisibility.getValue());
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetWorkViewViewModelNetWorkVisibilityGetValueBoolean)) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.noNetWorkViewViewModel.netWorkVisibility.getValue() ? View.GONE : View.VISIBLE
                    srlRefreshAndroidVisibilityGone = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetWorkViewViewModelNetWorkVisibilityGetValueBoolean)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // These arguments are all constants, so they are applied only on full invalidation (0x10).
        if ((dirtyFlags & 0x10L) != 0) {

            ViewAdapterKt.builderSpm(this.homeTab, (java.lang.String) null, "categories_tab@", (java.lang.String) null, String.valueOf(12), (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            ViewAdapterKt.builderSpm(this.rootRecyclerview, "home", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            ViewAdapterKt.builderSpm(this.rootRecyclerview2, "home", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        // 0x18 means the model was replaced or everything was invalidated. A network-flag change
        // alone (0x1) does not re-send the nested model.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView11.setViewModel(viewModelNoNetWorkViewViewModel);
        }
        // Both recyclers receive the same item binding and the same list object.
        if ((dirtyFlags & 0x1eL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rootRecyclerview, mViewActivityItemBinding, viewModelActivityItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rootRecyclerview2, mViewActivityItemBinding, viewModelActivityItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // For example, netWorkVisibility true gives srlRefresh GONE; false, null or a missing
        // model gives VISIBLE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.srlRefresh.setVisibility(srlRefreshAndroidVisibilityGone);
        }
        // Runs last, so the included binding's pass sees the view model set on it just above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noNetWorkViewViewModel.netWorkVisibility
        flag 1 (0x2L): viewModel.activityItems
        flag 2 (0x4L): mView
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
