/*
 * Binds a category detail screen's views to a CategoryDetailViewModel. It finds the views and
 * three included layouts in the inflated root, watches the view model's LiveData fields, and
 * writes titles, images, visibilities, top margins and list adapters onto the views. setViewModel,
 * a LiveData change arriving through onFieldChange, and invalidateAll each only set a bit in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, then updates only the views whose group mask overlaps them. Bits 0x1 to 0x800 stand
 * for local field ids 0 to 11, 0x1000 for a new view model and 0x2000 for a full invalidation. Six
 * click listeners are routed by numeric source id to view model actions.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;
import com.prilelia.store.generated.callback.OnClickListener;

/**
 * Implements the callback listener interface so every OnClickListener built in the constructor
 * reports back to _internalCallbackOnClick with the source id it was created with.
 */
public class ActivityCategoryDetailBindingImpl extends ActivityCategoryDetailBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots of the 26-entry bindings array hold included layout bindings:
     * slots 18 and 19 inside the root at slot 0, and slot 17 inside the RelativeLayout at slot 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by plain resource id rather than by binding tag, each mapped to a fixed slot
     * from 20 to 25 so the constructor can cast them out of the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 26 must equal the count passed to mapBindings, and every slot index used
        // in this class lies in 0 to 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_category", "base_no_net_work"},
            new int[] {18, 19},
            new int[] {R.layout.layout_empty_category,
                R.layout.base_no_net_work});
        sIncludes.setIncludes(13, 
            new String[] {"layout_category_filter"},
            new int[] {17},
            new int[] {R.layout.layout_category_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 20);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 21);
        sViewsWithIds.put(R.id.llProductListNormalSearch, 22);
        sViewsWithIds.put(R.id.iv_calender_gift, 23);
        sViewsWithIds.put(R.id.iv_calender, 24);
        sViewsWithIds.put(R.id.rl_cart_num, 25);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * The RelativeLayout that contains the included filter layout; its top margin switches between
     * 94 and 52 depending on adVisibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Shown only when memberSignIn unboxes to 0, otherwise GONE.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Receives the view model's title text.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives the view model's subtitle text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Included no-network layout from slot 19; it is given the view model's NoNetWorkViewModel,
     * not the CategoryDetailViewModel itself.
     */
    @NonNull
    private final com.prilelia.store.databinding.BaseNoNetWorkBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback419;
    /**
     * Each listener's number is the source id that _internalCallbackOnClick switches on; for
     * example mCallback421 has id 5, is attached to ibSearch and leads to toSearchPage.
     */
    private final android.view.View.OnClickListener mCallback421;
    private final android.view.View.OnClickListener mCallback417;
    private final android.view.View.OnClickListener mCallback422;
    private final android.view.View.OnClickListener mCallback418;
    private final android.view.View.OnClickListener mCallback420;

    /**
     * mapBindings walks the root view once and fills a 26-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes views out of that array by index.
     */
    public ActivityCategoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of observed local fields, matching ids 0 to 11 in
     * onFieldChange; each cast takes the object at a fixed slot, for example slot 20 is the
     * AppBarLayout registered in sViewsWithIds.
     */
    private ActivityCategoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[21]
            , (com.prilelia.store.databinding.LayoutEmptyCategoryBinding) bindings[18]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.prilelia.store.databinding.LayoutCategoryFilterBinding) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.prilelia.store.productList.ProductRecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tag that mapBindings used to locate each bound view leaves the view's tag
        // free once binding has been set up.
        this.clContent.setTag(null);
        // Linking the included binding lets its changes reach onFieldChange; emptyView arrives as
        // local field id 9 and llProductListNormalSelection as id 2.
        setContainedBinding(this.emptyView);
        this.flContainer.setTag(null);
        this.ibSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivBgggg.setTag(null);
        this.ivCateShare.setTag(null);
        setContainedBinding(this.llProductListNormalSelection);
        this.mboundView0 = (com.prilelia.store.databinding.BaseNoNetWorkBinding) bindings[19];
        setContainedBinding(this.mboundView0);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCalender.setTag(null);
        this.rlCateShare.setTag(null);
        this.rvCategoriesTop.setTag(null);
        this.rvGoodsList.setTag(null);
        this.srlRefresh.setTag(null);
        this.tvProductCount.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback419 = new OnClickListener(this, 3);
        mCallback421 = new OnClickListener(this, 5);
        mCallback417 = new OnClickListener(this, 1);
        mCallback422 = new OnClickListener(this, 6);
        mCallback418 = new OnClickListener(this, 2);
        mCallback420 = new OnClickListener(this, 4);
        // Called last, after every view and listener field is assigned, so the first
        // executeBindings pass sees the 0x2000 bit, attaches all listeners and applies the
        // builderSpm tags. It also replaces the all-ones starting value of mDirtyFlags with
        // 0x2000.
        invalidateAll();
    }

    /**
     * Invalidates this binding and cascades to all three included bindings before scheduling one
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2000 is part of every group mask in
                // executeBindings, for example 0x3001 and 0x3820, so the next pass recomputes
                // every view.
                mDirtyFlags = 0x2000L;
        }
        llProductListNormalSelection.invalidateAll();
        emptyView.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the three included bindings reports
     * pending work, and false only when all four are clean.
     */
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
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 37 is accepted, as the view model; any other id changes nothing and returns
     * false so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (37 == variableId) {
                setViewModel((com.prilelia.store.category.vm.CategoryDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * A null view model is accepted. In the next pass every LiveData slot is then registered with
     * null, the texts become null, adVisibility unboxes to false (ivBgggg GONE, margin 52),
     * memberSignIn unboxes to 0 (mboundView5 and rlCalender both VISIBLE), and clContent is
     * VISIBLE.
     */
    @Override
    public void setViewModel(@Nullable com.prilelia.store.category.vm.CategoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every group mask, so a new view model re-reads every LiveData and
            // re-registers every observation slot.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to the three included bindings so their LiveData observations
     * follow the same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llProductListNormalSelection.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id is the slot number given to updateLiveDataRegistration in
     * executeBindings, for example 10 for categoryTopItems; ids 2 and 9 are the contained
     * bindings. Unknown ids return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLlProductListNormalSelection((com.prilelia.store.databinding.LayoutCategoryFilterBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAdUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsDefect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelAdVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMemberSignIn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBackRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeEmptyView((com.prilelia.store.databinding.LayoutEmptyCategoryBinding) object, fieldId);
            case 10 :
                return onChangeViewModelCategoryTopItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.ItemCategoryTopViewModel>>) object, fieldId);
            case 11 :
                return onChangeViewModelNoNetWorkViewViewModelNetWorkVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId (id 0 gives 0x1, id 10 gives 0x400) only when
     * fieldId is 0 and returns true; any other fieldId returns false and leaves the flags
     * unchanged.
     */
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears in no group mask in executeBindings, so a change in the filter binding
     * updates no view here; the pass only ends by executing that binding.
     */
    private boolean onChangeLlProductListNormalSelection(com.prilelia.store.databinding.LayoutCategoryFilterBinding LlProductListNormalSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsDefect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberSignIn(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMemberSignIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like 0x4, bit 0x200 matches no group mask; it only causes a pass that ends by executing
     * emptyView.
     */
    private boolean onChangeEmptyView(com.prilelia.store.databinding.LayoutEmptyCategoryBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryTopItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.ItemCategoryTopViewModel>> ViewModelCategoryTopItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is in the 0x3820 group, so a network visibility change recomputes isDefect and the
     * clContent visibility together.
     */
    private boolean onChangeViewModelNoNetWorkViewViewModelNetWorkVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoNetWorkViewViewModelNetWorkVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes in three stages. It reads each dirty LiveData group and derives
     * visibilities and margins, conditionally reads the network state, and then calls each view
     * setter whose mask matches before executing the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means any change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubTitleGetValue = null;
        java.lang.String viewModelCountGetValue = null;
        // The view model is read once, so every group in this pass uses the same instance even if
        // setViewModel runs at the same time; that call sets 0x1000 again and forces another pass.
        com.prilelia.store.category.vm.CategoryDetailViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.category.vm.ItemCategoryTopViewModel> viewModelCategoryTopItemsBinding = null;
        int categoryFilterMargin = 0;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.ItemCategoryTopViewModel>> viewModelCategoryTopItems = null;
        java.lang.String viewModelAdUrlGetValue = null;
        int viewModelContentVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = null;
        com.prilelia.store.home.vm.NoNetWorkViewModel viewModelNoNetWorkViewViewModel = null;
        java.lang.Boolean viewModelNoNetWorkViewViewModelNetWorkVisibilityGetValue = null;
        java.lang.Integer viewModelIsDefectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;
        boolean viewModelIsDefectGetValueInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdUrl = null;
        int categoryFilterMarginInt1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsDefect = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoNetWorkViewViewModelNetWorkVisibility = null;
        int viewModelAdVisibilityJavaLangObjectNullInt0ViewVISIBLEViewGONE = 0;
        com.prilelia.store.productList.CommonProductsRecyclerViewModel viewModelRecyclerViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdVisibility = null;
        java.lang.Boolean viewModelAdVisibilityGetValue = null;
        java.lang.Integer viewModelBackResId1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMemberSignIn = null;
        java.lang.Integer viewModelMemberSignInGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackRes = null;
        int viewModelMemberSignInGetValueInt0Int1n1 = 0;
        java.util.List<com.prilelia.store.category.vm.ItemCategoryTopViewModel> viewModelCategoryTopItemsGetValue = null;
        int viewModelMemberSignInGetValueInt0ViewVISIBLEViewGONE = 0;

        // 0x3dfb is the union of the view model group masks; it leaves out 0x4 and 0x200 because
        // no value is read from the included bindings here.
        if ((dirtyFlags & 0x3dfbL) != 0) {


            // Each group mask is its own bit combined with 0x1000 and 0x2000, so a group is
            // re-read when its LiveData changed, when the view model was replaced, or on full
            // invalidation.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.subTitle
                        viewModelSubTitle = viewModel.getSubTitle();
                    }
                    // Registration happens before getValue so that the observer in slot 0 always
                    // follows the current LiveData; with a null LiveData the slot observes
                    // nothing.
                    updateLiveDataRegistration(0, viewModelSubTitle);


                    if (viewModelSubTitle != null) {
                        // read ViewModel.subTitle.getValue()
                        viewModelSubTitleGetValue = viewModelSubTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.count
                        viewModelCount = viewModel.getCount();
                    }
                    updateLiveDataRegistration(1, viewModelCount);


                    if (viewModelCount != null) {
                        // read ViewModel.count.getValue()
                        viewModelCountGetValue = viewModelCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.adUrl
                        viewModelAdUrl = viewModel.getAdUrl();
                    }
                    updateLiveDataRegistration(4, viewModelAdUrl);


                    if (viewModelAdUrl != null) {
                        // read ViewModel.adUrl.getValue()
                        viewModelAdUrlGetValue = viewModelAdUrl.getValue();
                    }
            }
            // Example: a list of three items gives size 3 > 0, so categoryFilterMargin is -10; a
            // null or empty list counts as size 0 and gives 0.
            if ((dirtyFlags & 0x3400L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.categoryTopItemsBinding
                        viewModelCategoryTopItemsBinding = viewModel.getCategoryTopItemsBinding();
                        // read ViewModel.categoryTopItems
                        viewModelCategoryTopItems = viewModel.getCategoryTopItems();
                    }
                    updateLiveDataRegistration(10, viewModelCategoryTopItems);


                    if (viewModelCategoryTopItems != null) {
                        // read ViewModel.categoryTopItems.getValue()
                        viewModelCategoryTopItemsGetValue = viewModelCategoryTopItems.getValue();
                    }


                    // read ViewModel.categoryTopItems.getValue().size() > 0
                    boolean viewModelCategoryTopItemsGetValueSize0 = (viewModelCategoryTopItemsGetValue!= null?viewModelCategoryTopItemsGetValue.size():0) > 0;
                // The branch outcome is recorded only in the local dirtyFlags copy, never in
                // mDirtyFlags.
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelCategoryTopItemsGetValueSize0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read ViewModel.categoryTopItems.getValue().size() > 0 ? -10 : 0
                    categoryFilterMargin = ((viewModelCategoryTopItemsGetValueSize0) ? (-10) : (0));
            }
            // Mask 0x3820 also includes 0x800, so isDefect is recomputed when the network
            // visibility changes, because both feed the clContent visibility.
            if ((dirtyFlags & 0x3820L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isDefect
                        viewModelIsDefect = viewModel.isDefect();
                    }
                    updateLiveDataRegistration(5, viewModelIsDefect);


                    if (viewModelIsDefect != null) {
                        // read ViewModel.isDefect.getValue()
                        viewModelIsDefectGetValue = viewModelIsDefect.getValue();
                    }


                    // read safeUnbox(ViewModel.isDefect.getValue())
                    viewModelIsDefectGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDefectGetValue) == 1;
                // safeUnbox turns a null Integer into 0, so null counts as not defective; the
                // not-defective outcome sets 0x400000, which gates the network read after this
                // block.
                if((dirtyFlags & 0x3820L) != 0) {
                    if(viewModelIsDefectGetValueInt1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // Example: adVisibility true gives ivBgggg VISIBLE and a top margin of 94 on
            // mboundView13; false or null gives GONE and 52.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.adVisibility
                        viewModelAdVisibility = viewModel.getAdVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelAdVisibility);


                    if (viewModelAdVisibility != null) {
                        // read ViewModel.adVisibility.getValue()
                        viewModelAdVisibilityGetValue = viewModelAdVisibility.getValue();
                    }


                    // read (safeUnbox(ViewModel.adVisibility.getValue()))
                    boolean viewModelAdVisibilityGetValueSafeUnbox = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdVisibilityGetValue));
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelAdVisibilityGetValueSafeUnbox) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read (safeUnbox(ViewModel.adVisibility.getValue())) ? 94 : 52
                    categoryFilterMarginInt1 = ((viewModelAdVisibilityGetValueSafeUnbox) ? (94) : (52));
                    // read (safeUnbox(ViewModel.adVisibility.getValue())) ? View.VISIBLE : View.GONE
                    viewModelAdVisibilityJavaLangObjectNullInt0ViewVISIBLEViewGONE = ((viewModelAdVisibilityGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: memberSignIn 0 shows both mboundView5 and rlCalender; -1 hides both; 1
            // shows rlCalender and hides mboundView5; null unboxes to 0.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.memberSignIn
                        viewModelMemberSignIn = viewModel.getMemberSignIn();
                    }
                    updateLiveDataRegistration(7, viewModelMemberSignIn);


                    if (viewModelMemberSignIn != null) {
                        // read ViewModel.memberSignIn.getValue()
                        viewModelMemberSignInGetValue = viewModelMemberSignIn.getValue();
                    }


                    // read (safeUnbox(ViewModel.memberSignIn.getValue()) == -1)
                    boolean viewModelMemberSignInGetValueInt0n1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberSignInGetValue)) == -1;
                    // read (safeUnbox(ViewModel.memberSignIn.getValue()) == 0)
                    boolean viewModelMemberSignInGetValueInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberSignInGetValue)) == 0;
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewModelMemberSignInGetValueInt0n1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewModelMemberSignInGetValueInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read (safeUnbox(ViewModel.memberSignIn.getValue()) == -1) ? View.GONE : View.VISIBLE
                    viewModelMemberSignInGetValueInt0Int1n1 = ((viewModelMemberSignInGetValueInt0n1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (safeUnbox(ViewModel.memberSignIn.getValue()) == 0) ? View.VISIBLE : View.GONE
                    viewModelMemberSignInGetValueInt0ViewVISIBLEViewGONE = ((viewModelMemberSignInGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null back resource value later unboxes to 0 when it is passed to setLocalImage.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.backRes
                        viewModelBackRes = viewModel.getBackRes();
                    }
                    updateLiveDataRegistration(8, viewModelBackRes);


                    if (viewModelBackRes != null) {
                        // read ViewModel.backRes.getValue()
                        viewModelBackResId1 = viewModelBackRes.getValue();
                    }
            }
            // These two sub-models are read through plain getters and are not observed, so
            // replacing them inside the view model is picked up only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x3000L) != 0) {




                    if (viewModel != null) {
                        // read ViewModel.noNetWorkViewViewModel
                        viewModelNoNetWorkViewViewModel = viewModel.getNoNetWorkViewViewModel();
                        // read ViewModel.recyclerViewModel
                        viewModelRecyclerViewModel = viewModel.getRecyclerViewModel();
                    }



            }
        }

        // the network state is only read when the content is not already hidden as defective
        if ((dirtyFlags & 0x400000L) != 0) {

                // read ViewModel.noNetWorkViewViewModel
                if (viewModel != null) {
                    // The getter is read again here because the 0x3000 block may not have run in
                    // this pass, for example when only 0x800 was dirty.
                    viewModelNoNetWorkViewViewModel = viewModel.getNoNetWorkViewViewModel();
                }


                if (viewModelNoNetWorkViewViewModel != null) {
                    // read ViewModel.noNetWorkViewViewModel.netWorkVisibility
                    viewModelNoNetWorkViewViewModelNetWorkVisibility = viewModelNoNetWorkViewViewModel.getNetWorkVisibility();
                }
                // Slot 11 is re-registered only in this branch, after confirming the content is
                // not marked defective.
                updateLiveDataRegistration(11, viewModelNoNetWorkViewViewModelNetWorkVisibility);


                if (viewModelNoNetWorkViewViewModelNetWorkVisibility != null) {
                    // read ViewModel.noNetWorkViewViewModel.netWorkVisibility.getValue()
                    viewModelNoNetWorkViewViewModelNetWorkVisibilityGetValue = viewModelNoNetWorkViewViewModelNetWorkVisibility.getValue();
                }
        }

        // Example: isDefect 1 gives GONE whatever the network state is; isDefect 0 with network
        // visibility true also gives GONE; isDefect 0 with network false or null gives VISIBLE.
        if ((dirtyFlags & 0x3820L) != 0) {

                // read safeUnbox(ViewModel.isDefect.getValue()) == 1 || safeUnbox(ViewModel.noNetWorkViewViewModel.netWorkVisibility.getValue())
                boolean viewModelContentGone = viewModelIsDefectGetValueInt1 || androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetWorkViewViewModelNetWorkVisibilityGetValue);
                viewModelContentVisibility = ((viewModelContentGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x3820L) != 0) {
                if(viewModelContentGone) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        if ((dirtyFlags & 0x3820L) != 0) {

            this.clContent.setVisibility(viewModelContentVisibility);
        }
        // The fixed builderSpm tags and all six click listeners depend on no view model value, so
        // they are applied only when the 0x2000 bit is set, which is on the first pass and after
        // each invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.clContent, null, "heading@", null, null, null, null, null, null, null);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.flContainer, "listpage", null, null, null, null, null, null, null, null);
            this.ibSearch.setOnClickListener(mCallback421);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.ibSearch, null, null, "search@", null, null, String.valueOf(3), null, null, null);
            this.ivBack.setOnClickListener(mCallback418);
            this.ivBgggg.setOnClickListener(mCallback417);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.ivBgggg, null, "top_banner@", "advert_resource@", null, null, null, null, null, null);
            this.ivCateShare.setOnClickListener(mCallback420);
            this.mboundView11.setOnClickListener(mCallback422);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView11, null, null, "bag@", null, null, String.valueOf(5), null, null, null);
            this.rlCalender.setOnClickListener(mCallback419);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.rlCalender, null, null, "sign@", null, null, String.valueOf(7), null, null, null);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.rlCateShare, null, null, "invite@", null, null, String.valueOf(6), null, null, null);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.rvGoodsList, null, "product_list@", null, null, null, null, null, null, null);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.srlRefresh, "listpage", null, null, null, null, null, null, null, null);
        }
        // The filter and empty layouts share this binding's view model, the no-network layout gets
        // its sub-model, and rvGoodsList is bound to the recycler sub-model with "listpage" and 0.
        if ((dirtyFlags & 0x3000L) != 0) {

                this.emptyView.setViewModel(viewModel);
                this.llProductListNormalSelection.setViewModel(viewModel);
                this.mboundView0.setViewModel(viewModelNoNetWorkViewViewModel);
                com.prilelia.store.productList.ProductsRecyclerViewBindingAdapterKt.recyclerViewBindingAdapter(this.rvGoodsList, viewModelRecyclerViewModel, "listpage", 0);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

                // Only the resource id argument varies; the back icon is taken from the unboxed
                // backRes value.
                com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivBack, (java.lang.String) null, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackResId1), 0, 0, false, false, false);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                // Applies the -10 or 0 margin to the filter layout's root and rebinds the top
                // category list with the item binding and current list read in the same group.
                com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setMarginTop(this.llProductListNormalSelection.getRoot(), categoryFilterMargin);
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCategoriesTop, viewModelCategoryTopItemsBinding, viewModelCategoryTopItemsGetValue, null, null, null, null);
        }
        // rlCalender uses the == -1 test and mboundView5 uses the == 0 test, so the two can
        // differ, for example with the value 1.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.mboundView5.setVisibility(viewModelMemberSignInGetValueInt0ViewVISIBLEViewGONE);
            this.rlCalender.setVisibility(viewModelMemberSignInGetValueInt0Int1n1);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSubTitleGetValue);
        }
        // The ad image's visibility and the filter container's margin come from the same
        // adVisibility value, so they always change together.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.ivBgggg.setVisibility(viewModelAdVisibilityJavaLangObjectNullInt0ViewVISIBLEViewGONE);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setMarginTop(this.mboundView13, categoryFilterMarginInt1);
        }
        // Loads the ad URL into ivBgggg with R.mipmap.loading_375_42 as the placeholder and
        // CompressRatio.BIG; a null URL is passed through unchanged.
        if ((dirtyFlags & 0x3010L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.ivBgggg, viewModelAdUrlGetValue, R.mipmap.loading_375_42, 0, com.prilelia.store.utils.commonUtils.CompressRatio.BIG, 0, 0, 0);
        }
        // Count text is set through the project's TextView adapter with both Boolean options left
        // null.
        if ((dirtyFlags & 0x3002L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setText(this.tvProductCount, viewModelCountGetValue, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // Included bindings run after this binding's setters so that the view models handed to
        // them in this pass are applied in the same frame.
        executeBindingsOn(llProductListNormalSelection);
        executeBindingsOn(emptyView);
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.prilelia.store.category.vm.CategoryDetailViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time rather than at bind time, so a click always reaches the
        // current view model and does nothing when it is null.
        switch(sourceId) {
            // Source id 3 belongs to rlCalender and calls toSingIn.
            case 3: {
                // ViewModel
                viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toSingIn();
                }
                break;
            }
            // Source id 5 belongs to ibSearch and calls toSearchPage.
            case 5: {
                // ViewModel
                viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toSearchPage();
                }
                break;
            }
            // Source id 1 belongs to ivBgggg, the ad image, and calls onAdClick.
            case 1: {
                // ViewModel
                viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAdClick();
                }
                break;
            }
            // Source id 6 belongs to mboundView11 and calls onCheckCartClick.
            case 6: {
                // ViewModel
                viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCheckCartClick();
                }
                break;
            }
            // Source id 2 belongs to ivBack and calls finish.
            case 2: {
                // ViewModel
                viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.finish();
                }
                break;
            }
            // Source id 4 belongs to ivCateShare and calls jumpToShareActivity.
            case 4: {
                // ViewModel
                viewModel = mViewModel;
                // ViewModel != null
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
