/*
 * Binds the coupon screen to a MyCouponViewModel and embeds the included common_title layout as a
 * child CommonTitleBinding. The child receives invalidation, the pending-binding check, the
 * lifecycle owner and execution from this binding. Only one LiveData is watched,
 * recommendListVisibility in slot 0. Flag bits are 0x1 for that LiveData, 0x2 for a new view model
 * and 0x4 for a full invalidate. executeBindings passes the head view model to the child and the
 * recycler model and visibility to rvRecommend, then runs the child's pass.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class ActivityMyCouponBindingImpl extends ActivityMyCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 is the bindings array size. The include is attached to the root at slot 0, and its
        // binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {2},
            new int[] {R.layout.common_title});
        sViewsWithIds = new SparseIntArray();
        // These id-only views go into slots 3 to 7, which the constructor passes to the superclass
        // in its own order.
        sViewsWithIds.put(R.id.coupon_refresh, 3);
        sViewsWithIds.put(R.id.nsv_coupon, 4);
        sViewsWithIds.put(R.id.tablayout_coupon, 5);
        sViewsWithIds.put(R.id.vp_coupon, 6);
        sViewsWithIds.put(R.id.tv_recommend, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.prilelia.store.databinding.CommonTitleBinding mboundView0;

    public ActivityMyCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 must equal the IncludedLayouts size so that slots 0 to 7 all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, used for recommendListVisibility.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.prilelia.store.productList.ProductRecyclerView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (com.prilelia.store.databinding.CommonTitleBinding) bindings[2];
        // Registers the child so that it is treated as part of this binding, not as a separate
        // one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.rvRecommend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is in both masks used by executeBindings, so a full invalidate
                // re-reads everything.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its views are also bound again on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, even when this binding's own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is this binding's id for the view model variable, the same id it passes to
        // notifyPropertyChanged. Any other id returns false.
        if (27 == variableId) {
            setMyCouponViewModel((com.prilelia.store.account.vm.MyCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMyCouponViewModel(@Nullable com.prilelia.store.account.vm.MyCouponViewModel MyCouponViewModel) {
        this.mMyCouponViewModel = MyCouponViewModel;
        synchronized(this) {
            // Bit 1 (0x2) is in both the 0x7 and 0x6 masks, so a new view model refreshes the
            // header, the recycler and the visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so that its own LiveData bindings follow this activity's
        // lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered. Any other slot returns false and requests no
                // rebind.
                return onChangeMyCouponViewModelRecommendListVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyCouponViewModelRecommendListVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> MyCouponViewModelRecommendListVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        java.lang.Integer myCouponViewModelRecommendListVisibilityGetValue = null;
        int safeUnboxMyCouponViewModelRecommendListVisibility = 0;
        com.prilelia.store.account.vm.MyCouponViewModel myCouponViewModel = mMyCouponViewModel;
        com.prilelia.store.productList.CommonProductsRecyclerViewModel myCouponViewModelRecyclerViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> myCouponViewModelRecommendListVisibility = null;
        com.prilelia.store.home.vm.CommonTitleItemViewModel myCouponViewModelHeadViewModel = null;

        // 0x7 covers all three bits set outside this method.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 is 0x4 and 0x2. The head and recycler models are re-read only on a full pass or
            // a new view model, not when only the visibility LiveData changes.
            if ((dirtyFlags & 0x6L) != 0) {

                if (myCouponViewModel != null) {
                    // read myCouponViewModel.headViewModel
                    myCouponViewModelHeadViewModel = myCouponViewModel.getHeadViewModel();
                    // read myCouponViewModel.recyclerViewModel
                    myCouponViewModelRecyclerViewModel = myCouponViewModel.getRecyclerViewModel();
                }
            }
                // This read runs for any of the three bits. If there is no view model,
                // registration receives null, which drops the old observer, and the value unboxes
                // to 0.
                if (myCouponViewModel != null) {
                    // read myCouponViewModel.recommendListVisibility
                    myCouponViewModelRecommendListVisibility = myCouponViewModel.getRecommendListVisibility();
                }
                updateLiveDataRegistration(0, myCouponViewModelRecommendListVisibility);


                if (myCouponViewModelRecommendListVisibility != null) {
                    // read myCouponViewModel.recommendListVisibility.getValue()
                    myCouponViewModelRecommendListVisibilityGetValue = myCouponViewModelRecommendListVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(myCouponViewModel.recommendListVisibility.getValue())
                safeUnboxMyCouponViewModelRecommendListVisibility = androidx.databinding.ViewDataBinding.safeUnbox(myCouponViewModelRecommendListVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Handing the head view model to the child is how the included title gets its data. A
            // null value is passed through.
            this.mboundView0.setViewModel(myCouponViewModelHeadViewModel);
            // The recycler receives the recycler view model, the string "my_coupons" and 0.
            com.prilelia.store.productList.ProductsRecyclerViewBindingAdapterKt.recyclerViewBindingAdapter(this.rvRecommend, myCouponViewModelRecyclerViewModel, "my_coupons", 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The unboxed integer is passed to setViewVisible unchanged, so a null LiveData value
            // arrives as 0.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.rvRecommend, safeUnboxMyCouponViewModelRecommendListVisibility);
        }
        // This runs after the child's view model is set above, so the child binds the new value in
        // the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): myCouponViewModel.recommendListVisibility
        flag 1 (0x2L): myCouponViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
