/*
 * Binds the home goods list layout to a HomeGoodsListViewModel. The network-visibility LiveData of
 * that view model decides whether the empty view and text view show or the product recycler shows,
 * and its recycler view model feeds the product list. Setters and LiveData callbacks only set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits in one step and updates just the views each bit covers. The constructor clears
 * view tags and calls invalidateAll, so the first pass runs every block.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeGoodsListBindingImpl extends FragmentHomeGoodsListBinding {

    /**
     * Both stay null, so mapBindings is given no included layouts and no views to look up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundConstraintLayout;
    @NonNull
    private final android.widget.TextView boundTextView;

    public FragmentHomeGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with views found under root, and the private
        // constructor reads slots 0 to 3 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared, matching slot 0 that executeBindings uses for
        // the network-visibility LiveData; slot 2 becomes emptyView and slot 1 becomes
        // rvRecommend.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.prilelia.store.productList.ProductRecyclerView) bindings[1]
            );
        // Tags are cleared after the views are looked up, and the root is tagged with this binding
        // before invalidateAll schedules the first full bind.
        this.emptyView.setTag(null);
        this.boundConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundConstraintLayout.setTag(null);
        this.boundTextView = (android.widget.TextView) bindings[3];
        this.boundTextView.setTag(null);
        this.rvRecommend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags rather than ORing them, leaving only the rebind-all bit, which
        // still passes every mask tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending bind, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.home.vm.HomeGoodsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.home.vm.HomeGoodsListViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new model. Bit 0x2 reruns the visibility and recycler blocks but not the block gated on
        // 0x4 alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings; changes reported for any
                // other slot are ignored.
                return onChangeNetWorkVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetWorkVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NetWorkVisibility, int fieldId) {
        // Only field id 0 sets bit 0x1, and returning true tells the caller a rebind is needed.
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
        // Reading and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.home.vm.NoNetWorkViewModel noNetWorkViewViewModel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoNetWorkViewViewModelNetWorkVisibilityValue = false;
        com.prilelia.store.productList.CommonProductsRecyclerViewModel recyclerViewModel = null;
        com.prilelia.store.home.vm.HomeGoodsListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> noNetWorkViewViewModelNetWorkVisibility = null;
        java.lang.Boolean noNetWorkViewViewModelNetWorkVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoNetWorkViewViewModelNetWorkVisibilityValue1 = false;
        int noNetWorkViewViewModelNetWorkVisibilityViewVISIBLEViewGONE = 0;

        // This block runs for any of the three bits. A null at any step of the chain leaves the
        // LiveData value null, and safeUnbox turns null into false.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.noNetWorkViewViewModel
                noNetWorkViewViewModel = viewModel.getNoNetWorkViewViewModel();
            }

            if (noNetWorkViewViewModel != null) {
                // read viewModel.noNetWorkViewViewModel.netWorkVisibility
                noNetWorkViewViewModelNetWorkVisibility = noNetWorkViewViewModel.getNetWorkVisibility();
            }
            // Slot 0 is re-registered on every pass so that onFieldChange follows whichever
            // LiveData the current view model returns.
            updateLiveDataRegistration(0, noNetWorkViewViewModelNetWorkVisibility);


            if (noNetWorkViewViewModelNetWorkVisibility != null) {
                // read viewModel.noNetWorkViewViewModel.netWorkVisibility.getValue()
                noNetWorkViewViewModelNetWorkVisibilityGetValue = noNetWorkViewViewModelNetWorkVisibility.getValue();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noNetWorkViewViewModel.netWorkVisibility.getValue())
            androidxDatabindingViewDataBindingSafeUnboxNoNetWorkViewViewModelNetWorkVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(noNetWorkViewViewModelNetWorkVisibilityGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNoNetWorkViewViewModelNetWorkVisibilityValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noNetWorkViewViewModel.netWorkVisibility.getValue())
            androidxDatabindingViewDataBindingSafeUnboxNoNetWorkViewViewModelNetWorkVisibilityValue1 = !androidxDatabindingViewDataBindingSafeUnboxNoNetWorkViewViewModelNetWorkVisibilityValue;
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noNetWorkViewViewModel.netWorkVisibility.getValue()) ? View.VISIBLE : View.GONE
            noNetWorkViewViewModelNetWorkVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNoNetWorkViewViewModelNetWorkVisibilityValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The recycler view model is read again only when the view model changed or on a full
        // rebind, not when only the network visibility changed.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recyclerViewModel
                    recyclerViewModel = viewModel.getRecyclerViewModel();
                }
        }
        // Example: a value of true shows emptyView and boundTextView and hides rvRecommend; false
        // or null does the reverse.
        if ((dirtyFlags & 0x7L) != 0) {

            this.emptyView.setVisibility(noNetWorkViewViewModelNetWorkVisibilityViewVISIBLEViewGONE);
            this.boundTextView.setVisibility(noNetWorkViewViewModelNetWorkVisibilityViewVISIBLEViewGONE);
            this.rvRecommend.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNoNetWorkViewViewModelNetWorkVisibilityValue1 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The tracking setup on rvRecommend runs only on a full rebind, because all of its
        // arguments are constants.
        if ((dirtyFlags & 0x4L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.rvRecommend, null, "product_list@", null, null, null, null, "product_list@", null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // recyclerViewModel is still null here when no view model is set.
            com.prilelia.store.productList.ProductsRecyclerViewBindingAdapterKt.recyclerViewBindingAdapter(this.rvRecommend, recyclerViewModel, "product_list", 0);
        }
    }
    // dirty flag
    // 0x1L: viewModel.noNetWorkViewViewModel.netWorkVisibility, 0x2L: viewModel, 0x4L: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
