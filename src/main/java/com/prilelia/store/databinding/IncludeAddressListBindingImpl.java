/*
 * Implements the address-list binding by keeping a bit mask of what changed and refreshing only
 * the affected views on the next pass. Setting the view model or calling invalidateAll marks bits
 * and requests a rebind. Three LiveData values of the view model are observed through numbered
 * slots: the itemsCanClick list, the itemsUnCanClick list and the addressImgVisibility flag. Their
 * changes arrive in onFieldChange and mark their own bits. executeBindings then reads the view
 * model, re-registers the LiveData observers, sets visibility on a RecyclerView and a
 * LinearLayout, and gives both RecyclerViews their adapters.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.prilelia.store.BR;
import com.prilelia.store.order.vm.AddressListItemViewModel;
import com.prilelia.store.order.vm.AddressListViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IncludeAddressListBindingImpl extends IncludeAddressListBinding {

    /**
     * Both are null: the layout has no included sub-layouts and no id-only views to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Indexed by binding position from mapBindings. Index 0 is the root LinearLayout and 1 and 3
     * are the two lists. Index 2 is a LinearLayout whose visibility follows the itemsUnCanClick
     * list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * The bits are 0x1 for an itemsUnCanClick change, 0x2 for itemsCanClick, 0x4 for
     * addressImgVisibility, 0x8 for a replaced view model and 0x10 for a full refresh. The field
     * starts at all ones, but the constructor's invalidateAll replaces it with 0x10 before any
     * pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the four bound views in an array, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the three LiveData cases handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found each view through its tag; clearing the tag after the reference is
        // stored leaves it free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every view is filled even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set. It is part of every mask in executeBindings,
                // so each section runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-refresh bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id this binding also reports from setViewModel. Any other id is ignored and
        // reported as not set by returning false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.AddressListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.order.vm.AddressListViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the next pass reads the new model.
        // The lock guards the mask against listeners that may run concurrently.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateLiveDataRegistration call in
        // executeBindings. An unknown slot changes nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsUnCanClick((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.AddressListItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelItemsCanClick((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.AddressListItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressImgVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsUnCanClick(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.AddressListItemViewModel>> ViewModelItemsUnCanClick, int fieldId) {
        // Only a whole-value notification (BR._all) marks the slot dirty; any other field id is
        // ignored. The two handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsCanClick(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.AddressListItemViewModel>> ViewModelItemsCanClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressImgVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddressImgVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change arriving during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<AddressListItemViewModel> viewModelItemsUnCanClickValue = null;
        int viewModelItemsUnCanClickVisibility = 0;
        ItemBinding viewModelItemUnCanClickBinding = null;
        AddressListViewModel viewModel = mViewModel;
        MutableLiveData<List<AddressListItemViewModel>> viewModelItemsUnCanClick = null;
        List<AddressListItemViewModel> viewModelItemsCanClickValue = null;
        ItemBinding viewModelItemCanClickBinding = null;
        MutableLiveData<List<AddressListItemViewModel>> viewModelItemsCanClick = null;
        int viewModelAddressImgVisibilityVisibility = 0;
        MutableLiveData<Boolean> viewModelAddressImgVisibility = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 covers a full refresh, a new view model or an itemsUnCanClick change. For
            // example, if only itemsCanClick fires (0x2), this check and the 0x1c check give zero
            // and only the 0x1a block runs, so just the selectable list's adapter is reset.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelItemUnCanClickBinding = viewModel.getItemUnCanClickBinding();
                    viewModelItemsUnCanClick = viewModel.getItemsUnCanClick();
                }
                // Registration happens even when the LiveData is null, which clears slot 0's
                // observer when there is no view model.
                updateLiveDataRegistration(0, viewModelItemsUnCanClick);
                if (viewModelItemsUnCanClick != null) {
                    viewModelItemsUnCanClickValue = viewModelItemsUnCanClick.getValue();
                }
                // A null LiveData, a null value and an empty list all count as no entries; a list
                // of 2 items gives true.
                boolean hasItemsUnCanClick = (viewModelItemsUnCanClickValue != null ? viewModelItemsUnCanClickValue.size() : 0) > 0;
                if ((dirtyFlags & 0x19L) != 0) {
                    if (hasItemsUnCanClick) {
                            dirtyFlags |= 0x100L;
                    } else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // the unselectable list section is only shown when it has entries
                viewModelItemsUnCanClickVisibility = hasItemsUnCanClick ? View.VISIBLE : View.GONE;
            }
            // 0x1a covers a full refresh, a new view model or an itemsCanClick change.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelItemCanClickBinding = viewModel.getItemCanClickBinding();
                    viewModelItemsCanClick = viewModel.getItemsCanClick();
                }
                updateLiveDataRegistration(1, viewModelItemsCanClick);
                if (viewModelItemsCanClick != null) {
                    viewModelItemsCanClickValue = viewModelItemsCanClick.getValue();
                }
            }
            // 0x1c covers a full refresh, a new view model or an addressImgVisibility change.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelAddressImgVisibility = viewModel.getAddressImgVisibility();
                }
                updateLiveDataRegistration(2, viewModelAddressImgVisibility);
                // safeUnbox turns a missing LiveData or a null value into false, so the selectable
                // list stays visible by default.
                boolean addressImgVisible = ViewDataBinding.safeUnbox(viewModelAddressImgVisibility != null ? viewModelAddressImgVisibility.getValue() : null);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (addressImgVisible) {
                            dirtyFlags |= 0x40L;
                    } else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // the selectable list is hidden while the address image is shown
                viewModelAddressImgVisibilityVisibility = addressImgVisible ? View.GONE : View.VISIBLE;
            }
        }
        // Views are written only for sections whose bits were set, using the values computed
        // above. With no view model, the lists and bindings are null and the visibilities keep
        // their initial values.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView1.setVisibility(viewModelAddressImgVisibilityVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Only the item binding and the list are supplied; the remaining adapter options are
            // passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemCanClickBinding, viewModelItemsCanClickValue, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView2.setVisibility(viewModelItemsUnCanClickVisibility);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemUnCanClickBinding, viewModelItemsUnCanClickValue, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
}
