/*
 * Drives the balance transaction screen from a TransactionViewModel. Three LiveData values set the
 * visibility of the empty-state views and the list, and supply the item list used with the item
 * binding to fill the RecyclerView. The view model's head view model is handed to the included
 * title binding. Change callbacks set bits in a lock-guarded dirty mask, and executeBindings
 * re-reads only the values whose bits are set, updates the matching views and then runs the
 * included binding's own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each forward to the included binding so both stay in step.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class ActivityBalanceTransactionBindingImpl extends ActivityBalanceTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. The common_title layout included under the root (index 0) is placed
        // at index 4 and arrives there as a CommonTitleBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {4},
            new int[] {R.layout.common_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityBalanceTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 matches the IncludedLayouts size, so bindings holds views 0 to 3 and the included
        // binding at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 is isHasContent, 1 the included title, 2 isEmptyShow and 3
        // items.
        super(bindingComponent, root, 4
            , (com.prilelia.store.databinding.CommonTitleBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlBalanceDetail.setTag(null);
        setContainedBinding(this.includeBalanceDetail);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x20 is in every mask executeBindings tests, so all values are re-read. The included
     * binding is invalidated as well so its views refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        includeBalanceDetail.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this mask is nonzero or the included binding still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBalanceDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 37 is accepted and cast to TransactionViewModel; any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.account.vm.TransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 re-reads the head view model, items, item binding and both visibility values from
     * the new model. A null model leaves every LiveData slot unobserved and both visibility values
     * at 0.
     */
    public void setViewModel(@Nullable com.prilelia.store.account.vm.TransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * LiveData slots are observed through the lifecycle owner, so the included title binding is
     * given the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBalanceDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsHasContent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIncludeBalanceDetail((com.prilelia.store.databinding.CommonTitleBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmptyShow((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.account.vm.ItemTransactionViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsHasContent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsHasContent, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which no mask in executeBindings tests. Its only effect is a pass that ends by
     * running the included binding's pending work.
     */
    private boolean onChangeIncludeBalanceDetail(com.prilelia.store.databinding.CommonTitleBinding IncludeBalanceDetail, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyShow(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsEmptyShow, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.account.vm.ItemTransactionViewModel>> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    /**
     * Worked example: items posts a new list and sets 0x8. 0x8 & 0x31 and 0x8 & 0x34 are both 0,
     * so visibility is untouched. 0x8 & 0x38 is nonzero, so items and the item binding are re-read
     * and the adapter gets the new list.
     */
    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.prilelia.store.account.vm.ItemTransactionViewModel> viewModelItemsGetValue = null;
        int viewModelIsHasContentGetValue = 0;
        com.prilelia.store.account.vm.TransactionViewModel viewModel = mViewModel;
        int viewModelIsEmptyShowGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.account.vm.ItemTransactionViewModel>> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsHasContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsEmptyShow = null;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.Integer viewModelIsHasContentGetValue1 = null;
        java.lang.Integer viewModelIsEmptyShowGetValue1 = null;

        // 0x3d covers every bit except 0x2, the included-binding bit, which needs no reads here.
        if ((dirtyFlags & 0x3dL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isHasContent
                            viewModelIsHasContent = viewModel.isHasContent();
                        }
                        updateLiveDataRegistration(0, viewModelIsHasContent);

                        // A null LiveData or a null value leaves the Integer null, and safeUnbox
                        // turns it into 0 before it reaches setViewVisible.
                        if (viewModelIsHasContent != null) {
                            // read viewModel.isHasContent.getValue()
                            viewModelIsHasContentGetValue1 = viewModelIsHasContent.getValue();
                        }


                        // read viewModel.isHasContent.getValue()
                        viewModelIsHasContentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHasContentGetValue1);
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        // Slot 3 follows the current items LiveData; passing null stops
                        // observation.
                        updateLiveDataRegistration(3, viewModelItems);


                        if (viewModelItems != null) {
                            // read viewModel.items.getValue()
                            viewModelItemsGetValue = viewModelItems.getValue();
                        }
                }
                // The head view model comes from a plain getter and is not observed. It is re-read
                // only when the view model is replaced or on a full rebind (0x30).
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.headViewModel
                            viewModelHeadViewModel = viewModel.getHeadViewModel();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEmptyShow
                            viewModelIsEmptyShow = viewModel.isEmptyShow();
                        }
                        updateLiveDataRegistration(2, viewModelIsEmptyShow);

                        if (viewModelIsEmptyShow != null) {
                            // read viewModel.isEmptyShow.getValue()
                            viewModelIsEmptyShowGetValue1 = viewModelIsEmptyShow.getValue();
                        }


                        // read viewModel.isEmptyShow.getValue()
                        viewModelIsEmptyShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyShowGetValue1);
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.includeBalanceDetail.setViewModel(viewModelHeadViewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The empty-state image and text both take isEmptyShow, while the list takes
            // isHasContent; the code does not derive one value from the other.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView2, viewModelIsEmptyShowGetValue);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView3, viewModelIsEmptyShowGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.rlBalanceDetail, viewModelIsHasContentGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Only the item binding and list are supplied. The nulls leave the adapter, item ids,
            // view holder factory and diff config to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlBalanceDetail, viewModelItemBinding, viewModelItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Runs after setViewModel on the included binding, so the title picks up a new head view
        // model in this same pass.
        executeBindingsOn(includeBalanceDetail);
    }
    // Dirty Flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isHasContent
        flag 1 (0x2L): includeBalanceDetail
        flag 2 (0x4L): viewModel.isEmptyShow
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
