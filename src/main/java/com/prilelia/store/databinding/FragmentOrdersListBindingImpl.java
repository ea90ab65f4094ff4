/*
 * Binds an OrderListViewModel to the orders-list layout, which holds a tip TextView, an
 * empty-orders container and a RecyclerView of order items. Setting the view model, or a change in
 * any of its four LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits, rereads only the parts whose bits are set, re-registers the
 * LiveData observers in slots 0 to 3, and pushes the values into the views. The bits are 0x1
 * taskTips, 0x2 normalVisibility, 0x4 emptyOrdersVisibility, 0x8 items, 0x10 view model and 0x20
 * everything.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;

import com.prilelia.store.order.vm.ItemOrderListViewModel;
import com.prilelia.store.order.vm.OrderListViewModel;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;
import com.prilelia.store.widgets.NoSmartScrollRecycleView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentOrdersListBindingImpl extends FragmentOrdersListBinding  {

    /**
     * Both are null, so mapBindings is given no included layouts and no extra id-to-index table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    /**
     * Starts at -1, with all bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll runs. Every read and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentOrdersListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: indices 0 to 2 are the bound plain views, and 3 is the
        // RecyclerView passed on to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 4 is the count of observable local fields, which matches the LiveData slots 0 to 3
        // used in onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            , (NoSmartScrollRecycleView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag each view carried for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvOrderList.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view from the view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone overlaps every mask used in
                // executeBindings (0x3f, 0x38, 0x31, 0x32, 0x34), so each section reruns.
                mDirtyFlags = 0x20L;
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
        // 37 is the variable id of viewModel
        if (37 == variableId) {
            setViewModel((OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderListViewModel ViewModel) {
        // Bit 0x10 is part of every section mask, so a new view model rereads all four LiveData
        // and moves each observer slot onto the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 taskTips, 1
        // normalVisibility, 2 emptyOrdersVisibility, 3 items. The method returns true only when a
        // dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaskTips((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelNormalVisibility((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyOrdersVisibility((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((MutableLiveData<List<ItemOrderListViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTaskTips(MutableLiveData<String> ViewModelTaskTips, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Any other id is ignored and returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalVisibility(MutableLiveData<Integer> ViewModelNormalVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyOrdersVisibility(MutableLiveData<Integer> ViewModelEmptyOrdersVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(MutableLiveData<List<ItemOrderListViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next rebind instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTaskTipsGetValue = null;
        ItemBinding<ItemOrderListViewModel> viewModelItemBinding = null;
        int viewModelEmptyOrdersVisibilityGetValueInt0 = 0;
        OrderListViewModel viewModel = mViewModel;
        MutableLiveData<List<ItemOrderListViewModel>> viewModelItems = null;
        MutableLiveData<Integer> viewModelNormalVisibility = null;
        List<ItemOrderListViewModel> viewModelItemsGetValue = null;
        MutableLiveData<Integer> viewModelEmptyOrdersVisibility = null;
        MutableLiveData<String> viewModelTaskTips = null;
        Integer viewModelNormalVisibilityGetValue = null;
        Integer viewModelEmptyOrdersVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTaskTipsGetValueInt2VISIBLE0GONE8 = 0;
        int viewModelNormalVisibilityGetValueInt1 = 0;
        DiffUtil.ItemCallback<ItemOrderListViewModel> viewModelOrderItemDiff = null;
        boolean viewModelTaskTipsNotEmpty = false;

        // 0x3f covers all six bits. For example, if only taskTips changed, the flags are 0x1:
        // masks 0x38, 0x32 and 0x34 miss, 0x31 hits, and only the tip TextView is reread and
        // updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x38L) != 0) {

                    // With a null view model, every value stays null. The registration call then
                    // drops the slot-3 observer, and the adapter receives a null item binding and
                    // a null list.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.orderItemDiff
                        viewModelOrderItemDiff = viewModel.getOrderItemDiff();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }

                    // Registering on each pass keeps slot 3 pointed at the current model's items
                    // LiveData. Without it, the list would keep following a replaced model.
                    updateLiveDataRegistration(3, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskTips
                        viewModelTaskTips = viewModel.getTaskTips();
                    }

                    updateLiveDataRegistration(0, viewModelTaskTips);


                    if (viewModelTaskTips != null) {
                        // read viewModel.taskTips.getValue()
                        viewModelTaskTipsGetValue = viewModelTaskTips.getValue();
                    }


                    // read !StringUtil.isEmptyStr(viewModel.taskTips.getValue())
                    viewModelTaskTipsNotEmpty = !StringUtil.isEmptyStr(viewModelTaskTipsGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelTaskTipsNotEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read !StringUtil.isEmptyStr(viewModel.taskTips.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTaskTipsGetValueInt2VISIBLE0GONE8 = ((viewModelTaskTipsNotEmpty) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalVisibility
                        viewModelNormalVisibility = viewModel.getNormalVisibility();
                    }

                    updateLiveDataRegistration(1, viewModelNormalVisibility);


                    if (viewModelNormalVisibility != null) {
                        // read viewModel.normalVisibility.getValue()
                        viewModelNormalVisibilityGetValue = viewModelNormalVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.normalVisibility.getValue())
                    viewModelNormalVisibilityGetValueInt1 = ViewDataBinding.safeUnbox(viewModelNormalVisibilityGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyOrdersVisibility
                        viewModelEmptyOrdersVisibility = viewModel.getEmptyOrdersVisibility();
                    }

                    updateLiveDataRegistration(2, viewModelEmptyOrdersVisibility);


                    if (viewModelEmptyOrdersVisibility != null) {
                        // read viewModel.emptyOrdersVisibility.getValue()
                        viewModelEmptyOrdersVisibilityGetValue = viewModelEmptyOrdersVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyOrdersVisibility.getValue())
                    viewModelEmptyOrdersVisibilityGetValueInt0 = ViewDataBinding.safeUnbox(viewModelEmptyOrdersVisibilityGetValue);
            }
        }
        // The apply phase reuses the read-phase masks, so a view is touched only when its inputs
        // were just recomputed in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTaskTipsGetValue);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTaskTipsGetValueInt2VISIBLE0GONE8);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ViewAdapterKt.setViewVisible(this.mboundView2, viewModelEmptyOrdersVisibilityGetValueInt0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The list follows normalVisibility and the empty container follows
            // emptyOrdersVisibility. These are separate LiveData, and nothing here keeps them
            // mutually exclusive.
            ViewAdapterKt.setViewVisible(this.rvOrderList, viewModelNormalVisibilityGetValueInt1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs when items, the view model or everything is dirty. The DiffUtil callback is
            // wrapped into an async differ config and passed with the item binding and the current
            // list. The null adapter, item-id and view-holder-factory arguments leave those
            // choices to the library.
            BindingRecyclerViewAdapters.setAdapter(this.rvOrderList, viewModelItemBinding, viewModelItemsGetValue,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelOrderItemDiff));
        }
    }
}
