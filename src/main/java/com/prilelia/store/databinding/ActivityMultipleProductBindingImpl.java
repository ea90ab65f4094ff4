/*
 * Binds a multiple-product screen's views to a MutipleProductViewModel: it pushes the model's
 * LiveData values into the views and sends five kinds of click back to the model. A 64-bit dirty
 * mask links the parts. Bits 0x1 through 0x10000 mark the seventeen watched sources by local field
 * id, 0x20000 marks a new view model and 0x40000 a full invalidation, while higher bits are set
 * only inside executeBindings to record which side of a conditional was taken. Setters and change
 * handlers OR bits into mDirtyFlags and request a rebind, and executeBindings later takes a
 * snapshot of the mask, reads only the model values whose bits are set, updates the views and then
 * runs the bindings of the three included layouts.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each of the five OnClickListener instances built in the
 * constructor can route its click here, tagged with its own source id.
 */
public class ActivityMultipleProductBindingImpl extends ActivityMultipleProductBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots hold included layouts. The root (slot 0) includes
     * base_no_net_work in slot 23 and layout_time_mutiproduct in slot 24, and the RelativeLayout
     * in slot 17 includes layout_multiple_filter in slot 22. The 31 passed here must match the
     * slot count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 25 through 30 for views that have an id but no binding expression, so
     * mapBindings can find them by id and the constructor can hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"base_no_net_work", "layout_time_mutiproduct"},
            new int[] {23, 24},
            new int[] {com.prilelia.store.R.layout.base_no_net_work, com.prilelia.store.R.layout.layout_time_mutiproduct});
        sIncludes.setIncludes(17, 
            new String[] {"layout_multiple_filter"},
            new int[] {22},
            new int[] {com.prilelia.store.R.layout.layout_multiple_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prilelia.store.R.id.app_bar_layout, 25);
        sViewsWithIds.put(com.prilelia.store.R.id.collapsing_toolbar_layout, 26);
        sViewsWithIds.put(com.prilelia.store.R.id.llProductListNormalSearch, 27);
        sViewsWithIds.put(com.prilelia.store.R.id.iv_calender_gift, 28);
        sViewsWithIds.put(com.prilelia.store.R.id.iv_calender, 29);
        sViewsWithIds.put(com.prilelia.store.R.id.rl_cart_num, 30);
    }
    // views
    @NonNull
    private final com.prilelia.store.databinding.BaseNoNetWorkBinding mboundView0;
    /**
     * Each mboundViewN field below holds the view from binding slot N, taken from the array
     * mapBindings filled; these views get their values only in executeBindings. The include
     * binding mboundView0 above is the exception: it is read from slot 23, not slot 0.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.prilelia.store.widgets.countdown.CountdownView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback473;
    /**
     * The digits in these field names do not match the source ids the listeners carry;
     * mCallback473, for example, is built with id 4. The ids, not the names, are what
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback474;
    private final android.view.View.OnClickListener mCallback471;
    private final android.view.View.OnClickListener mCallback472;
    private final android.view.View.OnClickListener mCallback470;

    /**
     * Walks the root view once with mapBindings, which fills a 31-slot array from the view tags,
     * the include table and the id table, then passes that array to the private constructor.
     */
    public ActivityMultipleProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to the base constructor is the number of local field ids the base class
     * tracks, matching the cases 0 through 16 in onFieldChange. Every other argument is a cast of
     * one slot from the bindings array, so each slot index must agree with the layout the array
     * was built from.
     */
    private ActivityMultipleProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (com.google.android.material.appbar.AppBarLayout) bindings[25]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[26]
            , (com.prilelia.store.widgets.countdown.CountdownView) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.prilelia.store.databinding.LayoutMultipleFilterBinding) bindings[22]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.prilelia.store.productList.ProductRecyclerView) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20]
            , (com.prilelia.store.databinding.LayoutTimeMutiproductBinding) bindings[24]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tag removes the marker mapBindings used to locate each bound view, so the
        // view no longer carries it once the field holds the reference.
        this.clContent.setTag(null);
        this.countdownView.setTag(null);
        this.flContainer.setTag(null);
        this.ibSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivCateShare.setTag(null);
        // Registers the included filter layout as a child binding of this one; the include
        // bindings in slots 23 and 24 are registered the same way further down.
        setContainedBinding(this.llProductListNormalSelection);
        // Slot 23 holds the no-network include, which is stored in a field named after slot 0
        // because it sits in the root layout.
        this.mboundView0 = (com.prilelia.store.databinding.BaseNoNetWorkBinding) bindings[23];
        setContainedBinding(this.mboundView0);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.prilelia.store.widgets.countdown.CountdownView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCalender.setTag(null);
        this.rlCateShare.setTag(null);
        this.rvCategoriesTop.setTag(null);
        this.rvGoodsList.setTag(null);
        this.srlRefresh.setTag(null);
        setContainedBinding(this.timeMutiproduct);
        this.tvProductCount.setTag(null);
        // Marks the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback473 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        mCallback474 = new com.prilelia.store.generated.callback.OnClickListener(this, 5);
        mCallback471 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback472 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        // The listeners are created after every view field is assigned, but they are attached to
        // views only in executeBindings, when bit 0x40000 is set.
        mCallback470 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first bind pass starts only after all fields and listeners exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it, which also replaces the all-ones
                // starting value of mDirtyFlags. 0x40000 alone is enough because every top-level
                // mask tested in executeBindings contains it. Every read and write of mDirtyFlags
                // in this class happens inside synchronized(this).
                mDirtyFlags = 0x40000L;
        }
        // Includes have their own dirty state, so each must be invalidated separately or it would
        // keep showing stale values after a full rebind.
        llProductListNormalSelection.invalidateAll();
        mboundView0.invalidateAll();
        timeMutiproduct.invalidateAll();
        // Schedules executeBindings to run later rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llProductListNormalSelection.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (timeMutiproduct.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.category.vm.MutipleProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.category.vm.MutipleProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llProductListNormalSelection.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        timeMutiproduct.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPromotionEndVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDiscountAndCouponList((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.CommonItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPromotionTimerVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLlProductListNormalSelection((com.prilelia.store.databinding.LayoutMultipleFilterBinding) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEmptyProductListNorVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsDefect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelDynamic((androidx.lifecycle.MutableLiveData<com.prilelia.store.widgets.countdown.DynamicConfig.Builder>) object, fieldId);
            case 10 :
                return onChangeViewModelMemberSignIn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelBackRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelCountTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 13 :
                return onChangeViewModelCategoryTopItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.ItemMutipleTopViewModel>>) object, fieldId);
            case 14 :
                return onChangeViewModelNoNetWorkViewViewModelNetWorkVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelActivityType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeTimeMutiproduct((com.prilelia.store.databinding.LayoutTimeMutiproductBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the field id used to report a whole-object change, and
     * then sets bit 1 shifted left by its local field id. Here id 0 gives 0x1. A true result
     * reports that this binding is now dirty; any other field id returns false and leaves the mask
     * unchanged.
     */
    private boolean onChangeViewModelPromotionEndVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPromotionEndVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which is only tested through mask 0x60002, so a change to the coupon list
     * recomputes only the coupon strip.
     */
    private boolean onChangeViewModelDiscountAndCouponList(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.CommonItem>> ViewModelDiscountAndCouponList, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotionTimerVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPromotionTimerVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which mask 0x6ffdf leaves out. A change reported by the filter include therefore
     * skips every view-model read in executeBindings and only reaches the executeBindingsOn calls
     * at the end.
     */
    private boolean onChangeLlProductListNormalSelection(com.prilelia.store.databinding.LayoutMultipleFilterBinding LlProductListNormalSelection, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyProductListNorVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyProductListNorVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which is part of mask 0x64101. A change to the defect value recomputes the whole
     * visibility chain of clContent.
     */
    private boolean onChangeViewModelIsDefect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsDefect, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDynamic(androidx.lifecycle.MutableLiveData<com.prilelia.store.widgets.countdown.DynamicConfig.Builder> ViewModelDynamic, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberSignIn(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMemberSignIn, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackRes, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCountTime, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryTopItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.ItemMutipleTopViewModel>> ViewModelCategoryTopItems, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4000, which is also in mask 0x64101. A change in network visibility re-evaluates
     * clContent even though that value is read only on the branch where the defect value is not 2.
     */
    private boolean onChangeViewModelNoNetWorkViewViewModelNetWorkVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoNetWorkViewViewModelNetWorkVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelActivityType, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10000, which mask 0x6ffdf also leaves out, so a change in the time include triggers
     * only that include's own binding pass.
     */
    private boolean onChangeTimeMutiproduct(com.prilelia.store.databinding.LayoutTimeMutiproductBinding TimeMutiproduct, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every local starts as null, false or 0. These defaults are exactly what reaches the
        // views when the model or one of its LiveData values is null.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.category.vm.MutipleProductViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.CommonItem>> viewModelDiscountAndCouponList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.bean.CommonItem> viewModelDiscountAndCouponBinding = null;
        java.util.List<com.prilelia.store.bean.CommonItem> viewModelDiscountAndCouponListGetValue = null;
        boolean viewModelDiscountAndCouponListSize0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;
        java.lang.String viewModelSubTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPromotionTimerVisibility = null;
        boolean safeUnboxViewModelPromotionTimerVisibility = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = null;
        java.lang.String viewModelCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptyProductListNorVisibility = null;
        boolean safeUnboxViewModelEmptyProductListNorVisibility = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.category.vm.ItemMutipleTopViewModel> viewModelCategoryTopItemsBinding = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.ItemMutipleTopViewModel>> viewModelCategoryTopItems = null;
        java.util.List<com.prilelia.store.category.vm.ItemMutipleTopViewModel> viewModelCategoryTopItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsDefect = null;
        boolean viewModelIsDefectEqual2 = false;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.widgets.countdown.DynamicConfig.Builder> viewModelDynamic = null;
        com.prilelia.store.widgets.countdown.DynamicConfig.Builder viewModelDynamicGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCountTime = null;
        java.lang.Long viewModelCountTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMemberSignIn = null;
        int safeUnboxViewModelMemberSignIn = 0;
        boolean viewModelMemberSignInEqual0 = false;
        boolean viewModelMemberSignInEqualMinus1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackRes = null;
        int safeUnboxViewModelBackRes = 0;
        com.prilelia.store.utils.commonUtils.CommonItemDecoration disItemDecoration = null;
        com.prilelia.store.home.vm.NoNetWorkViewModel viewModelNoNetWorkViewViewModel = null;
        com.prilelia.store.productList.CommonProductsRecyclerViewModel recyclerViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelActivityType = null;
        int safeUnboxViewModelActivityType = 0;
        boolean viewModelActivityTypeEqual2 = false;
        boolean viewModelActivityTypeEqual1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoNetWorkViewViewModelNetWorkVisibility = null;
        boolean safeUnboxViewModelNoNetWorkViewViewModelNetWorkVisibility = false;
        boolean viewModelIsDefectEqual2OrNetWorkVisibility = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPromotionEndVisibility = null;
        boolean safeUnboxViewModelPromotionEndVisibility = false;
        boolean contentHidden = false;

        // 0x6ffdf covers the new-model and invalidate bits plus every LiveData field bit, and
        // leaves out 0x20 and 0x10000, the two include bits, since model values don't depend on
        // the includes.
        if ((dirtyFlags & 0x6ffdfL) != 0) {


            // The coupon list and its item binding are read together because both feed the same
            // RecyclerView adapter call later.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountAndCouponList
                        viewModelDiscountAndCouponList = viewModel.getDiscountAndCouponList();
                        // read viewModel.discountAndCouponBinding
                        viewModelDiscountAndCouponBinding = viewModel.getDiscountAndCouponBinding();
                    }
                    // Moves observation for field id 1 to whatever LiveData was just read; passing
                    // null drops the previous observation.
                    updateLiveDataRegistration(1, viewModelDiscountAndCouponList);


                    if (viewModelDiscountAndCouponList != null) {
                        // read viewModel.discountAndCouponList.getValue()
                        viewModelDiscountAndCouponListGetValue = viewModelDiscountAndCouponList.getValue();
                    }

                    // A null list counts as size 0. For example, an empty list gives false and 3
                    // items give true; this flag later picks GONE or VISIBLE for the coupon strip.
                    viewModelDiscountAndCouponListSize0 = (viewModelDiscountAndCouponListGetValue != null ? viewModelDiscountAndCouponListGetValue.size() : 0) > 0;
                // The high bits set in these branch blocks exist only in the local copy. They
                // record which branch was taken and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x60002L) != 0) {
                    if(viewModelDiscountAndCouponListSize0) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.getSubTitle();
                    }
                    updateLiveDataRegistration(2, viewModelSubTitle);


                    if (viewModelSubTitle != null) {
                        // read viewModel.subTitle.getValue()
                        viewModelSubTitleGetValue = viewModelSubTitle.getValue();
                    }
            }

            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promotionTimerVisibility
                        viewModelPromotionTimerVisibility = viewModel.getPromotionTimerVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelPromotionTimerVisibility);


                    // read viewModel.promotionTimerVisibility.getValue()
                    safeUnboxViewModelPromotionTimerVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPromotionTimerVisibility != null ? viewModelPromotionTimerVisibility.getValue() : null);
                if((dirtyFlags & 0x60008L) != 0) {
                    if(safeUnboxViewModelPromotionTimerVisibility) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                    }
                    updateLiveDataRegistration(4, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.getValue()
                        viewModelCountGetValue = viewModelCount.getValue();
                    }
            }

            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyProductListNorVisibility
                        viewModelEmptyProductListNorVisibility = viewModel.getEmptyProductListNorVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelEmptyProductListNorVisibility);


                    // read viewModel.emptyProductListNorVisibility.getValue()
                    safeUnboxViewModelEmptyProductListNorVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyProductListNorVisibility != null ? viewModelEmptyProductListNorVisibility.getValue() : null);
                if((dirtyFlags & 0x60080L) != 0) {
                    if(safeUnboxViewModelEmptyProductListNorVisibility) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }

            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryTopItemsBinding
                        viewModelCategoryTopItemsBinding = viewModel.getCategoryTopItemsBinding();
                        // read viewModel.categoryTopItems
                        viewModelCategoryTopItems = viewModel.getCategoryTopItems();
                    }
                    updateLiveDataRegistration(13, viewModelCategoryTopItems);


                    if (viewModelCategoryTopItems != null) {
                        // read viewModel.categoryTopItems.getValue()
                        viewModelCategoryTopItemsGetValue = viewModelCategoryTopItems.getValue();
                    }
            }

            // Mask 0x64101 joins the defect value (0x100), network visibility (0x4000) and
            // promotion end (0x1), because all three decide whether clContent is shown.
            if ((dirtyFlags & 0x64101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDefect()
                        viewModelIsDefect = viewModel.isDefect();
                    }
                    updateLiveDataRegistration(8, viewModelIsDefect);


                    // read viewModel.isDefect().getValue()
                    viewModelIsDefectEqual2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDefect != null ? viewModelIsDefect.getValue() : null) == 2;
                if((dirtyFlags & 0x64101L) != 0) {
                    if(viewModelIsDefectEqual2) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            // Bit 0x8000000000 means the defect value is not 2. It is the only
                            // trigger for reading network visibility below, which gives the
                            // or-expression its short-circuit behavior.
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }

            // Countdown config and time are read in one block because both countdown views need
            // the pair together.
            if ((dirtyFlags & 0x61200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dynamic
                        viewModelDynamic = viewModel.getDynamic();
                        // read viewModel.countTime
                        viewModelCountTime = viewModel.getCountTime();
                    }
                    updateLiveDataRegistration(9, viewModelDynamic);
                    updateLiveDataRegistration(12, viewModelCountTime);


                    if (viewModelDynamic != null) {
                        // read viewModel.dynamic.getValue()
                        viewModelDynamicGetValue = viewModelDynamic.getValue();
                    }
                    if (viewModelCountTime != null) {
                        // read viewModel.countTime.getValue()
                        viewModelCountTimeGetValue = viewModelCountTime.getValue();
                    }
            }

            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberSignIn
                        viewModelMemberSignIn = viewModel.getMemberSignIn();
                    }
                    updateLiveDataRegistration(10, viewModelMemberSignIn);


                    // read viewModel.memberSignIn.getValue()
                    safeUnboxViewModelMemberSignIn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberSignIn != null ? viewModelMemberSignIn.getValue() : null);


                    // Example: a value of 0 sets the first flag and shows mboundView9; -1 sets the
                    // second and hides rlCalender; any other value, such as 1, sets neither; null
                    // unboxes to 0.
                    viewModelMemberSignInEqual0 = (safeUnboxViewModelMemberSignIn) == (0);


                    viewModelMemberSignInEqualMinus1 = (safeUnboxViewModelMemberSignIn) == (-1);
                if((dirtyFlags & 0x60400L) != 0) {
                    if(viewModelMemberSignInEqual0) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x60400L) != 0) {
                    if(viewModelMemberSignInEqualMinus1) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }

            // The back-button value is an int handed to setLocalImage as the local image argument,
            // and a null unboxes to 0.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backRes
                        viewModelBackRes = viewModel.getBackRes();
                    }
                    updateLiveDataRegistration(11, viewModelBackRes);


                    // read viewModel.backRes.getValue()
                    safeUnboxViewModelBackRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackRes != null ? viewModelBackRes.getValue() : null);
            }

            // These three getters return plain objects, not LiveData, so nothing observes them.
            // They are reread only when the model changes or everything is invalidated.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.disItemDecoration
                        disItemDecoration = viewModel.getDisItemDecoration();
                        // read viewModel.noNetWorkViewViewModel
                        viewModelNoNetWorkViewViewModel = viewModel.getNoNetWorkViewViewModel();
                        // read viewModel.recyclerViewModel
                        recyclerViewModel = viewModel.getRecyclerViewModel();
                    }
            }

            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityType
                        viewModelActivityType = viewModel.getActivityType();
                    }
                    updateLiveDataRegistration(15, viewModelActivityType);


                    // read viewModel.activityType.getValue()
                    safeUnboxViewModelActivityType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActivityType != null ? viewModelActivityType.getValue() : null);


                    // Example: an activity type of 2 shows mboundView3, 1 shows mboundView5, and
                    // any other value, including null read as 0, hides both.
                    viewModelActivityTypeEqual2 = (safeUnboxViewModelActivityType) == (2);


                    viewModelActivityTypeEqual1 = (safeUnboxViewModelActivityType) == (1);
                if((dirtyFlags & 0x68000L) != 0) {
                    if(viewModelActivityTypeEqual2) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x68000L) != 0) {
                    if(viewModelActivityTypeEqual1) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
        }

        // Reached only when the defect value is not 2. The no-network model is read again here
        // because the block at 666 may not have run on this pass. When the defect value is 2,
        // field id 14 keeps whatever registration it had before.
        if ((dirtyFlags & 0x8000000000L) != 0) {

                // read viewModel.noNetWorkViewViewModel
                if (viewModel != null) {
                    viewModelNoNetWorkViewViewModel = viewModel.getNoNetWorkViewViewModel();
                }
                // read viewModel.noNetWorkViewViewModel.netWorkVisibility
                if (viewModelNoNetWorkViewViewModel != null) {
                    viewModelNoNetWorkViewViewModelNetWorkVisibility = viewModelNoNetWorkViewViewModel.getNetWorkVisibility();
                }
                updateLiveDataRegistration(14, viewModelNoNetWorkViewViewModelNetWorkVisibility);


                // read viewModel.noNetWorkViewViewModel.netWorkVisibility.getValue()
                safeUnboxViewModelNoNetWorkViewViewModelNetWorkVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetWorkViewViewModelNetWorkVisibility != null ? viewModelNoNetWorkViewViewModelNetWorkVisibility.getValue() : null);
        }
        // If the defect value is 2 the result is true without looking at network visibility;
        // otherwise it is network visibility, which defaults to false when missing.
        if ((dirtyFlags & 0x64101L) != 0) {


                // read viewModel.isDefect().getValue()==2 ? true : viewModel.noNetWorkViewViewModel.netWorkVisibility.getValue()
            viewModelIsDefectEqual2OrNetWorkVisibility = viewModelIsDefectEqual2 ? true : safeUnboxViewModelNoNetWorkViewViewModelNetWorkVisibility;
            if((dirtyFlags & 0x64101L) != 0) {
                if(viewModelIsDefectEqual2OrNetWorkVisibility) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        // Promotion end is read and observed only when neither a defect nor no-network already
        // decided the outcome, because the true branch never uses it.
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.promotionEndVisibility
                    viewModelPromotionEndVisibility = viewModel.getPromotionEndVisibility();
                }
                updateLiveDataRegistration(0, viewModelPromotionEndVisibility);


                // read viewModel.promotionEndVisibility.getValue()
                safeUnboxViewModelPromotionEndVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPromotionEndVisibility != null ? viewModelPromotionEndVisibility.getValue() : null);
        }
        if ((dirtyFlags & 0x64101L) != 0) {

                // the content is hidden when the page is defective, offline or the promotion has ended
                contentHidden = viewModelIsDefectEqual2OrNetWorkVisibility ? true : safeUnboxViewModelPromotionEndVisibility;
            if((dirtyFlags & 0x64101L) != 0) {
                if(contentHidden) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Worked trace with a null model: defect unboxes to 0, so network visibility is read from
        // a null sub-model and is false; promotion end is then false too, so contentHidden is
        // false and clContent stays VISIBLE.
        if ((dirtyFlags & 0x64101L) != 0) {

            this.clContent.setVisibility(contentHidden ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Runs only on a full invalidation. Click listeners and builderSpm tags are attached once
        // here, because their arguments are constant literals or final fields that don't change
        // when the model changes.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.clContent, null, "heading@", null, null, null, null, null, null, null);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.flContainer, "eventpage", null, null, null, null, null, null, null, null);
            this.ibSearch.setOnClickListener(mCallback473);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.ibSearch, null, null, "search@", null, null, "3", null, null, null);
            this.ivBack.setOnClickListener(mCallback470);
            this.ivCateShare.setOnClickListener(mCallback472);
            this.mboundView15.setOnClickListener(mCallback474);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView15, null, null, "bag@", null, null, "5", null, null, null);
            this.rlCalender.setOnClickListener(mCallback471);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.rlCalender, null, null, "sign@", null, null, "7", null, null, null);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.rlCateShare, null, null, "invite@", null, null, "6", null, null, null);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.rvGoodsList, null, "product_list@", null, null, null, null, null, null, null);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.srlRefresh, "listpage", null, null, null, null, null, null, null, null);
        }
        // Both countdown views get the same time and config. If either value is null, the null is
        // passed through to setCountTime as it is.
        if ((dirtyFlags & 0x61200L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.CountdownViewAdapterKt.setCountTime(this.countdownView, viewModelCountTimeGetValue, viewModelDynamicGetValue, true, (java.lang.Boolean) null);
            com.prilelia.store.utils.viewAdapterUtils.CountdownViewAdapterKt.setCountTime(this.mboundView4, viewModelCountTimeGetValue, viewModelDynamicGetValue, true, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivBack, (java.lang.String) null, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, safeUnboxViewModelBackRes, 0, 0, false, false, false);
        }
        // Hands the model to both includes that take it and the no-network sub-model to the root
        // include. These calls must come before the executeBindingsOn calls at the end, so the
        // includes bind the new values in the same pass.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.llProductListNormalSelection.setViewModel(viewModel);
            this.mboundView0.setViewModel(viewModelNoNetWorkViewViewModel);
            com.prilelia.store.utils.viewAdapterUtils.RecycleViewViewAdapterKt.setLayoutManageConfig(this.mboundView19, disItemDecoration);
            // The null Integer unboxes to 0, so the product list adapter always receives 0 for its
            // last argument.
            com.prilelia.store.productList.ProductsRecyclerViewBindingAdapterKt.recyclerViewBindingAdapter(this.rvGoodsList, recyclerViewModel, "listpage", androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) null));
            this.timeMutiproduct.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelSubTitleGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // Example: timer visibility true gives a top margin of 90 for the filter container and
            // shows mboundView2; false or null gives 52 and hides it.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setMarginTop(this.mboundView17, safeUnboxViewModelPromotionTimerVisibility ? 90 : 52);
            this.mboundView2.setVisibility(safeUnboxViewModelPromotionTimerVisibility ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // Visibility and adapter are set together from the same read. When the model is null,
            // both the item binding and the list passed to setAdapter are null and the strip is
            // GONE.
            this.mboundView19.setVisibility(viewModelDiscountAndCouponListSize0 ? android.view.View.VISIBLE : android.view.View.GONE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView19, viewModelDiscountAndCouponBinding, viewModelDiscountAndCouponListGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            this.mboundView3.setVisibility(viewModelActivityTypeEqual2 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView5.setVisibility(viewModelActivityTypeEqual1 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            this.mboundView9.setVisibility(viewModelMemberSignInEqual0 ? android.view.View.VISIBLE : android.view.View.GONE);
            // rlCalender is hidden only for -1; mboundView9 is visible only for 0. The two rules
            // are independent, so 0 shows both views.
            this.rlCalender.setVisibility(viewModelMemberSignInEqualMinus1 ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCategoriesTop, viewModelCategoryTopItemsBinding, viewModelCategoryTopItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // A true value hides the product list; false or null keeps it visible.
            this.rvGoodsList.setVisibility(safeUnboxViewModelEmptyProductListNorVisibility ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // Passes the count string to the project's own text adapter, with both optional flags
            // left null.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setText(this.tvProductCount, viewModelCountGetValue, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // Runs each include's pending bindings right away, in this fixed order, so the whole
        // screen is consistent once this pass ends.
        executeBindingsOn(llProductListNormalSelection);
        executeBindingsOn(mboundView0);
        executeBindingsOn(timeMutiproduct);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.prilelia.store.category.vm.MutipleProductViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.finish();
                }
                break;
            }
            case 4: {
                boolean viewModelJavaLangObjectNull = false;
                com.prilelia.store.category.vm.MutipleProductViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toSearchPage();
                }
                break;
            }
            case 5: {
                boolean viewModelJavaLangObjectNull = false;
                com.prilelia.store.category.vm.MutipleProductViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCheckCartClick();
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                com.prilelia.store.category.vm.MutipleProductViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toSingIn();
                }
                break;
            }
            case 3: {
                boolean viewModelJavaLangObjectNull = false;
                com.prilelia.store.category.vm.MutipleProductViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.jumpToShareActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
