/*
 * Keeps the on-sale goods list in step with a DailyLimitViewModel. setViewModel and any change in
 * the view model's dailySales LiveData each set a dirty bit and schedule a pass. executeBindings
 * then re-reads dailySales and dailySaleItemBinding and hands both to
 * BindingRecyclerViewAdapters.setAdapter for rvDailyGoodList. The refresh layout is only located
 * and gets no bound value.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Binds a DailyLimitViewModel to fragment_daily_on_sale: the list shows dailySales through dailySaleItemBinding, and the
 * refresh layout is found by id.
 */
public class FragmentDailyOnSaleBindingImpl extends FragmentDailyOnSaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // srl_refresh_sale receives no bound value in executeBindings; this id entry is how
        // mapBindings still places it in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_refresh_sale, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDailyOnSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views: root (0), the list (1, by tag) and the refresh layout (2, by id).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDailyOnSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is dailySales.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // The root LinearLayout has no superclass field, so it is kept in a private one.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags that mapBindings used to find these views leaves the view tags
        // free for other code.
        this.mboundView0.setTag(null);
        this.rvDailyGoodList.setTag(null);
        // Tags the root with this binding, so a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; bit 0x4 alone is enough, because executeBindings acts
                // on any of the three bits.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 37 is the view model's variable id; any other id returns false so the caller knows it
        // was not taken, and a value that is not a DailyLimitViewModel fails the cast.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.home.vm.DailyLimitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.home.vm.DailyLimitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of this binding, if any, under the same id 37.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered in executeBindings; other slot
                // numbers are ignored and return false.
                return onChangeViewModelDailySales((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.vm.DailyLimitItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDailySales(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.vm.DailyLimitItemViewModel>> ViewModelDailySales, int fieldId) {
        // Only a whole-value change (BR._all) counts; it sets bit 0x1, and returning true makes
        // the base class schedule a rebind.
        if (fieldId == com.prilelia.store.BR._all) {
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
            // Copies and clears the flags under the lock, so bits set while this pass runs lead to
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.home.vm.DailyLimitViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.vm.DailyLimitItemViewModel>> viewModelDailySales = null;
        java.util.List<com.prilelia.store.home.vm.DailyLimitItemViewModel> viewModelDailySalesGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.home.vm.DailyLimitItemViewModel> viewModelDailySaleItemBinding = null;

        // 0x7 covers all three bits, so any pending change re-reads both view model properties.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dailySales
                    viewModelDailySales = viewModel.getDailySales();
                    // read viewModel.dailySaleItemBinding
                    viewModelDailySaleItemBinding = viewModel.getDailySaleItemBinding();
                }
                // Runs even when the view model is null, so slot 0 stops observing the old
                // LiveData instead of keeping it.
                updateLiveDataRegistration(0, viewModelDailySales);


                if (viewModelDailySales != null) {
                    // read viewModel.dailySales.getValue()
                    viewModelDailySalesGetValue = viewModelDailySales.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the item binding and the list come from the view model, both null when it is
            // null; the adapter, item ids, view holder factory and diff config arguments are all
            // null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDailyGoodList, viewModelDailySaleItemBinding, viewModelDailySalesGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dailySales
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
