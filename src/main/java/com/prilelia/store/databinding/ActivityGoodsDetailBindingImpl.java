/*
 * Connects the goods detail layout to a GoodsDetailViewModel and a GoodsDetailActivity, and holds
 * three included layouts: the head title, the normal detail view and the add-cart bottom bar.
 * Setting either variable, or a change in one of three LiveData values (productVisibility,
 * hasContent, addEnable), sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes the bits and clears them under the lock, updates only the views whose bits are set, and
 * finally runs the pending work of the included bindings. All access to mDirtyFlags is
 * synchronized on this, because setters and LiveData observers can write bits while a rebind reads
 * them.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding {

    /**
     * Describes eight binding slots: the root (slot 0) includes the head title at slot 5, the
     * refresh layout (slot 1) includes detail_normal at slot 4, and the bottom container (slot 2)
     * includes the add-cart bottom at slot 6.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"goods_detail_head_title"},
            new int[] {5},
            new int[] {R.layout.goods_detail_head_title});
        sIncludes.setIncludes(1, 
            new String[] {"detail_normal"},
            new int[] {4},
            new int[] {R.layout.detail_normal});
        sIncludes.setIncludes(2, 
            new String[] {"goods_detail_add_cart_bottom"},
            new int[] {6},
            new int[] {R.layout.goods_detail_add_cart_bottom});
        // view_wrapper has an id but no expression, so it is mapped to slot 7 purely for direct
        // access.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_wrapper, 7);
    }
    // views
    @NonNull
    private final com.prilelia.store.databinding.GoodsDetailAddCartBottomBinding mboundView2;
    /**
     * TextView at slot 3, whose visibility is driven by addEnable.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 8 entries using the include and id
        // tables above, and the private constructor then reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 matches the local field ids that onFieldChange handles: three LiveData
        // values (0 to 2) and the two included bindings icNormal and layoutHead (3 and 4).
        super(bindingComponent, root, 5
            , (com.prilelia.store.databinding.DetailNormalBinding) bindings[4]
            , (com.prilelia.store.databinding.GoodsDetailHeadTitleBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Marks the included bindings as contained in this one, before any bindings run.
        setContainedBinding(this.icNormal);
        setContainedBinding(this.layoutHead);
        // Clears the layout tags that were used to find these views, so they are not matched
        // again.
        this.llContainerBottom.setTag(null);
        this.mboundView2 = (com.prilelia.store.databinding.GoodsDetailAddCartBottomBinding) bindings[6];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlContent.setTag(null);
        this.srlRefresh.setTag(null);
        setRootTag(root);
        // Ensures the first pass binds everything, including the one-time builderSpm call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask that executeBindings checks (0xc7, 0xc2, 0xa0, 0xc0,
                // 0xc1, 0xc4, 0x80), so after this call every branch runs on the next pass.
                mDirtyFlags = 0x80L;
        }
        // Included bindings are invalidated too, so their own expressions are recomputed when
        // executeBindingsOn runs them.
        icNormal.invalidateAll();
        layoutHead.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or if any of the three included
        // bindings does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icNormal.hasPendingBindings()) {
            return true;
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 24 and 12 are the same ones that the setters pass to notifyPropertyChanged; any
        // other id is ignored and makes the method return false.
        if (24 == variableId) {
            setMView((com.prilelia.store.goods.view.GoodsDetailActivity) variable);
        }
        else if (12 == variableId) {
            setDetailViewModel((com.prilelia.store.goods.vm.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMView(@Nullable com.prilelia.store.goods.view.GoodsDetailActivity MView) {
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setDetailViewModel(@Nullable com.prilelia.store.goods.vm.GoodsDetailViewModel DetailViewModel) {
        this.mDetailViewModel = DetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icNormal.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailViewModelProductVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDetailViewModelHasContent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDetailViewModelAddEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIcNormal((com.prilelia.store.databinding.DetailNormalBinding) object, fieldId);
            case 4 :
                return onChangeLayoutHead((com.prilelia.store.databinding.GoodsDetailHeadTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, meaning the observed object itself changed, marks bit 0x1; any other id
     * returns false and causes no rebind.
     */
    private boolean onChangeDetailViewModelProductVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DetailViewModelProductVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which sends the change to the 0xc2 check that updates icNormal's root
     * visibility.
     */
    private boolean onChangeDetailViewModelHasContent(androidx.lifecycle.MutableLiveData<java.lang.Integer> DetailViewModelHasContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which sends the change to the 0xc4 check that updates mboundView3's
     * visibility.
     */
    private boolean onChangeDetailViewModelAddEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DetailViewModelAddEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 when the included detail binding reports a change to itself.
     */
    private boolean onChangeIcNormal(com.prilelia.store.databinding.DetailNormalBinding IcNormal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 when the included head title binding reports a change to itself.
     */
    private boolean onChangeLayoutHead(com.prilelia.store.databinding.GoodsDetailHeadTitleBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them in one locked step, so a change that
        // arrives during binding sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals so that one pass works with consistent values even if a
        // setter runs at the same time.
        com.prilelia.store.goods.view.GoodsDetailActivity mView = mMView;
        java.lang.Boolean detailViewModelProductVisibilityGetValue = null;
        java.lang.Integer detailViewModelHasContentGetValue = null;
        java.lang.Boolean detailViewModelAddEnableGetValue = null;
        int detailViewModelHasContentSafeUnbox = 0;
        int detailViewModelAddEnableViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> detailViewModelProductVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> detailViewModelHasContent = null;
        int detailViewModelProductVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> detailViewModelAddEnable = null;
        com.prilelia.store.goods.vm.GoodsDetailViewModel detailViewModel = mDetailViewModel;

        // Gate for the three LiveData reads: it passes when any of those values or the view model
        // changed, or on full invalidation.
        if ((dirtyFlags & 0xc7L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null view model, the LiveData stays null, and registering null for
                    // slot 0 drops any earlier observer on that slot.
                    if (detailViewModel != null) {
                        // read detailViewModel.productVisibility
                        detailViewModelProductVisibility = detailViewModel.getProductVisibility();
                    }
                    updateLiveDataRegistration(0, detailViewModelProductVisibility);


                    // safeUnbox turns a null value into false, so a missing view model or an unset
                    // value leads to GONE.
                    if (detailViewModelProductVisibility != null) {
                        // read detailViewModel.productVisibility.getValue()
                        detailViewModelProductVisibilityGetValue = detailViewModelProductVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(detailViewModel.productVisibility.getValue())
                    boolean detailViewModelProductVisibilityGetValueAndroidxDatabindingViewDataBindingSafeUnboxDetailViewModelProductVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(detailViewModelProductVisibilityGetValue);
                    // Records the chosen branch in the local copy only; mDirtyFlags is not
                    // touched.
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(detailViewModelProductVisibilityGetValueAndroidxDatabindingViewDataBindingSafeUnboxDetailViewModelProductVisibilityGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(detailViewModel.productVisibility.getValue()) ? View.VISIBLE : View.GONE
                    detailViewModelProductVisibilityViewVISIBLEViewGONE = ((detailViewModelProductVisibilityGetValueAndroidxDatabindingViewDataBindingSafeUnboxDetailViewModelProductVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // hasContent is unboxed to an int, with null becoming 0, and that int is what
            // setViewVisible receives for icNormal's root.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (detailViewModel != null) {
                        // read detailViewModel.hasContent
                        detailViewModelHasContent = detailViewModel.getHasContent();
                    }
                    updateLiveDataRegistration(1, detailViewModelHasContent);


                    if (detailViewModelHasContent != null) {
                        // read detailViewModel.hasContent.getValue()
                        detailViewModelHasContentGetValue = detailViewModelHasContent.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(detailViewModel.hasContent.getValue())
                    detailViewModelHasContentSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(detailViewModelHasContentGetValue);
            }
            // The addEnable logic is inverted: true gives GONE and false or null gives VISIBLE, so
            // with addEnable true mboundView3 is hidden.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (detailViewModel != null) {
                        // read detailViewModel.addEnable
                        detailViewModelAddEnable = detailViewModel.getAddEnable();
                    }
                    updateLiveDataRegistration(2, detailViewModelAddEnable);


                    if (detailViewModelAddEnable != null) {
                        // read detailViewModel.addEnable.getValue()
                        detailViewModelAddEnableGetValue = detailViewModelAddEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(detailViewModel.addEnable.getValue())
                    boolean detailViewModelAddEnableGetValueAndroidxDatabindingViewDataBindingSafeUnboxDetailViewModelAddEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(detailViewModelAddEnableGetValue);
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(detailViewModelAddEnableGetValueAndroidxDatabindingViewDataBindingSafeUnboxDetailViewModelAddEnableGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(detailViewModel.addEnable.getValue()) ? View.GONE : View.VISIBLE
                    detailViewModelAddEnableViewGONEViewVISIBLE = ((detailViewModelAddEnableGetValueAndroidxDatabindingViewDataBindingSafeUnboxDetailViewModelAddEnableGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Runs for changes in hasContent, a new view model, or full invalidation.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.icNormal.getRoot(), detailViewModelHasContentSafeUnbox);
        }
        // 0xa0 covers a new screen object (0x20) or full invalidation (0x80).
        if ((dirtyFlags & 0xa0L) != 0) {

            this.icNormal.setMView(mView);
        }
        // The same view model is handed to all three included layouts, so each of them binds
        // against it.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.icNormal.setViewModel(detailViewModel);
            this.layoutHead.setViewModel(detailViewModel);
            this.mboundView2.setViewModel(detailViewModel);
        }
        // The add-cart bottom's root is shown when productVisibility is true and set to GONE
        // otherwise.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView2.getRoot().setVisibility(detailViewModelProductVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView3.setVisibility(detailViewModelAddEnableViewGONEViewVISIBLE);
        }
        // Only full invalidation sets 0x80, so builderSpm runs on the first bind and after each
        // invalidateAll call, with the fixed value productdetail and every other argument null.
        if ((dirtyFlags & 0x80L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.rlContent, "productdetail", (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        // Included bindings are run after this binding has pushed the new view model and screen
        // object into them.
        executeBindingsOn(icNormal);
        executeBindingsOn(layoutHead);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailViewModel.productVisibility
        flag 1 (0x2L): detailViewModel.hasContent
        flag 2 (0x4L): detailViewModel.addEnable
        flag 3 (0x8L): icNormal
        flag 4 (0x10L): layoutHead
        flag 5 (0x20L): mView
        flag 6 (0x40L): detailViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): android.view.View.GONE
        flag 9 (0x200L): android.view.View.VISIBLE
        flag 10 (0x400L): android.view.View.VISIBLE
        flag 11 (0x800L): android.view.View.GONE
    flag mapping end*/
}
