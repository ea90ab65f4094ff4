/*
 * Wires the search result layout to SearchResultViewModel: it locates the views, keeps them in
 * step with nine LiveData values on the model, and sends four clicks and search box edits back to
 * it. All state flows through one bit set, mDirtyFlags, shared by the setters, the field change
 * handlers and executeBindings: bits 0x1 to 0x100 stand for the nine LiveData values, 0x200 for
 * the view model itself and 0x400 for a full refresh. Setters and handlers set bits and ask for a
 * rebind; executeBindings later takes the bits, reads only the values they cover and updates only
 * the matching views.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.prilelia.store.BR;
import com.prilelia.store.R;

/**
 * Also acts as the target of the four OnClickListener instances, which report back through
 * _internalCallbackOnClick with their source id.
 */
public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 13 to 23 of the bindings array; slots 0 to 12 hold views found
     * by their binding tags, so together they fill the 24 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 13);
        sViewsWithIds.put(R.id.app_bar_layout, 14);
        sViewsWithIds.put(R.id.llProductListNormalSearch, 15);
        sViewsWithIds.put(R.id.rl_cart_num, 16);
        sViewsWithIds.put(R.id.llProductListNormalSelection, 17);
        sViewsWithIds.put(R.id.tvProductListSort, 18);
        sViewsWithIds.put(R.id.tvDate, 19);
        sViewsWithIds.put(R.id.ivProductListDate, 20);
        sViewsWithIds.put(R.id.tvProductListFilter, 21);
        sViewsWithIds.put(R.id.rl_filter, 22);
        sViewsWithIds.put(R.id.ivProductListFilter, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Like mboundView0, these views have no public field but executeBindings uses them: slot 12's
     * visibility follows the empty list flag, slot 3 gets the cart click and slot 6 the sort
     * click.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final View.OnClickListener mCallback411;
    private final View.OnClickListener mCallback412;
    private final View.OnClickListener mCallback413;
    private final View.OnClickListener mCallback414;
    /**
     * Runs when the search box text changes and copies it into the model's titleParams LiveData;
     * together with the setText call in executeBindings this forms the two-way binding. It is
     * attached as a text watcher only on a full refresh.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getTitleParams()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel
            com.prilelia.store.category.vm.SearchResultViewModel viewModel = mViewModel;
            // viewModel.getTitleParams()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleParams = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or no titleParams LiveData the edit is dropped and the text lives
            // only in the view.
            if (viewModelJavaLangObjectNull) {

                viewModelTitleParams = viewModel.getTitleParams();

                boolean viewModelTitleParamsJavaLangObjectNull = (viewModelTitleParams) != (null);
                if (viewModelTitleParamsJavaLangObjectNull) {

                    viewModelTitleParams.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Dirty flags
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated hierarchy once and returns the 24 view slots, which the
     * private constructor casts to their view types. mDirtyFlags starts at -1, but invalidateAll
     * at the end of the constructor narrows it to 0x400.
     */
    public ActivitySearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must agree with sViewsWithIds and the layout's tags; a wrong index yields a
        // ClassCastException or the wrong view. The 9 is the number of watched LiveData fields,
        // ids 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (com.prilelia.store.widgets.ClearEditText) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.prilelia.store.productList.ProductRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the binding tags on the tag-found views now that each is held in a field.
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivProductListSort.setTag(null);
        this.llProductListDate.setTag(null);
        this.llProductListFilter.setTag(null);
        this.llProductListSort.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rvGoodsList.setTag(null);
        this.tvFilterCount.setTag(null);
        this.tvProductCount.setTag(null);
        // Tags the root with this binding so it can be looked up from the root view later.
        setRootTag(root);
        // listeners
        mCallback411 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 must match the cases in _internalCallbackOnClick: 1 finish, 2
        // onCheckCartClick, 3 showSortDialog, 4 showFilterDialog.
        mCallback412 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback413 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback414 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass, which has to attach listeners and bind every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x400 alone already opens every branch of executeBindings,
        // since each mask tested there includes 0x400.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has not yet consumed the last change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 37 is known and is routed to setViewModel; any other id returns false so
     * the caller can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.category.vm.SearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.category.vm.SearchResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x200 makes the next pass reread every LiveData from the new model and
            // re-register observers, dropping those on the old model's LiveData.
            mDirtyFlags |= 0x200L;
        }
        // Announces the change under the same id 37; requestRebind schedules the pass instead of
        // running it, so several setter calls in a row cost one pass.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Called when a watched LiveData emits; localFieldId is the slot given to
     * updateLiveDataRegistration, so this switch must match registrations 0 to 8 in
     * executeBindings. An unknown id returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNeedVisibleSort((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDateVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyProductListNorVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSortImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelFilterCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitleParams((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFilterCountVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets only its own bit, 0x1 for backRes up to 0x100 for
     * filterCountVisibility, and returns true so the base class schedules a rebind; only BR._all
     * is accepted, which is the id a LiveData change arrives with.
     */
    private boolean onChangeViewModelBackRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNeedVisibleSort(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNeedVisibleSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyProductListNorVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyProductListNorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSortImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFilterCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleParams(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterCountVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFilterCountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes pending changes into the views. A property's block runs when its own bit, 0x200 or
     * 0x400 is set; backRes, for instance, is tested with mask 0x601.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelBackRes = 0;
        java.lang.String viewModelCount = null;
        boolean viewModelIsNeedVisibleSortGetValueBooleanUnboxViewModelIsNeedVisibleSortGetValue = false;
        int viewModelIsNeedVisibleSortGetValueInt8ViewGONEInt0 = 0;
        boolean viewModelDateVisibilityGetValueBooleanUnboxViewModelDateVisibilityGetValue = false;
        int viewModelDateVisibilityGetValueInt0ViewGONE = 0;
        boolean viewModelEmptyProductListNorVisibilityGetValueBooleanUnboxViewModelEmptyProductListNorVisibilityGetValue = false;
        int viewModelEmptyProductListNorVisibilityGetValueInt8ViewGONEInt0 = 0;
        int viewModelEmptyProductListNorVisibilityGetValueInt0ViewGONE = 0;
        int viewModelSortImageRes = 0;
        java.lang.String viewModelFilterCount = null;
        java.lang.String viewModelTitleParams = null;
        com.prilelia.store.productList.CommonProductsRecyclerViewModel viewModelRecyclerViewModel = null;
        boolean viewModelFilterCountVisibilityGetValueBooleanUnboxViewModelFilterCountVisibilityGetValue = false;
        int viewModelFilterCountVisibilityGetValueInt0ViewGONE = 0;

        com.prilelia.store.category.vm.SearchResultViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNeedVisibleSort = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSortImageRes1 = null;
        java.lang.Boolean viewModelIsNeedVisibleSortGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDateVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFilterCount1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackRes1 = null;
        int viewModelBackResInt0 = 0;
        java.lang.Boolean viewModelEmptyProductListNorVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleParams1 = null;
        java.lang.Boolean viewModelDateVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFilterCountVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptyProductListNorVisibility = null;
        java.lang.Boolean viewModelFilterCountVisibilityGetValue = null;

        // 0x7ff covers bits 0x1 to 0x400; when none is set no value is read, and the view updates
        // below are skipped as well because each of their masks falls inside it.
        if ((dirtyFlags & 0x7ffL) != 0) {

                // Example: right after setViewModel dirtyFlags is 0x200, and 0x200 & 0x601 is
                // nonzero, so backRes is read from the new model.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.backRes
                            viewModelBackRes1 = viewModel.getBackRes();
                        }
                        // Called even with a null LiveData so that an earlier observer in slot 0
                        // is removed when the model changes or is gone.
                        updateLiveDataRegistration(0, viewModelBackRes1);


                        // safeUnbox turns a null value into 0, so an unset backRes reaches
                        // setLocalImage as 0.
                        if (viewModelBackRes1 != null) {
                            // read viewModel.backRes.getValue()
                            viewModelBackResInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackRes1.getValue());
                        }
                        viewModelBackRes = viewModelBackResInt0;
                }
                if ((dirtyFlags & 0x602L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.count
                            viewModelCount1 = viewModel.getCount();
                        }
                        updateLiveDataRegistration(1, viewModelCount1);


                        if (viewModelCount1 != null) {
                            // read viewModel.count.getValue()
                            viewModelCount = viewModelCount1.getValue();
                        }
                }
                // isNeedVisibleSort maps true to View.GONE and false or null to 0 (VISIBLE), so a
                // true value hides the sort entry.
                if ((dirtyFlags & 0x604L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isNeedVisibleSort
                            viewModelIsNeedVisibleSort = viewModel.isNeedVisibleSort();
                        }
                        updateLiveDataRegistration(2, viewModelIsNeedVisibleSort);


                        if (viewModelIsNeedVisibleSort != null) {
                            // read viewModel.isNeedVisibleSort.getValue()
                            viewModelIsNeedVisibleSortGetValue = viewModelIsNeedVisibleSort.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNeedVisibleSort.getValue())
                        viewModelIsNeedVisibleSortGetValueBooleanUnboxViewModelIsNeedVisibleSortGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNeedVisibleSortGetValue);
                        if (viewModelIsNeedVisibleSortGetValueBooleanUnboxViewModelIsNeedVisibleSortGetValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }

                        // read viewModel.isNeedVisibleSort.getValue() ? View.GONE : 0
                        viewModelIsNeedVisibleSortGetValueInt8ViewGONEInt0 = ((viewModelIsNeedVisibleSortGetValueBooleanUnboxViewModelIsNeedVisibleSortGetValue) ? (android.view.View.GONE) : (0));
                }
                // dateVisibility works the other way round: true shows the date entry, false or
                // null hides it.
                if ((dirtyFlags & 0x608L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dateVisibility
                            viewModelDateVisibility = viewModel.getDateVisibility();
                        }
                        updateLiveDataRegistration(3, viewModelDateVisibility);


                        if (viewModelDateVisibility != null) {
                            // read viewModel.dateVisibility.getValue()
                            viewModelDateVisibilityGetValue = viewModelDateVisibility.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dateVisibility.getValue())
                        viewModelDateVisibilityGetValueBooleanUnboxViewModelDateVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDateVisibilityGetValue);
                        if (viewModelDateVisibilityGetValueBooleanUnboxViewModelDateVisibilityGetValue) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }

                        // read viewModel.dateVisibility.getValue() ? 0 : View.GONE
                        viewModelDateVisibilityGetValueInt0ViewGONE = ((viewModelDateVisibilityGetValueBooleanUnboxViewModelDateVisibilityGetValue) ? (0) : (android.view.View.GONE));
                }
                // One flag drives two views in opposite states: true gives slot 12 VISIBLE and the
                // product list GONE, false or null the reverse, so exactly one of the two is
                // shown.
                if ((dirtyFlags & 0x610L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emptyProductListNorVisibility
                            viewModelEmptyProductListNorVisibility = viewModel.getEmptyProductListNorVisibility();
                        }
                        updateLiveDataRegistration(4, viewModelEmptyProductListNorVisibility);


                        if (viewModelEmptyProductListNorVisibility != null) {
                            // read viewModel.emptyProductListNorVisibility.getValue()
                            viewModelEmptyProductListNorVisibilityGetValue = viewModelEmptyProductListNorVisibility.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyProductListNorVisibility.getValue())
                        viewModelEmptyProductListNorVisibilityGetValueBooleanUnboxViewModelEmptyProductListNorVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyProductListNorVisibilityGetValue);
                        if (viewModelEmptyProductListNorVisibilityGetValueBooleanUnboxViewModelEmptyProductListNorVisibilityGetValue) {
                                dirtyFlags |= 0x4000L;
                                        dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                        dirtyFlags |= 0x20000L;
                        }

                        // read viewModel.emptyProductListNorVisibility.getValue() ? View.GONE : 0
                        viewModelEmptyProductListNorVisibilityGetValueInt8ViewGONEInt0 = ((viewModelEmptyProductListNorVisibilityGetValueBooleanUnboxViewModelEmptyProductListNorVisibilityGetValue) ? (android.view.View.GONE) : (0));
                        // read viewModel.emptyProductListNorVisibility.getValue() ? 0 : View.GONE
                        viewModelEmptyProductListNorVisibilityGetValueInt0ViewGONE = ((viewModelEmptyProductListNorVisibilityGetValueBooleanUnboxViewModelEmptyProductListNorVisibilityGetValue) ? (0) : (android.view.View.GONE));
                }
                // sortImageRes unboxes to 0 when absent, the same as backRes.
                if ((dirtyFlags & 0x620L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.sortImageRes
                            viewModelSortImageRes1 = viewModel.getSortImageRes();
                        }
                        updateLiveDataRegistration(5, viewModelSortImageRes1);


                        if (viewModelSortImageRes1 != null) {
                            // read viewModel.sortImageRes.getValue()
                            viewModelSortImageRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSortImageRes1.getValue());
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.filterCount
                            viewModelFilterCount1 = viewModel.getFilterCount();
                        }
                        updateLiveDataRegistration(6, viewModelFilterCount1);


                        if (viewModelFilterCount1 != null) {
                            // read viewModel.filterCount.getValue()
                            viewModelFilterCount = viewModelFilterCount1.getValue();
                        }
                }
                // titleParams both feeds the search box text and, through
                // etSearchandroidTextAttrChanged, receives the user's edits.
                if ((dirtyFlags & 0x680L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.titleParams
                            viewModelTitleParams1 = viewModel.getTitleParams();
                        }
                        updateLiveDataRegistration(7, viewModelTitleParams1);


                        if (viewModelTitleParams1 != null) {
                            // read viewModel.titleParams.getValue()
                            viewModelTitleParams = viewModelTitleParams1.getValue();
                        }
                }
                // getRecyclerViewModel is read as a plain value and not observed, so it refreshes
                // only when the model is replaced (0x200) or on a full refresh (0x400).
                if ((dirtyFlags & 0x600L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRecyclerViewModel()
                            viewModelRecyclerViewModel = viewModel.getRecyclerViewModel();
                        }
                }
                // filterCountVisibility: true shows tvFilterCount, false or null hides it.
                if ((dirtyFlags & 0x700L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.filterCountVisibility
                            viewModelFilterCountVisibility = viewModel.getFilterCountVisibility();
                        }
                        updateLiveDataRegistration(8, viewModelFilterCountVisibility);


                        if (viewModelFilterCountVisibility != null) {
                            // read viewModel.filterCountVisibility.getValue()
                            viewModelFilterCountVisibilityGetValue = viewModelFilterCountVisibility.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterCountVisibility.getValue())
                        viewModelFilterCountVisibilityGetValueBooleanUnboxViewModelFilterCountVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterCountVisibilityGetValue);
                        if (viewModelFilterCountVisibilityGetValueBooleanUnboxViewModelFilterCountVisibilityGetValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }

                        // read viewModel.filterCountVisibility.getValue() ? 0 : View.GONE
                        viewModelFilterCountVisibilityGetValueInt0ViewGONE = ((viewModelFilterCountVisibilityGetValueBooleanUnboxViewModelFilterCountVisibilityGetValue) ? (0) : (android.view.View.GONE));
                }
        }
        // Also runs after the inverse listener writes titleParams, because that write sets bit
        // 0x80.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelTitleParams);
        }
        // Listeners and fixed builderSpm arguments do not depend on the model, so they are set
        // only on the full refresh; replacing the model keeps them, and the click handlers read
        // mViewModel at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback411);
            // ivBack and the slot 3 image get the same two fixed string arguments; the root gets
            // only a page name.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.ivBack, null, "navigation_bar@", "search_field@", null, null, null, null, null, null);
            this.llProductListFilter.setOnClickListener(mCallback414);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView0, "search_result_page", null, null, null, null, null, null, null, null);
            this.mboundView3.setOnClickListener(mCallback412);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView3, null, "navigation_bar@", "search_field@", null, null, null, null, null, null);
            this.mboundView6.setOnClickListener(mCallback413);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // backRes and sortImageRes both go through setLocalImage with every other option zero,
            // null or false.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivBack, null, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio)null, viewModelBackRes, 0, 0, false, false, false);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivProductListSort, null, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio)null, viewModelSortImageRes, 0, 0, false, false, false);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.llProductListDate.setVisibility(viewModelDateVisibilityGetValueInt0ViewGONE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.llProductListSort.setVisibility(viewModelIsNeedVisibleSortGetValueInt8ViewGONEInt0);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView12.setVisibility(viewModelEmptyProductListNorVisibilityGetValueInt0ViewGONE);
            this.rvGoodsList.setVisibility(viewModelEmptyProductListNorVisibilityGetValueInt8ViewGONEInt0);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The list helper receives the model's recycler view model, which is null when no view
            // model is set, together with a fixed page name and 0.
            com.prilelia.store.productList.ProductsRecyclerViewBindingAdapterKt.recyclerViewBindingAdapter(this.rvGoodsList, viewModelRecyclerViewModel, "search_result_page", 0);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterCount, viewModelFilterCount);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.tvFilterCount.setVisibility(viewModelFilterCountVisibilityGetValueInt0ViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Product count goes through the app's own TextView adapter with both Boolean options
            // null, while tvFilterCount uses the library adapter.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setText(this.tvProductCount, viewModelCount, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches clicks by source id; each case rereads mViewModel when clicked and does
        // nothing when it is null, so clicks before setViewModel are ignored.
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            // Source 1 comes from ivBack.
            case 1: {
                // viewModel
                com.prilelia.store.category.vm.SearchResultViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finish();
                }
                break;
            }
            // Source 2 comes from the slot 3 image.
            case 2: {
                // viewModel
                com.prilelia.store.category.vm.SearchResultViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckCartClick();
                }
                break;
            }
            // Source 3 comes from the slot 6 layout.
            case 3: {
                // viewModel
                com.prilelia.store.category.vm.SearchResultViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showSortDialog();
                }
                break;
            }
            // Source 4 comes from llProductListFilter.
            case 4: {
                // viewModel
                com.prilelia.store.category.vm.SearchResultViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showFilterDialog();
                }
                break;
            }
        }
    }
}
