/*
 * Binds a TrackInfoViewModel to a track-info screen made of an included common title, a
 * RecyclerView list and an empty-state layout. Four local fields are observed: the included title
 * binding (0), emptyVisibility (1), fullVisibility (2) and items (3). Bit 0x10 marks a new view
 * model and 0x20 a full invalidation. executeBindings takes a copy of the mask and clears it,
 * reads and re-registers the LiveData groups whose bits are set, applies the values to the views,
 * and last runs the included binding's pending work.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.prilelia.store.BR;
import com.prilelia.store.R;

public class ActivityTrackInfoBindingImpl extends ActivityTrackInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 4 matches the four binding slots. Slot 0, the root, holds the common_title include,
        // which lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"common_title"}, new int[]{3}, new int[]{R.layout.common_title});
        // No id-only views: every mapped view is a tagged one or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityTrackInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root LinearLayout, 1 the RecyclerView, 2 the empty-state LinearLayout, 3
        // the included CommonTitleBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityTrackInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (com.prilelia.store.databinding.CommonTitleBinding) bindings[3]
        );
        // Marks includeLogistics as contained by this binding, so rebinds of the title go through
        // this binding's pass.
        setContainedBinding(this.includeLogistics);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every group mask (0x38, 0x30, 0x32, 0x34), so one pass re-reads
            // every value.
            mDirtyFlags = 0x20L;
        }
        // The included title is invalidated too; it is then executed through executeBindingsOn at
        // the end of executeBindings.
        includeLogistics.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because this binding is what runs it.
        if (includeLogistics.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 37 is the id setViewModel passes to notifyPropertyChanged. Other ids return false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.TrackInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.order.vm.TrackInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is part of every group mask, so a new model, or null, refreshes every value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding so its LiveData observation follows the
        // same lifecycle.
        includeLogistics.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the index given to updateLiveDataRegistration: 1 emptyVisibility, 2
        // fullVisibility, 3 items, and 0 is the included title.
        switch (localFieldId) {
            case 3:
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemTrackInfoViewModel>>) object, fieldId);
            case 0:
                return onChangeIncludeLogistics((com.prilelia.store.databinding.CommonTitleBinding) object, fieldId);
            case 1:
                return onChangeViewModelEmptyVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelFullVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x1 is in none of the group masks below, so it changes no view by itself.
     */
    private boolean onChangeIncludeLogistics(com.prilelia.store.databinding.CommonTitleBinding IncludeLogistics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmptyVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFullVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFullVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemTrackInfoViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemTrackInfoViewModel>> ViewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFullVisibilityGetValue = 0;
        com.prilelia.store.order.vm.TrackInfoViewModel ViewModel = mViewModel;
        java.lang.Integer ViewModelFullVisibilityGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemTrackInfoBinderItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFullVisibility = null;
        com.prilelia.store.home.vm.CommonTitleItemViewModel ViewModelHeadViewModel = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibilityGetValue = 0;
        java.lang.Integer ViewModelEmptyVisibilityGetValue = null;
        java.util.List<com.prilelia.store.order.vm.ItemTrackInfoViewModel> ViewModelItemsGetValue = null;


        // 0x3e covers bits 1 to 5, which are every group plus the model and full-invalidation
        // bits. Bit 0 alone skips these reads.
        if ((dirtyFlags & 0x3eL) != 0) {


            // itemBinding and items are read together under 0x38, so the adapter always receives
            // the list together with its item binding.
            if ((dirtyFlags & 0x38L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.itemBinding
                    itemTrackInfoBinderItemBinding = ViewModel.getItemBinding();
                    // read ViewModel.items
                    ViewModelItems = ViewModel.getItems();
                }
                updateLiveDataRegistration(3, ViewModelItems);


                if (ViewModelItems != null) {
                    // read ViewModel.items.mValue
                    ViewModelItemsGetValue = ViewModelItems.getValue();
                }
            }
            // headViewModel is a plain getter and is not observed, so it is read again only on a
            // new model or a full invalidation (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.headViewModel
                        ViewModelHeadViewModel = ViewModel.getHeadViewModel();
                    }
            }
            // A null emptyVisibility unboxes to 0 before it reaches setViewVisible.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.emptyVisibility
                        ViewModelEmptyVisibility = ViewModel.getEmptyVisibility();
                    }
                    updateLiveDataRegistration(1, ViewModelEmptyVisibility);


                    if (ViewModelEmptyVisibility != null) {
                        // read ViewModel.emptyVisibility.mValue
                        ViewModelEmptyVisibilityGetValue = ViewModelEmptyVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.emptyVisibility.mValue)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelEmptyVisibilityGetValue);
            }
            // fullVisibility follows the same path under 0x34, and null also becomes 0.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.fullVisibility
                        ViewModelFullVisibility = ViewModel.getFullVisibility();
                    }
                    updateLiveDataRegistration(2, ViewModelFullVisibility);


                    if (ViewModelFullVisibility != null) {
                        // read ViewModel.fullVisibility.mValue
                        ViewModelFullVisibilityGetValue = ViewModelFullVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.fullVisibility.mValue)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFullVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelFullVisibilityGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // Hands the header model to the included title. Its views update when
            // executeBindingsOn runs at the end.
            this.includeLogistics.setViewModel(ViewModelHeadViewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // fullVisibility drives the RecyclerView, while emptyVisibility drives the empty-state
            // layout (mboundView2).
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelFullVisibilityGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Passes null for the adapter, item ids, view holder factory and diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemTrackInfoBinderItemBinding, ViewModelItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibilityGetValue);
        }
        // Runs the included binding after this one has set its view model, so the title shows the
        // new header in the same pass.
        executeBindingsOn(includeLogistics);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): includeLogistics
        flag 1 (0x2L): viewModel.emptyVisibility
        flag 2 (0x4L): viewModel.fullVisibility
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
