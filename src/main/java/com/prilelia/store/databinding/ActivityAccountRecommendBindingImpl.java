/*
 * Binds the account recommend layout to an AccountRecommendViewModel using a bit mask of dirty
 * flags. Setting the view model, a change in one of three observed LiveData values, or
 * invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the mask under the lock, re-reads only the model values whose bits are set, and writes
 * them to the views. The binding of the included no-network layout is invalidated, given the
 * lifecycle owner and executed together with this one. Two click listeners report ids 1 and 2 to
 * _internalCallbackOnClick, which calls the view model.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class ActivityAccountRecommendBindingImpl extends ActivityAccountRecommendBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * One included layout, base_no_net_work, sits under the root view (index 0), and its binding
     * is stored at slot 7 of the 10-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"base_no_net_work"},
            new int[] {7},
            new int[] {R.layout.base_no_net_work});
        // Views with ids but no expressions are mapped to slots 8 and 9, so the superclass fields
        // llProductListNormalSearch and rlCartNum can be filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llProductListNormalSearch, 8);
        sViewsWithIds.put(R.id.rl_cart_num, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prilelia.store.databinding.BaseNoNetWorkBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings fills ten slots from the inflated tree. Slot 0 is the root LinearLayout, 1
     * ivBack, 2 the subtitle text, 3 the image whose click calls onCheckCartClick, 4
     * tvProductCount, 5 srlRefresh, 6 rvGoodsList, 7 the included binding, and 8 and 9 the id-only
     * layouts.
     */
    public ActivityAccountRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAccountRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes, matching registrations 0 to 2
        // in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.prilelia.store.productList.ProductRecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, now that each one is held in
        // a field.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prilelia.store.databinding.BaseNoNetWorkBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvGoodsList.setTag(null);
        this.srlRefresh.setTag(null);
        this.tvProductCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone reaches every block of
                // executeBindings: each mask tested there (0x1f, 0x19, 0x1a, 0x1c, 0x18, 0x10)
                // contains it. Before the first call the field holds all ones.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so both refresh in the same pass.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id of the viewModel variable, the same value that notifyPropertyChanged gets
        // in setViewModel. Any other id returns false, so the caller knows this layout has no such
        // variable.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.account.vm.AccountRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.account.vm.AccountRecommendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is contained in the masks 0x19, 0x1a, 0x1c and 0x18, so replacing the model
            // makes every value derived from it be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        // The views change when the scheduled rebind runs executeBindings, not during this call.
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included binding observe its own LiveData too.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for network visibility,
        // 1 for subtitle, 2 for count. A true return means a rebind is needed; false leaves the
        // flags as they were.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoNetWorkViewModelNetWorkVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoNetWorkViewModelNetWorkVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoNetWorkViewModelNetWorkVisibility, int fieldId) {
        // Only a change reported as BR._all sets the bit; other field ids are ignored and return
        // false.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask inside the lock means a change that arrives mid-bind sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubTitleGetValue = null;
        java.lang.String viewModelCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoNetWorkViewModelNetWorkVisibility = null;
        com.prilelia.store.account.vm.AccountRecommendViewModel viewModel = mViewModel;
        com.prilelia.store.home.vm.NoNetWorkViewModel viewModelNoNetWorkViewModel = null;
        int viewModelNoNetWorkViewModelNetWorkVisibilityGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = null;
        com.prilelia.store.productList.CommonProductsRecyclerViewModel viewModelRecyclerViewModel = null;

        // 0x1f is bits 0 to 4, every input bit; with none of them set, the model is not read at
        // all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the visibility LiveData (0x1), the view model (0x8) and a full bind (0x10);
            // the masks 0x1a and 0x1c below swap 0x1 for the subtitle (0x2) and the count (0x4).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noNetWorkViewModel
                        viewModelNoNetWorkViewModel = viewModel.getNoNetWorkViewModel();
                    }


                    if (viewModelNoNetWorkViewModel != null) {
                        // read viewModel.noNetWorkViewModel.netWorkVisibility
                        viewModelNoNetWorkViewModelNetWorkVisibility = viewModelNoNetWorkViewModel.getNetWorkVisibility();
                    }
                    // Re-registering slot 0 moves observation to the current LiveData, or stops it
                    // when the model or its no-network model is null.
                    updateLiveDataRegistration(0, viewModelNoNetWorkViewModelNetWorkVisibility);


                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetWorkViewModelNetWorkVisibilityGetValue = false;

                    // safeUnbox turns a missing LiveData or a null value into false, so the
                    // refresh layout is VISIBLE by default and becomes GONE only when
                    // netWorkVisibility holds true.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetWorkViewModelNetWorkVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetWorkViewModelNetWorkVisibility != null ? viewModelNoNetWorkViewModelNetWorkVisibility.getValue() : null);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetWorkViewModelNetWorkVisibilityGetValue) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noNetWorkViewModel.netWorkVisibility.getValue()) ? View.GONE : View.VISIBLE
                    viewModelNoNetWorkViewModelNetWorkVisibilityGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetWorkViewModelNetWorkVisibilityGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.getSubTitle();
                    }
                    updateLiveDataRegistration(1, viewModelSubTitle);


                    if (viewModelSubTitle != null) {
                        // read viewModel.subTitle.getValue()
                        viewModelSubTitleGetValue = viewModelSubTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                    }
                    updateLiveDataRegistration(2, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.getValue()
                        viewModelCountGetValue = viewModelCount.getValue();
                    }
            }
            // The recycler model is read through a plain getter, not LiveData, so it is refreshed
            // only when the view model changes or on a full bind.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.recyclerViewModel
                        viewModelRecyclerViewModel = viewModel.getRecyclerViewModel();
                    }
            }
        }
        // Listeners are attached only on a full bind; they read mViewModel at click time, so a new
        // view model needs no new listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivBack.setOnClickListener(mCallback80);
            this.mboundView3.setOnClickListener(mCallback81);
        }
        // viewModelNoNetWorkViewModel was read in the 0x19 block above, which runs whenever any
        // bit of 0x18 is set, since both masks share 0x8 and 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setViewModel(viewModelNoNetWorkViewModel);
            com.prilelia.store.productList.ProductsRecyclerViewBindingAdapterKt.recyclerViewBindingAdapter(this.rvGoodsList, viewModelRecyclerViewModel, "my_recommend", (int) 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubTitleGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.srlRefresh.setVisibility(viewModelNoNetWorkViewModelNetWorkVisibilityGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setText(this.tvProductCount, viewModelCountGetValue, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // Runs the included binding's pending work after its view model has been set above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the back image and case 2 the cart image; when no view model is set, the click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.prilelia.store.account.vm.AccountRecommendViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // viewModel
                com.prilelia.store.account.vm.AccountRecommendViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCheckCartClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noNetWorkViewModel.netWorkVisibility
        flag 1 (0x2L): viewModel.subTitle
        flag 2 (0x4L): viewModel.count
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noNetWorkViewModel.netWorkVisibility.getValue()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noNetWorkViewModel.netWorkVisibility.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
