/*
 * Binds the new-product fragment layout to a NewProductViewModel. It finds the views and an
 * included no-network binding in the inflated tree, watches five LiveData values of the view
 * model, and turns their values into view visibility, tab contents and the model of the included
 * layout. Setting the view model or a LiveData change sets bits in mDirtyFlags and schedules a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. A click on the remind text reaches _internalCallbackOnClick, which forwards to the view
 * model's onTimerClick.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets the click wrapper created in the constructor call back into
 * _internalCallbackOnClick on this binding.
 */
public class FragmentNewProductBindingImpl extends FragmentNewProductBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for the 12 binding slots, and only slot 1 contains an
        // include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The ConstraintLayout in slot 1 hosts base_no_net_work, and the binding of that layout is
        // stored at index 9 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"base_no_net_work"},
            new int[] {9},
            new int[] {com.prilelia.store.R.layout.base_no_net_work});
        // Views that have ids but no binding expressions get fixed slots 8, 10 and 11, so the
        // constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prilelia.store.R.id.bg_first_tab, 8);
        sViewsWithIds.put(com.prilelia.store.R.id.status_bar_view, 10);
        sViewsWithIds.put(com.prilelia.store.R.id.tv_title, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.prilelia.store.databinding.BaseNoNetWorkBinding mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    private final android.view.View.OnClickListener mCallback188;

    public FragmentNewProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-element array. Tagged views fill
        // indices 0 to 7, the id map fills 8, 10 and 11, and the include fills 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNewProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData registration slots, matching localFieldId 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            );
        // The tags that mapBindings used to locate views are cleared so the views no longer carry
        // them; the same is done for each bound view below.
        this.flContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.prilelia.store.databinding.BaseNoNetWorkBinding) bindings[9];
        // Registering the included binding as a child makes its rebinds run inside this binding's
        // pass.
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.newProductRecyclerview.setTag(null);
        this.oneTablayout.setTag(null);
        this.srlRefresh.setTag(null);
        this.tvRemindme.setTag(null);
        this.twoTablayout.setTag(null);
        setRootTag(root);
        // Source id 1 is the only click source. The wrapper passes it back to
        // _internalCallbackOnClick.
        mCallback188 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to write every view, since no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed because 0x80 alone satisfies every mask
                // in executeBindings; each mask includes that bit.
                mDirtyFlags = 0x80L;
        }
        // The included layout is invalidated as well, otherwise its views would keep stale values
        // after a full refresh.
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
        // Pending work in the included binding also counts, because executeBindingsOn runs it from
        // this binding's pass.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 35 routes to setView and 37 to setViewModel. Any other id returns false, which tells
        // the caller that the variable does not belong to this layout.
        if (35 == variableId) {
            setView((com.prilelia.store.newArrival.NewProductFragment) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.prilelia.store.newArrival.vm.NewProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.prilelia.store.newArrival.NewProductFragment View) {
        // Only stores the fragment reference. No dirty bit is set and no rebind is requested, so
        // no view changes as a result.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.prilelia.store.newArrival.vm.NewProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 makes the next pass re-read every LiveData, because each block mask in
            // executeBindings contains it.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding are told that property 37 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner so that its own LiveData observations follow
        // the same lifecycle.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration in
        // executeBindings. Returning true marks the change as handled so that a rebind follows; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoNetWorkViewModelNetWorkVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOneTabListVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRemindVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTwoTabListVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstTabList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoNetWorkViewModelNetWorkVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoNetWorkViewModelNetWorkVisibility, int fieldId) {
        // fieldId 0 means the LiveData value itself changed, and only then is bit 0x1 set. The
        // four helpers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOneTabListVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOneTabListVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemindVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRemindVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoTabListVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTwoTabListVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstTabList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelFirstTabList, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a LiveData is null. safeUnbox turns a null
        // Integer into 0, which is View.VISIBLE, and a null Boolean into false.
        int viewModelOneTabListVisibilityViewVISIBLEViewGONE = 0;
        int viewModelNoNetWorkViewModelNetWorkVisibilityViewVISIBLEViewGONE = 0;
        int viewModelRemindVisibilityViewVISIBLEViewGONE = 0;
        int viewModelTwoTabListVisibilityViewVISIBLEViewGONE = 0;
        com.prilelia.store.home.vm.NoNetWorkViewModel viewModelNoNetWorkViewModel = null;
        com.prilelia.store.newArrival.vm.NewProductViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelFirstTabListGetValue = null;

        // 0xdf is the union of every bit that requires reading the view model. For example, if
        // only remindVisibility changed, the dirty value is 0x4: this test passes, and of the
        // blocks below only the 0xc4 one runs.
        if ((dirtyFlags & 0xdfL) != 0) {
            if ((dirtyFlags & 0xc2L) != 0) {
                // read viewModel != null ? viewModel.oneTabListVisible : null
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOneTabListVisible = null;
                if ((viewModel) != (null)) {
                    viewModelOneTabListVisible = viewModel.getOneTabListVisible();
                }
                // Re-registering slot 1 moves the observer to the current LiveData, or drops it
                // when the value is null, so later changes of that LiveData arrive as localFieldId
                // 1.
                updateLiveDataRegistration(1, viewModelOneTabListVisible);
                // The Integer is used directly as a visibility value. For example, 8 (View.GONE)
                // hides the first-tab background and the first tab layout, while 0 shows them.
                viewModelOneTabListVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOneTabListVisible != null ? viewModelOneTabListVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel != null ? viewModel.noNetWorkViewModel : null
                if ((viewModel) != (null)) {
                    // The nested view model read here is also the one the 0xc0 step later hands to
                    // the included binding.
                    viewModelNoNetWorkViewModel = viewModel.getNoNetWorkViewModel();
                }
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoNetWorkViewModelNetWorkVisibility = null;
                if (viewModelNoNetWorkViewModel != null) {
                    viewModelNoNetWorkViewModelNetWorkVisibility = viewModelNoNetWorkViewModel.getNetWorkVisibility();
                }
                // Slot 0 watches a LiveData owned by the nested view model, so replacing either
                // the view model or its nested model re-points the observer.
                updateLiveDataRegistration(0, viewModelNoNetWorkViewModelNetWorkVisibility);
                boolean viewModelNetWorkVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetWorkViewModelNetWorkVisibility != null ? viewModelNoNetWorkViewModelNetWorkVisibility.getValue() : null);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelNetWorkVisibility) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // the refresh layout is hidden while the no-network view is shown
                if (viewModelNetWorkVisibility) {
                        viewModelNoNetWorkViewModelNetWorkVisibilityViewVISIBLEViewGONE = androidx.constraintlayout.widget.ConstraintLayout.GONE;
                }
                else {
                        viewModelNoNetWorkViewModelNetWorkVisibilityViewVISIBLEViewGONE = androidx.constraintlayout.widget.ConstraintLayout.VISIBLE;
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRemindVisibility = null;
                if ((viewModel) != (null)) {
                    // read viewModel.remindVisibility
                    viewModelRemindVisibility = viewModel.getRemindVisibility();
                }
                updateLiveDataRegistration(2, viewModelRemindVisibility);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.remindVisibility.getValue() : null)
                boolean viewModelRemindVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRemindVisibility != null ? viewModelRemindVisibility.getValue() : null);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelRemindVisibilityGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // A true value shows the remind text; false or null hides it.
                if (viewModelRemindVisibilityGetValue) {
                        viewModelRemindVisibilityViewVISIBLEViewGONE = androidx.constraintlayout.widget.ConstraintLayout.VISIBLE;
                }
                else {
                        viewModelRemindVisibilityViewVISIBLEViewGONE = androidx.constraintlayout.widget.ConstraintLayout.GONE;
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel != null ? viewModel.twoTabListVisible : null
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTwoTabListVisibleValue = null;
                if ((viewModel) != (null)) {
                        // read viewModel.twoTabListVisible
                        viewModelTwoTabListVisibleValue = viewModel.getTwoTabListVisible();
                }
                // As with slot 1, the Integer value of this LiveData becomes the visibility of
                // twoTablayout.
                updateLiveDataRegistration(3, viewModelTwoTabListVisibleValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.twoTabListVisible.getValue() : null)
                viewModelTwoTabListVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoTabListVisibleValue != null ? viewModelTwoTabListVisibleValue.getValue() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // read viewModel != null ? viewModel.firstTabList : null
                androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelFirstTabList = null;
                if ((viewModel) != (null)) {
                        // read viewModel.firstTabList
                        viewModelFirstTabList = viewModel.getFirstTabList();
                }
                // If the view model, the LiveData or its value is null, the list stays null and
                // setFirstTab receives null.
                updateLiveDataRegistration(4, viewModelFirstTabList);
                if (viewModelFirstTabList != null) {
                        // read viewModel.firstTabList.getValue()
                        viewModelFirstTabListGetValue = viewModelFirstTabList.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.bgFirstTab.setVisibility(viewModelOneTabListVisibilityViewVISIBLEViewGONE);
            this.oneTablayout.setVisibility(viewModelOneTabListVisibilityViewVISIBLEViewGONE);
        }
        // This step runs only on a view model change or a full invalidation.
        // viewModelNoNetWorkViewModel is filled at that point because the 0xc1 block always runs
        // when either bit is set. Null is passed when the view model or its nested model is null.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView11.setViewModel(viewModelNoNetWorkViewModel);
        }
        // Set-up that depends on no variable runs only on invalidateAll. The list is made visible,
        // builderSpm receives the fixed tag new_arrivals with all other arguments null, and the
        // click wrapper is attached to the remind text.
        if ((dirtyFlags & 0x80L) != 0) {
            this.newProductRecyclerview.setVisibility(androidx.constraintlayout.widget.ConstraintLayout.VISIBLE);
                    com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.newProductRecyclerview, "new_arrivals", (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
                    com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvRemindme, mCallback188);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.TabLayoutAdapterKt.setFirstTab(this.oneTablayout, viewModelFirstTabListGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.srlRefresh.setVisibility(viewModelNoNetWorkViewModelNetWorkVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.tvRemindme.setVisibility(viewModelRemindVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.twoTablayout.setVisibility(viewModelTwoTabListVisibilityViewVISIBLEViewGONE);
        }
        // Flushes the included binding's pending changes in the same pass, after its view model
        // has been set above.
        executeBindingsOn(mboundView11);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.prilelia.store.newArrival.vm.NewProductViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives before a view model is set is ignored. sourceId is not checked
        // because only one click source exists.
        if (viewModelJavaLangObjectNull) {
            viewModel.onTimerClick();
        }
    }
    /**
     * Every read and write of this field happens inside synchronized(this). It starts with every
     * bit set, but the constructor's invalidateAll replaces that with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noNetWorkViewModel.netWorkVisibility
        flag 1 (0x2L): viewModel.oneTabListVisible
        flag 2 (0x4L): viewModel.remindVisibility
        flag 3 (0x8L): viewModel.twoTabListVisible
        flag 4 (0x10L): viewModel.firstTabList
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): !(viewModel != null ? viewModel.remindVisibility.getValue() : null)
        flag 9 (0x200L): viewModel != null ? viewModel.remindVisibility.getValue() : null
        flag 10 (0x400L): !(viewModel != null ? viewModel.noNetWorkViewModel.netWorkVisibility.getValue() : null)
        flag 11 (0x800L): viewModel != null ? viewModel.noNetWorkViewModel.netWorkVisibility.getValue() : null
    flag mapping end*/
}
