/*
 * Binds the category fragment's layout to a CategoryViewModel while observing two LiveData values:
 * a no-network flag and the list of first-level category items. setCategoryViewModel and
 * onFieldChange set bits in mDirtyFlags. executeBindings snapshots and clears those bits, then
 * updates only the matching targets: the content container's visibility, the first RecyclerView's
 * adapter, the included no-network layout's view model, and the title click listener. The included
 * layout is a contained child, so its invalidation, lifecycle owner, pending state and execution
 * follow this binding. A tap on the title row calls toSearchClick on the current view model.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;
import com.prilelia.store.category.vm.CategoryOneViewModel;
import com.prilelia.store.category.vm.CategoryViewModel;
import com.prilelia.store.home.vm.NoNetWorkViewModel;

public class FragmentCategoryBindingImpl extends FragmentCategoryBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 11 slots, as passed to mapBindings. The LinearLayout in slot 1 hosts the
        // base_no_net_work include, which lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[]{"base_no_net_work"}, new int[]{5}, new int[]{R.layout.base_no_net_work});
        // Views without binding expressions are pinned to slots 6–10 so the constructor can cast
        // them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 6);
        sViewsWithIds.put(R.id.rl_search, 7);
        sViewsWithIds.put(R.id.iv_cate_search, 8);
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.rv_two, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.prilelia.store.databinding.BaseNoNetWorkBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback235;

    public FragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 11-element array that the private constructor then reads by fixed
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed slots are 0 for netWorkVisibility and 1 for items, the same numbers used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.view.View) bindings[6]
        );
        // The tags that let mapBindings locate these views are cleared once they are captured.
        this.flContainer.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.prilelia.store.databinding.BaseNoNetWorkBinding) bindings[5];
        // The no-network include becomes a child of this binding and is refreshed along with it.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlTitle.setTag(null);
        this.rvOne.setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        // listeners
        mCallback235 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not OR-ed. 0x8 is inside every mask tested later (0xf, 0xe, 0xd, 0xc,
            // 0x8), so one pass refreshes everything.
            mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included layout's unfinished updates count as pending for this binding too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 10 is the categoryViewModel variable. Other ids change nothing and return false.
        if (10 == variableId) {
            setCategoryViewModel((CategoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCategoryViewModel(@Nullable com.prilelia.store.category.vm.CategoryViewModel CategoryViewModel) {
        this.mCategoryViewModel = CategoryViewModel;
        synchronized (this) {
            // Bit 0x4 matches 0xe, 0xd and 0xc, so a new view model rereads items and network
            // visibility and is handed to the include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot registered for the LiveData. Returning true asks the base class
        // for a rebind, while unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeCategoryViewModelNoNetWorkViewModelNetWorkVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeCategoryViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<CategoryOneViewModel>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCategoryViewModelNoNetWorkViewModelNetWorkVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CategoryViewModelNoNetWorkViewModelNetWorkVisibility, int fieldId) {
        // LiveData changes report fieldId 0; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 matches 0xd but not 0xc. A visibility change toggles the content
                // container without resetting the include's view model.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCategoryViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<CategoryOneViewModel>> CategoryViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 matches 0xe, so an items change rereads the list and rebinds rvOne's
                // adapter only.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int categoryViewModelNoNetWorkViewModelNetWorkVisibilityViewGONEViewVISIBLE = 0;
        NoNetWorkViewModel categoryViewModelNoNetWorkViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> categoryViewModelNoNetWorkViewModelNetWorkVisibility = null;
        java.lang.Boolean categoryViewModelNoNetWorkViewModelNetWorkVisibilityGetValue = null;
        boolean safeUnboxCategoryViewModelNoNetWorkViewModelNetWorkVisibilityGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<CategoryOneViewModel>> categoryViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<CategoryOneViewModel> categoryViewModelItemBinding = null;
        java.util.List<CategoryOneViewModel> categoryViewModelItemsGetValue = null;
        synchronized (this) {
            // Taken and cleared under the lock, so a change during the pass sets bits for the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every step of this pass uses the same view model.
        com.prilelia.store.category.vm.CategoryViewModel categoryViewModel = mCategoryViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                if (categoryViewModel != null) {
                    // read categoryViewModel.items
                    categoryViewModelItems = categoryViewModel.getItems();
                    // read categoryViewModel.itemBinding
                    categoryViewModelItemBinding = categoryViewModel.getItemBinding();
                }
                // Moves the slot-1 observer to the current items LiveData. Passing null, when
                // there is no view model, drops the old observer.
                updateLiveDataRegistration(1, categoryViewModelItems);


                // If the LiveData is missing, the list stays null and the adapter receives null.
                if (categoryViewModelItems != null) {
                    // read categoryViewModel.items.getValue()
                    categoryViewModelItemsGetValue = categoryViewModelItems.getValue();
                }
            }
            // Each hop of the network chain is null-checked. A null view model, noNetWorkViewModel
            // or value leaves the Boolean null, which safeUnbox turns into false, so the container
            // ends up VISIBLE. Example: a value of true makes mboundView2 GONE.
            if ((dirtyFlags & 0xdL) != 0) {

                if (categoryViewModel != null) {
                    // read categoryViewModel.noNetWorkViewModel
                    categoryViewModelNoNetWorkViewModel = categoryViewModel.getNoNetWorkViewModel();
                }


                if (categoryViewModelNoNetWorkViewModel != null) {
                    // read categoryViewModel.noNetWorkViewModel.netWorkVisibility
                    categoryViewModelNoNetWorkViewModelNetWorkVisibility = categoryViewModelNoNetWorkViewModel.getNetWorkVisibility();
                }
                // Moves the slot-0 observer to the current netWorkVisibility LiveData, or drops it
                // when the chain yields null.
                updateLiveDataRegistration(0, categoryViewModelNoNetWorkViewModelNetWorkVisibility);


                if (categoryViewModelNoNetWorkViewModelNetWorkVisibility != null) {
                    // read categoryViewModel.noNetWorkViewModel.netWorkVisibility.getValue()
                    categoryViewModelNoNetWorkViewModelNetWorkVisibilityGetValue = categoryViewModelNoNetWorkViewModelNetWorkVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(categoryViewModel.noNetWorkViewModel.netWorkVisibility.getValue())
                safeUnboxCategoryViewModelNoNetWorkViewModelNetWorkVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(categoryViewModelNoNetWorkViewModelNetWorkVisibilityGetValue);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (safeUnboxCategoryViewModelNoNetWorkViewModelNetWorkVisibilityGetValue) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(categoryViewModel.noNetWorkViewModel.netWorkVisibility.getValue()) ? View.GONE : View.VISIBLE
                categoryViewModelNoNetWorkViewModelNetWorkVisibilityViewGONEViewVISIBLE = ((safeUnboxCategoryViewModelNoNetWorkViewModelNetWorkVisibilityGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Any bit in 0xc is also in 0xd, so the noNetWorkViewModel used here was already read
        // above. It runs only for a new view model or a full invalidate, and may pass null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView11.setViewModel(categoryViewModelNoNetWorkViewModel);
        }
        // Applies the GONE or VISIBLE result worked out from the network flag.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(categoryViewModelNoNetWorkViewModelNetWorkVisibilityViewGONEViewVISIBLE);
        }
        // Only invalidateAll sets 0x8, so the title listener is attached on full binds, not on
        // data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.rlTitle, this.mCallback235);
        }
        // Runs on an items change, a new view model or a full invalidate. rvOne gets the item
        // binding and the current list, which may be null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.recyclerview.widget.RecyclerView viewModelItemItemBinding = this.rvOne;
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(viewModelItemItemBinding, categoryViewModelItemBinding, categoryViewModelItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // The include runs its own updates after receiving its view model in this pass.
        executeBindingsOn(mboundView11);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // categoryViewModel != null
        boolean categoryViewModelJavaLangObjectNull = false;
        // categoryViewModel
        com.prilelia.store.category.vm.CategoryViewModel categoryViewModel = mCategoryViewModel;

        // Any click routed here calls toSearchClick, and nothing happens while no view model is
        // set.
        categoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
        if (categoryViewModelJavaLangObjectNull) {

            categoryViewModel.toSearchClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryViewModel.noNetWorkViewModel.netWorkVisibility
        flag 1 (0x2L): categoryViewModel.items
        flag 2 (0x4L): categoryViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(categoryViewModel.noNetWorkViewModel.netWorkVisibility.getValue()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(categoryViewModel.noNetWorkViewModel.netWorkVisibility.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
