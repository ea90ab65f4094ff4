/*
 * Binds a wish-list screen's views, and four nested layout bindings, to a MyWishListViewModel, and
 * redraws only what changed. Setters and LiveData observers set bits in mDirtyFlags while holding
 * the object's lock. requestRebind then has the base class call executeBindings, which takes and
 * clears those bits, rereads the view-model values whose bits match, re-registers their LiveData
 * observers and pushes visibility, colours, backgrounds and child view models onto the views.
 * Clicks on two text views come back through the callback listener into _internalCallbackOnClick,
 * which passes them to the view model. The nested bindings share this binding's lifecycle owner,
 * invalidation and pending-binding checks.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

/**
 * Implements the callback Listener so that the two OnClickListener objects created in the
 * constructor can dispatch clicks back here by numeric source id.
 */
public class ActivityMyWishListBindingImpl extends ActivityMyWishListBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Include table for 15 binding slots. The root view in slot 0 hosts the title bar in slot 9
     * and the no-network layout in slot 12. The view in slot 2 hosts the two empty-state layouts
     * in slots 10 and 11.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no expressions to fixed slots, so mapBindings places the
     * refresh layout at 13 and the content coordinator at 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"common_cate_title", "base_no_net_work"},
            new int[] {9, 12},
            new int[] {R.layout.common_cate_title, R.layout.base_no_net_work});
        sIncludes.setIncludes(2, 
            new String[] {"empty_common_view", "all_screen_empty_cart"},
            new int[] {10, 11},
            new int[] {R.layout.empty_common_view, R.layout.all_screen_empty_cart});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.cl_content, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row in slot 6; its visibility follows recommendListVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Text view in slot 4, tied to the price-cut colour, the price-cut background and click source
     * 1.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Text view in slot 5, tied to the low-stock colour, the low-stock background and click source
     * 2.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Refresh footer in slot 8; its visibility follows footerVisibility.
     */
    @NonNull
    private final com.scwang.smart.refresh.footer.ClassicsFooter mboundView8;
    /**
     * Nested no-network binding from slot 12; each pass that sees bit 0x800 or 0x1000 gives it the
     * view model's noNetWorkViewModel.
     */
    private final com.prilelia.store.databinding.BaseNoNetWorkBinding mboundView01;
    /**
     * Refresh header in slot 1. It is hidden when the network visibility value is true and shown
     * when that value is false or missing.
     */
    private final com.scwang.smart.refresh.header.ClassicsHeader mboundView1;
    /**
     * Nested binding from slot 10; it receives emptyViewModel.
     */
    private final com.prilelia.store.databinding.EmptyCommonViewBinding mboundView2;
    /**
     * Nested binding from slot 11; it receives allScreenEmptyViewModel.
     */
    private final com.prilelia.store.databinding.AllScreenEmptyCartBinding mboundView21;
    /**
     * Row in slot 3. Its visibility follows filterVisibility and its background follows
     * appBarLayoutBackground.
     */
    private final android.widget.LinearLayout mboundView3;
    /**
     * Click listener with source id 1. It is attached to mboundView4 and ends in priceCutClick.
     */
    private final android.view.View.OnClickListener mCallback297;
    /**
     * Click listener with source id 2. It is attached to mboundView5 and ends in lowStockClick.
     */
    private final android.view.View.OnClickListener mCallback298;

    /**
     * mapBindings walks the inflated root and fills a 15-element array using the include and id
     * tables. The private constructor then casts that array slot by slot.
     */
    public ActivityMyWishListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot index used below must match the tables above; a wrong index gives a
     * ClassCastException or a null field.
     */
    private ActivityMyWishListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local fields, ids 0 to 10, which onFieldChange
        // handles. The other arguments are the views the parent class exposes, taken from slots 2,
        // 14, 9, 13 and 7.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[14]
            , (com.prilelia.store.databinding.CommonCateTitleBinding) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (com.prilelia.store.productList.ProductRecyclerView) bindings[7]
            );
        // Clearing the tag drops the marker that mapBindings used to find this view.
        this.appBarLayout.setTag(null);
        // Registers the title binding as a child of this binding, in the same way as the three
        // other nested bindings below.
        setContainedBinding(this.llProductListNormalSearch);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prilelia.store.databinding.BaseNoNetWorkBinding) bindings[12];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.scwang.smart.refresh.header.ClassicsHeader) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.prilelia.store.databinding.EmptyCommonViewBinding) bindings[10];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.prilelia.store.databinding.AllScreenEmptyCartBinding) bindings[11];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[8];
        this.mboundView8.setTag(null);
        this.rvWishProduct.setTag(null);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback297 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback298 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass. invalidateAll replaces the all-ones starting flags with
        // 0x1000, and every apply block in executeBindings tests that bit.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 instead of OR-ing, which drops any partial bits. Every mask in
     * executeBindings includes 0x1000, so everything is recomputed anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Each nested binding is invalidated too, so the coming pass redraws it fully when
        // executeBindingsOn reaches it.
        llProductListNormalSearch.invalidateAll();
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView01.invalidateAll();
        // A single rebind request covers this binding and its children, because executeBindings
        // ends by running the nested bindings.
        requestRebind();
    }

    /**
     * Returns true if this binding has dirty bits or any nested binding has pending work. Only the
     * check of its own flags holds the lock; the nested checks run after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llProductListNormalSearch.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Id 37 is routed to setViewModel, and its cast throws
     * ClassCastException for an object of another type. Any other id leaves state unchanged and
     * returns false, so callers can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.category.vm.MyWishListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.category.vm.MyWishListViewModel ViewModel) {
        // Read without the lock. Click handling and executeBindings copy this field into a local
        // before using it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read block in executeBindings tests 0x800, so the next pass fetches all values
            // and child view models from the new object. With null, each LiveData-backed value
            // falls back to false or 0, and each child view model to null.
            mDirtyFlags |= 0x800L;
        }
        // Notifies anyone observing this binding that property 37 changed, the same id that
        // setVariable maps to the view model.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Passes the owner on to all four nested bindings, so their LiveData expressions observe under
     * the same lifecycle as this binding's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llProductListNormalSearch.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the index given to
     * updateLiveDataRegistration, or slot 6 for the title binding, and it selects the handler that
     * sets the matching dirty bit. Unknown ids return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoNetWorkViewModelNetWorkVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLowStockBackRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRecommendListVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFooterVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFilterVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPriceCutTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeLlProductListNormalSearch((com.prilelia.store.databinding.CommonCateTitleBinding) object, fieldId);
            case 7 :
                return onChangeViewModelAppBarLayoutBackground((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelPriceCutBackRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIsHasContent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelLowStockColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler from here on acts only when fieldId is 0. It ORs its own bit into mDirtyFlags
     * under the lock and returns true so the base class schedules a rebind. Example: a change on
     * the LiveData registered as 0 sets 0x1, which passes the 0x1801 masks.
     */
    private boolean onChangeViewModelNoNetWorkViewModelNetWorkVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoNetWorkViewModelNetWorkVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0x1802 read and apply blocks for mboundView5's background.
     */
    private boolean onChangeViewModelLowStockBackRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLowStockBackRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendListVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecommendListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFooterVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFooterVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFilterVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceCutTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPriceCutTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The 0x40 set here falls outside the 0x1fbf mask and outside every apply mask. A change in
     * the title binding alone therefore reaches only the executeBindingsOn calls at the end of the
     * pass.
     */
    private boolean onChangeLlProductListNormalSearch(com.prilelia.store.databinding.CommonCateTitleBinding LlProductListNormalSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppBarLayoutBackground(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAppBarLayoutBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceCutBackRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPriceCutBackRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the 0x1a00 blocks that show or hide rvWishProduct.
     */
    private boolean onChangeViewModelIsHasContent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHasContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLowStockColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLowStockColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below recomputes a value only when its own bit, the view-model bit 0x800 or the
     * full bit 0x1000 is set. The local defaults of 0, false and null become the results when the
     * view model or a LiveData is absent.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelLowStockBackResGetValue = 0;
        com.prilelia.store.category.vm.CommonEmptyViewModel viewModelAllScreenEmptyViewModel = null;
        int viewModelRecommendListVisibilityViewVisibleGone = 0;
        boolean viewModelRecommendListVisibilityGetValue = false;
        com.prilelia.store.home.vm.CommonCateTitleItemViewModel viewModelHeadViewModel = null;
        int viewModelFooterVisibilityViewVisibleGone = 0;
        boolean viewModelFooterVisibilityGetValue = false;
        int viewModelFilterVisibilityViewVisibleGone = 0;
        boolean viewModelFilterVisibilityGetValue = false;
        int viewModelPriceCutTextColorGetValue = 0;
        com.prilelia.store.category.vm.CommonEmptyViewModel viewModelEmptyViewModel = null;
        // Copied once, so every read in this pass sees the same view model even if setViewModel
        // runs meanwhile.
        com.prilelia.store.category.vm.MyWishListViewModel viewModel = mViewModel;
        com.prilelia.store.productList.CommonProductsRecyclerViewModel viewModelRecyclerViewModel = null;
        int viewModelNoNetWorkViewModelNetWorkVisibilityViewVisibleGone = 0;
        boolean viewModelNoNetWorkViewModelNetWorkVisibilityGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLowStockBackRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendListVisibility = null;
        int appBarLayoutBackgroundGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFooterVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFilterVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPriceCutTextColor = null;
        com.prilelia.store.home.vm.NoNetWorkViewModel viewModelNoNetWorkViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoNetWorkViewModelNetWorkVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAppBarLayoutBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPriceCutBackRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHasContent = null;
        int viewModelIsHasContentViewVisibleGone = 0;
        boolean viewModelIsHasContentGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLowStockColor = null;
        int viewModelLowStockColorGetValue = 0;
        int priceCutBackResGetValue = 0;

        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1fbf covers bits 0 to 5 and 7 to 12. No read below depends on bit 6, the title
        // binding.
        if ((dirtyFlags & 0x1fbfL) != 0) {


            // 0x1802 is the full bit 0x1000, the view-model bit 0x800 or the lowStockBackRes bit
            // 0x2. The same three-part pattern sets every mask below.
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lowStockBackRes
                        viewModelLowStockBackRes = viewModel.getLowStockBackRes();
                    }
                // Moves observer slot 1 onto the current LiveData. After a view-model swap the old
                // LiveData no longer triggers this binding, and a null argument just removes the
                // observation.
                updateLiveDataRegistration(1, viewModelLowStockBackRes);


                // safeUnbox turns a null Integer into 0, so an unset LiveData gives 0 instead of a
                // NullPointerException.
                if (viewModelLowStockBackRes != null) {
                    // read viewModel.lowStockBackRes.getValue()
                    viewModelLowStockBackResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLowStockBackRes.getValue());
                }
            }
            // Rerun when bit 0x4, 0x800 or 0x1000 is set.
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recommendListVisibility
                        viewModelRecommendListVisibility = viewModel.getRecommendListVisibility();
                    }
                updateLiveDataRegistration(2, viewModelRecommendListVisibility);


                if (viewModelRecommendListVisibility != null) {
                    // read viewModel.recommendListVisibility.getValue()
                    viewModelRecommendListVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendListVisibility.getValue());
                }

                if ((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelRecommendListVisibilityGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // Example: a value of true gives View.VISIBLE for mboundView6, and false or null
                // gives View.GONE.
                int recommendListVisibilityViewVisibleGoneViewGONEViewVISIBLE = ((viewModelRecommendListVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelRecommendListVisibilityViewVisibleGone = recommendListVisibilityViewVisibleGoneViewGONEViewVISIBLE;
            }
            // Footer visibility uses the same true-to-VISIBLE mapping, under bit 0x8.
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.footerVisibility
                        viewModelFooterVisibility = viewModel.getFooterVisibility();
                    }
                updateLiveDataRegistration(3, viewModelFooterVisibility);


                if (viewModelFooterVisibility != null) {
                    // read viewModel.footerVisibility.getValue()
                    viewModelFooterVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFooterVisibility.getValue());
                }

                if ((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelFooterVisibilityGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                int footerVisibilityViewVisibleGoneViewGONEViewVISIBLE = ((viewModelFooterVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelFooterVisibilityViewVisibleGone = footerVisibilityViewVisibleGoneViewGONEViewVISIBLE;
            }
        // The child view models come from plain getters with no LiveData registration. They are
        // fetched again only on bits 0x800 or 0x1000, not when the view model replaces them
        // internally.
        if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.allScreenEmptyViewModel
                    viewModelAllScreenEmptyViewModel = viewModel.getAllScreenEmptyViewModel();
                }
                if (viewModel != null) {
                    // read viewModel.headViewModel
                    viewModelHeadViewModel = viewModel.getHeadViewModel();
                }
                if (viewModel != null) {
                    // read viewModel.emptyViewModel
                    viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                }
                if (viewModel != null) {
                    // read viewModel.recyclerViewModel
                    viewModelRecyclerViewModel = viewModel.getRecyclerViewModel();
                }
            }
            // The filter row in mboundView3 gets VISIBLE for true and GONE for false or null.
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterVisibility
                        viewModelFilterVisibility = viewModel.getFilterVisibility();
                    }
                updateLiveDataRegistration(4, viewModelFilterVisibility);


                if (viewModelFilterVisibility != null) {
                    // read viewModel.filterVisibility.getValue()
                    viewModelFilterVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterVisibility.getValue());
                }

                if ((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelFilterVisibilityGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                int filterVisibilityViewVisibleGoneViewGONEViewVISIBLE = ((viewModelFilterVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelFilterVisibilityViewVisibleGone = filterVisibilityViewVisibleGoneViewGONEViewVISIBLE;
            }
            // The text colour for mboundView4 is read as an int, and a missing value gives 0.
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.priceCutTextColor
                        viewModelPriceCutTextColor = viewModel.getPriceCutTextColor();
                    }
                updateLiveDataRegistration(5, viewModelPriceCutTextColor);


                if (viewModelPriceCutTextColor != null) {
                    // read viewModel.priceCutTextColor.getValue()
                    viewModelPriceCutTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceCutTextColor.getValue());
                }
            }
            // A two-level read: the LiveData comes from noNetWorkViewModel, so a null at either
            // level leaves the value false and observer slot 0 empty.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noNetWorkViewModel
                        viewModelNoNetWorkViewModel = viewModel.getNoNetWorkViewModel();
                    }


                    if (viewModelNoNetWorkViewModel != null) {
                        // read viewModel.noNetWorkViewModel.networkVisibility
                        viewModelNoNetWorkViewModelNetWorkVisibility = viewModelNoNetWorkViewModel.getNetWorkVisibility();
                    }
                updateLiveDataRegistration(0, viewModelNoNetWorkViewModelNetWorkVisibility);


                if (viewModelNoNetWorkViewModelNetWorkVisibility != null) {
                    // read viewModel.noNetWorkViewModel.networkVisibility.getValue()
                    viewModelNoNetWorkViewModelNetWorkVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetWorkViewModelNetWorkVisibility.getValue());
                }

                if ((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelNoNetWorkViewModelNetWorkVisibilityGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // Reverses the other mappings: true gives GONE and false gives VISIBLE. Example:
                // with no view model, the header in mboundView1 is shown.
                int noNetWorkViewModelNetWorkVisibilityViewVisibleGoneViewGONEViewVISIBLE = ((viewModelNoNetWorkViewModelNetWorkVisibilityGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    viewModelNoNetWorkViewModelNetWorkVisibilityViewVisibleGone = noNetWorkViewModelNetWorkVisibilityViewVisibleGoneViewGONEViewVISIBLE;
            }
            // 0x1880 combines the appBarLayoutBackground bit 0x80 with the view-model and full
            // bits.
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.appBarLayoutBackground
                        viewModelAppBarLayoutBackground = viewModel.getAppBarLayoutBackground();
                    }
                updateLiveDataRegistration(7, viewModelAppBarLayoutBackground);


                if (viewModelAppBarLayoutBackground != null) {
                    // read viewModel.appBarLayoutBackground.getValue()
                    appBarLayoutBackgroundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAppBarLayoutBackground.getValue());
                }
            }
            // 0x1900 adds the priceCutBackRes bit 0x100; the value becomes mboundView4's
            // background.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.priceCutBackRes
                        viewModelPriceCutBackRes = viewModel.getPriceCutBackRes();
                    }
                updateLiveDataRegistration(8, viewModelPriceCutBackRes);


                if (viewModelPriceCutBackRes != null) {
                    // read viewModel.priceCutBackRes.getValue()
                    priceCutBackResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceCutBackRes.getValue());
                }
            }
            // 0x1a00 adds bit 0x200. This value comes from an is-prefixed getter, not a
            // get-prefixed one.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isHasContent
                        viewModelIsHasContent = viewModel.isHasContent();
                    }
                updateLiveDataRegistration(9, viewModelIsHasContent);


                if (viewModelIsHasContent != null) {
                    // read viewModel.isHasContent.getValue()
                    viewModelIsHasContentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHasContent.getValue());
                }

                if ((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelIsHasContentGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                int isHasContentViewVisibleGoneViewGONEViewVISIBLE = ((viewModelIsHasContentGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelIsHasContentViewVisibleGone = isHasContentViewVisibleGoneViewGONEViewVISIBLE;
            }
            // 0x1c00 adds bit 0x400; the value becomes mboundView5's text colour.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lowStockColor
                        viewModelLowStockColor = viewModel.getLowStockColor();
                    }
                updateLiveDataRegistration(10, viewModelLowStockColor);


                if (viewModelLowStockColor != null) {
                    // read viewModel.lowStockColor.getValue()
                    viewModelLowStockColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLowStockColor.getValue());
                }
            }
        }
        // The apply phase starts here. When the view model changes, the nested bindings get their
        // child view models.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.llProductListNormalSearch.setViewModel(viewModelHeadViewModel);
            this.mboundView01.setViewModel(viewModelNoNetWorkViewModel);
            this.mboundView2.setViewModel(viewModelEmptyViewModel);
            this.mboundView21.setViewModel(viewModelAllScreenEmptyViewModel);
            // The recycler adapter is set up again with the recycler view model and the fixed
            // arguments "collect_list" and 0.
            com.prilelia.store.productList.ProductsRecyclerViewBindingAdapterKt.recyclerViewBindingAdapter(this.rvWishProduct, viewModelRecyclerViewModel, "collect_list", 0);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Uses the reversed network mapping computed above.
            this.mboundView1.setVisibility(viewModelNoNetWorkViewModelNetWorkVisibilityViewVisibleGone);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView3.setVisibility(viewModelFilterVisibilityViewVisibleGone);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The background value goes to the filter row mboundView3, with 0 as the extra
            // argument.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setArBackGround(this.mboundView3, appBarLayoutBackgroundGetValue, 0);
        }
        // Click handlers are attached only when bit 0x1000 is set, which invalidateAll does. The
        // handlers read mViewModel at click time, so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView4, this.mCallback297);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView5, this.mCallback298);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView4, viewModelPriceCutTextColorGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The price-cut background and the price-cut colour on the same view are applied under
            // separate masks, so each changes on its own.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setArBackGround(this.mboundView4, priceCutBackResGetValue, 0);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView5, viewModelLowStockColorGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Low-stock background for mboundView5, 0 when no value is present.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setArBackGround(this.mboundView5, viewModelLowStockBackResGetValue, 0);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView6.setVisibility(viewModelRecommendListVisibilityViewVisibleGone);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView8.setVisibility(viewModelFooterVisibilityViewVisibleGone);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Example: isHasContent true shows the product list; false, null or no view model
            // hides it with GONE.
            this.rvWishProduct.setVisibility(viewModelIsHasContentViewVisibleGone);
        }
        // The nested bindings run after their view models were set above, so those values appear
        // in this same pass instead of waiting for another.
        executeBindingsOn(llProductListNormalSearch);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView01);
    }
    /**
     * Dispatches by the source id given to each callback: 1 leads to priceCutClick and 2 to
     * lowStockClick. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.prilelia.store.category.vm.MyWishListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Testing the local copy keeps the check and the call on one object. With no view
                // model the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.priceCutClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.prilelia.store.category.vm.MyWishListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same guard for the second button: without a view model, lowStockClick is not
                // reached.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.lowStockClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x1000
     * before any pass. Every later read and write holds this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noNetWorkViewModel.networkVisibility
        flag 1 (0x2L): viewModel.lowStockBackRes
        flag 2 (0x4L): viewModel.recommendListVisibility
        flag 3 (0x8L): viewModel.footerVisibility
        flag 4 (0x10L): viewModel.filterVisibility
        flag 5 (0x20L): viewModel.priceCutTextColor
        flag 6 (0x40L): llProductListNormalSearch
        flag 7 (0x80L): viewModel.appBarLayoutBackground
        flag 8 (0x100L): viewModel.priceCutBackRes
        flag 9 (0x200L): viewModel.isHasContent
        flag 10 (0x400L): viewModel.lowStockColor
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
