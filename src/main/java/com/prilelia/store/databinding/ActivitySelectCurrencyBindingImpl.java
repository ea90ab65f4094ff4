/*
 * Connects a SelectCurrencyViewModel to the screen with two flag groups. Mask 0x7 re-reads items
 * and itemBinding and resets the rvCountry adapter. Mask 0x6 passes headViewModel to the included
 * title binding. Only a change of items (0x1) comes from observation, through slot 0. A new view
 * model (0x2) and invalidateAll (0x4) trigger both groups. The included binding is kept in step:
 * invalidateAll, hasPendingBindings and setLifecycleOwner pass through to it, and executeBindings
 * finishes by running its pending bindings.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.prilelia.store.R;
import com.prilelia.store.account.vm.SelectCurrencyViewModel;
import com.prilelia.store.home.vm.CommonTitleItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds activity_select_currency to a SelectCurrencyViewModel: the included common_title follows headViewModel and
 * rvCountry lists items with itemBinding.
 */
public class ActivitySelectCurrencyBindingImpl extends ActivitySelectCurrencyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 rvCountry and 2 the included title.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits inside view 0, takes array slot 2 and is inflated from common_title.
        sIncludes.setIncludes(0,
            new String[] {"common_title"},
            new int[] {2},
            new int[] {R.layout.common_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CommonTitleBinding mboundView01;

    public ActivitySelectCurrencyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three array slots to fill: root, rvCountry and the included title binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCurrencyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: 0 for items.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (CommonTitleBinding) bindings[2];
        // Registers the title as a contained binding, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.rvCountry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks, 0x7 and 0x6, so the first pass sets the adapter and
                // passes headViewModel to the title.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included title counts as pending here too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((SelectCurrencyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectCurrencyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new view model refreshes the list and the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title needs the same owner so any LiveData it binds is observed as well.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((MutableLiveData<List<com.prilelia.store.bean.CurrencyModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(MutableLiveData<List<com.prilelia.store.bean.CurrencyModel>> ViewModelItems, int fieldId) {
        // LiveData changes are reported with fieldId 0; anything else is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        MutableLiveData<List<com.prilelia.store.bean.CurrencyModel>> viewModelItems = null;
        List<com.prilelia.store.bean.CurrencyModel> viewModelItemsGetValue = null;
        CommonTitleItemViewModel viewModelHeadViewModel = null;
        ItemBinding<com.prilelia.store.bean.CurrencyModel> viewModelItemBinding = null;
        SelectCurrencyViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.getItemBinding();
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            // Runs even when viewModelItems is null, so the previous model's items stop being
            // observed.
            updateLiveDataRegistration(0, viewModelItems);

            if (viewModelItems != null) {
                // read viewModel.items.getValue()
                viewModelItemsGetValue = viewModelItems.getValue();
            }
            // headViewModel is not observed; it is read again only for 0x2 or 0x4.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.headViewModel
                    viewModelHeadViewModel = viewModel.getHeadViewModel();
                }
            }
        }
        // For example, an items change alone gives 0x1, which matches 0x7 but not 0x6, so the
        // adapter is reset and the title keeps its current view model.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView01.setViewModel(viewModelHeadViewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvCountry, viewModelItemBinding, viewModelItemsGetValue, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // setViewModel on the title only marks it dirty, so its bindings are run here to apply
        // that in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
