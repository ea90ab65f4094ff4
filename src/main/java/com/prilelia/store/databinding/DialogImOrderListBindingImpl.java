/*
 * Binds an IMOrderListModel to the dialog_im_order_list views. Clicks on an ImageView and a
 * TextView are forwarded to the model, a RecyclerView is fed from the model's items LiveData, and
 * a LinearLayout and the SmartRefreshLayout take their visibility from the isOrderVisibility
 * LiveData. setViewModel and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and reruns only the
 * sections whose mask matches. The two LiveData values are observed through local field slots 0
 * and 1, which each pass re-points to the current model.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.BR;

public class DialogImOrderListBindingImpl extends DialogImOrderListBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ID map is needed: mapBindings finds all six views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallbackOnClick2;
    private final android.view.View.OnClickListener mCallbackOnClick1;

    public DialogImOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogImOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 root LinearLayout, 1 ImageView, 2 srlRefresh, 3 RecyclerView, 4 LinearLayout, 5
        // TextView; the 2 passed to the base class reserves the two LiveData observer slots.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.srlRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackOnClick2 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallbackOnClick1 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8), yet 0x8 lies inside both masks: 0x8 & 0xe = 0x8 and 0x8
                // & 0xd = 0x8. Both are nonzero, so the next pass reruns every section.
                mDirtyFlags = 0x8L;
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
        // 37 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false, telling the caller the variable does not belong to this layout.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.im.vm.IMOrderListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.im.vm.IMOrderListModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is in both 0xe and 0xd, so a new model refreshes the list and the
            // visibility. It does not reattach the click listeners, which read mViewModel only at
            // click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes; a true result makes the base class schedule a
        // rebind, and any slot other than 0 or 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOrderVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.im.vm.IMOrderListItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOrderVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOrderVisibility, int fieldId) {
        // Only a fieldId of BR._all marks the views dirty; anything else returns false and leaves
        // the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 (0x1) is in 0xd but not in 0xe, so a visibility change reruns only
                    // the visibility section.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.im.vm.IMOrderListItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 (0x2) is in 0xe but not in 0xd (0x2 & 0xe = 0x2, 0x2 & 0xd = 0), so a
                    // new items value rebuilds only the list.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelIsOrderVisibilityViewGONEViewVISIBLE = 0;
        java.util.List<com.prilelia.store.im.vm.IMOrderListItemViewModel> viewModelItemsGetValue = null;
        com.prilelia.store.im.vm.IMOrderListModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.im.vm.IMOrderListItemViewModel> viewModelItemBinding = null;
        boolean viewModelIsOrderVisibilityGetValue = false;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.prilelia.store.im.vm.IMOrderListItemViewModel> viewModelRecommendDiff = null;
        androidx.lifecycle.LiveData<java.util.List<com.prilelia.store.im.vm.IMOrderListItemViewModel>> viewModelItems = null;
        int booleanTrueViewModelIsOrderVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsOrderVisibility = null;
        java.lang.Boolean viewModelIsOrderVisibilityGetValue1 = null;

        // Snapshots the flags and clears them under the lock, so a change that arrives mid-pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs when flag 1, 2 or 3 is set (viewModel.items, viewModel, or a full invalidation).
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.recommendDiff
                    viewModelRecommendDiff = viewModel.getRecommendDiff();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves observer slot 1 onto the current items LiveData. It passes null when there
                // is no model or no items LiveData, which leaves the slot observing nothing.
                updateLiveDataRegistration(1, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        // Runs when flag 0, 2 or 3 is set (viewModel.isOrderVisibility, viewModel, or a full
        // invalidation).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isOrderVisibility
                    viewModelIsOrderVisibility = viewModel.isOrderVisibility();
                }
                updateLiveDataRegistration(0, viewModelIsOrderVisibility);


                if (viewModelIsOrderVisibility != null) {
                    // read viewModel.isOrderVisibility.getValue()
                    viewModelIsOrderVisibilityGetValue1 = viewModelIsOrderVisibility.getValue();
                }


                // read ViewModelIsOrderVisibility.getValue()
                viewModelIsOrderVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOrderVisibilityGetValue1);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsOrderVisibilityGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewModelIsOrderVisibility.getValue() ? View.GONE : View.VISIBLE
                viewModelIsOrderVisibilityViewGONEViewVISIBLE = ((viewModelIsOrderVisibilityGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewModelIsOrderVisibility.getValue() ? View.VISIBLE : View.GONE
                booleanTrueViewModelIsOrderVisibilityViewVISIBLEViewGONE = ((viewModelIsOrderVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Flag 3 is set by invalidateAll and by no other method here, so the click listeners are
        // attached on the first pass and after each full invalidation, not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView1, mCallbackOnClick1);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView5, mCallbackOnClick2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Hands the list, its ItemBinding and an async differ config built from the model's
            // recommendDiff to the binding collection adapter library; the three nulls leave the
            // adapter, item ids and view holder factory unspecified.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItemsGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelRecommendDiff));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: a value of true gives mboundView4 GONE and srlRefresh VISIBLE, while false
            // or null gives mboundView4 VISIBLE and srlRefresh GONE, so exactly one of the two is
            // shown.
            this.mboundView4.setVisibility(viewModelIsOrderVisibilityViewGONEViewVISIBLE);
            this.srlRefresh.setVisibility(booleanTrueViewModelIsOrderVisibilityViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.prilelia.store.im.vm.IMOrderListModel viewModel = mViewModel;
                boolean viewModelNotNull = false;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.onCustomerServiceClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.prilelia.store.im.vm.IMOrderListModel viewModel = mViewModel;
                boolean viewModelNotNull = false;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.backClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isOrderVisibility
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isOrderVisibility.getValue() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.isOrderVisibility.getValue() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isOrderVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isOrderVisibility.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
